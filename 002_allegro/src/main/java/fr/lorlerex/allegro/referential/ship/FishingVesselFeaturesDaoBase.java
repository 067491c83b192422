/*
 * Provides Hibernate-backed access to FishingVesselFeatures rows. It loads, creates, updates and
 * deletes them through Spring's HibernateTemplate, runs HQL finders by id, base port, vessel and
 * natural id, runs property searches, and converts between the entity and several value-object
 * types. Most public operations are chains of overloads: the shorter ones fill in transform flag
 * 0, page values -1/-1 and a default HQL string, then call the longest overload. That overload
 * runs the query, pages only when both page values are positive, and passes the results through
 * transformEntities or transformEntity. Flag 0 yields entities, while flags 1 to 6 yield value
 * objects. The HQL, Criteria and search methods use the Session already bound to the thread and
 * rethrow HibernateException as a Spring data-access exception.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeatures
 */
public abstract class FishingVesselFeaturesDaoBase
   extends HibernateDaoSupport
   implements FishingVesselFeaturesDao
{

	/**
	 * Set through setFishingVesselDao and handed to subclasses by the protected getter; nothing in
	 * this class reads it directly.
	 */
	private FishingVesselDao fishingVesselDao;
	
	/**
	 * @param fishingVesselDao
	 */
	public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
		this.fishingVesselDao = fishingVesselDao;
	}
	
	/**
	 * @return fishingVesselDao
	 */
	protected FishingVesselDao getFishingVesselDao() {
		return this.fishingVesselDao;
	}

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final Long id)
    {
		// The check runs before any Hibernate call, so a null id fails fast with
		// IllegalArgumentException instead of reaching the session.
		if (id == null) {
			throw new IllegalArgumentException(
				"FishingVesselFeatures.load - 'id' can not be null");
		}
    	Object target = null;
    	Long entityPk = id;
    	// HibernateTemplate.get returns null when no row has this primary key, rather than
    	// throwing.
    	Object entity = this.getHibernateTemplate().get(
    		FishingVesselFeaturesImpl.class, 
    		entityPk);
    	
    	// transformEntity returns null for a null entity under every flag, so a missing row yields
    	// null whatever transform was asked for.
    	target = transformEntity(transform, (FishingVesselFeatures)entity);
    	return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#load(java.lang.Long)
     */
    public FishingVesselFeatures load(Long id)
    {
        // Flag 0 falls to the default branch of transformEntity, which returns the entity itself,
        // so this cast holds; the result is null when the id matches no row.
        return (FishingVesselFeatures)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#loadAll()
     */
    public Collection loadAll()
    {
        // Flag 0 means the rows come back as entities, not value objects.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
    	// -1/-1 fails the "both positive" paging test in the full overload, so every row is
    	// returned.
    	return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#loadAll(final int pageNumber, final int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Delegates with flag 0, so the returned collection holds entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#loadAll(final int transform, final int pageNumber, final int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) does not open a new Session; it needs one already bound to the
            // thread, typically by a surrounding transaction, or Spring throws
            // IllegalStateException.
            Criteria criteria = super.getSession(false).createCriteria(FishingVesselFeaturesImpl.class);
        	// Paging Criteria
            if(pageNumber > 0 && pageSize > 0){
            	// Paging applies only when both values are positive. Example: pageNumber 3 and
            	// pageSize 20 set the first result to (3 - 1) * 20 = 40 and the maximum to 20,
            	// giving rows 40 to 59 in zero-based order.
            	criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            	criteria.setMaxResults(pageSize);
            }
        	// Without an ordering on the Criteria, the database decides which rows fall on which
        	// page.
        	Collection results = criteria.list();
        	// The elements are replaced inside this same list, so the caller gets the list object
        	// Hibernate built, now holding entities or value objects according to the flag.
        	this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
    	    // Wraps the Hibernate failure in Spring's DataAccessException hierarchy so callers
    	    // handle one family of unchecked exceptions.
    	    throw super.convertHibernateAccessException(ex);
	    }	
    }

	/**
	 * Converts a one-based page number into a zero-based row offset: page 1 gives 0, page 2 with
	 * size 50 gives 50. A page number of 0 or less gives offset 0, though the callers here only
	 * call it when both values are positive.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        
        if(pageNumber > 0){
        	firstResult = (pageNumber - 1) * pageSize;
        }
        
		return firstResult;
	}
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public FishingVesselFeatures create(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures)
    {
        // Flag 0 makes the two-argument create return the saved instance itself, so the cast
        // holds.
        return (FishingVesselFeatures)this.create(0, fishingVesselFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(int transform, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures)
    {
        // A null entity is rejected here, which is also what the collection overload hits when one
        // of its elements is null.
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.create - 'fishingVesselFeatures' can not be null");
        }
        // save makes the passed instance persistent and assigns its identifier; the same instance,
        // not a copy, is transformed and returned.
        this.getHibernateTemplate().save(fishingVesselFeatures);
		FishingVesselFeatures entity = fishingVesselFeatures;

        // The entity stays persistent whatever the flag; only the returned object differs, for
        // example a ShipTreeViewerVO for flag 4.
        return this.transformEntity(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(java.util.Collection)
     */
    public Collection create(Collection entities)
    {
        // Flag 0 here, but the collection overload returns the input collection whatever the flag
        // is.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; null elements reach the single-entity create
        // and fail there.
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback; the second argument true exposes the native
        // Session to it. Any element that is not a FishingVesselFeatures stops the loop with
        // ClassCastException, after earlier elements were already saved.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The transformed object returned by create is dropped, so the flag
                        // affects nothing the caller receives from this method.
                        create(transform, ((FishingVesselFeatures)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // Returns the caller's collection, whose elements are the same instances, now persistent
        // with identifiers assigned.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.Float administrativePower, java.lang.Integer grossTonnageTJB, java.lang.Integer grossTonnageGT, java.lang.Float lengthOutOfAll, java.lang.Integer constructionYear, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public FishingVesselFeatures create(java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.Float administrativePower, java.lang.Integer grossTonnageTJB, java.lang.Integer grossTonnageGT, java.lang.Float lengthOutOfAll, java.lang.Integer constructionYear, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Flag 0 returns the new entity, so the cast holds.
        return (FishingVesselFeatures)this.create(0, startDateTime, endDateTime, name, administrativePower, grossTonnageTJB, grossTonnageGT, lengthOutOfAll, constructionYear, isFPC, updateDate, basePortLocation, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(int transform, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.Float administrativePower, java.lang.Integer grossTonnageTJB, java.lang.Integer grossTonnageGT, java.lang.Float lengthOutOfAll, java.lang.Integer constructionYear, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object create(final int transform, java.util.Date startDateTime, java.util.Date endDateTime, java.lang.String name, java.lang.Float administrativePower, java.lang.Integer grossTonnageTJB, java.lang.Integer grossTonnageGT, java.lang.Float lengthOutOfAll, java.lang.Integer constructionYear, java.lang.Boolean isFPC, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.location.Location basePortLocation, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Fills a new FishingVesselFeaturesImpl from every parameter, including the base port and
        // vessel associations, before saving it.
        FishingVesselFeatures entity = new FishingVesselFeaturesImpl();
        entity.setStartDateTime(startDateTime);
        entity.setEndDateTime(endDateTime);
        entity.setName(name);
        entity.setAdministrativePower(administrativePower);
        entity.setGrossTonnageTJB(grossTonnageTJB);
        entity.setGrossTonnageGT(grossTonnageGT);
        entity.setLengthOutOfAll(lengthOutOfAll);
        entity.setConstructionYear(constructionYear);
        entity.setIsFPC(isFPC);
        entity.setUpdateDate(updateDate);
        entity.setBasePortLocation(basePortLocation);
        entity.setFishingVessel(fishingVessel);
        // Going through create(int, FishingVesselFeatures) reuses its null check, save and
        // transformation.
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(java.lang.Integer constructionYear, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.lang.Boolean isFPC, java.util.Date startDateTime)
     */
    public FishingVesselFeatures create(
		java.lang.Integer constructionYear, 
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, 
		java.lang.Boolean isFPC, 
		java.util.Date startDateTime)
    {
        return (FishingVesselFeatures)this.create(0, constructionYear, fishingVessel, isFPC, startDateTime);
    }
    
	/**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#create(int transform, java.lang.Integer constructionYear, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, java.lang.Boolean isFPC, java.util.Date startDateTime)
     */
    public Object create(
		final int transform, 
		java.lang.Integer constructionYear, 
		fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel, 
		java.lang.Boolean isFPC, 
		java.util.Date startDateTime)
    {
    	// Sets only the four given properties; every other property keeps whatever
    	// FishingVesselFeaturesImpl gives a new instance.
    	FishingVesselFeaturesImpl entity = new FishingVesselFeaturesImpl();
	        entity.setConstructionYear(constructionYear);
	        entity.setFishingVessel(fishingVessel);
	        entity.setIsFPC(isFPC);
	        entity.setStartDateTime(startDateTime);
	        return this.create(transform, entity);
        }
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#update(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public void update(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures)
    {
        // A null argument fails with IllegalArgumentException before HibernateTemplate is called.
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.update - 'fishingVesselFeatures' can not be null");
        }
        // HibernateTemplate.update reattaches the instance to the session and schedules an UPDATE
        // for it.
        this.getHibernateTemplate().update(fishingVesselFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.update - 'entities' can not be null");
        }
        // Each element goes through the single-entity update inside one callback, so a null
        // element stops the loop with IllegalArgumentException and a wrong type with
        // ClassCastException.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        update(((FishingVesselFeatures)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remove(FishingVesselFeatures)
     */
    public void remove(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures fishingVesselFeatures)
    {
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.remove - 'fishingVesselFeatures' can not be null");
        }
        // The instance is handed to HibernateTemplate.delete as given; the row is removed when the
        // session flushes.
        this.getHibernateTemplate().delete(fishingVesselFeatures);
    }


 	/**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remove(java.lang.Long)
     */ 	
    public void remove(Long id)
    {
        // Same null rule as load, checked here so the message names remove.
        if (id == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.remove - 'id' can not be null");
        }
    	Long entityPk = id;
    	// Loads with flag 0 so the result is an entity usable by remove(FishingVesselFeatures).
    	FishingVesselFeatures entity = this.load(id);
        // An id with no row is silently ignored rather than reported.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVesselFeatures.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection does nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }




    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures()
     */
    public Collection getAllFishingVesselFeatures()
    {
        // Flag 0: entities are returned.
        return this.getAllFishingVesselFeatures(0);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(int transform)
     */
    public Collection getAllFishingVesselFeatures(final int transform)
    {
        // -1/-1 turns paging off, so every row is read.
        return this.getAllFishingVesselFeatures(transform, -1, -1);
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(java.lang.String queryString)
     */
    public Collection getAllFishingVesselFeatures(final java.lang.String queryString)
    {
    	// Uses the caller's HQL with flag 0 and no paging.
    	return this.getAllFishingVesselFeatures(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(int pageNumber, int pageSize)
     */
    public Collection getAllFishingVesselFeatures(int pageNumber, int pageSize)
    {
        return this.getAllFishingVesselFeatures(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllFishingVesselFeatures(final java.lang.String queryString, int pageNumber, int pageSize)
    {
    	return this.getAllFishingVesselFeatures(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(int transform, java.lang.String queryString)
     */
    public Collection getAllFishingVesselFeatures(final int transform, final java.lang.String queryString)
    {
    	return this.getAllFishingVesselFeatures(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllFishingVesselFeatures(final int transform, final int pageNumber, final int pageSize)
    {
    	// The default HQL names the mapped entity and has no where clause, so it selects every
    	// FishingVesselFeatures row.
    	return this.getAllFishingVesselFeatures(transform, "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeatures(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllFishingVesselFeatures(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
		try {
		    // queryString is passed as HQL unchanged; it must take no parameters because none are
		    // bound here.
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		        	// Paging Criteria
			if(pageNumber > 0 && pageSize > 0){
				// Same rule as in loadAll: page 2 of size 10 starts at row 10 and returns at most
				// 10 rows.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}				List results = queryObject.list();
		    // Rows that are Object[] (a custom query selecting several values) are handled: flags
		    // 1 to 3 pick the first FishingVesselFeatures in each row, and flags 4 to 6 do the
		    // same through their transformers.
		    this.transformEntities(transform, results);
		    
		    return results;
		} catch (org.hibernate.HibernateException ex) {
		    // Converts to a Spring DataAccessException as every query method here does.
		    throw super.convertHibernateAccessException(ex);
		}
    }



    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesById(java.lang.Long id)
     */
    public FishingVesselFeatures findFishingVesselFeaturesById(Long id)
    {
        // Flag 0 yields the entity or null, so the cast holds.
        return (FishingVesselFeatures)this.findFishingVesselFeaturesById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesById(int transform, java.lang.Long id)
     */
    public Object findFishingVesselFeaturesById(final int transform, Long id)
    {
        // The query matches on the id property; a custom query passed to the longer overload must
        // declare the named parameter id too.
        return this.findFishingVesselFeaturesById(transform, "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures where fishingVesselFeatures.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesById(java.lang.String queryString, java.lang.Long id)
     */
    public FishingVesselFeatures findFishingVesselFeaturesById(String queryString, Long id)
    {
        return (FishingVesselFeatures)this.findFishingVesselFeaturesById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesById(int transform, java.lang.String queryString, java.lang.Long id)
     */
    public Object findFishingVesselFeaturesById(final int transform, final String queryString, final Long id)
    {
        Object result = null;
        try
        {
            // The Session must already be bound to the thread, as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Binds the named parameter :id; a query string without it fails with a
            // HibernateException, which the catch below converts.
            queryObject.setParameter("id", id);
            // The LinkedHashSet keeps only distinct results, so the same entity repeated by a join
            // counts once; two different entities still count as two.
            Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches mean the query is not selecting by a unique
                    // key, so it fails rather than picking one.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.FishingVesselFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one match it becomes the result; with none, result stays null.
                    result = results.iterator().next();
                }
            }
    		// A null result passes through transformEntity as null. A custom query returning
    		// something other than FishingVesselFeatures fails here with ClassCastException.
    		result = transformEntity(transform, (FishingVesselFeatures)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
             // Only HibernateException is converted; the InvalidDataAccessResourceUsageException
             // thrown above already belongs to Spring's hierarchy and propagates unchanged.
             throw super.convertHibernateAccessException(ex);
        }
        return result;
    }



    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Flag 0 and no paging: all features at that base port, as entities.
        return this.findFishingVesselFeaturesByBasePortLocation(0, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final int transform, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // -1/-1 disables paging in the full overload.
        return this.findFishingVesselFeaturesByBasePortLocation(transform, -1, -1, basePortLocation);
    }
    	

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
    	// Caller's HQL, flag 0, no paging.
    	return this.findFishingVesselFeaturesByBasePortLocation(0, queryString, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Flag 0 with the caller's paging.
        return this.findFishingVesselFeaturesByBasePortLocation(0, pageNumber, pageSize, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
    	// Flag 0, caller's HQL and paging.
    	return this.findFishingVesselFeaturesByBasePortLocation(0, queryString, pageNumber, pageSize, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
    	// Caller's HQL and flag, paging off.
    	return this.findFishingVesselFeaturesByBasePortLocation(transform, queryString, -1, -1, basePortLocation);
    }
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
        // Compares the basePortLocation association to the given Location, which Hibernate matches
        // by its identifier.
        return this.findFishingVesselFeaturesByBasePortLocation(transform, "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures where fishingVesselFeatures.basePortLocation = :basePortLocation", pageNumber, pageSize, basePortLocation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByBasePortLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
     */
    public Collection findFishingVesselFeaturesByBasePortLocation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location basePortLocation)
    {
		try {
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		        // A custom query must declare :basePortLocation or this call fails.
		        queryObject.setParameter("basePortLocation", basePortLocation);
	        	// Paging Criteria
			if(pageNumber > 0 && pageSize > 0){
				// Paging is set after the parameter is bound; both must be in place before list()
				// runs.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}				List results = queryObject.list();
		    // Same in-place conversion as the other finders, driven by the flag.
		    this.transformEntities(transform, results);
		    
		    return results;
		} catch (org.hibernate.HibernateException ex) {
		    // HibernateException becomes a Spring DataAccessException.
		    throw super.convertHibernateAccessException(ex);
		}
    }



    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Flag 0 and no paging: every features row of this vessel, as entities.
        return this.findFishingVesselFeaturesByFishingVessel(0, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final int transform, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // -1/-1 disables paging in the full overload.
        return this.findFishingVesselFeaturesByFishingVessel(transform, -1, -1, fishingVessel);
    }
    	

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
    	// Caller's HQL with flag 0 and no paging.
    	return this.findFishingVesselFeaturesByFishingVessel(0, queryString, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Flag 0 with the caller's paging.
        return this.findFishingVesselFeaturesByFishingVessel(0, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
    	// Flag 0, caller's HQL and paging.
    	return this.findFishingVesselFeaturesByFishingVessel(0, queryString, pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
    	// Caller's HQL and flag, paging off.
    	return this.findFishingVesselFeaturesByFishingVessel(transform, queryString, -1, -1, fishingVessel);
    }
    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Compares the fishingVessel association to the given vessel entity.
        return this.findFishingVesselFeaturesByFishingVessel(transform, "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures where fishingVesselFeatures.fishingVessel = :fishingVessel", pageNumber, pageSize, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByFishingVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Collection findFishingVesselFeaturesByFishingVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
		try {
		    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		        // A custom query must declare :fishingVessel.
		        queryObject.setParameter("fishingVessel", fishingVessel);
	        	// Paging Criteria
			if(pageNumber > 0 && pageSize > 0){
				// Page 4 of size 25 starts at row 75 and returns at most 25 rows.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}				List results = queryObject.list();
		    // Flag 0 leaves the list untouched, so callers of the short overloads get entities.
		    this.transformEntities(transform, results);
		    
		    return results;
		} catch (org.hibernate.HibernateException ex) {
		    throw super.convertHibernateAccessException(ex);
		}
    }



    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Flag 0 makes the result the entity or null, so the cast holds.
        return (FishingVesselFeatures)this.findFishingVesselFeaturesByNaturalId(0, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByNaturalId(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findFishingVesselFeaturesByNaturalId(int transform, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // The natural id is the pair start date and vessel; both must match for a row to be
        // returned.
        return this.findFishingVesselFeaturesByNaturalId(transform, "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures where fishingVesselFeatures.startDateTime = :startDateTime and fishingVesselFeatures.fishingVessel = :fishingVessel", startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByNaturalId(java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public FishingVesselFeatures findFishingVesselFeaturesByNaturalId(String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        // Caller's HQL, flag 0, cast safe for the same reason.
        return (FishingVesselFeatures)this.findFishingVesselFeaturesByNaturalId(0, queryString, startDateTime, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByNaturalId(int transform, java.lang.String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
     */
    public Object findFishingVesselFeaturesByNaturalId(int transform, String queryString, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.FishingVessel fishingVessel)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Both named parameters are always bound, so a custom query must declare
            // :startDateTime and :fishingVessel.
            queryObject.setParameter("startDateTime", startDateTime);
            queryObject.setParameter("fishingVessel", fishingVessel);
            // Repeated references to one entity collapse here, so only distinct matches are
            // counted.
            Set results = new LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // A pair that matches more than one distinct row is treated as a data error,
                    // not resolved by taking the first.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.FishingVesselFeatures' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
    		// No match leaves result null, and transformEntity returns null for it under every
    		// flag.
    		result = transformEntity(transform, (FishingVesselFeatures)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        
        return result;
    }





    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
     */
	public FishingVesselFeatures findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
    {
		// This check sits outside the try, so a null argument surfaces as IllegalArgumentException
		// rather than being wrapped.
		if (fishingVesselFeaturesNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao.findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) - 'fishingVesselFeaturesNaturalId' can not be null");
		}
        try {
            // The lookup itself is left to the subclass through this abstract hook.
            return this.handleFindFishingVesselFeaturesByLocalNaturalId(fishingVesselFeaturesNaturalId);
        } catch (Throwable th) {
            // Every Throwable from the hook, including Spring DataAccessExceptions and other
            // RuntimeExceptions, is wrapped in a plain RuntimeException whose message holds the
            // operation name and the cause's text; callers must look at getCause() to see the
            // original type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao.findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)' --> " +
                th, th);
        }
    }
    /**
     * Performs the core implementation of {@link #findFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)}
     */
	protected abstract fr.lorlerex.allegro.referential.ship.FishingVesselFeatures handleFindFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
        throws Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code> flag:
     * 1 gives a RemoteFishingVesselFeaturesFullVO, 2 a RemoteFishingVesselFeaturesNaturalId,
     * 3 a ClusterFishingVesselFeatures, 4 a {@link ShipTreeViewerVO}, 5 a {@link FishingVesselFeaturesFullVO}
     * and 6 a {@link FishingVesselFeaturesNaturalId}; any other value denotes
     * no transformation, so the entity itself will be returned.
     *
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
	protected Object transformEntity(final int transform, final FishingVesselFeatures entity)
    {
        // target stays null when entity is null, so no conversion method is ever called with null
        // from here.
        Object target = null;
        if (entity != null)
        {
            // Flags 1 to 6 each call one converter; for instance flag 5 on an entity gives a new
            // FishingVesselFeaturesFullVO with its scalar fields copied.
            switch (transform)
            {
                case 1 :
                    target = toRemoteFishingVesselFeaturesFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteFishingVesselFeaturesNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterFishingVesselFeatures(entity);
                    break;
                case 4 :
                    target = toShipTreeViewerVO(entity);
                    break;
                case 5 :
                    target = toFishingVesselFeaturesFullVO(entity);
                    break;
				case 6 :
					target = toFishingVesselFeaturesNaturalId(entity);
					break;
                default :
                    // Flag 0, used by every shorter overload, and any value other than 1 to 6
                    // return the entity itself. That is why the overloads that default to 0 can
                    // cast the result back to FishingVesselFeatures.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections into value object collections
     * (or something else for that matter), depending on the <code>transform</code> flag:
     * 1 to 3 give the generation B objects of transformEntity, 4 {@link ShipTreeViewerVO}s,
     * 5 {@link FishingVesselFeaturesFullVO}s and 6 {@link FishingVesselFeaturesNaturalId}s; any other value denotes
     * no transformation, so the collection is left unchanged.
     *
     * @param transform the transformation flag
     * @param entities the entities (or value objects) to be transformed.
     */
	protected void transformEntities(final int transform, final Collection entities)
    {
        // Flags 1 to 3 go element by element through transformEntity, while flags 4 to 6 use the
        // collection converters, whose transformers handle entities and Object[] rows alike.
        switch (transform)
        {
            case 1 :
            case 2 :
            case 3 :
                // CollectionUtils.transform replaces elements in place: a List is rewritten
                // through its ListIterator, and any other collection is cleared and refilled with
                // the converted values.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                    {
                        public Object transform(Object input)
                        {
                            // An Object[] row is reduced to its first FishingVesselFeatures; a row
                            // holding none becomes null, and transformEntity then yields null for
                            // that element. Any other element type fails with ClassCastException.
                            return transformEntity(transform, input instanceof Object[] ? toEntity((Object[]) input) : (FishingVesselFeatures) input);
                        }
                    });
                break;
            case 4 :
                // Flag 4 turns each element into a ShipTreeViewerVO holding only id and name.
                toShipTreeViewerVOCollection(entities);
                break;
            case 5 :
                // Flag 5 copies the scalar properties into FishingVesselFeaturesFullVO objects.
                toFishingVesselFeaturesFullVOCollection(entities);
                break;
			case 6 :
				// Flag 6 leaves only the start date of each element, in a
				// FishingVesselFeaturesNaturalId.
				toFishingVesselFeaturesNaturalIdCollection(entities);
				break;
            default :
                // do nothing;
        }
    }

    /**
     * Returns the first element of the row that is a FishingVesselFeatures, or null.
     */
    protected FishingVesselFeatures toEntity(Object[] row)
    {
        // A null row or a row with no FishingVesselFeatures returns null.
        FishingVesselFeatures target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match, so for a row {location, features1,
            // features2} the result is features1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof FishingVesselFeatures)
                {
                    target = (FishingVesselFeatures)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toShipTreeViewerVOCollection(java.util.Collection)
     */
    public final void toShipTreeViewerVOCollection(Collection entities)
    {
        // A null collection is ignored instead of throwing.
        if (entities != null)
        {
            // Replaces the caller's elements in place, so the collection afterwards holds
            // ShipTreeViewerVO objects, or null for elements that were neither entities nor
            // Object[].
            CollectionUtils.transform(entities, SHIPTREEVIEWERVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toShipTreeViewerVOArray(java.util.Collection)
     */
    public final ShipTreeViewerVO[] toShipTreeViewerVOArray(Collection entities)
    {
        // A null input returns null, not an empty array.
        ShipTreeViewerVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original elements.
            Collection collection = new ArrayList(entities);
            this.toShipTreeViewerVOCollection(collection);
            // toArray into a typed array gives a ShipTreeViewerVO[] of the same length as the
            // input.
            result = (ShipTreeViewerVO[])collection.toArray(new ShipTreeViewerVO[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVesselFeatures found in the row into a ShipTreeViewerVO.
     */
    protected ShipTreeViewerVO toShipTreeViewerVO(Object[] row)
    {
        // If the row holds no FishingVesselFeatures, toEntity returns null and the copy into the
        // new VO throws NullPointerException.
        return toShipTreeViewerVO(toEntity(row));
    }

    /**
     * An instance field, not static, because the anonymous class calls this DAO's own converter
     * methods.
     */
    private Transformer SHIPTREEVIEWERVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
        	Object result = null;
        	// Entities and Object[] rows are converted; any other input, null included, becomes
        	// null in the collection.
        	if (input instanceof fr.lorlerex.allegro.referential.ship.FishingVesselFeatures) {
        		result = toShipTreeViewerVO((fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)input);
        	} else if (input instanceof Object[]) {
        		result = toShipTreeViewerVO((Object[])input);
        	}
            return result;
        }
    };

    /**
    * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#shipTreeViewerVOToEntityCollection(Collection)
    */
    public final void shipTreeViewerVOToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // Filtering comes first so the transformer's cast below cannot meet another type.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ShipTreeViewerVO))
                {
                    // Removes elements from the caller's collection itself; nulls and foreign
                    // types are dropped, not converted.
                    iterator.remove();
                }
            }
            // Each remaining VO is turned into an entity by the one-argument
            // shipTreeViewerVOToEntity.
            CollectionUtils.transform(instances, this.ShipTreeViewerVOToEntityTransformer);
        }
    }

    /**
     * The cast is only safe because shipTreeViewerVOToEntityCollection removes all other element
     * types first.
     */
    private final Transformer ShipTreeViewerVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return shipTreeViewerVOToEntity((ShipTreeViewerVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO)
     */
    public void toShipTreeViewerVO(
        FishingVesselFeatures source,
        ShipTreeViewerVO target)
    {
        // Only name and id are copied; all other properties of the VO stay unset. A null source
        // fails with NullPointerException here.
        target.setName(source.getName());
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toShipTreeViewerVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public ShipTreeViewerVO toShipTreeViewerVO(final FishingVesselFeatures entity)
    {
        // The VO is new for each call, so converting the same entity twice gives two distinct
        // objects.
        final ShipTreeViewerVO target = new ShipTreeViewerVO();
        this.toShipTreeViewerVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#shipTreeViewerVOToEntity(fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
    public void shipTreeViewerVOToEntity(
        ShipTreeViewerVO source,
        FishingVesselFeatures target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null name in the VO leaves the entity's name as it is; with
        // true, the null overwrites it. The VO's id is never copied back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesFullVOCollection(java.util.Collection)
     */
    public final void toFishingVesselFeaturesFullVOCollection(Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Elements are replaced in place, as with the ShipTreeViewerVO collection.
            CollectionUtils.transform(entities, FISHINGVESSELFEATURESFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesFullVOArray(java.util.Collection)
     */
    public final FishingVesselFeaturesFullVO[] toFishingVesselFeaturesFullVOArray(Collection entities)
    {
        // Null input gives a null array.
        FishingVesselFeaturesFullVO[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unconverted.
            Collection collection = new ArrayList(entities);
            this.toFishingVesselFeaturesFullVOCollection(collection);
            // The array has one slot per input element, null where an element could not be
            // converted.
            result = (FishingVesselFeaturesFullVO[])collection.toArray(new FishingVesselFeaturesFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVesselFeatures found in the row into a FishingVesselFeaturesFullVO.
     */
    protected FishingVesselFeaturesFullVO toFishingVesselFeaturesFullVO(Object[] row)
    {
        // A row without an entity leads to NullPointerException in the field copy.
        return toFishingVesselFeaturesFullVO(toEntity(row));
    }

    /**
     * Entities and Object[] rows are converted; anything else becomes null.
     */
    private Transformer FISHINGVESSELFEATURESFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.ship.FishingVesselFeatures) {
                result = toFishingVesselFeaturesFullVO((fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)input);
            } else if (input instanceof Object[]) {
                result = toFishingVesselFeaturesFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
    * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#fishingVesselFeaturesFullVOToEntityCollection(Collection)
    */
    public final void fishingVesselFeaturesFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Non-VO elements and nulls are removed from the caller's collection before
            // conversion.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof FishingVesselFeaturesFullVO))
                {
                    iterator.remove();
                }
            }
            // Conversion uses the one-argument fishingVesselFeaturesFullVOToEntity for each
            // remaining element.
            CollectionUtils.transform(instances, this.FishingVesselFeaturesFullVOToEntityTransformer);
        }
    }

    /**
     * The unchecked cast relies on the filtering loop run just before.
     */
    private final Transformer FishingVesselFeaturesFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return fishingVesselFeaturesFullVOToEntity((FishingVesselFeaturesFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)
     */
    public void toFishingVesselFeaturesFullVO(
        FishingVesselFeatures source,
        FishingVesselFeaturesFullVO target)
    {
        // Only the id and scalar properties are copied; the fishing vessel and base port
        // associations are not carried into the VO.
        target.setId(source.getId());
        target.setStartDateTime(source.getStartDateTime());
        target.setEndDateTime(source.getEndDateTime());
        target.setName(source.getName());
        target.setAdministrativePower(source.getAdministrativePower());
        target.setGrossTonnageTJB(source.getGrossTonnageTJB());
        target.setGrossTonnageGT(source.getGrossTonnageGT());
        target.setLengthOutOfAll(source.getLengthOutOfAll());
        target.setConstructionYear(source.getConstructionYear());
        target.setIsFPC(source.getIsFPC());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public FishingVesselFeaturesFullVO toFishingVesselFeaturesFullVO(final FishingVesselFeatures entity)
    {
        // A fresh VO per call; a null entity fails with NullPointerException in the copy.
        final FishingVesselFeaturesFullVO target = new FishingVesselFeaturesFullVO();
        this.toFishingVesselFeaturesFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#fishingVesselFeaturesFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
    public void fishingVesselFeaturesFullVOToEntity(
        FishingVesselFeaturesFullVO source,
        FishingVesselFeatures target,
        boolean copyIfNull)
    {
		// FishingVesselFeatures.startDateTime
        if (copyIfNull || source.getStartDateTime() != null)
        {
            // Each block below applies the same rule: copyIfNull true copies the value even when
            // null, while false keeps the target's existing value when the source has null. For
            // example, endDateTime null with copyIfNull false leaves the entity's end date
            // unchanged. The id is not copied.
            target.setStartDateTime(source.getStartDateTime());
        }
		// FishingVesselFeatures.endDateTime
        if (copyIfNull || source.getEndDateTime() != null)
        {
            target.setEndDateTime(source.getEndDateTime());
        }
		// FishingVesselFeatures.name
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
		// FishingVesselFeatures.administrativePower
        if (copyIfNull || source.getAdministrativePower() != null)
        {
            target.setAdministrativePower(source.getAdministrativePower());
        }
		// FishingVesselFeatures.grossTonnageTJB
        if (copyIfNull || source.getGrossTonnageTJB() != null)
        {
            target.setGrossTonnageTJB(source.getGrossTonnageTJB());
        }
		// FishingVesselFeatures.grossTonnageGT
        if (copyIfNull || source.getGrossTonnageGT() != null)
        {
            target.setGrossTonnageGT(source.getGrossTonnageGT());
        }
		// FishingVesselFeatures.lengthOutOfAll
        if (copyIfNull || source.getLengthOutOfAll() != null)
        {
            target.setLengthOutOfAll(source.getLengthOutOfAll());
        }
		// FishingVesselFeatures.constructionYear
        if (copyIfNull || source.getConstructionYear() != null)
        {
            target.setConstructionYear(source.getConstructionYear());
        }
		// FishingVesselFeatures.isFPC
        if (copyIfNull || source.getIsFPC() != null)
        {
            target.setIsFPC(source.getIsFPC());
        }
		// FishingVesselFeatures.updateDate
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // updateDate follows the same rule as the other fields; this method does not set it to
            // the current time.
            target.setUpdateDate(source.getUpdateDate());
        }
    
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesNaturalIdCollection(java.util.Collection)
     */
    public final void toFishingVesselFeaturesNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Replaces elements in place with natural-id VOs.
            CollectionUtils.transform(entities, FISHINGVESSELFEATURESNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesNaturalIdArray(java.util.Collection)
     */
    public final FishingVesselFeaturesNaturalId[] toFishingVesselFeaturesNaturalIdArray(Collection entities)
    {
        FishingVesselFeaturesNaturalId[] result = null;
        if (entities != null)
        {
            // The copy leaves the caller's collection unconverted; null input gives a null array.
            Collection collection = new ArrayList(entities);
            this.toFishingVesselFeaturesNaturalIdCollection(collection);
            result = (FishingVesselFeaturesNaturalId[])collection.toArray(new FishingVesselFeaturesNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVesselFeatures found in the row into a FishingVesselFeaturesNaturalId.
     */
    protected FishingVesselFeaturesNaturalId toFishingVesselFeaturesNaturalId(Object[] row)
    {
        // A row with no FishingVesselFeatures makes the copy throw NullPointerException.
        return toFishingVesselFeaturesNaturalId(this.toEntity(row));
    }

    /**
     * Entities and Object[] rows are converted; other inputs become null.
     */
    private Transformer FISHINGVESSELFEATURESNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.ship.FishingVesselFeatures) {
                result = toFishingVesselFeaturesNaturalId((fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)input);
            } else if (input instanceof Object[]) {
                result = toFishingVesselFeaturesNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#fishingVesselFeaturesNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void fishingVesselFeaturesNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Keeps only FishingVesselFeaturesNaturalId elements; everything else is removed
                // from the caller's collection.
                if (!(iterator.next() instanceof FishingVesselFeaturesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each kept element goes to the one-argument fishingVesselFeaturesNaturalIdToEntity.
            CollectionUtils.transform(instances, this.FishingVesselFeaturesNaturalIdToEntityTransformer);
        }
    }

    private final Transformer FishingVesselFeaturesNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is covered by the filtering loop above.
            return fishingVesselFeaturesNaturalIdToEntity((FishingVesselFeaturesNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId)
     */
	public void toFishingVesselFeaturesNaturalId(
	fr.lorlerex.allegro.referential.ship.FishingVesselFeatures source, 
	fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId target)
    {
		// Only the start date is copied; the vessel half of the natural id is not set by this
		// converter.
		target.setStartDateTime(source.getStartDateTime());
    }
    
	/**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
	public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId toFishingVesselFeaturesNaturalId(
	final fr.lorlerex.allegro.referential.ship.FishingVesselFeatures entity)
    {
    	fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId();
        // Returns a new VO per call; a null entity throws NullPointerException here.
        this.toFishingVesselFeaturesNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#fishingVesselFeaturesNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId, fr.lorlerex.allegro.referential.ship.FishingVesselFeatures, boolean)
     */
	public void fishingVesselFeaturesNaturalIdToEntity(
	fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId source, 
	fr.lorlerex.allegro.referential.ship.FishingVesselFeatures target,
    boolean copyIfNull)
    {
    		// fr.lorlerex.allegro.referential.ship.FishingVesselFeatures.startDateTime
			if (copyIfNull || source.getStartDateTime() != null)
			{
          		// copyIfNull false keeps the entity's start date when the VO's is null; true
          		// overwrites it with null.
          		target.setStartDateTime(source.getStartDateTime());
			}
    
	}

    protected java.security.Principal getPrincipal(){
    	// Gives subclasses whatever principal PrincipalStore returns for the current call.
    	return PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        final int transform,
        final int page,
        final int pageSize,
        final Search search)
    {
        try {
            // The page values are written into the caller's Search object, so it keeps them after
            // this call returns.
            search.setPageNumber(page);
            search.setPageSize(pageSize);

            // PropertySearch builds its query against FishingVesselFeaturesImpl from the criteria
            // held in search.
            PropertySearch propertySearch = new PropertySearch(getSession(false), FishingVesselFeaturesImpl.class, search);
            // executeAsList returns the rows of the requested page.
            final List results = propertySearch.executeAsList();

            // Converted in place by the flag before the list is copied into the result array.
            this.transformEntities(transform, results);
            // The array holds the current page, while getTotalCount gives the count PropertySearch
            // reports, which lets callers work out how many pages exist.
            return
                new PaginationResult(
                    results.toArray(new Object[0]),
                    propertySearch.getTotalCount()
                );

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        final int page,
        final int pageSize,
        final Search search)
    {
        // Flag 0: the page array holds entities.
        return this.search(0, page, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(
        final int transform,
        final Search search)
    {
        try {
            // This overload does not set page values; it uses whatever the Search already carries.
            PropertySearch propertySearch = new PropertySearch(getSession(false),FishingVesselFeaturesImpl.class, search);
            // executeAsSet returns the matches as a Set.
            final Set results = propertySearch.executeAsSet();

            // For a Set, CollectionUtils.transform clears it and adds the converted values back,
            // so converted objects that are equal to one another leave one element.
            this.transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(
        final Search search)
    {
        // Flag 0: the set holds entities.
        return this.search(0, search);
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesFullVO(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO toRemoteFishingVesselFeaturesFullVO(final FishingVesselFeatures entity)
    {
        // Called with a non-null entity only; transformEntity ensures that, while direct callers
        // passing null get NullPointerException.
        final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO();
        target.setId(entity.getId());
        target.setStartDateTime(entity.getStartDateTime());
        target.setEndDateTime(entity.getEndDateTime());
        target.setName(entity.getName());
        target.setAdministrativePower(entity.getAdministrativePower());
        target.setGrossTonnageTJB(entity.getGrossTonnageTJB());
        target.setGrossTonnageGT(entity.getGrossTonnageGT());
        target.setLengthOutOfAll(entity.getLengthOutOfAll());
        target.setConstructionYear(entity.getConstructionYear());
        target.setIsFPC(entity.getIsFPC());
        target.setUpdateDate(entity.getUpdateDate());
        // The vessel is sent as its code, and only when the association is set; otherwise the code
        // stays unset.
        if (entity.getFishingVessel() != null)
        {
            target.setFishingVesselCode(entity.getFishingVessel().getCode());
        }
        // The base port is sent as its id, and only when set.
        if (entity.getBasePortLocation() != null)
        {
            target.setBasePortLocationId(entity.getBasePortLocation().getId());
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toRemoteFishingVesselFeaturesNaturalId(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId toRemoteFishingVesselFeaturesNaturalId(final FishingVesselFeatures entity)
    {
        final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId();
        // The remote natural id is the start date plus the vessel's own natural id built from its
        // code.
        target.setStartDateTime(entity.getStartDateTime());
        if (entity.getFishingVessel() != null)
        {
            // With no vessel, the natural id carries only the start date.
            target.setFishingVessel(new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId(entity.getFishingVessel().getCode()));
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toClusterFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.FishingVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures toClusterFishingVesselFeatures(final FishingVesselFeatures entity)
    {
        // Copies the same scalar properties as the remote full VO; the vessel is not copied into
        // the cluster object.
        final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures target = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures();
        target.setId(entity.getId());
        target.setStartDateTime(entity.getStartDateTime());
        target.setEndDateTime(entity.getEndDateTime());
        target.setName(entity.getName());
        target.setAdministrativePower(entity.getAdministrativePower());
        target.setGrossTonnageTJB(entity.getGrossTonnageTJB());
        target.setGrossTonnageGT(entity.getGrossTonnageGT());
        target.setLengthOutOfAll(entity.getLengthOutOfAll());
        target.setConstructionYear(entity.getConstructionYear());
        target.setIsFPC(entity.getIsFPC());
        target.setUpdateDate(entity.getUpdateDate());
        if (entity.getBasePortLocation() != null)
        {
            // The base port becomes a RemoteLocationNaturalId built from the location's id, and
            // stays unset when there is no base port.
            target.setBasePortLocationNaturalId(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId(entity.getBasePortLocation().getId()));
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#toClusterFishingVesselFeaturesArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[] toClusterFishingVesselFeaturesArray(final Collection entities)
    {
        // Null input gives an empty array here, unlike the other array converters, which return
        // null.
        final java.util.List result = new java.util.ArrayList();
        if (entities != null)
        {
            for (final java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
            {
                // Every element must be a FishingVesselFeatures; an Object[] row or another type
                // fails with ClassCastException.
                result.add(this.toClusterFishingVesselFeatures((FishingVesselFeatures) iterator.next()));
            }
        }
        return (fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[]) result.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao#getAllFishingVesselFeaturesSinceDateSynchro(java.sql.Timestamp)
     */
    public Collection getAllFishingVesselFeaturesSinceDateSynchro(final java.sql.Timestamp updateDate)
    {
        try
        {
            // Selects rows changed at or after the given timestamp together with every row whose
            // updateDate is null, so rows without a date are always included.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.ship.FishingVesselFeatures as fishingVesselFeatures where (fishingVesselFeatures.updateDate >= :updateDate or fishingVesselFeatures.updateDate is null)");
            queryObject.setParameter("updateDate", updateDate);
            // Returns raw entities with no transform flag and no paging.
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
