/*
 * Provides master-period data access on Spring's Hibernate 3 support: key lookups, saves, updates
 * and deletes go through HibernateTemplate, while listings, finders and searches build Criteria,
 * HQL or PropertySearch queries on the Session already bound to the calling thread. Almost every
 * public operation is a chain of overloads that fills in transform 0 and paging -1, -1 and ends in
 * one worker per operation. Each worker sends its raw results through transformEntity or
 * transformEntities, which switch on the transform code and call the to... converters, themselves
 * driven by commons-collections Transformer fields that rewrite collections in place. Subclasses
 * supply cluster creation, the single-argument VO-to-entity conversions and the wiring of the two
 * related DAOs.
 */
package fr.lorlerex.allegro.referential.vessel;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod
 */
public abstract class VesselMasterPeriodDaoBase
    extends HibernateDaoSupport
    implements VesselMasterPeriodDao
{

    /**
     * Null until setVesselMasterDao runs; getVesselMasterDao hands back whatever was injected,
     * null included, so subclass code reading it depends on that injection having happened first.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterDao vesselMasterDao;
    /**
     * Follows the same rule as the master DAO field: null until setFishingVesselDao runs, and
     * returned unchanged by getFishingVesselDao.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    /**
     * This is the injection point for the master DAO. The protected getter lets subclasses reach
     * it.
     */
    public void setVesselMasterDao(VesselMasterDao vesselMasterDao)
    {
        this.vesselMasterDao = vesselMasterDao;
    }

    /**
     * Returns the injected DAO as is, null included; the field is private, so subclasses reach it
     * only through this getter.
     */
    protected VesselMasterDao getVesselMasterDao()
    {
        return this.vesselMasterDao;
    }

    /**
     * This is the injection point for the vessel DAO. The protected getter lets subclasses reach
     * it.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#load(int, Date, FishingVessel, VesselMaster)
     */
    public Object load(
        final int transform,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Declared before the checks but only assigned after them; if any key part is null the
        // method leaves by exception and this variable is never read.
        Object entity = null;
        // The key is built from all three parts. A null part is refused with
        // IllegalArgumentException before any session is touched.
        VesselMasterPeriodPK entityPk = new VesselMasterPeriodPK();
        // Checks run in argument order, so with several null parts the message names the first
        // one: start date, then vessel, then master.
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.load - 'startDateTime' can not be null"); }
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.load - 'fishingVessel' can not be null"); }
        if (vesselMaster == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.load - 'vesselMaster' can not be null"); }
        // All three parts are set before the lookup because the key object handed to get below is
        // the whole identifier, and none of its parts may be null here.
        entityPk.setStartDateTime(startDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setVesselMaster(vesselMaster);
        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // that null through.
        entity = getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl.class,
                entityPk);
        // get was asked for VesselMasterPeriodImpl, which the Factory assigns to a
        // VesselMasterPeriod variable, so any found row passes this cast; a missing row is null
        // and casts to null. With transform 1, 2 or 3 a found row is converted and a missing one
        // still gives null.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#load(Date, FishingVessel, VesselMaster)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod load(
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Transform 0 takes the default branch of transformEntity, which returns the entity
        // itself, so the cast holds. The result is null when no period has this key.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.load(
                0,
                startDateTime,
                fishingVessel,
                vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 with no paging returns every period as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // -1, -1 turns paging off, because the worker only pages when both values are above zero.
        // The caller's transform passes on unchanged, so loadAll(2) returns every period as a
        // RemoteVesselMasterPeriodNaturalId.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Beware the overload: loadAll(int) takes a transform, but these two ints are page number
        // and size, so loadAll(1, 5) returns the first five periods as entities, not a transformed
        // list.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // Only HibernateException is translated. If no Session is bound to the thread,
        // getSession(false) raises Spring's IllegalStateException, which passes through this catch
        // unchanged.
        try
        {
            // getSession(false) never opens a new session. A Session must already be bound to the
            // current thread, for example by an enclosing transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or any zero or negative value, returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Offset and limit together select one page: pageNumber 2 with pageSize 25 skips
                // the first 25 rows and returns at most 25. The Criteria sets no order, so the
                // database decides which rows land on which page.
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // list runs the query at this point. The list it returns is the one later handed to
            // the caller, so the in-place conversion below is all that turns entities into other
            // shapes; no second collection is built.
            java.util.Collection results = criteria.list();
            // With transform 0 this call changes nothing and the caller gets entities; with 1 to 3
            // each element is replaced by a newly built object, and the entities remain only in
            // the session.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is translated into Spring's unchecked DataAccessException
            // hierarchy. Callers see the same exception types as for template-based calls.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * Calculates the first result given the page number and page size.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // A non-positive page number keeps offset 0; every caller in this class reaches this
        // method only after checking that both page values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers start at 1. For example, pageNumber 3 with pageSize 20 gives
            // firstResult 40, so rows 41 to 60 come back. pageNumber 1 gives 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        // The product is plain int arithmetic and can wrap: pageNumber 50001 with pageSize 50000
        // gives 2,500,000,000, which is past Integer.MAX_VALUE and wraps to -1,794,967,296 before
        // reaching setFirstResult.
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod)
    {
        // Transform 0 returns the saved instance itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod) this.create(
                0,
                vesselMasterPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(int, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod)
    {
        // The create overloads that take key parts always pass a freshly built entity, so for them
        // this check never fires; it matters for direct calls and for each element of the batch
        // create.
        if (vesselMasterPeriod == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.create - 'vesselMasterPeriod' can not be null"); }
        // The entity is saved first and transformed afterwards. With transform 0 the very instance
        // that was passed in is returned.
        getHibernateTemplate().save(vesselMasterPeriod);
        // Conversion follows the save, so transforms 1 to 3 build their object from the instance
        // just saved; with transform 1 the caller gets a new VO holding only the two dates, while
        // the saved entity itself stays attached to the session.
        return this.transformEntity(transform, vesselMasterPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return this.create(
                0,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // An empty collection passes this check and saves nothing: the callback still runs once,
        // its iterator has no elements, and the same empty collection comes back.
        if (entities == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.create - 'entities' can not be null"); }
        // All elements are saved inside one HibernateCallback. The true argument asks
        // HibernateTemplate to expose the native Session. A null element stops the loop with
        // IllegalArgumentException after the earlier elements have already been passed to save.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            // Runs inside HibernateTemplate.execute, so a HibernateException thrown by any save is
            // translated into a Spring DataAccessException, as for the single calls.
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through create(int, VesselMasterPeriod) of this DAO rather
                    // than session.save, so it gets that method's null check and
                    // HibernateTemplate's save and exception translation; the cast throws
                    // ClassCastException for an element of another type.
                    create(
                            transform,
                            (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned. The per-element transform results are
        // discarded, so the elements stay entities whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(Date, Date, FishingVessel, VesselMaster)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Delegates with transform 0. Both dates are java.util.Date, so a caller who swaps start
        // and end still compiles and ends up with the end date inside the key.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.create(
                0,
                startDateTime,
                endDateTime,
                fishingVessel, 
                vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(int, Date, Date, FishingVessel, VesselMaster)
     */
    public Object create(
        final int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // The concrete class is built here directly, with a new key object, instead of through
        // VesselMasterPeriod.Factory.
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = new fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK();
        // The key object is attached before its fields are filled. The entity holds that same
        // reference, so the setters below still reach it.
        entity.setVesselMasterPeriodPk(entityPk);
        entityPk.setStartDateTime(startDateTime);
        // The end date is set on the entity itself, not on the key; it is the only value here that
        // takes no part in equals and hashCode.
        entity.setEndDateTime(endDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setVesselMaster(vesselMaster);
        // None of the four values is checked in this overload; a null key part travels into save,
        // because the only null test on this path is the one on the whole entity, which always
        // passes here.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(FishingVessel, Date, VesselMaster)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod create(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Parameter order is vessel, start date, master, which differs from load and remove; this
        // overload and the two-date one are told apart only by their argument count and types.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.create(
                0,
                fishingVessel, 
                startDateTime,
                vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#create(int, FishingVessel, Date, VesselMaster)
     */
    public Object create(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Unlike the overload taking two dates, this one leaves the end date unset.
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl entity = new fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodPK();
        entity.setVesselMasterPeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setStartDateTime(startDateTime);
        entityPk.setVesselMaster(vesselMaster);
        // The saved period keeps a null endDateTime until a later update sets one.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#update(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod)
    {
        if (vesselMasterPeriod == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.update - 'vesselMasterPeriod' can not be null"); }
        // HibernateTemplate.update reattaches this instance to the session and schedules an update
        // of its row. If the session already holds another instance with the same key, Hibernate
        // refuses with an exception, which the template translates into a Spring one.
        getHibernateTemplate().update(vesselMasterPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.update - 'entities' can not be null"); }
        // All updates run inside one HibernateCallback. A null element stops the loop with
        // IllegalArgumentException after the earlier elements have already been passed to update.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single update, so it gets that method's null
                    // check and the template call; the cast throws ClassCastException for an
                    // element that is not a VesselMasterPeriod.
                    update((fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remove(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod vesselMasterPeriod)
    {
        if (vesselMasterPeriod == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.remove - 'vesselMasterPeriod' can not be null"); }
        // HibernateTemplate.delete removes the row for this instance's key, whether the instance
        // was loaded in the current session or earlier.
        getHibernateTemplate().delete(vesselMasterPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remove(Date, FishingVessel, VesselMaster)
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        VesselMasterPeriodPK entityPk = new VesselMasterPeriodPK();
        // Checks run in argument order, so with several nulls the message names the first: start
        // date, then vessel, then master, the same order load uses.
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.remove - 'startDateTime' can not be null"); }
        entityPk.setStartDateTime(startDateTime);
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.remove - 'fishingVessel' can not be null"); }
        entityPk.setFishingVessel(fishingVessel);
        if (vesselMaster == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.remove - 'vesselMaster' can not be null"); }
        entityPk.setVesselMaster(vesselMaster);
        // Removal by key loads the period first. When none matches, nothing is deleted and no
        // exception is raised.
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.load(
                startDateTime,
                fishingVessel,
                vesselMaster);
        if (entity != null)
        {
            // The instance load returned is deleted through the single remove, so removal by key
            // and removal of an instance end in the same HibernateTemplate.delete call.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselMasterPeriod.remove - 'entities' can not be null"); }
        // Each element is deleted through HibernateTemplate. An empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod()
     */
    public java.util.Collection getAllVesselMasterPeriod()
    {
        // Transform 0 keeps entities; the chain then reaches the paging overload with -1, -1 and
        // finally the fixed HQL over every period.
        return this.getAllVesselMasterPeriod(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(int transform)
     */
    public java.util.Collection getAllVesselMasterPeriod(int transform)
    {
        // Paging -1, -1 means the full result; only transform comes from the caller, so
        // getAllVesselMasterPeriod(1) returns every period as a full VO.
        return this.getAllVesselMasterPeriod(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(String queryString)
     */
    public java.util.Collection getAllVesselMasterPeriod(String queryString)
    {
        // The caller's HQL with transform 0; the chain passes through the (int, String) overload,
        // which adds -1, -1 so the whole result comes back.
        return this.getAllVesselMasterPeriod(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselMasterPeriod(int pageNumber, int pageSize)
    {
        // The ints are page number and size, not a transform: getAllVesselMasterPeriod(3, 10)
        // returns rows 21 to 30 as entities.
        return this.getAllVesselMasterPeriod(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselMasterPeriod(String queryString, int pageNumber, int pageSize)
    {
        // Transform 0 on a caller's HQL with paging; with a projection query the rows come back as
        // the Object[] arrays Hibernate built.
        return this.getAllVesselMasterPeriod(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(int transform, String queryString)
     */
    public java.util.Collection getAllVesselMasterPeriod(int transform, String queryString)
    {
        return this.getAllVesselMasterPeriod(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselMasterPeriod(int transform, int pageNumber, int pageSize)
    {
        // Only this overload fixes the query. The overloads that take a queryString run whatever
        // HQL the caller passes.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod";
        // SQL_STATEMENT holds HQL for Session.createQuery; it names the entity type, not a table,
        // and has no where clause, so it selects every period.
        return this.getAllVesselMasterPeriod(transform, SQL_STATEMENT, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#getAllVesselMasterPeriod(int transform, String queryString, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllVesselMasterPeriod(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // A caller-supplied queryString gets no parameters bound, so it must not declare any
            // named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging applies only when both values are positive. Otherwise every row of the query
            // comes back.
            if (pageNumber > 0 && pageSize > 0)
            {
                // The same both-values-positive rule as in loadAll decides whether this query is
                // paged.
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // For a projection query the list holds Object[] rows; transforms 1 to 3 pick the
            // period out of each row through toEntity, while transform 0 returns the rows
            // unchanged.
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
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(Date)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Same overload scheme as getAllVesselMasterPeriod, with the date always last and
        // transform 0 keeping entities.
        return this.findVesselMasterPeriodByStartDateTime(0, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(int, Date)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, java.util.Date startDateTime)
    {
        // Paging off with -1, -1; the caller's transform and date pass through unchanged to the
        // fixed HQL.
        return this.findVesselMasterPeriodByStartDateTime(transform, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(String, Date)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(String queryString, java.util.Date startDateTime)
    {
        return this.findVesselMasterPeriodByStartDateTime(0, queryString, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // The two ints are page number and size: findVesselMasterPeriodByStartDateTime(2, 25,
        // date) returns the second page of 25 entities.
        return this.findVesselMasterPeriodByStartDateTime(0, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        return this.findVesselMasterPeriodByStartDateTime(0, queryString, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(int transform, String queryString, Date startDateTime)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime)
    {
        return this.findVesselMasterPeriodByStartDateTime(transform, queryString, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(int transform, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // Filters on the start-date part of the embedded key. The HQL has no order by, so with
        // paging the rows on each page follow whatever order the database returns.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod where vesselMasterPeriod.vesselMasterPeriodPk.startDateTime = :startDateTime";
        // The fixed HQL goes to the general worker, so the built-in query and a caller's query
        // share one binding and paging path.
        return this.findVesselMasterPeriodByStartDateTime(transform, SQL_STATEMENT, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselMasterPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :startDateTime parameter is always bound, so a caller-supplied queryString must
            // declare it. A null date compared with = matches no rows.
            queryObject.setParameter("startDateTime", startDateTime);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The list from Hibernate is returned after its elements are converted in place; no
            // match gives an empty list, never null.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(VesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Same overload scheme as the date finder, with the master always last.
        return this.findVesselMasterPeriodByVesselMaster(0, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(int, VesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        return this.findVesselMasterPeriodByVesselMaster(transform, -1, -1, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(String, VesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        return this.findVesselMasterPeriodByVesselMaster(0, queryString, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(int pageNumber, int pageSize, VesselMaster vesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // As with the other finders, these two ints are page number and size, so (1, 20, master)
        // returns the first 20 periods of that master.
        return this.findVesselMasterPeriodByVesselMaster(0, pageNumber, pageSize, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(String queryString, int pageNumber, int pageSize, VesselMaster vesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        return this.findVesselMasterPeriodByVesselMaster(0, queryString, pageNumber, pageSize, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(int transform, String queryString, VesselMaster vesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        return this.findVesselMasterPeriodByVesselMaster(transform, queryString, -1, -1, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(int transform, int pageNumber, int pageSize, VesselMaster vesselMaster)
     */
    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Compares the master association in the key. Hibernate matches a bound entity parameter
        // by its identifier, so the master passed in must already have one.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod where vesselMasterPeriod.vesselMasterPeriodPk.vesselMaster = :vesselMaster";
        return this.findVesselMasterPeriodByVesselMaster(transform, SQL_STATEMENT, pageNumber, pageSize, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByVesselMaster(int transform, String queryString, int pageNumber, int pageSize, VesselMaster vesselMaster)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselMasterPeriodByVesselMaster(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :vesselMaster parameter is always bound, so a caller-supplied queryString must
            // declare it. A null master compared with = matches no rows.
            queryObject.setParameter("vesselMaster", vesselMaster);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // As in the date finder, the list is converted in place and returned, empty when the
            // master has no periods.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(FishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Same overload scheme again, with the fishing vessel always last and transform 0 keeping
        // entities.
        return this.findVesselMasterPeriodByFishingVessel(0, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(int, FishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselMasterPeriodByFishingVessel(transform, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(String, FishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselMasterPeriodByFishingVessel(0, queryString, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Page number and size again: (2, 10, vessel) returns that vessel's periods 11 to 20, in
        // the order the database gives.
        return this.findVesselMasterPeriodByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselMasterPeriodByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(int transform, String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselMasterPeriodByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(int transform, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Compares the vessel association in the key; like the master finder, the vessel is bound
        // as an entity and matched by its identifier.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod where vesselMasterPeriod.vesselMasterPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselMasterPeriodByFishingVessel(transform, SQL_STATEMENT, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselMasterPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :fishingVessel parameter is always bound, so a caller-supplied queryString must
            // declare it. A null vessel compared with = matches no rows.
            queryObject.setParameter("fishingVessel", fishingVessel);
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
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByIdentifiers(VesselMaster, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Arguments come as master, start date, vessel, while load and remove take start date,
        // vessel, master; the types differ, so passing them in load's order does not compile.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.findVesselMasterPeriodByIdentifiers(
                0,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByIdentifiers(int, VesselMaster, Date, FishingVessel)
     */
    public Object findVesselMasterPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The query compares the whole composite key, so at most one period is expected. The
        // natural-id finder uses the same query.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod where vesselMasterPeriod.vesselMasterPeriodPk.vesselMaster = :vesselMaster and vesselMasterPeriod.vesselMasterPeriodPk.startDateTime = :startDateTime and vesselMasterPeriod.vesselMasterPeriodPk.fishingVessel = :fishingVessel";
        // The fixed HQL and a caller's HQL share one worker, so the more-than-one check applies to
        // both.
        return this.findVesselMasterPeriodByIdentifiers(
                transform,
                SQL_STATEMENT,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByIdentifiers(String, VesselMaster, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByIdentifiers(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 on a caller's HQL; the cast holds because transform 0 hands back the entity
        // itself, or null when nothing matched.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.findVesselMasterPeriodByIdentifiers(
                0,
                queryString,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByIdentifiers(int, String, VesselMaster, Date, FishingVessel)
     */
    public Object findVesselMasterPeriodByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound, so a custom queryString must declare
            // :vesselMaster, :startDateTime and :fishingVessel.
            queryObject.setParameter("vesselMaster", vesselMaster);
            // Each value is bound as given; if one is null, the = comparison in the query matches
            // no rows and the method returns null rather than failing.
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // The list is copied into a LinkedHashSet so that a row Hibernate returns more than
            // once as the same instance counts only once. Query order is kept, and the size test
            // below sees distinct entities only.
            java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
            // Stays null unless exactly one distinct period was found.
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // instead of silently picking the first. The message includes the query text so
                // the offending HQL can be seen.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A custom query must select periods themselves: the single result is cast to
                    // VesselMasterPeriod before transforming, so a projection row raises
                    // ClassCastException there, outside the Hibernate exception translation.
                    result = results.iterator().next();
                }
            }
            // With no match, result stays null. transformEntity returns null for every transform
            // code, so the caller gets null, not an empty value object.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByNaturalId(VesselMaster, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.findVesselMasterPeriodByNaturalId(
                0,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByNaturalId(int, VesselMaster, Date, FishingVessel)
     */
    public Object findVesselMasterPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The query compares the whole composite key, so at most one period is expected. The
        // identifiers finder uses the same query.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod as vesselMasterPeriod where vesselMasterPeriod.vesselMasterPeriodPk.vesselMaster = :vesselMaster and vesselMasterPeriod.vesselMasterPeriodPk.startDateTime = :startDateTime and vesselMasterPeriod.vesselMasterPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselMasterPeriodByNaturalId(
                transform,
                SQL_STATEMENT,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByNaturalId(String, VesselMaster, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod findVesselMasterPeriodByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 on a caller's HQL, so a match comes back as the entity and no match as null.
        return (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)this.findVesselMasterPeriodByNaturalId(
                0,
                queryString,
                vesselMaster,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#findVesselMasterPeriodByNaturalId(int, String, VesselMaster, Date, FishingVessel)
     */
    public Object findVesselMasterPeriodByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound, so a custom queryString must declare
            // :vesselMaster, :startDateTime and :fishingVessel.
            queryObject.setParameter("vesselMaster", vesselMaster);
            // Binding is identical to the identifiers finder, so a query string written for one
            // works unchanged with the other.
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // The list is copied into a LinkedHashSet so that a row Hibernate returns more than
            // once as the same instance counts only once. Query order is kept, and the size test
            // below sees distinct entities only.
            java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // instead of silently picking the first. The message includes the query text so
                // the offending HQL can be seen.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // As in the identifiers finder, a custom query must return periods, because
                    // this element is cast to VesselMasterPeriod before transformEntity.
                    result = results.iterator().next();
                }
            }
            // With no match, result stays null. transformEntity returns null for every transform
            // code, so the caller gets null, not an empty value object.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)
    {
        // The null check runs before delegating, so handleCreateFromClusterVesselMasterPeriod never
        // receives null.
        if (clusterVesselMasterPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod) - 'clusterVesselMasterPeriod' can not be null");
        }
        // Any Throwable from the subclass, checked or unchecked, is wrapped in a RuntimeException.
        // Callers must inspect the cause to see the original exception.
        try
        {
            // Whatever the subclass returns is handed back unchanged; whether the period is saved
            // is decided by the subclass, not by this wrapper.
            return this.handleCreateFromClusterVesselMasterPeriod(clusterVesselMasterPeriod);
        }
        catch (Throwable th)
        {
            // Spring DataAccessExceptions are wrapped as well, so a catch for DataAccessException
            // around this call does not match; th.toString() in the message shows the original
            // type and text at a glance.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao.createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod handleCreateFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)
        throws java.lang.Exception;

    /**
     * Transforms a single entity: 1 gives a RemoteVesselMasterPeriodFullVO,
     * 2 a RemoteVesselMasterPeriodNaturalId, 3 a ClusterVesselMasterPeriod,
     * any other value returns the entity itself.
     */
    protected Object transformEntity(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity yields null whatever the code. This is how "not found" from load and
            // the single-result finders reaches the caller unchanged.
            switch (transform)
            {
                // The literals 1, 2 and 3 correspond to TRANSFORM_REMOTEVESSELMASTERPERIODFULLVO,
                // TRANSFORM_REMOTEVESSELMASTERPERIODNATURALID and
                // TRANSFORM_CLUSTERVESSELMASTERPERIOD of the interface; the names are not used, so
                // a change to those constants has to be repeated here and in transformEntities.
                case 1:
                    target = this.toRemoteVesselMasterPeriodFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteVesselMasterPeriodNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterVesselMasterPeriod(entity);
                    break;
                // Negative or unknown codes, such as 4 or -1, land here and return the entity
                // itself instead of raising an error.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a Collection of entities using the {@link #transformEntity(int, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation type.
     * @param entities the Collection of entities to transform.
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // Conversion happens in place. Each element of the given collection is replaced by its
        // converted form, so a list that held entities holds value objects afterwards. Transform 0
        // and any unknown code leave the collection as it is, so callers get entities.
        switch (transform)
        {
            // Each branch calls a final collection converter, which applies one of the Transformer
            // fields below to every element, so a subclass cannot replace the collection step but
            // can override the per-entity conversions it ends in.
            case 1:
                this.toRemoteVesselMasterPeriodFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteVesselMasterPeriodNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterVesselMasterPeriodCollection(entities);
                break;
            default:
        }
    }

    /**
     * Returns the first VesselMasterPeriod found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod toEntity(Object[] row)
    {
        // The row is scanned from index 0, and the first element that is a VesselMasterPeriod is
        // returned. A null row, or a row holding no period, gives null.
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                // instanceof is false for null, so empty slots are skipped: for a row [null,
                // period, count] the loop returns the period at index 1.
                if (object instanceof fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
                {
                    target = (fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)object;
                    // break keeps the first match, so a row that selects two periods yields only
                    // the left-most one.
                    break;
                }
            }
        }
        return target;
    }

    // -------------------------------------------- RemoteVesselMasterPeriodFullVO ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselMasterPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELMASTERPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] toRemoteVesselMasterPeriodFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // The copy is an ArrayList, so the conversion replaces its elements slot by slot and
            // keeps the input order.
            this.toRemoteVesselMasterPeriodFullVOCollection(collection);
            // toArray with a typed empty array returns an array of that exact element type sized
            // to the collection; elements the transformer turned into null stay null in the array.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the VesselMasterPeriod found in the given row into a RemoteVesselMasterPeriodFullVO.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO toRemoteVesselMasterPeriodFullVO(final Object[] row)
    {
        // A row with no period makes toEntity return null, and with the conversion in this class
        // the fill step then throws NullPointerException on source.getVesselMasterPeriodPk().
        return this.toRemoteVesselMasterPeriodFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remoteVesselMasterPeriodFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselMasterPeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not RemoteVesselMasterPeriodFullVO are removed from the
                // caller's collection first, so the unchecked cast in the transformer cannot fail.
                // The collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // CollectionUtils.transform writes each result back: into the same slot for a List, by
            // clearing and re-adding for other collection types. A null element was already
            // removed above, because null is not an instance of the VO type.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselMasterPeriodFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO} objects.
     */
    private Transformer REMOTEVESSELMASTERPERIODFULLVO_TRANSFORMER =
        new Transformer()
        {
            // As an anonymous inner class it calls the enclosing DAO's methods, so a subclass that
            // overrides toRemoteVesselMasterPeriodFullVO changes what every collection conversion
            // and every transform-1 query produces.
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
                {
                    result = toRemoteVesselMasterPeriodFullVO((fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselMasterPeriodFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects.
     */
    private final Transformer RemoteVesselMasterPeriodFullVOToEntityTransformer =
        new Transformer()
        {
            // The single-argument conversion it calls is left to subclasses by this abstract
            // class, so the entity each VO turns into is decided there.
            public Object transform(Object input)
            {
                // The cast assumes the input is a RemoteVesselMasterPeriodFullVO.
                // remoteVesselMasterPeriodFullVOToEntityCollection removes every other element
                // before applying this transformer.
                return remoteVesselMasterPeriodFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public void toRemoteVesselMasterPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO target)
    {
        // Only the start and end dates are copied. The vessel and master parts of the key are not
        // carried into the value object. The source must have a non-null key.
        target.setStartDateTime(source.getVesselMasterPeriodPk().getStartDateTime());
        // The end date is copied even when null; unlike the reverse direction there is no
        // copyIfNull choice here.
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO toRemoteVesselMasterPeriodFullVO(final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        // Always a new VO. transformEntity never passes null here, but a direct call with null, or
        // the Object[] overload with a row holding no period, makes the fill step throw
        // NullPointerException.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO();
        this.toRemoteVesselMasterPeriodFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remoteVesselMasterPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod, boolean)
     */
    public void remoteVesselMasterPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's value
        // unchanged. With true, nulls overwrite it. The target must already hold a key object,
        // because the start date is written into that key.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getVesselMasterPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        // Example: with copyIfNull false and a VO holding an end date but a null start date, the
        // key's start date is kept and only endDateTime changes.
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
    }


    // -------------------------------------------- RemoteVesselMasterPeriodNaturalId ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselMasterPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELMASTERPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[] toRemoteVesselMasterPeriodNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converted through the same Transformer field as the in-place method, so the array
            // holds exactly what a transform-2 query would return for these elements.
            this.toRemoteVesselMasterPeriodNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the VesselMasterPeriod found in the given row into a RemoteVesselMasterPeriodNaturalId.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId toRemoteVesselMasterPeriodNaturalId(final Object[] row)
    {
        // A null row, or one without a period, reaches the fill step as null and throws
        // NullPointerException when it reads the source's key.
        return this.toRemoteVesselMasterPeriodNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remoteVesselMasterPeriodNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselMasterPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not RemoteVesselMasterPeriodNaturalId are removed from the
                // caller's collection first, so the unchecked cast in the transformer cannot fail.
                // The collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // Each remaining natural id becomes an entity through the single-argument conversion
            // that subclasses provide.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselMasterPeriodNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId} objects.
     */
    private Transformer REMOTEVESSELMASTERPERIODNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Like the full VO transformer, this calls overridable methods of the enclosing DAO,
            // so subclass overrides of toRemoteVesselMasterPeriodNaturalId apply to collections
            // and to transform-2 queries too.
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
                {
                    result = toRemoteVesselMasterPeriodNaturalId((fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselMasterPeriodNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects.
     */
    private final Transformer RemoteVesselMasterPeriodNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast assumes the input is a RemoteVesselMasterPeriodNaturalId.
                // remoteVesselMasterPeriodNaturalIdToEntityCollection removes every other element
                // before applying this transformer.
                return remoteVesselMasterPeriodNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public void toRemoteVesselMasterPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId target)
    {
        // Only the start date from the key is copied. The vessel and master parts are not carried
        // over. The source must have a non-null key.
        target.setStartDateTime(source.getVesselMasterPeriodPk().getStartDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toRemoteVesselMasterPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId toRemoteVesselMasterPeriodNaturalId(final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        // Always a new natural id holding just the start date of the key; a null entity makes the
        // fill step throw NullPointerException.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId();
        this.toRemoteVesselMasterPeriodNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#remoteVesselMasterPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod, boolean)
     */
    public void remoteVesselMasterPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date leaves the entity's key unchanged. With true,
        // it is overwritten with null. The target must already hold a key object.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Example: copyIfNull false with a null start date in the source leaves the target
            // untouched, since the start date is the only field copied.
            target.getVesselMasterPeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }


    // -------------------------------------------- ClusterVesselMasterPeriod ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toClusterVesselMasterPeriodCollection(java.util.Collection)
     */
    public final void toClusterVesselMasterPeriodCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELMASTERPERIOD_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toClusterVesselMasterPeriodArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] toClusterVesselMasterPeriodArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            // Converted through the cluster Transformer field, the same one transform 3 uses for
            // query results.
            this.toClusterVesselMasterPeriodCollection(collection);
            // An element that was neither a period nor an Object[] row became null in the
            // transformer and stays as a null slot in this array.
            result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod[0]);
        }
        return result;
    }

    /**
     * Converts the VesselMasterPeriod found in the given row into a ClusterVesselMasterPeriod.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod toClusterVesselMasterPeriod(final Object[] row)
    {
        // A null row, or one without a period, reaches the fill step as null and throws
        // NullPointerException there.
        return this.toClusterVesselMasterPeriod(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#clusterVesselMasterPeriodToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselMasterPeriodToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not ClusterVesselMasterPeriod are removed from the caller's
                // collection first, so the unchecked cast in the transformer cannot fail. The
                // collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // Each remaining cluster becomes an entity through the single-argument conversion that
            // subclasses provide; this is a separate route from
            // createFromClusterVesselMasterPeriod, which goes through
            // handleCreateFromClusterVesselMasterPeriod.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterVesselMasterPeriodToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod} objects.
     */
    private Transformer CLUSTERVESSELMASTERPERIOD_TRANSFORMER =
        new Transformer()
        {
            // Calls overridable methods of the enclosing DAO, so overriding
            // toClusterVesselMasterPeriod also changes the result of every transform-3 query and
            // search.
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
                {
                    result = toClusterVesselMasterPeriod((fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVesselMasterPeriod((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod} objects.
     */
    private final Transformer ClusterVesselMasterPeriodToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast assumes the input is a ClusterVesselMasterPeriod.
                // clusterVesselMasterPeriodToEntityCollection removes every other element before
                // applying this transformer.
                return clusterVesselMasterPeriodToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public void toClusterVesselMasterPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod target)
    {
        // Only the start and end dates are copied. The vessel and master parts of the key are not
        // carried into the cluster object. The source must have a non-null key.
        target.setStartDateTime(source.getVesselMasterPeriodPk().getStartDateTime());
        // The cluster receives the same two dates as the full VO; nothing else of the entity
        // reaches it in this method.
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#toClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod toClusterVesselMasterPeriod(final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        // Always a new cluster object; transformEntity guards against a null entity, but direct
        // callers do not get that guard.
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod();
        this.toClusterVesselMasterPeriod(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#clusterVesselMasterPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod, fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod, boolean)
     */
    public void clusterVesselMasterPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the cluster leaves the entity's value unchanged.
        // With true, nulls overwrite it. The target must already hold a key object, because the
        // start date is written into that key.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getVesselMasterPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            // Example: with copyIfNull true and a cluster whose end date is null, the entity's end
            // date is cleared to null.
            target.setEndDateTime(source.getEndDateTime());
        }
    }

    /**
     * Gets the current <code>Principal</code> delegating to the
     * {@link fr.lorlerex.allegro.PrincipalStore}
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get; the DAO keeps no principal of its own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The caller's Search object is changed here: its page number and size are overwritten
            // before PropertySearch reads them.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs on the Session from getSession(false), so, as in loadAll, one
            // must already be bound to the thread; it queries VesselMasterPeriodImpl with the
            // criteria held in search.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl.class, search);
            // executeAsList returns the current page; transformEntities then converts that list in
            // place before it is copied into the array of the result.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted rows are returned as an array, together with the total count from the
            // same PropertySearch, so callers can work out the number of pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A null search fails with NullPointerException on setPageNumber, which is not a
            // HibernateException and so leaves untranslated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#search(int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the PaginationResult array holds entities.
        return this.search(
                0,
                pageNumber,
                pageSize,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#search(int, Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
        	// This overload sets no paging, so whatever page number and size the Search already
        	// holds apply.
        	fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodImpl.class, search);
            // executeAsSet gives a Set rather than a List, so the order callers see is the Set's
            // own iteration order.
            java.util.Set results = propertySearch.executeAsSet();
            // The elements of the returned Set are converted in place, as in the list variants.
            // Transform 0 leaves them as entities.
            this.transformEntities(transform, results);
            // For a Set, CollectionUtils.transform clears it and re-adds the converted values, so
            // converted values that are equal to each other collapse into one and the Set can
            // shrink.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao#search(Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the Set's elements as entities.
        return this.search(
                0,
                search);
    }
}
