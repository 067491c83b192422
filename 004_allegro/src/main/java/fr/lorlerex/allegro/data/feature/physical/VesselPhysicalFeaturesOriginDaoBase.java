/*
 * Persists and queries VesselPhysicalFeaturesOrigin rows whose identity is a composite key of a
 * VesselPhysicalFeatures and a Program, with an acquisition level kept as a plain property. Each
 * short overload fills in transform 0, a default HQL string or -1, -1 paging, then hands off to
 * one worker per operation. Every read then ends in transformEntity or transformEntities, which
 * either keeps the entities or replaces them with full VOs, natural ids or clusters built by fill
 * hooks that subclasses override. Query methods need a Hibernate session already bound to the
 * thread, while save, update and delete go through HibernateTemplate.
 */
package fr.lorlerex.allegro.data.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;

import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
 */
public abstract class VesselPhysicalFeaturesOriginDaoBase
    extends HibernateDaoSupport
    implements VesselPhysicalFeaturesOriginDao 
{

    /**
     * These DAO references are set through the public setters and stay null until then. Subclasses
     * read them through the protected getters.
     */
    private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;
    private ProgramDao programDao;
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Sets the reference to <code>vesselPhysicalFeatures</code>.
     */
    public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
    {
        // The reference is stored as given, with no null check. Passing null later clears the
        // wiring, and subclasses then get null from the getter.
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselPhysicalFeatures</code>.
     */
    protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
    {
        // No lookup or lazy creation happens here. A subclass that calls this before the setter
        // has run gets null back.
        return this.vesselPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Public so a container can inject the Program DAO by property name. A later call replaces
        // the earlier reference, so the last call wins.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Protected, so code outside the class hierarchy can set this DAO but cannot read it back
        // through this class.
        return this.programDao;
    }

    /**
     * Sets the reference to <code>acquisitionLevel</code>.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        // Overwrites any earlier acquisition level DAO. The value is kept as passed, null
        // included.
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        // Returns the stored acquisition level DAO, or null if the setter never ran. Nothing in
        // this class calls it before returning.
        return this.acquisitionLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin load(VesselPhysicalFeatures, Program)
     */
    public Object load(
        final int transform,
        VesselPhysicalFeatures vesselPhysicalFeatures
    ,
        Program program
    )
    {
        // The key object carries both identifying parts and is passed to HibernateTemplate.get as
        // the identifier of VesselPhysicalFeaturesOriginImpl. The mapping must therefore use this
        // PK class as that entity's composite id.
        VesselPhysicalFeaturesOriginPK entityPk = new VesselPhysicalFeaturesOriginPK();
        // Both key parts are checked before the lookup. A composite key with a null part is never
        // sent to Hibernate.
        if (vesselPhysicalFeatures == null)
        {
            // Thrown before any Hibernate call, so the caller gets a plain
            // IllegalArgumentException rather than one converted into a DataAccessException.
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.load - 'vesselPhysicalFeatures' can not be null");
        }
        entityPk.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        // If both arguments are null only the first check fires, so the 'program' message appears
        // only when vesselPhysicalFeatures was given.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.load - 'program' can not be null");
        }
        // The key is complete once both parts are set. No other field of the key is filled here.
        entityPk.setProgram(program);
        // HibernateTemplate.get queries immediately rather than returning a proxy, and gives null
        // when no row has this key. transformEntity passes that null through, so load returns null
        // instead of throwing.
        Object entity = this.getHibernateTemplate().get(
                VesselPhysicalFeaturesOriginImpl.class,
                entityPk);
        // create assigns a new VesselPhysicalFeaturesOriginImpl to a VesselPhysicalFeaturesOrigin
        // variable, so the Impl implements the interface and this cast cannot fail for a found
        // row. A null passes the cast unchanged.
        return transformEntity(transform, (VesselPhysicalFeaturesOrigin) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin load(VesselPhysicalFeatures, Program)
     */
    public VesselPhysicalFeaturesOrigin load(
        VesselPhysicalFeatures vesselPhysicalFeatures
    ,
        Program program
    )
    {
        // Transform 0 returns the entity itself, so this cast always holds. With other codes, the
        // Object-returning overload gives a converted type instead.
        return (VesselPhysicalFeaturesOrigin)this.load(0, vesselPhysicalFeatures
            , program
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadAll()
     */
    public Collection loadAll()
    {
        // Transform 0 with paging off, so the collection holds the entities themselves, every row
        // of the table.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadAll(int transform)
     */
    public Collection loadAll(final int transform)
    {
        // -1, -1 disables paging, so every row of the table is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Entities with paging. For example, pageNumber 2 and pageSize 10 ask for rows 11 to 20 of
        // the criteria result.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        // Only HibernateException is caught. The IllegalStateException for a missing session and
        // any runtime exception from transformEntities reach the caller unchanged.
        try
        {
            // getSession(false) does not open a session. Spring throws IllegalStateException when
            // no Hibernate session is bound to the current thread, so this must run inside a
            // transaction or a bound session.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(VesselPhysicalFeaturesOriginImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or a 0 in either value, loads every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // calculateFirstResult turns the page into a zero-based offset. For page 2 of size
                // 10 it gives (2-1)*10 = 10, so the eleventh row comes first.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                // The cap limits one page, so the last page may hold fewer rows. A page past the
                // end gives an empty list rather than an error.
                criteria.setMaxResults(pageSize);
            }
            // The same list is rewritten by transformEntities and then returned, so its element
            // type depends on the transform code.
            java.util.Collection results = criteria.list();
            // Called on every path, including transform 0, where the switch leaves the list as it
            // is.
            this.transformEntities(transform, results);
            // With no matching rows this is an empty list, so callers can iterate it without a
            // null check.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is turned into Spring's unchecked DataAccessException hierarchy,
            // so the method declares no checked exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result, that will determine the subset collection being returned
     * @param pageNumber the page number (tipically requested by the user)
     * @param pageSize the page size (the number of elements that will returned in the collection)
     * @return the first result being returned
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // The zero default applies when pageNumber is 0 or negative. Every caller in this class
        // reaches this method only after checking that both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers count from 1. For example, page 1 gives offset 0, and page 3 with size
            // 20 gives (3-1)*20 = 40. The product is an int, so values whose product passes
            // Integer.MAX_VALUE wrap to a negative offset.
            firstResult = (pageNumber-1) * pageSize;
        }
        // For example, page 1 of any size gives 0, so the first page starts at the first row.
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(VesselPhysicalFeaturesOrigin)
     */
    public VesselPhysicalFeaturesOrigin create(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin)
    {
        // Transform 0 returns the very instance that was saved, so the cast to the entity
        // interface always holds.
        return (VesselPhysicalFeaturesOrigin)this.create(0, vesselPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(int, VesselPhysicalFeaturesOrigin)
     */
    public Object create(final int transform, final VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin)
    {
        // Checked before save, so a null never reaches the template and the caller sees
        // IllegalArgumentException, not a converted DataAccessException.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.create - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // save makes the given instance persistent in the current session. The SQL insert can be
        // deferred until flush, so constraint violations may surface after this call returns.
        this.getHibernateTemplate().save(vesselPhysicalFeaturesOrigin);
        // For transform 0 this is the saved instance itself. For codes 1 to 3 it is a new
        // converted object, and the saved entity is not returned.
        return this.transformEntity(transform, vesselPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves each element as an entity and returns the same collection object that was passed
        // in.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // An empty collection is allowed: the callback still runs, the loop saves nothing and the
        // empty collection comes back.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.create - 'entities' can not be null");
        }
        // One template callback wraps the whole loop, and the true flag asks for the native
        // Session rather than a proxy. A failure on one element stops the loop and leaves the
        // earlier saves in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                // The loop calls the single-entity create instead of using the session parameter,
                // so every element gets the same null check and save as a direct call.
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Saves follow the collection's own iteration order. For a List that is list
                    // order, and for a HashSet it is unspecified.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create. A null element fails
                        // with IllegalArgumentException, and an element of another type fails with
                        // ClassCastException.
                        create(transform, (VesselPhysicalFeaturesOrigin)entityIterator.next());
                    }
                    // The return value is ignored by the code that runs this callback, so null is
                    // enough here.
                    return null;
                }
            }
        , true);
        // The collection passed in is returned as it was given. Converted results from the
        // per-element calls are not gathered into it.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(VesselPhysicalFeatures, Program, AcquisitionLevel)
     */
    public VesselPhysicalFeaturesOrigin create(
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program, 
        AcquisitionLevel acquisitionLevel)
    {
        // Transform 0 returns the newly created entity itself, which is why the cast to the
        // interface is valid.
        return (VesselPhysicalFeaturesOrigin)this.create(0, vesselPhysicalFeatures, program, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(int, VesselPhysicalFeatures, Program, AcquisitionLevel)
     */
    public Object create(
        final int transform, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program, 
        AcquisitionLevel acquisitionLevel)
    {
        // Unlike load, this overload does not reject null key parts or a null acquisition level.
        // They go into the key and the entity as given.
        VesselPhysicalFeaturesOrigin entity = new VesselPhysicalFeaturesOriginImpl();
        // A new, empty key is made for every call. Its two parts come straight from the arguments
        // on the following lines.
        VesselPhysicalFeaturesOriginPK entityPk = new VesselPhysicalFeaturesOriginPK();
        entity.setVesselPhysicalFeaturesOriginPk(entityPk);
        entityPk.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        entityPk.setProgram(program);
        // The acquisition level goes on the entity, not into the key. This matches the finder that
        // queries it as a plain property rather than through vesselPhysicalFeaturesOriginPk.
        entity.setAcquisitionLevel(acquisitionLevel);
        // The entity built here is never null, so the null check in create(int, entity) cannot
        // fire. The transform code then applies as for any other create.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(Program, VesselPhysicalFeatures)
     */
    public VesselPhysicalFeaturesOrigin create(
        Program program, 
        VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Takes program first, unlike load and remove, which take vesselPhysicalFeatures first.
        // Argument order decides which overload is chosen.
        return (VesselPhysicalFeaturesOrigin)this.create(0, program, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin create(int, Program, VesselPhysicalFeatures)
     */
    public Object create(
        final int transform, 
        Program program, 
        VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // This overload builds the same key as the one above but leaves the acquisition level
        // unset.
        VesselPhysicalFeaturesOriginImpl entity = new VesselPhysicalFeaturesOriginImpl();
        VesselPhysicalFeaturesOriginPK entityPk = new VesselPhysicalFeaturesOriginPK();
        entity.setVesselPhysicalFeaturesOriginPk(entityPk);
        entityPk.setProgram(program);
        entityPk.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        // No acquisition level is set here, so the saved entity keeps whatever the Impl
        // constructor leaves in that property.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin update(VesselPhysicalFeaturesOrigin)
     */
    public void update(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin)
    {
        // This check also guards the collection overload, which passes each element through here,
        // so a null element fails before reaching Hibernate.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.update - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // update reattaches a detached instance. Hibernate raises NonUniqueObjectException, which
        // the template converts, if the session already holds another instance with the same
        // composite key.
        this.getHibernateTemplate().update(vesselPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected up front. An empty one runs the callback and updates
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.update - 'entities' can not be null");
        }
        // All updates run in one callback. A failure on one element stops the loop, and updates
        // already issued stay in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                // As in the collection create, each element goes through the single-entity method
                // rather than the session parameter, so the same checks apply to every element.
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    // Iteration order is the collection's own. Updates made before a failing
                    // element are not undone by this loop.
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity update, so a null element
                        // fails with IllegalArgumentException.
                        update((VesselPhysicalFeaturesOrigin)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remove(VesselPhysicalFeaturesOrigin)
     */
    public void remove(VesselPhysicalFeaturesOrigin vesselPhysicalFeaturesOrigin)
    {
        // A null argument is rejected here. The key-based remove below calls this method only
        // after testing that load found something.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.remove - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        // delete accepts a persistent or a detached instance. The SQL delete may be deferred until
        // flush.
        this.getHibernateTemplate().delete(vesselPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remove(VesselPhysicalFeatures, Program)
     */
    public void remove(
        VesselPhysicalFeatures vesselPhysicalFeatures
    ,
        Program program
    )
    {
        // These checks repeat the ones in load so that a null argument produces a message that
        // names remove rather than load.
        VesselPhysicalFeaturesOriginPK entityPk = new VesselPhysicalFeaturesOriginPK();
        if (vesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.remove - 'vesselPhysicalFeatures' can not be null");
        }
        entityPk.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        if (program == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.remove - 'program' can not be null");
        }
        entityPk.setProgram(program);
        // load repeats the null checks. When no row has this key nothing is deleted and no error
        // is raised, so removing the same key twice does no harm.
        VesselPhysicalFeaturesOrigin entity = this.load(vesselPhysicalFeatures
            , program);
        if (entity != null)
        {
            // entity was just tested for null, so the null check in the entity overload cannot
            // fire on this path.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Unlike the collection create and update, this does not loop through the single-entity
        // method, so elements skip that method's null check and go straight to deleteAll.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalFeaturesOrigin.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing. Each element is handed to Hibernate as it is.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin()
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin()
    {
        // Transform 0 keeps entities, and the later -1, -1 arguments disable paging.
        return this.getAllVesselPhysicalFeaturesOrigin(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(int transform)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int transform)
    {
        // -1, -1 turns paging off in the worker, the same convention loadAll uses.
        return this.getAllVesselPhysicalFeaturesOrigin(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(String queryString)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging, so the list holds whatever the
        // query selects.
        return this.getAllVesselPhysicalFeaturesOrigin(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(int pageNumber, int pageSize)
    {
        // Default query, entities returned, one page. For example, page 3 of size 5 starts at
        // offset (3-1)*5 = 10.
        return this.getAllVesselPhysicalFeaturesOrigin(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL with paging and no conversion.
        return this.getAllVesselPhysicalFeaturesOrigin(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(int transform, String queryString)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, final String queryString)
    {
        // No paging for the caller's HQL. The transform code still applies to every row.
        return this.getAllVesselPhysicalFeaturesOrigin(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the interface, so Hibernate's polymorphic query returns instances
        // of every mapped implementation of it.
        return this.getAllVesselPhysicalFeaturesOrigin(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin getAllVesselPhysicalFeaturesOrigin(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselPhysicalFeaturesOrigin(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        // Only HibernateException is converted. An HQL syntax error from createQuery is one of
        // those, so it reaches the caller as a Spring DataAccessException.
        try
        {
            // Any HQL can be passed here. Its rows go through transformEntities, so for codes 1 to
            // 3 each row must be an entity or an Object[] row containing one, otherwise it becomes
            // null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every row comes
            // back.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // With the default query the list holds entities. A query that selects several items
            // per row gives Object[] rows, which the transformers search for an entity.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The list returned is the one Hibernate produced, converted in place, not a copy.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Transform 0 and no paging: every origin row whose key names this VesselPhysicalFeatures,
        // as entities.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(0, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // -1, -1 turns paging off, so every match is returned.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(transform, -1, -1, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Caller's HQL with entities returned. The query must still declare
        // :vesselPhysicalFeatures, because the worker always binds it.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(0, queryString, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Default query, one page, entities returned.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(0, pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Caller's HQL, one page, no conversion.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(0, queryString, pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Caller's HQL with conversion and paging off.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(transform, queryString, -1, -1, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // In this query vesselPhysicalFeatures is reached through the composite key,
        // vesselPhysicalFeaturesOriginPk. A custom query must use the same path and the
        // :vesselPhysicalFeatures parameter name.
        return this.findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin where vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.vesselPhysicalFeatures = :vesselPhysicalFeatures", pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByVesselPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Only HibernateException is converted. The IllegalStateException for a missing
        // thread-bound session passes through unchanged.
        try
        {
            // Parsing happens before binding, so a malformed query fails here, before the
            // parameter name is looked at.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :vesselPhysicalFeatures.
            queryObject.setParameter("vesselPhysicalFeatures", vesselPhysicalFeatures);
            // Paging is applied only when both values are positive. For example, pageNumber 1 with
            // pageSize 0 returns every match.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place. With codes 1 to 3 the caller receives value objects or
            // clusters, not entities.
            this.transformEntities(transform, results);
            // The caller gets the same list Hibernate returned. When nothing matches, it is empty.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(Program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(Program program)
    {
        // Entities, no paging: every origin row whose key names this Program.
        return this.findVesselPhysicalFeaturesOriginByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(int transform, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, Program program)
    {
        // -1, -1 disables paging in the worker.
        return this.findVesselPhysicalFeaturesOriginByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(String queryString, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String queryString, Program program)
    {
        // Caller's HQL with transform 0. The query must declare :program, since the worker always
        // binds it.
        return this.findVesselPhysicalFeaturesOriginByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program)
    {
        // Default query, one page, entities returned.
        return this.findVesselPhysicalFeaturesOriginByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program)
    {
        // Caller's HQL with paging, no conversion.
        return this.findVesselPhysicalFeaturesOriginByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program)
    {
        // Caller's HQL with conversion and paging off.
        return this.findVesselPhysicalFeaturesOriginByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program)
    {
        // In this query program lives inside the composite key, so the path goes through
        // vesselPhysicalFeaturesOriginPk.
        return this.findVesselPhysicalFeaturesOriginByProgram(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin where vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program)
    {
        // The try covers query creation, binding, execution and conversion. Only
        // HibernateException raised inside it is converted.
        try
        {
            // Uses the session bound to the current thread. None is opened here, so this call
            // needs an active transaction or bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :program.
            queryObject.setParameter("program", program);
            // Both values must be positive for paging. -1, -1 from the shorter overloads skips
            // this block.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // After this call the list holds value objects, clusters or the entities themselves,
            // depending on the code.
            this.transformEntities(transform, results);
            // The same list object comes back. An empty match gives an empty list.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel acquisitionLevel)
    {
        // Entities, no paging: every row whose acquisitionLevel property equals the argument.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(0, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel)
    {
        // Paging is off, so every row with this level is returned.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(transform, -1, -1, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel)
    {
        // Caller's HQL with entities returned. The query must declare :acquisitionLevel.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(0, queryString, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // Default query, one page, entities returned.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(0, pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // Caller's HQL with paging, no conversion.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(0, queryString, pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel)
    {
        // Caller's HQL with conversion, paging off.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(transform, queryString, -1, -1, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // acquisitionLevel is a plain property of the entity, not part of the key, so several rows
        // can share one value.
        return this.findVesselPhysicalFeaturesOriginByAcquisitionLevel(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin where vesselPhysicalFeaturesOrigin.acquisitionLevel = :acquisitionLevel", pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findVesselPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // HibernateException from any step inside becomes a Spring DataAccessException. Other
        // runtime exceptions are not caught.
        try
        {
            // A query built from the caller's string runs against the thread-bound session, like
            // the default one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :acquisitionLevel.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);
            // Offsets follow calculateFirstResult. For example, page 4 of size 25 starts at row
            // index 75.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place. Because several rows can share one level, the result
            // may hold many converted objects.
            this.transformEntities(transform, results);
            // The caller receives the converted list itself.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(VesselPhysicalFeatures, Program)
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Transform 0 gives the entity or null, so the cast to the interface is valid in both
        // cases.
        return (VesselPhysicalFeaturesOrigin)this.findVesselPhysicalFeaturesOriginByIdentifiers(0, vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(int transform, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public Object findVesselPhysicalFeaturesOriginByIdentifiers(
        int transform, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // The two key parts together name a single row, which is why this method returns one
        // object rather than a collection.
        return this.findVesselPhysicalFeaturesOriginByIdentifiers(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin where vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.vesselPhysicalFeatures = :vesselPhysicalFeatures and vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.program = :program", vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(
        String queryString, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Caller's HQL with transform 0. The cast holds for the same reason as above.
        return (VesselPhysicalFeaturesOrigin)this.findVesselPhysicalFeaturesOriginByIdentifiers(0, queryString, vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByIdentifiers(int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public Object findVesselPhysicalFeaturesOriginByIdentifiers(
        int transform, 
        String queryString, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Starts as null, so the no-match path reaches the final return with null when the set is
        // empty.
        Object result = null;
        try
        {
            // Both named parameters are bound unconditionally, so a caller-supplied queryString
            // must declare both :vesselPhysicalFeatures and :program. Hibernate rejects binding a
            // name the query does not contain.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("vesselPhysicalFeatures", vesselPhysicalFeatures);
                queryObject.setParameter("program", program);
                // Wrapping the rows in a LinkedHashSet drops repeated references to the same
                // instance, which a query with joins can return for one row, while keeping row
                // order. Only distinct instances count toward the uniqueness check that follows.
                java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
                result = null;
                if (results != null)
                {
                    // Two or more distinct matches abort with Spring's
                    // InvalidDataAccessResourceUsageException, whose message carries the query
                    // text. The pair of key parts is expected to name at most one row.
                    if (results.size() > 1)
                    {
                        // The exception is thrown inside the try, but it is a Spring
                        // DataAccessException, not a HibernateException, so the catch below lets
                        // it through unchanged.
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin' was found when executing query --> '" + queryString + "'");
                    }
                    else if (results.size() == 1)
                    {
                        // The cast fails with ClassCastException if a caller's query selects
                        // something other than the entity, such as a scalar or an Object[] row.
                        result = (VesselPhysicalFeaturesOrigin)results.iterator().next();
                    }
                }
                // With no match the result is still null here. transformEntity returns null for a
                // null entity whatever the transform code, so callers get null rather than an
                // exception when nothing is found.
                result = this.transformEntity(transform, (VesselPhysicalFeaturesOrigin)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // Returns null, the entity, or its converted form, depending on how many distinct
        // instances matched and on the transform code.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(VesselPhysicalFeatures, Program)
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Transform 0, so the result is the entity or null, and the cast holds.
        return (VesselPhysicalFeaturesOrigin)this.findVesselPhysicalFeaturesOriginByNaturalId(0, vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(int transform, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public Object findVesselPhysicalFeaturesOriginByNaturalId(
        int transform, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // With the default query, this finder and load reach the same row, load through the
        // primary key and this one through HQL on the key's parts.
        return this.findVesselPhysicalFeaturesOriginByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin as vesselPhysicalFeaturesOrigin where vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.vesselPhysicalFeatures = :vesselPhysicalFeatures and vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesOriginPk.program = :program", vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(
        String queryString, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Caller's HQL with transform 0. A result that is not the entity makes the cast inside the
        // worker fail.
        return (VesselPhysicalFeaturesOrigin)this.findVesselPhysicalFeaturesOriginByNaturalId(0, queryString, vesselPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin findVesselPhysicalFeaturesOriginByNaturalId(int transform, String queryString, VesselPhysicalFeatures vesselPhysicalFeatures, Program program)
     */
    public Object findVesselPhysicalFeaturesOriginByNaturalId(
        int transform, 
        String queryString, 
        VesselPhysicalFeatures vesselPhysicalFeatures, 
        Program program)
    {
        // Null unless exactly one distinct instance matches.
        Object result = null;
        try
        {
            // A caller-supplied queryString must declare both :vesselPhysicalFeatures and
            // :program, because both are bound here whatever the query says.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("vesselPhysicalFeatures", vesselPhysicalFeatures);
                queryObject.setParameter("program", program);
                // Same rules as findVesselPhysicalFeaturesOriginByIdentifiers: repeated references
                // to one instance are merged, and row order is kept. With the default query both
                // methods run identical HQL.
                java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
                result = null;
                if (results != null)
                {
                    // More than one distinct instance is an error, zero gives null, and exactly
                    // one is converted below.
                    if (results.size() > 1)
                    {
                        // The message includes the query text, so a caller's custom query appears
                        // verbatim in logs and stack traces.
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin' was found when executing query --> '" + queryString + "'");
                    }
                    else if (results.size() == 1)
                    {
                        // The LinkedHashSet's order makes no difference here, because at most one
                        // element is ever taken from it.
                        result = (VesselPhysicalFeaturesOrigin)results.iterator().next();
                    }
                }
                // A null result stays null whatever the code. A found entity becomes a VO or
                // cluster for codes 1 to 3.
                result = this.transformEntity(transform, (VesselPhysicalFeaturesOrigin)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // Reached only when no exception was thrown, with null, the entity or its converted form.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao#createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)
     */
    public fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin)
    {
        // This check sits outside the try block, so a null argument reaches the caller as a bare
        // IllegalArgumentException and is not wrapped in RuntimeException.
        if (clusterVesselPhysicalFeaturesOrigin == null)
        {
            // Raised before the try, so it is not wrapped. Its message names the method signature
            // and the parameter.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao.createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin) - 'clusterVesselPhysicalFeaturesOrigin' can not be null");
        }
        // The hook's result, null included, is returned exactly as the subclass gives it.
        try
        {
            // The subclass hook may throw anything. Every Throwable, including checked exceptions,
            // Errors and Spring DataAccessExceptions, is rewrapped below in a plain
            // RuntimeException. Callers that catch DataAccessException therefore see only the
            // wrapper, with the original available as its cause.
            return this.handleCreateFromClusterVesselPhysicalFeaturesOrigin(clusterVesselPhysicalFeaturesOrigin);
        }
        catch (Throwable th)
        {
            // The message appends the cause's toString after the method signature, so the original
            // exception class and text appear in the log line.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao.createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)}.
     */
    protected abstract VesselPhysicalFeaturesOrigin handleCreateFromClusterVesselPhysicalFeaturesOrigin(ClusterVesselPhysicalFeaturesOrigin clusterVesselPhysicalFeaturesOrigin)
        throws Exception;

    /**
     * Transforms a collection of entities in place according to <code>transform</code>:
     * 1 to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO},
     * 2 to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId},
     * 3 to {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin};
     * any other value leaves the collection unchanged.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param transform the transformation to apply
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin)
     */
    protected void transformEntities(int transform, java.util.Collection entities)
    {
        // The codes must stay in step with transformEntity. The collection is rewritten in place,
        // so after this call it holds converted objects rather than entities, and callers must
        // cast its elements to the converted type. Code 0 and any unknown code leave the
        // collection untouched.
        switch (transform)
        {
            // Each case rewrites the elements through its collection converter. Those converters
            // are final, so subclasses change the output through the fill hooks instead.
            case 1:
                toRemoteVesselPhysicalFeaturesOriginFullVOCollection(entities); 
                break;
            // Natural-id conversion. An element that is neither an entity nor an Object[] row
            // becomes null, as in the other cases.
            case 2:
                toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(entities); 
                break;
            // Cluster conversion, the same type that createFromClusterVesselPhysicalFeaturesOrigin
            // accepts as input.
            case 3:
                toClusterVesselPhysicalFeaturesOriginCollection(entities); 
                break;
            // Code 0 and every unknown code fall through to the end of the switch and change
            // nothing.
            case 0 :
            default :
        }
    }

    /**
     * Default implementation for transforming the results of one of the <code>find, load</code> method
     * in this DAO.  A <code>transform</code> of 1, 2 or 3 results in the conversion to
     * the full VO, the natural id or the cluster respectively.  Otherwise, the <code>entity</code>
     * that is passed into this method will be returned as-is.  This
     * method can be overridden by a subclass in order to provide additional
     * transformations.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param transform the transformation to apply
     * @param entity the target object to be transformed.
     * @return the transformed object, or null when <code>entity</code> is null.
     */
    protected Object transformEntity(int transform, VesselPhysicalFeaturesOrigin entity)
    {
        // Stays null when entity is null. This is how load and the single-result finders return
        // null when nothing matched.
        Object target=null;
        if (entity != null)
        {
            // The default branch covers 0 and every unknown code and returns the entity itself,
            // not a copy. Changes made to it by the caller therefore act on the session's
            // instance.
            switch (transform)
            {
                // A new full VO is built on each call, and the entity is left unchanged.
                case 1 :
                target = toRemoteVesselPhysicalFeaturesOriginFullVO(entity);
                break;
                // Natural-id form, built the same way through its own fill method.
                case 2 :
                target = toRemoteVesselPhysicalFeaturesOriginNaturalId(entity);
                break;
                // Cluster form. With the empty base fill method, the cluster comes back as freshly
                // constructed.
                case 3 :
                target = toClusterVesselPhysicalFeaturesOrigin(entity);
                break;
                default :
                target = entity;
            }
        }
        // Null, the entity itself, or a new converted object. The caller must cast according to
        // the code it passed.
        return target;
    }

    /**
     * Returns the first {@link VesselPhysicalFeaturesOrigin} found in the given object array.
     * This method does not instantiate a new entity.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param array the object array to search.
     * @return the entity object, or null if none is found
     */
    protected VesselPhysicalFeaturesOrigin toEntity(Object[] array)
    {
        // Only the first element that is an entity is returned, and later ones in the same row are
        // ignored. A null array, or one with no entity in it, gives null.
        VesselPhysicalFeaturesOrigin target = null;
        // A null array skips the scan and returns null, which the Object[] converters then pass to
        // the fill methods.
        if (array != null)
        {
            final int numberOfObjects = array.length;
            // For a row [scalar, entityA, entityB], the loop stops at index 1 and returns entityA.
            // entityB is never examined.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof VesselPhysicalFeaturesOrigin)
                {
                    target = (VesselPhysicalFeaturesOrigin)object;
                    break;
                }
            }
        }
        // The first entity found, or null when the row holds none.
        return target;
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @see #toRemoteVesselPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin)
     * @param entities the collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     */
    public final void toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored, with no exception and nothing to convert.
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output, so
            // the collection must be modifiable. When the target is a Set, the converted values go
            // through the set's own equality, so VOs that compare equal collapse into one.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPHYSICALFEATURESORIGINFULLVO_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[] toRemoteVesselPhysicalFeaturesOriginFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[] result = null;
        // A null collection skips the copy, and the method returns the initial null.
        if (entities != null)
        {
            // The entities are first copied into an ArrayList and only the copy is converted, so
            // the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // The same transformer as the in-place path, so an element that is neither an entity
            // nor a row becomes a null slot in the array.
            this.toRemoteVesselPhysicalFeaturesOriginFullVOCollection(collection);
            // toArray with a typed array throws ArrayStoreException for any element that is not
            // this VO type. The transformer yields only VOs or nulls, and null slots are allowed.
            result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(Object[] array)
    {
        // Routes an HQL row through the entity overload, so a subclass only needs to override the
        // entity-based fill method to cover both kinds of input.
        return this.toRemoteVesselPhysicalFeaturesOriginFullVO(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     * This transformer is used by {@link #toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELPHYSICALFEATURESORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // These transformers are instance fields, so they call this object's conversion methods,
        // and a subclass override of a fill method also applies during collection conversion.
        // Elements that are neither an entity nor an Object[] row become null, so the size is kept
        // but nulls may appear.
        public Object transform(Object input)
        {
            // A null input fails both instanceof checks and maps to null.
            Object result = null;
            if (input instanceof VesselPhysicalFeaturesOrigin)
            {
                result = toRemoteVesselPhysicalFeaturesOriginFullVO( (VesselPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows come from HQL that selects several items. Only the first entity in
                // the row is converted. A row without an entity still yields a new VO, because
                // toEntity returns null and the fill method is then called with a null source, so
                // overrides must accept one.
                result = toRemoteVesselPhysicalFeaturesOriginFullVO( (Object[])input);
            }
            // Holds a new VO for an entity or a row, and null otherwise.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}
     * instances to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toRemoteVesselPhysicalFeaturesOriginFullVOCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     */
    public final void remoteVesselPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left alone. An empty one passes through both steps unchanged.
        if (instances != null)
        {
            //Remove instances that do not belong in this collection.
            java.util.Iterator iterator = instances.iterator();
            // Filtering first keeps the cast in the to-entity transformer from throwing
            // ClassCastException. Null elements fail instanceof and are removed as well.
            // Iterator.remove must be supported when anything has to go, so an unmodifiable
            // collection then throws UnsupportedOperationException.
            while (iterator.hasNext())
            {
                // Each element is read once. Removal goes through the iterator itself, so this
                // loop does not cause ConcurrentModificationException.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO))
                {
                    iterator.remove();
                }
            }
            // After filtering, every element is the VO type, so the transformer's cast succeeds.
            // The collection is then rewritten in place.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselPhysicalFeaturesOriginFullVOToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} instances to a
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} instance.
     *
     * @see #remoteVesselPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteVesselPhysicalFeaturesOriginFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Delegates to the one-argument conversion. Its return value replaces the VO at the
            // same position in the collection.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // remoteVesselPhysicalFeaturesOriginFullVOToEntityCollection. Called with any
                // other element type, this transformer throws ClassCastException.
                return remoteVesselPhysicalFeaturesOriginFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}, filled by
     * {@link #toRemoteVesselPhysicalFeaturesOriginFullVO(VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO toRemoteVesselPhysicalFeaturesOriginFullVO(VesselPhysicalFeaturesOrigin entity)
    {
        // This always builds a new VO, even when the entity is null (as on the Object[] path). The
        // base fill method does nothing, so without a subclass override the VO comes back
        // unpopulated.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO();
        // The fill method writes into the VO created here. It returns nothing, so this same VO is
        // what every caller receives.
        this.toRemoteVesselPhysicalFeaturesOriginFullVO(entity, target);
        // Never null, even for a null entity.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO}.
     * @param target the target value object to populate.
     * @see #toRemoteVesselPhysicalFeaturesOriginFullVO(VesselPhysicalFeaturesOrigin)
     */
    public void toRemoteVesselPhysicalFeaturesOriginFullVO(
        VesselPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO} into the entity
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void remoteVesselPhysicalFeaturesOriginFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO source,
        VesselPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param entities the collection of entities to transform
     * @see #toRemoteVesselPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin)
     */
    public final void toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is skipped without error.
        if (entities != null)
        {
            // The conversion is in place, and elements that are equal after conversion collapse
            // when the collection is a Set.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPHYSICALFEATURESORIGINNATURALID_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[] toRemoteVesselPhysicalFeaturesOriginNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[] result = null;
        // A null collection returns the initial null, not an empty array.
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Goes through the same transformer as the in-place method, so rows without an entity
            // still produce a VO.
            this.toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(collection);
            // A zero-length typed array lets toArray allocate one of the right size. An element of
            // another type would fail with ArrayStoreException.
            result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(Object[] array)
    {
        // Finds the first entity in the row and converts it. A row with no entity gives a natural
        // id built from a null source.
        return this.toRemoteVesselPhysicalFeaturesOriginNaturalId(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}.
     * This transformer is used by {@link #toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELPHYSICALFEATURESORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // This transformer follows the same rules as the full-VO one: entities and Object[] rows
        // are converted, and anything else becomes null.
        public Object transform(Object input)
        {
            // Null unless the input is an entity or an Object[] row.
            Object result = null;
            if (input instanceof VesselPhysicalFeaturesOrigin)
            {
                // Entity input gets a new natural-id object filled by the overridable hook.
                result = toRemoteVesselPhysicalFeaturesOriginNaturalId( (VesselPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Row input is reduced to its first entity before conversion.
                result = toRemoteVesselPhysicalFeaturesOriginNaturalId( (Object[])input);
            }
            // Replaces the element at the same position, so the collection keeps its size.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}
     * instances to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toRemoteVesselPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     */
    public final void remoteVesselPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored, and an empty one is left as it is.
        if (instances != null)
        {
            //Remove instances that do not belong in this collection.
            java.util.Iterator iterator = instances.iterator();
            // Elements of other types, nulls included, are dropped before conversion so the cast
            // in the natural-id transformer cannot fail. A collection containing such elements
            // must allow removal through its iterator.
            while (iterator.hasNext())
            {
                // Null elements fail instanceof and are removed, so the collection can shrink
                // before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId))
                {
                    // Removal through the iterator. An unmodifiable collection throws
                    // UnsupportedOperationException here, and only when something must be removed.
                    iterator.remove();
                }
            }
            // Every remaining element is a natural id, so the transformer's cast holds.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselPhysicalFeaturesOriginNaturalIdToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId} instances to a
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} instance.
     *
     * @see #remoteVesselPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteVesselPhysicalFeaturesOriginNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Delegates to the one-argument natural-id conversion. Its result replaces the element
            // in place.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // remoteVesselPhysicalFeaturesOriginNaturalIdToEntityCollection.
                return remoteVesselPhysicalFeaturesOriginNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}, filled by
     * {@link #toRemoteVesselPhysicalFeaturesOriginNaturalId(VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId toRemoteVesselPhysicalFeaturesOriginNaturalId(VesselPhysicalFeaturesOrigin entity)
    {
        // A new object on every call. Two calls on the same entity return two distinct instances.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId();
        // The base hook is empty, so without an override the natural id carries no values from the
        // entity.
        this.toRemoteVesselPhysicalFeaturesOriginNaturalId(entity, target);
        // Never null, even when entity is null.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId}.
     * @param target the target value object to populate.
     * @see #toRemoteVesselPhysicalFeaturesOriginNaturalId(VesselPhysicalFeaturesOrigin)
     */
    public void toRemoteVesselPhysicalFeaturesOriginNaturalId(
        VesselPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId} into the entity
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void remoteVesselPhysicalFeaturesOriginNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId source,
        VesselPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param entities the collection of entities to transform
     * @see #toClusterVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin)
     */
    public final void toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection entities)
    {
        // Nothing happens for a null collection.
        if (entities != null)
        {
            // The conversion is in place, and elements that are equal after conversion collapse
            // when the collection is a Set.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELPHYSICALFEATURESORIGIN_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] toClusterVesselPhysicalFeaturesOriginArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[] result = null;
        // A null collection returns the initial null, not an empty array.
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Only the copy is rewritten, so the entities the caller passed stay in their
            // collection.
            this.toClusterVesselPhysicalFeaturesOriginCollection(collection);
            // A zero-length typed array lets toArray allocate the right size. The transformer
            // yields only clusters or nulls, both of which fit.
            result = (fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[])collection.toArray(new fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(Object[] array)
    {
        // Searches the row for its first entity. With none, the cluster is built from a null
        // source.
        return this.toClusterVesselPhysicalFeaturesOrigin(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}.
     * This transformer is used by {@link #toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer CLUSTERVESSELPHYSICALFEATURESORIGIN_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // This transformer follows the same rules as the full-VO one: entities and Object[] rows
        // are converted, and anything else becomes null.
        public Object transform(Object input)
        {
            // Null unless the input is an entity or an Object[] row.
            Object result = null;
            if (input instanceof VesselPhysicalFeaturesOrigin)
            {
                // Entity input gets a new cluster filled by the overridable hook.
                result = toClusterVesselPhysicalFeaturesOrigin( (VesselPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Row input is reduced to its first entity before conversion.
                result = toClusterVesselPhysicalFeaturesOrigin( (Object[])input);
            }
            // The value replaces the element at the same position.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}
     * instances to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toClusterVesselPhysicalFeaturesOriginCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     */
    public final void clusterVesselPhysicalFeaturesOriginToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored, and an empty one is left as it is.
        if (instances != null)
        {
            //Remove instances that do not belong in this collection.
            java.util.Iterator iterator = instances.iterator();
            // Elements of other types, nulls included, are dropped before conversion so the cast
            // in the cluster transformer cannot fail. The collection must allow removal when any
            // element has to go.
            while (iterator.hasNext())
            {
                // Anything that is not a cluster, null included, is removed before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin))
                {
                    // Removal through the iterator. A collection that does not support it throws
                    // only when an element must go.
                    iterator.remove();
                }
            }
            // After filtering, every element is a cluster, so the cast in the transformer holds.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterVesselPhysicalFeaturesOriginToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin} instances to a
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} instance.
     *
     * @see #clusterVesselPhysicalFeaturesOriginToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer ClusterVesselPhysicalFeaturesOriginToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Delegates to the one-argument cluster-to-entity conversion. The result replaces the
            // element in place.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // clusterVesselPhysicalFeaturesOriginToEntityCollection.
                return clusterVesselPhysicalFeaturesOriginToEntity((fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}, filled by
     * {@link #toClusterVesselPhysicalFeaturesOrigin(VesselPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}.
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin toClusterVesselPhysicalFeaturesOrigin(VesselPhysicalFeaturesOrigin entity)
    {
        // Always a new cluster, even for a null entity.
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin target = new fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin();
        // The base hook is empty, so a subclass must override it for the cluster to carry any
        // data.
        this.toClusterVesselPhysicalFeaturesOrigin(entity, target);
        // Never null, whatever the entity.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin}.
     * @param target the target value object to populate.
     * @see #toClusterVesselPhysicalFeaturesOrigin(VesselPhysicalFeaturesOrigin)
     */
    public void toClusterVesselPhysicalFeaturesOrigin(
        VesselPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin} into the entity
     * {@link fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void clusterVesselPhysicalFeaturesOriginToEntity(
        fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin source,
        VesselPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * @return the Principal held by {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get. No method here stores a principal, so this
        // returns only what was put there before the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, int page, int limit, final fr.lorlerex.allegro.Search search)
    {
        // Only HibernateException is converted. Other failures from PropertySearch or the
        // transform pass through as they are.
        try
        {
            // The caller's Search object is modified: page and limit overwrite its paging
            // settings, and it keeps them if reused.
            search.setPageNumber(page);
            // Page and limit are written before PropertySearch is built, so the search receives
            // them along with the rest of the caller's criteria.
            search.setPageSize(limit);
            // Built on the thread-bound session without creating one, so it fails with
            // IllegalStateException when no session is bound, as the other queries do.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginImpl.class, search);
            // A List keeps the order and any duplicates that PropertySearch returns.
            final java.util.List results = propertySearch.executeAsList();
            // Converted in place. With codes 1 to 3 the array below holds value objects or
            // clusters rather than entities.
            this.transformEntities(transform, results);
            // For a nonzero transform the array holds converted objects. The total count is taken
            // from PropertySearch and does not depend on the page size.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into Spring's DataAccessException hierarchy, like the other query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the result array holds entities. The caller's Search still has its page
        // and limit overwritten.
        return this.search(0, page, limit, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        // Only HibernateException is converted. The Search object is read here but not changed by
        // this method.
        try
        {
            // Unlike the paged overload, this one leaves the Search object's paging settings as
            // they are.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginImpl.class, search);
            // The Set comes from PropertySearch, so duplicates are removed according to the
            // entities' equality.
            java.util.Set results = propertySearch.executeAsSet();
            // The results are a Set, so converted objects that compare equal merge into one and
            // the result may shrink.
            this.transformEntities(transform, results);
            // The Set from PropertySearch is returned after conversion, not a copy.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted the same way as in the paged search.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOrigin
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the Set holds entities and its size matches what PropertySearch
        // returned.
        return this.search(0, search);
    }

}
