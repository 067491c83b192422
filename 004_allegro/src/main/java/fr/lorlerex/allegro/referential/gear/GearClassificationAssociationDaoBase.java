/*
 * Data-access base for association rows that link one gear classification to another, keyed by a
 * composite key holding a "from" and a "to" classification. Built on Spring's Hibernate 3 support,
 * it offers create, update and remove operations, lookups by key, HQL finders (all rows, by either
 * end, by both ends, changed since a timestamp) and property searches. Each public overload fills
 * in defaults (transform 0, page number and size -1, a built-in HQL string) and passes down to one
 * worker. The worker runs the query on the session already bound to the thread, applies paging
 * when asked, and rewrites the results in place according to the transform code. Code 0 keeps
 * entities, 1 gives full value objects, 2 natural-id objects and 3 cluster objects. Subclasses
 * must supply the conversion from a cluster object to a new entity.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociation
 */
public abstract class GearClassificationAssociationDaoBase
   extends HibernateDaoSupport
   implements GearClassificationAssociationDao {

   /**
    * Gear classification DAO, set by the public setter below (so a container can inject it) and
    * read by subclasses through the protected getter.
    */
   private GearClassificationDao gearClassificationDao;

	/**
	* Sets the reference to <code>gearClassification</code>.
	*/
	public void setGearClassificationDao(GearClassificationDao gearClassificationDao) {
		this.gearClassificationDao = gearClassificationDao;
	}

	/**
	* Gets the reference to <code>gearClassification</code>.
	*/
	protected GearClassificationDao getGearClassificationDao() {
		return this.gearClassificationDao;
	}

	/**
	 * Worker behind the two-argument load: looks the association up by its composite key and
	 * converts it with the given transform code. Returns null when no row has that key pair,
	 * because the Hibernate get below yields null and transformEntity passes null through
	 * unchanged.
	 */
	public  Object load(
   	final int transform,
   	final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification,
   	final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification
   	)
	{
        GearClassificationAssociation entity = null;
		// The key object is created before the argument checks, but it is used only after both
		// ends have passed them.
		GearClassificationAssociationPK entityPk = new GearClassificationAssociationPK();

        // check to make sure required parameters are not null
        if (fromGearClassification == null)
        {
            // Both ends of the key are required; a lookup with one end missing is refused before
            // any database call.
            throw new IllegalArgumentException(
                "GearClassificationAssociation.load - 'fromGearClassification' can not be null" );
        }
        if (toGearClassification == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.load - 'toGearClassification' can not be null" );
        }
        entityPk.setFromGearClassification(fromGearClassification);
        entityPk.setToGearClassification(toGearClassification);
        // Lookup goes through the mapped implementation class with the composite key; unlike a
        // proxy-returning load, get hits the session or database right away and returns null for a
        // missing row.
        entity = (GearClassificationAssociation) this.getHibernateTemplate().get(GearClassificationAssociationImpl.class, entityPk);
		// With transform 0 the entity itself comes back, which is why the typed overload below can
		// cast the result straight to the entity type.
		return transformEntity(transform, entity);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#load(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
	 */

	public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation load(
   	fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
   	fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
   {
        // Transform 0 hits the default branch of transformEntity, so the cast is safe; the result
        // is null when no association with this pair exists.
        GearClassificationAssociation entity = (GearClassificationAssociation)this.load(0, fromGearClassification,toGearClassification);
		return entity;
	}

    /**
     * @see GearClassificationAssociationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps raw entities in the returned collection.
        return this.loadAll(0);
    }

    /**
     * @see GearClassificationAssociationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // A page number and size of -1 fail the "both greater than zero" test in the worker, so
        // every row is returned unpaged.
        return loadAll(transform, -1, -1);
    }
    
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize)
	{
		// Paged variant that keeps raw entities; see calculateFirstResult for how the page number
		// maps to a row offset.
		return loadAll(0, pageNumber, pageSize);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        java.util.Collection results =  null;
        try
        {
            // getSession(false) will not open a new session, so these calls need a Hibernate
            // session already bound to the current thread, for example by a surrounding
            // transaction. The Criteria has no restrictions, so it selects every association row.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(GearClassificationAssociationImpl.class);
            // Paging applies only when both values are positive; for example page 2 with size 25
            // sets first result 25 and max results 25, while any zero or negative value returns
            // the whole table.
            if (pageNumber > 0 & pageSize > 0) {
            	criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            	criteria.setMaxResults(pageSize);
            }
            // The list from Hibernate is both the return value and the collection rewritten by the
            // transform, so for transforms 1 to 3 its elements are no longer entities.
            results = criteria.list();	
        	// this will do nothing if transform equals TRANSFORM_NONE
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy so callers
            // see the same exception types as the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

	/**
	 * Turns a one-based page number into a zero-based row offset: page 1 gives 0, page 3 with size
	 * 20 gives (3 - 1) * 20 = 40.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// A page number of zero or less maps to offset 0, the first row; callers in this class
		// only reach here with positive values.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	public GearClassificationAssociation create(GearClassificationAssociation gearClassificationAssociation)
    {
    	// Transform 0 makes create return the very instance it was given, so this cast cannot
    	// fail.
    	return (GearClassificationAssociation)this.create(0, gearClassificationAssociation);
    }

    /**
     * @see GearClassificationAssociationDao#create(int, GearClassificationAssociation)
     */
    public java.lang.Object create(final int transform, final GearClassificationAssociation gearClassificationAssociation)
    {
        // A null entity is refused up front instead of reaching Hibernate.
        if (gearClassificationAssociation == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.create - 'gearClassificationAssociation' can not be null");
        }
        // save makes the instance persistent in the current Hibernate session; its composite key
        // must already be filled in, since this method sets nothing on it.
        this.getHibernateTemplate().save(gearClassificationAssociation);
        // The saved entity is converted only for the return value; the persistent instance itself
        // stays an entity in the session.
        return this.transformEntity(transform, gearClassificationAssociation);
    }
    
    /**
     * @see GearClassificationAssociationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves each element and hands the same collection back, with entities left as entities.
        return create(0, entities);
    }

    /**
     * @see GearClassificationAssociationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.create - 'entities' can not be null");
        }
        // The callback runs the whole loop within one Hibernate session; the boolean true asks the
        // template to expose the native session to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to the entity type, so an element of another type fails
                    // with a ClassCastException partway through. The converted value returned by
                    // each create is not collected.
                    create(transform, (GearClassificationAssociation)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's collection is returned as given, holding the saved entities whatever
        // transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#create(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
     */
    public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation create(
            java.sql.Timestamp updateDate, 
            fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
            fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
            {
    	        // Transform 0 makes the inner create return the new entity itself, so the cast
    	        // holds.
    	        return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)this.create(0, updateDate,fromGearClassification , toGearClassification);
            }

    	   /**
    	    * @see GearClassificationAssociationDao#create(int transform, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    	    */
    	    public  java.lang.Object create(
    	    	    		final int transform,
    	    	    		final java.sql.Timestamp updateDate, 
    	    	    		final fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
    	    	    		final fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    	    	{
	       // Builds a fresh implementation object with a new composite key; the two ends and the
	       // update date come straight from the arguments and are not checked for null here.
	       GearClassificationAssociation entity = new GearClassificationAssociationImpl();
	        GearClassificationAssociationPK entityPk = new GearClassificationAssociationPK();
	        entity.setGearClassificationAssociationPk(entityPk);
        
		entity.setUpdateDate(updateDate);
        entityPk.setFromGearClassification(fromGearClassification);
        entityPk.setToGearClassification(toGearClassification);
            // Persisting and converting happen in create(int, entity), which only checks the
            // entity itself for null.
            return this.create(transform, entity);
    	 }
    /**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#create(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
	 */

	public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation create(
		fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
		fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
	{
    	// Same as the timestamp variant but leaves the update date unset; transform 0 returns the
    	// saved entity.
    	return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)this.create(0, fromGearClassification,toGearClassification);
	}

	   /**
	    * @see GearClassificationAssociationDao#create(int transform, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
	    */
	    public  java.lang.Object create(
	    	    		int transform,
	    	    		fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
	    	    		fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
	    	{
	        // Builds a new entity whose key holds the two given classifications; no update date is
	        // set, so it keeps whatever default the implementation class gives it.
	        GearClassificationAssociationImpl entity = new GearClassificationAssociationImpl();
	        GearClassificationAssociationPK entityPk = new GearClassificationAssociationPK();
	        entity.setGearClassificationAssociationPk(entityPk);
        
        entityPk.setFromGearClassification(fromGearClassification);
        entityPk.setToGearClassification(toGearClassification);
        // Delegates to the single-entity create, which saves it and converts it with the given
        // transform code.
        return this.create(transform, entity);
	    	 }
    /**
     * Re-attaches the given instance to the current session and schedules it for an update; in
     * Hibernate this fails if the session already holds a different instance with the same key.
     */
    public void update(GearClassificationAssociation gearClassificationAssociation)
    {
        if (gearClassificationAssociation == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.update - 'gearClassificationAssociation' can not be null");
        }
        // The update is written when the session flushes, not at this call.
        this.getHibernateTemplate().update(gearClassificationAssociation);
    }

    /**
     * @see GearClassificationAssociationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one simply runs the loop zero times.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.update - 'entities' can not be null");
        }
        // All updates run inside one callback and therefore one session, the same pattern as the
        // collection create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Goes through the single-entity update, so a null element inside the
                    // collection raises an IllegalArgumentException from there.
                    update((GearClassificationAssociation)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see GearClassificationAssociationDao#remove(GearClassificationAssociation)
     */
    public void remove(GearClassificationAssociation gearClassificationAssociation)
    {
        // Deleting needs the instance itself; use the two-argument overload to delete by key.
        if (gearClassificationAssociation == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.remove - 'gearClassificationAssociation' can not be null");
        }
        // The row is removed when the session flushes; the instance may be detached, since the
        // template's delete re-associates it.
        this.getHibernateTemplate().delete(gearClassificationAssociation);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#remove(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
     */
    public void remove(
        fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification, 
        fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
        // Deletes by key pair: both ends are checked, then the association is loaded and deleted
        // only if it exists.
        GearClassificationAssociationPK entityPk = new GearClassificationAssociationPK();
        // check to make sure required parameters are not null
        if (fromGearClassification == null)
        {
            // A missing "from" end is refused before the "to" end is even looked at.
            throw new IllegalArgumentException(
                "GearClassificationAssociation.remove - 'fromGearClassification' can not be null" );
        }
        entityPk.setFromGearClassification(fromGearClassification);
        if (toGearClassification == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.remove - 'toGearClassification' can not be null" );
        }
        entityPk.setToGearClassification(toGearClassification);
	    // load returns null for a pair with no row, so removing an absent association is a silent
	    // no-op rather than an error.
	    GearClassificationAssociation entity = this.load(fromGearClassification, toGearClassification);
        if (entity != null)
        {
            // Delegates to the instance-based remove, which issues the actual Hibernate delete.
            this.remove(entity);
        }
    }

    /**
     * @see GearClassificationAssociationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is refused; null elements inside it are passed straight to the
        // template.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearClassificationAssociation.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in the given collection through the template in a single
        // call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation()
     */
    public java.util.Collection getAllGearClassificationAssociation()
    {
    	// Entry point with transform 0 and no paging; the query used is the built-in "all rows"
    	// HQL.
    	return this.getAllGearClassificationAssociation(0);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(int)
     */
    public java.util.Collection getAllGearClassificationAssociation(int transform)
    {
		// Page values of -1 turn paging off in the worker.
		return this.getAllGearClassificationAssociation(transform, -1, -1);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(String)
     */
    public java.util.Collection getAllGearClassificationAssociation(String queryString)
    {
    	// Runs a caller-supplied HQL string with transform 0; the query must select entities if
    	// any transform other than 0 is later used on its results.
    	return this.getAllGearClassificationAssociation(0, queryString);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassificationAssociation(int pageNumber, int pageSize)
    {
    	// Paged variant of the built-in query with raw entities.
    	return this.getAllGearClassificationAssociation(0, pageNumber, pageSize);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassificationAssociation(String queryString, int pageNumber, int pageSize)
    {
    	// Custom HQL with paging and raw entities.
    	return this.getAllGearClassificationAssociation(0, queryString, pageNumber, pageSize);
    }

     /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(int transform, String queryString)
     */
     public java.util.Collection getAllGearClassificationAssociation(int transform, String queryString)
     {
     	// Custom HQL with a chosen transform and no paging.
     	return getAllGearClassificationAssociation(transform, queryString, -1, -1);
     }

     /**
      * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(int transform, int pageNumber, int pageSize)
      */
      public java.util.Collection getAllGearClassificationAssociation(int transform, int pageNumber, int pageSize)
      {
      	// Supplies the default HQL, which selects every association row through the entity's
      	// mapped name.
      	return getAllGearClassificationAssociation(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation", pageNumber, pageSize);
      }

      /**
      * @see GearClassificationAssociationDao#getAllGearClassificationAssociation(int transform, String queryString, int pageNumber, int pageSize)
      */
      public java.util.Collection getAllGearClassificationAssociation(final int transform, final String queryString, final int pageNumber, final int pageSize)
      {
          // Worker for every getAll overload: compiles the HQL on the thread's session, applies
          // paging, lists and rewrites the results in place.
          java.util.Collection results = null;
          try
          {
              // Any HQL syntax or mapping error surfaces as a HibernateException here and is
              // converted by the catch below.
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			  // Same paging rule as loadAll: both values must be positive, otherwise all matching
			  // rows are returned.
			  if (pageNumber > 0 & pageSize > 0) {
				  queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				  queryObject.setMaxResults(pageSize);
			  }
              // Rows that are entities are converted by the transform; rows that are Object arrays
              // are converted from the first entity found in each array, as handled by the
              // transformers further down.
              results = queryObject.list();
              // this will do nothing if transform equals TRANSFORM_NONE
              transformEntities(transform, results);
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Re-thrown as a Spring data access exception, so Hibernate types do not leak to
              // callers.
              throw super.convertHibernateAccessException(ex);
          }
          return results;
      }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
     */
    public  java.util.Collection findGearClassificationAssociationByToGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
    	// Finds every association whose "to" end is the given classification, as raw entities.
    	return this.findGearClassificationAssociationByToGearClassification(0, toGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
     */
    public  java.util.Collection findGearClassificationAssociationByToGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
		// Disables paging with -1 values and falls through to the overload that adds the built-in
		// query.
		return this.findGearClassificationAssociationByToGearClassification(transform, -1 , -1, toGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(String queryString)
     */
    public  java.util.Collection findGearClassificationAssociationByToGearClassification(String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
    	// Custom HQL variant; the query must declare a named parameter "toGearClassification"
    	// because the worker always binds it.
    	return this.findGearClassificationAssociationByToGearClassification(0, queryString, toGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(int pageNumber, int pageSize)
     */
    public  java.util.Collection findGearClassificationAssociationByToGearClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
    	// Paged variant of the built-in "to" query with raw entities.
    	return this.findGearClassificationAssociationByToGearClassification(0, pageNumber, pageSize, toGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(String queryString, int pageNumber, int pageSize)
     */
    public  java.util.Collection findGearClassificationAssociationByToGearClassification(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
    {
    	// Custom query, paged, raw entities.
    	return this.findGearClassificationAssociationByToGearClassification(0, queryString, pageNumber, pageSize, toGearClassification);
    }

     /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(int transform, String queryString)
     */
     public  java.util.Collection findGearClassificationAssociationByToGearClassification(int transform, String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
     {
     	// Custom query, chosen transform, no paging.
     	return findGearClassificationAssociationByToGearClassification(transform, queryString, -1, -1, toGearClassification);
     }

     /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(int transform, int pageNumber, int pageSize)
      */
      public  java.util.Collection findGearClassificationAssociationByToGearClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
      {
      	// The built-in query matches the "to" member of the composite key against the bound
      	// parameter.
      	return findGearClassificationAssociationByToGearClassification(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation where gearClassificationAssociation.gearClassificationAssociationPk.toGearClassification = :toGearClassification", pageNumber, pageSize, toGearClassification);
      }

      /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByToGearClassification(int transform, String queryString, int pageNumber, int pageSize)
      */
      public  java.util.Collection findGearClassificationAssociationByToGearClassification(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification)
      {
          // Worker for the "to" finders: binds the classification, applies paging, lists and
          // transforms the results.
          java.util.Collection results = null;
          try
          {
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              // Binding is by name, so a custom query lacking ":toGearClassification" fails here
              // with a HibernateException that the catch converts.
              queryObject.setParameter("toGearClassification", toGearClassification);
			  // Paging only when both values are positive; page 1 with size 10 returns the first
			  // ten matches.
			  if (pageNumber > 0 & pageSize > 0 ) {
				  queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				  queryObject.setMaxResults(pageSize);
			  }
              // The result list is rewritten in place by the transform on the next line.
              results = queryObject.list();
              // this will do nothing if transform equals TRANSFORM_NONE
              transformEntities(transform, results);
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Hibernate errors, including parameter-binding errors, come out as Spring data
              // access exceptions.
              throw super.convertHibernateAccessException(ex);
          }
          return results;
      }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  java.util.Collection findGearClassificationAssociationByFromGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Finds every association whose "from" end is the given classification, as raw entities.
    	return this.findGearClassificationAssociationByFromGearClassification(0, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  java.util.Collection findGearClassificationAssociationByFromGearClassification(int transform, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
		// Page values of -1 disable paging.
		return this.findGearClassificationAssociationByFromGearClassification(transform, -1 , -1, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(String queryString)
     */
    public  java.util.Collection findGearClassificationAssociationByFromGearClassification(String queryString, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Custom HQL variant; the query must declare ":fromGearClassification", which the worker
    	// always binds.
    	return this.findGearClassificationAssociationByFromGearClassification(0, queryString, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(int pageNumber, int pageSize)
     */
    public  java.util.Collection findGearClassificationAssociationByFromGearClassification(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Paged variant of the built-in "from" query with raw entities.
    	return this.findGearClassificationAssociationByFromGearClassification(0, pageNumber, pageSize, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(String queryString, int pageNumber, int pageSize)
     */
    public  java.util.Collection findGearClassificationAssociationByFromGearClassification(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Custom query, paged, raw entities.
    	return this.findGearClassificationAssociationByFromGearClassification(0, queryString, pageNumber, pageSize, fromGearClassification);
    }

     /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(int transform, String queryString)
     */
     public  java.util.Collection findGearClassificationAssociationByFromGearClassification(int transform, String queryString, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     {
     	// Custom query, chosen transform, no paging.
     	return findGearClassificationAssociationByFromGearClassification(transform, queryString, -1, -1, fromGearClassification);
     }

     /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(int transform, int pageNumber, int pageSize)
      */
      public  java.util.Collection findGearClassificationAssociationByFromGearClassification(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
      {
      	// The built-in query matches the "from" member of the composite key.
      	return findGearClassificationAssociationByFromGearClassification(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation where gearClassificationAssociation.gearClassificationAssociationPk.fromGearClassification = :fromGearClassification", pageNumber, pageSize, fromGearClassification);
      }

      /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByFromGearClassification(int transform, String queryString, int pageNumber, int pageSize)
      */
      public  java.util.Collection findGearClassificationAssociationByFromGearClassification(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
      {
          // Worker for the "from" finders, the mirror image of the "to" worker above.
          java.util.Collection results = null;
          try
          {
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              // A custom query without this named parameter makes the bind fail, surfacing as a
              // converted data access exception.
              queryObject.setParameter("fromGearClassification", fromGearClassification);
			  // For example page 4 with size 5 starts at row (4 - 1) * 5 = 15 and returns at most
			  // 5 rows.
			  if (pageNumber > 0 & pageSize > 0 ) {
				  queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				  queryObject.setMaxResults(pageSize);
			  }
              // Results are transformed in place on the next line when the code is 1, 2 or 3.
              results = queryObject.list();
              // this will do nothing if transform equals TRANSFORM_NONE
              transformEntities(transform, results);
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Same exception conversion as the other workers.
              throw super.convertHibernateAccessException(ex);
          }
          return results;
      }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#findGearClassificationAssociationByIdentifiers(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByIdentifiers(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Returns the single association with both given ends as an entity, or null when there is
    	// none. Note that this method takes the "to" end first.
    	return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation) this.findGearClassificationAssociationByIdentifiers(0, toGearClassification, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByIdentifiers(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  java.lang.Object findGearClassificationAssociationByIdentifiers(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
		// The built-in query requires both composite key members to match, so at most one row is
		// expected.
		return this.findGearClassificationAssociationByIdentifiers(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation where gearClassificationAssociation.gearClassificationAssociationPk.toGearClassification = :toGearClassification and gearClassificationAssociation.gearClassificationAssociationPk.fromGearClassification = :fromGearClassification", toGearClassification, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByIdentifiers(String queryString)
     */
    public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Custom-query variant with transform 0; the query must declare both
    	// ":toGearClassification" and ":fromGearClassification".
    	return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation) this.findGearClassificationAssociationByIdentifiers(0, queryString, toGearClassification, fromGearClassification);
    }

     /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByIdentifiers(int transform, String queryString)
      */
      public  java.lang.Object findGearClassificationAssociationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
      {
          // Single-result worker: runs the query, fails on more than one distinct result, and
          // converts zero or one result.
          try
          {
              // The session comes from getSession(false), so a thread-bound session must already
              // exist.
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              queryObject.setParameter("toGearClassification", toGearClassification);
              queryObject.setParameter("fromGearClassification", fromGearClassification);
              // Copying the list into a LinkedHashSet drops duplicate references to the same
              // instance, so repeated rows of one entity still count as one result.
              Set results = new LinkedHashSet(queryObject.list());
              Object result = null;
              if (results != null)
              {
                  // Two or more distinct matches raise a Spring data access exception naming the
                  // query string.
                  if (results.size() > 1)
                  {
                      throw new InvalidDataAccessResourceUsageException(
                          "More than one instance of 'fr.lorlerex.allegro.referential.gear.GearClassificationAssociation"
                              + "' was found when executing query --> '" + queryString + "'");
                  }
                  else if (results.size() == 1)
                  {
                      // Exactly one match is taken as the result; zero matches leave the result
                      // null.
                      result = results.iterator().next();
                  }
              }
              // The cast assumes the query selects entities. transformEntity returns null for a
              // null input, so "not found" comes back as null under any transform.
              result = this.transformEntity(transform, (GearClassificationAssociation) result);
              return result;
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Hibernate errors are converted to Spring exceptions as elsewhere.
              throw super.convertHibernateAccessException(ex);
          }
      }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#findGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Same lookup as findByIdentifiers: both ends must match, with null returned when there is
    	// no row.
    	return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation) this.findGearClassificationAssociationByNaturalId(0, toGearClassification, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
     */
    public  java.lang.Object findGearClassificationAssociationByNaturalId(int transform, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
		// The built-in natural-id query is the same two-member key match used by
		// findByIdentifiers.
		return this.findGearClassificationAssociationByNaturalId(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation where gearClassificationAssociation.gearClassificationAssociationPk.toGearClassification = :toGearClassification and gearClassificationAssociation.gearClassificationAssociationPk.fromGearClassification = :fromGearClassification", toGearClassification, fromGearClassification);
    }

    /**
     * @see GearClassificationAssociationDao#findGearClassificationAssociationByNaturalId(String queryString)
     */
    public  fr.lorlerex.allegro.referential.gear.GearClassificationAssociation findGearClassificationAssociationByNaturalId(String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
    {
    	// Custom-query variant with transform 0; both named parameters must be present in the
    	// query.
    	return (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation) this.findGearClassificationAssociationByNaturalId(0, queryString, toGearClassification, fromGearClassification);
    }

     /**
      * @see GearClassificationAssociationDao#findGearClassificationAssociationByNaturalId(int transform, String queryString)
      */
      public  java.lang.Object findGearClassificationAssociationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.gear.GearClassification toGearClassification, fr.lorlerex.allegro.referential.gear.GearClassification fromGearClassification)
      {
          // Single-result worker, identical in behaviour to the identifiers worker: duplicates
          // collapse, more than one distinct row throws, none yields null.
          try
          {
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              queryObject.setParameter("toGearClassification", toGearClassification);
              queryObject.setParameter("fromGearClassification", fromGearClassification);
              // The LinkedHashSet keeps the query's order while dropping repeated references to
              // one entity.
              Set results = new LinkedHashSet(queryObject.list());
              Object result = null;
              if (results != null)
              {
                  if (results.size() > 1)
                  {
                      // The exception message embeds the query string, which helps trace which
                      // custom query returned several rows.
                      throw new InvalidDataAccessResourceUsageException(
                          "More than one instance of 'fr.lorlerex.allegro.referential.gear.GearClassificationAssociation"
                              + "' was found when executing query --> '" + queryString + "'");
                  }
                  else if (results.size() == 1)
                  {
                      // The single remaining element is the result.
                      result = results.iterator().next();
                  }
              }
              // The cast requires the query to select entities; a projection would fail here with
              // a ClassCastException.
              result = this.transformEntity(transform, (GearClassificationAssociation) result);
              return result;
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Converted to the Spring exception hierarchy.
              throw super.convertHibernateAccessException(ex);
          }
      }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(java.sql.Timestamp updateDate)
    {
    	// Returns associations changed at or after the given timestamp, plus those with no update
    	// date, as raw entities.
    	return this.getAllGearClassificationAssociationSinceDateSynchro(0, updateDate);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
		// Page values of -1 disable paging.
		return this.getAllGearClassificationAssociationSinceDateSynchro(transform, -1 , -1, updateDate);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(String queryString)
     */
    public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
    	// Custom HQL variant; the query must declare ":updateDate", which the worker always binds.
    	return this.getAllGearClassificationAssociationSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
    	// Paged variant of the built-in query with raw entities.
    	return this.getAllGearClassificationAssociationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
    	// Custom query, paged, raw entities.
    	return this.getAllGearClassificationAssociationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

     /**
     * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(int transform, String queryString)
     */
     public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     {
     	// Custom query, chosen transform, no paging.
     	return getAllGearClassificationAssociationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
     }

     /**
      * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(int transform, int pageNumber, int pageSize)
      */
      public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
      {
      	// Rows whose update date is null are always included, so rows that never received a date
      	// are returned on every call alongside the dated ones.
      	return getAllGearClassificationAssociationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.gear.GearClassificationAssociation as gearClassificationAssociation where (gearClassificationAssociation.updateDate >= :updateDate or gearClassificationAssociation.updateDate is null)", pageNumber, pageSize, updateDate);
      }

      /**
      * @see GearClassificationAssociationDao#getAllGearClassificationAssociationSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize)
      */
      public java.util.Collection getAllGearClassificationAssociationSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
      {
          // Worker for the since-date finders: binds the timestamp, pages, lists and transforms.
          java.util.Collection results = null;
          try
          {
              org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
              // The timestamp is bound as given with no null check.
              queryObject.setParameter("updateDate", updateDate);
			  // Both page values must be positive for paging, as in the other workers.
			  if (pageNumber > 0 & pageSize > 0) {
				  queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				  queryObject.setMaxResults(pageSize);
			  }
              // The list is rewritten in place by the transform that follows.
              results = queryObject.list();
              // this will do nothing if transform equals TRANSFORM_NONE
              transformEntities(transform, results);
          }
          catch (org.hibernate.HibernateException ex)
          {
              // Converted to the Spring exception hierarchy.
              throw super.convertHibernateAccessException(ex);
          }
          return results;
      }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#createFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassificationAssociation createFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation)
    {
        // Template method: validates the argument, then delegates to the subclass hook and wraps
        // any failure.
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation gearClassificationAssociation = null;
        if (clusterGearClassificationAssociation == null)
        {
            // A null cluster object is refused before the hook runs.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.createFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation) - 'clusterGearClassificationAssociation' can not be null");
        }
        try
        {
            // The subclass decides how the cluster object becomes an entity; this base class adds
            // no persistence step of its own.
            gearClassificationAssociation = handleCreateFromClusterGearClassificationAssociation(clusterGearClassificationAssociation);
        }
        catch (Throwable th)
        {
            // Every Throwable, checked or not and including Errors, is wrapped in a
            // RuntimeException whose message carries the original's text, with the original kept
            // as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao.createFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation)' --> " + th, th);
        }
        return gearClassificationAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#createFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.GearClassificationAssociation handleCreateFromClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation)
        throws java.lang.Exception;


   /**
    * Transforms a collection of entities using the 
    * {@link #transformEntity(int,GearClassificationAssociation)} method.  This method does not instantiate a new collection.  
    * <p/>
    * This method is to be used internally only.
    * 
    * @param transform one of the constants declared in {@link GearClassificationAssociationDao}
    * @param entities the collection of entities to transform
    * @see #transformEntity(int,GearClassificationAssociation)
    */
	protected void transformEntities(final int transform, final java.util.Collection entities)
	{
       // Codes match transformEntity: 1 full value object, 2 natural id, 3 cluster; any other
       // code, including 0, leaves the collection unchanged.
       switch (transform)
        {
            case 1:
                this.toRemoteGearClassificationAssociationFullVOCollection(entities);
			    break;
            case 2:
                this.toRemoteGearClassificationAssociationNaturalIdCollection(entities);
			    break;
            case 3:
                this.toClusterGearClassificationAssociationCollection(entities);
			    break;
            default :
			    // do nothing;
			break;
        }
    }

	/**
	 * Default implementation for transforming entities to TransferObjects.
	 * This  method doesn't do any instance checking, so be
	 * sure that you know the instances are correct before passing them in
	 * (defeats the whole purpose of having different transformation methods).
	 * 
	 * @param transform one of the constants declared in {@link GearClassificationAssociationDao}
 	 */
	protected Object transformEntity(
	    final int transform,
	    final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
	{
	    // A null entity produces null for every transform code, which the single-result finders
	    // rely on for "not found".
	    Object target = null;
	    if (entity != null)
	    {
	        // The code picks which converter builds the returned object; each converter creates a
	        // new object and leaves the entity itself untouched.
	        switch (transform)
	        {
                case 1:
                    target = this.toRemoteGearClassificationAssociationFullVO(entity);
			        break;
                case 2:
                    target = this.toRemoteGearClassificationAssociationNaturalId(entity);
			        break;
                case 3:
                    target = this.toClusterGearClassificationAssociation(entity);
			        break;
				default :
					// Unknown codes fall back to returning the entity itself, the same as code 0.
					target = entity;
		    }
	    }
	    return target;
	}

  	/**
	 * Default implementation for transforming objects to entities.
	 * This  method doesn't do any instance checking, so be
	 * sure that you know the instances are correct before passing them in
 	 */
	protected fr.lorlerex.allegro.referential.gear.GearClassificationAssociation toEntity(Object[] row)
	{
	    // Picks the first element of a query row that is an association entity, for queries that
	    // select several values per row.
	    fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target = null;
        if (row != null)
        {
            // For example a row [classification, association, date] yields the association at
            // index 1; a row with no association, or a null row, yields null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // instanceof is false for null, so null cells are skipped.
                if (object instanceof fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
                {
                    target = (fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)object;
                    // Stops at the first match; later association entities in the same row are
                    // ignored.
                    break;
                }
            }
        }
        return target;
	}


    /**
     * Rewrites the given collection so each entity or Object-array row becomes a full value
     * object; nothing happens for a null collection.
     */
    public final void toRemoteGearClassificationAssociationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces the elements of the collection itself, so the
            // caller's collection changes type of content.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO_TRANSFORMER);
        }
    }

	/**
	 * Array form of the full conversion; returns null for a null collection.
	 */
	public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] toRemoteGearClassificationAssociationFullVOArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] result = null;
		if (entities != null)
		{
        	// Working on a copy leaves the caller's collection holding its original elements.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteGearClassificationAssociationFullVOCollection(collection);
			// Elements the transformer could not convert are null and end up as null slots in the
			// typed array.
			result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[0]);
		}
		return result;
	}

	/**
	 * Converts a multi-value row by first extracting its association entity; a row with none
	 * passes null on.
	 */
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO toRemoteGearClassificationAssociationFullVO(Object[] row)
    {
    	// toEntity returns null for a row without an association, and the entity-based converter
    	// reads from that source directly.
    	return toRemoteGearClassificationAssociationFullVO(toEntity(row));
    }
    /**
     * Per-element converter used by the full-VO collection method; entities and Object-array rows
     * are converted, any other input becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONASSOCIATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Entity inputs go straight to the entity converter.
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
			{
				result = toRemoteGearClassificationAssociationFullVO((fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)input);
			}
			else if (input instanceof Object[])
			{
				// Array inputs go through toEntity first, via the Object[] overload.
				result = toRemoteGearClassificationAssociationFullVO((Object[])input);	
			}
			// Inputs of any other type, null included, map to null in the rewritten collection.
			return result;
		}
	};
    /**
     * Converts a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO} instances to {@link GearClassificationAssociation} instances.
     */
    public final void remoteGearClassificationAssociationFullVOToEntityCollection(java.util.Collection instances)
    {
        // Converts full value objects back to entities in place, after dropping every element that
        // is not such a value object.
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-matching elements, nulls included because instanceof is false for null, are
                // removed through the iterator, so the collection shrinks: [vo, "x", null] becomes
                // [vo].
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO))
                {
                    it.remove();
                }
            }
        	// Only value objects remain at this point, so the casting transformer cannot meet an
        	// element of another type.
        	org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteGearClassificationAssociationFullVOToEntityTransformer);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toRemoteGearClassificationAssociationFullVO(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public void toRemoteGearClassificationAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO target)
    {
            // The update date is the only field copied to the full value object; the source must
            // not be null.
            target.setUpdateDate(source.getUpdateDate());
    }


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toRemoteGearClassificationAssociationFullVO(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public  fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO toRemoteGearClassificationAssociationFullVO(final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        // A new value object is created on each call and filled by the two-argument overload
        // above.
        final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO();
        // Fills the target from the entity; a null entity here raises a NullPointerException when
        // the update date is read.
        this.toRemoteGearClassificationAssociationFullVO(entity, target);
        return target;
    }


    /**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#remoteGearClassificationAssociationFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
	 */
    public void remoteGearClassificationAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull
    )
    {
            // With copyIfNull false, a null update date in the source leaves the target's current
            // date in place; with true, the null overwrites it.
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
    }

    /**
     * Reverse converter used after filtering; the cast relies on the preceding loop having removed
     * other types.
     */
    private final org.apache.commons.collections.Transformer RemoteGearClassificationAssociationFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates each value object to the one-argument conversion declared by the DAO
            // interface.
            return remoteGearClassificationAssociationFullVOToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)input);
        }
    };
    
    /**
     * Rewrites the given collection so each entity or Object-array row becomes a natural-id
     * object; nothing happens for a null collection.
     */
    public final void toRemoteGearClassificationAssociationNaturalIdCollection(java.util.Collection entities){
        if (entities != null)
        {
            // The transformer below replaces each element in place.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEGEARCLASSIFICATIONASSOCIATIONNATURALID_TRANSFORMER);
        }
    }

	/**
	 * Array form of the natural-id conversion; works on a copy and returns null for a null
	 * collection.
	 */
	public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] toRemoteGearClassificationAssociationNaturalIdArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] result = null;
		if (entities != null)
		{
        	// The copy keeps the caller's collection unchanged.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteGearClassificationAssociationNaturalIdCollection(collection);
			// Unconvertible elements show up as null entries in the returned array.
			result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[0]);
		}
		return result;
	}

	/**
	 * Row variant: extracts the association entity from the row, then converts it.
	 */
	protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId toRemoteGearClassificationAssociationNaturalId(Object[] row)
    {
    	// A row with no association entity passes null to the converter.
    	return toRemoteGearClassificationAssociationNaturalId(toEntity(row));
    }

	/**
	 * Per-element converter for natural-id conversion, with the same dispatch as the full-VO
	 * transformer: entity, Object-array row, or null for anything else.
	 */
	private org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONASSOCIATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// Defaults to null for inputs of any other type.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
			{
				result = toRemoteGearClassificationAssociationNaturalId((fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)input);
			}
			else if (input instanceof Object[])
			{
				// Object-array rows are reduced to their first association entity first.
				result = toRemoteGearClassificationAssociationNaturalId((Object[])input);	
			}
			return result;
		}
	};
	/**
     * Converts a collection of {@link fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId} instances to {@link GearClassificationAssociation} instances.
     */
    public final void remoteGearClassificationAssociationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Keeps only natural-id objects in the collection, then converts them back to entities in
        // place.
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-matching and null elements are removed before conversion.
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId))
                {
                    it.remove();
                }
            }
        	// The casting transformer below is safe here because only natural-id objects remain.
        	org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteGearClassificationAssociationNaturalIdToEntityTransformer);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toRemoteGearClassificationAssociationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public void toRemoteGearClassificationAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId target)
    {
    }


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toRemoteGearClassificationAssociationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public  fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId toRemoteGearClassificationAssociationNaturalId(final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        // A fresh natural-id object is created per call and handed to the two-argument overload to
        // be filled.
        final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId();
        this.toRemoteGearClassificationAssociationNaturalId(entity, target);
        return target;
    }


    /**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#remoteGearClassificationAssociationNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId)
	 */
    public void remoteGearClassificationAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull
    )
    {
    }

    /**
     * Reverse converter for natural-id objects; casts and delegates to the interface's
     * one-argument conversion.
     */
    private final org.apache.commons.collections.Transformer RemoteGearClassificationAssociationNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering loop in the collection method having removed other
            // types.
            return remoteGearClassificationAssociationNaturalIdToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId)input);
        }
    };
    
    /**
     * Rewrites the given collection so each entity or Object-array row becomes a cluster object;
     * nothing happens for a null collection.
     */
    public final void toClusterGearClassificationAssociationCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced inside the given collection rather than collected into a new
            // one.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERGEARCLASSIFICATIONASSOCIATION_TRANSFORMER);
        }
    }

	/**
	 * Array form of the cluster conversion; returns null for a null collection.
	 */
	public final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] toClusterGearClassificationAssociationArray(java.util.Collection entities)
	{
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[] result = null;
		if (entities != null)
		{
        	// Converting a copy keeps the caller's collection unchanged.
        	java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterGearClassificationAssociationCollection(collection);
			// Elements the transformer could not convert appear as null entries.
			result = (fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation[0]);
		}
		return result;
	}

	/**
	 * Row variant: extracts the association entity from the row, then converts it to a cluster
	 * object.
	 */
	protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation toClusterGearClassificationAssociation(Object[] row)
    {
    	// A row without an association entity passes null on to the entity converter.
    	return toClusterGearClassificationAssociation(toEntity(row));
    }

	/**
	 * Per-element converter for cluster conversion; entities and Object-array rows are converted,
	 * anything else becomes null.
	 */
	private org.apache.commons.collections.Transformer CLUSTERGEARCLASSIFICATIONASSOCIATION_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{
		public Object transform(Object input)
		{
			// Starts as null so unknown input types map to null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
			{
				result = toClusterGearClassificationAssociation((fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)input);
			}
			else if (input instanceof Object[])
			{
				// Object-array rows go through toEntity to find their association.
				result = toClusterGearClassificationAssociation((Object[])input);	
			}
			return result;
		}
	};
	/**
     * Converts a collection of {@link fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation} instances to {@link GearClassificationAssociation} instances.
     */
    public final void clusterGearClassificationAssociationToEntityCollection(java.util.Collection instances)
    {
        // Keeps only cluster objects in the collection, then converts them back to entities in
        // place.
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of other types, and nulls, are dropped through the iterator before
                // conversion.
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation))
                {
                    it.remove();
                }
            }
        	// After filtering, every remaining element can be cast by the transformer.
        	org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterGearClassificationAssociationToEntityTransformer);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public void toClusterGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation target)
    {
            // Like the full value object, the cluster object receives only the update date; the
            // source must not be null.
            target.setUpdateDate(source.getUpdateDate());
    }


	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#toClusterGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.GearClassificationAssociation)
	 */
    public  fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation toClusterGearClassificationAssociation(final fr.lorlerex.allegro.referential.gear.GearClassificationAssociation entity)
    {
        // A new cluster object is created per call and filled by the two-argument overload.
        final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation target = new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation();
        this.toClusterGearClassificationAssociation(entity, target);
        return target;
    }


    /**
	 * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao#clusterGearClassificationAssociationToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation)
	 */
    public void clusterGearClassificationAssociationToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation source,
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociation target,
        boolean copyIfNull
    )
    {
            // With copyIfNull false, a null date from the cluster keeps the entity's existing
            // date; true copies the null across.
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }
    }

    /**
     * Reverse converter used after filtering; it casts and delegates to the one-argument
     * cluster-to-entity conversion.
     */
    private final org.apache.commons.collections.Transformer ClusterGearClassificationAssociationToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return clusterGearClassificationAssociationToEntity((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation)input);
        }
    };
    	/**
	 * Gets the current <code>Principal</code> from the <code>PrincipalStore</code>.
	 *
	 * @return the current <code>Principal</code>
	 */
	protected java.security.Principal getPrincipal()
	{
	    return PrincipalStore.get();
	}

	/**
	 * Runs a property-based search with paging and returns the converted page together with the
	 * total number of matches.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {

			// Add pageable parameters
			search.setPageNumber(pageNumber);
			// The caller's Search object is changed here: its page number and size are overwritten
			// with the arguments and stay set after the call.
			search.setPageSize(pageSize);

			// Built on the thread-bound session from getSession(false) against the mapped
			// implementation class, so a session must already be open.
			PropertySearch searcher = new PropertySearch(getSession(false), GearClassificationAssociationImpl.class, search);

			// The list returned by the searcher is rewritten in place by transformEntities on the
			// next step.
			List searchResult = searcher.executeAsList();

			// transform
			transformEntities(transform, searchResult);

			// Instanciate result
			return new PaginationResult(searchResult.toArray(new Object[0]), searcher.getTotalCount());

		} catch (HibernateException ex) {
			// Hibernate failures are converted to Spring data access exceptions.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Paged search returning raw entities, since transform 0 leaves results unchanged.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search filter) {
		return search(0, pageNumber, pageSize, filter);
	}
	/**
	 * Unpaged search: the Search's existing settings are used as they are and the matches come
	 * back as a Set.
	 */
	public Set search(int transform, Search search) {
		try {
			// Uses the same session and entity class as the paged search.
			PropertySearch searcher = new PropertySearch(getSession(false), GearClassificationAssociationImpl.class, search);

			// Execute search
			Set searchResult = searcher.executeAsSet();

			// transform
			transformEntities(transform, searchResult);

			// Instanciate result
			return searchResult;

		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * Transform 0 keeps raw entities in the returned set.
	 */
	public Set search(Search filter) {
		return search(0, filter);
	}
}
