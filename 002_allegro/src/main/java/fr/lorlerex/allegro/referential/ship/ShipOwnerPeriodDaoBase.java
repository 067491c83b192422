/*
 * Stores and reads ShipOwnerPeriod records through Hibernate, each keyed by a composite of start
 * date-time, fishing vessel and ship owner, and converts them to two value-object shapes. Most
 * public methods are overloads that fill in defaults: transform 0, page -1/-1, or a built-in HQL
 * string. They end in a few worker methods that query the thread's current Hibernate session,
 * apply optional paging, run the query and pass the result through transformEntity or
 * transformEntities. The integer transform flag selects the returned shape: 1 a
 * ShipOwnerPeriodFullVO, 2 a ShipOwnerPeriodNaturalId, any other value the entity itself.
 * Hibernate exceptions become Spring data-access exceptions, and subclasses supply the natural-id
 * lookup through handleFindShipOwnerPeriodByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod
 */
public abstract class ShipOwnerPeriodDaoBase
    extends HibernateDaoSupport
    implements ShipOwnerPeriodDao
{

    /**
     * Injected through setShipOwnerDao and handed to subclasses through the protected getter; it
     * holds null until the setter has been called.
     */
    private ShipOwnerDao shipOwnerDao;

    /**
     * Sets the reference to <code>shipOwnerDao</code>.
     */
    public void setShipOwnerDao(ShipOwnerDao shipOwnerDao)
    {
        this.shipOwnerDao = shipOwnerDao;
    }

    /**
     * Gets the reference to <code>shipOwnerDao</code>.
     */
    protected ShipOwnerDao getShipOwnerDao()
    {
        return this.shipOwnerDao;
    }

    /**
     * Injected through setFishingVesselDao and handed to subclasses through the protected getter;
     * it holds null until the setter has been called.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVesselDao</code>.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVesselDao</code>.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#load(int,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.lang.Object load(
        final int transform,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Stays null when no row matches the key, and transformEntity maps a null entity to null
        // for every transform, so callers of any load overload must expect null.
        Object entity = null;
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK();
        // The three arguments are checked in the order start date-time, vessel, owner, so the
        // message names the first null one; all three must be present because each is part of the
        // composite key.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.load - 'startDateTime' can not be null");
        }
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.load - 'fishingVessel' can not be null");
        }
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.load - 'shipOwner' can not be null");
        }
        entityPk.setStartDateTime(startDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setShipOwner(shipOwner);
        // HibernateTemplate.get looks the row up by the composite key object and returns null when
        // nothing matches instead of throwing.
        entity = this.getHibernateTemplate().get(
            ShipOwnerPeriodImpl.class,
            entityPk);
        // The cast is needed because get returns Object; with transform 0 the entity comes back
        // unchanged, with 1 or 2 it is replaced by a value object.
        return transformEntity(
            transform,
            (ShipOwnerPeriod) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#load(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod load(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Transform 0 makes transformEntity return the entity itself, which is why the cast to
        // ShipOwnerPeriod holds for every non-null result.
        return (ShipOwnerPeriod) this.load(
            0,
            startDateTime,
            fishingVessel,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Uses transform 0, so the collection holds entities rather than value objects.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments switches paging off, because the worker only pages
        // when both values are greater than zero.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the entities as they are; paging applies only if both page arguments
        // are positive.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // A Criteria with no restrictions selects every ShipOwnerPeriodImpl row.
            // getSession(false) uses the session already bound to the current thread and will not
            // open a non-transactional one, so the call has to run inside a scope that binds a
            // session.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ShipOwnerPeriodImpl.class);
            {
                // paging
                if (pageNumber > 0 && pageSize > 0)
                {
                    // Example: page 3 with size 20 starts at offset 40 and returns at most 20
                    // rows, which are rows 41 to 60 counted from one.
                    criteria.setFirstResult(this.calculateFirstResult(
                            pageNumber,
                            pageSize));
                    criteria.setMaxResults(pageSize);
                }
            }
            // The list is converted in place by transformEntities, so with transform 1 or 2 the
            // same list object is returned holding value objects instead of entities.
            final java.util.Collection results = criteria.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException; other
            // runtime exceptions pass through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result number. Returns 0 if pageNumber is
     * lower than 1 (not paged).
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // An offset of 0 means reading starts at the first row, which is the result for any page
        // number below 1.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Pages are counted from one: page 1 gives offset 0, and page 4 with size 10 gives (4
            // - 1) * 10 = 30. The product is plain int arithmetic with no range check, so it wraps
            // once it passes Integer.MAX_VALUE.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod)
    {
        // Transform 0 returns the saved instance itself, so the cast to ShipOwnerPeriod holds.
        return (ShipOwnerPeriod) this.create(
            0,
            shipOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(int,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod)
    {
        // A null entity is rejected before any session work is done.
        if (shipOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.create - 'shipOwnerPeriod' can not be null");
        }
        // save makes the passed instance persistent in the current session; the SQL insert may run
        // at the next flush rather than at this call.
        this.getHibernateTemplate().save(shipOwnerPeriod);
        // The transformed value is built from the very instance just saved, so with transform 0
        // the caller gets its own object back.
        return this.transformEntity(
            transform,
            shipOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform 0.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one is accepted and saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.create - 'entities' can not be null");
        }
        // Runs the whole loop inside one HibernateCallback; the true argument asks
        // HibernateTemplate to expose the native Session to the callback. Each single create
        // inside the loop goes through the template again and uses the same thread-bound session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // Each element is cast to ShipOwnerPeriod, so an element of another type
                    // throws ClassCastException, and a null element reaches the single create and
                    // throws IllegalArgumentException. Elements saved before the failing one have
                    // already been handed to the session.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        create(
                            transform,
                            (ShipOwnerPeriod) entityIterator.next());
                    }
                    // The callback's return value is not used by the caller.
                    return null;
                }
            },
            true);
        // Returns the caller's collection as given; the per-element values produced by the inner
        // create calls are not stored back, so its elements stay the entity objects whatever
        // transform is.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(java.util.Date,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Delegates with transform 0, so the returned object is the saved entity.
        return (ShipOwnerPeriod) this.create(
            0,
            startDateTime,
            endDateTime,
            fishingVessel,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(int,
     *      java.util.Date, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.lang.Object create(
        final int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Builds a new entity with a fresh key; none of the four values is null-checked here, so
        // null key parts go straight to save.
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodImpl();
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK();
        entity.setShipOwnerPeriodPk(entityPk);
        entityPk.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setShipOwner(shipOwner);
        // The shared create validates only that the entity is not null, then saves it and applies
        // the transform.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod create(
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime)
    {
        // Delegates with transform 0, so the cast to ShipOwnerPeriod holds.
        return (ShipOwnerPeriod) this.create(
            0,
            fishingVessel,
            shipOwner,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#create(int,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date)
     */
    public java.lang.Object create(
        final int transform,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime)
    {
        // Same assembly as the four-value factory except that no end date-time is set, so
        // endDateTime keeps whatever value a new ShipOwnerPeriodImpl has.
        ShipOwnerPeriodImpl entity = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodImpl();
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK();
        entity.setShipOwnerPeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setShipOwner(shipOwner);
        entityPk.setStartDateTime(startDateTime);
        // Saving and transforming happen in the shared create, which is the only null check this
        // path has.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#update(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public void update(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod)
    {
        // A null entity is rejected before the session is touched.
        if (shipOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.update - 'shipOwnerPeriod' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules an SQL
        // update; it is meant for an instance that carries its key.
        this.getHibernateTemplate().update(shipOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.update - 'entities' can not be null");
        }
        // All updates run inside one callback with the native session exposed, so the single
        // updates share the thread-bound session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // A null element makes the single update throw IllegalArgumentException,
                        // after earlier elements have already been updated in the session.
                        update((ShipOwnerPeriod) entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#remove(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public void remove(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod shipOwnerPeriod)
    {
        // A null entity is rejected before the delete is attempted.
        if (shipOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.remove - 'shipOwnerPeriod' can not be null");
        }
        // HibernateTemplate.delete removes the row of the given instance; the instance needs its
        // key for Hibernate to find the row.
        this.getHibernateTemplate().delete(shipOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#remove(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodPK();
        // The arguments are checked in the order start date-time, vessel, owner, so the message
        // names the first null one.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.remove - 'startDateTime' can not be null");
        }
        entityPk.setStartDateTime(startDateTime);
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.remove - 'fishingVessel' can not be null");
        }
        entityPk.setFishingVessel(fishingVessel);
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.remove - 'shipOwner' can not be null");
        }
        entityPk.setShipOwner(shipOwner);
        // The row is first looked up by its full key, so a key with no stored row makes this
        // method return silently instead of raising an error.
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity = this.load(
                startDateTime, 
                fishingVessel, 
                shipOwner);
        if (entity != null)
        {
            // Deletion goes through the single-entity remove, which hands the loaded instance to
            // HibernateTemplate.delete.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwnerPeriod.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection in iteration order within the current
        // session.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod()
     */
    public java.util.Collection getAllShipOwnerPeriod()
    {
        // Uses transform 0 and no paging, so the result holds every stored entity.
        return this.getAllShipOwnerPeriod(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(int)
     */
    public java.util.Collection getAllShipOwnerPeriod(int transform)
    {
        // -1 for both page arguments means no paging.
        return this.getAllShipOwnerPeriod(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(java.lang.String)
     */
    public java.util.Collection getAllShipOwnerPeriod(java.lang.String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging.
        return this.getAllShipOwnerPeriod(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(int,
     *      int)
     */
    public java.util.Collection getAllShipOwnerPeriod(int pageNumber, int pageSize)
    {
        // Transform 0 with the default select-all query; paging applies only if both values are
        // positive.
        return this.getAllShipOwnerPeriod(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllShipOwnerPeriod(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Transform 0 with the caller's HQL and the given page.
        return this.getAllShipOwnerPeriod(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllShipOwnerPeriod(
        int transform,
        java.lang.String queryString)
    {
        // -1 for both page arguments means the caller's HQL runs unpaged.
        return this.getAllShipOwnerPeriod(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(int,
     *      int, int)
     */
    public java.util.Collection getAllShipOwnerPeriod(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL names the ShipOwnerPeriod type, so Hibernate returns every mapped
        // instance of it; no where clause and no ordering are applied.
        return getAllShipOwnerPeriod(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#getAllShipOwnerPeriod(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllShipOwnerPeriod(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The string is parsed as HQL, not SQL, and no parameters are bound here, so a
            // caller-supplied query must not contain named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // paging
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place by transformEntities, so the returned list holds
            // entities for transform 0 and value objects for 1 or 2.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Transform 0, the built-in query and no paging.
        return this.findShipOwnerPeriodByStartDateTime(
            0,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(int,
     *      java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        int transform,
        java.util.Date startDateTime)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByStartDateTime(
            transform,
            -1,
            -1,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(java.lang.String,
     *      java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        java.lang.String queryString,
        java.util.Date startDateTime)
    {
        // Runs the caller's HQL with transform 0 and no paging; that HQL must declare
        // :startDateTime.
        return this.findShipOwnerPeriodByStartDateTime(
            0,
            queryString,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(int,
     *      int, int, java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        int pageNumber,
        int pageSize,
        java.util.Date startDateTime)
    {
        // Transform 0 with the built-in query and the given page.
        return this.findShipOwnerPeriodByStartDateTime(
            0,
            pageNumber,
            pageSize,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(java.lang.String,
     *      int, int, java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.util.Date startDateTime)
    {
        // Transform 0 with the caller's HQL and the given page.
        return this.findShipOwnerPeriodByStartDateTime(
            0,
            queryString,
            pageNumber,
            pageSize,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(int,
     *      java.lang.String, java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        int transform,
        java.lang.String queryString,
        java.util.Date startDateTime)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByStartDateTime(
            transform,
            queryString,
            -1,
            -1,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(int,
     *      int, int, java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.util.Date startDateTime)
    {
        // The built-in HQL compares the key's startDateTime for equality, so a period matches only
        // when its stored date-time equals the argument exactly, time of day included.
        return findShipOwnerPeriodByStartDateTime(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod where shipOwnerPeriod.shipOwnerPeriodPk.startDateTime = :startDateTime",
            pageNumber,
            pageSize,
            startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByStartDateTime(int,
     *      java.lang.String, int, int, java.util.Date)
     */
    public java.util.Collection findShipOwnerPeriodByStartDateTime(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.util.Date startDateTime)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is bound by name, so a custom queryString must declare :startDateTime
            // or Hibernate rejects the binding. A null value compared with = matches no row under
            // SQL null rules.
            queryObject.setParameter(
                "startDateTime",
                startDateTime);
            // paging
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same offset rule as every other worker: page p with size s starts at (p - 1) *
                // s.
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result is converted in place before it is returned.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Transform 0, the built-in query and no paging.
        return this.findShipOwnerPeriodByShipOwner(
            0,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(int,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        int transform,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByShipOwner(
            transform,
            -1,
            -1,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Transform 0 with the caller's HQL, which must declare :shipOwner.
        return this.findShipOwnerPeriodByShipOwner(
            0,
            queryString,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(int,
     *      int, int, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Transform 0 with the built-in query and the given page.
        return this.findShipOwnerPeriodByShipOwner(
            0,
            pageNumber,
            pageSize,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Transform 0 with the caller's HQL and the given page.
        return this.findShipOwnerPeriodByShipOwner(
            0,
            queryString,
            pageNumber,
            pageSize,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByShipOwner(
            transform,
            queryString,
            -1,
            -1,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(int,
     *      int, int, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // The built-in HQL compares the ship owner held in the composite key with the given
        // entity; Hibernate compares entities by identifier.
        return findShipOwnerPeriodByShipOwner(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod where shipOwnerPeriod.shipOwnerPeriodPk.shipOwner = :shipOwner",
            pageNumber,
            pageSize,
            shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByShipOwner(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public java.util.Collection findShipOwnerPeriodByShipOwner(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name, so a custom queryString must declare :shipOwner; a null owner
            // compared with = matches no row.
            queryObject.setParameter(
                "shipOwner",
                shipOwner);
            // paging
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                // Paging is applied only when both page values are positive.
                queryObject.setMaxResults(pageSize);
            }
            // The result is converted in place before it is returned.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0, the built-in query and no paging.
        return this.findShipOwnerPeriodByFishingVessel(
            0,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(int,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        int transform,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByFishingVessel(
            transform,
            -1,
            -1,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 with the caller's HQL, which must declare :fishingVessel.
        return this.findShipOwnerPeriodByFishingVessel(
            0,
            queryString,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 with the built-in query and the given page.
        return this.findShipOwnerPeriodByFishingVessel(
            0,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 with the caller's HQL and the given page.
        return this.findShipOwnerPeriodByFishingVessel(
            0,
            queryString,
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // -1 for both page arguments means no paging.
        return this.findShipOwnerPeriodByFishingVessel(
            transform,
            queryString,
            -1,
            -1,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(int,
     *      int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The built-in HQL compares the fishing vessel held in the composite key with the given
        // entity, which Hibernate does by identifier.
        return findShipOwnerPeriodByFishingVessel(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod where shipOwnerPeriod.shipOwnerPeriodPk.fishingVessel = :fishingVessel",
            pageNumber,
            pageSize,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByFishingVessel(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.util.Collection findShipOwnerPeriodByFishingVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name, so a custom queryString must declare :fishingVessel; a null vessel
            // compared with = matches no row.
            queryObject.setParameter(
                "fishingVessel",
                fishingVessel);
            // paging
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                // Paging is applied only when both page values are positive.
                queryObject.setMaxResults(pageSize);
            }
            // The result is converted in place before it is returned.
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByIdentifiers(fr.lorlerex.allegro.referential.ship.ShipOwner,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (ShipOwnerPeriod) this.findShipOwnerPeriodByIdentifiers(
            0,
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByIdentifiers(int,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.lang.Object findShipOwnerPeriodByIdentifiers(
        int transform,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The built-in HQL fixes all three key parts, so at most one stored row can match.
        return this.findShipOwnerPeriodByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod where shipOwnerPeriod.shipOwnerPeriodPk.shipOwner = :shipOwner and shipOwnerPeriod.shipOwnerPeriodPk.startDateTime = :startDateTime and shipOwnerPeriod.shipOwnerPeriodPk.fishingVessel = :fishingVessel",
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByIdentifiers(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByIdentifiers(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        return (ShipOwnerPeriod) this.findShipOwnerPeriodByIdentifiers(
            0,
            queryString,
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByIdentifiers(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.ship.ShipOwner,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.lang.Object findShipOwnerPeriodByIdentifiers(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {
            // A custom queryString must declare all three named parameters, :shipOwner,
            // :startDateTime and :fishingVessel, because each one is bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                "shipOwner",
                shipOwner);
            queryObject.setParameter(
                "startDateTime",
                startDateTime);
            queryObject.setParameter(
                "fishingVessel",
                fishingVessel);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance
            // while keeping their order, so a row that appears twice counts as one result.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result raises InvalidDataAccessResourceUsageException
                // with the query text in its message; it is a Spring exception, not a
                // HibernateException, so the catch below lets it through unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod' was found when executing query --> '" + queryString
                        + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct result is taken; an empty result leaves result null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null for every transform, so "not found" comes back as null
            // rather than as an exception.
            result = transformEntity(
                    transform,
                    (ShipOwnerPeriod) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (ShipOwnerPeriod) this.findShipOwnerPeriodByNaturalId(
            0,
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByNaturalId(int,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.lang.Object findShipOwnerPeriodByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Uses the same three-part HQL as findShipOwnerPeriodByIdentifiers, so both lookups return
        // the same row for the same arguments.
        return this.findShipOwnerPeriodByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod as shipOwnerPeriod where shipOwnerPeriod.shipOwnerPeriodPk.shipOwner = :shipOwner and shipOwnerPeriod.shipOwnerPeriodPk.startDateTime = :startDateTime and shipOwnerPeriod.shipOwnerPeriodPk.fishingVessel = :fishingVessel",
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByNaturalId(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.ShipOwner, java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByNaturalId(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 with the caller's HQL, which must declare all three named parameters.
        return (ShipOwnerPeriod) this.findShipOwnerPeriodByNaturalId(
            0,
            queryString,
            shipOwner,
            startDateTime,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByNaturalId(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.ship.ShipOwner,
     *      java.util.Date, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public java.lang.Object findShipOwnerPeriodByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        try
        {

            // The query text is used as given; the three parameters are bound by name below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                "shipOwner",
                shipOwner);
            queryObject.setParameter(
                "startDateTime",
                startDateTime);
            queryObject.setParameter(
                "fishingVessel",
                fishingVessel);
            // The LinkedHashSet collapses repeated references to the same instance before the
            // results are counted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct instances raise
                    // InvalidDataAccessResourceUsageException, which is not a HibernateException
                    // and so is not converted.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod' was found when executing query --> '" + queryString
                        + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null for every transform.
            result = transformEntity(
                    transform,
                    (ShipOwnerPeriod) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#findShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod findShipOwnerPeriodByLocalNaturalId(
        final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
    {
        // A null natural id is rejected before the subclass hook runs.
        if (shipOwnerPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao.findShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId) - 'shipOwnerPeriodNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass through
            // handleFindShipOwnerPeriodByLocalNaturalId, whose declaration allows any checked
            // exception.
            return this.handleFindShipOwnerPeriodByLocalNaturalId(shipOwnerPeriodNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the hook, Spring DataAccessExceptions and Errors included, is
            // wrapped in a plain RuntimeException whose message carries the original's toString;
            // code that needs the specific type must look at getCause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao.findShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId)}.
     */
    protected abstract fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod handleFindShipOwnerPeriodByLocalNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms an entity according to the <code>transform</code> flag:
     * 1 gives a <code>ShipOwnerPeriodFullVO</code>, 2 a
     * <code>ShipOwnerPeriodNaturalId</code>, any other value the entity itself.
     */
    protected java.lang.Object transformEntity(
        int transform,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        // Stays null for a null entity, so the transform is never applied to null.
        java.lang.Object target = null;
        if (entity != null)
        {
            // Example: transform 1 gives a new ShipOwnerPeriodFullVO, transform 2 a new
            // ShipOwnerPeriodNaturalId, and 0, -1 or 7 give the entity itself.
            switch (transform)
            {
                case 1 :
                target = toShipOwnerPeriodFullVO(entity);
                break;
                case 2 :
                target = toShipOwnerPeriodNaturalId(entity);
                break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of a collection in place according to the
     * <code>transform</code> flag: 1 gives <code>ShipOwnerPeriodFullVO</code>
     * instances, 2 <code>ShipOwnerPeriodNaturalId</code> instances, any other
     * value leaves the collection untouched.
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // The collection is changed in place and must therefore be modifiable for transform 1 or
        // 2; any other transform leaves it as it is. A null collection is ignored by both
        // converters.
        switch (transform)
        {
            case 1 :
            toShipOwnerPeriodFullVOCollection(entities);
            break;
            case 2 :
            toShipOwnerPeriodNaturalIdCollection(entities);
            break;
            default :
            break;
        }
    }

    /**
     * Gets the first in the row, that is an instance of
     * <code>ShipOwnerPeriod</code>, if none could be found then
     * <code>null</code> is returned.
     * @param row an array that represents a row in an HQL result.
     * @return a <code>ShipOwnerPeriod</code> instance, or
     *         <code>null</code>.
     */
    protected ShipOwnerPeriod toEntity(Object[] row)
    {
        // Stays null when the row is null, empty or holds no ShipOwnerPeriod.
        ShipOwnerPeriod target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans from left to right and stops at the first match; for a row [vessel, period,
            // owner] the period in the middle is returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof ShipOwnerPeriod)
                {
                    target = (ShipOwnerPeriod) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * CollectionUtils.transform replaces each element with the transformer's output in place;
     * elements that are neither entities nor Object[] rows become null.
     */
    public final void toShipOwnerPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                SHIPOWNERPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * Returns null for a null argument, not an empty array.
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] toShipOwnerPeriodFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList before conversion, so the caller's
            // collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toShipOwnerPeriodFullVOCollection(collection);
            // Every element is a ShipOwnerPeriodFullVO or null after conversion, so the typed
            // toArray call succeeds; null elements stay null in the array.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the ShipOwnerPeriodFullVO corresponding to the given row.
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO toShipOwnerPeriodFullVO(Object[] row)
    {
        // toEntity picks the first ShipOwnerPeriod in the row, for query results that return
        // several objects per row.
        return this.toShipOwnerPeriodFullVO(toEntity(row));
    }

    /**
     * @see org.apache.commons.collections.Transformer
     */
    private Transformer SHIPOWNERPERIODFULLVO_TRANSFORMER = new Transformer()
        {
            // Handles both plain entities and Object[] rows from multi-column HQL; any other
            // input, null included, maps to null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ShipOwnerPeriod)
                {
                    result = toShipOwnerPeriodFullVO((ShipOwnerPeriod) input);
                }
                else if (input instanceof Object[])
                {
                    result = toShipOwnerPeriodFullVO((Object[]) input);
                }
                return result;
            }
        };

    /**
     * The first pass removes every element that is not a ShipOwnerPeriodFullVO, nulls included,
     * from the caller's collection, so the collection must support Iterator.remove and the later
     * cast cannot fail. Example: [vo1, "x", null, vo2] shrinks to [vo1, vo2] and then becomes two
     * entities.
     */
    public final void shipOwnerPeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                ShipOwnerPeriodFullVOToEntityTransformer);
        }
    }

    private final Transformer ShipOwnerPeriodFullVOToEntityTransformer = new Transformer()
    {
        // Converts through the one-argument shipOwnerPeriodFullVOToEntity; the unchecked cast
        // relies on the filtering pass above.
        public Object transform(Object input)
        {
            return shipOwnerPeriodFullVOToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO) input);
        }
    };

    /**
     * @param source
     *            the entity from which to copy the data.
     * @param target
     *            the VO to copy the data to.
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#toShipOwnerPeriodFullVO(ShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO)
     */
    public void toShipOwnerPeriodFullVO(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO target)
    {
        // startDateTime
        target.setStartDateTime(source.getShipOwnerPeriodPk().getStartDateTime());
        // endDateTime
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @return ShipOwnerPeriodFullVO
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#toShipOwnerPeriodFullVO(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO toShipOwnerPeriodFullVO(final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        // A new value object is created for each call and filled from the entity by the
        // two-argument overload, which copies only the start date-time from the key and the end
        // date-time.
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO();
        this.toShipOwnerPeriodFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @param source
     *            the VO from which to copy the data.
     * @param target
     *            the entity to copy the data to.
     * @param copyIfNull
     *            if false, source attributes that are null will be ignored.
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#shipOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod, boolean)
     */
    public void shipOwnerPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO source,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
        boolean copyIfNull)
    {
        // startDateTime
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Writes into the target's existing key object, so the target must already hold a
            // ShipOwnerPeriodPk. Example: with copyIfNull false, a null source start date-time
            // leaves the key's value as it was.
            target.getShipOwnerPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        // endDateTime
        if (copyIfNull || source.getEndDateTime() != null)
        {
            // With copyIfNull false, a null end date-time in the source leaves the target's end
            // date-time unchanged; with true it is overwritten with null.
            target.setEndDateTime(source.getEndDateTime());
        }
    }

    /**
     * CollectionUtils.transform replaces each element in place; elements that are neither entities
     * nor Object[] rows become null.
     */
    public final void toShipOwnerPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                SHIPOWNERPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * Returns null for a null argument, not an empty array.
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] toShipOwnerPeriodNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList before conversion, so the caller's
            // collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toShipOwnerPeriodNaturalIdCollection(collection);
            // After conversion every element is a ShipOwnerPeriodNaturalId or null, so the typed
            // toArray call succeeds.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the ShipOwnerPeriodNaturalId corresponding to the given row.
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId toShipOwnerPeriodNaturalId(Object[] row)
    {
        // toEntity picks the first ShipOwnerPeriod in the row before it is converted.
        return this.toShipOwnerPeriodNaturalId(toEntity(row));
    }

    /**
     * @see org.apache.commons.collections.Transformer
     */
    private Transformer SHIPOWNERPERIODNATURALID_TRANSFORMER = new Transformer()
        {
            // Handles both plain entities and Object[] rows; any other input, null included, maps
            // to null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ShipOwnerPeriod)
                {
                    result = toShipOwnerPeriodNaturalId((ShipOwnerPeriod) input);
                }
                else if (input instanceof Object[])
                {
                    result = toShipOwnerPeriodNaturalId((Object[]) input);
                }
                return result;
            }
        };

    /**
     * The first pass removes every element that is not a ShipOwnerPeriodNaturalId, nulls included,
     * from the caller's collection, so the collection must support Iterator.remove and the cast in
     * the transformer cannot fail.
     */
    public final void shipOwnerPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                ShipOwnerPeriodNaturalIdToEntityTransformer);
        }
    }

    private final Transformer ShipOwnerPeriodNaturalIdToEntityTransformer = new Transformer()
    {
        // Converts through the one-argument shipOwnerPeriodNaturalIdToEntity; the unchecked cast
        // relies on the filtering pass above.
        public Object transform(Object input)
        {
            return shipOwnerPeriodNaturalIdToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId) input);
        }
    };

    /**
     * @param source
     *            the entity from which to copy the data.
     * @param target
     *            the natural id to copy the data to.
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#toShipOwnerPeriodNaturalId(ShipOwnerPeriod,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId)
     */
    public void toShipOwnerPeriodNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId target)
    {
        // startDateTime
        target.setStartDateTime(source.getShipOwnerPeriodPk().getStartDateTime());
    }

    /**
     * @return ShipOwnerPeriodNaturalId
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#toShipOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId toShipOwnerPeriodNaturalId(final fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod entity)
    {
        // A new natural id is created for each call; the two-argument overload copies only the
        // start date-time, so vessel and owner are not carried over.
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId();
        this.toShipOwnerPeriodNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @param source
     *            the VO from which to copy the data.
     * @param target
     *            the entity to copy the data to.
     * @param copyIfNull
     *            if false, source attributes that are null will be ignored.
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#shipOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId,
     *      fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod, boolean)
     */
    public void shipOwnerPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId source,
        fr.lorlerex.allegro.referential.ship.ShipOwnerPeriod target,
        boolean copyIfNull)
    {
        // startDateTime
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Writes into the target's existing key object, which must be present; with copyIfNull
            // false a null source value leaves the key unchanged.
            target.getShipOwnerPeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }

    /**
     * Gets the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields for the current caller; nothing in this
        // class calls it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so that object
            // keeps these values after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search against the thread's current session, restricted to
            // ShipOwnerPeriodImpl.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false), ShipOwnerPeriodImpl.class, search);
            // The list is converted in place so that the array built below already holds the
            // requested shape.
            java.util.List results = propertySearch.executeAsList();
            transformEntities(
                transform,
                results);
            // The result pairs an Object[] of the page's elements with the total count that
            // PropertySearch reports, so callers can work out how many pages there are.
            return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
     /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the result array holds entities.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged overload, this one does not touch the Search's page settings; it
            // runs with whatever the caller left in them.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false), ShipOwnerPeriodImpl.class, search);
            // The results come back as a Set and are converted in place by transformEntities
            // before being returned.
            java.util.Set results = propertySearch.executeAsSet();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
     /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the set holds entities.
        return search(
            0,
            search);
    }

}
