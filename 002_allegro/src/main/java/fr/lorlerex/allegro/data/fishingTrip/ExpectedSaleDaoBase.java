/*
 * Reads and writes ExpectedSale records through Hibernate. It loads by key, lists with paging,
 * creates, updates and removes entities, runs HQL finders by id, observed fishing trip, location,
 * sale type and idHarmonie, and runs property-based searches. The public operations are mostly
 * overload chains that fill in defaults (transform 0, page -1/-1, a built-in HQL string) and end
 * in one method that runs the query on the current Hibernate session. Each result then passes
 * through transformEntity or transformEntities: code 1 turns entities into ExpectedSaleFullVO,
 * code 2 into ExpectedSaleNaturalId, and any other code leaves them as entities. Paging is 1-based
 * and is applied only when both the page number and the page size are positive. Subclasses must
 * supply the lookup by local natural id.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Base Spring DAO Class: is able to create, update, remove, load, and find objects of type
 * <code>fr.lorlerex.allegro.data.fishingTrip.ExpectedSale</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSale
 */
public abstract class ExpectedSaleDaoBase
    extends HibernateDaoSupport
	implements ExpectedSaleDao
{

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#load(int, Long)
     */
    public Object load( int transform, Long id )
    {
    	// A null id is rejected here, before any Hibernate call, so the caller gets an
    	// IllegalArgumentException that names this method instead of a failure from inside the
    	// session.
    	if (id == null) {
    		throw new IllegalArgumentException("ExpectedSale.load - 'id' can not be null");
    	}
		final Long entityPk = id;
		// Looks the row up with HibernateTemplate.get on the concrete ExpectedSaleImpl class. When
		// no row has this id, get returns null instead of throwing, and that null flows on to
		// transformEntity, which returns null for every transform code.
		final Object entity = this.getHibernateTemplate().get(
			fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleImpl.class,
			entityPk);
        // The cast only narrows the Object returned by get, and the transform code then picks the
        // returned shape. For example, transform 2 on an entity whose idHarmonie is 57 yields a
        // new ExpectedSaleNaturalId holding 57.
        return transformEntity(transform, (ExpectedSale) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#load(Long)
     */
    public ExpectedSale load( Long id )
    {
    	// Transform 0 falls to the default branch of transformEntity, which returns the entity
    	// itself, so this cast always holds. A missing row comes back as null.
    	return (ExpectedSale) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#loadAll()
     */
    public Collection loadAll()
    {
    	// Equivalent to loadAll(0): untransformed entities, no paging.
    	return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#loadAll(int)
     */
    public Collection loadAll( final int transform )
    {
    	// Passing -1 for both page values makes the paging guard in the three-argument overload
    	// fail, so every ExpectedSale row is read.
    	return this.loadAll(transform, -1, -1);
    } 
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    { 
		// In this two-int overload the ints are the page number and page size, not a transform
		// code. A call such as loadAll(1, 20) therefore means page 1 of 20 entities, with
		// transform 0 filled in here.
		return this.loadAll(0, pageNumber, pageSize);    } 
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#loadAll(int, int, int)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    { 
		try {
	        // Builds a Criteria over ExpectedSaleImpl on the current session. getSession is called
	        // with allowCreate false, so this call does not open a new session of its own.
	        org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleImpl.class);
	    	// Paging is set only when both values are positive. Page 0 or size 0 returns the full
	    	// result, not an empty page.
	    	if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
	        // transformEntities replaces the elements inside this same list. For transform 1 or 2
	        // the returned raw Collection therefore holds value objects rather than entities.
	        java.util.Collection results = criteria.list();
	        this.transformEntities(transform, results);
	        return results;
		} catch (org.hibernate.HibernateException ex) {
			// The Hibernate exception is translated into Spring's unchecked data-access exception
			// hierarchy, so callers never see Hibernate exception types from this method.
			throw super.convertHibernateAccessException(ex);
		}
    } 

    /**
     * Page numbers are 1-based. Page 3 of size 20 starts at offset (3 - 1) * 20 = 40, and page 1
     * starts at 0. A non-positive page number gives 0, though every caller checks that both values
     * are positive first. The product is computed in int, so extremely large page numbers times
     * sizes wrap around.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}
    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public ExpectedSale create( ExpectedSale expectedSale )
    {
    	// Transform 0 makes the single-entity create return the saved entity itself, so the cast
    	// holds.
    	return (ExpectedSale) this.create(0, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(int, fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public Object create( int transform, final ExpectedSale expectedSale )
    {
        // The null check comes before save, so a null never reaches the HibernateTemplate.
        if( expectedSale == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.create - 'expectedSale' can not be null" );
        }
        // save makes the given instance persistent in the current session. That same instance, now
        // carrying its identifier, is what transformEntity converts or returns.
        this.getHibernateTemplate().save(expectedSale);
        return this.transformEntity(transform, expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(java.util.Collection)
     */
    public java.util.Collection create( final java.util.Collection entities )
    {
    	// Transform 0 is filled in. The result is the same collection object the caller passed.
    	return (java.util.Collection) this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here. Each element is checked when the loop below
        // calls the single-entity create.
        if( entities == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.create - 'entities' can not be null" );
        }
        // All saves run inside one HibernateTemplate callback, and the second argument true
        // exposes the native session to it. Each element goes through create(transform, entity): a
        // null element throws IllegalArgumentException and an element that is not an ExpectedSale
        // throws ClassCastException, after the earlier elements have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                	// The value returned by create(transform, ...) is dropped, so the transform
                	// code has no effect on what this method returns.
                	create(transform, ((ExpectedSale)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection, whose elements are the same instances that were
        // just saved. It does not return transformed value objects.
        return entities;
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(java.lang.Long, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.SaleType)
     */
    public ExpectedSale create(java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Forwards with transform 0, so the returned Object is the saved entity and the cast
        // holds.
        return (ExpectedSale) this.create(0, idHarmonie, observedFishingTrip, location, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(int transform, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Object create(int transform, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Fills all four properties on a fresh ExpectedSaleImpl, then hands it to the
        // single-entity create. That method does the null check, which can never fail here, and
        // the save.
        ExpectedSale entity = new fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleImpl();
        entity.setIdHarmonie(idHarmonie);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setLocation(location);
        entity.setSaleType(saleType);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, fr.lorlerex.allegro.referential.SaleType)
     */
    public ExpectedSale create(fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // With the leading int 0 the arguments (int, Location, ObservedFishingTrip, SaleType)
        // resolve to the four-argument transform overload just below, not to the five-argument one
        // above.
        return (ExpectedSale) this.create(0, location, observedFishingTrip, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#create(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Unlike the overload that takes idHarmonie, this one never sets that property, so the
        // entity is saved with whatever initial idHarmonie ExpectedSaleImpl gives it.
        ExpectedSaleImpl entity = new fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleImpl();
        entity.setLocation(location);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setSaleType(saleType);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#update(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public void update(ExpectedSale expectedSale)
    {
        // The null check keeps a null argument from reaching HibernateTemplate.update.
        if( expectedSale == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.update - 'expectedSale' can not be null" );
        }
        // HibernateTemplate.update attaches the given instance to the current session, so its
        // state is written when the session flushes. No lookup or existence check is done here.
        this.getHibernateTemplate().update(expectedSale);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if( entities == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.update - 'entities' can not be null" );
        }
        // Uses the same single-callback pattern as batch create. Elements are updated one by one
        // in iteration order, and a null element stops the loop with the IllegalArgumentException
        // from update(ExpectedSale).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); )
                {
                	update(((ExpectedSale)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remove(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public void remove(ExpectedSale expectedSale)
    {
        // The null check keeps a null argument from reaching HibernateTemplate.delete.
        if( expectedSale == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.remove - 'expectedSale' can not be null" );
        }
        // Deletes through HibernateTemplate.delete. The instance passed in is the one the session
        // removes.
        this.getHibernateTemplate().delete(expectedSale);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remove(Long)
     */
    public void remove(Long id)
    {
    	// A null id is rejected before the lookup.
    	if (id == null) {
    		throw new IllegalArgumentException("ExpectedSale.remove - 'id' can not be null");
    	}
        final Long entityPk = id;
        // The entity is loaded first because delete needs an instance, not a key. When no row has
        // this id, load returns null and the method returns quietly without deleting anything.
        ExpectedSale entity = this.load(id);
        if (entity != null) {
                   	this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection reference is checked. The elements go straight to deleteAll with no
        // per-element null check, unlike batch create and update.
        if( entities == null )
        {
            throw new IllegalArgumentException(
                "ExpectedSale.remove - 'entities' can not be null" );
        }
        // deleteAll hands every element of the collection to the session for deletion in one
        // HibernateTemplate call.
        this.getHibernateTemplate().deleteAll(entities);
    }
	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale()
	 */
	public java.util.Collection getAllExpectedSale()
	{
		// Transform 0, no paging and the built-in HQL, so this returns every ExpectedSale as
		// entities.
		return this.getAllExpectedSale(0);
	}

	/**
	   * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(int)
	   */
	public java.util.Collection getAllExpectedSale(final int transform)
	{
		// Passing -1 for both page values disables paging in the final overload.
		return this.getAllExpectedSale(transform, -1, -1);
	}

	/**
	   * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(String queryString)
	   */
	public java.util.Collection getAllExpectedSale(final String queryString)
	{
		// Runs the caller's HQL with transform 0 and no paging.
		return this.getAllExpectedSale(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(int, int)
	 */
	public java.util.Collection getAllExpectedSale(final int pageNumber, final int pageSize)
	{
		// As with loadAll(int, int), these two ints are the page number and page size, and
		// transform 0 is filled in.
		return this.getAllExpectedSale(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllExpectedSale(final String queryString, final int pageNumber, final int pageSize)
	{
		// Runs the caller's HQL for one page, with transform 0.
		return this.getAllExpectedSale(0, queryString, pageNumber, pageSize);
	}

	/**
	  * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(int, String queryString)
	  */
	public java.util.Collection getAllExpectedSale(final int transform,final String queryString)
	{
		// Runs the caller's HQL with the given transform, unpaged.
		return this.getAllExpectedSale(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(int, int, int)
	 */
	public java.util.Collection getAllExpectedSale(final int transform, final int pageNumber, final int pageSize)
	{
		// The built-in HQL selects every ExpectedSale, aliased as expectedSale, with no ordering.
		return this.getAllExpectedSale(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#getAllExpectedSale(int, String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllExpectedSale(final int transform, final String queryString, final int pageNumber, final int pageSize)
	{
		try {
			// The query string is used as given. If a custom query selects something other than
			// ExpectedSale objects or rows that contain one, transform codes 1 and 2 turn those
			// elements into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Paging follows the same rule as loadAll: both values must be positive, and the
			// offset comes from calculateFirstResult.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// transformEntities then rewrites this list in place, so the list returned is the same
			// object that Hibernate produced.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleById(java.lang.Long)
     */
    public ExpectedSale findExpectedSaleById(java.lang.Long id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (ExpectedSale) this.findExpectedSaleById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleById(int transform, java.lang.Long id)
     */
    public Object findExpectedSaleById(int transform, java.lang.Long id)
    {
        // The built-in HQL binds the named parameter :id. Any custom query passed to the next
        // overload must declare a parameter with that same name.
        return this.findExpectedSaleById(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale where expectedSale.id = :id", id);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleById(java.lang.String queryString, java.lang.Long id)
     */
    public ExpectedSale findExpectedSaleById(java.lang.String queryString, java.lang.Long id)
    {
        return (ExpectedSale) this.findExpectedSaleById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleById(int transform, java.lang.String queryString, java.lang.Long id)
     */
    public Object findExpectedSaleById(int transform, java.lang.String queryString, java.lang.Long id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The id is bound by name without a null check, so a null id goes to the query
            // unchanged.
            queryObject.setParameter("id", id);
            // Results are copied into a LinkedHashSet so that an instance returned more than once,
            // for example by a join, counts once in the uniqueness check. The order of first
            // appearance is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise Spring's
                // InvalidDataAccessResourceUsageException, which quotes the query. Zero results
                // leave result null, which transformEntity returns as null for any transform code.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.ExpectedSale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast to ExpectedSale fails with ClassCastException when a custom query returns a
            // single object of another type.
            result = this.transformEntity(transform, (ExpectedSale) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Transform 0, unpaged, with the built-in HQL for this trip.
        return this.findExpectedSaleByObservedFishingTrip(0, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Passing -1 for both page values disables paging.
        return this.findExpectedSaleByObservedFishingTrip(transform, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        return this.findExpectedSaleByObservedFishingTrip(0, queryString, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // These two ints are the page number and page size, and transform 0 is filled in.
        return this.findExpectedSaleByObservedFishingTrip(0, pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        return this.findExpectedSaleByObservedFishingTrip(0, queryString, pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        return this.findExpectedSaleByObservedFishingTrip(transform, queryString, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // The built-in HQL compares the observedFishingTrip association with the bound entity, so
        // matching follows that association on each ExpectedSale.
        return this.findExpectedSaleByObservedFishingTrip(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale where expectedSale.observedFishingTrip = :observedFishingTrip", pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The trip is bound as the :observedFishingTrip named parameter. A custom query must
            // use that exact name.
            queryObject.setParameter("observedFishingTrip", observedFishingTrip);
            // Paging uses the same both-positive rule as the other finders.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place according to the transform code before the list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0, unpaged, with the built-in HQL for this location.
        return this.findExpectedSaleByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Passing -1 for both page values disables paging.
        return this.findExpectedSaleByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findExpectedSaleByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findExpectedSaleByLocation(0, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findExpectedSaleByLocation(0, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findExpectedSaleByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The built-in HQL filters on the location association of each ExpectedSale.
        return this.findExpectedSaleByLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale where expectedSale.location = :location", pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findExpectedSaleByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The location is bound as the :location named parameter, so a custom query must
            // declare that name.
            queryObject.setParameter("location", location);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place according to the transform code before the list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Transform 0, unpaged, with the built-in HQL for this sale type.
        return this.findExpectedSaleBySaleType(0, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return this.findExpectedSaleBySaleType(transform, -1, -1, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return this.findExpectedSaleBySaleType(0, queryString, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return this.findExpectedSaleBySaleType(0, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return this.findExpectedSaleBySaleType(0, queryString, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return this.findExpectedSaleBySaleType(transform, queryString, -1, -1, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // The built-in HQL filters on the saleType association of each ExpectedSale.
        return this.findExpectedSaleBySaleType(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale where expectedSale.saleType = :saleType", pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The sale type is bound as the :saleType named parameter, so a custom query must
            // declare that name.
            queryObject.setParameter("saleType", saleType);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place according to the transform code before the list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByNaturalId(java.lang.Long idHarmonie)
     */
    public ExpectedSale findExpectedSaleByNaturalId(java.lang.Long idHarmonie)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (ExpectedSale) this.findExpectedSaleByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByNaturalId(int transform, java.lang.Long idHarmonie)
     */
    public Object findExpectedSaleByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // idHarmonie serves as the natural key here. The built-in HQL binds it as :idHarmonie, and
        // the next overload expects exactly one match or none.
        return this.findExpectedSaleByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingTrip.ExpectedSale as expectedSale where expectedSale.idHarmonie = :idHarmonie", idHarmonie);
    }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public ExpectedSale findExpectedSaleByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        return (ExpectedSale) this.findExpectedSaleByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public Object findExpectedSaleByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter must be :idHarmonie in any custom query passed to this overload.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Uses the same dedupe-then-check logic as findExpectedSaleById: one distinct instance
            // is returned, none gives null, and more than one throws
            // InvalidDataAccessResourceUsageException.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.ExpectedSale' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (ExpectedSale) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
	 */
	public ExpectedSale findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
	{
		// The null check sits outside the try block, so it surfaces as a plain
		// IllegalArgumentException rather than being wrapped.
		if (expectedSaleNaturalId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao.findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId) - 'expectedSaleNaturalId' can not be null");
		}
		try {
			// The lookup itself is left to the subclass hook. Anything the hook throws, checked or
			// unchecked, is wrapped below in a RuntimeException whose message includes the
			// original error.
			return this.handleFindExpectedSaleByLocalNaturalId(expectedSaleNaturalId);
		}
		catch (Throwable th) {
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao.findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)' --> "+th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#findExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
	 */
	protected abstract ExpectedSale handleFindExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
		throws Exception;


	/**
	 * Converts the entity into the object type selected by <code>transform</code>;
	 * any other value returns the entity itself.
	 */
	protected Object transformEntity(int transform, ExpectedSale entity)
	{
		// A null entity yields null for every transform code. Code 1 yields a new
		// ExpectedSaleFullVO with id and idHarmonie, code 2 a new ExpectedSaleNaturalId with
		// idHarmonie only, and any other code, such as 0 or 7, returns the entity unchanged.
		Object target = null;
		
		if (entity != null) {
			switch (transform) {
			case 1:
			    target = this.toExpectedSaleFullVO(entity);
			    break;
			case 2:
			    target = this.toExpectedSaleNaturalId(entity);
			    break;
			default:
				target = entity;
			}
		}
		return target;
	}
	/**
	 * Converts the entities in place into the object type selected by <code>transform</code>.
	 */
	protected void transformEntities(int transform, java.util.Collection entities) {
		// Changes the caller's collection object rather than building a new one. For codes other
		// than 1 and 2 the collection is left as it is, and the target methods skip a null
		// collection.
		switch (transform) {
		case 1:
		    this.toExpectedSaleFullVOCollection(entities);
		    break;
		case 2:
		    this.toExpectedSaleNaturalIdCollection(entities);
		    break;
		default:
		    break;
		}
	}
	/**
     * Object array to entity collection transformer
     */
	protected ExpectedSale toEntity(Object[] row) {
		// Scans the row for its first ExpectedSale element. For an HQL row such as [location,
		// sale] it returns sale. A null row, or a row without any ExpectedSale, gives null.
		ExpectedSale target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.fishingTrip.ExpectedSale) {
					target = (fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)object;
					break;
				}
			}
		}
		return target;
	}

	/**
     * This method does not <strong>actually</strong> transforms a collection of entities (any type) into
     * a collection of 'fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO' objects.
     * It will perform an <strong>in-place</strong> transformation of objects within the given collection.
     * All {@link Entity} instances in the collection will be then transformed to instances of the target value object.
	 *
	 * @see ExpectedSaleDao#toExpectedSaleFullVOCollection(java.util.Collection)
	 */
	public final void toExpectedSaleFullVOCollection(java.util.Collection entities) 
	{
		if (entities != null) {
			// CollectionUtils.transform replaces each element with the transformer's output inside
			// the same collection. Elements that are neither an ExpectedSale nor an Object[]
			// become null.
			CollectionUtils.transform(entities, EXPECTEDSALEFULLVO_TRANSFORMER);
		}
	}
  /**
   * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleFullVOArray(java.util.Collection)
   */
  public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] toExpectedSaleFullVOArray(Collection entities)
  {
  	fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] result = null;
    if (entities != null)
    {
      // Copies into a new ArrayList so the caller's collection is not rewritten. The array then
      // has one slot per element, in iteration order.
      Collection collection = new ArrayList(entities);
    	this.toExpectedSaleFullVOCollection(collection);
      // The typed array argument makes toArray return an ExpectedSaleFullVO[] of the right length,
      // so the cast holds.
      result = (ExpectedSaleFullVO[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[0]);
    }
    return result;
  }
	/**
     * Object array to value object transformer
     */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO toExpectedSaleFullVO(Object[] row) 
	{
		// A query row is reduced to its ExpectedSale with toEntity before being converted.
		return toExpectedSaleFullVO(toEntity(row));
	}

    /**
     * Declared as an instance field rather than a static one because its transform method calls
     * this DAO's instance methods. One transformer is shared by every call on the same DAO.
     */
    private Transformer EXPECTEDSALEFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) 
        {
        	Object result = null;
        
        	if (input instanceof fr.lorlerex.allegro.data.fishingTrip.ExpectedSale) {
        		result = toExpectedSaleFullVO((fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)input);
			}
        	else if (input instanceof Object[]) {
        		// Object[] rows, as produced by HQL that selects several items, are routed through
        		// toEntity to find the ExpectedSale in them.
        		result = toExpectedSaleFullVO((Object[])input);
        	}
        	return result;
        }    
	};

	/**
     * This method does not <strong>actually</strong> transforms a collection of value objects (any type) into
     * a collection of '<code>fr.lorlerex.allegro.data.fishingTrip.ExpectedSale</code>' objects.
     * It will perform an <strong>in-place</strong> transformation of objects within the given collection.
     * All {@link ExpectedSaleFullVO} instances in the collection will be then transformed to instances of '<code>fr.lorlerex.allegro.data.fishingTrip.ExpectedSale</code>'.
	 *
	 * @see ExpectedSaleDao#expectedSaleFullVOToEntityCollection(java.util.Collection)
	 */
	public final void expectedSaleFullVOToEntityCollection(java.util.Collection instances) 
	{ 
    	if (instances != null) {
    		for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
    			// Elements that are not ExpectedSaleFullVO, nulls included, are removed from the
    			// caller's collection before conversion, so the cast in the transformer below
    			// cannot fail. The collection must support Iterator.remove. For example, [vo1,
    			// "x", null] ends as a one-element collection.
    			if (!(iterator.next() instanceof ExpectedSaleFullVO)) {
    				iterator.remove();
    			}
    		}
        	// Each remaining VO is replaced in place by the result of the one-argument
        	// expectedSaleFullVOToEntity.
        	CollectionUtils.transform(instances, ExpectedSaleFullVOToEntityTransformer);
    	}
	}
	private final Transformer ExpectedSaleFullVOToEntityTransformer = new Transformer() { 
		public Object transform(Object input) 
		{
			// The cast is guarded by the filtering loop above, which is why that loop must run
			// first.
			return expectedSaleFullVOToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)input);
		}
	};
    /**
     * @see ExpectedSaleDao#toExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public void toExpectedSaleFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source, 
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO target)
	{
        // Only id and idHarmonie are copied. The trip, location and sale type associations are not
        // carried into the VO.
        target.setId(source.getId());
        target.setIdHarmonie(source.getIdHarmonie());
	}
    /**
     * @see ExpectedSaleDao#toExpectedSaleFullVO(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO toExpectedSaleFullVO(
        final fr.lorlerex.allegro.data.fishingTrip.ExpectedSale entity)
    {
        // A new VO is created on every call, so callers never share VO instances.
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO();
        this.toExpectedSaleFullVO(entity, target);
        return target;
    }
    /**
     * @see ExpectedSaleDao#expectedSaleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    public void expectedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO sourceVO, 
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target,
        boolean copyIfNull)
    {
        // copyIfNull decides what a null does. With false, a VO whose idHarmonie is null leaves
        // the target's existing value; with true the target's idHarmonie is overwritten with null.
        // The VO's id is never copied onto the entity here.
        if (copyIfNull || sourceVO.getIdHarmonie() != null) {
            target.setIdHarmonie(sourceVO.getIdHarmonie());
        }
    }

	/**
     * This method does not <strong>actually</strong> transforms a collection of entities (any type) into
     * a collection of 'fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId' objects.
     * It will perform an <strong>in-place</strong> transformation of objects within the given collection.
     * All {@link Entity} instances in the collection will be then transformed to instances of the target value object.
	 *
	 * @see ExpectedSaleDao#toExpectedSaleNaturalIdCollection(java.util.Collection)
	 */
	public final void toExpectedSaleNaturalIdCollection(java.util.Collection entities) 
	{
		if (entities != null) {
			// Uses the same in-place replacement as the full-VO variant. Elements that are neither
			// entities nor rows become null.
			CollectionUtils.transform(entities, EXPECTEDSALENATURALID_TRANSFORMER);
		}
	}
  /**
   * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao#toExpectedSaleNaturalIdArray(java.util.Collection)
   */
  public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] toExpectedSaleNaturalIdArray(Collection entities)
  {
  	fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] result = null;
    if (entities != null)
    {
      // Copies first so the caller's collection is left untouched, then builds a typed
      // ExpectedSaleNaturalId[] from the converted copy.
      Collection collection = new ArrayList(entities);
    	this.toExpectedSaleNaturalIdCollection(collection);
      result = (ExpectedSaleNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[0]);
    }
    return result;
  }
	/**
     * Object array to value object transformer
     */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId toExpectedSaleNaturalId(Object[] row) 
	{
		// A query row is reduced to its ExpectedSale with toEntity before being converted.
		return toExpectedSaleNaturalId(toEntity(row));
	}

    /**
     * An instance field for the same reason as EXPECTEDSALEFULLVO_TRANSFORMER: it calls instance
     * methods of this DAO.
     */
    private Transformer EXPECTEDSALENATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) 
        {
        	Object result = null;
        
        	if (input instanceof fr.lorlerex.allegro.data.fishingTrip.ExpectedSale) {
        		result = toExpectedSaleNaturalId((fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)input);
			}
        	else if (input instanceof Object[]) {
        		// Object[] rows go through toEntity first, as in the full-VO transformer.
        		result = toExpectedSaleNaturalId((Object[])input);
        	}
        	return result;
        }    
	};

	/**
     * This method does not <strong>actually</strong> transforms a collection of value objects (any type) into
     * a collection of '<code>fr.lorlerex.allegro.data.fishingTrip.ExpectedSale</code>' objects.
     * It will perform an <strong>in-place</strong> transformation of objects within the given collection.
     * All {@link ExpectedSaleNaturalId} instances in the collection will be then transformed to instances of '<code>fr.lorlerex.allegro.data.fishingTrip.ExpectedSale</code>'.
	 *
	 * @see ExpectedSaleDao#expectedSaleNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void expectedSaleNaturalIdToEntityCollection(java.util.Collection instances) 
	{ 
    	if (instances != null) {
    		for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
    			// Anything that is not an ExpectedSaleNaturalId, nulls included, is removed from
    			// the caller's collection, so the cast in ExpectedSaleNaturalIdToEntityTransformer
    			// is safe to apply.
    			if (!(iterator.next() instanceof ExpectedSaleNaturalId)) {
    				iterator.remove();
    			}
    		}
        	// Each remaining natural-id VO is replaced in place by the result of the one-argument
        	// expectedSaleNaturalIdToEntity.
        	CollectionUtils.transform(instances, ExpectedSaleNaturalIdToEntityTransformer);
    	}
	}
	private final Transformer ExpectedSaleNaturalIdToEntityTransformer = new Transformer() { 
		public Object transform(Object input) 
		{
			return expectedSaleNaturalIdToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)input);
		}
	};
    /**
     * @see ExpectedSaleDao#toExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public void toExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale source, 
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId target)
	{
        // Only idHarmonie is copied, which makes this VO a lookup key rather than a full view of
        // the entity.
        target.setIdHarmonie(source.getIdHarmonie());
	}
    /**
     * @see ExpectedSaleDao#toExpectedSaleNaturalId(fr.lorlerex.allegro.data.fishingTrip.ExpectedSale)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId toExpectedSaleNaturalId(
        final fr.lorlerex.allegro.data.fishingTrip.ExpectedSale entity)
    {
        // A new VO is created on every call.
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId();
        this.toExpectedSaleNaturalId(entity, target);
        return target;
    }
    /**
     * @see ExpectedSaleDao#expectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)
     */
    public void expectedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId sourceVO, 
        fr.lorlerex.allegro.data.fishingTrip.ExpectedSale target,
        boolean copyIfNull)
    {
        // Same copyIfNull rule as for the full VO: a null idHarmonie overwrites the target only
        // when copyIfNull is true.
        if (copyIfNull || sourceVO.getIdHarmonie() != null) {
            target.setIdHarmonie(sourceVO.getIdHarmonie());
        }
    }


	/**
	 * Returns the principal currently held by the {@link PrincipalStore}.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

	/**
	 * Paged search. The page number and size are written into the caller's Search object, so that
	 * object still carries these values after the call returns.
	 */
	public PaginationResult search(
			final int transform, 
			final int pageNumber,
			final int pageSize,
			Search search) {
		try {
			// The page fields are set before PropertySearch is constructed with this Search, so
			// the search it runs sees this page request.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch runs over the current session (allowCreate false) and the concrete
			// ExpectedSaleImpl class, driven by the caller's Search.
			final PropertySearch propertySearch = new PropertySearch(
					super.getSession(false),
					ExpectedSaleImpl.class,
					search);
			
			final java.util.List results = propertySearch.executeAsList();
			// Results are converted in place by transform code before they are copied out.
			this.transformEntities(transform, results);
			
			// Copies the converted list into a plain Object[] for PaginationResult. The elements
			// are entities or VOs depending on the transform.
			final Object[] transformedResults = results.toArray(new Object[0]);
			
    		// PaginationResult pairs this page's elements with the total count reported by the
    		// same PropertySearch.
    		return new PaginationResult(transformedResults, propertySearch.getTotalCount());
		}
		catch (final org.hibernate.HibernateException ex) {
			throw convertHibernateAccessException(ex);
		}		
		
	}

	public PaginationResult search(
			int pageNumber,
			int pageSize,
			Search search) {
		
		// Transform 0, so the result array holds entities.
		return search(
			0, 
			pageNumber, 
			pageSize,
			search);
	}

	/**
	 * Unlike the paged search, this one leaves the Search object's page fields untouched and
	 * returns the results as a Set.
	 */
	public java.util.Set search(final int transform, Search search) {
		try {
			final PropertySearch propertySearch = new PropertySearch(
					super.getSession(false),
					ExpectedSaleImpl.class,
					search);
			final java.util.Set results = propertySearch.executeAsSet();
			// CollectionUtils.transform rewrites a non-List collection by clearing it and
			// re-adding the converted elements. Converted values that are equal to each other can
			// therefore collapse into one element of this Set.
			this.transformEntities(transform, results);
			return results;
		}
		catch (final org.hibernate.HibernateException ex) {
			throw convertHibernateAccessException(ex);
		}		
	}

	public java.util.Set search(Search search) {
		
		// Transform 0, so the Set holds entities.
		return search(0, search);
	}
}
