/*
 * Provides Hibernate data access for ship registration periods, whose identity is a composite key
 * of start date-time, fishing vessel and registration location. The load, query and search methods
 * each end in a full-argument overload that uses the Hibernate session already bound to the
 * caller's transaction, pages the query if asked, and passes the results to transformEntities or
 * transformEntity. Those use an integer transform code to leave entities as they are or replace
 * them with ShipRegistrationPeriodFullVO or ShipRegistrationPeriodNaturalId values. Shorter
 * overloads only fill in defaults: transform 0, the default HQL text, and -1 for page number and
 * size, which turns paging off. Conversions in both directions use Commons Collections
 * transformers that rewrite collections in place, and lookup by a local natural id is left to a
 * subclass through an abstract handler.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod
 */
public abstract class ShipRegistrationPeriodDaoBase
    extends HibernateDaoSupport
    implements ShipRegistrationPeriodDao
{

    /**
     * Location DAO supplied through the public setter; the field is private, so subclasses reach
     * it only through getLocationDao.
     */
    private LocationDao locationDao;

    /**
     * @param locationDao
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * @return locationDao
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Fishing vessel DAO supplied through the public setter; subclasses reach it only through the
     * protected getFishingVesselDao.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * @param fishingVesselDao
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * @return fishingVesselDao
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#load(int,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public Object load(
        int transform,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Composite key used for the lookup. Its three parts are set only after all three null
        // checks below have passed, so any missing part fails with IllegalArgumentException before
        // Hibernate is touched.
        ShipRegistrationPeriodPK entityPk = new ShipRegistrationPeriodPK();
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.load - 'startDateTime' can not be null");
        }
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.load - 'fishingVessel' can not be null");
        }
        if (registrationLocation == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.load - 'registrationLocation' can not be null");
        }
        entityPk.setStartDateTime(startDateTime);
        // The key holds the vessel and location objects themselves, not their identifiers.
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setRegistrationLocation(registrationLocation);
        // HibernateTemplate.get returns null when no row has this key rather than throwing, and
        // the lookup is made against the ShipRegistrationPeriodImpl class.
        Object entity = this.getHibernateTemplate().get(
            ShipRegistrationPeriodImpl.class, entityPk);
        // transformEntity returns null for a null entity whatever the transform code, so a missing
        // row gives null whether the caller asked for the entity, a full VO or a natural id.
        return transformEntity(transform, (ShipRegistrationPeriod)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#load(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public ShipRegistrationPeriod load(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Transform 0 takes the default branch of transformEntity, so the entity itself comes back
        // and the cast always matches.
        return (ShipRegistrationPeriod)this.load(
            0, startDateTime,
            fishingVessel, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#loadAll()
     */
    public Collection loadAll()
    {
        // Chain: loadAll() calls loadAll(0), which calls loadAll(0, -1, -1). The -1 page arguments
        // fail the positive check, so every row is returned as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Both page arguments are -1, so the full table is read and only the transform is applied.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#loadAll(int,
     *      int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged variant with transform 0, so the page holds entities. It is told apart from
        // loadAll(int) by its argument count, not by the meaning of the first int.
        return this.loadAll(0,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#loadAll(int,
     *      int, int)
     */
    public Collection loadAll(final int transform, final int pageNumber,
        final int pageSize)
    {
        org.hibernate.Criteria criteria;
        try
        {
            // getSession(false) asks HibernateDaoSupport for the session bound to the current
            // thread without allowing a new one to be opened, so this query has to run inside a
            // transactional context.
            criteria = super.getSession(false).createCriteria(
                ShipRegistrationPeriodImpl.class);

            // only apply pagination if the pageNumber and pageSize are greater than 0
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging applies only when both values are positive. Example: page 3 of size 20
                // gives a first result of (3 - 1) * 20 = 40, and setMaxResults(20) then returns
                // rows 41 to 60 of the unordered result. A zero or negative value in either
                // argument reads the whole table.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }

            // Criteria.list gives a fresh list. transformEntities replaces its elements in place,
            // so for codes 1 and 2 the returned collection holds value objects rather than
            // entities.
            java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Wraps the HibernateException in Spring's unchecked DataAccessException hierarchy,
            // the same exception types HibernateTemplate calls raise.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Turns a 1-based page number into a zero-based row offset: page 1 gives 0, and page 4 of size
     * 25 gives 75. A page number of 0 or less gives 0. The product is computed in int, so it wraps
     * once it passes Integer.MAX_VALUE.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Calculate First Result Row
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public ShipRegistrationPeriod create(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod)
    {
        // Transform 0 returns the same instance that was saved, so the cast always holds.
        return (ShipRegistrationPeriod)this.create(
            0, shipRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(int
     *      transform,
     *      fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod
     *      shipRegistrationPeriod)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod)
    {
        // Rejects null before the save, so Hibernate never sees a null instance.
        if (shipRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.create - 'shipRegistrationPeriod' can not be null");
        }
        // Registers the instance with the session for insertion. The identifier is the composite
        // key object, which the create overloads below attach and fill in before calling here.
        this.getHibernateTemplate().save(shipRegistrationPeriod);
        // The transform runs after the save, so a returned VO is built from the entity as saved.
        // The entity itself stays attached to the session either way.
        return this.transformEntity(transform, shipRegistrationPeriod);
    }

    /**
     * Saves every element with transform 0 and returns the collection.
     */
    public Collection create(final Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Rejects a null collection up front. An empty collection runs the callback with nothing to
     * save.
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateTemplate callback. The true argument exposes the
        // native Session to the callback, but the loop does not use it; each element goes through
        // create(transform, entity), which calls getHibernateTemplate() again.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext();)
                {
                    // Each element is cast to ShipRegistrationPeriod. A non-entity element stops
                    // the loop with ClassCastException, and a null one with
                    // IllegalArgumentException from the single-entity create, after the earlier
                    // elements have already been saved in the session.
                    create(transform, (ShipRegistrationPeriod)entityIterator
                        .next());
                }
                return null;
            }
        }, true);
        // Returns the same collection object it received, still holding the saved entities. The
        // value create returns for each element is not kept by the loop.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(java.util.Date,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public ShipRegistrationPeriod create(java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Transform 0, so the result is the newly built and saved entity.
        return (ShipRegistrationPeriod)this.create(
            0, startDateTime,
            endDateTime, fishingVessel, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(int,
     *      java.util.Date, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public Object create(
        int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Builds a new entity and attaches an empty key before filling it. Because the entity and
        // entityPk refer to the same key object, the later key setters change the entity's key
        // too.
        ShipRegistrationPeriod entity = new ShipRegistrationPeriodImpl();
        ShipRegistrationPeriodPK entityPk = new ShipRegistrationPeriodPK();
        entity.setShipRegistrationPeriodPk(entityPk);
        // set attributes for entity
        entityPk.setStartDateTime(startDateTime);
        // The end date-time is the only attribute held on the entity rather than in its key. The
        // arguments are not null-checked here; the only check is the one on the entity in
        // create(int, ShipRegistrationPeriod).
        entity.setEndDateTime(endDateTime);
        // set attributes for entity
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setRegistrationLocation(registrationLocation);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location, java.util.Date)
     */
    public ShipRegistrationPeriod create(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime)
    {
        // Takes the key parts in vessel, location, start order and no end date, with transform 0,
        // so the saved entity is returned.
        return (ShipRegistrationPeriod)this.create(
            0, fishingVessel,
            registrationLocation, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#create(int,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location, java.util.Date)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime)
    {
        // Same construction as the four-argument create, but no end date-time is set on the
        // entity.
        ShipRegistrationPeriodImpl entity = new ShipRegistrationPeriodImpl();
        ShipRegistrationPeriodPK entityPk = new ShipRegistrationPeriodPK();
        entity.setShipRegistrationPeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setRegistrationLocation(registrationLocation);
        entityPk.setStartDateTime(startDateTime);

        // Goes through create(int, ShipRegistrationPeriod), so the save and the transform happen
        // there.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#update(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public void update(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod)
    {
        // Rejects null before calling HibernateTemplate.
        if (shipRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.update - 'shipRegistrationPeriod' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session so its state is written
        // when the session flushes. The composite key inside it selects the row.
        this.getHibernateTemplate().update(shipRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        // Rejects a null collection. An empty one runs the callback and updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.update - 'entities' can not be null");
        }
        // Runs every update inside one HibernateTemplate callback, as in create(int, Collection).
        // The exposed native Session is not used directly.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext();)
                {
                    // Each element goes through update(ShipRegistrationPeriod). A null element
                    // stops the loop with IllegalArgumentException and a non-entity element with
                    // ClassCastException, after the earlier updates have been issued.
                    update((ShipRegistrationPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remove(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public void remove(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod shipRegistrationPeriod)
    {
        // Rejects null before asking Hibernate to delete.
        if (shipRegistrationPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.remove - 'shipRegistrationPeriod' can not be null");
        }
        // HibernateTemplate.delete removes the given instance and its row, identified by the
        // composite key it holds.
        this.getHibernateTemplate().delete(shipRegistrationPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remove(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Each key part is checked in turn before the lookup, so the first null argument decides
        // which message the IllegalArgumentException carries.
        ShipRegistrationPeriodPK entityPk = new ShipRegistrationPeriodPK();
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.remove - 'startDateTime' can not be null");
        }
        entityPk.setStartDateTime(startDateTime);
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.remove - 'fishingVessel' can not be null");
        }
        entityPk.setFishingVessel(fishingVessel);
        if (registrationLocation == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.remove - 'registrationLocation' can not be null");
        }
        entityPk.setRegistrationLocation(registrationLocation);
        // Finds the entity through load, which checks the same three arguments again and returns
        // null when no row has this key.
        ShipRegistrationPeriod entity = this.load(startDateTime,
            fishingVessel, registrationLocation);
        // A key with no row makes the removal a silent no-op rather than an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        // Rejects a null collection. An empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipRegistrationPeriod.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element of the collection in a single template
        // call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod()
     */
    public java.util.Collection getAllShipRegistrationPeriod()
    {
        // Chain: getAllShipRegistrationPeriod() calls the transform overload with 0, which adds
        // page arguments of -1 and then the default HQL that selects every row.
        return this
            .getAllShipRegistrationPeriod(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(int
     *      transform)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        final int transform)
    {
        // Both page arguments are -1, so no paging is applied.
        return this.getAllShipRegistrationPeriod(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(String
     *      queryString)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return this
            .getAllShipRegistrationPeriod(
                0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        final int pageNumber, final int pageSize)
    {
        // Uses the default HQL with transform 0, paged only when both values are positive.
        return this.getAllShipRegistrationPeriod(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(String
     *      queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        String queryString, final int pageNumber, final int pageSize)
    {
        // Runs the caller's HQL with transform 0 and the given paging.
        return this.getAllShipRegistrationPeriod(
            0, queryString, pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(int
     *      transform, String queryString)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        final int transform, String queryString)
    {
        // Caller's HQL with the given transform and paging turned off.
        return this.getAllShipRegistrationPeriod(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(
     *      int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every ShipRegistrationPeriod without a filter or an ORDER BY, so
        // which rows land on which page depends on the order the database returns them in.
        return this
            .getAllShipRegistrationPeriod(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#getAllShipRegistrationPeriod(
     *      int transform, String queryString, final int pageNumber, final int
     *      pageSize)
     */
    public java.util.Collection getAllShipRegistrationPeriod(
        final int transform, String queryString, final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Parses the caller's or the default HQL. A syntax error surfaces as a
            // HibernateException and is converted in the catch below.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);

            // only apply pagination if the pageNumber and pageSize are greater than 0
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same paging rule as loadAll: for example, page 2 of size 50 starts at row offset
                // 50.
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // A custom query may return rows of other shapes. With transform 1 or 2, any element
            // that is neither an entity nor an Object[] row becomes null, because the transformers
            // handle only those two kinds.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures, including HQL parse errors, into Spring
            // DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(java.util.Date
     *      startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        Date startDateTime)
    {
        // Chain: the start-date search takes transform 0, then page arguments of -1, then HQL that
        // filters on the key's start date-time.
        return this
            .findShipRegistrationPeriodByStartDateTime(
                0, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(int
     *      transform, java.util.Date startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        final int transform, final Date startDateTime)
    {
        // The two -1 page arguments turn paging off for this search.
        return this.findShipRegistrationPeriodByStartDateTime(transform, -1,
            -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(String
     *      queryString, java.util.Date startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        String queryString, Date startDateTime)
    {
        // Caller-supplied HQL with transform 0 and no paging.
        return this.findShipRegistrationPeriodByStartDateTime(
            0, queryString,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(int
     *      pageNumber, int pageSize, java.util.Date startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        final int pageNumber, final int pageSize, final Date startDateTime)
    {
        // Default start-date HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByStartDateTime(
            0, pageNumber, pageSize,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(String
     *      queryString, int pageNumber, int pageSize, java.util.Date
     *      startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        String queryString, final int pageNumber, final int pageSize,
        final java.util.Date startDateTime)
    {
        // Caller's HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByStartDateTime(
            0, queryString, pageNumber,
            pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(int
     *      transform, String queryString, java.util.Date startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        final int transform, String queryString,
        final java.util.Date startDateTime)
    {
        // Caller's HQL with the given transform, without paging.
        return this.findShipRegistrationPeriodByStartDateTime(transform,
            queryString, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(int
     *      transform, final int pageNumber, final int pageSize, java.util.Date
     *      startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        final int transform, final int pageNumber, final int pageSize,
        final java.util.Date startDateTime)
    {
        // Filters on the startDateTime component of the composite key only, so every vessel and
        // location registered at that instant is returned.
        return this
            .findShipRegistrationPeriodByStartDateTime(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod where shipRegistrationPeriod.shipRegistrationPeriodPk.startDateTime = :startDateTime",
                pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByStartDateTime(int
     *      transform, String queryString, final int pageNumber, final int
     *      pageSize, java.util.Date startDateTime)
     */
    public java.util.Collection findShipRegistrationPeriodByStartDateTime(
        final int transform, String queryString, final int pageNumber,
        final int pageSize, final java.util.Date startDateTime)
    {
        try
        {
            // Uses the session bound to the current thread, as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Binds the named parameter startDateTime, so a custom query string passed to this
            // method has to declare a parameter of exactly that name. A null date makes the SQL
            // equality unknown, so no rows match.
            queryObject.setParameter("startDateTime", startDateTime);
            // only apply pagination if the pageNumber and pageSize are greater
            // than 0
            if (pageNumber > 0 && pageSize > 0)
            {
                // Page offset as in calculateFirstResult, applied only when both page values are
                // positive.
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The list is transformed in place before it is returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures, including a missing named parameter, into Spring
            // DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(fr.lorlerex.allegro.referential.location.Location
     *      registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        Location registrationLocation)
    {
        // Chain for the location search: transform 0, then page arguments of -1, then HQL that
        // filters on the key's registration location.
        return this
            .findShipRegistrationPeriodByRegistrationLocation(
                0, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(int
     *      transform,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        final int transform, final Location registrationLocation)
    {
        // The -1 page arguments turn paging off.
        return this.findShipRegistrationPeriodByRegistrationLocation(transform,
            -1, -1, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        String queryString, Location registrationLocation)
    {
        // Caller-supplied HQL with transform 0 and no paging.
        return this.findShipRegistrationPeriodByRegistrationLocation(
            0, queryString,
            registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        final int pageNumber, final int pageSize,
        final Location registrationLocation)
    {
        // Default location HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByRegistrationLocation(
            0, pageNumber, pageSize,
            registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Caller's HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByRegistrationLocation(
            0, queryString, pageNumber,
            pageSize, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(int
     *      transform, String queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        final int transform, String queryString,
        final Location registrationLocation)
    {
        // Caller's HQL with the given transform and no paging.
        return this.findShipRegistrationPeriodByRegistrationLocation(transform,
            queryString, -1, -1, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(int
     *      transform, final int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        // Compares the registrationLocation association held in the key. HQL compares entity
        // references by identifier, so the Location passed in is matched by its id.
        return this
            .findShipRegistrationPeriodByRegistrationLocation(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod where shipRegistrationPeriod.shipRegistrationPeriodPk.registrationLocation = :registrationLocation",
                pageNumber, pageSize, registrationLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByRegistrationLocation(int
     *      transform, String queryString, final int pageNumber, final int
     *      pageSize,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation)
     */
    public java.util.Collection findShipRegistrationPeriodByRegistrationLocation(
        final int transform, String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // A custom query string has to declare a parameter named registrationLocation. Binding
            // null matches no rows, as with the start-date search.
            queryObject.setParameter("registrationLocation", registrationLocation);
            // only apply pagination if the pageNumber and pageSize are greater
            // than 0
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging rule as elsewhere: page 1 of size 10 starts at offset 0.
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Results are transformed in place according to the transform code.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel
     *      fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        FishingVessel fishingVessel)
    {
        // Chain for the vessel search: transform 0, then page arguments of -1, then HQL that
        // filters on the key's fishing vessel.
        return this
            .findShipRegistrationPeriodByFishingVessel(
                0, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(int
     *      transform,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        final int transform, final FishingVessel fishingVessel)
    {
        // The -1 page arguments turn paging off.
        return this.findShipRegistrationPeriodByFishingVessel(transform, -1,
            -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        String queryString, FishingVessel fishingVessel)
    {
        // Caller-supplied HQL with transform 0 and no paging.
        return this.findShipRegistrationPeriodByFishingVessel(
            0, queryString,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        final int pageNumber, final int pageSize,
        final FishingVessel fishingVessel)
    {
        // Default vessel HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByFishingVessel(
            0, pageNumber, pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0 and the given paging.
        return this.findShipRegistrationPeriodByFishingVessel(
            0, queryString, pageNumber,
            pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(int
     *      transform, String queryString,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        final int transform, String queryString,
        final FishingVessel fishingVessel)
    {
        // Caller's HQL with the given transform and no paging.
        return this.findShipRegistrationPeriodByFishingVessel(transform,
            queryString, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(int
     *      transform, final int pageNumber, final int pageSize,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Matches every registration period of the given vessel, across all locations and start
        // dates. Entity comparison in HQL uses the vessel's identifier.
        return this
            .findShipRegistrationPeriodByFishingVessel(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod where shipRegistrationPeriod.shipRegistrationPeriodPk.fishingVessel = :fishingVessel",
                pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByFishingVessel(int
     *      transform, String queryString, final int pageNumber, final int
     *      pageSize,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findShipRegistrationPeriodByFishingVessel(
        final int transform, String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // A custom query string has to declare a parameter named fishingVessel.
            queryObject.setParameter("fishingVessel", fishingVessel);
            // only apply pagination if the pageNumber and pageSize are greater
            // than 0
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging rule as elsewhere: page 5 of size 10 starts at offset 40.
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // Results are transformed in place according to the transform code.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(fr.lorlerex.allegro.referential.location.Location
     *      registrationLocation, java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0, so the result is either the entity or null, and the cast always holds.
        return (ShipRegistrationPeriod)this
            .findShipRegistrationPeriodByIdentifiers(
                0,
                registrationLocation, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(int
     *      transform,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findShipRegistrationPeriodByIdentifiers(
        int transform,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The default HQL matches all three key parts, so for a key that exists it selects exactly
        // one row.
        return this
            .findShipRegistrationPeriodByIdentifiers(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod where shipRegistrationPeriod.shipRegistrationPeriodPk.registrationLocation = :registrationLocation and shipRegistrationPeriod.shipRegistrationPeriodPk.startDateTime = :startDateTime and shipRegistrationPeriod.shipRegistrationPeriodPk.fishingVessel = :fishingVessel",
                registrationLocation, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByIdentifiers(
        String queryString,
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0. The caller's query has to select the entity itself.
        return (ShipRegistrationPeriod)this
            .findShipRegistrationPeriodByIdentifiers(
                0, queryString,
                registrationLocation, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByIdentifiers(int
     *      transform, String queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findShipRegistrationPeriodByIdentifiers(
        final int transform,
        String queryString,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            // Uses the session bound to the current thread, as in the other queries.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // All three named parameters are bound, so a custom query string for this overload has
            // to declare registrationLocation, startDateTime and fishingVessel.
            queryObject.setParameter("registrationLocation", registrationLocation);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Copying into a LinkedHashSet drops elements equal to an earlier one while keeping
            // order. Within one session Hibernate returns the same instance for the same row, so a
            // row repeated by a join counts once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                .list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match ends in Spring's
                    // InvalidDataAccessResourceUsageException, whose message includes the query
                    // text. Because it is not a HibernateException, the catch below lets it pass
                    // unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match: that element is taken as the result.
                    result = results.iterator().next();
                }
            }
            // With no match the result is still null and transformEntity returns null. A custom
            // query that selects anything other than the entity fails at this cast with
            // ClassCastException.
            result = transformEntity(transform, (ShipRegistrationPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.Location
     *      registrationLocation, java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0, so the result is the entity found or null.
        return (ShipRegistrationPeriod)this
            .findShipRegistrationPeriodByNaturalId(
                0, registrationLocation,
                startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(int
     *      transform,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findShipRegistrationPeriodByNaturalId(
        int transform,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The default HQL is the same three-part key match used by
        // findShipRegistrationPeriodByIdentifiers.
        return this
            .findShipRegistrationPeriodByNaturalId(
                transform,
                "from fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod as shipRegistrationPeriod where shipRegistrationPeriod.shipRegistrationPeriodPk.registrationLocation = :registrationLocation and shipRegistrationPeriod.shipRegistrationPeriodPk.startDateTime = :startDateTime and shipRegistrationPeriod.shipRegistrationPeriodPk.fishingVessel = :fishingVessel",
                registrationLocation, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public ShipRegistrationPeriod findShipRegistrationPeriodByNaturalId(
        String queryString,
        fr.lorlerex.allegro.referential.location.Location registrationLocation,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0. The query has to select the entity, because the single
        // result is cast to ShipRegistrationPeriod.
        return (ShipRegistrationPeriod)this
            .findShipRegistrationPeriodByNaturalId(
                0, queryString,
                registrationLocation, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByNaturalId(int
     *      transform, String queryString,
     *      fr.lorlerex.allegro.referential.location.Location registrationLocation,
     *      java.util.Date startDateTime,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findShipRegistrationPeriodByNaturalId(
        final int transform,
        String queryString,
        final fr.lorlerex.allegro.referential.location.Location registrationLocation,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            // Uses the session bound to the current thread.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // All three named parameters are bound, so a custom query has to declare each of them.
            queryObject.setParameter("registrationLocation", registrationLocation);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Duplicate references to one row collapse here, so they do not trigger the
            // more-than-one error.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                .list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct rows raise InvalidDataAccessResourceUsageException. It
                    // passes through the catch below unconverted.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero rows give null for every transform code. One row is transformed according to
            // the code.
            result = transformEntity(transform, (ShipRegistrationPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#findShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId
     *      shipRegistrationPeriodNaturalId)
     */
    @SuppressWarnings("unchecked")
    public fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod findShipRegistrationPeriodByLocalNaturalId(
        final fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
    {

        // The null check is outside the try, so this IllegalArgumentException reaches the caller
        // as is rather than wrapped.
        if (shipRegistrationPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao.findShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId) - 'shipRegistrationPeriodNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass's
            // handleFindShipRegistrationPeriodByLocalNaturalId.
            return handleFindShipRegistrationPeriodByLocalNaturalId(shipRegistrationPeriodNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked exceptions, Spring DataAccessExceptions and
            // Errors included, is rethrown as a RuntimeException that keeps the original as its
            // cause and names it in the message.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao.findShipRegistrationPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId)
     * findShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId
     * shipRegistrationPeriodNaturalId)}
     */
    protected abstract ShipRegistrationPeriod handleFindShipRegistrationPeriodByLocalNaturalId(
        final fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place: 1 converts them to
     * {@link ShipRegistrationPeriodFullVO}, 2 to
     * {@link ShipRegistrationPeriodNaturalId}, any other value leaves them
     * unchanged. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the transformation type
     * @param entities the collection of entities to transform
     * @see java.util.Collection
     * @see #transformEntity(int, ShipRegistrationPeriod)
     */
    protected void transformEntities(
        final int transform,
        final Collection entities)
    {
        // Only codes 1 and 2 change the collection. Every other value, including the 0 used by the
        // default overloads, leaves it as it is.
        switch (transform)
        {
            case 1 :
                // Conversion happens in place, so a collection that cannot be modified fails here
                // with UnsupportedOperationException.
                this.toShipRegistrationPeriodFullVOCollection(entities);
                break;
            case 2 :
                // Replaces each element with a natural id that carries only the start date-time.
                this.toShipRegistrationPeriodNaturalIdCollection(entities);
                break;
            default :
                // do nothing;
                break;
        }
    }

    /**
     * Transforms an entity (if necessary) depending on the given {@code
     * tranform} type. Will return one of the following:
     * <ul>
     * <li>a new instance of {@link ShipRegistrationPeriodFullVO} (if {@code
     * tranform} is 1)</li>
     * <li>a new instance of {@link ShipRegistrationPeriodNaturalId} (if {@code
     * tranform} is 2)</li>
     * <li>{@code entity} itself otherwise</li>
     * </ul>
     * A {@code null} entity gives {@code null}.
     * <p/>
     * This method does not perform the transformations on any associations, for
     * that purpose {@link #transformEntities(int,Collection)} should be used.
     * Likewise this operation is not cascaded to any of the associations.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the transformation type
     * @param entity an entity to transform
     * @return the transformed entity
     * @see #toShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     * @see #toShipRegistrationPeriodFullVOCollection(Collection)
     * @see #toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     * @see #toShipRegistrationPeriodNaturalIdCollection(Collection)
     */
    protected Object transformEntity(
        final int transform,
        final ShipRegistrationPeriod entity)
    {
        // Stays null for a null entity, whatever the transform code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toShipRegistrationPeriodFullVO(entity);
                    break;
                case 2 :
                    target = toShipRegistrationPeriodNaturalId(entity);
                    break;
                default :
                    // Any code other than 1 or 2 returns the entity itself, not a copy.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the first {@link ShipRegistrationPeriod} found in the given row.
     */
    protected ShipRegistrationPeriod toEntity(Object[] array)
    {
        // Scans a result row from index 0 and returns the first element that is a
        // ShipRegistrationPeriod. For example, a row of {location, periodA, periodB} gives
        // periodA. A null array, an empty array or a row with no entity gives null.
        ShipRegistrationPeriod target = null;
        if (array != null)
        {
            final int length = array.length;
            for (int ctr = 0; ctr < length; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof ShipRegistrationPeriod)
                {
                    target = (ShipRegistrationPeriod)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVOCollection(java.util.Collection)
     */
    public final void toShipRegistrationPeriodFullVOCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces a List's elements one by one through its
            // ListIterator. For other collections it clears them and re-adds the outputs, so a Set
            // can shrink when two outputs are equal.
            CollectionUtils.transform(entities,
                SHIPREGISTRATIONPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] toShipRegistrationPeriodFullVOArray(
        Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities. toArray with a
            // zero-length VO array gives a VO-typed array as long as the input, and elements the
            // transformer cannot convert become null.
            Collection collection = new ArrayList(entities);
            toShipRegistrationPeriodFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[])collection
                .toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the ShipRegistrationPeriodFullVO of the first entity found in the
     * given row.
     */
    protected ShipRegistrationPeriodFullVO toShipRegistrationPeriodFullVO(
        Object[] array)
    {
        // Converts the entity found in the row by toEntity, so multi-column query rows map to one
        // VO each.
        return toShipRegistrationPeriodFullVO(toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVOCollection(java.util.Collection)
     */
    private Transformer SHIPREGISTRATIONPERIODFULLVO_TRANSFORMER = new Transformer()
    {
        // Used by toShipRegistrationPeriodFullVOCollection. The transformer is an instance field
        // because it calls instance methods of this DAO.
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted. Any other input, including null, becomes
            // null in the output.
            if (input instanceof ShipRegistrationPeriod)
            {
                result = toShipRegistrationPeriodFullVO((ShipRegistrationPeriod)input);
            }
            else if (input instanceof Object[])
            {
                result = toShipRegistrationPeriodFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodFullVOToEntityCollection(Collection)
     */
    public final void shipRegistrationPeriodFullVOToEntityCollection(
        Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that aren't of the
            // correct instance
            for (java.util.Iterator iterator = instances.iterator(); iterator
                .hasNext();)
            {
                // Removes every element that is not a ShipRegistrationPeriodFullVO, nulls included
                // since instanceof is false for null, so the cast in the transformer below cannot
                // fail. The caller's collection therefore shrinks as well as changing type.
                if (!(iterator.next() instanceof ShipRegistrationPeriodFullVO))
                {
                    iterator.remove();
                }
            }
            // Rewrites the remaining VOs in place as entities.
            CollectionUtils.transform(instances,
                ShipRegistrationPeriodFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodFullVOToEntityCollection(Collection)
     */
    private final Transformer ShipRegistrationPeriodFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Passes each VO to the single-argument shipRegistrationPeriodFullVOToEntity and puts
            // the entity it returns in the element's place.
            return shipRegistrationPeriodFullVOToEntity((ShipRegistrationPeriodFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO)
     */
    public void toShipRegistrationPeriodFullVO(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO target)
    {
        // Copies the start date-time from the entity's composite key and the end date-time from
        // the entity. The vessel and location in the key are not copied into the VO. Source,
        // target and the source's key have to be non-null.
        target.setStartDateTime(source.getShipRegistrationPeriodPk().getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO toShipRegistrationPeriodFullVO(
        final fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod entity)
    {
        // Always builds a new VO, so changes to it do not reach the entity.
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO();
        toShipRegistrationPeriodFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod,
     *      boolean)
     */
    public void shipRegistrationPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO source,
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date in the VO leaves the target's key unchanged;
        // with true, the key's start date is set to null. The value is written into the target's
        // existing key object, so the target needs a key attached.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getShipRegistrationPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        // Same rule for the end date-time. For example, a VO holding only an end date, copied with
        // copyIfNull false, changes only the end date and keeps the key's start date.
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
    }

    /**
     * Transforms a collection of entities using the
     * {@link #toShipRegistrationPeriodNaturalId(ShipRegistrationPeriod)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of entities to transform.
     * @see java.util.Collection
     * @see #toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public final void toShipRegistrationPeriodNaturalIdCollection(
        Collection entities)
    {
        if (entities != null)
        {
            // Rewrites the collection in place with SHIPREGISTRATIONPERIODNATURALID_TRANSFORMER.
            // Elements that are neither entities nor Object[] rows become null.
            CollectionUtils.transform(entities,
                SHIPREGISTRATIONPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[] toShipRegistrationPeriodNaturalIdArray(
        Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities, and returns a
            // natural-id-typed array as long as the input.
            Collection collection = new ArrayList(entities);
            toShipRegistrationPeriodNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[])collection
                .toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the ShipRegistrationPeriodNaturalId of the first entity found in the
     * given row.
     */
    protected ShipRegistrationPeriodNaturalId toShipRegistrationPeriodNaturalId(
        Object[] array)
    {
        // Converts the first entity found in a query row. A row without one gives toEntity's null.
        return this.toShipRegistrationPeriodNaturalId(toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalIdCollection(java.util.Collection)
     */
    private Transformer SHIPREGISTRATIONPERIODNATURALID_TRANSFORMER = new Transformer()
    {
        // Used by toShipRegistrationPeriodNaturalIdCollection.
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted. Any other input becomes null.
            if (input instanceof ShipRegistrationPeriod)
            {
                result = toShipRegistrationPeriodNaturalId((ShipRegistrationPeriod)input);
            }
            else if (input instanceof Object[])
            {
                result = toShipRegistrationPeriodNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodNaturalIdToEntityCollection(Collection)
     */
    public final void shipRegistrationPeriodNaturalIdToEntityCollection(
        Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that aren't of the
            // correct instance
            for (java.util.Iterator iterator = instances.iterator(); iterator
                .hasNext();)
            {
                // Removes every element that is not a ShipRegistrationPeriodNaturalId, nulls
                // included, so the cast in the transformer below always succeeds.
                if (!(iterator.next() instanceof ShipRegistrationPeriodNaturalId))
                {
                    iterator.remove();
                }
            }
            // Replaces the remaining natural ids in place with the entities they map to.
            CollectionUtils.transform(instances,
                ShipRegistrationPeriodNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodNaturalIdToEntityCollection(Collection)
     */
    private final Transformer ShipRegistrationPeriodNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Passes each natural id to the single-argument
            // shipRegistrationPeriodNaturalIdToEntity and stores the entity it returns.
            return shipRegistrationPeriodNaturalIdToEntity((ShipRegistrationPeriodNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId)
     */
    public void toShipRegistrationPeriodNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId target)
    {
        // The natural id carries only the start date-time of the key. Vessel and location are not
        // copied.
        target.setStartDateTime(source.getShipRegistrationPeriodPk().getStartDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#toShipRegistrationPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod)
     */
    public ShipRegistrationPeriodNaturalId toShipRegistrationPeriodNaturalId(
        final ShipRegistrationPeriod entity)
    {
        // Always a new natural id object, filled from the entity's key.
        ShipRegistrationPeriodNaturalId target = new ShipRegistrationPeriodNaturalId();
        toShipRegistrationPeriodNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#shipRegistrationPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId,
     *      fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod,
     *      boolean)
     */
    public void shipRegistrationPeriodNaturalIdToEntity(
        ShipRegistrationPeriodNaturalId source,
        fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null start date in the natural id leaves the target's key
        // untouched. The value goes into the target's existing key object.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getShipRegistrationPeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }

    /**
     * Allow subclasses to override the {@link java.security.Principal} instance
     * retrieved by the {@link #getPrincipal()} method.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns what PrincipalStore.get() supplies. Subclasses may override it to supply a
        // different principal.
        return PrincipalStore.get();
    }

    /**
     * Searches entities page by page and transforms the results depending on
     * the given {@code transform} type.
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object before the query is
            // built, so the same Search instance keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // Builds the query over ShipRegistrationPeriodImpl on the session bound to the current
            // thread.
            PropertySearch propertySearch = new PropertySearch(super
                .getSession(false), ShipRegistrationPeriodImpl.class, search);

            // The page of results is transformed in place before being copied into the result.
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);

            // The PaginationResult holds the transformed page as an Object[] together with the
            // total count reported by the PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#search(int,
     *      int, Search)
     */
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        // Paged search with transform 0, so the array holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Searches entities and transforms the results depending on the given
     * {@code transform} type.
     */
    public java.util.Set search(
        final int transform,
        final Search search)
    {
        try
        {
            // This variant leaves the Search's page settings as they are and builds the query on
            // the current thread's session.
            PropertySearch propertySearch = new PropertySearch(super
                .getSession(false), ShipRegistrationPeriodImpl.class, search);

            // The Set result is transformed in place. For a Set, CollectionUtils.transform clears
            // it and re-adds the outputs, so equal VOs collapse into one.
            Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);

            return results;
        }
        catch (HibernateException ex)
        {
            // Converts Hibernate failures into Spring DataAccessException types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao#search(Search)
     */
    public java.util.Set search(final Search search)
    {
        // Unpaged search with transform 0, so the Set holds entities.
        return search(0, search);
    }

}
