/*
 * Provides the persistence layer for gear associations on top of Spring's HibernateDaoSupport:
 * records keyed by a composite of a from-gear and a to-gear, carrying an update date. Each
 * operation comes as a ladder of overloads that fill in defaults (transform code 0, page -1, a
 * built-in HQL string) and end in one method that does the work through HibernateTemplate or a
 * session from getSession(false). Every read path finishes in transformEntity or
 * transformEntities, where an int code chooses between returning entities and converting them to
 * remote full VOs, natural ids or cluster objects. Paging is 1-based and applies only when both
 * page number and size are positive.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;

import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearAssociation
 */
public abstract class GearAssociationDaoBase
   extends HibernateDaoSupport
   implements GearAssociationDao
{
    /**
     * Kept for subclasses, which reach it through getGearDao; it stays null until setGearDao is
     * called.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gearDao</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gearDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        return this.gearDao;
    }

   /**
    * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#load(int, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
    */
	public java.lang.Object load(
			final int transform,
			final fr.lorlerex.allegro.referential.gear.Gear fromGear,
			final fr.lorlerex.allegro.referential.gear.Gear toGear)
	{
      	// Stays null when no row matches the key; transformEntity then returns null whatever the
      	// transform code.
      	fr.lorlerex.allegro.referential.gear.GearAssociation entity = null;
      	final fr.lorlerex.allegro.referential.gear.GearAssociationPK entityPk = 
      			new fr.lorlerex.allegro.referential.gear.GearAssociationPK();

      	// Both gears are checked before any database work, so a null side fails with
      	// IllegalArgumentException instead of running a lookup with a half-filled composite key.
      	if( fromGear == null )
      	{
      		throw new java.lang.IllegalArgumentException(
      	            "GearAssociation.load - 'fromGear' can not be null");
      	}
      	if( toGear == null )
      	{
      		throw new java.lang.IllegalArgumentException(
      	            "GearAssociation.load - 'toGear' can not be null");
      	}
      	// The key identifies an association only through both gears together; the lookup below
      	// matches on this pair.
      	entityPk.setFromGear(fromGear);
      	entityPk.setToGear(toGear);

      	// HibernateTemplate.get returns null rather than throwing when no row has this key. The
      	// lookup names the mapped implementation class GearAssociationImpl together with the
      	// composite key object.
      	entity = (fr.lorlerex.allegro.referential.gear.GearAssociation)getHibernateTemplate()
      	.get(fr.lorlerex.allegro.referential.gear.GearAssociationImpl.class, entityPk);
        // Code 0 returns the loaded entity itself; codes 1, 2 and 3 convert it as described in
        // transformEntity.
        return this.transformEntity(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#load(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation load(fr.lorlerex.allegro.referential.gear.Gear fromGear,fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Code 0 makes the result either the entity or null, so the cast to GearAssociation holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.load(0, fromGear,toGear);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 and no paging: every row comes back as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments fails the positive test in the full overload, so no
        // first-result or maximum is set and every row is returned.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // With two ints, the arguments are page number and page size, not a transform code. For
        // example, loadAll(1, 20) becomes loadAll(0, 1, 20) and returns up to the first 20 rows as
        // entities.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
       try
        {
            // getSession(false) takes the session already bound to the current thread and does not
            // open a new one, so this must run inside an existing Hibernate session or
            // Spring-managed transaction.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(
                    fr.lorlerex.allegro.referential.gear.GearAssociationImpl.class);

            // Calculate first result
            if (pageNumber > 0 && pageSize > 0)
            {
                // Reached only when both values are positive. For page 3 with size 20, rows start
                // at index 40, and setMaxResults caps the list at 20.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            java.util.Collection results =criteria.list();
            // The list is converted in place; after this call it may hold VOs or cluster objects
            // rather than entities, depending on the code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's DataAccessException hierarchy, the
            // same family the HibernateTemplate-based methods throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param pageSize
     * @param pageNumber
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
    	// Pages are 1-based: page 1 starts at row 0, and page 3 of size 20 starts at (3 - 1) * 20
    	// = 40. The zero default covers a page number of zero or less, which the callers here
    	// screen out before calling.
    	int firstResult=0;
		if(pageNumber>0)
		{
			firstResult=(pageNumber-1)*pageSize;
		}
		return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(fr.lorlerex.allegro.referential.gear.GearAssociation)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation)
    {
        // Code 0 returns the saved entity itself, so the cast to GearAssociation holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.create(0, gearAssociation);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(int, fr.lorlerex.allegro.referential.gear.GearAssociation)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation)
    {
        // A null entity is rejected before Hibernate is involved.
        if (gearAssociation == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.create - 'gearAssociation' can not be null" );
        }
        // save makes the given instance persistent in the current session; that same instance is
        // then handed to transformEntity.
        getHibernateTemplate().save(gearAssociation);
        return this.transformEntity(transform, gearAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 for every element.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one reaches the callback and saves nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.create - 'entities' can not be null" );
        }
        // The loop runs as one HibernateTemplate callback. The true flag exposes the native
        // Session to it, though the loop itself goes back through this DAO's create for each
        // element.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
	       	{
             	for(java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               	{
                	// Each element is cast to GearAssociation and saved in iteration order. A null
                	// element throws IllegalArgumentException, and an element of another type
                	// throws ClassCastException, after the earlier elements have been saved. The
                	// value each create call returns is discarded.
                	create(transform, (fr.lorlerex.allegro.referential.gear.GearAssociation)entityIterator.next());
               	}
				return null;
           }
      }
      , true);
      // Returns the caller's collection as passed in. Its elements are the saved entities
      // themselves, not transformed results, whatever the transform code.
      return entities;
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(java.sql.Timestamp, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Code 0 returns the saved entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.create(0, updateDate, fromGear, toGear);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(int, java.sql.Timestamp, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.lang.Object create(int transform, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear) 
    {
        // Builds a new entity and a fresh composite key, attaches the key, and fills in the update
        // date and both gears. The gears are passed on as given, and null checking happens only on
        // the entity in create(int, GearAssociation).
        fr.lorlerex.allegro.referential.gear.GearAssociation entity = new fr.lorlerex.allegro.referential.gear.GearAssociationImpl();
        fr.lorlerex.allegro.referential.gear.GearAssociationPK entityPk = new fr.lorlerex.allegro.referential.gear.GearAssociationPK();
        entity.setGearAssociationPk(entityPk);
        entity.setUpdateDate(updateDate);
        entityPk.setFromGear(fromGear);
        entityPk.setToGear(toGear);

        // Delegates to create(int, GearAssociation) for the null check, the save and the
        // transform.
        return this.create(transform, entity);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation create(fr.lorlerex.allegro.referential.gear.Gear fromGear,fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Code 0 returns the saved entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.create(0, fromGear,toGear);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#create(int, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear) 
    {
        // Same construction as the timestamp overload, except that the update date is left unset
        // on the new entity.
        fr.lorlerex.allegro.referential.gear.GearAssociationImpl entity = new fr.lorlerex.allegro.referential.gear.GearAssociationImpl();
        fr.lorlerex.allegro.referential.gear.GearAssociationPK entityPk = new fr.lorlerex.allegro.referential.gear.GearAssociationPK();
        entity.setGearAssociationPk(entityPk);
        entityPk.setFromGear(fromGear);
        entityPk.setToGear(toGear);

        // Saving and transforming happen in create(int, GearAssociation).
        return this.create(transform, entity);
    }    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#update(fr.lorlerex.allegro.referential.gear.GearAssociation)
     */
    public void update(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation)
    {
        // A null entity is rejected before Hibernate is involved.
        if (gearAssociation == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.update - 'gearAssociation' can not be null" );
        }
        // update hands the given instance to the session for updating; nothing is returned, and
        // the caller keeps its own reference.
        getHibernateTemplate().update(gearAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one runs the callback without updating anything.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.update - 'entities' can not be null" );
        }
        // As in create(int, Collection), the loop runs in one callback with the native Session
        // exposed, but it still delegates to this DAO's update.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
	       	{
             	for(java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               	{
                	// Each element goes through update(GearAssociation) in iteration order. A null
                	// element throws IllegalArgumentException, and a wrong-typed one throws
                	// ClassCastException, after the earlier elements were updated.
                	update((fr.lorlerex.allegro.referential.gear.GearAssociation)entityIterator.next());
               	}
				return null;
           }
      }
      , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#remove(fr.lorlerex.allegro.referential.gear.GearAssociation)
     */
    public void remove(fr.lorlerex.allegro.referential.gear.GearAssociation gearAssociation)
    {
        // A null entity is rejected before Hibernate is involved.
        if (gearAssociation == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.remove - 'gearAssociation' can not be null" );
        }
        // Deletes the given instance through the template.
        getHibernateTemplate().delete(gearAssociation);
    }
       /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#remove(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public void remove(fr.lorlerex.allegro.referential.gear.Gear fromGear, fr.lorlerex.allegro.referential.gear.Gear toGear)     {
        final fr.lorlerex.allegro.referential.gear.GearAssociationPK entityPk = 
      			new fr.lorlerex.allegro.referential.gear.GearAssociationPK();

		// Both gears are checked before any lookup, so a null side throws IllegalArgumentException
		// without touching the database.
		if( fromGear == null )
		{
			throw new java.lang.IllegalArgumentException(
		            "GearAssociation.remove - 'fromGear' can not be null");
		}
		entityPk.setFromGear(fromGear);

		if( toGear == null )
		{
			throw new java.lang.IllegalArgumentException(
		            "GearAssociation.remove - 'toGear' can not be null");
		}
		entityPk.setToGear(toGear);

        // Loads by the composite key first. A pair with no stored association is a silent no-op
        // rather than an error.
        fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.load(fromGear,toGear);
        if (entity != null)
        {
            // Deletes the instance that load returned from the current session.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException( "GearAssociation.remove - 'entities' can not be null" );
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation()
     */
    public java.util.Collection getAllGearAssociation()
    {
        // Transform 0 and no paging.
        return this.getAllGearAssociation(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(int)
     */
    public java.util.Collection getAllGearAssociation(int transform)
    {
        // -1 page values turn paging off in the full overload.
        return this.getAllGearAssociation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(java.lang.String)
     */
    public java.util.Collection getAllGearAssociation(java.lang.String queryString)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return this.getAllGearAssociation(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(int, int)
     */
    public java.util.Collection getAllGearAssociation(int pageNumber, int pageSize)
    {
        // With two ints, the arguments are page number and page size, not a transform code.
        return this.getAllGearAssociation(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(java.lang.String, int, int)
     */
    public java.util.Collection getAllGearAssociation(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // The caller's HQL is run with transform 0 and the given paging.
        return this.getAllGearAssociation(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(int, java.lang.String)
     */
    public java.util.Collection getAllGearAssociation(int transform, java.lang.String queryString)
    {
        // -1 page values turn paging off in the full overload.
        return this.getAllGearAssociation(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(int, int, int)
     */
    public java.util.Collection getAllGearAssociation(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects all associations, with no where clause.
        return this.getAllGearAssociation(transform, "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociation(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllGearAssociation(int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is compiled as HQL and no parameters are bound, so a
            // caller-supplied query must not declare named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

			// Calculate first result
            if (pageNumber > 0 && pageSize > 0)
            {
            	// Paging applies only when both values are positive; for example, page 2 of size
            	// 50 starts at row 50 and returns at most 50 rows.
            	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            	queryObject.setMaxResults(pageSize);
             }

            java.util.List results = queryObject.list();
            // For codes 1 to 3, each row is replaced in the list. A GearAssociation is converted
            // directly, an Object[] row through its first GearAssociation element, and any other
            // row becomes null.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByToGear(fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Transform 0 and no paging.
        return this.findGearAssociationByToGear(0, toGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByToGear(int transform, final fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // -1 page values turn paging off in the full overload.
        return this.findGearAssociationByToGear(transform, -1, -1, toGear);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(java.lang.String , fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByToGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return this.findGearAssociationByToGear(0, queryString, toGear);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByToGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear toGear) 
	{
        // -1 page values turn paging off in the full overload.
        return this.findGearAssociationByToGear(transform, queryString, -1, -1, toGear);
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(int, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByToGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Matches on the to side of the composite key only, so one gear can return many
        // associations, one for each gear that points to it.
        return this.findGearAssociationByToGear(transform, "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation where gearAssociation.gearAssociationPk.toGear = :toGear", pageNumber, pageSize, toGear);
    }
 
	 /**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(java.lang.String , int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByToGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear toGear) 
	{
        // The caller's HQL is run with transform 0 and the given paging.
        return this.findGearAssociationByToGear(0, queryString, pageNumber, pageSize, toGear);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByToGear(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear toGear) 
	{
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The :toGear parameter is always bound, so any query string given to this method must
			// declare it.
			queryObject.setParameter("toGear", toGear);

			// Calculate first result
            if (pageNumber > 0 && pageSize > 0)
            {
             	// Paging applies only when both values are positive.
             	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             	queryObject.setMaxResults(pageSize);
             }

            java.util.List results = queryObject.list();
            // The list is converted in place, as in getAllGearAssociation.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByFromGear(fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Transform 0 and no paging.
        return this.findGearAssociationByFromGear(0, fromGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByFromGear(int transform, final fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // -1 page values turn paging off in the full overload.
        return this.findGearAssociationByFromGear(transform, -1, -1, fromGear);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(java.lang.String , fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByFromGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return this.findGearAssociationByFromGear(0, queryString, fromGear);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByFromGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear fromGear) 
	{
        // -1 page values turn paging off in the full overload.
        return this.findGearAssociationByFromGear(transform, queryString, -1, -1, fromGear);
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(int, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByFromGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Matches on the from side of the composite key only, returning every association that
        // starts from this gear.
        return this.findGearAssociationByFromGear(transform, "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation where gearAssociation.gearAssociationPk.fromGear = :fromGear", pageNumber, pageSize, fromGear);
    }
 
	 /**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(java.lang.String , int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByFromGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear fromGear) 
	{
        // The caller's HQL is run with transform 0 and the given paging.
        return this.findGearAssociationByFromGear(0, queryString, pageNumber, pageSize, fromGear);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.util.Collection findGearAssociationByFromGear(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear fromGear) 
	{
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The :fromGear parameter is always bound, so any query string given to this method
			// must declare it.
			queryObject.setParameter("fromGear", fromGear);

			// Calculate first result
            if (pageNumber > 0 && pageSize > 0)
            {
             	// Paging applies only when both values are positive.
             	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             	queryObject.setMaxResults(pageSize);
             }

            java.util.List results = queryObject.list();
            // The list is converted in place for codes 1 to 3.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByIdentifiers(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByIdentifiers(fr.lorlerex.allegro.referential.gear.Gear toGear, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Arguments are toGear and then fromGear, the reverse of the order used by load, create
        // and remove. Code 0 gives the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.findGearAssociationByIdentifiers(0, toGear, fromGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByIdentifiers(int, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.lang.Object findGearAssociationByIdentifiers(int transform, final fr.lorlerex.allegro.referential.gear.Gear toGear, final fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // The default query matches both halves of the composite key, so at most one association
        // is expected.
        return this.findGearAssociationByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation where gearAssociation.gearAssociationPk.toGear = :toGear and gearAssociation.gearAssociationPk.fromGear = :fromGear", toGear,fromGear);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByIdentifiers(java.lang.String , fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.gear.Gear toGear, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Code 0 gives the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.findGearAssociationByIdentifiers(0, queryString, toGear,fromGear);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByIdentifiers(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.lang.Object findGearAssociationByIdentifiers(int transform, final String queryString, final fr.lorlerex.allegro.referential.gear.Gear toGear, final fr.lorlerex.allegro.referential.gear.Gear fromGear) 
	{
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Both :toGear and :fromGear are always bound, so a caller-supplied query must declare
			// both.
			queryObject.setParameter("toGear", toGear);
			queryObject.setParameter("fromGear", fromGear);
           	// Copying the list into a LinkedHashSet drops any element equal to an earlier one
           	// before the count is checked, keeping the order of first appearance.
           	java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException. It
                // is a Spring exception, not a HibernateException, so the catch below lets it
                // through unwrapped.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearAssociation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken as the answer.
                    result = results.iterator().next();
                }
            }
            // With no match, the result is still null here, and transformEntity returns null for
            // every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.gear.GearAssociation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.Gear toGear, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Arguments are toGear and then fromGear. Code 0 gives the entity or null, so the cast
        // holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.findGearAssociationByNaturalId(0, toGear, fromGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByNaturalId(int, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.lang.Object findGearAssociationByNaturalId(int transform, final fr.lorlerex.allegro.referential.gear.Gear toGear, final fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Uses the same default query as findGearAssociationByIdentifiers, matching both gears of
        // the composite key.
        return this.findGearAssociationByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation where gearAssociation.gearAssociationPk.toGear = :toGear and gearAssociation.gearAssociationPk.fromGear = :fromGear", toGear, fromGear);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByNaturalId(java.lang.String , fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation findGearAssociationByNaturalId(String queryString, fr.lorlerex.allegro.referential.gear.Gear toGear, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Code 0 gives the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.gear.GearAssociation)this.findGearAssociationByNaturalId(0, queryString, toGear, fromGear);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.gear.Gear)
	 */
	public java.lang.Object findGearAssociationByNaturalId(int transform, final String queryString, final fr.lorlerex.allegro.referential.gear.Gear toGear, final fr.lorlerex.allegro.referential.gear.Gear fromGear) 
	{
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Both named parameters are always bound, so a custom query must declare :toGear and
			// :fromGear.
			queryObject.setParameter("toGear", toGear);
			queryObject.setParameter("fromGear", fromGear);
           	// Equal elements are collapsed before counting, keeping first-appearance order.
           	java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise this Spring exception, which the
                    // HibernateException catch does not intercept.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearAssociation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null for every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.gear.GearAssociation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllGearAssociationSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging.
        return this.getAllGearAssociationSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearAssociationSinceDateSynchro(int transform, final java.sql.Timestamp updateDate)
    {
        // -1 page values turn paging off in the full overload.
        return this.getAllGearAssociationSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(java.lang.String , java.sql.Timestamp)
     */
    public java.util.Collection getAllGearAssociationSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return this.getAllGearAssociationSinceDateSynchro(0, queryString, updateDate);
    }
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearAssociationSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) 
	{
        // -1 page values turn paging off in the full overload.
        return this.getAllGearAssociationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearAssociationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Returns rows updated at or after the given time, plus every row whose update date is
        // null. For a time T, a row dated exactly T is included.
        return this.getAllGearAssociationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.gear.GearAssociation as gearAssociation where (gearAssociation.updateDate >= :updateDate or gearAssociation.updateDate is null)", pageNumber, pageSize, updateDate);
    }
 
	 /**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(java.lang.String , int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearAssociationSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
	{
        // The caller's HQL is run with transform 0 and the given paging.
        return this.getAllGearAssociationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllGearAssociationSinceDateSynchro(int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
	{
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// :updateDate is always bound, so any custom query given here must declare it.
			queryObject.setParameter("updateDate", updateDate);

			// Calculate first result
            if (pageNumber > 0 && pageSize > 0)
            {
             	// Paging applies only when both values are positive.
             	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
             	queryObject.setMaxResults(pageSize);
             }

            java.util.List results = queryObject.list();
            // The list is converted in place for codes 1 to 3.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#createFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation)
	 */
	public fr.lorlerex.allegro.referential.gear.GearAssociation createFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation) {
		// The check sits before the try block, so this IllegalArgumentException reaches the caller
		// unwrapped.
		if (clusterGearAssociation == null) {
    		throw new IllegalArgumentException(
    		"fr.lorlerex.allegro.referential.gear.GearAssociationDao.createFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation) - 'clusterGearAssociation' can not be null"
			);
		}

		try {
			// The actual creation is done by the subclass's
			// handleCreateFromClusterGearAssociation.
			return this.handleCreateFromClusterGearAssociation(clusterGearAssociation);
		} catch (Throwable th) {
			// Any Throwable from the subclass, including runtime exceptions and errors, is
			// rethrown as a plain RuntimeException. Its message ends with the cause's toString,
			// and the original is kept as the cause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.GearAssociationDao.createFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation)' --> "
				+ th,
				th
			);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#createFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation)
	 */
	protected abstract fr.lorlerex.allegro.referential.gear.GearAssociation handleCreateFromClusterGearAssociation(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation) throws java.lang.Exception;

    /**
     * Default implementation for
     * fr.lorlerex.allegro.referential.gear.GearAssociationDao#transformEntity(int,
     * fr.lorlerex.allegro.referential.gear.GearAssociation)
     */
    protected java.lang.Object transformEntity(int transform, fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
        // A null entity gives null for every code; the switch is only reached with an entity.
        java.lang.Object target = null;
        if (entity != null)
        {
            // Code 1 gives a RemoteGearAssociationFullVO, 2 a RemoteGearAssociationNaturalId and 3
            // a ClusterGearAssociation. Code 0 and any other value return the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteGearAssociationFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteGearAssociationNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterGearAssociation(entity);
                    break;
                default :
                    // Unknown codes fall back to returning the entity itself rather than failing.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for
     * fr.lorlerex.allegro.referential.gear.GearAssociationDao#transformEntities(int,
     * java.util.Collection)
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity, this replaces the elements of the given collection in place and
        // returns nothing. Code 0 or any other value leaves the collection as it was.
        switch (transform)
        {
            case 1 :
                this.toRemoteGearAssociationFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteGearAssociationNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterGearAssociationCollection(entities);
                break;
            default :
                ;
        }
    }

    /**
     * Returns the first GearAssociation found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.gear.GearAssociation toEntity(Object[] row)
    {
       // Rows from multi-column HQL selects arrive as Object[]; this picks the association out of
       // such a row.
       fr.lorlerex.allegro.referential.gear.GearAssociation target = null;
       if (row != null)
       {
           final int numberOfObjects = row.length;
           // Scans from the left and stops at the first GearAssociation, so a row holding two
           // associations yields only the leftmost. A null row, or a row without one, gives null.
           for (int ctr = 0; ctr < numberOfObjects; ctr++)
           {
               final Object object = row[ctr];
               if (object instanceof fr.lorlerex.allegro.referential.gear.GearAssociation)
               {
                   target = (fr.lorlerex.allegro.referential.gear.GearAssociation)object;
                   break;
               }
           }
       }
       return target;
    }

	public final void toRemoteGearAssociationFullVOCollection(java.util.Collection entities) 
	{
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the same collection; a null collection is left alone.
			CollectionUtils.transform(entities, REMOTEGEARASSOCIATIONFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Produces a typed array without touching the caller's collection.
	 */
	public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] toRemoteGearAssociationFullVOArray(java.util.Collection entities) {
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] result = null;
		if (entities != null) {
			// The elements are copied into a new ArrayList first, so the caller's collection keeps
			// its entities. A null input returns null, not an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteGearAssociationFullVOCollection(collection);
			// Elements the transformer could not convert stay in the array as null entries.
			result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[0]);
		}
		return result;
	}

    /**
     * Converts the GearAssociation found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO toRemoteGearAssociationFullVO(Object[] row)
    {
        // The row is reduced to its first GearAssociation by toEntity before conversion.
        return this.toRemoteGearAssociationFullVO(this.toEntity(row));
    }

    /**
     * @see GearAssociationDao#toRemoteGearAssociationFullVOCollection(java.util.Collection)
     */
	private Transformer REMOTEGEARASSOCIATIONFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Accepts either an entity or an Object[] query row.
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearAssociation) {
				result = toRemoteGearAssociationFullVO((fr.lorlerex.allegro.referential.gear.GearAssociation)input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearAssociationFullVO((Object[])input);
			}
			// Any other input, including null, becomes null in the transformed collection.
			return result;
		}
	};


	public final void remoteGearAssociationFullVOToEntityCollection(java.util.Collection instances) {
		// Remove instances from the collection if their type doesn't correspond to this DAO
		if (instances != null) {
			// Elements that are not RemoteGearAssociationFullVO, nulls included, are removed
			// first. The cast in the transformer below therefore meets only VOs, and the caller's
			// collection may shrink.
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO) ) {
					iterator.remove();
				}
			}
			// Each remaining VO is replaced by what the one-argument
			// remoteGearAssociationFullVOToEntity returns for it.
			CollectionUtils.transform(instances, RemoteGearAssociationFullVOToEntityTransformer);
		}
	}

	private final Transformer RemoteGearAssociationFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			// The cast relies on the type filter in remoteGearAssociationFullVOToEntityCollection
			// having run first.
			return remoteGearAssociationFullVOToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)input);
		}
	};

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO.
     */
    public void toRemoteGearAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO target)
    {
        // WARNING: verify that modification of mutable attributes does not
        // break anything in the client
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO.
     * Returns the result
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO toRemoteGearAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
    	fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO();
        // The two-argument conversion copies only the update date into the new VO; the gears of
        // the composite key are not carried over by it.
        this.toRemoteGearAssociationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO into a fr.lorlerex.allegro.referential.gear.GearAssociation.
     */
    public void remoteGearAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {

        // With copyIfNull false, a null source date leaves the target's date as it was; with true,
        // the null is copied over it. For example, with a target dated T and a null source, false
        // keeps T and true sets null.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

	public final void toRemoteGearAssociationNaturalIdCollection(java.util.Collection entities) 
	{
		if (entities != null) {
			// Replaces each element in place; a null collection is left alone.
			CollectionUtils.transform(entities, REMOTEGEARASSOCIATIONNATURALID_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] toRemoteGearAssociationNaturalIdArray(java.util.Collection entities) {
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities; a null input returns
			// null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteGearAssociationNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[0]);
		}
		return result;
	}

    /**
     * Converts the GearAssociation found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId toRemoteGearAssociationNaturalId(Object[] row)
    {
        // The first GearAssociation in the row is picked by toEntity before conversion.
        return this.toRemoteGearAssociationNaturalId(this.toEntity(row));
    }

    /**
     * @see GearAssociationDao#toRemoteGearAssociationNaturalIdCollection(java.util.Collection)
     */
	private Transformer REMOTEGEARASSOCIATIONNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearAssociation) {
				// Entities and Object[] rows are converted; any other input, including null,
				// becomes null.
				result = toRemoteGearAssociationNaturalId((fr.lorlerex.allegro.referential.gear.GearAssociation)input);
			} else if (input instanceof Object[]) {
				result = toRemoteGearAssociationNaturalId((Object[])input);
			}
			return result;
		}
	};


	public final void remoteGearAssociationNaturalIdToEntityCollection(java.util.Collection instances) {
		// Remove instances from the collection if their type doesn't correspond to this DAO
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				// Anything that is not a RemoteGearAssociationNaturalId, nulls included, is
				// removed before the cast in the transformer below.
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId) ) {
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by the result of the one-argument
			// remoteGearAssociationNaturalIdToEntity.
			CollectionUtils.transform(instances, RemoteGearAssociationNaturalIdToEntityTransformer);
		}
	}

	private final Transformer RemoteGearAssociationNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteGearAssociationNaturalIdToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId)input);
		}
	};

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId.
     */
    public void toRemoteGearAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId target)
    {
    }

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId.
     * Returns the result
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId toRemoteGearAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
    	fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId target = new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId();
        // The two-argument conversion has an empty body, so the returned object holds only what
        // its no-argument constructor sets.
        this.toRemoteGearAssociationNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId into a fr.lorlerex.allegro.referential.gear.GearAssociation.
     */
    public void remoteGearAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {
    }

	public final void toClusterGearAssociationCollection(java.util.Collection entities) 
	{
		if (entities != null) {
			// Replaces each element in place; a null collection is left alone.
			CollectionUtils.transform(entities, CLUSTERGEARASSOCIATION_TRANSFORMER);
		}
	}

	public final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] toClusterGearAssociationArray(java.util.Collection entities) {
		fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[] result = null;
		if (entities != null) {
			// Works on a copy, so the caller's collection keeps its entities; a null input returns
			// null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterGearAssociationCollection(collection);
			result = (fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[]) collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation[0]);
		}
		return result;
	}

    /**
     * Converts the GearAssociation found in the given row.
     */
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation toClusterGearAssociation(Object[] row)
    {
        // The first GearAssociation in the row is picked by toEntity before conversion.
        return this.toClusterGearAssociation(this.toEntity(row));
    }

    /**
     * @see GearAssociationDao#toClusterGearAssociationCollection(java.util.Collection)
     */
	private Transformer CLUSTERGEARASSOCIATION_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.gear.GearAssociation) {
				// Entities and Object[] rows are converted; any other input, including null,
				// becomes null.
				result = toClusterGearAssociation((fr.lorlerex.allegro.referential.gear.GearAssociation)input);
			} else if (input instanceof Object[]) {
				result = toClusterGearAssociation((Object[])input);
			}
			return result;
		}
	};


	public final void clusterGearAssociationToEntityCollection(java.util.Collection instances) {
		// Remove instances from the collection if their type doesn't correspond to this DAO
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext()) {
				// Anything that is not a ClusterGearAssociation, nulls included, is removed before
				// the cast in the transformer below.
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation) ) {
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the result of the one-argument
			// clusterGearAssociationToEntity.
			CollectionUtils.transform(instances, ClusterGearAssociationToEntityTransformer);
		}
	}

	private final Transformer ClusterGearAssociationToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterGearAssociationToEntity((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation)input);
		}
	};

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation.
     */
    public void toClusterGearAssociation(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
            fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation target)
    {
        // WARNING: verify that modification of mutable attributes does not
        // break anything in the client
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the fr.lorlerex.allegro.referential.gear.GearAssociation to a
     * fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation.
     * Returns the result
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation toClusterGearAssociation(
        fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
    	fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation target = new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation();
        // Like the full VO conversion, only the update date is copied into the new cluster object.
        this.toClusterGearAssociation(entity, target);
        return target;
    }

    /**
     * Copies the fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation into a fr.lorlerex.allegro.referential.gear.GearAssociation.
     */
    public void clusterGearAssociationToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {

        // A null source date overwrites the target only when copyIfNull is true; otherwise the
        // target keeps its current date.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @return Principal
     */
	protected Principal getPrincipal() {
		// Reads the principal from the shared PrincipalStore rather than from any field of this
		// DAO.
		return PrincipalStore.get();
	}

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
	public fr.lorlerex.allegro.PaginationResult search(
			int transform, 
			int pageNumber, 
			int pageSize, 
			fr.lorlerex.allegro.Search search)
    {
		try
		{
			// The caller's Search object is modified: its page number and size are overwritten
			// with these arguments before the search is built.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);

			// PropertySearch receives the thread-bound session, the mapped implementation class
			// and the criteria.
			PropertySearch propertySearch = new PropertySearch(getSession(false), GearAssociationImpl.class, search);

			java.util.List results = propertySearch.executeAsList();
			// The result list is converted in place, so with codes 1 to 3 the array below holds
			// converted objects.
			transformEntities(transform, results);

			// The converted list is copied into an Object array and paired with the total count
			// that PropertySearch reports.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures surface as Spring DataAccessExceptions.
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#search(int, int, fr.lorlerex.allegro.Search)
     */
	public fr.lorlerex.allegro.PaginationResult search(
			int pageNumber, 
			int pageSize, 
			fr.lorlerex.allegro.Search search)
    {
		// Transform 0, so the page holds entities.
		return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#search(int, fr.lorlerex.allegro.Search)
     */
	public Set search(
			int transform, 
			fr.lorlerex.allegro.Search search)
    {
		try
		{
			// No page values are written here; the Search object is passed on with whatever
			// settings it already carries.
			PropertySearch propertySearch = new PropertySearch(getSession(false), GearAssociationImpl.class, search);

			Set results = propertySearch.executeAsSet();
			// The set is converted in place, so with codes 1 to 3 the returned set holds converted
			// objects rather than entities.
			transformEntities(transform, results);

			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures surface as Spring DataAccessExceptions.
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#search(fr.lorlerex.allegro.Search)
     */
	public Set search(
			fr.lorlerex.allegro.Search search)
    {
		// Transform 0, so the set holds entities.
		return search(0, search);
    }

}
