/*
 * Provides Hibernate persistence for fishing-vessel manage periods. Each period is identified by a
 * composite primary key made of a start date-time, a managed datas and a fishing vessel, and also
 * carries an end date-time. Many public methods are overloads that fill in defaults (transform 0,
 * page -1/-1, or a built-in HQL query) and pass them to one worker per operation. Each worker runs
 * a Criteria, an HQL query or a HibernateTemplate call on the thread's current session and
 * converts HibernateException into Spring data access exceptions. Results then pass through
 * transformEntity or transformEntities: code 1 yields full value objects, code 2 yields natural
 * ids, and any other code leaves entities as they are. Subclasses supply the natural-id lookup and
 * the cluster import through two abstract handle methods.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId;

import java.security.Principal;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod
 */
public abstract class FishingVesselManagePeriodDaoBase
   extends HibernateDaoSupport
   implements FishingVesselManagePeriodDao 
{

    /**
     * Collaborating DAO for fishing vessels. It is assigned only through setFishingVesselDao and
     * read by subclasses through the protected getter, so it stays null until the setter has run.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;    
    /**
     * Collaborating DAO for managed datas. Like fishingVesselDao, it is null until
     * setManagedDatasDao runs and is read through a protected getter.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;
    /**
     * Sets the reference to <code>fishingVesselDao</code>.
     */
    public void setFishingVesselDao( fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao )
    {
        this.fishingVesselDao = fishingVesselDao;
    }
    
    /**
     * Gets the reference to <code>fishingVesselDao</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }
    /**
     * Sets the reference to <code>managedDatasDao</code>.
     */
    public void setManagedDatasDao( fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao )
    {
        this.managedDatasDao = managedDatasDao;
    }
    
    /**
     * Gets the reference to <code>managedDatasDao</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao()
    {
        return this.managedDatasDao;
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#load(int, java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public Object load(
        int transform,
        Date startDateTime,
        ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
            // The composite key is filled part by part, and each part is null-checked just before
            // it is set. A missing argument therefore fails with IllegalArgumentException before
            // any database access takes place.
            FishingVesselManagePeriodPK entityPk = new FishingVesselManagePeriodPK();
			if (startDateTime == null)
			{
				throw new IllegalArgumentException(
					"FishingVesselManagePeriod.load - 'startDateTime' can not be null");
			}
			entityPk.setStartDateTime(startDateTime);
			if (managedDatas == null)
			{
				throw new IllegalArgumentException(
					"FishingVesselManagePeriod.load - 'managedDatas' can not be null");
			}
			entityPk.setManagedDatas(managedDatas);
			if (fishingVessel == null)
			{
				throw new IllegalArgumentException(
					"FishingVesselManagePeriod.load - 'fishingVessel' can not be null");
			}
			entityPk.setFishingVessel(fishingVessel);
        // HibernateTemplate.get looks the row up by the composite key of the Impl class and
        // returns null when no row matches. With a null entity, transformEntity returns null
        // whatever the transform code, so callers must expect null for an unknown key.
        Object entity = this.getHibernateTemplate().get(
                FishingVesselManagePeriodImpl.class,
                entityPk
                );    
        return transformEntity(transform, (FishingVesselManagePeriod) entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#load(java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public FishingVesselManagePeriod load(
        Date startDateTime,
        ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged. The cast therefore holds, and the result is either the entity or null.
        return (FishingVesselManagePeriod) this.load(0, startDateTime, managedDatas, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chains to loadAll(0, -1, -1), which means no transformation and no paging, so every row
        // comes back as a plain entity.
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
    	// A page number and size of -1 fail the paging guard in the three-argument worker, so
    	// every row is returned.
    	return this.loadAll(transform, -1, -1); 
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
		// Transform 0 keeps the results as entities; paging is applied only if both numbers are
		// positive.
		return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
	   try 
	   {
			// Passing false tells HibernateDaoSupport not to open a new session. The query
			// therefore runs in the session already bound to the current thread, and the same is
			// true of every worker below that calls getSession(false).
			Criteria criteria = super.getSession(false).createCriteria(FishingVesselManagePeriodImpl.class);
			// Paging applies only when both values are positive. For example, page 2 with size 10
			// gives first result 10 and max results 10, i.e. rows 10 to 19. A zero or negative
			// value in either argument loads all rows.
			if (pageNumber > 0 && pageSize > 0)
			{
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));	
				criteria.setMaxResults(pageSize);	
			}
			// The list from Criteria is changed in place by transformEntities, so the returned
			// instance holds entities, full VOs or natural ids depending on the transform code.
			java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
	        return results;
    	} 
    	catch (org.hibernate.HibernateException ex) 
    	{
			// Converts the Hibernate exception into Spring's unchecked DataAccessException
			// hierarchy, so callers never see a raw HibernateException from this method.
			throw super.convertHibernateAccessException(ex);
    	}
    }
    
    /**
     * Calculates the first index of the page 
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
    	// Pages are one-based. Page 1 starts at row 0, and page 3 with size 20 starts at (3-1)*20
    	// = 40. A page number of zero or less falls back to offset 0.
    	int firstResult = 0;
		if (pageNumber > 0)
		{
			// This is plain int arithmetic, so a page number and size whose product exceeds
			// Integer.MAX_VALUE wrap around to a negative offset.
			firstResult = (pageNumber-1) * pageSize;
		}
		return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod)
    {
        // Transform 0 makes create return the saved entity itself, so the cast holds.
        return (FishingVesselManagePeriod) this.create(0, fishingVesselManagePeriod);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(int, fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod)
    {
        // Only the entity reference is checked here. Its key parts and fields are handed to
        // Hibernate as they are.
        if (fishingVesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "FishingVesselManagePeriod.create - 'fishingVesselManagePeriod' can not be null");
        }
        // save makes this very instance persistent in the template's session. The value returned
        // afterwards is built from the same instance, so for transform 0 the caller receives the
        // object it passed in.
        this.getHibernateTemplate().save(fishingVesselManagePeriod);
        return this.transformEntity(transform, fishingVesselManagePeriod);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
    	return this.create(0, entities);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(int, java.util.Collection)
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
	    // The null check on the collection happens before the callback, so a null argument never
	    // reaches Hibernate.
	    if (entities == null)
	    {
	        throw new IllegalArgumentException(
	            "FishingVesselManagePeriod.create - 'entities' can not be null");
	    }
        // All the saves run inside one HibernateTemplate callback, and the second argument, true,
        // exposes the native Session to it. Each element still goes through create(transform,
        // entity), so the single-entity null check applies to every element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
            {
			    java.util.Iterator entityIterator = entities.iterator();
			    while (entityIterator.hasNext()) 
			    {
			    	// An element that is not a FishingVesselManagePeriod fails the cast with
			    	// ClassCastException. A null element throws IllegalArgumentException in
			    	// create. In both cases the earlier elements have already been passed to save.
			    	// The value create returns for each element is not kept.
			    	create(transform, (fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)entityIterator.next());
			    }
                return null;
            }
        }, true);
		// Returns the argument collection itself, still holding the entities, whatever transform
		// code was requested.
		return entities;
	}
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        return (FishingVesselManagePeriod) this.create(0, startDateTime, endDateTime, managedDatas, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object create(final int transform, java.util.Date startDateTime, java.util.Date endDateTime, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // A new Impl gets a fresh PK object before the key parts are filled. Because the entity
        // keeps a reference to that same PK instance, setting the parts afterwards still updates
        // the entity's key.
        FishingVesselManagePeriod entity = new FishingVesselManagePeriodImpl();
        FishingVesselManagePeriodPK entityPk = new FishingVesselManagePeriodPK();
        entity.setFishingVesselManagePeriodPk(entityPk);
        entityPk.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entityPk.setManagedDatas(managedDatas);
        entityPk.setFishingVessel(fishingVessel);
        // None of these values is null-checked here. create rejects only a null entity, so null
        // key parts or a null end date are passed to Hibernate as given.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, java.util.Date startDateTime)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod create(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, java.util.Date startDateTime)
    {
        return (FishingVesselManagePeriod) this.create(0, fishingVessel, managedDatas, startDateTime);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#create(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, java.util.Date startDateTime)
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas, java.util.Date startDateTime)
    {
        // Same construction as the four-value create but in a different argument order (vessel,
        // managed datas, start), and no end date is set, so endDateTime keeps whatever value a new
        // Impl has.
        FishingVesselManagePeriodImpl entity = new FishingVesselManagePeriodImpl();
        FishingVesselManagePeriodPK entityPk = new FishingVesselManagePeriodPK();
        entity.setFishingVesselManagePeriodPk(entityPk);
        entityPk.setFishingVessel(fishingVessel);
        entityPk.setManagedDatas(managedDatas);
        entityPk.setStartDateTime(startDateTime);
        // The entity is passed through the common create path, so the save and the transform
        // behave exactly as for a caller-built entity.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#update(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public void update(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod)
    {
        // Rejecting null here gives a clear message. Hibernate's update works from the instance's
        // identifier, here the composite key, to decide which row is written.
        if (fishingVesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "FishingVesselManagePeriod.update - 'fishingVesselManagePeriod' can not be null");
        }
        // update attaches the given instance to the current session, so its current state,
        // including the end date-time, is written when the session flushes.
        this.getHibernateTemplate().update(fishingVesselManagePeriod);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingVesselManagePeriod.update - 'entities' can not be null");
        }
        // All updates run in one callback. Each element goes through update(entity), so a null
        // element throws IllegalArgumentException after the earlier elements were passed to
        // update, and a non-entity element fails the cast.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) 
                {
                    update((fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#remove(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public void remove(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod fishingVesselManagePeriod)
    {
        // Only the reference is checked. The instance must match a stored row by its composite key
        // for the delete to reach anything.
        if (fishingVesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "FishingVesselManagePeriod.remove - 'fishingVesselManagePeriod' can not be null");
        }
        this.getHibernateTemplate().delete(fishingVesselManagePeriod);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#remove(java.util.Date, fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.ship.FishingVessel)
     */
    public void remove(
        java.util.Date startDateTime,
        ManagedDatas managedDatas,
        fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
		FishingVesselManagePeriodPK entityPk = new FishingVesselManagePeriodPK();
		// Each key part is validated here with messages that name remove. A null argument
		// therefore reports remove rather than the load call made below.
		if (startDateTime == null)
		{
			throw new IllegalArgumentException(
				"FishingVesselManagePeriod.remove - 'startDateTime' can not be null");
		}
		entityPk.setStartDateTime(startDateTime);
		if (managedDatas == null)
		{
			throw new IllegalArgumentException(
				"FishingVesselManagePeriod.remove - 'managedDatas' can not be null");
		}
		entityPk.setManagedDatas(managedDatas);
		if (fishingVessel == null)
		{
			throw new IllegalArgumentException(
				"FishingVesselManagePeriod.remove - 'fishingVessel' can not be null");
		}
		entityPk.setFishingVessel(fishingVessel);
        // The entity is loaded first and deleted only if it was found. Removing a key that has no
        // row is a no-op, not an error.
        FishingVesselManagePeriod entity = this.load(startDateTime, managedDatas, fishingVessel);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingVesselManagePeriod.remove - 'entities' can not be null");
        }
        // deleteAll issues a delete for each element of the collection. Elements are not
        // null-checked one by one here.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod()
     */
    public java.util.Collection getAllFishingVesselManagePeriod()
    {
        // No transformation and no paging: returns every period as an entity.
        return this.getAllFishingVesselManagePeriod(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(int)
     */
    public java.util.Collection getAllFishingVesselManagePeriod(final int transform)
    {
    	// -1 for both paging values means the worker applies no limit.
    	return this.getAllFishingVesselManagePeriod(transform, -1, -1); 
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(java.lang.String)
    */
    public java.util.Collection getAllFishingVesselManagePeriod(final String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging, so rows come back untransformed.
        return this.getAllFishingVesselManagePeriod(0, queryString);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingVesselManagePeriod(final int pageNumber, final int pageSize)
    {
		// Keeps entities untransformed and pages only when both numbers are positive.
		return this.getAllFishingVesselManagePeriod(0, pageNumber, pageSize);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(java.lang.String queryString, int pageNumber, int pageSize)
    */
    public java.util.Collection getAllFishingVesselManagePeriod(final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller's HQL, no transformation, paging if both numbers are positive.
        return this.getAllFishingVesselManagePeriod(0, queryString, pageNumber, pageSize);
    }    
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(int transform, java.lang.String queryString)
    */
    public java.util.Collection getAllFishingVesselManagePeriod(final int transform,final String queryString)
    {
    	// Caller's HQL with the given transform and no paging.
    	return this.getAllFishingVesselManagePeriod(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingVesselManagePeriod(final int transform, final int pageNumber, final int pageSize)
    {
		// The default HQL selects every FishingVesselManagePeriod with no where clause. Its alias
		// is the same one the find queries below use.
		return this.getAllFishingVesselManagePeriod(transform, "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod", pageNumber, pageSize);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#getAllFishingVesselManagePeriod(int transform, java.lang.String queryString,  int pageNumber, int pageSize)
    */
    public java.util.Collection getAllFishingVesselManagePeriod(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {

	   try 
	   {
			// queryString is used verbatim, so callers may pass any HQL. Under transform 1 or 2,
			// each row must be an entity or an Object[] containing one, because the transformers
			// turn any other row type into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));	
				queryObject.setMaxResults(pageSize);	
			}
    		// The list returned by Hibernate is transformed in place and returned as the same
    		// instance.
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
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(java.util.Date startDateTime)
    {
        // Transform 0 and no paging: returns matching entities as they are.
        return this.findFishingVesselManagePeriodByStartDateTime(0, startDateTime);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(int transform, java.util.Date startDateTime)
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(int transform, java.util.Date startDateTime)
    {
    	// -1 for page number and size disables paging in the worker.
    	return this.findFishingVesselManagePeriodByStartDateTime(transform, -1, -1, startDateTime); 
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(java.lang.String queryString, java.util.Date startDateTime)
    */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final String queryString, final java.util.Date startDateTime)
    {
        // Caller's HQL and transform 0; that HQL is bound with the startDateTime parameter.
        return this.findFishingVesselManagePeriodByStartDateTime(0, queryString, startDateTime);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(int pageNumber, int pageSize, java.util.Date startDateTime)
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final int pageNumber, final int pageSize, java.util.Date startDateTime)
    {
		// Transform 0 with optional paging on the default query.
		return this.findFishingVesselManagePeriodByStartDateTime(0, pageNumber, pageSize, startDateTime);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(java.lang.String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final String queryString, final int pageNumber, final int pageSize, final java.util.Date startDateTime)
    {
        // Caller's HQL, transform 0, optional paging.
        return this.findFishingVesselManagePeriodByStartDateTime(0, queryString, pageNumber, pageSize, startDateTime);
    }    
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(int transform, java.lang.String queryString, java.util.Date startDateTime)
    */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final int transform,final String queryString, final java.util.Date startDateTime)
    {
    	// Caller's HQL with the given transform and no paging.
    	return this.findFishingVesselManagePeriodByStartDateTime(transform, queryString, -1, -1, startDateTime);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(int transform, int pageNumber, int pageSize, java.util.Date startDateTime)
     */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final int transform, final int pageNumber, final int pageSize, java.util.Date startDateTime)
    {
		// The query compares the start date-time stored inside the composite key, reached through
		// the fishingVesselManagePeriodPk component path. It can match periods of several vessels
		// and managed datas.
		return this.findFishingVesselManagePeriodByStartDateTime(transform, "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod where fishingVesselManagePeriod.fishingVesselManagePeriodPk.startDateTime = :startDateTime", pageNumber, pageSize, startDateTime);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByStartDateTime(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.util.Date startDateTime)
    */
    public java.util.Collection findFishingVesselManagePeriodByStartDateTime(final int transform, final String queryString, final int pageNumber, final int pageSize,java.util.Date startDateTime)
    {

	   try 
	   {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The startDateTime parameter is always bound, so any custom queryString given to this
            // worker has to declare :startDateTime.
            queryObject.setParameter("startDateTime", startDateTime);
			// Same paging rule as loadAll: only positive page number and size trigger
			// setFirstResult and setMaxResults.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));	
				queryObject.setMaxResults(pageSize);	
			}
    		// Results are transformed in place and the same list instance is returned.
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
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Transform 0 and no paging: returns entities for the given vessel.
        return this.findFishingVesselManagePeriodByFishingVessel(0, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
    	// -1 for both paging values lets the worker return all matches.
    	return this.findFishingVesselManagePeriodByFishingVessel(transform, -1, -1, fishingVessel); 
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final String queryString, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL with transform 0; it is bound with the fishingVessel parameter.
        return this.findFishingVesselManagePeriodByFishingVessel(0, queryString, fishingVessel);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
		// Transform 0 with optional paging on the default query.
		return this.findFishingVesselManagePeriodByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL, transform 0, optional paging.
        return this.findFishingVesselManagePeriodByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }    
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final int transform,final String queryString, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
    	// Caller's HQL with the given transform and no paging.
    	return this.findFishingVesselManagePeriodByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
		// Matches periods whose composite key references the given vessel entity. Hibernate
		// compares the association by the vessel's identifier.
		return this.findFishingVesselManagePeriodByFishingVessel(transform, "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod where fishingVesselManagePeriod.fishingVesselManagePeriodPk.fishingVessel = :fishingVessel", pageNumber, pageSize, fishingVessel);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByFishingVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    */
    public java.util.Collection findFishingVesselManagePeriodByFishingVessel(final int transform, final String queryString, final int pageNumber, final int pageSize,fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {

	   try 
	   {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The fishingVessel parameter is always bound, so a custom queryString must declare
            // :fishingVessel.
            queryObject.setParameter("fishingVessel", fishingVessel);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));	
				queryObject.setMaxResults(pageSize);	
			}
    		// Results are transformed in place before being returned.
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
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Transform 0 and no paging: returns entities for the given managed datas.
        return this.findFishingVesselManagePeriodByManagedDatas(0, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(int transform, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(int transform, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
    	// -1 for both paging values disables paging.
    	return this.findFishingVesselManagePeriodByManagedDatas(transform, -1, -1, managedDatas); 
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final String queryString, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Caller's HQL with transform 0; it is bound with the managedDatas parameter.
        return this.findFishingVesselManagePeriodByManagedDatas(0, queryString, managedDatas);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
		// Transform 0 with optional paging on the default query.
		return this.findFishingVesselManagePeriodByManagedDatas(0, pageNumber, pageSize, managedDatas);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Caller's HQL, transform 0, optional paging.
        return this.findFishingVesselManagePeriodByManagedDatas(0, queryString, pageNumber, pageSize, managedDatas);
    }    
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final int transform,final String queryString, final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
    	// Caller's HQL with the given transform and no paging.
    	return this.findFishingVesselManagePeriodByManagedDatas(transform, queryString, -1, -1, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
		// Matches periods whose composite key references the given managed datas, across all
		// vessels and start dates.
		return this.findFishingVesselManagePeriodByManagedDatas(transform, "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod where fishingVesselManagePeriod.fishingVesselManagePeriodPk.managedDatas = :managedDatas", pageNumber, pageSize, managedDatas);
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByManagedDatas(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    */
    public java.util.Collection findFishingVesselManagePeriodByManagedDatas(final int transform, final String queryString, final int pageNumber, final int pageSize,fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {

	   try 
	   {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The managedDatas parameter is always bound, so a custom queryString must declare
            // :managedDatas.
            queryObject.setParameter("managedDatas", managedDatas);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));	
				queryObject.setMaxResults(pageSize);	
			}
    		// The list is transformed in place and returned as the same instance.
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
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Transform 0 returns the single entity or null, so the cast holds.
        return (FishingVesselManagePeriod) this.findFishingVesselManagePeriodByIdentifiers(0, startDateTime, fishingVessel, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByIdentifiers(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public Object findFishingVesselManagePeriodByIdentifiers(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // The HQL matches all three key parts at once, so a full key should select at most one
        // period. The worker still checks the count and rejects more than one match.
        return this.findFishingVesselManagePeriodByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod where fishingVesselManagePeriod.fishingVesselManagePeriodPk.startDateTime = :startDateTime and fishingVesselManagePeriod.fishingVesselManagePeriodPk.fishingVessel = :fishingVessel and fishingVesselManagePeriod.fishingVesselManagePeriodPk.managedDatas = :managedDatas", 
            startDateTime, fishingVessel, managedDatas            );
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByIdentifiers(java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByIdentifiers(String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Caller's HQL with transform 0; the single-result check still applies.
        return (FishingVesselManagePeriod) this.findFishingVesselManagePeriodByIdentifiers(0, queryString, startDateTime, fishingVessel, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByIdentifiers(int transform, java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public Object findFishingVesselManagePeriodByIdentifiers(int transform, String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        Object result = null;
        try 
        {
            // All three named parameters are always bound, so a custom queryString must declare
            // :startDateTime, :fishingVessel and :managedDatas.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            queryObject.setParameter("managedDatas", managedDatas);
			// The LinkedHashSet drops repeated references to the same entity while keeping query
			// order. A list [A, A] becomes {A} and counts as one match. Two distinct entities give
			// size 2 and raise InvalidDataAccessResourceUsageException, whose message includes the
			// query.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
    		if (results != null)
    		{
            	if (results.size() > 1)
            	{
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod' was found when executing query --> '" + queryString + "'");
            	}
            	else if (results.size() == 1)
            	{
                	result = results.iterator().next();                
            	}
            }
    		// With no match, result stays null and transformEntity returns null for every
    		// transform code. With one match, code 1 or 2 converts it to a VO or a natural id.
    		result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)result);
            return result;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (FishingVesselManagePeriod) this.findFishingVesselManagePeriodByNaturalId(0, startDateTime, fishingVessel, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByNaturalId(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public Object findFishingVesselManagePeriodByNaturalId(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Uses the same three-part HQL as findFishingVesselManagePeriodByIdentifiers, so both
        // lookups return the same entity for the same arguments.
        return this.findFishingVesselManagePeriodByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod as fishingVesselManagePeriod where fishingVesselManagePeriod.fishingVesselManagePeriodPk.startDateTime = :startDateTime and fishingVesselManagePeriod.fishingVesselManagePeriodPk.fishingVessel = :fishingVessel and fishingVesselManagePeriod.fishingVesselManagePeriodPk.managedDatas = :managedDatas", 
            startDateTime, fishingVessel, managedDatas            );
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByNaturalId(java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod findFishingVesselManagePeriodByNaturalId(String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Caller's HQL with transform 0 and the single-result check.
        return (FishingVesselManagePeriod) this.findFishingVesselManagePeriodByNaturalId(0, queryString, startDateTime, fishingVessel, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByNaturalId(int transform, java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
     */
    public Object findFishingVesselManagePeriodByNaturalId(int transform, String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        Object result = null;
        try 
        {
            // The three parameters are always bound, so a custom query must declare all of them.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            queryObject.setParameter("managedDatas", managedDatas);
			// Same single-result rule as the identifiers worker. Duplicate references collapse in
			// the set, more than one distinct entity is an error, and no match yields null.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
    		if (results != null)
    		{
            	if (results.size() > 1)
            	{
                	throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod' was found when executing query --> '" + queryString + "'");
            	}
            	else if (results.size() == 1)
            	{
                	result = results.iterator().next();                
            	}
            }
    		result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)result);
            return result;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#findFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
     */
    public FishingVesselManagePeriod findFishingVesselManagePeriodByLocalNaturalId(
        FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)
    {
        // The null check sits outside the try block, so it surfaces as a plain
        // IllegalArgumentException instead of being wrapped.
        if (fishingVesselManagePeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao.findFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) - 'fishingVesselManagePeriodNaturalId' can not be null");
        }      
        try
        {
            // The subclass supplies the lookup. Any Throwable it throws, checked or unchecked, is
            // rethrown as a RuntimeException whose message embeds the original's toString and
            // whose cause is the original.
            return this.handleFindFishingVesselManagePeriodByLocalNaturalId(fishingVesselManagePeriodNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao.findFishingVesselManagePeriodByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findFishingVesselManagePeriodByLocalNaturalId(FishingVesselManagePeriodNaturalId)}
     */
    protected abstract FishingVesselManagePeriod handleFindFishingVesselManagePeriodByLocalNaturalId(
        FishingVesselManagePeriodNaturalId fishingVesselManagePeriodNaturalId) throws java.lang.Exception;

    /**
     * Object transforming method, uses a given source object values to fill-in the target object's attribute values.
     *
     * @param transform 1 for a full value object, 2 for a natural id, anything else returns the entity itself
     * @param entity the source entity that will have its values copied to the target
     * @return Object the result of the transformation (can be a value object, a typed array, etc.)
     */
    protected Object transformEntity(final int transform, final FishingVesselManagePeriod entity)
    {
        // A null entity short-circuits to null before the switch, so every transform code returns
        // null for a missing entity.
        Object target = null;
        if (entity != null)
        {
            // Example: code 1 gives a new FullVO holding the entity's start and end date-times,
            // code 2 gives a NaturalId holding only the start date-time, and codes 0 or 7 return
            // the entity itself.
            switch (transform)
            {
                case 1:
                    target = toFishingVesselManagePeriodFullVO(entity);
                    break;
                case 2:
                    target = toFishingVesselManagePeriodNaturalId(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Object transforming method, replaces in place each element of the given collection by its transformed value.
     *
     * @param transform 1 for full value objects, 2 for natural ids, anything else leaves the collection unchanged
     * @param entities the collection of source entities that will have their values copied to the target
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity, this changes the given collection: each element is replaced by
        // its VO or natural id. Callers get back the same collection instance, now holding a
        // different element type. Any other code leaves it untouched.
        switch (transform)
        {
            case 1:
                toFishingVesselManagePeriodFullVOCollection(entities);
                break;
            case 2:
                toFishingVesselManagePeriodNaturalIdCollection(entities);
                break;
            default:
        }
    }

    /**
     * Returns the first <code>FishingVesselManagePeriod</code> found in the given row, or null if there is none.
     */
    protected FishingVesselManagePeriod toEntity(Object[] row)
    {
        // Rows of a multi-entity HQL select arrive as Object[]. This picks the first cell that is
        // a FishingVesselManagePeriod.
        FishingVesselManagePeriod target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                // Example: the row {vessel, period, other} returns period. A null row, or a row
                // without such a cell, gives null.
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
                {
                    target = (fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)object;
                    break;
                }
            }
            
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodFullVOCollection(java.util.Collection)
     */
    public final void toFishingVesselManagePeriodFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output, in
            // the same collection. A null collection is left alone.
            CollectionUtils.transform(entities, FISHINGVESSELMANAGEPERIODFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodFullVOArray(java.util.Collection)
     */
    public final FishingVesselManagePeriodFullVO[] toFishingVesselManagePeriodFullVOArray(java.util.Collection entities)
    {
        FishingVesselManagePeriodFullVO[] result = null;
        if (entities != null)
        {
            // Working on a copy leaves the caller's collection unchanged. A null input gives null,
            // an empty one a zero-length array, and three entities give three FullVOs in iteration
            // order.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toFishingVesselManagePeriodFullVOCollection(collection);
            result = (FishingVesselManagePeriodFullVO[])collection.toArray(new FishingVesselManagePeriodFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodFullVO(java.lang.Object[])
     */
    protected FishingVesselManagePeriodFullVO toFishingVesselManagePeriodFullVO(Object[] row)
    {
        // Converts the first entity found in the row. toFishingVesselManagePeriodFullVO reads the
        // entity's key, so the row has to contain a period.
        return toFishingVesselManagePeriodFullVO(toEntity(row));
    }

    /**
     * Transforms a collection of entities using the {@link #toFishingVesselManagePeriodFullVO(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     */
    private Transformer FISHINGVESSELMANAGEPERIODFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Each entity is converted directly and each Object[] row through toEntity. Any other
            // element, including null, becomes null in the transformed collection. The transformer
            // is an instance field because it calls this DAO's overridable conversion methods.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof FishingVesselManagePeriod)
                {
                    result = toFishingVesselManagePeriodFullVO((FishingVesselManagePeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toFishingVesselManagePeriodFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms in place the specified collection of value objects of the type
     * <code>fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO</code>
     * into entities. Elements that are not of that type are removed first.
     * <p>
     * @param instances the collection of value objects that are to be transformed to entities.
     */
    public final void fishingVesselManagePeriodFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not FullVOs are removed through the iterator first, because the
            // transformer below casts every element. Nulls fail instanceof, so they are removed
            // too.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
            	if (!(iterator.next() instanceof FishingVesselManagePeriodFullVO))
            	{
            		iterator.remove();
            	}
            }
            // After filtering, each FullVO is replaced by the entity that
            // fishingVesselManagePeriodFullVOToEntity returns for it, and the collection shrinks
            // by the number of removed elements.
            org.apache.commons.collections.CollectionUtils.transform(instances, FishingVesselManagePeriodFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms value objects into entities using the {@link #fishingVesselManagePeriodFullVOToEntity(FishingVesselManagePeriodFullVO)} method.
     * <p>
     * This method is to be used internally only.
     */
    private final Transformer FishingVesselManagePeriodFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in
                // fishingVesselManagePeriodFullVOToEntityCollection. Used on an unfiltered
                // collection, a non-FullVO element would throw ClassCastException.
                return fishingVesselManagePeriodFullVOToEntity((FishingVesselManagePeriodFullVO)input);
            }
        };
    /**
     * Copies the values of the given entity into the given value object.
     */
    public void toFishingVesselManagePeriodFullVO(
        FishingVesselManagePeriod source,
        FishingVesselManagePeriodFullVO target)
    {
        // startDateTime is part of the identifier, so it is read from the primary key
        target.setStartDateTime(source.getFishingVesselManagePeriodPk().getStartDateTime());
        // FishingVesselManagePeriodFullVO.endDateTime
        target.setEndDateTime(source.getEndDateTime());
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodFullVO(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public FishingVesselManagePeriodFullVO toFishingVesselManagePeriodFullVO(final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity)
    {
        // A fresh VO is created for each call and filled by the two-argument overload. That
        // overload reads the entity's PK, so the entity and its PK must both be non-null.
        final FishingVesselManagePeriodFullVO target = new FishingVesselManagePeriodFullVO();
        this.toFishingVesselManagePeriodFullVO(entity, target);
        return target;
    }
    

    /**
     * Copies the values of the value object
     * <code>fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodFullVO</code>
     * into the entity <code>fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod</code>.
     * <p>
     * @param source the value object to copy from.
     * @param target the entity to copy into.
     * @param copyIfNull whether null values of the source are copied too.
     */
    public void fishingVesselManagePeriodFullVOToEntity(
        FishingVesselManagePeriodFullVO source,
        FishingVesselManagePeriod target,
        boolean copyIfNull)
    {
        // FishingVesselManagePeriodFullVO.startDateTime
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // The start date-time is written into the target's existing PK object, so the target
            // must already carry one. With copyIfNull false, a VO without a start leaves the key's
            // start unchanged; with true, it is overwritten even with null.
            target.getFishingVesselManagePeriodPk().setStartDateTime(source.getStartDateTime());
        }
        // FishingVesselManagePeriodFullVO.endDateTime
        if (copyIfNull || source.getEndDateTime() != null)
        {
            // Same rule for the end date-time. For example, a VO with end null and copyIfNull
            // false keeps the entity's current end date-time.
            target.setEndDateTime(source.getEndDateTime());
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodNaturalIdCollection(java.util.Collection)
     */
    public final void toFishingVesselManagePeriodNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the given collection in place with its natural id; a null
            // collection is skipped.
            CollectionUtils.transform(entities, FISHINGVESSELMANAGEPERIODNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodNaturalIdArray(java.util.Collection)
     */
    public final FishingVesselManagePeriodNaturalId[] toFishingVesselManagePeriodNaturalIdArray(java.util.Collection entities)
    {
        FishingVesselManagePeriodNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection intact. The typed array holds one natural id
            // per element, and a null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toFishingVesselManagePeriodNaturalIdCollection(collection);
            result = (FishingVesselManagePeriodNaturalId[])collection.toArray(new FishingVesselManagePeriodNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodNaturalId(java.lang.Object[])
     */
    protected FishingVesselManagePeriodNaturalId toFishingVesselManagePeriodNaturalId(Object[] row)
    {
        // Natural id of the first period found in the row; the row has to contain one, since the
        // conversion reads its PK.
        return toFishingVesselManagePeriodNaturalId(toEntity(row));
    }

    /**
     * Transforms a collection of entities using the {@link #toFishingVesselManagePeriodNaturalId(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)} method.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     */
    private Transformer FISHINGVESSELMANAGEPERIODNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Entities and Object[] rows are converted to natural ids holding only the start
            // date-time; every other element becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof FishingVesselManagePeriod)
                {
                    result = toFishingVesselManagePeriodNaturalId((FishingVesselManagePeriod)input);
                }
                else if (input instanceof Object[])
                {
                    result = toFishingVesselManagePeriodNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms in place the specified collection of value objects of the type
     * <code>fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId</code>
     * into entities. Elements that are not of that type are removed first.
     * <p>
     * @param instances the collection of value objects that are to be transformed to entities.
     */
    public final void fishingVesselManagePeriodNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
            	// Non-natural-id elements, nulls included, are removed first so that the cast in
            	// the transformer below cannot fail.
            	if (!(iterator.next() instanceof FishingVesselManagePeriodNaturalId))
            	{
            		iterator.remove();
            	}
            }
            // Each remaining natural id is replaced by the entity that
            // fishingVesselManagePeriodNaturalIdToEntity returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, FishingVesselManagePeriodNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms value objects into entities using the {@link #fishingVesselManagePeriodNaturalIdToEntity(FishingVesselManagePeriodNaturalId)} method.
     * <p>
     * This method is to be used internally only.
     */
    private final Transformer FishingVesselManagePeriodNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast depends on the filtering in
                // fishingVesselManagePeriodNaturalIdToEntityCollection.
                return fishingVesselManagePeriodNaturalIdToEntity((FishingVesselManagePeriodNaturalId)input);
            }
        };
    /**
     * Copies the values of the given entity into the given natural id.
     */
    public void toFishingVesselManagePeriodNaturalId(
        FishingVesselManagePeriod source,
        FishingVesselManagePeriodNaturalId target)
    {
        // FishingVesselManagePeriodNaturalId.startDateTime
        target.setStartDateTime(source.getFishingVesselManagePeriodPk().getStartDateTime());
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toFishingVesselManagePeriodNaturalId(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public FishingVesselManagePeriodNaturalId toFishingVesselManagePeriodNaturalId(final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity)
    {
        // A new natural id is created for each call. Only the start date-time is copied from the
        // entity's PK, so the vessel and managed datas parts are not carried over.
        final FishingVesselManagePeriodNaturalId target = new FishingVesselManagePeriodNaturalId();
        this.toFishingVesselManagePeriodNaturalId(entity, target);
        return target;
    }
    

    /**
     * Copies the values of the value object
     * <code>fr.lorlerex.allegro.referential.user.generic.vo.FishingVesselManagePeriodNaturalId</code>
     * into the entity <code>fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod</code>.
     * <p>
     * @param source the natural id to copy from.
     * @param target the entity to copy into.
     * @param copyIfNull whether null values of the source are copied too.
     */
    public void fishingVesselManagePeriodNaturalIdToEntity(
        FishingVesselManagePeriodNaturalId source,
        FishingVesselManagePeriod target,
        boolean copyIfNull)
    {
        // FishingVesselManagePeriodNaturalId.startDateTime
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Writes into the target's existing PK. With copyIfNull false, a natural id without a
            // start date-time leaves the key unchanged.
            target.getFishingVesselManagePeriodPk().setStartDateTime(source.getStartDateTime());
        }
    }

    /**
     * Gets the current authenticated Principal.
     */
    protected Principal getPrincipal()
    {
    	// Returns whatever PrincipalStore currently holds; this class does not check the value.
    	return PrincipalStore.get();
    }

    
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#search(int transform, int pageNumber, int pageSize, Search search)
    */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
		try 
		{
			// The caller's Search object is modified: its page number and size are overwritten
			// with these arguments before the PropertySearch is built from it.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The PropertySearch runs against the thread's current session and the Impl class, and
			// is driven by the criteria held in search.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), FishingVesselManagePeriodImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
    		// Results are transformed in place, then copied into an Object[] for the
    		// PaginationResult together with the total count that the PropertySearch reports.
    		return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    	} 
    	catch (org.hibernate.HibernateException ex) 
    	{
			throw super.convertHibernateAccessException(ex);
    	}		
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#search(int pageNumber, int pageSize, Search search)
    */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
		// Transform 0 keeps the page contents as entities.
		return search(0, pageNumber, pageSize, search); 
    }
    /**
    * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#search(int transform, Search search)
    */    
    public java.util.Set search(final int transform, final Search search)
    {   
		try 
		{
            // This variant leaves the Search's page settings as the caller set them and returns a
            // Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), FishingVesselManagePeriodImpl.class, search);
    		java.util.Set results = propertySearch.executeAsSet();
			// The Set is transformed in place. CollectionUtils rebuilds a non-list collection from
			// the transformed values, so converted elements that compare equal end up as one.
			this.transformEntities(transform, results);
    		return results;
    	} 
    	catch (org.hibernate.HibernateException ex) 
    	{
			throw super.convertHibernateAccessException(ex);
    	}	    	
    }
	/**
	 * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#search(Search search)
	 */
	public java.util.Set search(final Search search)
	{   
		// Transform 0 returns the matching entities themselves in a Set.
		return search(0, search);
	}
    
    /**
     * Copies the period's dates into the cluster; the fishing vessel is added by the subclass.
     */
    public void toClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod source, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod target)
    {
        // The start date-time comes from the composite key and the end date-time from the entity
        // itself; the key's vessel and managed datas are not copied by this method.
        target.setStartDateTime(source.getFishingVesselManagePeriodPk().getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#toClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod toClusterFishingVesselManagePeriod(final fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod entity)
    {
        // A new cluster object is created for each call and filled by the two-argument overload,
        // which reads the entity's PK, so the entity and its PK must be non-null.
        final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod target = new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod();
        this.toClusterFishingVesselManagePeriod(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao#createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        // Both null checks run before the try block, so they surface as plain
        // IllegalArgumentExceptions rather than wrapped RuntimeExceptions.
        if (clusterFishingVesselManagePeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao.createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas) - 'clusterFishingVesselManagePeriod' can not be null");
        }
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao.createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas) - 'managedDatas' can not be null");
        }
        try
        {
            // The subclass performs the import. Any Throwable from it is rethrown as a
            // RuntimeException whose message includes the original and whose cause is the
            // original.
            return this.handleCreateFromClusterFishingVesselManagePeriod(clusterFishingVesselManagePeriod, managedDatas);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao.createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.FishingVesselManagePeriod handleCreateFromClusterFishingVesselManagePeriod(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod clusterFishingVesselManagePeriod, fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
        throws java.lang.Exception;
}
