/*
 * Implements the GearPhysicalFeaturesOrigin data-access contract with Spring's Hibernate support.
 * Short overloads fill in transform 0 and paging -1, -1, then forward to one full form per
 * operation. That form runs a Criteria, an HQL query or a template call on the current session,
 * applies 1-based paging through calculateFirstResult, and passes the results to transformEntities
 * or transformEntity. Conversions go through Commons Collections transformers and fill methods
 * that are empty here, so subclasses must supply field copying and the cluster-creation hook.
 * Hibernate errors are rethrown as Spring DataAccessExceptions.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical;

import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;

import java.util.Collection;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
 */
public abstract class GearPhysicalFeaturesOriginDaoBase
    extends HibernateDaoSupport
    implements GearPhysicalFeaturesOriginDao 
{

    /**
     * These DAO references are set through the public setters and stay null until then. Subclasses
     * read them through the protected getters.
     */
    private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
    /**
     * Injected through setProgramDao like the gear reference. The operations in this class reach
     * the database through the Hibernate template instead, and subclasses read this reference
     * through getProgramDao.
     */
    private ProgramDao programDao;
    /**
     * Follows the same injection rule as the other two references and is read through
     * getAcquisitionLevelDao.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Sets the reference to <code>gearPhysicalFeatures</code>.
     */
    public void setGearPhysicalFeaturesDao(GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        // A null argument is stored without complaint, and the protected getter then hands null to
        // subclasses.
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeatures</code>.
     */
    protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        // Returns whatever was last injected, or null if the setter has not been called.
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Replaces any earlier reference with no check on the value.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Null until setProgramDao has been called.
        return this.programDao;
    }

    /**
     * Sets the reference to <code>acquisitionLevel</code>.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        // Replaces any earlier reference with no validation.
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        // Null until setAcquisitionLevelDao has been called.
        return this.acquisitionLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin load(GearPhysicalFeatures, Program)
     */
    public Object load(
        final int transform,
        GearPhysicalFeatures gearPhysicalFeatures
    ,
        Program program
    )
    {
        // Builds the key from the two arguments rather than taking it from an existing entity, so
        // a caller needs only the two parts to find a row.
        GearPhysicalFeaturesOriginPK entityPk = new GearPhysicalFeaturesOriginPK();
        // Both key parts are checked before the lookup. A composite key with a null part is never
        // sent to Hibernate.
        if (gearPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.load - 'gearPhysicalFeatures' can not be null");
        }
        // The gear part is set only after its null check passes, so the key never holds a null
        // part when the lookup runs.
        entityPk.setGearPhysicalFeatures(gearPhysicalFeatures);
        if (program == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.load - 'program' can not be null");
        }
        // Program is known to be non-null at this point, so the key is now complete.
        entityPk.setProgram(program);
        // HibernateTemplate.get queries immediately rather than returning a proxy, and gives null
        // when no row has this key. transformEntity passes that null through, so load returns null
        // instead of throwing.
        Object entity = this.getHibernateTemplate().get(
                GearPhysicalFeaturesOriginImpl.class,
                entityPk);
        // The cast always holds: the class queried is GearPhysicalFeaturesOriginImpl, which the
        // Factory assigns to a GearPhysicalFeaturesOrigin variable. A null result also passes the
        // cast.
        return transformEntity(transform, (GearPhysicalFeaturesOrigin) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin load(GearPhysicalFeatures, Program)
     */
    public GearPhysicalFeaturesOrigin load(
        GearPhysicalFeatures gearPhysicalFeatures
    ,
        Program program
    )
    {
        // Transform 0 returns the entity itself, so this cast always holds. With other codes, the
        // Object-returning overload gives a converted type instead.
        return (GearPhysicalFeaturesOrigin)this.load(0, gearPhysicalFeatures
            , program
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadAll()
     */
    public Collection loadAll()
    {
        // Chains through loadAll(0) to loadAll(0, -1, -1), so the result is every row as an
        // entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadAll(int transform)
     */
    public Collection loadAll(final int transform)
    {
        // -1, -1 disables paging, so every row of the table is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Uses transform 0 with the caller's paging. For example, page 2 with size 50 returns the
        // rows at offsets 50 to 99.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        // Only HibernateException is caught below. An unchecked exception of another type from
        // getSession or from the transform step reaches the caller unchanged.
        try
        {
            // getSession(false) does not open a session. Spring throws IllegalStateException when
            // no Hibernate session is bound to the current thread, so this must run inside a
            // transaction or a bound session.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(GearPhysicalFeaturesOriginImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or a 0 in either value, loads every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Reached only when both values are positive, so the offset is (pageNumber - 1) *
                // pageSize. Page 1 gives 0, and page 4 with size 25 gives 75.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                // Limits the result to one page. The last page can hold fewer rows than pageSize.
                criteria.setMaxResults(pageSize);
            }
            // The same list is rewritten by transformEntities and then returned, so its element
            // type depends on the transform code.
            java.util.Collection results = criteria.list();
            // With code 0 this call changes nothing, and the list keeps the entities Hibernate
            // returned.
            this.transformEntities(transform, results);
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
        // Offset 0 is kept for a page number of 0 or less, which is the same starting point as
        // page 1.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers count from 1. For example, page 1 gives offset 0, and page 3 with size
            // 20 gives (3-1)*20 = 40. The product is an int, so values whose product passes
            // Integer.MAX_VALUE wrap to a negative offset.
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(GearPhysicalFeaturesOrigin)
     */
    public GearPhysicalFeaturesOrigin create(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        // Transform 0 makes the full form return the saved instance itself, so this cast holds.
        return (GearPhysicalFeaturesOrigin)this.create(0, gearPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(int, GearPhysicalFeaturesOrigin)
     */
    public Object create(final int transform, final GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        // The null check runs before the template is used, so a null argument raises a plain
        // IllegalArgumentException rather than a Spring data-access exception.
        if (gearPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.create - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // save makes the given instance persistent in the current session. The SQL insert can be
        // deferred until flush, so constraint violations may surface after this call returns.
        this.getHibernateTemplate().save(gearPhysicalFeaturesOrigin);
        // For transform 0 this is the saved instance itself. For codes 1 to 3 it is a new
        // converted object, and the saved entity is not returned.
        return this.transformEntity(transform, gearPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Passes transform 0, but the full form returns its argument, so the caller gets back the
        // same collection it passed in.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Rejected before any element is saved, so a null collection leaves the session unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.create - 'entities' can not be null");
        }
        // One template callback wraps the whole loop, and the true flag asks for the native
        // Session rather than a proxy. A failure on one element stops the loop and leaves the
        // earlier saves in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Iterates the caller's collection directly. Changing that collection while
                    // the loop runs would make a standard iterator throw
                    // ConcurrentModificationException.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create. A null element fails
                        // with IllegalArgumentException, and an element of another type fails with
                        // ClassCastException.
                        create(transform, (GearPhysicalFeaturesOrigin)entityIterator.next());
                    }
                    // The enclosing method ignores what the callback returns, so null is enough.
                    return null;
                }
            }
        , true);
        // The collection passed in is returned as it was given. Converted results from the
        // per-element calls are not gathered into it.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(GearPhysicalFeatures, Program, AcquisitionLevel)
     */
    public GearPhysicalFeaturesOrigin create(
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program, 
        AcquisitionLevel acquisitionLevel)
    {
        // Transform 0, so the full form returns the new entity and the cast holds.
        return (GearPhysicalFeaturesOrigin)this.create(0, gearPhysicalFeatures, program, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(int, GearPhysicalFeatures, Program, AcquisitionLevel)
     */
    public Object create(
        final int transform, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program, 
        AcquisitionLevel acquisitionLevel)
    {
        // Unlike load, this overload does not reject null key parts or a null acquisition level.
        // They go into the key and the entity as given.
        GearPhysicalFeaturesOrigin entity = new GearPhysicalFeaturesOriginImpl();
        // Each new entity gets its own key object, so no two entities created here share one key
        // instance.
        GearPhysicalFeaturesOriginPK entityPk = new GearPhysicalFeaturesOriginPK();
        // The key is attached before its parts are set. The order does not matter because the
        // entity holds this same key object, not a copy.
        entity.setGearPhysicalFeaturesOriginPk(entityPk);
        entityPk.setGearPhysicalFeatures(gearPhysicalFeatures);
        entityPk.setProgram(program);
        // The level is stored on the entity, not in the key, so it plays no part in equality or
        // hashing.
        entity.setAcquisitionLevel(acquisitionLevel);
        // Goes through create(int, entity), which saves the instance and then applies the
        // transform.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(Program, GearPhysicalFeatures)
     */
    public GearPhysicalFeaturesOrigin create(
        Program program, 
        GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0, so the cast to the entity type holds.
        return (GearPhysicalFeaturesOrigin)this.create(0, program, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin create(int, Program, GearPhysicalFeatures)
     */
    public Object create(
        final int transform, 
        Program program, 
        GearPhysicalFeatures gearPhysicalFeatures)
    {
        // This overload builds the same key as the one above but leaves the acquisition level
        // unset.
        GearPhysicalFeaturesOriginImpl entity = new GearPhysicalFeaturesOriginImpl();
        // Created directly as the Impl type. Only the two key parts are filled, so the acquisition
        // level is still null when the entity is saved.
        GearPhysicalFeaturesOriginPK entityPk = new GearPhysicalFeaturesOriginPK();
        entity.setGearPhysicalFeaturesOriginPk(entityPk);
        entityPk.setProgram(program);
        entityPk.setGearPhysicalFeatures(gearPhysicalFeatures);
        // Saved and transformed by the same single-entity create as the other overloads.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin update(GearPhysicalFeaturesOrigin)
     */
    public void update(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        // Checked before the template call, so Hibernate never receives a null instance.
        if (gearPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.update - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // update reattaches a detached instance. Hibernate raises NonUniqueObjectException, which
        // the template converts, if the session already holds another instance with the same
        // composite key.
        this.getHibernateTemplate().update(gearPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Rejected before the callback starts, so nothing is reattached.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.update - 'entities' can not be null");
        }
        // All updates run in one callback. A failure on one element stops the loop, and updates
        // already issued stay in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Iterates the caller's collection directly and updates the elements in its
                    // iteration order.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity update, so a null element
                        // fails with IllegalArgumentException.
                        update((GearPhysicalFeaturesOrigin)entityIterator.next());
                    }
                    // The enclosing method does not use the callback's return value.
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remove(GearPhysicalFeaturesOrigin)
     */
    public void remove(GearPhysicalFeaturesOrigin gearPhysicalFeaturesOrigin)
    {
        // Null is rejected here rather than being left to fail inside Hibernate.
        if (gearPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.remove - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // delete accepts a persistent or a detached instance. The SQL delete may be deferred until
        // flush.
        this.getHibernateTemplate().delete(gearPhysicalFeaturesOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remove(GearPhysicalFeatures, Program)
     */
    public void remove(
        GearPhysicalFeatures gearPhysicalFeatures
    ,
        Program program
    )
    {
        GearPhysicalFeaturesOriginPK entityPk = new GearPhysicalFeaturesOriginPK();
        // The gear part is checked first, so when both arguments are null the error message names
        // gearPhysicalFeatures.
        if (gearPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.remove - 'gearPhysicalFeatures' can not be null");
        }
        entityPk.setGearPhysicalFeatures(gearPhysicalFeatures);
        // Checked only after the gear part has passed.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.remove - 'program' can not be null");
        }
        entityPk.setProgram(program);
        // load repeats the null checks. When no row has this key nothing is deleted and no error
        // is raised, so removing the same key twice does no harm.
        GearPhysicalFeaturesOrigin entity = this.load(gearPhysicalFeatures
            , program);
        // load returns null for a missing row, and that is the only case skipped here.
        if (entity != null)
        {
            // Deletes through the single-entity remove, using the instance that load just obtained
            // through the session.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected before anything is deleted.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearPhysicalFeaturesOrigin.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing. Each element is handed to Hibernate as it is.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin()
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin()
    {
        // Transform 0 keeps entities, and the later -1, -1 arguments disable paging.
        return this.getAllGearPhysicalFeaturesOrigin(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(int transform)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int transform)
    {
        // -1, -1 turns paging off, so every row is returned.
        return this.getAllGearPhysicalFeaturesOrigin(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(String queryString)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(String queryString)
    {
        // Uses transform 0, then the four-argument form with -1, -1, so the caller's HQL runs
        // without paging.
        return this.getAllGearPhysicalFeaturesOrigin(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(int pageNumber, int pageSize)
    {
        // Uses transform 0 together with the default HQL chosen by the three-argument int
        // overload.
        return this.getAllGearPhysicalFeaturesOrigin(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(String queryString, int pageNumber, int pageSize)
    {
        // Returns entities, using the caller's HQL and paging.
        return this.getAllGearPhysicalFeaturesOrigin(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(int transform, String queryString)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(final int transform, final String queryString)
    {
        // Runs the caller's HQL without paging.
        return this.getAllGearPhysicalFeaturesOrigin(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the interface, so Hibernate's polymorphic query returns instances
        // of every mapped implementation of it.
        return this.getAllGearPhysicalFeaturesOrigin(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin getAllGearPhysicalFeaturesOrigin(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearPhysicalFeaturesOrigin(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        // Errors from parsing or running the HQL are HibernateExceptions, so the catch below
        // converts them.
        try
        {
            // Any HQL can be passed here. Its rows go through transformEntities, so for codes 1 to
            // 3 each row must be an entity or an Object[] row containing one, otherwise it becomes
            // null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging needs both values to be positive. For example, page 3 with size 10 skips 20
            // rows and returns at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The query runs here. A query that selects several items per row gives Object[]
            // elements instead of entities.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the exception to Spring's DataAccessException hierarchy, as loadAll does.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(GearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 and no paging, with the default query.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(0, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // -1, -1 turns paging off, so every match is returned.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(transform, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 with the caller's query.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(0, queryString, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Transform 0 with the default query and the caller's paging.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(0, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Returns entities, using the caller's query and paging.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(0, queryString, pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // Runs the caller's query without paging.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(transform, queryString, -1, -1, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
    {
        // In this query gearPhysicalFeatures is reached through the composite key,
        // gearPhysicalFeaturesOriginPk. A custom query must use the same path and the
        // :gearPhysicalFeatures parameter name.
        return this.findGearPhysicalFeaturesOriginByGearPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin where gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.gearPhysicalFeatures = :gearPhysicalFeatures", pageNumber, pageSize, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByGearPhysicalFeatures(int transform, String queryString, int pageNumber, int pageSize, GearPhysicalFeatures gearPhysicalFeatures)
    {
        try
        {
            // Needs a session already bound to the current thread, as loadAll does.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :gearPhysicalFeatures.
            queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
            // Zero or negative values return every match. Page 1 with size 15 returns the first
            // 15.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The query runs here with the bound parameter.
            java.util.List results = queryObject.list();
            // Rewrites the matches in place according to transform, then returns the same list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(Program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(Program program)
    {
        // Transform 0 and no paging, with the default program query.
        return this.findGearPhysicalFeaturesOriginByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(int transform, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, Program program)
    {
        // -1, -1 turns paging off.
        return this.findGearPhysicalFeaturesOriginByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(String queryString, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(String queryString, Program program)
    {
        // Transform 0 with the caller's query.
        return this.findGearPhysicalFeaturesOriginByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int pageNumber, int pageSize, Program program)
    {
        // Transform 0 with the default query and the caller's paging.
        return this.findGearPhysicalFeaturesOriginByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(String queryString, int pageNumber, int pageSize, Program program)
    {
        // Returns entities, using the caller's query and paging.
        return this.findGearPhysicalFeaturesOriginByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, Program program)
    {
        // Runs the caller's query without paging.
        return this.findGearPhysicalFeaturesOriginByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, int pageNumber, int pageSize, Program program)
    {
        // In this query program lives inside the composite key, so the path goes through
        // gearPhysicalFeaturesOriginPk.
        return this.findGearPhysicalFeaturesOriginByProgram(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin where gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.program = :program", pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByProgram(int transform, String queryString, int pageNumber, int pageSize, Program program)
    {
        try
        {
            // Follows the same session rule as the other finders.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :program.
            queryObject.setParameter("program", program);
            // Page 1 with size 25 gives offset 0 and at most 25 rows. Page 2 starts at offset 25.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The query runs here with program bound.
            java.util.List results = queryObject.list();
            // Converts in place for codes 1 to 3. Code 0 leaves entities in the list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(AcquisitionLevel acquisitionLevel)
    {
        // Transform 0 and no paging, with the default acquisition-level query.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(0, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, AcquisitionLevel acquisitionLevel)
    {
        // -1, -1 turns paging off.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(transform, -1, -1, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, AcquisitionLevel acquisitionLevel)
    {
        // Transform 0 with the caller's query.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(0, queryString, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // Transform 0 with the default query and the caller's paging.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(0, pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // Returns entities, using the caller's query and paging.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(0, queryString, pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, AcquisitionLevel acquisitionLevel)
    {
        // Runs the caller's query without paging.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(transform, queryString, -1, -1, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        // acquisitionLevel is a plain property of the entity, not part of the key, so several rows
        // can share one value.
        return this.findGearPhysicalFeaturesOriginByAcquisitionLevel(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin where gearPhysicalFeaturesOrigin.acquisitionLevel = :acquisitionLevel", pageNumber, pageSize, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
     */
    public java.util.Collection findGearPhysicalFeaturesOriginByAcquisitionLevel(int transform, String queryString, int pageNumber, int pageSize, AcquisitionLevel acquisitionLevel)
    {
        try
        {
            // Follows the same session rule as the other finders.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound, so a caller-supplied queryString must declare
            // :acquisitionLevel.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);
            // Same paging guard as the other finders. Non-positive values return every match.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Many rows can match here, because the level is not unique across records.
            java.util.List results = queryObject.list();
            // Converts in place, so callers passing codes 1 to 3 must cast the elements to the
            // converted type.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(GearPhysicalFeatures, Program)
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Transform 0, so the result is the entity or null, and the cast holds.
        return (GearPhysicalFeaturesOrigin)this.findGearPhysicalFeaturesOriginByIdentifiers(0, gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(int transform, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public Object findGearPhysicalFeaturesOriginByIdentifiers(
        int transform, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // The two key parts together name a single row, which is why this method returns one
        // object rather than a collection.
        return this.findGearPhysicalFeaturesOriginByIdentifiers(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin where gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.gearPhysicalFeatures = :gearPhysicalFeatures and gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.program = :program", gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(
        String queryString, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Transform 0 with the caller's query. The cast holds because code 0 never converts.
        return (GearPhysicalFeaturesOrigin)this.findGearPhysicalFeaturesOriginByIdentifiers(0, queryString, gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByIdentifiers(int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public Object findGearPhysicalFeaturesOriginByIdentifiers(
        int transform, 
        String queryString, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Stays null unless exactly one distinct match is found.
        Object result = null;
        try
        {
            // Both named parameters are bound unconditionally, so a caller-supplied queryString
            // must declare both :gearPhysicalFeatures and :program. Hibernate rejects binding a
            // name the query does not contain.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Both parameters are bound on the session obtained above, before the query is
                // listed.
                queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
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
                        // This is a Spring DataAccessException, not a HibernateException, so the
                        // catch below does not handle it and it reaches the caller unchanged.
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin' was found when executing query --> '" + queryString + "'");
                    }
                    else if (results.size() == 1)
                    {
                        // The cast holds for the default query, which selects only this entity. A
                        // custom query that selects something else fails here with
                        // ClassCastException.
                        result = (GearPhysicalFeaturesOrigin)results.iterator().next();
                    }
                }
                // With no match the result is still null here. transformEntity returns null for a
                // null entity whatever the transform code, so callers get null rather than an
                // exception when nothing is found.
                result = this.transformEntity(transform, (GearPhysicalFeaturesOrigin)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // The result is null, the entity itself for transform 0, or its converted form.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(GearPhysicalFeatures, Program)
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Transform 0, so the cast holds for both an entity and null.
        return (GearPhysicalFeaturesOrigin)this.findGearPhysicalFeaturesOriginByNaturalId(0, gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(int transform, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public Object findGearPhysicalFeaturesOriginByNaturalId(
        int transform, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Uses the same HQL as the identifiers finder and matches on both key parts.
        return this.findGearPhysicalFeaturesOriginByNaturalId(transform, "from fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin as gearPhysicalFeaturesOrigin where gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.gearPhysicalFeatures = :gearPhysicalFeatures and gearPhysicalFeaturesOrigin.gearPhysicalFeaturesOriginPk.program = :program", gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(
        String queryString, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Transform 0 with the caller's query.
        return (GearPhysicalFeaturesOrigin)this.findGearPhysicalFeaturesOriginByNaturalId(0, queryString, gearPhysicalFeatures, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin findGearPhysicalFeaturesOriginByNaturalId(int transform, String queryString, GearPhysicalFeatures gearPhysicalFeatures, Program program)
     */
    public Object findGearPhysicalFeaturesOriginByNaturalId(
        int transform, 
        String queryString, 
        GearPhysicalFeatures gearPhysicalFeatures, 
        Program program)
    {
        // Stays null unless exactly one distinct match is found.
        Object result = null;
        try
        {
            // A caller-supplied queryString must declare both :gearPhysicalFeatures and
            // :program, because both are bound here whatever the query says.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Both parameters are bound before the query runs.
                queryObject.setParameter("gearPhysicalFeatures", gearPhysicalFeatures);
                queryObject.setParameter("program", program);
                // Same rules as findGearPhysicalFeaturesOriginByIdentifiers: repeated references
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
                        // Raised outside Hibernate, so the catch below does not handle it and it
                        // reaches the caller as is.
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin' was found when executing query --> '" + queryString + "'");
                    }
                    else if (results.size() == 1)
                    {
                        // If a custom query's single row is not an entity, this cast throws
                        // ClassCastException, which is not converted.
                        result = (GearPhysicalFeaturesOrigin)results.iterator().next();
                    }
                }
                // transformEntity gives null for no match, whatever the code.
                result = this.transformEntity(transform, (GearPhysicalFeaturesOrigin)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // The result is null, the entity, or its converted form, depending on the match and the
        // code.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao#createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin)
    {
        // This check sits outside the try block, so a null argument reaches the caller as a bare
        // IllegalArgumentException and is not wrapped in RuntimeException.
        if (clusterGearPhysicalFeaturesOrigin == null)
        {
            // The message contains the full method signature, so the failing operation is named in
            // logs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin) - 'clusterGearPhysicalFeaturesOrigin' can not be null");
        }
        try
        {
            // The subclass hook may throw anything. Every Throwable, including checked exceptions,
            // Errors and Spring DataAccessExceptions, is rewrapped below in a plain
            // RuntimeException. Callers that catch DataAccessException therefore see only the
            // wrapper, with the original available as its cause.
            return this.handleCreateFromClusterGearPhysicalFeaturesOrigin(clusterGearPhysicalFeaturesOrigin);
        }
        catch (Throwable th)
        {
            // The message appends the cause's toString after the method signature, so the original
            // exception class and text appear in the log line.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao.createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin)}.
     */
    protected abstract GearPhysicalFeaturesOrigin handleCreateFromClusterGearPhysicalFeaturesOrigin(ClusterGearPhysicalFeaturesOrigin clusterGearPhysicalFeaturesOrigin)
        throws Exception;

    /**
     * Transforms a collection of entities in place according to <code>transform</code>:
     * 1 to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO},
     * 2 to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId},
     * 3 to {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin};
     * any other value leaves the collection unchanged.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param transform the transformation to apply
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin)
     */
    protected void transformEntities(int transform, java.util.Collection entities)
    {
        // The codes must stay in step with transformEntity. The collection is rewritten in place,
        // so after this call it holds converted objects rather than entities, and callers must
        // cast its elements to the converted type. Code 0 and any unknown code leave the
        // collection untouched.
        switch (transform)
        {
            // Code 1 turns every element into a full VO. Elements that are neither entities nor
            // Object[] rows become null.
            case 1:
                toRemoteGearPhysicalFeaturesOriginFullVOCollection(entities); 
                break;
            // Code 2 turns the elements into natural-id objects under the same rules.
            case 2:
                toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(entities); 
                break;
            // Code 3 turns the elements into cluster objects under the same rules.
            case 3:
                toClusterGearPhysicalFeaturesOriginCollection(entities); 
                break;
            // Code 0 and unknown codes reach the end of the switch and do nothing, so the
            // collection keeps the rows the query produced.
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
    protected Object transformEntity(int transform, GearPhysicalFeaturesOrigin entity)
    {
        // Stays null for a null entity, so every code returns null when nothing was found.
        Object target=null;
        if (entity != null)
        {
            // The default branch covers 0 and every unknown code and returns the entity itself,
            // not a copy. Changes made to it by the caller therefore act on the session's
            // instance.
            switch (transform)
            {
                // Each conversion calls the public one-argument method, so a subclass that
                // overrides it changes single results and collection results alike.
                case 1 :
                target = toRemoteGearPhysicalFeaturesOriginFullVO(entity);
                break;
                // Code 2 builds a new natural-id object from the entity.
                case 2 :
                target = toRemoteGearPhysicalFeaturesOriginNaturalId(entity);
                break;
                // Code 3 builds a new cluster object from the entity.
                case 3 :
                target = toClusterGearPhysicalFeaturesOrigin(entity);
                break;
                default :
                target = entity;
            }
        }
        // The result is null, the entity, or a newly created converted object.
        return target;
    }

    /**
     * Returns the first {@link GearPhysicalFeaturesOrigin} found in the given object array.
     * This method does not instantiate a new entity.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param array the object array to search.
     * @return the entity object, or null if none is found
     */
    protected GearPhysicalFeaturesOrigin toEntity(Object[] array)
    {
        // Only the first element that is an entity is returned, and later ones in the same row are
        // ignored. A null array, or one with no entity in it, gives null.
        GearPhysicalFeaturesOrigin target = null;
        // A null array returns null without any iteration.
        if (array != null)
        {
            final int numberOfObjects = array.length;
            // Scans from left to right. For a row [string, entity A, entity B], the loop stops at
            // index 1 and returns A.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                // instanceof is false for null elements, so nulls in the row are skipped.
                if (object instanceof GearPhysicalFeaturesOrigin)
                {
                    target = (GearPhysicalFeaturesOrigin)object;
                    break;
                }
            }
        }
        // The entity is returned as found in the row, with no copy made.
        return target;
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @see #toRemoteGearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin)
     * @param entities the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     */
    public final void toRemoteGearPhysicalFeaturesOriginFullVOCollection(java.util.Collection entities)
    {
        // A null collection is skipped without an exception.
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output, so
            // the collection must be modifiable. When the target is a Set, the converted values go
            // through the set's own equality, so VOs that compare equal collapse into one.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESORIGINFULLVO_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toRemoteGearPhysicalFeaturesOriginFullVOCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] toRemoteGearPhysicalFeaturesOriginFullVOArray(java.util.Collection entities)
    {
        // Stays null when the argument is null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[] result = null;
        if (entities != null)
        {
            // The entities are first copied into an ArrayList and only the copy is converted, so
            // the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converts the copy in place, with the same transformer the in-place collection method
            // uses.
            this.toRemoteGearPhysicalFeaturesOriginFullVOCollection(collection);
            // toArray with a typed array throws ArrayStoreException for any element that is not
            // this VO type. The transformer yields only VOs or nulls, and null slots are allowed.
            result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO toRemoteGearPhysicalFeaturesOriginFullVO(Object[] array)
    {
        // Converts the first entity found in the row. If there is none, a VO is still built from a
        // null source.
        return this.toRemoteGearPhysicalFeaturesOriginFullVO(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     * This transformer is used by {@link #toRemoteGearPhysicalFeaturesOriginFullVOCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer REMOTEGEARPHYSICALFEATURESORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // These transformers are instance fields, so they call this object's conversion methods,
        // and a subclass override of a fill method also applies during collection conversion.
        // Elements that are neither an entity nor an Object[] row become null, so the size is kept
        // but nulls may appear.
        public Object transform(Object input)
        {
            // Anything other than an entity or an Object[] row, null included, leaves the result
            // null.
            Object result = null;
            if (input instanceof GearPhysicalFeaturesOrigin)
            {
                // Calls this DAO's overridable one-argument conversion.
                result = toRemoteGearPhysicalFeaturesOriginFullVO( (GearPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows come from HQL that selects several items. Only the first entity in
                // the row is converted. A row without an entity still yields a new VO, because
                // toEntity returns null and the fill method is then called with a null source, so
                // overrides must accept one.
                result = toRemoteGearPhysicalFeaturesOriginFullVO( (Object[])input);
            }
            // Returns a new VO, or null for an input it cannot convert.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}
     * instances to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toRemoteGearPhysicalFeaturesOriginFullVOCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     */
    public final void remoteGearPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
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
                // next() is called once per loop pass, so each element is tested exactly once
                // before it is possibly removed.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO))
                {
                    // Removes through the iterator, because removing through the collection during
                    // iteration would make a standard iterator throw
                    // ConcurrentModificationException.
                    iterator.remove();
                }
            }
            // After filtering, every element is a full VO, and each one is replaced by the entity
            // that the one-argument reverse conversion returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteGearPhysicalFeaturesOriginFullVOToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO} instances to a
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} instance.
     *
     * @see #remoteGearPhysicalFeaturesOriginFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteGearPhysicalFeaturesOriginFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Runs once for each remaining element during CollectionUtils.transform.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // remoteGearPhysicalFeaturesOriginFullVOToEntityCollection. Called with any
                // other element type, this transformer throws ClassCastException.
                return remoteGearPhysicalFeaturesOriginFullVOToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}, filled by
     * {@link #toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin entity)
    {
        // This always builds a new VO, even when the entity is null (as on the Object[] path). The
        // base fill method does nothing, so without a subclass override the VO comes back
        // unpopulated.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO();
        // Delegates to the two-argument fill method and passes the entity on even when it is null.
        this.toRemoteGearPhysicalFeaturesOriginFullVO(entity, target);
        // The new VO is returned whether or not the fill method populated it.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO}.
     * @param target the target value object to populate.
     * @see #toRemoteGearPhysicalFeaturesOriginFullVO(GearPhysicalFeaturesOrigin)
     */
    public void toRemoteGearPhysicalFeaturesOriginFullVO(
        GearPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO} into the entity
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void remoteGearPhysicalFeaturesOriginFullVOToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO source,
        GearPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param entities the collection of entities to transform
     * @see #toRemoteGearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin)
     */
    public final void toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // The conversion is in place, and elements that are equal after conversion collapse
            // when the collection is a Set.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARPHYSICALFEATURESORIGINNATURALID_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] toRemoteGearPhysicalFeaturesOriginNaturalIdArray(java.util.Collection entities)
    {
        // Stays null when the argument is null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[] result = null;
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converts the copy with the same natural-id transformer used for in-place conversion.
            this.toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(collection);
            // The typed toArray gives a natural-id array. Slots for elements that could not be
            // converted stay null.
            result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId toRemoteGearPhysicalFeaturesOriginNaturalId(Object[] array)
    {
        // With no entity in the row, a natural-id object is still created from a null source.
        return this.toRemoteGearPhysicalFeaturesOriginNaturalId(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}.
     * This transformer is used by {@link #toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer REMOTEGEARPHYSICALFEATURESORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // This transformer follows the same rules as the full-VO one: entities and Object[] rows
        // are converted, and anything else becomes null.
        public Object transform(Object input)
        {
            // Anything other than an entity or an Object[] row leaves this null.
            Object result = null;
            if (input instanceof GearPhysicalFeaturesOrigin)
            {
                // Calls this DAO's overridable natural-id conversion.
                result = toRemoteGearPhysicalFeaturesOriginNaturalId( (GearPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Only the first entity in the row is used.
                result = toRemoteGearPhysicalFeaturesOriginNaturalId( (Object[])input);
            }
            // Returns a new natural-id object, or null for an input it cannot convert.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}
     * instances to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toRemoteGearPhysicalFeaturesOriginNaturalIdCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     */
    public final void remoteGearPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            //Remove instances that do not belong in this collection.
            java.util.Iterator iterator = instances.iterator();
            // Elements of other types, nulls included, are dropped before conversion so the cast
            // in the natural-id transformer cannot fail. A collection containing such elements
            // must allow removal through its iterator.
            while (iterator.hasNext())
            {
                // Tests each element exactly once, and removes it if it is not a natural-id
                // object.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId))
                {
                    // Removes through the iterator, which avoids ConcurrentModificationException
                    // on standard collections.
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced by the entity that the one-argument
            // reverse conversion returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteGearPhysicalFeaturesOriginNaturalIdToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId} instances to a
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} instance.
     *
     * @see #remoteGearPhysicalFeaturesOriginNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteGearPhysicalFeaturesOriginNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Runs once for each remaining element during CollectionUtils.transform.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // remoteGearPhysicalFeaturesOriginNaturalIdToEntityCollection.
                return remoteGearPhysicalFeaturesOriginNaturalIdToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}, filled by
     * {@link #toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin entity)
    {
        // A new natural-id object is created on every call, even when the entity is null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId();
        // Fill step. A subclass override decides which fields are copied.
        this.toRemoteGearPhysicalFeaturesOriginNaturalId(entity, target);
        // Returned whether or not the fill step populated it.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId}.
     * @param target the target value object to populate.
     * @see #toRemoteGearPhysicalFeaturesOriginNaturalId(GearPhysicalFeaturesOrigin)
     */
    public void toRemoteGearPhysicalFeaturesOriginNaturalId(
        GearPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId} into the entity
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void remoteGearPhysicalFeaturesOriginNaturalIdToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId source,
        GearPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin} instances.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param entities the collection of entities to transform
     * @see #toClusterGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin)
     */
    public final void toClusterGearPhysicalFeaturesOriginCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // The conversion is in place, and elements that are equal after conversion collapse
            // when the collection is a Set.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERGEARPHYSICALFEATURESORIGIN_TRANSFORMER);
        }
    }

    /**
     * An array equivalent of {@link #toClusterGearPhysicalFeaturesOriginCollection(java.util.Collection)}
     */
    public final fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] toClusterGearPhysicalFeaturesOriginArray(java.util.Collection entities)
    {
        // Stays null when the argument is null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[] result = null;
        if (entities != null)
        {
            // Only the copy is converted, so the caller's collection still holds entities
            // afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converts the copy with the same cluster transformer used for in-place conversion.
            this.toClusterGearPhysicalFeaturesOriginCollection(collection);
            // The typed toArray gives a cluster array. Slots for elements that could not be
            // converted stay null.
            result = (fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[])collection.toArray(new fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin[0]);
        }
        // A null collection gives null, not an empty array.
        return result;
    }

    /**
     * Converts an object array to a {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin} object,
     * using the first entity found in it.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin toClusterGearPhysicalFeaturesOrigin(Object[] array)
    {
        // With no entity in the row, a cluster object is still created from a null source.
        return this.toClusterGearPhysicalFeaturesOrigin(this.toEntity(array));
    }

    /**
     * Transforms an entity or an object array to the {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}.
     * This transformer is used by {@link #toClusterGearPhysicalFeaturesOriginCollection(java.util.Collection)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    private org.apache.commons.collections.Transformer CLUSTERGEARPHYSICALFEATURESORIGIN_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // This transformer follows the same rules as the full-VO one: entities and Object[] rows
        // are converted, and anything else becomes null.
        public Object transform(Object input)
        {
            // Anything other than an entity or an Object[] row leaves this null.
            Object result = null;
            if (input instanceof GearPhysicalFeaturesOrigin)
            {
                // Calls this DAO's overridable cluster conversion.
                result = toClusterGearPhysicalFeaturesOrigin( (GearPhysicalFeaturesOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // Only the first entity in the row is used.
                result = toClusterGearPhysicalFeaturesOrigin( (Object[])input);
            }
            // Returns a new cluster object, or null for an input it cannot convert.
            return result;
        }
    };

    /**
     * Default implementation for transforming a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}
     * instances to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entities, in place.  Elements of any other type are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @see #toClusterGearPhysicalFeaturesOriginCollection(java.util.Collection)
     * @param instances the collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin} instances to be transformed to a collection of {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     */
    public final void clusterGearPhysicalFeaturesOriginToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            //Remove instances that do not belong in this collection.
            java.util.Iterator iterator = instances.iterator();
            // Elements of other types, nulls included, are dropped before conversion so the cast
            // in the cluster transformer cannot fail. The collection must allow removal when any
            // element has to go.
            while (iterator.hasNext())
            {
                // Tests each element exactly once, and removes it if it is not a cluster object.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin))
                {
                    // Removes through the iterator, which avoids ConcurrentModificationException
                    // on standard collections.
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity that the one-argument
            // reverse conversion returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterGearPhysicalFeaturesOriginToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin} instances to a
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} instance.
     *
     * @see #clusterGearPhysicalFeaturesOriginToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer ClusterGearPhysicalFeaturesOriginToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // Runs once for each remaining element during CollectionUtils.transform.
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // clusterGearPhysicalFeaturesOriginToEntityCollection.
                return clusterGearPhysicalFeaturesOriginToEntity((fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin)input);
            }
        };

    /**
     * Default implementation for converting one {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}
     * entity to a new instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}, filled by
     * {@link #toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin, fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin)}.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param entity the entity to convert to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}.
     * @return the converted value object: an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}.
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin entity)
    {
        // A new cluster object is created on every call, even when the entity is null.
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin target = new fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin();
        // Fill step. A subclass override decides which fields are copied.
        this.toClusterGearPhysicalFeaturesOrigin(entity, target);
        // Returned whether or not the fill step populated it.
        return target;
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin} entity into
     * an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the entity to converted to an instance of {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin}.
     * @param target the target value object to populate.
     * @see #toClusterGearPhysicalFeaturesOrigin(GearPhysicalFeaturesOrigin)
     */
    public void toClusterGearPhysicalFeaturesOrigin(
        GearPhysicalFeaturesOrigin source,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin target)
    {
    }

    /**
     * Copies the given
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin} into the entity
     * {@link fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin}.
     * Does nothing in this base class.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param source the value object to convert.
     * @param target the entity to populate.
     * @param copyIfNull if set to true, then null values in the value object will be set to null in the entity
     */
    public void clusterGearPhysicalFeaturesOriginToEntity(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin source,
        GearPhysicalFeaturesOrigin target,
        boolean copyIfNull)
    {
    }

    /**
     * @return the Principal held by {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns the result of PrincipalStore.get() unchanged, with no check or fallback here.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, int page, int limit, final fr.lorlerex.allegro.Search search)
    {
        // Only HibernateException is converted below. Other runtime exceptions from Search or
        // PropertySearch pass through as they are.
        try
        {
            // The caller's Search object is modified: page and limit overwrite its paging
            // settings, and it keeps them if reused.
            search.setPageNumber(page);
            search.setPageSize(limit);
            // Built on the current thread's session for the Impl class, using the Search object
            // that was just updated with page and limit.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginImpl.class, search);
            // The page of matches comes back as a List, which the next step rewrites in place.
            final java.util.List results = propertySearch.executeAsList();
            // Codes 1 to 3 replace the entities with converted objects before they are copied into
            // the array.
            this.transformEntities(transform, results);
            // For a nonzero transform the array holds converted objects. The total count is taken
            // from PropertySearch and does not depend on the page size.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the PaginationResult array holds entities.
        return this.search(0, page, limit, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged overload, this one leaves the Search object's paging settings as
            // they are.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginImpl.class, search);
            // The matches come back as a Set, and the next step rewrites that same Set.
            java.util.Set results = propertySearch.executeAsSet();
            // The results are a Set, so converted objects that compare equal merge into one and
            // the result may shrink.
            this.transformEntities(transform, results);
            // The Set from PropertySearch is returned after conversion.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException leaves as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOrigin
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the Set holds entities.
        return this.search(0, search);
    }

}
