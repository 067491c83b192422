/*
 * Gives Hibernate data access to PlaygroundFishingTripVesselMaster records, each keyed by a
 * composite PlaygroundFishingTripVesselMasterPK made of a rank, a PlaygroundVesselMaster and a
 * FishingTrip. Most public methods are short overloads that fill in defaults and pass down to one
 * full method per operation. The defaults are transform 0, page number and page size -1, and a
 * fixed HQL string. Each full method runs a Hibernate get, Criteria, HQL query or PropertySearch,
 * then passes its result through transformEntity or transformEntities. Transform 0 returns
 * entities, 1 full VOs, 2 natural-id VOs and 3 cluster objects, and each form has collection,
 * array, row and reverse conversions. Subclasses must implement
 * handleCreateFromClusterPlaygroundFishingTripVesselMaster; queries use getSession(false), so a
 * Hibernate session must already be open.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
 */
public abstract class PlaygroundFishingTripVesselMasterDaoBase
   extends HibernateDaoSupport
   implements PlaygroundFishingTripVesselMasterDao
{

   /**
    * Collaborator DAO, injected through the public setter below and handed to subclasses through
    * the protected getter; none of the methods that follow read it themselves.
    */
   private PlaygroundVesselMasterDao playgroundVesselMasterDao;

   /**
    * Setter injection point, typically wired by the Spring container when it builds the DAO; it
    * only stores the reference.
    */
   public void setPlaygroundVesselMasterDao( PlaygroundVesselMasterDao playgroundVesselMasterDao)
   {
      this.playgroundVesselMasterDao=playgroundVesselMasterDao;
   }

   protected PlaygroundVesselMasterDao getPlaygroundVesselMasterDao()
   {
      return this.playgroundVesselMasterDao;
   }

   /**
    * Second injected collaborator, held the same way as the vessel master DAO and reachable by
    * subclasses through getFishingTripDao.
    */
   private FishingTripDao fishingTripDao;

   public void setFishingTripDao( FishingTripDao fishingTripDao)
   {
      this.fishingTripDao=fishingTripDao;
   }

   protected FishingTripDao getFishingTripDao()
   {
      return this.fishingTripDao;
   }

   /* (non-Javadoc)
    * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#load(int, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    */
   public Object load(
        final int transform,
        final java.lang.Integer rank,
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip
      )
      {
          // Expose the surrogatePK as method parameters (Begin)
         
         PlaygroundFishingTripVesselMasterPK surrogatePK = new PlaygroundFishingTripVesselMasterPK();

         // The three key parts are checked one at a time, in key order, so the first null argument
         // decides which IllegalArgumentException message the caller sees; no database call
         // happens until all three have passed.
         if (rank == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.load - 'rank' can not be null");
         }
               // Each part goes into the fresh PK object only after its own null check, so a
               // partially filled key is never passed on to Hibernate.
               surrogatePK.setRank(rank);
         if (playgroundVesselMaster == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.load - 'playgroundVesselMaster' can not be null");
         }
               surrogatePK.setPlaygroundVesselMaster(playgroundVesselMaster);
         if (fishingTrip == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.load - 'fishingTrip' can not be null");
         }
               // With all three parts set, the PK is the identifier that HibernateTemplate.get
               // uses to look up PlaygroundFishingTripVesselMasterImpl by primary key.
               surrogatePK.setFishingTrip(fishingTrip);
         
          // Expose the surrogatePK as method parameters (End)
         final Object entity = this.getHibernateTemplate().get(PlaygroundFishingTripVesselMasterImpl.class, surrogatePK);
         // HibernateTemplate.get returns null when no row matches the key, and transformEntity
         // maps a null entity to null under every transform code, so callers get null rather than
         // an exception for a missing record.
         return transformEntity(transform, (PlaygroundFishingTripVesselMaster) entity);
      }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#load(java.lang.Integer, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster load (
        java.lang.Integer rank,
        fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so this cast to the entity interface holds; the result is null when no row
        // matches the key.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
              this.load(
                  0,
                  rank,
                  playgroundVesselMaster,
                  fishingTrip
              );
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the collection holds entity instances rather than value
        // objects.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and page size of -1 fail the "both greater than zero" test in the full
        // loadAll, so every row comes back unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Two-int overload meaning page number and page size; keep the argument order in mind,
        // because loadAll(int, int) does not mean transform and page number.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // A Criteria with no restrictions on the implementation class selects every stored
            // PlaygroundFishingTripVesselMaster; getSession(false) will not open a new session, so
            // the call relies on one already bound to the thread.
            final Criteria criteria = this.getSession(false).createCriteria(PlaygroundFishingTripVesselMasterImpl.class);
            // Paging is applied only when both values are positive. For example, page 0 or size 0
            // returns the full result rather than an empty page, and a negative value in either
            // disables paging.
            if(pageNumber > 0 && pageSize > 0)
			{
			// The first result is a zero-based offset. For example, page 3 with size 20 gives (3 -
			// 1) * 20 = 40, so rows 40 to 59 are returned.
			criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			criteria.setMaxResults(pageSize);
			}
            // Criteria.list returns a fresh List of entities, which is the list that
            // transformEntities may rewrite in place below.
            final java.util.Collection results = criteria.list();
            // For transform codes 1 to 3 the list's elements are replaced in place with the
            // converted objects, so the same list is returned holding value objects; for 0 or any
            // other code it still holds entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate's checked-style exceptions are turned into Spring's DataAccessException
            // hierarchy, so callers handle one exception family across all query methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result index given the page number and page size.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        // Starts at zero so a page number of zero or below yields offset 0; callers in this class
        // only reach here after checking that both arguments are positive.
        int firstResult = 0;
        if(pageNumber > 0)
		{
		// Page numbers are one-based. For example, page 1 with size 10 gives (1 - 1) * 10 = 0, and
		// page 2 gives 10.
		firstResult = (pageNumber - 1) * pageSize;
		}		
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster create(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster)
    {
        // Transform 0 makes create(int, entity) return the same entity that was saved, so this
        // cast to the entity type holds.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster) this.create(0, playgroundFishingTripVesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(int, PlaygroundFishingTripVesselMaster)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster)
    {
        if (playgroundFishingTripVesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.create - 'playgroundFishingTripVesselMaster' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent in the current session; an existing
        // key on the entity is used as its identifier.
        this.getHibernateTemplate().save(playgroundFishingTripVesselMaster);
        // The entity is converted only after the save call, so a value object returned for codes 1
        // to 3 reflects the state of the saved instance.
        return this.transformEntity(transform, playgroundFishingTripVesselMaster);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(java.util.Collection)
	 */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Uses transform 0, but the batch method returns the input collection itself, so the
        // transform code does not change what comes back.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection reference is checked here; null or wrong-typed elements are caught
        // one by one inside the loop.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateCallback so they share one session, and the true
        // flag exposes the native session to the callback rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element is cast to the entity type, so a non-entity element throws
                    // ClassCastException and a null element throws IllegalArgumentException from
                    // create, after the earlier elements were already saved; each per-element
                    // transform result is discarded.
                    create(transform,(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned unchanged in content, holding the saved
        // entities, whatever transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster create(
                java.lang.Integer rank, 
                fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, 
                fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 means the underlying create returns the new entity itself, which is why this
        // cast to the entity interface is valid.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            this.create(
                0, 
                rank, 
                playgroundVesselMaster, 
                fishingTrip
            );
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#create(int transform, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.lang.Object create(
        final int transform, 
        final java.lang.Integer rank, 
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, 
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Create  the entity to be used (start)
        final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity = new PlaygroundFishingTripVesselMasterImpl();
        
        // A new implementation instance gets a new empty PK; the key parts are written into that
        // PK object after it has been attached to the entity.
        PlaygroundFishingTripVesselMasterPK surrogatePK = new PlaygroundFishingTripVesselMasterPK();
        entity.setPlaygroundFishingTripVesselMasterPk(surrogatePK);
        
        // Create  the entity to be used (end)

        // Expose the surrogatePK as method parameters (Begin)
        surrogatePK.setRank(rank);
        // Unlike load and remove, this path does not test the key parts for null; only the built
        // entity is checked, in create(int, entity), before it is saved.
        surrogatePK.setPlaygroundVesselMaster(playgroundVesselMaster);
        surrogatePK.setFishingTrip(fishingTrip);
        // Expose the surrogatePK as method parameters (End)
                
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#update(PlaygroundFishingTripVesselMaster)
     */
    public void update(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster)
    {
        if (playgroundFishingTripVesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.update - 'playgroundFishingTripVesselMaster' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current session so its
        // state is written on flush; it expects the instance to represent an existing row.
        this.getHibernateTemplate().update(playgroundFishingTripVesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#update( java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element goes through the single-entity update, so a null element stops
                    // the loop with IllegalArgumentException after the elements before it were
                    // already passed to Hibernate.
                    update((fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remove(PlaygroundFishingTripVesselMaster)
     */
    public void remove(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster playgroundFishingTripVesselMaster)
    {
        if (playgroundFishingTripVesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.remove - 'playgroundFishingTripVesselMaster' can not be null");
        }
        // HibernateTemplate.delete schedules removal of this persistent instance in the current
        // session.
        this.getHibernateTemplate().delete(playgroundFishingTripVesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remove(java.lang.Integer, PlaygroundVesselMaster, FishingTrip)
     */
	public void remove(
		java.lang.Integer rank, 
		fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, 
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
	{
		// Creates a surrogatePK
		PlaygroundFishingTripVesselMasterPK surrogatePK = new PlaygroundFishingTripVesselMasterPK();
	    
		// Fill in all values
		if (rank == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.remove - 'rank' can not be null");
		}
		surrogatePK.setRank(rank);
	        
		if (playgroundVesselMaster == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.remove - 'playgroundVesselMaster' can not be null");
		}
		surrogatePK.setPlaygroundVesselMaster(playgroundVesselMaster);
	        
		if (fishingTrip == null) {
                      throw new java.lang.IllegalArgumentException(
                      "PlaygroundFishingTripVesselMaster.remove - 'fishingTrip' can not be null");
		}
		surrogatePK.setFishingTrip(fishingTrip);
	        
		// The record is looked up through load, which repeats the three null checks and returns
		// null when the key matches nothing.
		fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity = this.load(rank, playgroundVesselMaster, fishingTrip);
		// Removing only a found entity makes deleting an absent key a silent no-op instead of an
		// error.
		if (entity != null) {
			    this.remove(entity);
		}
		
	}

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remove( java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PlaygroundFishingTripVesselMaster.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes every element in one call, with no per-element null
        // check in this class.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster()
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster()
    {
        // Transform 0 keeps entity instances in the returned list.
        return this.getAllPlaygroundFishingTripVesselMaster(0);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(int)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int transform)
    {
        // -1 for both page arguments disables paging in the full query method.
        return this.getAllPlaygroundFishingTripVesselMaster(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(java.lang.String)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final String queryString)
    {
        // The caller's string is run as HQL unchanged, with transform 0 and no paging.
        return this.getAllPlaygroundFishingTripVesselMaster(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(int, int)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int pageNumber, final int pageSize)
    {
        // The two ints are page number and page size, not transform; transform defaults to 0.
        return this.getAllPlaygroundFishingTripVesselMaster(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(java.lang.String, int, int)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllPlaygroundFishingTripVesselMaster(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(int, java.lang.String)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int transform, final String queryString)
    {
        // Runs the caller's HQL with the given transform and no paging.
        return this.getAllPlaygroundFishingTripVesselMaster(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(int, int, int)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int transform, final int pageNumber, final int pageSize)
    {
        // Default HQL selecting every PlaygroundFishingTripVesselMaster, aliased for readability;
        // the overloads without a query string end up here.
        return this.getAllPlaygroundFishingTripVesselMaster(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#getAllPlaygroundFishingTripVesselMaster(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllPlaygroundFishingTripVesselMaster(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query string is taken as complete HQL with no parameters bound, so a
            // caller-supplied string with named parameters would fail at execution.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every matching
            // row is returned.
            if(pageNumber > 0 && pageSize > 0)
			{
			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();            
            // A list from Query.list is rewritten in place for codes 1 to 3, so the element type
            // of the return value depends on the transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(java.lang.Integer rank)
	{
	    // Transform 0 and no paging, over the default rank query.
	    return this.findPlaygroundFishingTripVesselMasterByRank(0, rank);
	}
	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(int transform, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(int transform, java.lang.Integer rank)
	{
	    // The -1, -1 pair switches paging off in the full method.
	    return this.findPlaygroundFishingTripVesselMasterByRank(transform, -1, -1, rank);
	}
	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(java.lang.String queryString, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(final java.lang.String queryString, final java.lang.Integer rank)
	{
	    // The caller's HQL must contain the named parameter :rank, because the full method binds
	    // it every time.
	    return findPlaygroundFishingTripVesselMasterByRank(0, queryString, rank);
	}
	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(int pageNumber, int pageSize, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(int pageNumber, int pageSize, java.lang.Integer rank)
	{
	    // The two ints are page number and page size; transform is fixed at 0 and the default rank
	    // query is used.
	    return findPlaygroundFishingTripVesselMasterByRank(0, pageNumber, pageSize, rank);
	}
	
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer rank)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.lang.Integer rank)
    {
        // Caller HQL with paging and transform 0; :rank must appear in the string.
        return findPlaygroundFishingTripVesselMasterByRank(0, queryString, pageNumber, pageSize, rank);
    }
    
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(int transform, java.lang.String queryString, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(int transform, final java.lang.String queryString, final java.lang.Integer rank)
	{
	    // Custom HQL, caller-chosen transform, no paging.
	    return this.findPlaygroundFishingTripVesselMasterByRank(transform, queryString, -1, -1, rank);
	}
	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(int transform, int pageNumber, int pageSize, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(int transform, int pageNumber, int pageSize, java.lang.Integer rank)
	{
	    // Default HQL filtering on the rank field inside the embedded
	    // playgroundFishingTripVesselMasterPk component.
	    return this.findPlaygroundFishingTripVesselMasterByRank(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster where playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.rank = :rank", pageNumber, pageSize, rank);
	}
	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByRank(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.lang.Integer rank)
	 */
	public java.util.Collection findPlaygroundFishingTripVesselMasterByRank(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.lang.Integer rank)
	{
	    try {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            
			// The rank is bound before paging is set; binding a name that the query string does
			// not declare makes Hibernate reject the call.
			queryObject.setParameter("rank", rank);
			
            // Paging here follows the same rule, so page 2 with size 5 reads rows 5 to 9 of the
            // rank matches.
            if(pageNumber > 0 && pageSize > 0)
			{
			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();
            // Converted in place according to the transform code before return.
            this.transformEntities(transform, results);
	        return results;
	    } catch (org.hibernate.HibernateException ex) {
	        // Failures surface as Spring DataAccessException subclasses, matching the other query
	        // methods.
	        throw super.convertHibernateAccessException(ex);
	    }
	}
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // Transform 0 and no paging over the default vessel master query.
        return this.findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(0, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // -1, -1 passes the paging test as false, so all matches are returned.
        return this.findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(transform, -1, -1, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(java.lang.String queryString, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(final java.lang.String queryString, final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        // The caller's HQL must declare :playgroundVesselMaster, which the full method always
        // binds.
        return findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(0, queryString, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
		// The ints are page number and page size, with transform 0 and the default query.
		return findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(0, pageNumber, pageSize, playgroundVesselMaster);    	
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
		// Caller HQL with paging and transform 0.
		return findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(0, queryString, pageNumber, pageSize, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, java.lang.String queryString, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
		// Caller HQL with the given transform and no paging.
		return findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(transform, queryString, -1, -1, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
		// Default HQL comparing the vessel master part of the embedded key with the bound entity;
		// Hibernate compares the association by the associated entity's identifier.
		return findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster where playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.playgroundVesselMaster = :playgroundVesselMaster", pageNumber, pageSize, playgroundVesselMaster);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByPlaygroundVesselMaster(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The vessel master entity is bound directly as the parameter value, and Hibernate
			// resolves it to its identifier in the SQL.
			queryObject.setParameter("playgroundVesselMaster", playgroundVesselMaster);
            // Same positive-only paging rule as the other finders.
            if(pageNumber > 0 && pageSize > 0)
			{
			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();
            // Transforms in place before the list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 and no paging over the default fishing trip query.
        return this.findPlaygroundFishingTripVesselMasterByFishingTrip(0, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // -1 for both page values disables paging.
        return this.findPlaygroundFishingTripVesselMasterByFishingTrip(transform, -1, -1, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The caller's HQL must declare :fishingTrip, which the full method always binds.
        return findPlaygroundFishingTripVesselMasterByFishingTrip(0, queryString, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// The ints are page number and page size, with transform 0.
		return findPlaygroundFishingTripVesselMasterByFishingTrip(0, pageNumber, pageSize, fishingTrip);    	
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Caller HQL with paging and transform 0.
		return findPlaygroundFishingTripVesselMasterByFishingTrip(0, queryString, pageNumber, pageSize, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Caller HQL with the given transform and no paging.
		return findPlaygroundFishingTripVesselMasterByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
		// Default HQL matching the fishing trip part of the embedded key.
		return findPlaygroundFishingTripVesselMasterByFishingTrip(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster where playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.fishingTrip = :fishingTrip", pageNumber, pageSize, fishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findPlaygroundFishingTripVesselMasterByFishingTrip(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The FishingTrip entity is bound as the parameter, so matching is done on its
			// identifier.
			queryObject.setParameter("fishingTrip", fishingTrip);
            if(pageNumber > 0 && pageSize > 0)
			{
			queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
			queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();
            // The list's elements become value objects when the transform code is 1, 2 or 3.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // With transform 0 the full method returns the entity or null, so this cast holds.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
        this.findPlaygroundFishingTripVesselMasterByIdentifiers(
            0,
            rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByIdentifiers(int transform, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.lang.Object findPlaygroundFishingTripVesselMasterByIdentifiers(int transform, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Default HQL requiring all three key parts to match, so at most one distinct row is
        // expected; unlike load, a null part is bound as given rather than rejected.
        return this.findPlaygroundFishingTripVesselMasterByIdentifiers(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster where playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.rank = :rank and playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.playgroundVesselMaster = :playgroundVesselMaster and playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.fishingTrip = :fishingTrip", rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByIdentifiers(java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // The caller's HQL must declare :rank, :playgroundVesselMaster and :fishingTrip, since all
        // three are bound.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            this.findPlaygroundFishingTripVesselMasterByIdentifiers(
                0,
                queryString, rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByIdentifiers(int transform, java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.lang.Object findPlaygroundFishingTripVesselMasterByIdentifiers(int transform, java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three named parameters are bound unconditionally, in the same order as the key
            // parts.
            queryObject.setParameter("rank", rank);
            queryObject.setParameter("playgroundVesselMaster", playgroundVesselMaster);
            queryObject.setParameter("fishingTrip", fishingTrip);
            
            Object result = null;
            // Copying the list into a LinkedHashSet drops repeated references to the same
            // instance, which a query with joins can return, while keeping the first-seen order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct instance is treated as a data error and raised as a
                // Spring InvalidDataAccessResourceUsageException, with the query text in the
                // message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                "More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1)
                {
                    // Exactly one distinct match becomes the result; with zero matches the result
                    // stays null.
                    result = results.iterator().next();
                }
            }
            // transformEntity maps a null result to null, so no match returns null under every
            // transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByNaturalId(java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByNaturalId(java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0 returns the entity itself, making this cast valid.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
        this.findPlaygroundFishingTripVesselMasterByNaturalId(
            0,
            rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByNaturalId(int transform, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.lang.Object findPlaygroundFishingTripVesselMasterByNaturalId(int transform, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Same three-part HQL as the identifier lookup, because the natural id here is the
        // composite key itself.
        return this.findPlaygroundFishingTripVesselMasterByNaturalId(transform, "from fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster as playgroundFishingTripVesselMaster where playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.rank = :rank and playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.playgroundVesselMaster = :playgroundVesselMaster and playgroundFishingTripVesselMaster.playgroundFishingTripVesselMasterPk.fishingTrip = :fishingTrip", rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster findPlaygroundFishingTripVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller HQL must declare the same three named parameters.
        return (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            this.findPlaygroundFishingTripVesselMasterByNaturalId(
                0,
                queryString, rank, playgroundVesselMaster, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#findPlaygroundFishingTripVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.lang.Object findPlaygroundFishingTripVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer rank, fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("rank", rank);
            queryObject.setParameter("playgroundVesselMaster", playgroundVesselMaster);
            queryObject.setParameter("fishingTrip", fishingTrip);
            
            Object result = null;
            // Duplicate references are collapsed exactly as in the identifier lookup, and more
            // than one distinct match raises InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                "More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches yield null whatever the transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }



    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        // The null check sits outside the try block, so a null argument surfaces as
        // IllegalArgumentException rather than being wrapped.
        if (clusterPlaygroundFishingTripVesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster) - 'clusterPlaygroundFishingTripVesselMaster' can not be null");
        }
        try {
            // The conversion itself is delegated to the subclass's abstract handle method, which
            // may throw any checked exception.
            return this.handleCreateFromClusterPlaygroundFishingTripVesselMaster(clusterPlaygroundFishingTripVesselMaster);
        } catch (Throwable th) {
            // Any Throwable from the handler, including runtime exceptions and errors, is rethrown
            // as a RuntimeException whose message names the operation and whose cause is the
            // original.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao.createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    protected abstract fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster handleCreateFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
        throws java.lang.Exception;

	/**
	 * Transforms the entity according to the given transform code; 0 or an unknown code returns the entity itself.
	 */
	protected java.lang.Object transformEntity(
		final int transform, 
		final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
	{
	    // Starts as null so a null entity yields null for every transform code.
	    java.lang.Object target = null;
	    if (entity != null)
        {
            // Code 1 gives a full VO, 2 a natural-id VO and 3 a cluster object; for example,
            // transformEntity(2, e) returns a new natural-id VO holding e's rank.
            switch (transform)
		    {
                case 1 :
			        target = this.toRemotePlaygroundFishingTripVesselMasterFullVO(entity);
			        break;
                case 2 :
			        target = this.toRemotePlaygroundFishingTripVesselMasterNaturalId(entity);
			        break;
                case 3 :
			        target = this.toClusterPlaygroundFishingTripVesselMaster(entity);
			        break;
                // Transform 0 and any unknown code return the entity itself, which is why the many
                // casting overloads pass 0.
                default :
			        target = entity;
                    break;
		    }
        }
		return target;
	}

    /**
     * Default implementation for transforming entities. Favor using
     * the 'transformEntity' method version that takes in a 'transform' argument for best performance.
     */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
	    // The collection is not null-checked here; with codes 1 to 3 the conversion methods skip a
	    // null collection, and with other codes nothing touches it.
	    switch (transform) {
		    case 1 :
	        	this.toRemotePlaygroundFishingTripVesselMasterFullVOCollection(entities);
			    break;
		    case 2 :
	        	this.toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(entities);
			    break;
		    case 3 :
	        	this.toClusterPlaygroundFishingTripVesselMasterCollection(entities);
			    break;
            // Codes other than 1, 2 and 3 leave the collection's elements as entities.
            default :
		    // Do nothing
		    break;
	    }
	}


    protected fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster toEntity(Object[] row)
    {
        // Scans a query row, as returned by multi-column HQL, for its first element that is a
        // PlaygroundFishingTripVesselMaster; for example, row {count, entity} yields row[1].
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The loop breaks at the first match, so later entities in the same row are ignored;
            // with no match, or a null row, null is returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if(object instanceof fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
                {
                    target = (fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVOCollection
     */
    public final void toRemotePlaygroundFishingTripVesselMasterFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element of the caller's collection in place,
            // so after this call it holds full VOs instead of entities.
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVOArray
     */
    public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] toRemotePlaygroundFishingTripVesselMasterFullVOArray(Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[] result = null;
        if (entities != null)
        {
            // Working on an ArrayList copy leaves the caller's collection untouched while the
            // copy's elements are converted.
            Collection collection = new ArrayList(entities);
            toRemotePlaygroundFishingTripVesselMasterFullVOCollection(collection);
            // The typed zero-length array lets toArray build an array of the VO type; elements
            // that were neither entities nor rows become null entries.
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[])collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVO(Object[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO toRemotePlaygroundFishingTripVesselMasterFullVO(Object[] row)
    {
        // Picks the entity out of a query row and converts it; the row must contain an entity for
        // the conversion to have a source.
        return toRemotePlaygroundFishingTripVesselMasterFullVO(toEntity(row));
    }


    /**
     * Default implementation for transforming entities. Favor using
     * the 'toRemotePlaygroundFishingTripVesselMasterFullVO' method version that takes in a source argument
     * for best performance
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVO(Object)
     */  
    private Transformer REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERFULLVO_TRANSFORMER = new Transformer() {
    	// Handles both plain entities and Object[] rows so one transformer serves entity queries
    	// and multi-column queries.
    	public Object transform(Object input) {
            Object result = null;
    		if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            {
                result = toRemotePlaygroundFishingTripVesselMasterFullVO((fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)input);
            }
    		else if (input instanceof Object[]) 
            {
                // Rows are routed through the Object[] overload, which finds the entity with
                // toEntity.
                result = toRemotePlaygroundFishingTripVesselMasterFullVO((Object[])input);
            }
            // Inputs of any other type, including null, are mapped to null in the transformed
            // collection.
            return result;
    	}
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remotePlaygroundFishingTripVesselMasterFullVOToEntityCollection(java.util.Collection)
     */
    public final void remotePlaygroundFishingTripVesselMasterFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances which are not from the good class
            java.util.Iterator i = instances.iterator();
            while (i.hasNext())
            {
                // Elements that are not full VOs are removed from the caller's own collection
                // before conversion, so its size can shrink.
                if (!(i.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO))
                {
                    i.remove();
                }
            }
            // Each remaining VO is replaced in place by the entity produced by the one-argument
            // remotePlaygroundFishingTripVesselMasterFullVOToEntity.
            CollectionUtils.transform(instances, RemotePlaygroundFishingTripVesselMasterFullVOToEntityTransformer);
        }
    }

    private final Transformer RemotePlaygroundFishingTripVesselMasterFullVOToEntityTransformer = new Transformer() {
    	public Object transform(Object input) {    		
    		// The cast cannot fail when called from the collection method, because wrong types
    		// were removed just before.
    		return remotePlaygroundFishingTripVesselMasterFullVOToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)input);
    	}    	
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    public void toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source, 
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO target)
    {
        // Property 'playgroundFishingTripVesselMasterPk<rank>'
        target.setRank(
    source.getPlaygroundFishingTripVesselMasterPk().getRank()
    )
        ;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO toRemotePlaygroundFishingTripVesselMasterFullVO(final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // A new VO is created for every call, then filled by the two-argument copy method, which
        // reads only the rank from the entity's embedded key.
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO();
        this.toRemotePlaygroundFishingTripVesselMasterFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remotePlaygroundFishingTripVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO, fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO source, 
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target, 
        boolean copyIfNull)
    {
        // Property 'rank'
        if (copyIfNull || source.getRank() != null)
        {
            // With copyIfNull false a null rank in the source leaves the target's rank unchanged;
            // with true it is overwritten with null. For example, source rank null and copyIfNull
            // false keeps a target rank of 4. The target's key object must already exist.
            target.getPlaygroundFishingTripVesselMasterPk().setRank(
                source.getRank());
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(java.util.Collection)
     */
    public final void toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element of the caller's collection in place with a natural-id VO.
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalIdArray
     */
    public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] toRemotePlaygroundFishingTripVesselMasterNaturalIdArray(Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            toRemotePlaygroundFishingTripVesselMasterNaturalIdCollection(collection);
            // toArray with a typed empty array returns a natural-id VO array sized to the copy.
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[])collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalId(Object[])
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId toRemotePlaygroundFishingTripVesselMasterNaturalId(Object[] row)
    {
        // Locates the entity within the query row and converts it to a natural-id VO.
        return toRemotePlaygroundFishingTripVesselMasterNaturalId(toEntity(row));
    }


    /**
     * Default implementation for transforming entities. Favor using
     * the 'toRemotePlaygroundFishingTripVesselMasterNaturalId' method version that takes in a source argument
     * for best performance
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalId(Object)
     */  
    private Transformer REMOTEPLAYGROUNDFISHINGTRIPVESSELMASTERNATURALID_TRANSFORMER = new Transformer() {
    	public Object transform(Object input) {
            Object result = null;
    		if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            {
                // Entities convert directly, rows go through toEntity, and any other input becomes
                // null.
                result = toRemotePlaygroundFishingTripVesselMasterNaturalId((fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)input);
            }
    		else if (input instanceof Object[]) 
            {
                result = toRemotePlaygroundFishingTripVesselMasterNaturalId((Object[])input);
            }
            return result;
    	}
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remotePlaygroundFishingTripVesselMasterNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remotePlaygroundFishingTripVesselMasterNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances which are not from the good class
            java.util.Iterator i = instances.iterator();
            while (i.hasNext())
            {
                // Elements of other types are removed from the caller's collection in place before
                // conversion.
                if (!(i.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId))
                {
                    i.remove();
                }
            }
            // Remaining natural-id VOs are replaced in place by entities built through the
            // one-argument conversion method.
            CollectionUtils.transform(instances, RemotePlaygroundFishingTripVesselMasterNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemotePlaygroundFishingTripVesselMasterNaturalIdToEntityTransformer = new Transformer() {
    	public Object transform(Object input) {    		
    		// The cast is guarded by the type filter in the collection method that uses this
    		// transformer.
    		return remotePlaygroundFishingTripVesselMasterNaturalIdToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)input);
    	}    	
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    public void toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source, 
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId target)
    {
        // Property 'playgroundFishingTripVesselMasterPk<rank>'
        target.setRank(
    source.getPlaygroundFishingTripVesselMasterPk().getRank()
    )
        ;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId toRemotePlaygroundFishingTripVesselMasterNaturalId(final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId();
        // Fills the new VO from the entity; only the rank of the embedded key is copied.
        this.toRemotePlaygroundFishingTripVesselMasterNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId, fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId source, 
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target, 
        boolean copyIfNull)
    {
        // Property 'rank'
        if (copyIfNull || source.getRank() != null)
        {
            // Same copyIfNull rule as the full VO: a null source rank is written only when
            // copyIfNull is true, and the target's key must be present.
            target.getPlaygroundFishingTripVesselMasterPk().setRank(
                source.getRank());
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMasterCollection(java.util.Collection)
     */
    public final void toClusterPlaygroundFishingTripVesselMasterCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place by cluster objects, changing the caller's collection.
            CollectionUtils.transform(entities, CLUSTERPLAYGROUNDFISHINGTRIPVESSELMASTER_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMasterArray
     */
    public final fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster[] toClusterPlaygroundFishingTripVesselMasterArray(Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unmodified while the array is produced.
            Collection collection = new ArrayList(entities);
            toClusterPlaygroundFishingTripVesselMasterCollection(collection);
            // Produces a typed cluster array; unconvertible elements become null entries.
            result = (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster[])collection.toArray(new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMaster(Object[])
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster toClusterPlaygroundFishingTripVesselMaster(Object[] row)
    {
        // Extracts the entity from a query row before building the cluster object.
        return toClusterPlaygroundFishingTripVesselMaster(toEntity(row));
    }


    /**
     * Default implementation for transforming entities. Favor using
     * the 'toClusterPlaygroundFishingTripVesselMaster' method version that takes in a source argument
     * for best performance
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMaster(Object)
     */  
    private Transformer CLUSTERPLAYGROUNDFISHINGTRIPVESSELMASTER_TRANSFORMER = new Transformer() {
    	public Object transform(Object input) {
            Object result = null;
    		if (input instanceof fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
            {
                // Entities and rows convert; any other input maps to null.
                result = toClusterPlaygroundFishingTripVesselMaster((fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)input);
            }
    		else if (input instanceof Object[]) 
            {
                result = toClusterPlaygroundFishingTripVesselMaster((Object[])input);
            }
            return result;
    	}
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#clusterPlaygroundFishingTripVesselMasterToEntityCollection(java.util.Collection)
     */
    public final void clusterPlaygroundFishingTripVesselMasterToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Remove instances which are not from the good class
            java.util.Iterator i = instances.iterator();
            while (i.hasNext())
            {
                if (!(i.next() instanceof fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster))
                {
                    // Non-cluster elements are removed from the caller's collection itself.
                    i.remove();
                }
            }
            // Each remaining cluster object is replaced in place by the entity produced by the
            // one-argument clusterPlaygroundFishingTripVesselMasterToEntity.
            CollectionUtils.transform(instances, ClusterPlaygroundFishingTripVesselMasterToEntityTransformer);
        }
    }

    private final Transformer ClusterPlaygroundFishingTripVesselMasterToEntityTransformer = new Transformer() {
    	public Object transform(Object input) {    		
    		// The type filter in the collection method makes this cast hold.
    		return clusterPlaygroundFishingTripVesselMasterToEntity((fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)input);
    	}    	
    };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    public void toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source, 
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster target)
    {
        // Property 'playgroundFishingTripVesselMasterPk<rank>'
        target.setRank(
    source.getPlaygroundFishingTripVesselMasterPk().getRank()
    )
        ;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster toClusterPlaygroundFishingTripVesselMaster(final fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster target = new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster();
        // Copies only the rank from the entity's embedded key into the new cluster object.
        this.toClusterPlaygroundFishingTripVesselMaster(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#clusterPlaygroundFishingTripVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster, fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    public void clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster source, 
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target, 
        boolean copyIfNull)
    {
        // Property 'rank'
        if (copyIfNull || source.getRank() != null)
        {
            // A null source rank overwrites the target's rank only when copyIfNull is true; the
            // target's key object must not be null.
            target.getPlaygroundFishingTripVesselMasterPk().setRank(
                source.getRank());
        }
    }

    /**
     * Gets the current principal from the PrincipalStore.
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds, giving subclasses access to the current
        // principal without passing it through every call.
        return PrincipalStore.get();
    }

   /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // Paging values are written onto the caller's Search object before the search runs, so
            // that object keeps the new page number and size after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the current session, the implementation class and the search
            // criteria; getSession(false) requires a session already bound to the thread.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterImpl.class, search);
            List results = propertySearch.executeAsList();
            // The page's list is converted in place according to the transform code.
            this.transformEntities(transform, results);
            // The converted page is copied into an Object array and paired with the search's total
            // count in a PaginationResult.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    
    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0, so the result array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterImpl.class, search);
            // This variant does not set paging values on the Search, so it runs with whatever the
            // Search already carries.
            Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform rebuilds the set's contents, clearing it and
            // re-adding the converted objects, rather than replacing elements by position.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 keeps the returned set's elements as entities.
        return this.search(0, search);
    }


}
