/*
 * Generic Hibernate DAO base for vessel registration periods, keyed by the composite of start
 * date-time, fishing vessel and registration location. Key lookups and writes go through
 * HibernateTemplate, while criteria, HQL finders and property searches use the Session already
 * bound to the thread. Reads, and the single-entity creates, pass a transform code to
 * transformEntity or transformEntities, which turn entities into a full VO, a natural-id VO or a
 * cluster object, or leave them as entities. The overloads of each operation cascade to one
 * fullest variant, filling in transform 0 and paging -1, -1. The inbound conversions copy fields
 * onto an entity that already holds a key object, and subclasses supply the cluster-based create
 * through handleCreateFromClusterVesselRegistrationPeriod.
 */
package fr.lorlerex.allegro.referential.vessel;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod
 */
public abstract class VesselRegistrationPeriodDaoBase
    extends HibernateDaoSupport
    implements VesselRegistrationPeriodDao
{

    /**
     * Injected collaborator that stays null until setLocationDao is called. Subclasses reading it
     * through getLocationDao depend on injection having happened first.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;
    /**
     * Injected like locationDao, and likewise null until its setter runs.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    /**
     * This is the injection point for the location DAO. The protected getter lets subclasses reach
     * it.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Returns exactly what setLocationDao stored, or null when nothing was injected.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * This is the injection point for the vessel DAO. The protected getter lets subclasses reach
     * it.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Returns exactly what setFishingVesselDao stored, or null when nothing was injected.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#load(int, Date, FishingVessel, Location)
     */
    public Object load(
        final int transform,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Stays null when HibernateTemplate finds no row for the key.
        Object entity = null;
        // The key is built from all three parts. A null part is refused with
        // IllegalArgumentException before any session is touched.
        VesselRegistrationPeriodPK entityPk = new VesselRegistrationPeriodPK();
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.load - 'startDateTime' can not be null"); }
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.load - 'fishingVessel' can not be null"); }
        if (registrationLocation == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.load - 'registrationLocation' can not be null"); }
        // The key is filled only after all three checks have passed, so a rejected call never
        // builds a partial key.
        entityPk.setStartDateTime(startDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setRegistrationLocation(registrationLocation);
        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // that null through.
        entity = getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl.class,
                entityPk);
        // For transform 1, 2 or 3, the caller receives a newly built VO or cluster object rather
        // than the entity itself. Changes made to that result do not reach the entity.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#load(Date, FishingVessel, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod load(
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Transform 0 takes the default branch of transformEntity, which returns the entity
        // itself, so the cast holds. The result is null when no period has this key.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.load(
                0,
                startDateTime,
                fishingVessel,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 with no paging returns every period as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Keeps the caller's transform code and turns paging off.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Returns entities, one page at a time. For example, pageNumber 2 with pageSize 10 gives
        // firstResult 10 and at most 10 rows, so rows 11 to 20 come back.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) never opens a new session. A Session must already be bound to the
            // current thread, for example by an enclosing transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or any zero or negative value, returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                // setMaxResults caps the page size. The last page may hold fewer rows, and a page
                // past the end gives an empty list.
                criteria.setMaxResults(pageSize);
            }
            // The criteria has no ordering, so which rows fall on which page depends on the order
            // the database returns them in.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            // The list Hibernate built is returned after in-place conversion; no new collection is
            // created.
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
        // The zero start applies when pageNumber is zero or negative. Every caller in this class
        // first checks that both values are positive, so from them the branch below always runs.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers start at 1. For example, pageNumber 3 with pageSize 20 gives
            // firstResult 40, so rows 41 to 60 come back. pageNumber 1 gives 0.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod create(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod vesselRegistrationPeriod)
    {
        // Transform 0 returns the saved instance itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod) this.create(
                0,
                vesselRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(int, fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod vesselRegistrationPeriod)
    {
        if (vesselRegistrationPeriod == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.create - 'vesselRegistrationPeriod' can not be null"); }
        // The entity is saved first and transformed afterwards. With transform 0 the very instance
        // that was passed in is returned.
        getHibernateTemplate().save(vesselRegistrationPeriod);
        // The transform runs on the same instance that save received, so a VO or cluster result
        // reflects the entity's state at the moment of saving.
        return this.transformEntity(transform, vesselRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Passes transform 0. Since create(int, Collection) returns the caller's collection
        // unchanged, the elements stay entities either way.
        return this.create(
                0,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.create - 'entities' can not be null"); }
        // All elements are saved inside one HibernateCallback. The true argument asks
        // HibernateTemplate to expose the native Session. A null element stops the loop with
        // IllegalArgumentException after the earlier elements have already been passed to save.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity create, so its null check and
                    // save apply per element. An element that is not a VesselRegistrationPeriod
                    // fails the cast with ClassCastException, and the elements before it have
                    // already been saved.
                    create(
                            transform,
                            (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned. The per-element transform results are
        // discarded, so the elements stay entities whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(Date, Date, String, String, FishingVessel, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod create(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        java.lang.String registrationCode,
        java.lang.String internationalRegistrationCode,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Builds and saves a complete period from field values. With transform 0 the saved entity
        // itself comes back, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.create(
                0,
                startDateTime,
                endDateTime,
                registrationCode,
                internationalRegistrationCode,
                fishingVessel, 
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(int, Date, Date, String, String, FishingVessel, Location)
     */
    public Object create(
        final int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        java.lang.String registrationCode,
        java.lang.String internationalRegistrationCode,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // None of the six arguments is checked for null here. Nulls are stored on the entity
        // exactly as given, and the only check on the save path is the one on the entity itself.
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = new fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK();
        // The key object is attached before its fields are filled. The entity holds that same
        // reference, so the setters below still reach it.
        entity.setVesselRegistrationPeriodPk(entityPk);
        entityPk.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entity.setRegistrationCode(registrationCode);
        entity.setInternationalRegistrationCode(internationalRegistrationCode);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setRegistrationLocation(registrationLocation);
        // The result follows the transform code, so with 1, 2 or 3 the caller gets a conversion of
        // the just-saved entity instead of the entity.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(FishingVessel, Location, Date)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod create(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime)
    {
        // This variant covers the required fields only: the three key parts, with endDateTime and
        // both registration codes left unset.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.create(
                0,
                fishingVessel, 
                registrationLocation,
                startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#create(int, FishingVessel, Location, Date)
     */
    public Object create(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime)
    {
        // Unlike the overload taking two dates, this one leaves the end date unset.
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl entity = new fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodPK();
        entity.setVesselRegistrationPeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setStartDateTime(startDateTime);
        entityPk.setRegistrationLocation(registrationLocation);
        // Saving goes through create(int, entity) as in the other field-based overload, so the
        // same entity null check and transform handling apply.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#update(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod vesselRegistrationPeriod)
    {
        if (vesselRegistrationPeriod == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.update - 'vesselRegistrationPeriod' can not be null"); }
        // HibernateTemplate.update attaches this very instance to the session and makes no copy.
        // If the session already holds a different instance with the same key, Hibernate raises an
        // exception instead of merging the two.
        getHibernateTemplate().update(vesselRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.update - 'entities' can not be null"); }
        // All updates run inside one HibernateCallback. A null element stops the loop with
        // IllegalArgumentException after the earlier elements have already been passed to update.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element passes through update(entity), so the null check applies per
                    // element. A cast failure or null stops the loop after the earlier elements
                    // have been attached.
                    update((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remove(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod vesselRegistrationPeriod)
    {
        if (vesselRegistrationPeriod == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.remove - 'vesselRegistrationPeriod' can not be null"); }
        // Hibernate deletes by the instance's identifier, so the instance must carry a complete
        // key.
        getHibernateTemplate().delete(vesselRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remove(Date, FishingVessel, Location)
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        VesselRegistrationPeriodPK entityPk = new VesselRegistrationPeriodPK();
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.remove - 'startDateTime' can not be null"); }
        entityPk.setStartDateTime(startDateTime);
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.remove - 'fishingVessel' can not be null"); }
        entityPk.setFishingVessel(fishingVessel);
        if (registrationLocation == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.remove - 'registrationLocation' can not be null"); }
        entityPk.setRegistrationLocation(registrationLocation);
        // Removal by key loads the period first. When none matches, nothing is deleted and no
        // exception is raised.
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity = this.load(
                startDateTime,
                fishingVessel,
                registrationLocation);
        if (entity != null)
        {
            // Deletes the instance just loaded through remove(entity), so the path ends in
            // HibernateTemplate.delete exactly as a direct call would.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselRegistrationPeriod.remove - 'entities' can not be null"); }
        // Each element is deleted through HibernateTemplate. An empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod()
     */
    public java.util.Collection getAllVesselRegistrationPeriod()
    {
        // Returns every period as entities through the fixed query, unpaged.
        return this.getAllVesselRegistrationPeriod(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(int transform)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(int transform)
    {
        // Keeps the caller's transform and turns paging off with -1, -1.
        return this.getAllVesselRegistrationPeriod(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(String queryString)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(String queryString)
    {
        // With transform 0, whatever the caller's query returns is left exactly as Hibernate
        // produced it, whatever its element type.
        return this.getAllVesselRegistrationPeriod(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(int pageNumber, int pageSize)
    {
        // Uses the fixed query, returns one page, and leaves the elements as entities.
        return this.getAllVesselRegistrationPeriod(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(String queryString, int pageNumber, int pageSize)
    {
        // Uses the caller's query, returns one page, and leaves the elements as entities.
        return this.getAllVesselRegistrationPeriod(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(int transform, String queryString)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(int transform, String queryString)
    {
        // Uses the caller's query with the given transform and no paging.
        return this.getAllVesselRegistrationPeriod(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselRegistrationPeriod(int transform, int pageNumber, int pageSize)
    {
        // Only this overload fixes the query. The overloads that take a queryString run whatever
        // HQL the caller passes.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod";
        return this.getAllVesselRegistrationPeriod(transform, SQL_STATEMENT, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#getAllVesselRegistrationPeriod(int transform, String queryString, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllVesselRegistrationPeriod(int transform, String queryString, int pageNumber, int pageSize)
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
                // Page numbers start at 1 here too. For example, pageNumber 4 with pageSize 25
                // skips 75 rows.
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // With transform 1 to 3, an element that is neither an entity nor an Object[] row
            // becomes null in this list. A custom query that selects scalar values therefore loses
            // them unless transform 0 is used.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is translated. A runtime exception thrown by a transformer
            // during conversion propagates unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(Date)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Returns entities, unpaged, using the fixed start date-time query.
        return this.findVesselRegistrationPeriodByStartDateTime(0, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(int, Date)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(int transform, java.util.Date startDateTime)
    {
        // Keeps the transform and turns paging off with -1, -1.
        return this.findVesselRegistrationPeriodByStartDateTime(transform, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(String, Date)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(String queryString, java.util.Date startDateTime)
    {
        // Runs the caller's HQL with transform 0, unpaged. The date is still bound by name further
        // down.
        return this.findVesselRegistrationPeriodByStartDateTime(0, queryString, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // Uses the fixed query and returns one page of entities.
        return this.findVesselRegistrationPeriodByStartDateTime(0, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // Uses the caller's query and returns one page of entities.
        return this.findVesselRegistrationPeriodByStartDateTime(0, queryString, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(int transform, String queryString, Date startDateTime)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime)
    {
        // Uses the caller's query with the given transform, unpaged.
        return this.findVesselRegistrationPeriodByStartDateTime(transform, queryString, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(int transform, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // startDateTime is a property of the key component vesselRegistrationPeriodPk, not of the
        // entity itself, so the HQL path goes through the key. The comparison is exact, so only
        // periods starting at that precise instant match.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod where vesselRegistrationPeriod.vesselRegistrationPeriodPk.startDateTime = :startDateTime";
        return this.findVesselRegistrationPeriodByStartDateTime(transform, SQL_STATEMENT, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselRegistrationPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :startDateTime parameter is always bound, so a caller-supplied queryString must
            // declare it. A null date compared with = matches no rows.
            queryObject.setParameter("startDateTime", startDateTime);
            // Same positive-only paging rule as loadAll, with the same zero-based offset from
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list holds at most pageSize rows when paging applies, and every matching row
            // otherwise.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The DataAccessException thrown here replaces the HibernateException, which the
            // Spring conversion keeps as its cause.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(Location)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Returns entities, unpaged, for one registration location.
        return this.findVesselRegistrationPeriodByRegistrationLocation(0, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(int, Location)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(int transform, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Keeps the transform and turns paging off with -1, -1.
        return this.findVesselRegistrationPeriodByRegistrationLocation(transform, -1, -1, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(String, Location)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(String queryString, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Runs the caller's HQL with transform 0, unpaged. The location is still bound as
        // :registrationLocation.
        return this.findVesselRegistrationPeriodByRegistrationLocation(0, queryString, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(int pageNumber, int pageSize, Location registrationLocation)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Uses the fixed query and returns one page of entities.
        return this.findVesselRegistrationPeriodByRegistrationLocation(0, pageNumber, pageSize, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(String queryString, int pageNumber, int pageSize, Location registrationLocation)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Uses the caller's query and returns one page of entities.
        return this.findVesselRegistrationPeriodByRegistrationLocation(0, queryString, pageNumber, pageSize, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(int transform, String queryString, Location registrationLocation)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Uses the caller's query with the given transform, unpaged.
        return this.findVesselRegistrationPeriodByRegistrationLocation(transform, queryString, -1, -1, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(int transform, int pageNumber, int pageSize, Location registrationLocation)
     */
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Compares the key's registrationLocation association with the bound Location. Hibernate
        // binds an entity parameter by its identifier, so the Location passed in must be one that
        // has an identifier.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod where vesselRegistrationPeriod.vesselRegistrationPeriodPk.registrationLocation = :registrationLocation";
        return this.findVesselRegistrationPeriodByRegistrationLocation(transform, SQL_STATEMENT, pageNumber, pageSize, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByRegistrationLocation(int transform, String queryString, int pageNumber, int pageSize, Location registrationLocation)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselRegistrationPeriodByRegistrationLocation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :registrationLocation parameter is always bound, so a caller-supplied queryString must
            // declare it. A null registration location compared with = matches no rows.
            queryObject.setParameter("registrationLocation", registrationLocation);
            // Same paging rule and offset calculation as the other finders.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Rows come back in whatever order the database uses, since the fixed query has no
            // order by clause.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is translated here, as in the other query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(FishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Returns entities, unpaged, for one fishing vessel.
        return this.findVesselRegistrationPeriodByFishingVessel(0, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(int, FishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Keeps the transform and turns paging off with -1, -1.
        return this.findVesselRegistrationPeriodByFishingVessel(transform, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(String, FishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Runs the caller's HQL with transform 0, unpaged. The vessel is still bound as
        // :fishingVessel.
        return this.findVesselRegistrationPeriodByFishingVessel(0, queryString, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Uses the fixed query and returns one page of entities.
        return this.findVesselRegistrationPeriodByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Uses the caller's query and returns one page of entities.
        return this.findVesselRegistrationPeriodByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(int transform, String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Uses the caller's query with the given transform, unpaged.
        return this.findVesselRegistrationPeriodByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(int transform, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Matches every period whose key names this vessel, whatever its start date-time or
        // registration location, so one vessel usually yields several periods.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod where vesselRegistrationPeriod.vesselRegistrationPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselRegistrationPeriodByFishingVessel(transform, SQL_STATEMENT, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselRegistrationPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :fishingVessel parameter is always bound, so a caller-supplied queryString must
            // declare it. A null vessel compared with = matches no rows.
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Same positive-only paging rule as the other finders.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // With transform 0 the elements stay entities and the list is the one the query
            // produced.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByIdentifiers(FishingVessel, Date, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod findVesselRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Transform 0 returns the entity itself, so the cast holds. The result is null when no
        // period matches.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.findVesselRegistrationPeriodByIdentifiers(
                0,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByIdentifiers(int, FishingVessel, Date, Location)
     */
    public Object findVesselRegistrationPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // The query compares the whole composite key, so at most one period is expected. The
        // natural-id finder uses the same query.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod where vesselRegistrationPeriod.vesselRegistrationPeriodPk.registrationLocation = :registrationLocation and vesselRegistrationPeriod.vesselRegistrationPeriodPk.startDateTime = :startDateTime and vesselRegistrationPeriod.vesselRegistrationPeriodPk.fishingVessel = :fishingVessel";
        // Hands the fixed three-part query to the fullest overload, which expects zero or one
        // match.
        return this.findVesselRegistrationPeriodByIdentifiers(
                transform,
                SQL_STATEMENT,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByIdentifiers(String, FishingVessel, Date, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod findVesselRegistrationPeriodByIdentifiers(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Runs the caller's HQL with transform 0. The query may be any HQL that declares the three
        // named parameters, and it still must not yield two distinct results.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.findVesselRegistrationPeriodByIdentifiers(
                0,
                queryString,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByIdentifiers(int, String, FishingVessel, Date, Location)
     */
    public Object findVesselRegistrationPeriodByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound, so a custom queryString must declare
            // :registrationLocation, :startDateTime and :fishingVessel.
            queryObject.setParameter("registrationLocation", registrationLocation);
            // A null for any of the three parts makes its = comparison match no rows. Unlike load,
            // which rejects null parts with IllegalArgumentException, this finder then simply
            // returns null.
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
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct element remains, so the first element the iterator
                    // returns is that match.
                    result = results.iterator().next();
                }
            }
            // With no match, result stays null. transformEntity returns null for every transform
            // code, so the caller gets null, not an empty value object.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)result);
            // For transform 1 to 3 this is a newly built VO or cluster object; for any other code
            // it is the entity or null.
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByNaturalId(FishingVessel, Date, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod findVesselRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // This is the same lookup as findVesselRegistrationPeriodByIdentifiers. The two methods
        // share the query text but not code, so a change to one does not reach the other.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.findVesselRegistrationPeriodByNaturalId(
                0,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByNaturalId(int, FishingVessel, Date, Location)
     */
    public Object findVesselRegistrationPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // The query compares the whole composite key, so at most one period is expected. The
        // identifiers finder uses the same query.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod as vesselRegistrationPeriod where vesselRegistrationPeriod.vesselRegistrationPeriodPk.registrationLocation = :registrationLocation and vesselRegistrationPeriod.vesselRegistrationPeriodPk.startDateTime = :startDateTime and vesselRegistrationPeriod.vesselRegistrationPeriodPk.fishingVessel = :fishingVessel";
        // Hands the fixed three-part query to the fullest natural-id overload.
        return this.findVesselRegistrationPeriodByNaturalId(
                transform,
                SQL_STATEMENT,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByNaturalId(String, FishingVessel, Date, Location)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod findVesselRegistrationPeriodByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Runs the caller's HQL with transform 0, expecting at most one distinct match.
        return (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)this.findVesselRegistrationPeriodByNaturalId(
                0,
                queryString,
                fishingVessel,
                startDateTime,
                registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#findVesselRegistrationPeriodByNaturalId(int, String, FishingVessel, Date, Location)
     */
    public Object findVesselRegistrationPeriodByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, java.util.Date startDateTime, fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound, so a custom queryString must declare
            // :registrationLocation, :startDateTime and :fishingVessel.
            queryObject.setParameter("registrationLocation", registrationLocation);
            // A null for any part matches no rows here as well, giving a null result rather than
            // an exception.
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
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The only distinct match is taken as the result.
                    result = results.iterator().next();
                }
            }
            // With no match, result stays null. transformEntity returns null for every transform
            // code, so the caller gets null, not an empty value object.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)result);
            // Either null, the entity, or its conversion chosen by the transform code.
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod)
    {
        // The null check runs before delegating, so handleCreateFromClusterVesselRegistrationPeriod never
        // receives null.
        if (clusterVesselRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod) - 'clusterVesselRegistrationPeriod' can not be null");
        }
        // Any Throwable from the subclass, checked or unchecked, is wrapped in a RuntimeException.
        // Callers must inspect the cause to see the original exception.
        try
        {
            // The IllegalArgumentException for a null argument is thrown outside the try, so it
            // reaches the caller unwrapped. Exceptions from the subclass, including its own
            // IllegalArgumentException, are wrapped.
            return this.handleCreateFromClusterVesselRegistrationPeriod(clusterVesselRegistrationPeriod);
        }
        catch (Throwable th)
        {
            // The message appends the toString of the caught Throwable, and the original is kept
            // as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao.createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod handleCreateFromClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod clusterVesselRegistrationPeriod)
        throws java.lang.Exception;

    /**
     * Transforms a single entity: 1 gives a RemoteVesselRegistrationPeriodFullVO,
     * 2 a RemoteVesselRegistrationPeriodNaturalId, 3 a ClusterVesselRegistrationPeriod,
     * any other value returns the entity itself.
     */
    protected Object transformEntity(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity)
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity yields null whatever the code. This is how "not found" from load and
            // the single-result finders reaches the caller unchanged.
            switch (transform)
            {
                // Cases 1 to 3 build new objects through the single-entity converters. Changes to
                // those results never reach the entity.
                case 1:
                    target = this.toRemoteVesselRegistrationPeriodFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteVesselRegistrationPeriodNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterVesselRegistrationPeriod(entity);
                    break;
                // Transform 0, negative codes and any code above 3 all land here. For example, 7
                // returns the entity unchanged.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a Collection of entities using the {@link #transformEntity(int, fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)}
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
            case 1:
                // CollectionUtils.transform replaces each element of a List in place through its
                // list iterator. Any other collection is cleared and refilled with the converted
                // elements.
                this.toRemoteVesselRegistrationPeriodFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteVesselRegistrationPeriodNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterVesselRegistrationPeriodCollection(entities);
                break;
            default:
        }
    }

    /**
     * Returns the first VesselRegistrationPeriod found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod toEntity(Object[] row)
    {
        // The row is scanned from index 0, and the first element that is a VesselRegistrationPeriod is
        // returned. A null row, or a row holding no period, gives null.
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
                {
                    target = (fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)object;
                    // The break keeps the first match. For a row holding a location, then period
                    // A, then period B, the result is period A.
                    break;
                }
            }
        }
        return target;
    }

    // -------------------------------------------- RemoteVesselRegistrationPeriodFullVO ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselRegistrationPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELREGISTRATIONPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] toRemoteVesselRegistrationPeriodFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselRegistrationPeriodFullVOCollection(collection);
            // The zero-length typed array only fixes the element type; toArray allocates one of
            // the right size. An element the transformer turned into null stays as a null slot.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the VesselRegistrationPeriod found in the given row into a RemoteVesselRegistrationPeriodFullVO.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO toRemoteVesselRegistrationPeriodFullVO(final Object[] row)
    {
        // Used by the full-VO transformer for Object[] rows. toEntity supplies the first period in
        // the row, or null when the row holds none.
        return this.toRemoteVesselRegistrationPeriodFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselRegistrationPeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not RemoteVesselRegistrationPeriodFullVO are removed from the
                // caller's collection first, so the unchecked cast in the transformer cannot fail.
                // The collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that the one-argument
            // remoteVesselRegistrationPeriodFullVOToEntity returns. An empty or fully filtered
            // collection stays empty.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselRegistrationPeriodFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO} objects.
     */
    private Transformer REMOTEVESSELREGISTRATIONPERIODFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
                {
                    result = toRemoteVesselRegistrationPeriodFullVO((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    // Handles query results that select several values per row, picking the period
                    // out of each row.
                    result = toRemoteVesselRegistrationPeriodFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects.
     */
    private final Transformer RemoteVesselRegistrationPeriodFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast assumes the input is a RemoteVesselRegistrationPeriodFullVO.
                // remoteVesselRegistrationPeriodFullVOToEntityCollection removes every other element
                // before applying this transformer.
                return remoteVesselRegistrationPeriodFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public void toRemoteVesselRegistrationPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO target)
    {
        // The dates and registration codes are copied. The vessel and registration location parts
        // of the key are not carried into the value object. The source must have a non-null key.
        target.setStartDateTime(source.getVesselRegistrationPeriodPk().getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setRegistrationCode(source.getRegistrationCode());
        target.setInternationalRegistrationCode(source.getInternationalRegistrationCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO toRemoteVesselRegistrationPeriodFullVO(final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity)
    {
        // A fresh VO is created on every call, and the two-argument form fills it from the entity.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO();
        this.toRemoteVesselRegistrationPeriodFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO, fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod, boolean)
     */
    public void remoteVesselRegistrationPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's value
        // unchanged. With true, nulls overwrite it. The target must already hold a key object,
        // because the start date is written into that key.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // The start date is part of the composite key, so this copy changes which period the
            // entity's key identifies.
            target.getVesselRegistrationPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        // For example, with copyIfNull false and a VO whose endDateTime is null, an entity that
        // already has an end date keeps it. With copyIfNull true, that end date becomes null.
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        if (copyIfNull || source.getRegistrationCode() != null)
        {
            // Same null-or-overwrite rule as the dates, applied to the national registration code.
            target.setRegistrationCode(source.getRegistrationCode());
        }
        if (copyIfNull || source.getInternationalRegistrationCode() != null)
        {
            // The last field copied. The key's vessel and registration location are never touched
            // by this mapping.
            target.setInternationalRegistrationCode(source.getInternationalRegistrationCode());
        }
    }


    // -------------------------------------------- RemoteVesselRegistrationPeriodNaturalId ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselRegistrationPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELREGISTRATIONPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] toRemoteVesselRegistrationPeriodNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselRegistrationPeriodNaturalIdCollection(collection);
            // Elements the transformer turned into null stay as null slots in the array.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the VesselRegistrationPeriod found in the given row into a RemoteVesselRegistrationPeriodNaturalId.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId toRemoteVesselRegistrationPeriodNaturalId(final Object[] row)
    {
        // Used by the natural-id transformer for Object[] rows; the period is the first one in the
        // row, or null.
        return this.toRemoteVesselRegistrationPeriodNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselRegistrationPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not RemoteVesselRegistrationPeriodNaturalId are removed from the
                // caller's collection first, so the unchecked cast in the transformer cannot fail.
                // The collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // Each remaining natural-id VO becomes an entity through the one-argument
            // remoteVesselRegistrationPeriodNaturalIdToEntity. An empty or fully filtered
            // collection stays empty.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselRegistrationPeriodNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId} objects.
     */
    private Transformer REMOTEVESSELREGISTRATIONPERIODNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
                {
                    result = toRemoteVesselRegistrationPeriodNaturalId((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    // Handles multi-value rows the same way as the full-VO transformer.
                    result = toRemoteVesselRegistrationPeriodNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects.
     */
    private final Transformer RemoteVesselRegistrationPeriodNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast assumes the input is a RemoteVesselRegistrationPeriodNaturalId.
                // remoteVesselRegistrationPeriodNaturalIdToEntityCollection removes every other element
                // before applying this transformer.
                return remoteVesselRegistrationPeriodNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public void toRemoteVesselRegistrationPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId target)
    {
        // Only the start date from the key is copied. The vessel and registration location parts
        // are not carried over. The source must have a non-null key.
        target.setStartDateTime(source.getVesselRegistrationPeriodPk().getStartDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toRemoteVesselRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId toRemoteVesselRegistrationPeriodNaturalId(final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity)
    {
        // After filling, the new natural-id VO holds the start date-time only.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId();
        this.toRemoteVesselRegistrationPeriodNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#remoteVesselRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId, fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod, boolean)
     */
    public void remoteVesselRegistrationPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselRegistrationPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date leaves the entity's key unchanged. With true,
        // it is overwritten with null. The target must already hold a key object.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Only the key's start date is touched. The key's vessel and location, and the
            // entity's other fields, keep their values whatever copyIfNull is.
            target.getVesselRegistrationPeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }


    // -------------------------------------------- ClusterVesselRegistrationPeriod ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toClusterVesselRegistrationPeriodCollection(java.util.Collection)
     */
    public final void toClusterVesselRegistrationPeriodCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by the transformer's result. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELREGISTRATIONPERIOD_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toClusterVesselRegistrationPeriodArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] toClusterVesselRegistrationPeriodArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[] result = null;
        if (entities != null)
        {
            // Only a copy is converted, so the caller's collection keeps its entities. A null
            // input gives null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselRegistrationPeriodCollection(collection);
            // Elements the transformer turned into null stay as null slots in the array.
            result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod[0]);
        }
        return result;
    }

    /**
     * Converts the VesselRegistrationPeriod found in the given row into a ClusterVesselRegistrationPeriod.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod toClusterVesselRegistrationPeriod(final Object[] row)
    {
        // Used by the cluster transformer for Object[] rows; the period is the first one in the
        // row, or null.
        return this.toClusterVesselRegistrationPeriod(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#clusterVesselRegistrationPeriodToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselRegistrationPeriodToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not ClusterVesselRegistrationPeriod are removed from the caller's
                // collection first, so the unchecked cast in the transformer cannot fail. The
                // collection shrinks, and its remaining elements are replaced by entities.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // Each remaining cluster becomes an entity through the one-argument
            // clusterVesselRegistrationPeriodToEntity. An empty or fully filtered collection stays
            // empty.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterVesselRegistrationPeriodToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod} objects.
     */
    private Transformer CLUSTERVESSELREGISTRATIONPERIOD_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Besides entities, this accepts Object[] rows from queries that select several
                // values; toEntity picks the period out of such a row. Any other element,
                // including null, becomes null in the collection.
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
                {
                    result = toClusterVesselRegistrationPeriod((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    // Handles multi-value rows the same way as the other outbound transformers.
                    result = toClusterVesselRegistrationPeriod((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod} objects.
     */
    private final Transformer ClusterVesselRegistrationPeriodToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast assumes the input is a ClusterVesselRegistrationPeriod.
                // clusterVesselRegistrationPeriodToEntityCollection removes every other element before
                // applying this transformer.
                return clusterVesselRegistrationPeriodToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public void toClusterVesselRegistrationPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod target)
    {
        // The dates and registration codes are copied. The vessel and registration location parts
        // of the key are not carried into the cluster object. The source must have a non-null key.
        target.setStartDateTime(source.getVesselRegistrationPeriodPk().getStartDateTime());
        // The cluster gets the same four values as the full VO, so the two outbound mappings
        // differ only in their target type.
        target.setEndDateTime(source.getEndDateTime());
        target.setRegistrationCode(source.getRegistrationCode());
        target.setInternationalRegistrationCode(source.getInternationalRegistrationCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#toClusterVesselRegistrationPeriod(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod toClusterVesselRegistrationPeriod(final fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod entity)
    {
        // A fresh cluster object is created on every call, and the two-argument form fills it.
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod();
        this.toClusterVesselRegistrationPeriod(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#clusterVesselRegistrationPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod, fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod, boolean)
     */
    public void clusterVesselRegistrationPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselRegistrationPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the cluster leaves the entity's value unchanged.
        // With true, nulls overwrite it. The target must already hold a key object, because the
        // start date is written into that key.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // This copy mirrors remoteVesselRegistrationPeriodFullVOToEntity field for field, so a
            // change to one mapping needs checking against the other. As there, writing the start
            // date changes the key.
            target.getVesselRegistrationPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
        // For example, with copyIfNull false and a null registrationCode in the cluster, the
        // entity's code is kept; with true, it is cleared.
        if (copyIfNull || source.getRegistrationCode() != null)
        {
            target.setRegistrationCode(source.getRegistrationCode());
        }
        if (copyIfNull || source.getInternationalRegistrationCode() != null)
        {
            target.setInternationalRegistrationCode(source.getInternationalRegistrationCode());
        }
    }

    /**
     * Gets the current <code>Principal</code> delegating to the
     * {@link fr.lorlerex.allegro.PrincipalStore}
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads no state of this DAO; the result comes entirely from PrincipalStore.get.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#search(int, int, int, Search)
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
            // getSession(false) again needs a Session already bound to the current thread, as in
            // loadAll.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The list is converted in place before being copied into the array, so the array
            // holds VOs or cluster objects for transform 1 to 3.
            this.transformEntities(transform, results);
            // The converted rows are returned as an array, together with the total count from the
            // same PropertySearch, so callers can work out the number of pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is translated. An exception of another kind thrown by
            // PropertySearch propagates unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#search(int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Returns entities, paged. The page values given here overwrite those already held by
        // search.
        return this.search(
                0,
                pageNumber,
                pageSize,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#search(int, Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
        	// This overload sets no paging, so whatever page number and size the Search already
        	// holds apply.
        	fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodImpl.class, search);
            // executeAsSet is used here, whereas the paged overload uses executeAsList and also
            // reports a total count.
            java.util.Set results = propertySearch.executeAsSet();
            // The elements of the returned Set are converted in place, as in the list variants.
            // Transform 0 leaves them as entities.
            this.transformEntities(transform, results);
            // CollectionUtils.transform clears a Set and adds the converted elements back.
            // Elements that become equal after conversion therefore collapse into one, and the
            // Set's own iteration order decides the order in which they are added.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao#search(Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Returns entities as a Set, using whatever paging search already holds.
        return this.search(
                0,
                search);
    }
}
