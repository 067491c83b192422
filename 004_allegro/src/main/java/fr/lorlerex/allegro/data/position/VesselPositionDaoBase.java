/*
 * Stores and queries vessel position records through Hibernate on top of Spring's
 * HibernateDaoSupport, and converts them to and from three value-object types. Most public methods
 * are overload chains that fill in defaults (transform code 0, page -1/-1, a built-in HQL string)
 * and end in one worker method. The worker uses the thread-bound Session, binds named parameters,
 * applies optional paging, runs the query and turns HibernateException into Spring's
 * DataAccessException. Results then pass through transformEntity or transformEntities, where codes
 * 1, 2 and 3 swap entities for value objects in place and other codes leave entities. Subclasses
 * supply handleCreateFromClusterVesselPosition and reach the injected DAOs through protected
 * getters.
 */
package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.position.VesselPosition
 */
public abstract class VesselPositionDaoBase
    extends HibernateDaoSupport
    implements VesselPositionDao
{

    /**
     * Held for subclasses, which read it through getVesselDao. It stays null until setVesselDao
     * runs, so any code that depends on it needs the bean wiring to have happened before the first
     * call.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
            this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
            return this.vesselDao;
    }

    /**
     * Same arrangement as the vessel DAO: it is set from outside through setProgramDao and read by
     * subclasses through the protected getter. It is null until set.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
            this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
            return this.programDao;
    }

    /**
     * Quality-flag DAO kept for subclass use. The setter is public so a container can wire it,
     * while the getter is protected, so only this class and its subclasses read it.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
            this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
            return this.qualityFlagDao;
    }

    /**
     * Department DAO kept for subclasses. No default instance is created here, so the field is
     * null until setDepartmentDao is called.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
            this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
            return this.departmentDao;
    }

    /**
     * DAO for the point records that a position can hold. Like the other four references, it is
     * supplied by setter injection and exposed only through a protected getter.
     */
    private VesselPositionPointDao vesselPositionPointDao;

    /**
     * Sets the reference to <code>vesselPositionPoint</code>.
     */
    public void setVesselPositionPointDao(VesselPositionPointDao vesselPositionPointDao)
    {
            this.vesselPositionPointDao = vesselPositionPointDao;
    }

    /**
     * Gets the reference to <code>vesselPositionPoint</code>.
     */
    protected VesselPositionPointDao getVesselPositionPointDao()
    {
            return this.vesselPositionPointDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#load(int,
     *      java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        // A null id is refused with IllegalArgumentException before any Hibernate work starts.
        // This failure therefore reaches the caller as it is, not as a Spring DataAccessException.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.load - 'id' can not be null");
        }
                final Long entityPk = id;
        // HibernateTemplate.get looks the row up by primary key in the mapped class
        // VesselPositionImpl. It returns null when no such row exists instead of throwing.
        final Object entity = this.getHibernateTemplate().get(
            VesselPositionImpl.class, entityPk);
        // transformEntity returns null for a null entity whatever the code, so an unknown id
        // yields null. For a found row, code 1 gives a RemoteVesselPositionFullVO, 2 a
        // RemoteVesselPositionNaturalId, 3 a ClusterVesselPosition, and any other code the entity
        // itself.
        return this.transformEntity(transform, (VesselPosition)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#load(java.lang.Long)
     */
    public VesselPosition load(java.lang.Long id)
    {
        // Transform code 0 makes transformEntity hand back the entity itself, which is why the
        // cast to VesselPosition holds here.
        return (VesselPosition)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegation runs loadAll() to loadAll(0) to loadAll(0, -1, -1). The result is therefore
        // every row, as entities, with no paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // The -1 page number and size fail the positive test in the worker. That disables paging
        // and returns the whole table.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Mind the int overloads. Here the pair means page number and page size, with transform
        // fixed to 0, while the single-int loadAll reads its argument as a transform code.
        return loadAll(
            0,
            pageNumber,
            pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        final java.util.Collection results;
        try
        {
            // getSession(false) asks Spring for the Session bound to the current thread and does
            // not allow a new one to be created. This method therefore expects to run inside a
            // transaction or an open-session scope.
            final Session session = this.getSession(false);
            // The Criteria has no restrictions and no ordering, so it selects all rows. Which rows
            // fall on a given page depends on the order the database returns them in.
            final Criteria criteria = session
                .createCriteria(VesselPositionImpl.class);
                        // Paging is applied only when both values are positive. For instance,
                        // pageNumber 0 with pageSize 10 returns the full result unpaged.
                        if (pageNumber > 0 && pageSize > 0)
                        {
                                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                criteria.setFirstResult(firstResult);
                criteria.setMaxResults(pageSize);
                        }
            // list() executes the query. transformEntities then rewrites this same list in place,
            // so the returned collection holds value objects when transform is 1, 2 or 3.
            results = criteria.list();
            this.transformEntities(transform, results);
        }
        catch (HibernateException ex)
        {
            // Maps the Hibernate exception onto Spring's DataAccessException hierarchy, so callers
            // see the same exception types as they would from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * Turns a 1-based page number into a 0-based row offset. For example, pageNumber 3 with
     * pageSize 20 gives (3 - 1) * 20 = 40, so the page starts at the 41st row and
     * setMaxResults(20) ends it at the 60th.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // A page number of 0 or below gives offset 0. The callers in this class reach this method
        // only after checking that both values are positive.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(fr.lorlerex.allegro.data.position.VesselPosition)
     */
    public VesselPosition create(
        VesselPosition vesselPosition)
    {
        // Forwards transform code 0, so the object returned is the saved entity itself and the
        // cast holds.
        return (VesselPosition)this.create(
            0,
            vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(int,
     *      fr.lorlerex.allegro.data.position.VesselPosition)
     */
    public Object create(
        final int transform,
        final VesselPosition vesselPosition)
    {
        // A null entity is refused before save, so nothing reaches the session.
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.create - 'vesselPosition' can not be null");
        }
        // save makes this very instance persistent in the current session and, depending on the id
        // mapping, assigns its identifier. The insert itself may wait until the session flushes.
        this.getHibernateTemplate().save(vesselPosition);

        // Conversion happens after save. A value object from code 1 or 3 therefore copies whatever
        // id the entity holds at that point.
        return this.transformEntity(transform, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Forwards transform code 0. The returned collection is the argument itself, as the worker
        // below shows.
        return create(
            0,
            entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is refused outright. A null element inside it fails later, in the
        // single-entity create partway through the loop, after earlier elements have already been
        // saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate.execute call, and the true flag asks the
        // template to pass the native Session. The callback never uses its session argument; it
        // sends every element through the single-entity create.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                {
                    // The outer instance is named explicitly because a plain this inside the
                    // anonymous callback would refer to the callback object.
                    VesselPositionDaoBase.this.create(
                        transform,
                        (VesselPosition)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The return value of each single create is discarded. The caller gets back its own
        // collection with its original entity objects, whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(java.util.Date, java.lang.Float, java.lang.Float, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, java.util.Collection, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.user.Department)
     */
    public VesselPosition create(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // Forwards code 0 with all nine values, so the object returned is the saved entity and the
        // cast holds.
        return (VesselPosition)this.create(0, dateTime, latitude, longitude, updateDate, vessel, vesselPositionPoints, qualityFlag, program, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(int, java.util.Date, java.lang.Float, java.lang.Float, java.sql.Timestamp, fr.lorlerex.allegro.referential.vessel.Vessel, java.util.Collection, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.user.Department)
     */
    public Object create(int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.vessel.Vessel vessel, java.util.Collection vesselPositionPoints, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // Builds a fresh VesselPositionImpl from the nine values and persists it through
        // create(int, VesselPosition), which also applies the transform code. No value is checked
        // for null here.
        VesselPosition entity = new VesselPositionImpl();
                entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setUpdateDate(updateDate);
        entity.setVessel(vessel);
        entity.setVesselPositionPoints(vesselPositionPoints);
        entity.setQualityFlag(qualityFlag);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public VesselPosition create(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Shorter variant of the factory create. It forwards code 0, so the cast to VesselPosition
        // holds.
        return (VesselPosition)this.create(0, dateTime, latitude, longitude, program, qualityFlag, recorderDepartment, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#create(int, java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public Object create(int transform, java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Unlike the nine-argument variant, this one sets neither updateDate nor
        // vesselPositionPoints. Both stay at whatever VesselPositionImpl starts with before create
        // saves it.
        fr.lorlerex.allegro.data.position.VesselPositionImpl entity = new fr.lorlerex.allegro.data.position.VesselPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#update(fr.lorlerex.allegro.data.position.VesselPosition)
     */
    public void update(VesselPosition vesselPosition)
    {
        // A null entity is refused before any Hibernate call.
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.update - 'vesselPosition' can not be null");
        }
        // Hibernate's update attaches the given instance to the current session and writes its
        // state at flush. It does not work on a copy, so later changes to the same object are
        // tracked too.
        this.getHibernateTemplate().update(vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.update - 'entities' can not be null");
        }
        // Same pattern as the batch create: one template call, and every element goes through the
        // single update. A null element stops the loop with IllegalArgumentException after earlier
        // elements have been attached.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                {
                    VesselPositionDaoBase.this.update((VesselPosition)entityIterator
                            .next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#remove(fr.lorlerex.allegro.data.position.VesselPosition)
     */
    public void remove(VesselPosition vesselPosition)
    {
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'vesselPosition' can not be null");
        }
        // Hibernate's delete schedules removal of the row behind this instance; the SQL runs when
        // the session flushes.
        this.getHibernateTemplate().delete(vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'id' can not be null");
        }
                final Long entityPk = id;
        // Removal by id first loads the entity with transform 0. load returns null for an unknown
        // id, so this method then does nothing rather than failing.
        final VesselPosition entity = this.load(id);
        // Only a found entity is passed on, because remove(VesselPosition) refuses null.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPosition.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in one template call. An empty
        // collection issues no deletes.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition()
     */
    public java.util.Collection getAllVesselPosition()
    {
        // Defaults are filled in step by step: code 0, then no paging, then the built-in query
        // listing all positions.
        return this.getAllVesselPosition(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int)
     */
    public java.util.Collection getAllVesselPosition(int transform)
    {
        // The -1 pair disables paging in the worker.
        return this.getAllVesselPosition(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(java.lang.String)
     */
    public java.util.Collection getAllVesselPosition(java.lang.String queryString)
    {
        // A caller-supplied query reaches the worker with no parameters bound. It must therefore
        // contain no named parameters for the query to run.
        return getAllVesselPosition(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int,
     *      int)
     */
    public java.util.Collection getAllVesselPosition(
        final int pageNumber,
        final int pageSize)
    {
        // Page-pair overload with code 0. As with loadAll, the two-int form means page number and
        // size, not a transform code.
        return getAllVesselPosition(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllVesselPosition(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Custom query with paging, and transform fixed to 0 so entities come back.
        return getAllVesselPosition(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllVesselPosition(
        int transform,
        final java.lang.String queryString)
    {
        // -1 for both page values means the custom query runs unpaged.
        return getAllVesselPosition(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int,
     *      int, int)
     */
    public java.util.Collection getAllVesselPosition(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL names the VesselPosition type rather than VesselPositionImpl. It
        // selects all of its rows with no where clause and no ordering.
        return getAllVesselPosition(
            transform,
            "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPosition(int,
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
            // A malformed query string surfaces here as a HibernateException and leaves through
            // the catch below as a Spring exception.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            // list() runs the query. The list is then converted in place and returned as the same
            // object.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionById(java.lang.Long)
     */
    public VesselPosition findVesselPositionById(java.lang.Long id)
    {
        // Code 0 makes the worker return the entity or null, so the cast holds.
        return (VesselPosition)this.findVesselPositionById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionById(int,
     *      java.lang.Long)
     */
    public Object findVesselPositionById(
        final int transform,
        final java.lang.Long id)
    {
        // Unlike load, this runs an HQL query with the id as a named parameter. It goes through
        // the query path and the duplicate check below, not a session lookup by key.
        return this.findVesselPositionById(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionById(java.lang.String,
     *      java.lang.Long)
     */
    public VesselPosition findVesselPositionById(java.lang.String queryString, java.lang.Long id)
    {
        // Custom-query form with code 0. The caller's query must use the named parameter id, since
        // the worker binds that name.
        return (VesselPosition)this.findVesselPositionById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionById(int,
     *      java.lang.String, java.lang.Long)
     */
    public Object findVesselPositionById(
        final int transform,
        final java.lang.String queryString, final java.lang.Long id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                                // A null id is bound as it is. The comparison
                                                // vesselPosition.id = null matches no row in SQL, so
                                                // the result is null instead of the
                                                // IllegalArgumentException that load throws.
                                                queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same entity. A query
            // that returns one position twice still counts as one result, while two distinct
            // positions trigger the exception.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // This Spring exception is not a HibernateException, so it passes the catch
                    // below unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.position.VesselPosition' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // When no row matched, result is still null, and transformEntity returns null for
            // every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.position.VesselPosition)result);

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Vessel finder chain. The defaults are code 0, no paging (-1, -1) and the built-in query,
        // all ending in the five-argument worker.
        return this.findVesselPositionByVessel(0, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Disables paging with -1, -1 and moves on to the overload that supplies the built-in
        // query.
        return this.findVesselPositionByVessel(transform, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // A custom query works only if it uses the named parameter vessel, because the worker
        // binds exactly that name.
        return this.findVesselPositionByVessel(0, queryString, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Hibernate compares the vessel association by the referenced row's identifier. A null
        // vessel makes the comparison match nothing in SQL, so the list comes back empty.
        return this.findVesselPositionByVessel(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.vessel = :vessel", pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query with paging, transform 0.
        return this.findVesselPositionByVessel(0, queryString, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Custom query, unpaged through -1, -1.
        return this.findVesselPositionByVessel(transform, queryString, -1, -1, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      int, fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Built-in query with paging, transform 0.
        return this.findVesselPositionByVessel(0, pageNumber, pageSize, vessel);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByVessel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findVesselPositionByVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                            // Binding happens before paging is set. Both only
                                            // configure the query object, which runs at list()
                                            // below.
                                            queryObject.setParameter("vessel", vessel);
            // Same paging rule as the other workers. For example, page 2 of size 50 reads rows 51
            // to 100; a non-positive value in either returns all matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            // The returned list is the one Hibernate built, rewritten in place for codes 1 to 3.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The quality-flag finder mirrors the vessel finder. It has the same default chain and the
        // same worker shape; only the parameter name and the compared property differ.
        return this.findVesselPositionByQualityFlag(0, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        int transform,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(transform, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // A custom query passed here must use the named parameter qualityFlag, which is the only
        // name the worker binds.
        return this.findVesselPositionByQualityFlag(0, queryString, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The built-in query compares the qualityFlag association by identifier. A null flag
        // matches no row, so the result is an empty list.
        return this.findVesselPositionByQualityFlag(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findVesselPositionByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByQualityFlag(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPositionByQualityFlag(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                            // The flag is bound before paging; the query runs only
                                            // at list().
                                            queryObject.setParameter("qualityFlag", qualityFlag);
            // Paging needs both values positive; -1 from the short overloads skips it.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place, so the list returned below may hold value objects instead of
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
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The program finder follows the same chain: code 0, then unpaged, then the built-in
        // query, down to the worker.
        return this.findVesselPositionByProgram(0, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(transform, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // A custom query must use the named parameter program, because the worker binds exactly
        // that name.
        return this.findVesselPositionByProgram(0, queryString, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The built-in query compares the program association and sets no ordering, so page
        // contents follow the database's row order.
        return this.findVesselPositionByProgram(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.program = :program", pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(0, queryString, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(transform, queryString, -1, -1, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      int, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findVesselPositionByProgram(0, pageNumber, pageSize, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findVesselPositionByProgram(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                            // Bound by name; a query lacking this parameter cannot
                                            // take the binding.
                                            queryObject.setParameter("program", program);
            // Paging is applied only for positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is rewritten in place according to the transform code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // The recorder-department finder uses the same default chain as the other association
        // finders.
        return this.findVesselPositionByRecorderDepartment(0, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        int transform,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(java.lang.String,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // A custom query must use the named parameter recorderDepartment, since the worker binds
        // only that name.
        return this.findVesselPositionByRecorderDepartment(0, queryString, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        // The built-in query matches on the recorderDepartment property. A null department
        // compares to null in SQL and matches no row.
        return this.findVesselPositionByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      int, fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        return this.findVesselPositionByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByRecorderDepartment(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.user.Department)
     */
    public java.util.Collection findVesselPositionByRecorderDepartment(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.user.Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                            // Bound before paging; both settings take effect when
                                            // list() runs.
                                            queryObject.setParameter("recorderDepartment", recorderDepartment);
            // Positive page values only; otherwise all matching rows are returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion, as in the other workers.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public VesselPosition findVesselPositionByNaturalId(java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The natural id here is the triple of date-time, vessel and program. Code 0 gives the
        // entity, so the cast holds.
        return (VesselPosition)this.findVesselPositionByNaturalId(0, dateTime, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByNaturalId(int,
     *      java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselPositionByNaturalId(
        int transform,
        java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The built-in query needs all three values to match. A null among them makes its equality
        // unknown in SQL, so nothing is found and the result is null.
        return this.findVesselPositionByNaturalId(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where vesselPosition.dateTime = :dateTime and vesselPosition.vessel = :vessel and vesselPosition.program = :program", dateTime, vessel, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByNaturalId(java.lang.String, java.util.Date, fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public VesselPosition findVesselPositionByNaturalId(java.lang.String queryString, java.util.Date dateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Custom-query form with code 0. The query must declare all three named parameters the
        // worker binds.
        return (VesselPosition)this.findVesselPositionByNaturalId(0, queryString, dateTime, vessel, program);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#findVesselPositionByNaturalId(int,
     *      java.lang.String, java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object findVesselPositionByNaturalId(
        final int transform,
        final java.lang.String queryString, final java.util.Date dateTime, final fr.lorlerex.allegro.referential.vessel.Vessel vessel, final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                                // All three named parameters are bound
                                                // unconditionally. A custom query must therefore
                                                // declare dateTime, vessel and program.
                                                queryObject.setParameter("dateTime", dateTime);
                                    queryObject.setParameter("vessel", vessel);
                                    queryObject.setParameter("program", program);
            // Same single-result rule as findVesselPositionById: one distinct match is returned,
            // none gives null, and two or more throw.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // A Spring exception, not a HibernateException, so it passes the catch below
                    // unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.position.VesselPosition' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match, result is null, and transformEntity keeps it null for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.position.VesselPosition)result);

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Synchronisation finder chain. The defaults are code 0, no paging and the built-in date
        // query.
        return this.getAllVesselPositionSinceDateSynchro(0, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        int transform,
        final java.sql.Timestamp updateDate)
    {
        // -1, -1 disables paging before the built-in query is chosen.
        return this.getAllVesselPositionSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        // A custom query must use the named parameter updateDate, which is the only one the worker
        // binds.
        return this.getAllVesselPositionSinceDateSynchro(0, queryString, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        // Returns rows changed at or after the timestamp, plus every row whose updateDate was
        // never set. With a noon cut-off, a row stamped 11:59 is left out, while one stamped 12:00
        // and an unstamped row are kept. With a null timestamp, only unstamped rows match.
        return this.getAllVesselPositionSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.position.VesselPosition as vesselPosition where (vesselPosition.updateDate >= :updateDate or vesselPosition.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselPositionSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate)
    {
        return this.getAllVesselPositionSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#getAllVesselPositionSinceDateSynchro(int,
     *      java.lang.String, int, int,
     *      java.sql.Timestamp)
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
                                            // The timestamp is bound as it is, with no null check.
                                            queryObject.setParameter("updateDate", updateDate);
            // Paging is optional, as in the other workers.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion; the same list is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#createFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition)
     */
    public VesselPosition createFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
    {
        // The null check sits outside the try, so the caller gets this IllegalArgumentException
        // directly rather than wrapped.
        if (clusterVesselPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.VesselPositionDao.createFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition) - 'clusterVesselPosition' can not be null");
        }
        try
        {
            // The actual creation is left to the subclass's implementation of the abstract hook.
            return this.handleCreateFromClusterVesselPosition(clusterVesselPosition);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, including Spring DataAccessExceptions and Errors,
            // is rewrapped as a plain RuntimeException. Its message ends with the cause's toString
            // and the cause is kept, so callers looking for a specific type must inspect
            // getCause().
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.position.VesselPositionDao.createFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)' --> "
                        + th,
                th);
        }
    }



    /**
     * Performs the core logic for {@link #createFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition)}
     */
    protected abstract VesselPosition handleCreateFromClusterVesselPosition(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPosition clusterVesselPosition)
        throws java.lang.Exception;

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,VesselPosition)} method. This method does
     * not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param transform one of the constants declared in
     *        {@link fr.lorlerex.allegro.data.position.VesselPositionDao}
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // Codes map here exactly as in transformEntity: 1 to RemoteVesselPositionFullVO, 2 to
        // RemoteVesselPositionNaturalId, 3 to ClusterVesselPosition. Other values leave the
        // collection as it is. Both switches must change together when a code is added.
        switch (transform)
        {
            case 1 :
                // The given collection itself is rewritten, which is why the query workers can
                // return the same list after this call.
                this.toRemoteVesselPositionFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteVesselPositionNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterVesselPositionCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else
     * for that matter), when the <code>transform</code> flag is set to one of
     * the constants defined in
     * <code>fr.lorlerex.allegro.data.position.VesselPositionDao</code>, please note that the
     * value <code>0</code> denotes no transformation, so the entity
     * itself will be returned.
     * <p/>
     * If the integer argument value is unknown, no transformation is
     * assumed.
     * <p/>
     *
     * @param transform one of the constants declared in
     *        <code>fr.lorlerex.allegro.data.position.VesselPositionDao</code>
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(
        int transform,
        final VesselPosition entity)
    {
        // target starts as null and is set only for a non-null entity, so a null entity gives null
        // whatever the code.
        Object target = null;
        if (entity != null)
        {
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
                // The default covers 0 and any unknown code, and hands back the entity unchanged.
                default:
                    // do nothing;
                    target = entity;
            }
        }
        return target;
    }
    /**
     * <p>
     * Default implementation for converting a row result to an entity. This
     * implementation should be overriden if something else is desired. One
     * could, for example, throw a services exception here so that the
     * underlying hibernate is never exposed.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param row an Object[] (an array of Objects - basically an entire row
     *        returned from a <code>session.find</code>)
     * @return VesselPosition an entity instance obtained
     *         somehow from the row
     */
    protected VesselPosition toEntity(Object[] row)
    {
        // Scans the row from index 0 and keeps the first element that is a VesselPosition. A row
        // such as [42, position, "x"] gives the position; a null row, or one with no such element,
        // gives null.
        VesselPosition target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof VesselPosition)
                {
                    target = (VesselPosition)object;
                    // break keeps the first match when a row holds several positions.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to a collection of {@link RemoteVesselPositionFullVO}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toRemoteVesselPositionFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselPositionFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces elements through a ListIterator when the collection
        // is a List. Otherwise it clears the collection and re-adds the converted elements, so a
        // Set ends up holding the value objects under set rules.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to an array of {@link RemoteVesselPositionFullVO}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toRemoteVesselPositionFullVOArray(java.util.Collection)
     */
    public final RemoteVesselPositionFullVO[] toRemoteVesselPositionFullVOArray(java.util.Collection entities)
    {
        // result stays null when entities is null, so callers get null rather than an empty array.
        RemoteVesselPositionFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList leaves the caller's collection untouched; only the copy
            // is converted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionFullVOCollection(collection);
            // The typed zero-length array makes toArray allocate an array of the value-object
            // type, sized to the converted copy.
            result = (RemoteVesselPositionFullVO[])collection.toArray(new RemoteVesselPositionFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the RemoteVesselPositionFullVO
     */
    protected RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(Object[] row)
    {
        // The row goes through toEntity first, then through the entity overload.
        return this.toRemoteVesselPositionFullVO(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to RemoteVesselPositionFullVO.
     */
    private Transformer REMOTEVESSELPOSITIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted. Anything else, including an element that
            // was already converted, becomes null in the collection.
            Object result = null;
            if (input instanceof VesselPosition)
            {
                result = toRemoteVesselPositionFullVO((VesselPosition)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows come from queries that select several items per row; toEntity
                // picks the position out of them.
                result = toRemoteVesselPositionFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target RemoteVesselPositionFullVO to be written
     * @see VesselPositionDao#toRemoteVesselPositionFullVO(VesselPosition,
     *      RemoteVesselPositionFullVO)
     */
    public void toRemoteVesselPositionFullVO(
        VesselPosition source,
        RemoteVesselPositionFullVO target)
    {
        // Copies the five scalar values: id, date-time, latitude, longitude and update date.
        // Associations such as vessel, program and quality flag are not touched here.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPosition} entity passed in.
     * </p>
     *
     * @see VesselPositionDao#toRemoteVesselPositionFullVO(VesselPosition)
     */
    public RemoteVesselPositionFullVO toRemoteVesselPositionFullVO(VesselPosition entity)
    {
        // Each call builds a new value object. The entity must be non-null, because the copy reads
        // its getters.
        final RemoteVesselPositionFullVO target = new RemoteVesselPositionFullVO();
        this.toRemoteVesselPositionFullVO(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the RemoteVesselPositionFullVO that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionDao#remoteVesselPositionFullVOToEntity(RemoteVesselPositionFullVO)
     */
    public void remoteVesselPositionFullVOToEntity(
        RemoteVesselPositionFullVO source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // Each property is copied when copyIfNull is true or the source value is non-null. With
        // copyIfNull false and a null latitude in the source, the entity keeps its current
        // latitude. The id is never copied, so the target keeps its own identity.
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
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see VesselPositionDao#remoteVesselPositionFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPositionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of any other type are removed first through the iterator, so the collection
            // must support removal. Then every remaining element is converted.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // A null element also fails instanceof and is removed.
                if (!(it.next() instanceof RemoteVesselPositionFullVO))
                {
                    it.remove();
                }
            }
            // Each value object is replaced by the entity that the one-argument
            // remoteVesselPositionFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVESSELPOSITIONFULLVOTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts RemoteVesselPositionFullVO instances to entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEVESSELPOSITIONFULLVOTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because the filtering loop has removed everything else before
            // transform runs.
            return remoteVesselPositionFullVOToEntity((RemoteVesselPositionFullVO)input);
        }
    };

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to a collection of {@link RemoteVesselPositionNaturalId}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toRemoteVesselPositionNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselPositionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rule as the full conversion: a List keeps its positions, any other
            // collection is cleared and refilled.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to an array of {@link RemoteVesselPositionNaturalId}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toRemoteVesselPositionNaturalIdArray(java.util.Collection)
     */
    public final RemoteVesselPositionNaturalId[] toRemoteVesselPositionNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives a null array, not an empty one.
        RemoteVesselPositionNaturalId[] result = null;
        if (entities != null)
        {
            // Only this copy is converted; the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionNaturalIdCollection(collection);
            result = (RemoteVesselPositionNaturalId[])collection.toArray(new RemoteVesselPositionNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the RemoteVesselPositionNaturalId
     */
    protected RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(Object[] row)
    {
        // toEntity extracts the position from the row before the entity overload converts it.
        return this.toRemoteVesselPositionNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to RemoteVesselPositionNaturalId.
     */
    private Transformer REMOTEVESSELPOSITIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // As with the full transformer, entities and rows convert, and any other element
            // becomes null.
            Object result = null;
            if (input instanceof VesselPosition)
            {
                result = toRemoteVesselPositionNaturalId((VesselPosition)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPositionNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target RemoteVesselPositionNaturalId to be written
     * @see VesselPositionDao#toRemoteVesselPositionNaturalId(VesselPosition,
     *      RemoteVesselPositionNaturalId)
     */
    public void toRemoteVesselPositionNaturalId(
        VesselPosition source,
        RemoteVesselPositionNaturalId target)
    {
        // Only the date-time is copied. The other parts of the natural id, vessel and program, are
        // not set by this default.
        target.setDateTime(source.getDateTime());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPosition} entity passed in.
     * </p>
     *
     * @see VesselPositionDao#toRemoteVesselPositionNaturalId(VesselPosition)
     */
    public RemoteVesselPositionNaturalId toRemoteVesselPositionNaturalId(VesselPosition entity)
    {
        // A fresh object for each entity; the entity must be non-null.
        final RemoteVesselPositionNaturalId target = new RemoteVesselPositionNaturalId();
        this.toRemoteVesselPositionNaturalId(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the RemoteVesselPositionNaturalId that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionDao#remoteVesselPositionNaturalIdToEntity(RemoteVesselPositionNaturalId)
     */
    public void remoteVesselPositionNaturalIdToEntity(
        RemoteVesselPositionNaturalId source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // Only the date-time can flow back, under the same copyIfNull rule: a null source value
        // overwrites only when copyIfNull is true.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
    }

    /**
     * @see VesselPositionDao#remoteVesselPositionNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPositionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Filters out elements of other types, and nulls, before converting; the collection
            // must support removal.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof RemoteVesselPositionNaturalId))
                {
                    it.remove();
                }
            }
            // Each remaining element becomes the entity that the one-argument natural-id overload
            // returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVESSELPOSITIONNATURALIDTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts RemoteVesselPositionNaturalId instances to entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEVESSELPOSITIONNATURALIDTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Safe cast, since only RemoteVesselPositionNaturalId elements are left.
            return remoteVesselPositionNaturalIdToEntity((RemoteVesselPositionNaturalId)input);
        }
    };

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to a collection of {@link ClusterVesselPosition}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toClusterVesselPositionCollection(java.util.Collection)
     */
    public final void toClusterVesselPositionCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts the given collection itself; for a non-List collection this means clear and
            // re-add.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELPOSITION_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPosition}
     * entities to an array of {@link ClusterVesselPosition}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPosition}
     *        entities to convert.
     * @see VesselPositionDao#toClusterVesselPositionArray(java.util.Collection)
     */
    public final ClusterVesselPosition[] toClusterVesselPositionArray(java.util.Collection entities)
    {
        // A null collection gives a null array.
        ClusterVesselPosition[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, leaving the argument unchanged.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselPositionCollection(collection);
            result = (ClusterVesselPosition[])collection.toArray(new ClusterVesselPosition[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the ClusterVesselPosition
     */
    protected ClusterVesselPosition toClusterVesselPosition(Object[] row)
    {
        // Row to entity through toEntity, then entity to cluster object.
        return this.toClusterVesselPosition(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to ClusterVesselPosition.
     */
    private Transformer CLUSTERVESSELPOSITION_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted; any other input yields null in its slot.
            Object result = null;
            if (input instanceof VesselPosition)
            {
                result = toClusterVesselPosition((VesselPosition)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselPosition((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target ClusterVesselPosition to be written
     * @see VesselPositionDao#toClusterVesselPosition(VesselPosition,
     *      ClusterVesselPosition)
     */
    public void toClusterVesselPosition(
        VesselPosition source,
        ClusterVesselPosition target)
    {
        // Copies the same five fields as the full value object; associations are left out.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLatitude(source.getLatitude());
        target.setLongitude(source.getLongitude());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPosition} entity passed in.
     * </p>
     *
     * @see VesselPositionDao#toClusterVesselPosition(VesselPosition)
     */
    public ClusterVesselPosition toClusterVesselPosition(VesselPosition entity)
    {
        // A new ClusterVesselPosition for each call, filled by the two-argument overload.
        final ClusterVesselPosition target = new ClusterVesselPosition();
        this.toClusterVesselPosition(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the ClusterVesselPosition that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionDao#clusterVesselPositionToEntity(ClusterVesselPosition)
     */
    public void clusterVesselPositionToEntity(
        ClusterVesselPosition source,
        VesselPosition target,
        boolean copyIfNull)
    {
        // Writes back the same four properties as the full value object, under the same copyIfNull
        // rule. The id is never written to the entity.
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
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see VesselPositionDao#clusterVesselPositionToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselPositionToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-cluster elements and nulls are dropped first, in place.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof ClusterVesselPosition))
                {
                    it.remove();
                }
            }
            // Survivors are replaced by the entities that the one-argument
            // clusterVesselPositionToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERVESSELPOSITIONTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts ClusterVesselPosition instances to entities.
     */
    private final org.apache.commons.collections.Transformer CLUSTERVESSELPOSITIONTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because filtering ran first.
            return clusterVesselPositionToEntity((ClusterVesselPosition)input);
        }
    };

    /**
     * Gets the current principal associated with this instance.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get provides; nothing here checks it for null.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        PaginationResult result = null;
        try
        {
            // set page number and page size on the search object :
            search.setPageNumber(pageNumber);
            // The page values are written into the caller's Search object, so it stays changed
            // after the call. A null search fails on these setters with an exception the catch
            // below does not convert.
            search.setPageSize(pageSize);
            // execute the search query:
            final org.hibernate.Session session = this.getSession(false);
            // The search runs against VesselPositionImpl using the thread-bound session obtained
            // just above.
            PropertySearch propertySearch = new PropertySearch(session, VesselPositionImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The result list is converted in place before being copied into the array.
            this.transformEntities(transform, results);
            // PaginationResult pairs the converted page, as an array, with the count that
            // PropertySearch reports.
            result = new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());           
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Code 0, so the page array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        Set results = null;
        try
        {
            // execute the search query:
            final org.hibernate.Session session = this.getSession(false);
            PropertySearch propertySearch = new PropertySearch(session, VesselPositionImpl.class, search);
            // This form sets no page values on the Search and takes the results as a Set.
            results = propertySearch.executeAsSet();
            // A Set is not a List, so conversion clears it and re-adds the value objects; objects
            // that compare equal then collapse into one.
            this.transformEntities(transform, results);          
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Code 0, so the Set holds entities.
        return this.search(0, search);
    }

}
