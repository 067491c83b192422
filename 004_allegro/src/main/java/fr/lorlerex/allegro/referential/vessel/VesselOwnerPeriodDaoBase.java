/*
 * Implements the Hibernate data access for vessel owner periods, whose identity is a composite key
 * of start date-time, fishing vessel and vessel owner. Overloads fill in defaults: transform 0,
 * page -1/-1, or a built-in HQL string. Each then calls one full-argument method, which builds a
 * Criteria, HQL query or PropertySearch on the thread-bound session. Results then pass through
 * transformEntity or transformEntities, where 1, 2 and 3 map to full value, natural-id or cluster
 * objects and any other value keeps entities. Hibernate failures become Spring data access
 * exceptions, and cluster-based creation goes to an abstract subclass hook.
 */
package fr.lorlerex.allegro.referential.vessel;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod
 */
public abstract class VesselOwnerPeriodDaoBase
    extends HibernateDaoSupport
    implements VesselOwnerPeriodDao
{

    /**
     * Starts as null and is filled only by setVesselOwnerDao; the protected getter is how
     * subclasses reach it, so a subclass must not read it before the setter has run.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao;
    /**
     * Same arrangement as the owner DAO field: null until setFishingVesselDao runs, then handed to
     * subclasses through the protected getFishingVesselDao.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    public void setVesselOwnerDao(VesselOwnerDao vesselOwnerDao)
    {
        this.vesselOwnerDao = vesselOwnerDao;
    }

    protected VesselOwnerDao getVesselOwnerDao()
    {
        return this.vesselOwnerDao;
    }

    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#load(int, Date, FishingVessel, VesselOwner)
     */
    public Object load(
        final int transform,
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        Object entity = null;
        // The key object built here exists only for this lookup; it is filled with the three parts
        // after they pass the null checks and is never stored anywhere.
        VesselOwnerPeriodPK entityPk = new VesselOwnerPeriodPK();
        // Every key part is checked before Hibernate is touched, so a partial key never reaches
        // the session; each missing part raises IllegalArgumentException whose message names that
        // part, letting a caller tell which argument was null.
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.load - 'startDateTime' can not be null"); }
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.load - 'fishingVessel' can not be null"); }
        if (vesselOwner == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.load - 'vesselOwner' can not be null"); }
        entityPk.setStartDateTime(startDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setVesselOwner(vesselOwner);
        // HibernateTemplate.get looks the row up by the composite key on the implementation class
        // and yields null rather than throwing when no row matches, which is what lets
        // remove(Date, FishingVessel, VesselOwner) treat a missing key as a no-op.
        entity = getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl.class,
                entityPk);
        // The entity, or null, is shaped by transformEntity; a null entity stays null for every
        // transform value, so callers see null for a missing row whatever shape they asked for.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#load(Date, FishingVessel, VesselOwner)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod load(
        final java.util.Date startDateTime,
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Transform 0 falls into the default branch of transformEntity, so the returned object is
        // the entity itself and the cast to VesselOwnerPeriod holds; it is null when no row has
        // this key.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.load(
                0,
                startDateTime,
                fishingVessel,
                vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the results as entities; paging is then disabled by the next overload.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in the full overload, so every
        // row of the table is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Keeps entities untransformed while passing the caller's paging through unchanged.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the session already bound to the current thread
            // and does not open a new one, so these query methods need a surrounding transaction
            // or open session. The Criteria has no restrictions, so it selects all rows of the
            // implementation class.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl.class);
            // Paging applies only when both values are positive: page 3 with size 20 starts at
            // offset 40 and fetches at most 20 rows, while a zero or negative value on either side
            // returns the whole result.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is rewritten in place, so for transforms 1 to 3 the collection handed back
            // holds value or cluster objects instead of entities, with the same size and order.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate's own exception is translated into Spring's DataAccessException hierarchy
            // and thrown, so callers of this DAO only deal with Spring exception types.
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
        // Page numbers are 1-based: page 1 gives offset 0 and page 2 of size 25 gives offset 25. A
        // page number of 0 or less keeps the offset at 0, though the callers in this class only
        // call it after both values proved positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod)
    {
        // With transform 0 the inner create returns the saved object itself, so the cast back to
        // VesselOwnerPeriod holds and the caller receives the same instance it passed in.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod) this.create(
                0,
                vesselOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(int, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod)
    {
        // A null entity is refused with IllegalArgumentException before any session work happens.
        if (vesselOwnerPeriod == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.create - 'vesselOwnerPeriod' can not be null"); }
        // save makes this very instance persistent, and the same instance is then transformed;
        // with transform 0 the caller gets back its own object, now attached to the session.
        getHibernateTemplate().save(vesselOwnerPeriod);
        return this.transformEntity(transform, vesselOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Transform 0 keeps each saved element as an entity.
        return this.create(
                0,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here; a null element is caught later by the
        // single-entity create, by then the earlier elements have already been saved.
        if (entities == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.create - 'entities' can not be null"); }
        // All saves run inside one HibernateCallback with the native session exposed, so they
        // share a session. Each element is cast to VesselOwnerPeriod and passed to the
        // single-entity create, so an element of another type stops the loop with
        // ClassCastException partway through.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(
                            transform,
                            (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned as given; the value each single-entity create
        // returns is not stored back into it, so its elements remain the entity objects that were
        // saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(Date, Date, FishingVessel, VesselOwner)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Transform 0 makes the inner create return the new entity, which is why the cast to
        // VesselOwnerPeriod holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.create(
                0,
                startDateTime,
                endDateTime,
                fishingVessel, 
                vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(int, Date, Date, FishingVessel, VesselOwner)
     */
    public Object create(
        final int transform,
        java.util.Date startDateTime,
        java.util.Date endDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // A fresh VesselOwnerPeriodImpl gets its key object attached before the key is filled;
        // since the entity keeps that same key object, the later setters still land in its
        // identity. No argument is checked here, so null key parts go straight to save.
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = new fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK();
        entity.setVesselOwnerPeriodPk(entityPk);
        entityPk.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setVesselOwner(vesselOwner);
        // Delegating to the entity-based create means the new object is saved and transformed
        // exactly as an entity passed in directly would be.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(FishingVessel, Date, VesselOwner)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod create(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Differs from the four-argument create only in that no end date is supplied; transform 0
        // again makes the cast to VesselOwnerPeriod hold.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.create(
                0,
                fishingVessel, 
                startDateTime,
                vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#create(int, FishingVessel, Date, VesselOwner)
     */
    public Object create(
        final int transform,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel, 
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Builds the entity and key the same way as the overload with an end date, but never calls
        // setEndDateTime, so the saved period carries whatever end date a new
        // VesselOwnerPeriodImpl starts with.
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl entity = new fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl();
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK entityPk = new fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodPK();
        entity.setVesselOwnerPeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setStartDateTime(startDateTime);
        entityPk.setVesselOwner(vesselOwner);
        return this.create(
                transform,
                entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#update(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod)
    {
        // A null entity is refused with IllegalArgumentException before the session is used.
        if (vesselOwnerPeriod == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.update - 'vesselOwnerPeriod' can not be null"); }
        // HibernateTemplate.update reattaches the given instance to the session so its current
        // state is written when the session flushes.
        getHibernateTemplate().update(vesselOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here; a null element is refused later by the
        // single-entity update, after the earlier elements were already reattached.
        if (entities == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.update - 'entities' can not be null"); }
        // Every element is updated inside one HibernateCallback on a shared native session; each
        // is cast to VesselOwnerPeriod, so a foreign element type ends the loop with
        // ClassCastException.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remove(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod vesselOwnerPeriod)
    {
        // A null entity is refused with IllegalArgumentException before any delete is issued.
        if (vesselOwnerPeriod == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.remove - 'vesselOwnerPeriod' can not be null"); }
        // HibernateTemplate.delete removes the given instance; it is scheduled for deletion in the
        // session and written when the session flushes.
        getHibernateTemplate().delete(vesselOwnerPeriod);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remove(Date, FishingVessel, VesselOwner)
     */
    public void remove(
        java.util.Date startDateTime,
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel,
        fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        VesselOwnerPeriodPK entityPk = new VesselOwnerPeriodPK();
        // Each key part is checked separately and raises IllegalArgumentException naming the part,
        // so a partial key never reaches the lookup below.
        if (startDateTime == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.remove - 'startDateTime' can not be null"); }
        entityPk.setStartDateTime(startDateTime);
        if (fishingVessel == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.remove - 'fishingVessel' can not be null"); }
        entityPk.setFishingVessel(fishingVessel);
        if (vesselOwner == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.remove - 'vesselOwner' can not be null"); }
        entityPk.setVesselOwner(vesselOwner);
        // The stored instance is fetched by its key first and deleted only if it exists, so
        // removing a key that has no row is a silent no-op rather than an error.
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.load(
                startDateTime,
                fishingVessel,
                vesselOwner);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) { throw new IllegalArgumentException(
                "VesselOwnerPeriod.remove - 'entities' can not be null"); }
        // deleteAll removes every element of the given collection through HibernateTemplate;
        // unlike the single-entity remove, the elements themselves are not null-checked here.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod()
     */
    public java.util.Collection getAllVesselOwnerPeriod()
    {
        // Transform 0 returns entities; the next overload then disables paging.
        return this.getAllVesselOwnerPeriod(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(int transform)
     */
    public java.util.Collection getAllVesselOwnerPeriod(int transform)
    {
        // -1 for both page values fails the positive check in the full overload, so all rows come
        // back.
        return this.getAllVesselOwnerPeriod(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(String queryString)
     */
    public java.util.Collection getAllVesselOwnerPeriod(String queryString)
    {
        // A caller-supplied HQL string replaces the built-in query; no parameters are bound for
        // it, and transform 0 keeps entities.
        return this.getAllVesselOwnerPeriod(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselOwnerPeriod(int pageNumber, int pageSize)
    {
        // Transform 0 with the caller's paging; the built-in query is filled in by the next
        // overload.
        return this.getAllVesselOwnerPeriod(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselOwnerPeriod(String queryString, int pageNumber, int pageSize)
    {
        // The caller's HQL is run with the caller's paging and results stay entities.
        return this.getAllVesselOwnerPeriod(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(int transform, String queryString)
     */
    public java.util.Collection getAllVesselOwnerPeriod(int transform, String queryString)
    {
        // Runs the caller's HQL with paging disabled by the -1 values.
        return this.getAllVesselOwnerPeriod(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselOwnerPeriod(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every VesselOwnerPeriod through the mapped interface name,
        // without any filter or ordering, so row order is whatever the database returns.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod";
        return this.getAllVesselOwnerPeriod(transform, SQL_STATEMENT, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#getAllVesselOwnerPeriod(int transform, String queryString, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllVesselOwnerPeriod(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is compiled as HQL exactly as given. No parameter is bound in this
            // family, so a custom query that declares a named parameter fails when listed, and
            // that failure surfaces as a Spring exception through the catch below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and page 2 of size 10
            // reads rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rewrites the list in place, so for transforms 1 to 3 the returned list holds
            // converted objects in the same order.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(Date)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Transform 0 keeps entities; paging is disabled further down.
        return this.findVesselOwnerPeriodByStartDateTime(0, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(int, Date)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, java.util.Date startDateTime)
    {
        // -1 for both page values means every matching row is returned.
        return this.findVesselOwnerPeriodByStartDateTime(transform, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(String, Date)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(String queryString, java.util.Date startDateTime)
    {
        // Lets a caller supply its own HQL while keeping entities.
        return this.findVesselOwnerPeriodByStartDateTime(0, queryString, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // Transform 0 with the caller's paging and the built-in query.
        return this.findVesselOwnerPeriodByStartDateTime(0, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // Caller's HQL and paging, entities kept.
        return this.findVesselOwnerPeriodByStartDateTime(0, queryString, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(int transform, String queryString, Date startDateTime)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, String queryString, java.util.Date startDateTime)
    {
        // Caller's HQL with paging disabled.
        return this.findVesselOwnerPeriodByStartDateTime(transform, queryString, -1, -1, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(int transform, int pageNumber, int pageSize, Date startDateTime)
     */
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        // The built-in HQL compares the start date-time inside the composite key for equality with
        // the bound :startDateTime value.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod where vesselOwnerPeriod.vesselOwnerPeriodPk.startDateTime = :startDateTime";
        return this.findVesselOwnerPeriodByStartDateTime(transform, SQL_STATEMENT, pageNumber, pageSize, startDateTime);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, Date startDateTime)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselOwnerPeriodByStartDateTime(int transform, String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // This parameter is always bound, so any custom query passed to this family must
            // declare a :startDateTime named parameter; otherwise Hibernate rejects the binding
            // and the error comes back as a Spring exception.
            queryObject.setParameter("startDateTime", startDateTime);
            // Same paging rule as the other finders: both values positive, page 3 of size 5 starts
            // at offset 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place according to transform before being returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(VesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Transform 0 keeps entities; paging is disabled further down.
        return this.findVesselOwnerPeriodByVesselOwner(0, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(int, VesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // -1 for both page values returns all periods of this owner.
        return this.findVesselOwnerPeriodByVesselOwner(transform, -1, -1, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(String, VesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Caller-supplied HQL with entities kept.
        return this.findVesselOwnerPeriodByVesselOwner(0, queryString, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(int pageNumber, int pageSize, VesselOwner vesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Transform 0, caller's paging, built-in query.
        return this.findVesselOwnerPeriodByVesselOwner(0, pageNumber, pageSize, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(String queryString, int pageNumber, int pageSize, VesselOwner vesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Caller's HQL and paging, entities kept.
        return this.findVesselOwnerPeriodByVesselOwner(0, queryString, pageNumber, pageSize, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(int transform, String queryString, VesselOwner vesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // Caller's HQL with paging disabled.
        return this.findVesselOwnerPeriodByVesselOwner(transform, queryString, -1, -1, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(int transform, int pageNumber, int pageSize, VesselOwner vesselOwner)
     */
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        // The built-in HQL matches the owner stored in the composite key against the bound
        // :vesselOwner entity.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod where vesselOwnerPeriod.vesselOwnerPeriodPk.vesselOwner = :vesselOwner";
        return this.findVesselOwnerPeriodByVesselOwner(transform, SQL_STATEMENT, pageNumber, pageSize, vesselOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByVesselOwner(int transform, String queryString, int pageNumber, int pageSize, VesselOwner vesselOwner)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselOwnerPeriodByVesselOwner(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query for this family must declare :vesselOwner.
            queryObject.setParameter("vesselOwner", vesselOwner);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the page of results in place before returning it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(FishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 keeps entities; paging is disabled further down.
        return this.findVesselOwnerPeriodByFishingVessel(0, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(int, FishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // -1 for both page values returns all periods of this vessel.
        return this.findVesselOwnerPeriodByFishingVessel(transform, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(String, FishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselOwnerPeriodByFishingVessel(0, queryString, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 with the caller's paging and the built-in query.
        return this.findVesselOwnerPeriodByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        return this.findVesselOwnerPeriodByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(int transform, String queryString, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Caller's HQL with paging disabled.
        return this.findVesselOwnerPeriodByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(int transform, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The built-in HQL matches the vessel stored in the composite key against the bound
        // :fishingVessel entity.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod where vesselOwnerPeriod.vesselOwnerPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselOwnerPeriodByFishingVessel(transform, SQL_STATEMENT, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, FishingVessel fishingVessel)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findVesselOwnerPeriodByFishingVessel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query for this family must declare :fishingVessel.
            queryObject.setParameter("fishingVessel", fishingVessel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the results in place before returning them.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByIdentifiers(VesselOwner, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByIdentifiers(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 returns the entity, so the cast holds; the result is null when no row
        // matches.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.findVesselOwnerPeriodByIdentifiers(
                0,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByIdentifiers(int, VesselOwner, Date, FishingVessel)
     */
    public Object findVesselOwnerPeriodByIdentifiers(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The built-in HQL constrains all three parts of the composite key, so a well-formed table
        // yields zero or one row.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod where vesselOwnerPeriod.vesselOwnerPeriodPk.vesselOwner = :vesselOwner and vesselOwnerPeriod.vesselOwnerPeriodPk.startDateTime = :startDateTime and vesselOwnerPeriod.vesselOwnerPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselOwnerPeriodByIdentifiers(
                transform,
                SQL_STATEMENT,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByIdentifiers(String, VesselOwner, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByIdentifiers(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Runs the caller's HQL with transform 0, so the cast to VesselOwnerPeriod holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.findVesselOwnerPeriodByIdentifiers(
                0,
                queryString,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByIdentifiers(int, String, VesselOwner, Date, FishingVessel)
     */
    public Object findVesselOwnerPeriodByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            // A custom query must declare all three named parameters, since each is bound
            // unconditionally below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("vesselOwner", vesselOwner);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance
            // while keeping query order; a list of [a, a] becomes a set of size 1, so one row
            // fetched twice is not mistaken for two matches.
            java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct instance raises InvalidDataAccessResourceUsageException
                // carrying the query text; exactly one is taken as the result; none leaves the
                // result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity passes null through unchanged, so a missing row gives null for every
            // transform value.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors, including those from binding the parameters above, are translated
            // into Spring exceptions here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByNaturalId(VesselOwner, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Transform 0 keeps the entity, so the cast to VesselOwnerPeriod holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.findVesselOwnerPeriodByNaturalId(
                0,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByNaturalId(int, VesselOwner, Date, FishingVessel)
     */
    public Object findVesselOwnerPeriodByNaturalId(int transform, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // The HQL is identical to the one in findVesselOwnerPeriodByIdentifiers: the natural id
        // consists of the same three key parts.
        final String SQL_STATEMENT = "from fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod as vesselOwnerPeriod where vesselOwnerPeriod.vesselOwnerPeriodPk.vesselOwner = :vesselOwner and vesselOwnerPeriod.vesselOwnerPeriodPk.startDateTime = :startDateTime and vesselOwnerPeriod.vesselOwnerPeriodPk.fishingVessel = :fishingVessel";
        return this.findVesselOwnerPeriodByNaturalId(
                transform,
                SQL_STATEMENT,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByNaturalId(String, VesselOwner, Date, FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod findVesselOwnerPeriodByNaturalId(String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0, so the cast holds.
        return (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)this.findVesselOwnerPeriodByNaturalId(
                0,
                queryString,
                vesselOwner,
                startDateTime,
                fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#findVesselOwnerPeriodByNaturalId(int, String, VesselOwner, Date, FishingVessel)
     */
    public Object findVesselOwnerPeriodByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("vesselOwner", vesselOwner);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Duplicate references to one instance collapse in the LinkedHashSet, so only distinct
            // instances count toward the uniqueness check below.
            java.util.Set results =  new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException; one
                // match becomes the result; zero leaves null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Null stays null through transformEntity, so a missing natural id returns null
            // whatever transform was asked for.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        // A null argument is refused before the subclass hook is called, so implementations of
        // handleCreateFromClusterVesselOwnerPeriod never see null.
        if (clusterVesselOwnerPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod) - 'clusterVesselOwnerPeriod' can not be null");
        }
        try
        {
            // The actual creation logic lives in the subclass's implementation of the abstract
            // hook declared below.
            return this.handleCreateFromClusterVesselOwnerPeriod(clusterVesselOwnerPeriod);
        }
        catch (Throwable th)
        {
            // Any Throwable, whether checked exception, runtime exception or error, is wrapped in
            // a RuntimeException whose message embeds the cause's toString; callers who need the
            // original must read getCause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao.createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod handleCreateFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
        throws java.lang.Exception;

    /**
     * Transforms a single entity: 1 gives a RemoteVesselOwnerPeriodFullVO,
     * 2 a RemoteVesselOwnerPeriodNaturalId, 3 a ClusterVesselOwnerPeriod,
     * any other value returns the entity itself.
     */
    protected Object transformEntity(
        int transform,
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        Object target = null;
        // A null entity short-circuits to null, so a missed lookup needs no special handling by
        // callers.
        if (entity != null)
        {
            // Example: transform 2 with a stored period yields a RemoteVesselOwnerPeriodNaturalId
            // holding only the start date-time, while transform 0 or 7 hands back the entity
            // unchanged.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteVesselOwnerPeriodFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteVesselOwnerPeriodNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterVesselOwnerPeriod(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a Collection of entities using the {@link #transformEntity(int, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)}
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
        // Works on the collection in place through the three collection converters, so the
        // caller's own list ends up holding converted values; 0 and any other unlisted value leave
        // the collection untouched.
        switch (transform)
        {
            case 1:
                this.toRemoteVesselOwnerPeriodFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteVesselOwnerPeriodNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterVesselOwnerPeriodCollection(entities);
                break;
            default:
        }
    }

    /**
     * Returns the first VesselOwnerPeriod found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target = null;
        // Scans a result row, such as one returned by a query selecting several items, and keeps
        // the first element that is a VesselOwnerPeriod; a null row, or one without any such
        // element, yields null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
                {
                    target = (fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)object;
                    break;
                }
            }
        }
        return target;
    }

    // -------------------------------------------- RemoteVesselOwnerPeriodFullVO ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselOwnerPeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output; on a
            // List it sets elements through a list iterator, so positions are kept.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELOWNERPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] toRemoteVesselOwnerPeriodFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new ArrayList first, so the caller's collection keeps
            // its entities and only the copy is converted and turned into an array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselOwnerPeriodFullVOCollection(collection);
            // A zero-length typed array lets toArray allocate a RemoteVesselOwnerPeriodFullVO
            // array of the right size; a null input collection returns null instead of an empty
            // array.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the VesselOwnerPeriod found in the given row into a RemoteVesselOwnerPeriodFullVO.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO toRemoteVesselOwnerPeriodFullVO(final Object[] row)
    {
        // Picks the first entity out of the row via toEntity and passes it to the entity-based
        // converter.
        return this.toRemoteVesselOwnerPeriodFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remoteVesselOwnerPeriodFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselOwnerPeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not full value objects are removed first, which is what keeps
                // the unchecked cast in the entity transformer from failing; the collection must
                // therefore support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            // The surviving value objects are replaced in place; for example [vo1, "x", vo2] ends
            // up as two entities, one per value object.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselOwnerPeriodFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO} objects.
     */
    private Transformer REMOTEVESSELOWNERPERIODFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and result rows are both accepted; any other input, including null, is
                // mapped to null in the converted collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
                {
                    result = toRemoteVesselOwnerPeriodFullVO((fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselOwnerPeriodFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects.
     */
    private final Transformer RemoteVesselOwnerPeriodFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked here; only the filtering loop in
                // remoteVesselOwnerPeriodFullVOToEntityCollection guarantees the input type.
                return remoteVesselOwnerPeriodFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public void toRemoteVesselOwnerPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO target)
    {
        // Only the key's start date-time and the end date are copied; vessel and owner are not put
        // on the value object. Both source and its key must be non-null.
        target.setStartDateTime(source.getVesselOwnerPeriodPk().getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO toRemoteVesselOwnerPeriodFullVO(final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        // A new value object is created per call and filled by the two-argument converter, so
        // overriding that method changes every conversion made through this one too.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO();
        this.toRemoteVesselOwnerPeriodFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remoteVesselOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod, boolean)
     */
    public void remoteVesselOwnerPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null source value leaves the target field unchanged; with true
        // it overwrites it, so a null end date in the value object clears the stored end date.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Writes into the key object the target already holds, so the target must carry a key,
            // and changing the start date changes the identity of that entity.
            target.getVesselOwnerPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
    }


    // -------------------------------------------- RemoteVesselOwnerPeriodNaturalId ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselOwnerPeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with its natural-id object, using the transformer
            // defined below.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELOWNERPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] toRemoteVesselOwnerPeriodNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; null input gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselOwnerPeriodNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the VesselOwnerPeriod found in the given row into a RemoteVesselOwnerPeriodNaturalId.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId toRemoteVesselOwnerPeriodNaturalId(final Object[] row)
    {
        // Picks the first entity from the row via toEntity and converts it.
        return this.toRemoteVesselOwnerPeriodNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remoteVesselOwnerPeriodNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselOwnerPeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-natural-id elements are dropped first so the unchecked cast in the entity
                // transformer holds; the collection must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselOwnerPeriodNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId} objects.
     */
    private Transformer REMOTEVESSELOWNERPERIODNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Accepts entities and result rows; any other input becomes null in the converted
                // collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
                {
                    result = toRemoteVesselOwnerPeriodNaturalId((fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselOwnerPeriodNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects.
     */
    private final Transformer RemoteVesselOwnerPeriodNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; the type filter in
                // remoteVesselOwnerPeriodNaturalIdToEntityCollection protects it.
                return remoteVesselOwnerPeriodNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public void toRemoteVesselOwnerPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId target)
    {
        // The natural-id object carries only the start date-time taken from the key; source and
        // its key must be non-null.
        target.setStartDateTime(source.getVesselOwnerPeriodPk().getStartDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId toRemoteVesselOwnerPeriodNaturalId(final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        // Builds a fresh natural-id object per call and fills it with the two-argument converter.
        final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId();
        this.toRemoteVesselOwnerPeriodNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#remoteVesselOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod, boolean)
     */
    public void remoteVesselOwnerPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null start date leaves the target's key alone; with true it is
        // written even when null, which changes the entity's identity.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getVesselOwnerPeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }


    // -------------------------------------------- ClusterVesselOwnerPeriod ---------------------------------------

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toClusterVesselOwnerPeriodCollection(java.util.Collection)
     */
    public final void toClusterVesselOwnerPeriodCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with its cluster object, using the transformer
            // defined below.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELOWNERPERIOD_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toClusterVesselOwnerPeriodArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] toClusterVesselOwnerPeriodArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; null input gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselOwnerPeriodCollection(collection);
            result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod[0]);
        }
        return result;
    }

    /**
     * Converts the VesselOwnerPeriod found in the given row into a ClusterVesselOwnerPeriod.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod toClusterVesselOwnerPeriod(final Object[] row)
    {
        // Picks the first entity from the row via toEntity and converts it.
        return this.toClusterVesselOwnerPeriod(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#clusterVesselOwnerPeriodToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselOwnerPeriodToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-cluster elements are dropped first so the unchecked cast in the entity
                // transformer holds; the collection must support Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod))
                {
                    // remove the object from the collection
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterVesselOwnerPeriodToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod} objects.
     */
    private Transformer CLUSTERVESSELOWNERPERIOD_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Accepts entities and result rows; any other input becomes null in the converted
                // collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
                {
                    result = toClusterVesselOwnerPeriod((fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVesselOwnerPeriod((Object[])input);
                }
                return result;
            }
        };

    /**
     * The transformer used to transform all {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod} objects into {@link fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod} objects.
     */
    private final Transformer ClusterVesselOwnerPeriodToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked; the type filter in
                // clusterVesselOwnerPeriodToEntityCollection protects it.
                return clusterVesselOwnerPeriodToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public void toClusterVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod target)
    {
        // Copies the key's start date-time and the end date only, the same two fields as the full
        // value object; source and its key must be non-null.
        target.setStartDateTime(source.getVesselOwnerPeriodPk().getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#toClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod toClusterVesselOwnerPeriod(final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        // Builds a fresh cluster object per call and fills it with the two-argument converter.
        final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod();
        this.toClusterVesselOwnerPeriod(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#clusterVesselOwnerPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod, fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod, boolean)
     */
    public void clusterVesselOwnerPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as the value-object mapping: false keeps target values where the
        // source has null, true copies nulls too.
        if (copyIfNull || source.getStartDateTime() != null)
        {
            target.getVesselOwnerPeriodPk().setStartDateTime(source.getStartDateTime());
        }
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
    }

    /**
     * Gets the current <code>Principal</code> delegating to the
     * {@link fr.lorlerex.allegro.PrincipalStore}
     */
    protected java.security.Principal getPrincipal()
    {
        // Subclasses get the current principal from the PrincipalStore at each call instead of
        // holding it in a field, so it is read at the moment of use.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The paging values are written into the caller's Search object, which keeps them
            // after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built on the implementation class and the current thread-bound
            // session, with the Search carrying both criteria and paging.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Pairs the converted page, copied into an Object array, with the total count that
            // propertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#search(int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the page's elements as entities.
        return this.search(
                0,
                pageNumber,
                pageSize,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#search(int, Search)
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
        	// Unlike the paged overload, this one leaves the Search's paging settings as the
        	// caller set them and returns a Set instead of a PaginationResult.
        	fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set is converted in place, so for transforms 1 to 3 its elements are replaced by
            // converted objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao#search(Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the matching elements as entities.
        return this.search(
                0,
                search);
    }
}
