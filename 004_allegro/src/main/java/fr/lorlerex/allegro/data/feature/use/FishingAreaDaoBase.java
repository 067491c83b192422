/*
 * Gives Spring and Hibernate data access to FishingArea entities: it loads, saves, updates and
 * deletes FishingAreaImpl rows, and runs HQL finders by id, by each single association, and by the
 * location, gear use and vessel use triple. Each operation passes through overloads that fill in a
 * transform code of 0, paging of -1/-1 and a default HQL string. The last overload binds
 * parameters, pages through calculateFirstResult and hands results to transformEntity or
 * transformEntities. Codes 1, 2 and 3 turn entities into RemoteFishingAreaFullVO,
 * RemoteFishingAreaNaturalId or ClusterFishingArea objects. Query methods call getSession(false),
 * so a thread-bound session must already exist.
 */
package fr.lorlerex.allegro.data.feature.use;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.feature.use.FishingArea
 */
public abstract class FishingAreaDaoBase
   extends HibernateDaoSupport
   implements FishingAreaDao
{

    /**
     * These collaborating DAOs are filled only through the public setters below and read through
     * the protected getters. Each stays null until its setter has run, and in this class nothing
     * but those getters reads them.
     */
    private LocationDao locationDao;
    private GearUseFeaturesDao gearUseFeaturesDao;
    private VesselUseFeaturesDao vesselUseFeaturesDao;
    private NearbySpecificAreaDao nearbySpecificAreaDao;
    private DepthGradientDao depthGradientDao;
    private DistanceToCoastGradientDao distanceToCoastGradientDao;
    /**
     * @param locationDao
     */
    public void setLocationDao(LocationDao locationDao) 
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Returns whatever setLocationDao last stored, or null if it was never called; the five
        // getters below follow the same rule for their own fields.
        return this.locationDao;
    }

    /**
     * @param gearUseFeaturesDao
     */
    public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) 
    {
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeatures</code>.
     */
    protected GearUseFeaturesDao getGearUseFeaturesDao()
    {
        return this.gearUseFeaturesDao;
    }

    /**
     * @param vesselUseFeaturesDao
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) 
    {
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        return this.vesselUseFeaturesDao;
    }

    /**
     * @param nearbySpecificAreaDao
     */
    public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao) 
    {
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Gets the reference to <code>nearbySpecificArea</code>.
     */
    protected NearbySpecificAreaDao getNearbySpecificAreaDao()
    {
        return this.nearbySpecificAreaDao;
    }

    /**
     * @param depthGradientDao
     */
    public void setDepthGradientDao(DepthGradientDao depthGradientDao) 
    {
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Gets the reference to <code>depthGradient</code>.
     */
    protected DepthGradientDao getDepthGradientDao()
    {
        return this.depthGradientDao;
    }

    /**
     * @param distanceToCoastGradientDao
     */
    public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) 
    {
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Gets the reference to <code>distanceToCoastGradient</code>.
     */
    protected DistanceToCoastGradientDao getDistanceToCoastGradientDao()
    {
        return this.distanceToCoastGradientDao;
    }


    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#load(int, java.lang.Integer)
     */
    public Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // A null id is rejected up front with IllegalArgumentException, before any session is
        // touched, so the error names the parameter rather than coming from Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get looks up the concrete FishingAreaImpl class and returns null when
        // no row has this id, instead of throwing; transformEntity then passes that null through
        // unchanged for every transform code.
        final Object entity = this.getHibernateTemplate().get(
                FishingAreaImpl.class,
                entityPk
            );
        return transformEntity(transform, (FishingArea)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#load(java.lang.Integer)
     */
    public FishingArea load(java.lang.Integer id)
    {
        // Transform 0 falls into the default branch of transformEntity, so the cast to FishingArea
        // always holds: the caller gets the loaded entity itself, or null.
        return (FishingArea)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#loadAll()
     */
    public Collection loadAll()
    {
        // Uses transform 0 and, one level down, paging values of -1/-1, so every FishingArea row
        // comes back as an entity with no paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#loadAll(int)
     */
    public Collection loadAll(
        final int transform)
    {
            // Passing -1 for both page values fails the positive check in the three-argument
            // loadAll, which then returns all rows in one list.
            return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#loadAll(int, int)
     */
    public Collection loadAll(
        final int pageNumber, 
        final int pageSize)
    {
        // The two ints here are a page number and a page size, not a transform. The overloads
        // differ only in arity, so loadAll(2, 10) means page 2 of size 10, while loadAll(2) means
        // transform 2 with no paging.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#loadAll(int, int, int)
     */
    public Collection loadAll(
        final int transform, 
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
            // The Criteria has no restrictions and no ordering, so it selects all FishingAreaImpl
            // rows. getSession(false) does not open a new session: it needs one already bound to
            // the current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(FishingAreaImpl.class);
            // Paramétrage de la pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging applies only when both values are positive. For page 3 of size 20, the
                // first result is (3 - 1) * 20 = 40 and at most 20 rows follow, that is rows 41 to
                // 60. No order is set, so the rows on a page follow the order the database
                // returns.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // transformEntities rewrites this list in place. The same list object is returned,
            // holding entities for transform 0 or converted objects for codes 1 to 3.
            final Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException is turned into Spring's DataAccessException hierarchy, so
            // callers see the same exception family as from the HibernateTemplate-based methods
            // below.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param pageNumber
     * @param pageSize
     * @return first result
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Turns a 1-based page number into Hibernate's 0-based first-row offset. Page 1 of size 10
        // gives 0, and page 4 of size 10 gives 30. A page number of 0 or below yields 0. The
        // product is computed in int, so (pageNumber - 1) * pageSize must stay within int range.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(fr.lorlerex.allegro.data.feature.use.FishingArea)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea create(fr.lorlerex.allegro.data.feature.use.FishingArea fishingArea)
    {
        // Transform 0 makes create return the saved entity unchanged, so the cast back to
        // FishingArea is valid.
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.create(0, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(int transform, fr.lorlerex.allegro.data.feature.use.FishingArea)
     */
    public Object create(int transform, final fr.lorlerex.allegro.data.feature.use.FishingArea fishingArea)
    {
        // Null is refused before save, so the IllegalArgumentException names the parameter instead
        // of a Hibernate error surfacing from the session.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.create - 'fishingArea' can not be null");
        }
        // save persists the given instance itself and gives it its identifier. That same object
        // then goes to transformEntity, so with transform 0 the caller gets its own argument back,
        // now persistent.
        this.getHibernateTemplate().save(fishingArea);
        return this.transformEntity(transform, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        // Transform 0 is passed on; what comes back is the argument collection itself, its
        // elements now saved.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(int transform, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // Only a null collection is rejected here; an empty collection runs the loop zero times
        // and is returned as is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateTemplate callback; the true flag exposes the
        // native session to it. The callback does not use its session parameter and saves each
        // element through create(transform, FishingArea) instead.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to FishingArea, so a foreign element stops the loop
                    // with ClassCastException and a null element with the IllegalArgumentException
                    // from create. The transformed value create returns is thrown away, so the
                    // transform code does not change what this method returns.
                    create(transform, (fr.lorlerex.allegro.data.feature.use.FishingArea)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection, whose elements are the same instances that were
        // just saved, whatever transform was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures,fr.lorlerex.allegro.data.feature.use.VesselUseFeatures,java.util.Collection,fr.lorlerex.allegro.referential.NearbySpecificArea,fr.lorlerex.allegro.referential.DepthGradient,fr.lorlerex.allegro.referential.DistanceToCoastGradient,fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea create(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures, Collection regulationLocation, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 makes the result the newly saved FishingArea entity, so the cast is valid.
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.create(0, gearUseFeatures, vesselUseFeatures, regulationLocation, nearbySpecificArea, depthGradient, distanceToCoastGradient, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(int transform, fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures, java.util.Collection, fr.lorlerex.allegro.referential.NearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location)
     */
    public Object create(int transform, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures, Collection regulationLocation, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea, fr.lorlerex.allegro.referential.DepthGradient depthGradient, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Builds a fresh FishingAreaImpl and copies each argument onto it as given. No argument is
        // checked, so null associations are stored as null before the save.
        fr.lorlerex.allegro.data.feature.use.FishingArea entity = new fr.lorlerex.allegro.data.feature.use.FishingAreaImpl();
        entity.setGearUseFeatures(gearUseFeatures);
        entity.setVesselUseFeatures(vesselUseFeatures);
        entity.setRegulationLocation(regulationLocation);
        entity.setNearbySpecificArea(nearbySpecificArea);
        entity.setDepthGradient(depthGradient);
        entity.setDistanceToCoastGradient(distanceToCoastGradient);
        entity.setLocation(location);
        // The entity built here is never null, so the null check in create(int, FishingArea)
        // always passes, and only the save or the transform can fail.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(fr.lorlerex.allegro.referential.location.Location)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea create(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Same as the full-argument factory with transform 0, but only the location is supplied.
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.create(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#create(int transform, fr.lorlerex.allegro.referential.location.Location)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Only the location association is set; every other property keeps the value
        // FishingAreaImpl's constructor gives it when the instance is saved.
        FishingAreaImpl entity = new fr.lorlerex.allegro.data.feature.use.FishingAreaImpl();
        entity.setLocation(location);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#update(fr.lorlerex.allegro.data.feature.use.FishingArea)
     */
    public void update(fr.lorlerex.allegro.data.feature.use.FishingArea fishingArea)
    {
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.update - 'fishingArea' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules its
        // changes to be written. No merged copy is returned, so the caller keeps working with its
        // own instance.
        this.getHibernateTemplate().update(fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        // As with the collection create, an empty collection is accepted and simply leads to no
        // updates.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.update - 'entities' can not be null");
        }
        // Same single-callback loop as the collection create. Each element is cast and passed to
        // update(FishingArea), so a null element ends the loop with IllegalArgumentException and a
        // non-FishingArea element with ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
            	java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.data.feature.use.FishingArea)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#remove(fr.lorlerex.allegro.data.feature.use.FishingArea)
     */
    public void remove(fr.lorlerex.allegro.data.feature.use.FishingArea fishingArea)
    {
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'fishingArea' can not be null");
        }
        // The instance is handed to HibernateTemplate.delete as given; the null check above is the
        // only validation.
        this.getHibernateTemplate().delete(fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads with transform 0, so the entity itself, not a converted object, is what gets
        // deleted. An id with no row gives null, and the method then returns quietly, deleting
        // nothing and raising no error.
        fr.lorlerex.allegro.data.feature.use.FishingArea entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingArea.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in one template call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea()
     */
    public java.util.Collection getAllFishingArea()
    {
        // Returns every FishingArea as an entity: transform 0, then paging -1/-1, then the default
        // HQL that selects all FishingArea rows.
        return this.getAllFishingArea(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(int)
     */
    public java.util.Collection getAllFishingArea(int transform)
    {
        // The -1/-1 page values switch paging off in the four-argument getAllFishingArea.
        return this.getAllFishingArea(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(java.lang.String)
     */
    public java.util.Collection getAllFishingArea(String queryString)
    {
        // Runs the caller's HQL as written, with transform 0 and no paging. No parameter is ever
        // bound on this path, so the query string must not contain named parameters.
        return this.getAllFishingArea(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(int, int)
     */
    public java.util.Collection getAllFishingArea(
        int pageNumber, 
        int pageSize)
    {
        // As with loadAll(int, int), both ints are page values; only arity separates this from
        // getAllFishingArea(int transform).
        return this.getAllFishingArea(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingArea(
        String queryString, 
        int pageNumber, 
        int pageSize)
    {
        // Custom HQL with paging, but transform 0, so the list holds whatever the query selects,
        // untouched.
        return this.getAllFishingArea(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(int, java.lang.String)
     */
    public java.util.Collection getAllFishingArea(final int transform, final java.lang.String queryString)
    {
        // Disables paging with -1/-1 while keeping the caller's transform and query string.
        return this.getAllFishingArea(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(int, int, int)
     */
    public java.util.Collection getAllFishingArea(
        int transform, 
        int pageNumber, 
        int pageSize)
    {
        // Supplies the HQL that selects every FishingArea, then defers to the overload that runs
        // any query string.
        return this.getAllFishingArea(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#getAllFishingArea(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingArea(
        final int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize)
    {
        try
        {
            // The query string runs exactly as given. If it selects several items per row, the
            // list holds Object[] rows, and the transformers below accept these by taking the
            // first FishingArea in each row.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: applied only when both values are positive, with the
            // offset from calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Conversion happens in place on the list Hibernate returned. Elements that are
            // neither a FishingArea nor an Object[] become null under transform codes 1 to 3.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea findFishingAreaById(java.lang.Integer id)
    {
        // Transform 0 keeps the result an entity or null, so the cast to FishingArea is valid.
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.findFishingAreaById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaById(int, java.lang.Integer id)
     */
    public Object findFishingAreaById(int transform, java.lang.Integer id)
    {
        // The default query matches on the id property. The general method below still checks that
        // at most one distinct object comes back.
        return this.findFishingAreaById(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaById(java.lang.String, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea findFishingAreaById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.findFishingAreaById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaById(int, java.lang.String, java.lang.Integer id)
     */
    public Object findFishingAreaById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // A caller-supplied query must declare a named parameter called id, because
            // setParameter binds by that exact name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The list is copied into a LinkedHashSet, so repeated references to the same object,
            // which a join can produce, count once, and query order is kept. Only distinct results
            // are counted below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise Spring's
                // InvalidDataAccessResourceUsageException, which quotes the query. Exactly one
                // result is taken, and none leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.FishingArea' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single result, or null, is cast to FishingArea before it is transformed, so a
            // custom query that selects something else fails here with ClassCastException. Null
            // passes through transformEntity as null for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.FishingArea)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Uses transform 0, then no paging, then the default HQL that compares
        // fishingArea.nearbySpecificArea with the given reference.
        return this.findFishingAreaByNearbySpecificArea(0, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int transform, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Page values of -1/-1 turn paging off in the five-argument overload.
        return this.findFishingAreaByNearbySpecificArea(transform, -1, -1, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(java.lang.String, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(java.lang.String queryString, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // The caller's query runs with transform 0 and no paging, and it must declare
        // :nearbySpecificArea.
        return this.findFishingAreaByNearbySpecificArea(0, queryString, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, int, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Both ints are page values; the transform is fixed at 0 and the default HQL is used.
        return this.findFishingAreaByNearbySpecificArea(0, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(java.lang.String, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Custom query with paging and transform 0; results come back as the query selects them.
        return this.findFishingAreaByNearbySpecificArea(0, queryString, pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, java.lang.String, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // Disables paging with -1/-1 for a caller-supplied query and transform.
        return this.findFishingAreaByNearbySpecificArea(transform, queryString, -1, -1, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        // The default HQL compares the association with the bound entity, so Hibernate matches on
        // the referenced entity's identifier.
        return this.findFishingAreaByNearbySpecificArea(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.nearbySpecificArea = :nearbySpecificArea", pageNumber, pageSize, nearbySpecificArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNearbySpecificArea(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NearbySpecificArea)
     */
    public java.util.Collection findFishingAreaByNearbySpecificArea(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificArea)
    {
        try 
        {
            // Any custom query string must declare the named parameter :nearbySpecificArea,
            // because it is bound by that name on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("nearbySpecificArea", nearbySpecificArea);
            // Paging as in loadAll: both values must be positive, otherwise the full result list
            // is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The returned list is the one Hibernate produced, with its elements converted in
            // place when the transform is 1, 2 or 3.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Finder by depth gradient with transform 0 and no paging, ending in the default HQL on
        // fishingArea.depthGradient.
        return this.findFishingAreaByDepthGradient(0, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(int, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int transform, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Page values of -1/-1 disable paging.
        return this.findFishingAreaByDepthGradient(transform, -1, -1, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(java.lang.String, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(java.lang.String queryString, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        return this.findFishingAreaByDepthGradient(0, queryString, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(int, int, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // The ints are page number and page size; arity alone separates this from the (transform,
        // depthGradient) overload.
        return this.findFishingAreaByDepthGradient(0, pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(java.lang.String, int, int, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        return this.findFishingAreaByDepthGradient(0, queryString, pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(int, java.lang.String, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // Caller-supplied query and transform with paging off.
        return this.findFishingAreaByDepthGradient(transform, queryString, -1, -1, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(int, int, int, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        // The default query matches rows whose depthGradient association is the given entity.
        return this.findFishingAreaByDepthGradient(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.depthGradient = :depthGradient", pageNumber, pageSize, depthGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDepthGradient(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.DepthGradient)
     */
    public java.util.Collection findFishingAreaByDepthGradient(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.DepthGradient depthGradient)
    {
        try 
        {
            // Same steps as the nearby-specific-area finder; a custom query here must name its
            // parameter :depthGradient.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("depthGradient", depthGradient);
            // Offset from calculateFirstResult: page 2 of size 50 starts at row offset 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place according to the transform code; codes other than 1 to 3 leave
            // the entities as loaded.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Finder by distance-to-coast gradient with transform 0 and no paging.
        return this.findFishingAreaByDistanceToCoastGradient(0, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int transform, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // -1/-1 means the full list, without setFirstResult or setMaxResults.
        return this.findFishingAreaByDistanceToCoastGradient(transform, -1, -1, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(java.lang.String, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(java.lang.String queryString, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Page values with transform 0 and the default HQL.
        return this.findFishingAreaByDistanceToCoastGradient(0, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(java.lang.String, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        return this.findFishingAreaByDistanceToCoastGradient(0, queryString, pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, java.lang.String, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // Caller's query and transform, with paging switched off.
        return this.findFishingAreaByDistanceToCoastGradient(transform, queryString, -1, -1, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        // The default HQL compares fishingArea.distanceToCoastGradient with the bound entity.
        return this.findFishingAreaByDistanceToCoastGradient(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.distanceToCoastGradient = :distanceToCoastGradient", pageNumber, pageSize, distanceToCoastGradient);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByDistanceToCoastGradient(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    public java.util.Collection findFishingAreaByDistanceToCoastGradient(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.DistanceToCoastGradient distanceToCoastGradient)
    {
        try 
        {
            // A custom query must declare :distanceToCoastGradient, because the next line binds
            // that name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("distanceToCoastGradient", distanceToCoastGradient);
            // Paging only when both values are positive; page 1 of size 25 reads rows 1 to 25.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The same list object is returned after in-place conversion.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Finder by location with transform 0 and no paging.
        return this.findFishingAreaByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // -1/-1 disables paging.
        return this.findFishingAreaByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findFishingAreaByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Page values only, with transform 0.
        return this.findFishingAreaByLocation(0, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findFishingAreaByLocation(0, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.location.Location location)
    {
        // Caller-supplied query and transform, without paging.
        return this.findFishingAreaByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.location.Location location)
    {
        // The default HQL matches rows whose location association is the given entity. The
        // natural-id finder further down adds the gear and vessel conditions to this one.
        return this.findFishingAreaByLocation(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.location = :location", pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByLocation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingAreaByLocation(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.referential.location.Location location)
    {
        try 
        {
            // A custom query must declare :location, the name bound on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("location", location);
            // Paging applies only when both page number and page size are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion; Object[] rows from a custom projection are reduced to their
            // first FishingArea first.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Finder by gear use features with transform 0 and no paging.
        return this.findFishingAreaByGearUseFeatures(0, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(int transform, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // -1/-1 disables paging.
        return this.findFishingAreaByGearUseFeatures(transform, -1, -1, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(java.lang.String, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        return this.findFishingAreaByGearUseFeatures(0, queryString, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(int, int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Page values with transform 0 and the default HQL.
        return this.findFishingAreaByGearUseFeatures(0, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(java.lang.String, int, int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        return this.findFishingAreaByGearUseFeatures(0, queryString, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(int, java.lang.String, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Caller's query and transform, with no paging.
        return this.findFishingAreaByGearUseFeatures(transform, queryString, -1, -1, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(int, int, int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        // The default HQL compares the gearUseFeatures association with the bound entity.
        return this.findFishingAreaByGearUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.gearUseFeatures = :gearUseFeatures", pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByGearUseFeatures(int, java.lang.String, int, int, fr.lorlerex.allegro.data.feature.use.GearUseFeatures)
     */
    public java.util.Collection findFishingAreaByGearUseFeatures(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures)
    {
        try 
        {
            // A custom query must declare :gearUseFeatures, the name bound on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("gearUseFeatures", gearUseFeatures);
            // Paging as in the other finders; page 5 of size 10 starts at offset 40.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Conversion replaces the list's elements in place before it is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Finder by vessel use features with transform 0 and no paging.
        return this.findFishingAreaByVesselUseFeatures(0, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(int transform, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // -1/-1 disables paging.
        return this.findFishingAreaByVesselUseFeatures(transform, -1, -1, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(java.lang.String, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return this.findFishingAreaByVesselUseFeatures(0, queryString, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(int, int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Page values with transform 0 and the default HQL.
        return this.findFishingAreaByVesselUseFeatures(0, pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(java.lang.String, int, int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return this.findFishingAreaByVesselUseFeatures(0, queryString, pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(int, java.lang.String, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Caller's query and transform, with no paging.
        return this.findFishingAreaByVesselUseFeatures(transform, queryString, -1, -1, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(int, int, int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(
        int transform, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // The default HQL compares the vesselUseFeatures association with the bound entity.
        return this.findFishingAreaByVesselUseFeatures(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.vesselUseFeatures = :vesselUseFeatures", pageNumber, pageSize, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByVesselUseFeatures(int, java.lang.String, int, int, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public java.util.Collection findFishingAreaByVesselUseFeatures(
        int transform, 
        final java.lang.String queryString, 
        int pageNumber, 
        int pageSize, 
        fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        try 
        {
            // A custom query must declare :vesselUseFeatures, the name bound on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
            // Paging only when both values are positive; otherwise every match is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // In-place conversion of the same list that Hibernate returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNaturalId(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea findFishingAreaByNaturalId(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Transform 0 keeps the result an entity, or null when nothing matches, so the cast holds.
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.findFishingAreaByNaturalId(0, location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNaturalId(int, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public Object findFishingAreaByNaturalId(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // The natural id is the location, gear use features and vessel use features taken
        // together. The default HQL requires all three associations to equal the given entities.
        return this.findFishingAreaByNaturalId(transform, "from fr.lorlerex.allegro.data.feature.use.FishingArea as fishingArea where fishingArea.location = :location and fishingArea.gearUseFeatures = :gearUseFeatures and fishingArea.vesselUseFeatures = :vesselUseFeatures", location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea findFishingAreaByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return (fr.lorlerex.allegro.data.feature.use.FishingArea)this.findFishingAreaByNaturalId(0, queryString, location, gearUseFeatures, vesselUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#findFishingAreaByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures)
     */
    public Object findFishingAreaByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.data.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        try
        {
            // A custom query must declare all three named parameters, :location, :gearUseFeatures
            // and :vesselUseFeatures, because each of them is bound by name below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("location", location);
            queryObject.setParameter("gearUseFeatures", gearUseFeatures);
            queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
            // Distinct results are counted as in findFishingAreaById, so two or more distinct rows
            // for one natural id raise InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.feature.use.FishingArea' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match, result is null, and transformEntity returns null for every transform
            // code.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.feature.use.FishingArea)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    public fr.lorlerex.allegro.data.feature.use.FishingArea createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
    {
        // Null is rejected with an IllegalArgumentException that is thrown directly, not wrapped,
        // before the hook runs.
        if (clusterFishingArea == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.use.FishingAreaDao.createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea' can not be null");
        }

        try
        {
            // The conversion from a cluster object is done entirely by the abstract
            // handleCreateFromClusterFishingArea, which a concrete subclass must supply.
            return this.handleCreateFromClusterFishingArea(clusterFishingArea);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, unchecked exceptions and errors included, is rethrown
            // as a RuntimeException. Its message holds the method signature and the cause's
            // toString, and its cause is the original, so callers cannot catch the hook's own
            // exception types directly.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.feature.use.FishingAreaDao.createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#createFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.FishingArea handleCreateFromClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) throws java.lang.Exception;

    /**
     * Default implementation for {@link #transformEntity(int, fr.lorlerex.allegro.data.feature.use.FishingArea)}
     */
    protected Object transformEntity(
        final int transform,
        final FishingArea entity)
    {
        
        // Maps a transform code to one conversion of a single entity. 1 gives a
        // RemoteFishingAreaFullVO, 2 a RemoteFishingAreaNaturalId and 3 a ClusterFishingArea. 0
        // and every other code, negatives included, return the entity itself. A null entity gives
        // null for every code, which is how load and the single-result finders report no match.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    // Calls the one-argument toRemoteFishingAreaFullVO, which creates a new VO and
                    // fills it through the two-argument overload.
                    target = toRemoteFishingAreaFullVO(entity);
                    break;
                case 2:
                    target = toRemoteFishingAreaNaturalId(entity);
                    break;
                case 3:
                    // Code 3 builds a new ClusterFishingArea through the same create-then-fill
                    // pattern.
                    target = this.toClusterFishingArea(entity);
                    break;
                default:
                    // Unknown codes fall through to here, so callers get the entity back instead
                    // of an error.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for {@link #transformEntities(int, java.util.Collection)}
     * Note: this does not require a concrete implementation, copy this method to the 
     * FishingAreaDaoImpl class if customization is required.
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Collection counterpart of transformEntity. Codes 1 to 3 replace each element in place
        // through the matching Collection method, so the caller's collection object is changed
        // rather than copied. Each of the three methods tolerates a null collection.
        switch (transform)
        {
            case 1:
                toRemoteFishingAreaFullVOCollection(entities);
                break;
            case 2:
                toRemoteFishingAreaNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterFishingAreaCollection(entities);
                break;
            // Transform 0 and unknown codes do nothing, leaving the entities or query rows as they
            // were loaded.
            default:
        }
    }

    /**
     * Returns the first FishingArea found in the given row, or null if there is none.
     */
    protected FishingArea toEntity(Object[] row)
    {
        // Scans a projection row from left to right and stops at the first FishingArea. If a query
        // selects two FishingArea aliases, only the first is kept. A null row, or a row without a
        // FishingArea, gives null.
        FishingArea target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // A null element fails instanceof and is skipped, so null entries in the row do
                // not end the scan.
                if (object instanceof FishingArea)
                {
                    target = (FishingArea)object;
                    break;
                }
            }
        }
        return target;
    }
    
    /**
	 * Default transformer for FishingAreaDaoImpl.toRemoteFishingAreaFullVOCollection(java.util.Collection)
	 * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
	 */
    public final void toRemoteFishingAreaFullVOCollection(Collection entities)
    {
    	// CollectionUtils.transform swaps each element for the transformer's output inside this
    	// same collection, so the collection must be modifiable. Afterwards it holds
    	// RemoteFishingAreaFullVO objects, or null for elements that were neither a FishingArea
    	// nor an Object[] row.
    	if (entities != null)
    	{
    		CollectionUtils.transform(entities, REMOTEFISHINGAREAFULLVO_TRANSFORMER);
    	}
    }

	/**
	 * Transforms the given entities into an array of value objects.
	 */
	public final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] toRemoteFishingAreaFullVOArray(Collection entities)
	{
		// A null argument returns null, not an empty array.
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] result = null;
		if (entities != null)
		{
			// Works on an ArrayList copy, so the caller's collection keeps its entities while the
			// copy is converted.
			Collection collection = new ArrayList(entities);
			this.toRemoteFishingAreaFullVOCollection(collection);
			// The typed empty array makes toArray return a RemoteFishingAreaFullVO[] sized to the
			// copy; entries that converted to null stay null in the array.
			result = (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[])collection.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[0]);
		} 
		return result;
	}

    /**
     * Transforms the FishingArea found in the given row into a value object.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(Object[] row)
    {
        // The row must contain a FishingArea, since toEntity's result goes straight to the entity
        // conversion, which reads the entity's id.
        return toRemoteFishingAreaFullVO(this.toEntity(row));
    }

	/**
	 * The {@link org.apache.commons.collections.Transformer} implementation used to transform
	 * entities into value objects via the Jakarta Commons Collection framework.
	 */
	 private Transformer REMOTEFISHINGAREAFULLVO_TRANSFORMER = 
		new Transformer()
		{
			// Accepts a FishingArea or an Object[] projection row; any other input, null included,
			// maps to null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof FishingArea)
				{
					result = toRemoteFishingAreaFullVO((FishingArea)input);
				} 
				else if (input instanceof Object[])
				{
					result = toRemoteFishingAreaFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Default transformer for FishingAreaDaoImpl.remoteFishingAreaFullVOToEntityCollection(java.util.Collection)
	 * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
	 */
    public final void remoteFishingAreaFullVOToEntityCollection(Collection instances)
    {
        // The loop first drops every element that is not a RemoteFishingAreaFullVO, null elements
        // included, so the collection must support Iterator.remove. Only the remaining elements
        // are converted in place.
        if (instances != null)
        {
            // remove all unexpected elements from the collection.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by whatever the single-argument
            // remoteFishingAreaFullVOToEntity returns for it.
            CollectionUtils.transform(instances, RemoteFishingAreaFullVOToEntityTransformer);
        }
    }

	/**
	 * The {@link org.apache.commons.collections.Transformer} implementation used to transform
	 * value objects into entities via the Jakarta Commons Collection framework.
	 */
	private final  Transformer RemoteFishingAreaFullVOToEntityTransformer = 
		new Transformer()
		{
			public Object transform(Object input)
			{
				// The cast cannot fail when reached through
				// remoteFishingAreaFullVOToEntityCollection, because the filtering loop runs
				// first.
				return remoteFishingAreaFullVOToEntity((fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)
	 */	
	public void toRemoteFishingAreaFullVO(
		FishingArea source,
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO target) 
	{
		   // Copies only the id from entity to VO; neither argument may be null.
		   target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toRemoteFishingAreaFullVO(fr.lorlerex.allegro.data.feature.use.FishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO toRemoteFishingAreaFullVO(final fr.lorlerex.allegro.data.feature.use.FishingArea entity) 
	{
		// Creates a new VO on each call and fills it through the two-argument overload, which is
		// public and not final, so a subclass can widen what gets copied.
		final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO target = new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO();
        toRemoteFishingAreaFullVO(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#remoteFishingAreaFullVOToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
	 */
	public void remoteFishingAreaFullVOToEntity(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO source,
		FishingArea target,
		boolean copyIfNull)
	{
	}

    /**
	 * Default transformer for FishingAreaDaoImpl.toRemoteFishingAreaNaturalIdCollection(java.util.Collection)
	 * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
	 */
    public final void toRemoteFishingAreaNaturalIdCollection(Collection entities)
    {
    	if (entities != null)
    	{
    		// In-place conversion into RemoteFishingAreaNaturalId objects, with the same null
    		// rules as the full VO path.
    		CollectionUtils.transform(entities, REMOTEFISHINGAREANATURALID_TRANSFORMER);
    	}
    }

	/**
	 * Transforms the given entities into an array of value objects.
	 */
	public final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] toRemoteFishingAreaNaturalIdArray(Collection entities)
	{
		// Null input gives a null array rather than an empty one.
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy, so the caller's collection still holds entities afterwards.
			Collection collection = new ArrayList(entities);
			this.toRemoteFishingAreaNaturalIdCollection(collection);
			// Produces a RemoteFishingAreaNaturalId[] sized to the copy; any element that
			// converted to null stays null in the array.
			result = (fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[0]);
		} 
		return result;
	}

    /**
     * Transforms the FishingArea found in the given row into a natural id value object.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(Object[] row)
    {
        // Extracts the first FishingArea from the row with toEntity, then converts that entity.
        return toRemoteFishingAreaNaturalId(this.toEntity(row));
    }

	/**
	 * The {@link org.apache.commons.collections.Transformer} implementation used to transform
	 * entities into value objects via the Jakarta Commons Collection framework.
	 */
	 private Transformer REMOTEFISHINGAREANATURALID_TRANSFORMER = 
		new Transformer()
		{
			// A FishingArea or an Object[] row is converted; anything else, null included, becomes
			// null.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof FishingArea)
				{
					result = toRemoteFishingAreaNaturalId((FishingArea)input);
				} 
				else if (input instanceof Object[])
				{
					result = toRemoteFishingAreaNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * Default transformer for FishingAreaDaoImpl.remoteFishingAreaNaturalIdToEntityCollection(java.util.Collection)
	 * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
	 */
    public final void remoteFishingAreaNaturalIdToEntityCollection(Collection instances)
    {
        // Drops every element that is not a RemoteFishingAreaNaturalId, nulls included, before any
        // conversion, so the collection must allow removal through its iterator.
        if (instances != null)
        {
            // remove all unexpected elements from the collection.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced by the result of the single-argument
            // remoteFishingAreaNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteFishingAreaNaturalIdToEntityTransformer);
        }
    }

	/**
	 * The {@link org.apache.commons.collections.Transformer} implementation used to transform
	 * value objects into entities via the Jakarta Commons Collection framework.
	 */
	private final  Transformer RemoteFishingAreaNaturalIdToEntityTransformer = 
		new Transformer()
		{
			public Object transform(Object input)
			{
				// Only reached with pre-filtered elements from
				// remoteFishingAreaNaturalIdToEntityCollection, so the cast holds there.
				return remoteFishingAreaNaturalIdToEntity((fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)
	 */	
	public void toRemoteFishingAreaNaturalId(
		FishingArea source,
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId target) 
	{
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toRemoteFishingAreaNaturalId(fr.lorlerex.allegro.data.feature.use.FishingArea)
	 */
	public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId toRemoteFishingAreaNaturalId(final fr.lorlerex.allegro.data.feature.use.FishingArea entity) 
	{
		// Creates a new RemoteFishingAreaNaturalId and passes it with the entity to the
		// two-argument overload to be filled.
		final fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId target = new fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId();
        toRemoteFishingAreaNaturalId(entity, target);
		return target;
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#remoteFishingAreaNaturalIdToEntity(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
	 */
	public void remoteFishingAreaNaturalIdToEntity(
		fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId source,
		FishingArea target,
		boolean copyIfNull)
	{
	}

	/**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toClusterFishingArea(fr.lorlerex.allegro.data.feature.use.FishingArea, fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)
     */
    public void toClusterFishingArea(
        fr.lorlerex.allegro.data.feature.use.FishingArea source, 
        fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea target)
    {
        // Copies the id onto the cluster object; both arguments must be non-null.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#toClusterFishingArea(fr.lorlerex.allegro.data.feature.use.FishingArea)
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea toClusterFishingArea(final fr.lorlerex.allegro.data.feature.use.FishingArea entity)
    {
        // A fresh ClusterFishingArea is created on each call and filled by the overridable
        // two-argument overload.
        final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea target = new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea();
        this.toClusterFishingArea(entity, target);
        return target;
    }

    /**
     * Transforms the FishingArea found in the given row into a cluster object.
     */
    protected fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea toClusterFishingArea(Object[] row)
    {
        // toEntity picks the first FishingArea in the row, which must exist because the conversion
        // reads its id.
        return this.toClusterFishingArea(this.toEntity(row));
    }

    /**
     * Default transformer for FishingAreaDaoImpl.toClusterFishingAreaCollection(java.util.Collection)
     * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
     */
    public final void toClusterFishingAreaCollection(Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a ClusterFishingArea, or with null for elements
            // of any other type.
            CollectionUtils.transform(entities, CLUSTERFISHINGAREA_TRANSFORMER);
        }
    }

    /**
     * Transforms the given entities into an array of cluster objects.
     */
    public final fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] toClusterFishingAreaArray(Collection entities)
    {
        // Null input yields a null array.
        fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] result = null;
        if (entities != null)
        {
            // An ArrayList copy is converted, so the caller's collection is left holding entities.
            Collection collection = new ArrayList(entities);
            this.toClusterFishingAreaCollection(collection);
            // Yields a ClusterFishingArea[] sized to the copy; entries that converted to null stay
            // null.
            result = (fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[])collection.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[0]);
        } 
        return result;
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * entities into value objects via the Jakarta Commons Collection framework.
     */
     private Transformer CLUSTERFISHINGAREA_TRANSFORMER = 
        new Transformer()
        {
            public Object transform(Object input)
            {
                // FishingArea and Object[] inputs are converted; everything else, null included,
                // maps to null.
                Object result = null;
                if (input instanceof FishingArea)
                {
                    result = toClusterFishingArea((FishingArea)input);
                } 
                else if (input instanceof Object[])
                {
                    result = toClusterFishingArea((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default transformer for FishingAreaDaoImpl.clusterFishingAreaToEntityCollection(java.util.Collection)
     * Note: this does not require a concrete implementation, and should not be moved in FishingAreaDaoImpl
     */
    public final void clusterFishingAreaToEntityCollection(Collection instances)
    {
        // Removes every element that is not a ClusterFishingArea, nulls included, so the following
        // in-place transform only sees cluster objects.
        if (instances != null)
        {
            // remove all unexpected elements from the collection.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea))
                {
                    iterator.remove();
                }
            }
            // Each surviving cluster object is replaced by the result of the single-argument
            // clusterFishingAreaToEntity.
            CollectionUtils.transform(instances, ClusterFishingAreaToEntityTransformer);
        }
    }

    /**
     * The {@link org.apache.commons.collections.Transformer} implementation used to transform
     * value objects into entities via the Jakarta Commons Collection framework.
     */
    private final  Transformer ClusterFishingAreaToEntityTransformer = 
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is safe on the path through clusterFishingAreaToEntityCollection,
                // because the filter runs first.
                return clusterFishingAreaToEntity((fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.feature.use.FishingAreaDao#clusterFishingAreaToEntity(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea, fr.lorlerex.allegro.data.feature.use.FishingArea, boolean)
     */
    public void clusterFishingAreaToEntity(
        fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea source, 
        fr.lorlerex.allegro.data.feature.use.FishingArea target, 
        boolean copyIfNull)
    {
    }

    /**
     * Returns the principal of the current user.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore.get() on every call instead of caching it in a
        // field.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Searches the FishingArea entities matching the given criteria, one page at a time.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Calcul des index et nb de résultats par page
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the thread-bound session, the FishingAreaImpl class and the
            // Search, which now carries the page values set just above. The caller's Search object
            // keeps those values after the call.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), FishingAreaImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The page's rows are converted in place before being copied out, so the array holds
            // objects of the type chosen by the transform code.
            this.transformEntities(transform, results);
            // PaginationResult pairs an Object[] copy of the page with
            // propertySearch.getTotalCount(), read from the same PropertySearch after
            // executeAsList has run.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the PaginationResult carries the FishingArea entities themselves.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Searches all the FishingArea entities matching the given criteria.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Same PropertySearch setup, but no page values are written, so the Search object goes
            // in with whatever page settings it already holds.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), FishingAreaImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // transformEntities rebuilds this Set through CollectionUtils.transform, so converted
            // objects that compare equal end up as a single element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the matching FishingArea entities in a Set.
        return search(0, search);
    }

}
