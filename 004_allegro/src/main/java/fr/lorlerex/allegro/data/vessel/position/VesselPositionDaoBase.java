/*
 * Persists and queries vessel position records through Hibernate, and converts them to and from
 * three value-object shapes. The public overloads only fill in defaults (transform 0, page -1/-1,
 * a built-in HQL string) and forward to one worker per query. That worker runs a Criteria or HQL
 * query on the thread-bound session, with optional 1-based paging. Results then pass through
 * transformEntity or transformEntities, which pick the output from the transform flag (1 full VO,
 * 2 natural-id VO, 3 cluster object, anything else the entity) and rewrite collections in place.
 * Creation builds or takes an entity, saves it and then transforms it; subclasses supply
 * handleCreateFromClusterVesselPosition.
 */
package fr.lorlerex.allegro.data.vessel.position;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.VesselPosition
 */
public abstract class VesselPositionDaoBase
    extends HibernateDaoSupport
    implements VesselPositionDao
{

    /**
     * Collaborator DAOs, wired through the public setters below. Nothing else in this class reads
     * them; they are only stored and handed out through the protected getters, so a missing wiring
     * only shows up when a subclass calls a getter and gets null.
     */
    private VesselDao vesselDao;
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
    private fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Plain assignment with no validation. Calling it again replaces the reference, and
        // passing null makes the matching getter return null; the other setters below behave the
        // same way.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Protected, so only subclasses and code in the same package reach the collaborator; the
        // same holds for every getter below.
        return this.vesselDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        return this.programDao;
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
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>vesselPositionMeasurement</code>.
     */
    public void setVesselPositionMeasurementDao(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao)
    {
        this.vesselPositionMeasurementDao = vesselPositionMeasurementDao;
    }

    /**
     * Gets the reference to <code>vesselPositionMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao getVesselPositionMeasurementDao()
    {
        return this.vesselPositionMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Long id)
    {
        // The id is checked before any Hibernate call, so a null id fails at once with
        // IllegalArgumentException instead of with a Hibernate or Spring error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.load - 'id' can not be null");
        }
        Long entityPk = id;
        // HibernateTemplate.get looks the row up by primary key against the VesselPositionImpl
        // mapping and gives null when no row has that id.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl.class,
                entityPk);
        // When no row matches, the null goes through transformEntity unchanged, so even with
        // transform 1, 2 or 3 the caller gets null, not an empty VO.
        return this.transformEntity(transform, (VesselPosition) entity);

    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition load(java.lang.Long id)
    {
        // Transform 0 makes transformEntity return the entity itself, which is why the Object
        // result can be cast back to VesselPosition. The same holds for every other overload in
        // this class that forwards 0 and casts.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Forwards transform 0, so the collection holds VesselPosition entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page arguments of -1 fail the positive check in the worker, so no offset or limit is set
        // and every row comes back.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Two int arguments here mean page number and page size, not transform; the one-int
        // overload takes a transform, so the overload is chosen by how many ints are passed.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) takes the Hibernate session already bound to the current thread
            // instead of opening a new one. Without such a binding, Spring throws
            // IllegalStateException, which the HibernateException catch below does not handle.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                VesselPositionImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either one returns the whole result. For page 3 with size 20, the criteria skips 40
            // rows and returns at most 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is rewritten element by element by transformEntities, so
            // the same list object is returned whether or not a transform applied.
            java.util.Collection results = criteria.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the Hibernate exception onto the matching
            // Spring DataAccessException subclass, so callers deal with Spring's exception types
            // only.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Maps a 1-based page number to a 0-based row offset. Page 1 gives 0, and page 3 with size 20
     * gives (3 - 1) * 20 = 40. A page number of 0 or below gives 0, though callers here only reach
     * this when both values are positive. The product uses int arithmetic, so the result holds
     * only while (pageNumber - 1) * pageSize fits in an int.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // The saved entity itself comes back, because transform 0 leaves it untransformed.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.create(
            0,
            vesselPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(int,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // A null entity is refused before saving. When called from the collection create, this
        // throws partway through the loop, after earlier elements have already been passed to
        // save.
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.create - 'vesselPosition' can not be null");
        }
        // Hibernate's save assigns the generated identifier to the entity. It runs before the
        // transform so that a VO returned for transform 1 or 3 carries that id.
        this.getHibernateTemplate().save(vesselPosition);
        return this.transformEntity(transform, vesselPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0; the result is the caller's collection itself, as explained in the worker
        // below.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback, so all saves share one session. The
        // true flag asks Spring to hand over the native Session instead of a close-suppressing
        // proxy, although the callback never touches the session argument.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity create, so the null check
                        // and the save apply per element. The transformed value that create
                        // returns is dropped.
                        create(
                            transform,
                            (fr.lorlerex.allegro.data.vessel.position.VesselPosition) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The caller's own collection is returned, holding the saved entities. It is not passed
        // through transformEntities, so the transform argument does not change what comes back
        // here.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(java.util.Date,
     *      java.lang.Float, java.lang.Float, java.util.Date, java.util.Date,
     *      java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.data.operation.Operation,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create(
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection vesselPositionMeasurements,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // The parameter order differs from the shorter create further down, where vessel comes
        // last and operation follows the coordinates; callers must follow the overload they pick.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.create(
            0,
            dateTime,
            latitude,
            longitude,
            controlDate,
            validationDate,
            qualificationDate,
            updateDate,
            vessel,
            vesselPositionMeasurements,
            operation,
            qualityFlag,
            program,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(int,
     *      java.util.Date, java.lang.Float, java.lang.Float, java.util.Date, java.util.Date,
     *      java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.data.operation.Operation,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.lang.Object create(
        final int transform,
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        java.util.Collection vesselPositionMeasurements,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {

        // Every property, including the measurements collection and the update timestamp, is set
        // from the arguments, so a null argument leaves that property null on the saved entity.
        fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = new fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setUpdateDate(updateDate);
        entity.setVessel(vessel);
        entity.setVesselPositionMeasurements(vesselPositionMeasurements);
        entity.setOperation(operation);
        entity.setQualityFlag(qualityFlag);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        // Saving and transformation are shared with the entity-based create; the null check there
        // cannot fire for this freshly built entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(java.util.Date,
     *      java.lang.Float, java.lang.Float,
     *      fr.lorlerex.allegro.data.operation.Operation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition create(
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Takes only the date-time, the coordinates and five references. The control, validation,
        // qualification and update dates and the measurements are left as a new VesselPositionImpl
        // has them.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.create(
            0,
            dateTime,
            latitude,
            longitude,
            operation,
            program,
            qualityFlag,
            recorderDepartment,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#create(int,
     *      java.util.Date, java.lang.Float, java.lang.Float,
     *      fr.lorlerex.allegro.data.operation.Operation,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.lang.Object create(
        final int transform,
        java.util.Date dateTime,
        java.lang.Float latitude,
        java.lang.Float longitude,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {

        // Typed as VesselPositionImpl here, unlike the longer create, but both paths reach the
        // same save and transform.
        fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl entity = new fr.lorlerex.allegro.data.vessel.position.VesselPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setOperation(operation);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setVessel(vessel);
        // Delegates to the entity create, so the id is assigned before any VO is built.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#update(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public void update(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.update - 'vesselPosition' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current session and
        // schedules an update. If a different instance with the same id is already in that
        // session, Hibernate refuses, and Spring reports it as a DataAccessException.
        this.getHibernateTemplate().update(vesselPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.update - 'entities' can not be null");
        }
        // Same single-session callback as the collection create. A null element stops the loop
        // with IllegalArgumentException after the earlier elements have already been updated in
        // the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Goes through the single-entity update, so each element gets its own null
                        // check.
                        update((fr.lorlerex.allegro.data.vessel.position.VesselPosition) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#remove(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public void remove(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'vesselPosition' can not be null");
        }
        // HibernateTemplate.delete schedules removal of the given instance; the SQL delete runs
        // when the session is flushed.
        this.getHibernateTemplate().delete(vesselPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // A missing id is not an error: load gives null when no row matches, and the removal is
        // then skipped without notice. Loading first means delete always receives a complete
        // instance.
        fr.lorlerex.allegro.data.vessel.position.VesselPosition entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through the current session. An empty
        // collection deletes nothing, and each element must be a mapped entity.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition()
     */
    public java.util.Collection getAllVesselPosition()
    {
        // Transform 0, so plain entities come back.
        return this.getAllVesselPosition(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(int)
     */
    public java.util.Collection getAllVesselPosition(int transform)
    {
        // -1 for both page values means no offset and no limit.
        return this.getAllVesselPosition(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(java.lang.String)
     */
    public java.util.Collection getAllVesselPosition(java.lang.String queryString)
    {
        // Runs the caller's HQL with no parameters bound, so a custom query passed here must not
        // declare named parameters.
        return this.getAllVesselPosition(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(int,
     *      int)
     */
    public java.util.Collection getAllVesselPosition(
        final int pageNumber,
        final int pageSize)
    {
        // Two int arguments are page number and page size; transform defaults to 0.
        return this.getAllVesselPosition(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllVesselPosition(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllVesselPosition(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final java.lang.String queryString)
    {
        // The caller's HQL, without paging.
        return this.getAllVesselPosition(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(int,
     *      int, int)
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL has no where clause and no order by, so it selects every VesselPosition
        // in whatever order the database returns.
        return this.getAllVesselPosition(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPosition(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllVesselPosition(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The string is compiled as HQL on the thread-bound session; a malformed query
            // surfaces as a HibernateException and is converted in the catch.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // Same 1-based paging rule as loadAll: page 2 of size 50 starts at row 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A custom query that selects several values yields Object[] rows. Transform 1, 2 or 3
            // converts each row through the first VesselPosition it contains, while transform 0
            // leaves the rows untouched.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById(java.lang.Long id)
    {
        // Transform 0; the cast holds because the entity itself is returned.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.findVesselPositionById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionById(int,
     *      java.lang.Long)
     */
    public java.lang.Object findVesselPositionById(
        int transform,
        java.lang.Long id)
    {
        // The built-in query matches on the primary key, so at most one row is expected; the
        // worker still checks for more than one, since it also serves custom queries.
        return this.findVesselPositionById(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.findVesselPositionById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionById(int,
     *      java.lang.String, java.lang.Long)
     */
    public java.lang.Object findVesselPositionById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // The :id parameter is always bound, so a custom query passed to this worker must
            // declare it.
            queryObject.setParameter(
                "id",
                id);
            // Copying the list into a LinkedHashSet collapses duplicate elements, such as the same
            // instance returned twice by a query with joins, while keeping first-seen order. Only
            // distinct results count toward the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text in the message; zero matches leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselPosition' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The result is cast to VesselPosition before transforming, so a custom query here
            // must select the entity itself, not a projection or a row array. A null result stays
            // null for every transform value.
            result = this.transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.position.VesselPosition) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // -1 paging returns every position of the vessel.
        return this.findVesselPositionByVessel(
            transform,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            queryString,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Page number and size with transform 0. (int, int, Vessel) means paging, while (int, int,
        // int, Vessel) means transform followed by paging.
        return this.findVesselPositionByVessel(
            0,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            0,
            queryString,
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findVesselPositionByVessel(
            transform,
            queryString,
            -1,
            -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The default HQL compares the vessel association with the given Vessel, which Hibernate
        // checks through that vessel's identifier.
        return this.findVesselPositionByVessel(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.vessel = :vessel",
            pageNumber,
            pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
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

            // Bound by name, so a custom query for this finder must use :vessel.
            queryObject.setParameter(
                "vessel",
                vessel);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is rewritten in place by the transform and returned as the same object.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0 and no paging, so every position carrying this quality flag comes back as an
        // entity.
        return this.findVesselPositionByQualityFlag(
            0,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            transform,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            queryString,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page number and size, not transform, as in the vessel finder.
        return this.findVesselPositionByQualityFlag(
            0,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            0,
            queryString,
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(
            transform,
            queryString,
            -1,
            -1,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL filters on the qualityFlag association with the given flag.
        return this.findVesselPositionByQualityFlag(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.qualityFlag = :qualityFlag",
            pageNumber,
            pageSize,
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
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

            // Bound by name, so a custom query for this finder must use :qualityFlag.
            queryObject.setParameter(
                "qualityFlag",
                qualityFlag);

            // Paging is applied only when both values are positive; the defaults of -1 return
            // every match.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Elements are replaced in place according to transform before the list is returned.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // No paging; transform as given.
        return this.findVesselPositionByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            queryString,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            0,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default HQL filters on the program association with the given program.
        return this.findVesselPositionByProgram(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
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

            // Bound by name, so a custom query for this finder must use :program.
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
            // The list is transformed in place and returned as the same object.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // No paging; transform as given.
        return this.findVesselPositionByRecorderDepartment(
            transform,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            queryString,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            0,
            queryString,
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(
            transform,
            queryString,
            -1,
            -1,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        // The default HQL filters on the recorderDepartment association, the department that
        // recorded the position.
        return this.findVesselPositionByRecorderDepartment(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.recorderDepartment = :recorderDepartment",
            pageNumber,
            pageSize,
            recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.administration.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // Bound by name, so a custom query for this finder must use :recorderDepartment.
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
            // The list is transformed in place and returned.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // No paging; transform as given.
        return this.findVesselPositionByOperation(
            transform,
            -1,
            -1,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(java.lang.String,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            queryString,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(int,
     *      int, int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            0,
            queryString,
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findVesselPositionByOperation(
            transform,
            queryString,
            -1,
            -1,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(int,
     *      int, int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default HQL filters on the operation association with the given operation.
        return this.findVesselPositionByOperation(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.operation = :operation",
            pageNumber,
            pageSize,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByOperation(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findVesselPositionByOperation(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // Bound by name, so a custom query for this finder must use :operation.
            queryObject.setParameter(
                "operation",
                operation);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and returned.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId(
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0, so the cast back to VesselPosition holds.
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.findVesselPositionByNaturalId(
            0,
            dateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByNaturalId(int,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findVesselPositionByNaturalId(
        int transform,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The three conditions are joined with and, so a position matches only when its date-time,
        // vessel and program all equal the arguments.
        return this.findVesselPositionByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where vesselPosition.dateTime = :dateTime and vesselPosition.vessel = :vessel and vesselPosition.program = :program",
            dateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByNaturalId(java.lang.String,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition findVesselPositionByNaturalId(
        java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return (fr.lorlerex.allegro.data.vessel.position.VesselPosition) this.findVesselPositionByNaturalId(
            0,
            queryString,
            dateTime,
            vessel,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#findVesselPositionByNaturalId(int,
     *      java.lang.String, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findVesselPositionByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.util.Date dateTime,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // All three named parameters are bound, so a custom query passed to this worker must
            // declare :dateTime, :vessel and :program.
            queryObject.setParameter(
                "dateTime",
                dateTime);
            queryObject.setParameter(
                "vessel",
                vessel);
            queryObject.setParameter(
                "program",
                program);
            // Same duplicate-collapsing and uniqueness check as the id finder. Two distinct
            // positions sharing the natural key raise InvalidDataAccessResourceUsageException
            // instead of one of them being returned.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.vessel.position.VesselPosition' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the custom query to select the entity; a null result stays null.
            result = this.transformEntity(
                    transform,
                    (fr.lorlerex.allegro.data.vessel.position.VesselPosition) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging.
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Returns positions updated at or after the given timestamp, plus those with no update
        // date. For an argument T, a row stamped exactly T is included, one stamped just before T
        // is not, and a row whose updateDate is null is included whatever T is.
        return this.getAllVesselPositionSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.data.vessel.position.VesselPosition as vesselPosition where (vesselPosition.updateDate >= :updateDate or vesselPosition.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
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

            // Bound by name, so a custom query passed here must declare :updateDate.
            queryObject.setParameter(
                "updateDate",
                updateDate);

            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and returned.
            java.util.List results = queryObject.list();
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition)
     */
    public fr.lorlerex.allegro.data.vessel.position.VesselPosition createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
    {
        // The null check sits outside the try, so a null argument surfaces as
        // IllegalArgumentException rather than being wrapped.
        if (clusterVesselPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition' can not be null");
        }
        try
        {
            // The abstract hook does the actual work; its return value is handed back with no
            // transform step.
            return this.handleCreateFromClusterVesselPosition(clusterVesselPosition);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, runtime exceptions and Errors included, is wrapped in a
            // plain RuntimeException whose message ends with the cause's toString. Callers that
            // catch specific DataAccessException types must inspect getCause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.VesselPositionDao.createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.VesselPosition handleCreateFromClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
        throws java.lang.Exception;

    /**
     * Transforms an entity according to the <code>transform</code> flag:
     * 1 gives a <code>RemoteVesselPositionFullVO</code>, 2 a
     * <code>RemoteVesselPositionNaturalId</code>, 3 a
     * <code>ClusterVesselPosition</code>; any other value returns the entity
     * itself.
     * 
     * @param entity the entity to transform
     * @return either the entity or the VO (depending on the value of <code>transform</code>),
     *         or null when the entity is null
     */
    protected Object transformEntity(
        int transform,
        VesselPosition entity)
    {
        // Starts as null, so a null entity yields null for every transform value.
        Object target = null;
        if (entity != null)
        {
            // For 1 and 3, the base conversions copy the id, coordinates and dates; for 2, the
            // base conversion copies only the date-time.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteVesselPositionFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteVesselPositionNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterVesselPosition(entity);
                    break;
                // 0 and unknown values both return the entity unchanged, so a mistyped flag such
                // as 4 yields entities instead of failing.
                case 0 : // fall-through
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the elements of a collection according to the
     * <code>transform</code> flag, with the same values as
     * {@link #transformEntity(int, VesselPosition)}. <strong>NOTE:</strong>
     * the entities WILL BE REPLACED in the given collection by the
     * transformed elements.
     * 
     * @param entities the entities to transform
     */
    protected void transformEntities(
        int transform,
        java.util.Collection entities)
    {
        // Has no null guard of its own; each of the three collection converters it calls skips a
        // null collection.
        switch (transform)
        {
            case 1 :
                this.toRemoteVesselPositionFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteVesselPositionNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterVesselPositionCollection(entities);
                break;
            // With 0 or an unknown value the collection is left as it is, including any Object[]
            // rows from a multi-select query.
            case 0 : // fall-through
            default :
                // do nothing;
        }
    }

    /**
     * Returns the first element of the row that is a VesselPosition, or null
     * if there is none.
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselPosition toEntity(Object[] row)
    {
        fr.lorlerex.allegro.data.vessel.position.VesselPosition target = null;
        // Scans left to right and stops at the first match; for a row [String, VesselPosition A,
        // VesselPosition B], A is returned. A null row, or one without a position, gives null, and
        // the copy methods then dereference that null, so rows handed to the row converters must
        // contain a position.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.vessel.position.VesselPosition)
                {
                    target = (fr.lorlerex.allegro.data.vessel.position.VesselPosition) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces, in place, each entity or Object array of the collection with
     * a RemoteVesselPositionFullVO; other elements become null.
     */
    public final void toRemoteVesselPositionFullVOCollection(java.util.Collection entities)
    {
        // Declared final, so subclasses cannot change how collections are rewritten, only the
        // per-entity conversions the transformers call.
        if (entities != null)
        {
            // CollectionUtils.transform sets each element through a ListIterator when the
            // collection is a List, and otherwise clears the collection and adds the transformed
            // elements back. Either way the caller's collection object is changed, so it must be
            // modifiable.
            CollectionUtils.transform(
                entities,
                REMOTEVESSELPOSITIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionFullVOArray(java.util.Collection)
     */
    public final RemoteVesselPositionFullVO[] toRemoteVesselPositionFullVOArray(java.util.Collection entities)
    {
        RemoteVesselPositionFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities. Elements that are
            // neither entities nor rows become null entries in the array. A null input gives a
            // null array, and an empty one gives a zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionFullVOCollection(collection);
            result = (RemoteVesselPositionFullVO[]) collection.toArray(new RemoteVesselPositionFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a RemoteVesselPositionFullVO, using
     * the first VesselPosition found in the row.
     */
    protected RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(final Object[] row)
    {
        // Goes through toEntity, so only the first VesselPosition in the row is converted and the
        // other columns are ignored.
        return toRemoteVesselPositionFullVO(toEntity(row));
    }

    /**
     * An instance field rather than static, because the anonymous class calls this DAO's own
     * public conversion methods, which subclasses may override.
     */
    private Transformer REMOTEVESSELPOSITIONFULLVO_TRANSFORMER = new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselPosition)
                {
                    result = toRemoteVesselPositionFullVO((VesselPosition) input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselPositionFullVO((Object[]) input);
                }
                return result;
            }
        };

    /**
     * Removes from the collection every element that is not a
     * RemoteVesselPositionFullVO, then replaces the remaining ones, in place,
     * with the matching entities.
     */
    public final void remoteVesselPositionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of any other type, null included, are removed through the iterator first,
            // so the collection must support Iterator.remove and may shrink; [vo, null, entity]
            // becomes [vo] before conversion.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteVesselPositionFullVO))
                {
                    iterator.remove();
                }
            }
            // Runs after the filtering, so the cast inside the transformer only ever meets
            // RemoteVesselPositionFullVO elements.
            CollectionUtils.transform(
                instances,
                RemoteVesselPositionFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteVesselPositionFullVOToEntityTransformer = new Transformer()
        {
            public Object transform(Object input)
            {
                // Hands each VO to the one-argument remoteVesselPositionFullVOToEntity; the cast
                // relies on the filtering done just before CollectionUtils.transform is called.
                return remoteVesselPositionFullVOToEntity((RemoteVesselPositionFullVO) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionFullVO(fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public void toRemoteVesselPositionFullVO(
        VesselPosition source,
        RemoteVesselPositionFullVO target)
    {
        // Both arguments are dereferenced, so neither may be null. Only the identifier and the
        // scalar fields are copied; the vessel, program, operation, quality flag, department and
        // measurements are not set on the VO by this method.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionFullVO(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(final VesselPosition entity)
    {
        // A fresh VO is filled through the two-argument overload, so a subclass that overrides
        // that overload changes this result, and the transformers' output, as well.
        RemoteVesselPositionFullVO target = new RemoteVesselPositionFullVO();
        this.toRemoteVesselPositionFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#remoteVesselPositionFullVOToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      boolean)
     */
    public void remoteVesselPositionFullVOToEntity(
        RemoteVesselPositionFullVO source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null VO fields overwrite the entity, so a partly filled
        // VO patches an existing entity; with true, a null in the VO clears the entity's field.
        // The id is not copied in either case, so the target keeps its own identity.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
        if (copyIfNull || source.getLatitude() != null)
        {
            target.setLatitude(source.getLatitude());
        }
        if (copyIfNull || source.getLongitude() != null)
        {
            target.setLongitude(source.getLongitude());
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
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Replaces, in place, each entity or Object array of the collection with
     * a RemoteVesselPositionNaturalId; other elements become null.
     */
    public final void toRemoteVesselPositionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rewrite as the full-VO collection, producing natural-id VOs.
            CollectionUtils.transform(
                entities,
                REMOTEVESSELPOSITIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionNaturalIdArray(java.util.Collection)
     */
    public final RemoteVesselPositionNaturalId[] toRemoteVesselPositionNaturalIdArray(java.util.Collection entities)
    {
        RemoteVesselPositionNaturalId[] result = null;
        if (entities != null)
        {
            // Same copy-then-convert pattern as the full-VO array, so the caller's collection is
            // left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionNaturalIdCollection(collection);
            result = (RemoteVesselPositionNaturalId[]) collection.toArray(new RemoteVesselPositionNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a RemoteVesselPositionNaturalId, using
     * the first VesselPosition found in the row.
     */
    protected RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(final Object[] row)
    {
        // Only the first VesselPosition in the row is converted.
        return toRemoteVesselPositionNaturalId(toEntity(row));
    }

    /**
     * Used by transformEntities for transform 2; entities and rows are converted, and any other
     * element becomes null.
     */
    private Transformer REMOTEVESSELPOSITIONNATURALID_TRANSFORMER = new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselPosition)
                {
                    result = toRemoteVesselPositionNaturalId((VesselPosition) input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselPositionNaturalId((Object[]) input);
                }
                return result;
            }
        };

    /**
     * Removes from the collection every element that is not a
     * RemoteVesselPositionNaturalId, then replaces the remaining ones, in
     * place, with the matching entities.
     */
    public final void remoteVesselPositionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Same filtering rule as for full VOs: anything that is not a
            // RemoteVesselPositionNaturalId, null included, is removed before conversion.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteVesselPositionNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                RemoteVesselPositionNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteVesselPositionNaturalIdToEntityTransformer = new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering loop in the collection method above.
                return remoteVesselPositionNaturalIdToEntity((RemoteVesselPositionNaturalId) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId)
     */
    public void toRemoteVesselPositionNaturalId(
        VesselPosition source,
        RemoteVesselPositionNaturalId target)
    {
        // Only the date-time is copied; the vessel and program that complete the natural key in
        // findVesselPositionByNaturalId are not set by this method.
        target.setDateTime(source.getDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toRemoteVesselPositionNaturalId(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(final VesselPosition entity)
    {
        // Filled through the two-argument overload, so overriding that overload changes this
        // result too.
        RemoteVesselPositionNaturalId target = new RemoteVesselPositionNaturalId();
        this.toRemoteVesselPositionNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#remoteVesselPositionNaturalIdToEntity(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      boolean)
     */
    public void remoteVesselPositionNaturalIdToEntity(
        RemoteVesselPositionNaturalId source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // A null date-time in the VO replaces the entity's value only when copyIfNull is true;
        // otherwise the entity keeps its date-time.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
    }

    /**
     * Replaces, in place, each entity or Object array of the collection with
     * a ClusterVesselPosition; other elements become null.
     */
    public final void toClusterVesselPositionCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rewrite, producing ClusterVesselPosition objects; transformEntities
            // calls this for transform 3.
            CollectionUtils.transform(
                entities,
                CLUSTERVESSELPOSITION_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toClusterVesselPositionArray(java.util.Collection)
     */
    public final ClusterVesselPosition[] toClusterVesselPositionArray(java.util.Collection entities)
    {
        ClusterVesselPosition[] result = null;
        if (entities != null)
        {
            // Copies first, so the caller's collection is not rewritten.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselPositionCollection(collection);
            result = (ClusterVesselPosition[]) collection.toArray(new ClusterVesselPosition[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a ClusterVesselPosition, using the
     * first VesselPosition found in the row.
     */
    protected ClusterVesselPosition toClusterVesselPosition(final Object[] row)
    {
        return toClusterVesselPosition(toEntity(row));
    }

    /**
     * Built per DAO instance, like the other transformers, so it calls this instance's possibly
     * overridden toClusterVesselPosition methods.
     */
    private Transformer CLUSTERVESSELPOSITION_TRANSFORMER = new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof VesselPosition)
                {
                    result = toClusterVesselPosition((VesselPosition) input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVesselPosition((Object[]) input);
                }
                return result;
            }
        };

    /**
     * Removes from the collection every element that is not a
     * ClusterVesselPosition, then replaces the remaining ones, in place, with
     * the matching entities.
     */
    public final void clusterVesselPositionToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Filters the caller's collection down to ClusterVesselPosition elements before
            // converting; for [cluster, vo] the VO is dropped and the collection ends with one
            // entity.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterVesselPosition))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                ClusterVesselPositionToEntityTransformer);
        }
    }

    private final Transformer ClusterVesselPositionToEntityTransformer = new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering loop that runs before the transform.
                return clusterVesselPositionToEntity((ClusterVesselPosition) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition)
     */
    public void toClusterVesselPosition(
        VesselPosition source,
        ClusterVesselPosition target)
    {
        // Copies the same fields as the full-VO copy: the id, the date-time, the coordinates and
        // the four dates.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#toClusterVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public ClusterVesselPosition toClusterVesselPosition(final VesselPosition entity)
    {
        // Builds an empty ClusterVesselPosition and fills it through the two-argument overload.
        ClusterVesselPosition target = new ClusterVesselPosition();
        this.toClusterVesselPosition(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#clusterVesselPositionToEntity(fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition,
     *      boolean)
     */
    public void clusterVesselPositionToEntity(
        ClusterVesselPosition source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as the full-VO reverse copy, and again the id is left as it is.
        // With copyIfNull false and a source whose latitude is null, the entity's latitude is kept
        // while the non-null fields are overwritten.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
        if (copyIfNull || source.getLatitude() != null)
        {
            target.setLatitude(source.getLatitude());
        }
        if (copyIfNull || source.getLongitude() != null)
        {
            target.setLongitude(source.getLongitude());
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
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> from the
     * <code>PrincipalStore</code>.
     * 
     * @return the current <code>Principal</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // The page settings are written into the caller's Search before the query runs, so
            // that object keeps them afterwards. A null Search fails here with
            // NullPointerException, outside the HibernateException handling.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The PropertySearch is built over the thread-bound session and the VesselPositionImpl
            // mapping, from the Search as just updated.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), VesselPositionImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The transformed list becomes an Object array, paired with the total count reported
            // by the same PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int page,
        int pageSize,
        Search search)
    {
        // page is passed on as the page number; transform 0 keeps entities.
        return this.search(
            0,
            page,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        final int transform,
        final Search search)
    {
        try
        {
            // Unlike the paged search, no page number or size is written here, so whatever the
            // Search already holds is used as it stands.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), VesselPositionImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();

            // For a Set, CollectionUtils.transform clears it and adds the converted elements back,
            // so converted objects that are equal to each other collapse into one.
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
     * @see fr.lorlerex.allegro.data.vessel.position.VesselPositionDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search)
    {
        // Transform 0, so the Set holds entities.
        return this.search(
            0,
            search);
    }

}
