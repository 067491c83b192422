/*
 * Provides Hibernate-backed create, read, update, delete and query operations for user profiles.
 * It also converts profile entities into three outward shapes: a full value object, an id-only
 * object and a cluster object. Most reads take an int transform code, fetch UserProfil entities,
 * then pass them through transformEntity or transformEntities, which either convert them
 * (collections in place) or hand them back unchanged. Short overloads forward to fuller ones,
 * filling in transform 0 and paging -1, so each family ends in one method that runs the query.
 * Methods building Criteria, Query or PropertySearch objects call getSession(false), while saves,
 * updates and deletes go through the HibernateTemplate; two operations are left abstract for a
 * subclass and wrapped here with null checks.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.UserProfil
 */
public abstract class UserProfilDaoBase
    extends HibernateDaoSupport
    implements UserProfilDao
{

    /**
     * A null id is rejected before any lookup. An unknown id yields null from the lookup, and
     * transformEntity passes that null through for every transform code. For a found entity,
     * transform 1 returns a new RemoteUserProfilFullVO copy instead of the managed entity itself.
     */
    @SuppressWarnings("unchecked")
    public Object load(int transform, Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // Use get and not load to return null even if object does not exist
        Object entity  = this.getHibernateTemplate().get(UserProfilImpl.class,
                entityPk);
        return this.transformEntity(transform, (UserProfil)entity);
    }

    /**
     * Transform 0 hands back the entity unchanged, which is why the cast to UserProfil holds here.
     */
    public UserProfil load(Integer id)
    {
        return (UserProfil)this.load(0, id);
    }

    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Passing -1 for both page number and page size disables paging, so every persisted profile is
     * listed.
     */
    public Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }
    public Collection loadAll(int pageNumber, int pageSize)
    {
    	return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Paging applies only when pageNumber and pageSize are both positive; otherwise the whole
     * table is listed. The list returned is the one Hibernate produced, with its elements replaced
     * in place by transformEntities, so for a non-zero code it holds converted objects rather than
     * entities. Hibernate failures are translated into Spring's DataAccessException hierarchy.
     */
    public Collection loadAll(final int transform, int pageNumber, int pageSize)
    {
        try
        {
        	// getSession(false) does not open a new session, so this needs a Hibernate session
        	// already bound to the current thread, as inside a Spring-managed transaction.
        	Criteria criteria = super.getSession(false).createCriteria(UserProfilImpl.class);
        	if (pageNumber > 0 && pageSize > 0)
        	{
            	// With pageNumber 3 and pageSize 20 this skips 40 rows and returns at most 20.
            	criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
            	criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Computes the index of the first result of a page.
     *
     * @param pageNumber - >= 1
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
    	// Pages are numbered from 1: page 1 starts at row 0 and page 4 of size 25 starts at row
    	// 75.
    	int firstResult = 0;
    	// A pageNumber of 0 or less falls back to row 0; the callers in this class only reach here
    	// when both values are positive.
    	if (pageNumber > 0)
    	{
    		firstResult = (pageNumber-1) * pageSize;
    	}
    	return firstResult;
    }

    /**
     * Transform 0 means the instance passed in is the object returned.
     */
    public UserProfil create(UserProfil userProfil)
    {
        return (UserProfil)this.create(0, userProfil);
    }

    /**
     * The save happens before conversion, so any value object returned is built from the entity's
     * state after it was saved.
     */
    public Object create(final int transform, final UserProfil userProfil)
    {
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.create - 'userProfil' can not be null");
        }
        this.getHibernateTemplate().save(userProfil);
        return this.transformEntity(transform, userProfil);
    }

    public Collection create(final Collection entities)
    {
        return create(0, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback with the native session exposed, so they
        // share a single session. Each element goes through create(transform, entity), but the
        // converted value is discarded: the method returns the very collection it was given, still
        // holding entities. A null element triggers the single-entity IllegalArgumentException
        // after earlier elements have already been saved.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
        	public Object doInHibernate(Session session) throws HibernateException
            {
	            for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
	            {
	                create(transform, (UserProfil)entityIterator.next());
	            }
	            return null;
            }
        }, true);
        
        return entities;
    }

    public UserProfil create(Integer id, String label, String name, java.sql.Timestamp updateDate)
    {
        return (UserProfil)this.create(0, id, label, name, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserProfilDao#create(int, java.lang.Integer, java.lang.String, java.lang.String, java.sql.Timestamp)
     */
    public Object create(final int transform, final Integer id, final String label, final String name, final java.sql.Timestamp updateDate)
    {
        // Builds a fresh UserProfilImpl from the four arguments and hands it to create(transform,
        // entity), which does the null check, the save and the conversion.
        UserProfil entity = new UserProfilImpl();
        entity.setId(id);
        entity.setLabel(label);
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        return this.create(transform, entity);
    }

    public UserProfil create(Integer id, String label, String name)
    {
        return (UserProfil)this.create(0, id, label, name);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserProfilDao#create(int, java.lang.Integer, java.lang.String, java.lang.String)
     */
    public Object create(final int transform, final Integer id, final String label, final String name)
    {
        // Same steps as the five-argument variant, except that updateDate is never set on the new
        // entity.
        UserProfilImpl entity = new UserProfilImpl();
        entity.setId(id);
        entity.setLabel(label);
        entity.setName(name);
        return this.create(transform, entity);
    }

    public void update(UserProfil userProfil)
    {
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.update - 'userProfil' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance, typically a detached one, so its
        // state is written when the session flushes.
        this.getHibernateTemplate().update(userProfil);
    }

    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.update - 'entities' can not be null");
        }
        // Updates run in one callback and one session, one update(UserProfil) call per element, so
        // a null element stops the loop with that method's IllegalArgumentException.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
	            for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
	            {
	                update((UserProfil)entityIterator.next());
	            }
	            return null;
            }
        }, true);
    }

    public void remove(UserProfil userProfil)
    {
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.remove - 'userProfil' can not be null");
        }
        this.getHibernateTemplate().delete(userProfil);
    }

    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The entity is loaded first and deleted only if found, so removing an unknown id does
        // nothing rather than failing.
        UserProfil entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "UserProfil.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }


	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfil()
	 */
	public java.util.Collection getAllUserProfil()
	{
		return this.getAllUserProfil(0);
	}
	
    public java.util.Collection getAllUserProfil(int transform)
    {
        return this.getAllUserProfil(transform, -1, -1);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfil(java.lang.String)
	 */
	public java.util.Collection getAllUserProfil(String queryString)
	{
		return this.getAllUserProfil(0, queryString);
	}
	
    public java.util.Collection getAllUserProfil(int pageNumber, int pageSize)
   {
        return this.getAllUserProfil(0, pageNumber, pageSize);
   }
    
    public java.util.Collection getAllUserProfil(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllUserProfil(0, queryString, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfil(int, java.lang.String)
	 */
	public java.util.Collection getAllUserProfil(int transform, String queryString)
	{
        return this.getAllUserProfil(transform, queryString, -1, -1);
	}

	
    public java.util.Collection getAllUserProfil(int transform, int pageNumber, int pageSize) 
	{
        // The default HQL selects every instance of the UserProfil type, optionally paged.
        return this.getAllUserProfil(transform, "from " + fr.lorlerex.allegro.administration.user.UserProfil.class.getName()
				+ " as userProfil", pageNumber, pageSize);
	}
    
    /**
     * queryString is HQL supplied by the caller, and no parameters are bound here. Paging follows
     * the same both-positive rule as loadAll, and the list is converted in place; when a transform
     * is requested, rows that are Object[] arrays are reduced to the first UserProfil they
     * contain.
     */
    public java.util.Collection getAllUserProfil(int transform, String queryString, int pageNumber, int pageSize) 
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
    	    	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    	    	queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilById(java.lang.Integer)
	 */
	public UserProfil findUserProfilById(Integer id)
	{
		return (UserProfil)this.findUserProfilById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilById(int, java.lang.Integer)
	 */
	public java.lang.Object findUserProfilById(int transform, java.lang.Integer id)
	{
		// The default query matches on the id property, so a unique id gives at most one profile.
		return this.findUserProfilById(transform, "from "+ fr.lorlerex.allegro.administration.user.UserProfil.class.getName()
				+" as userProfil where userProfil.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilById(java.lang.String, java.lang.Integer)
	 */
	public UserProfil findUserProfilById(String queryString, Integer id)
	{
		return (UserProfil)this.findUserProfilById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilById(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findUserProfilById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
        try
        {
            // The caller's HQL must declare a named parameter id, which receives the given value.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated references to the same
            // instance, such as those a fetch join can produce, while keeping their order; only
            // distinct results count toward the more-than-one check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // quoting the query text; zero matches leave result null, which transformEntity
                // returns as null for every code.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of '" + fr.lorlerex.allegro.administration.user.UserProfil.class.getName() + "' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast expects the query to select UserProfil entities; a query whose rows are of
            // another type fails here with ClassCastException.
            result = transformEntity(transform, (UserProfil)result);
			return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilByNaturalId(java.lang.Integer)
	 */
	public UserProfil findUserProfilByNaturalId(Integer id)
	{
		return (UserProfil)this.findUserProfilByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilByNaturalId(int, java.lang.Integer)
	 */
	public java.lang.Object findUserProfilByNaturalId(int transform, java.lang.Integer id)
	{
		// This default query is the same id match used by findUserProfilById, so both method
		// families return the same profile for the same id.
		return this.findUserProfilByNaturalId(transform, "from "+ fr.lorlerex.allegro.administration.user.UserProfil.class.getName()
				+" as userProfil where userProfil.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilByNaturalId(java.lang.String, java.lang.Integer)
	 */
	public UserProfil findUserProfilByNaturalId(String queryString, Integer id)
	{
		return (UserProfil)this.findUserProfilByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#findUserProfilByNaturalId(int, java.lang.String, java.lang.Integer)
	 */
	public java.lang.Object findUserProfilByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	{
        try
        {
            // Follows the same steps as findUserProfilById: bind id, collapse duplicates, reject
            // more than one distinct match, then convert the single result or return null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of '" + fr.lorlerex.allegro.administration.user.UserProfil.class.getName() + "' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (UserProfil)result);
			return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfilSinceDateSynchro(java.sql.Timestamp)
	 */
	public Collection getAllUserProfilSinceDateSynchro(Timestamp updateDate)
	{
		return this.getAllUserProfilSinceDateSynchro(0, updateDate);
	}
	
    public Collection getAllUserProfilSinceDateSynchro(int transform, Timestamp updateDate)
    {
        // Passing -1 for page number and size disables paging.
        return this.getAllUserProfilSinceDateSynchro(transform, -1, -1, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfilSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public Collection getAllUserProfilSinceDateSynchro(String queryString, Timestamp updateDate)
	{
		return this.getAllUserProfilSinceDateSynchro(0, queryString, updateDate);
	}
	
    public Collection getAllUserProfilSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate)
   {
        return this.getAllUserProfilSinceDateSynchro(0, pageNumber, pageSize, updateDate);
   }
    
    public Collection getAllUserProfilSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp updateDate)
    {
        return this.getAllUserProfilSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllUserProfilSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public Collection getAllUserProfilSinceDateSynchro(int transform, String queryString, Timestamp updateDate)
	{
        return this.getAllUserProfilSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	
    public Collection getAllUserProfilSinceDateSynchro(int transform, int pageNumber, int pageSize, Timestamp updateDate) 
	{
        // Selects profiles updated at or after the given timestamp and also those whose updateDate
        // is null, so rows that were never stamped appear in every synchronisation.
        return this.getAllUserProfilSinceDateSynchro(transform, "from " + fr.lorlerex.allegro.administration.user.UserProfil.class.getName()
				+ " as userProfil where (userProfil.updateDate >= :updateDate or userProfil.updateDate is null)", pageNumber, pageSize, updateDate);
	}
    
    public Collection getAllUserProfilSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, Timestamp updateDate) 
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // updateDate is always bound, so a caller's custom query must declare a named
            // parameter updateDate.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
    	    	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
    	    	queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)
	 */
	public fr.lorlerex.allegro.administration.user.UserProfil createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
	{
		// The null check sits outside the try block, so it surfaces as a plain
		// IllegalArgumentException instead of being wrapped.
		if (clusterUserProfil == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil' can not be null");
		}
		try
		{
			// Any Throwable from the subclass hook, checked or unchecked, comes back as a
			// RuntimeException carrying it as the cause, so callers never deal with the checked
			// Exception the abstract method declares.
			return this.handleCreateFromClusterUserProfil(clusterUserProfil);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.administration.user.UserProfilDao.createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)' --> " + th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		// Each of the five arguments is rejected when null, and all checks run before the subclass
		// hook. An empty registrationLocationIds array passes, since only null is checked.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		if (registrationLocationIds == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try
		{
			// Failures from the hook are wrapped in a RuntimeException in the same way as
			// createFromClusterUserProfil.
			return this.handleGetAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th)
		{
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.administration.user.UserProfilDao.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #createFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.UserProfil handleCreateFromClusterUserProfil(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
		throws java.lang.Exception;

	/**
	 * Performs the core logic for {@link #getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code>
     * code: 1 gives a <code>RemoteUserProfilFullVO</code>, 2 a <code>RemoteUserProfilNaturalId</code>,
     * 3 a <code>ClusterUserProfil</code>; any other code denotes no transformation, so the entity itself
     * will be returned.
     *
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
     @SuppressWarnings("unchecked")
    protected Object transformEntity(final int transform, final UserProfil entity)
    {
        // For an entity with id 7, code 2 yields a new RemoteUserProfilNaturalId whose id is 7,
        // while codes 0 and 9 both return the entity itself. A null entity gives null for every
        // code without calling any converter.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toRemoteUserProfilFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteUserProfilNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterUserProfil(entity);
                    break;
                case 0 :
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int, fr.lorlerex.allegro.administration.user.UserProfil)}
     * codes.  This method does not instantiate a new collection.
     * The entities available in the input collection are transformed and are added/remain
     * in that same collection.  Therefore, if any <code>null</code> values are
     * transformed, then those values will also be present in the collection.
     *
     * @param entities the collection of entities
     * @param transform the integer code representing the transformation that will
     *        take place.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Each converter checks for a null collection, so null input is harmless. Codes 0 and
        // unknown codes leave the collection untouched, which lets loadAll and the query methods
        // return their result lists directly.
        switch (transform)
        {
            case 1 :
                toRemoteUserProfilFullVOCollection(entities);
                break;
            case 2 :
                toRemoteUserProfilNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterUserProfilCollection(entities);
                break;
            case 0 :
            default :
            // - do nothing
        }
    }
    /**
     * Gets the first <code>fr.lorlerex.allegro.administration.user.UserProfil</code> instance
     * contained within the given <code>row</code>.  If there is
     * no such instance, <code>null</code> is returned.
     *
     */
    protected UserProfil toEntity(Object[] row)
    {
        // Scans left to right and stops at the first UserProfil, so a row of [Integer,
        // UserProfilImpl, String] yields the element at index 1. A null row, or a row with no
        // profile, gives null.
        UserProfil target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof UserProfil)
                {
                    target = (UserProfil)object;
                    break;
                }
            }
        }
        return target;
    }
  

	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of UserProfil to a <code>Collection</code> of RemoteUserProfilFullVO objects.
	 * The transformation of each element from <code>UserProfil</code> into <code>RemoteUserProfilFullVO</code>
	 * can be customized by overriding the following method in a <strong>subclass</strong>:
	 * <code>toRemoteUserProfilFullVO(UserProfil source, RemoteUserProfilFullVO target)</code>.
	 */
	public final void toRemoteUserProfilFullVOCollection(Collection entities)
	{
		if (entities != null) {
			// CollectionUtils.transform replaces each element within the same collection, so the
			// caller's entities are gone afterwards; an element that is neither a UserProfil nor
			// an Object[] becomes null.
			CollectionUtils.transform(entities, REMOTEUSERPROFILFULLVO_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#toRemoteUserProfilFullVOArray(Collection)
	 */
	public final RemoteUserProfilFullVO[] toRemoteUserProfilFullVOArray(Collection entities)
	{
		RemoteUserProfilFullVO[] result=null;
		if (entities!=null)
		{
			// Converts an ArrayList copy, so the caller's collection keeps its entities. Null
			// input returns null, and an empty collection returns an empty array.
			Collection collection= new ArrayList(entities);
			toRemoteUserProfilFullVOCollection(collection);
			result=(RemoteUserProfilFullVO[])collection.toArray(new RemoteUserProfilFullVO[0]);
		}
		return result;
	}
	
	

	/**
	 * Default implementation that transforms the entity found in a result row into a new instance of <code>RemoteUserProfilFullVO</code>.
	 */
	protected RemoteUserProfilFullVO toRemoteUserProfilFullVO(Object[] row)
	{
		return toRemoteUserProfilFullVO(toEntity(row));
	}

	/**
	 * An instance field rather than a static one, because it calls this object's
	 * toRemoteUserProfilFullVO methods; a subclass override of the per-entity conversion is
	 * therefore also used by the collection and array converters.
	 */
	private Transformer REMOTEUSERPROFILFULLVO_TRANSFORMER = new Transformer() {
		    public Object transform(Object input)
			{
		        Object result = null;
		        if (input instanceof UserProfil)
				{
		            result = toRemoteUserProfilFullVO((UserProfil)input);    
		        }
				else if (input instanceof Object[])
				{
		            result = toRemoteUserProfilFullVO((Object[])input);    
		        }
		        return result;
		    }
		};
	
	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of RemoteUserProfilFullVO to a <code>Collection</code> of UserProfil objects.
	 * Elements that are not <code>RemoteUserProfilFullVO</code> instances are removed first.
	 */
	public final void remoteUserProfilFullVOToEntityCollection(Collection instances)
	{
		// The filter drops everything the transformer below could not cast, including nulls, and
		// it needs a collection whose iterator supports remove.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteUserProfilFullVO)) {
					iterator.remove();
				} 
			}
			// Each remaining value object is replaced by the result of the one-argument
			// remoteUserProfilFullVOToEntity.
			CollectionUtils.transform(instances, RemoteUserProfilFullVOToEntityTransformer);
		}
	}
	private final Transformer RemoteUserProfilFullVOToEntityTransformer =
		new Transformer() {
		    public Object transform(Object input)
			{
		        return remoteUserProfilFullVOToEntity((RemoteUserProfilFullVO)input);
		    }
		};
	/**
	 * Copies the attributes of the entity into the given value object.
	 */
	public void toRemoteUserProfilFullVO(
		fr.lorlerex.allegro.administration.user.UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO target)
	{
		// Copies id, label, name and update date field by field; a null source or target throws
		// NullPointerException.
		target.setId(source.getId())   ;
		target.setLabel(source.getLabel())   ;
		target.setName(source.getName())   ;
		target.setUpdateDate(source.getUpdateDate())   ;
	}
	
	/**
	 * Default implementation that transforms the given source parameter into a new instance of <code>RemoteUserProfilFullVO</code>.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO toRemoteUserProfilFullVO(final fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		// A subclass that overrides the two-argument form changes what this method, and every
		// collection or array conversion built on it, produces.
		final fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO();
		toRemoteUserProfilFullVO(entity, target);
		return target;
	}
	/**
	 * Copies the attributes of the value object into the given entity; null values are copied only if <code>copyIfNull</code> is set.
	 */
	public void remoteUserProfilFullVOToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO source,
        fr.lorlerex.allegro.administration.user.UserProfil target,
        boolean copyIfNull)
	{
		// With copyIfNull false, a value object with a null label and the name Admin leaves the
		// target's label as it was and sets only its name, so a partly filled object does not
		// blank existing fields. With copyIfNull true, all four fields are overwritten, nulls
		// included.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
		if (copyIfNull || source.getLabel() != null)
		{
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}
	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of UserProfil to a <code>Collection</code> of RemoteUserProfilNaturalId objects.
	 * The transformation of each element from <code>UserProfil</code> into <code>RemoteUserProfilNaturalId</code>
	 * can be customized by overriding the following method in a <strong>subclass</strong>:
	 * <code>toRemoteUserProfilNaturalId(UserProfil source, RemoteUserProfilNaturalId target)</code>.
	 */
	public final void toRemoteUserProfilNaturalIdCollection(Collection entities)
	{
		if (entities != null) {
			// Same in-place replacement as the full-value variant, but each resulting element
			// carries only the id.
			CollectionUtils.transform(entities, REMOTEUSERPROFILNATURALID_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#toRemoteUserProfilNaturalIdArray(Collection)
	 */
	public final RemoteUserProfilNaturalId[] toRemoteUserProfilNaturalIdArray(Collection entities)
	{
		RemoteUserProfilNaturalId[] result=null;
		if (entities!=null)
		{
			// Converts an ArrayList copy, so the input keeps its entities; null input returns
			// null.
			Collection collection= new ArrayList(entities);
			toRemoteUserProfilNaturalIdCollection(collection);
			result=(RemoteUserProfilNaturalId[])collection.toArray(new RemoteUserProfilNaturalId[0]);
		}
		return result;
	}
	
	

	/**
	 * Default implementation that transforms the entity found in a result row into a new instance of <code>RemoteUserProfilNaturalId</code>.
	 */
	protected RemoteUserProfilNaturalId toRemoteUserProfilNaturalId(Object[] row)
	{
		return toRemoteUserProfilNaturalId(toEntity(row));
	}

	/**
	 * An instance field so that subclass overrides of toRemoteUserProfilNaturalId also apply when
	 * a collection is converted.
	 */
	private Transformer REMOTEUSERPROFILNATURALID_TRANSFORMER = new Transformer() {
		    public Object transform(Object input)
			{
		        Object result = null;
		        if (input instanceof UserProfil)
				{
		            result = toRemoteUserProfilNaturalId((UserProfil)input);    
		        }
				else if (input instanceof Object[])
				{
		            result = toRemoteUserProfilNaturalId((Object[])input);    
		        }
		        return result;
		    }
		};
	
	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of RemoteUserProfilNaturalId to a <code>Collection</code> of UserProfil objects.
	 * Elements that are not <code>RemoteUserProfilNaturalId</code> instances are removed first.
	 */
	public final void remoteUserProfilNaturalIdToEntityCollection(Collection instances)
	{
		// Elements other than RemoteUserProfilNaturalId, nulls included, are dropped so that the
		// cast in the transformer cannot fail on them.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof RemoteUserProfilNaturalId)) {
					iterator.remove();
				} 
			}
			CollectionUtils.transform(instances, RemoteUserProfilNaturalIdToEntityTransformer);
		}
	}
	private final Transformer RemoteUserProfilNaturalIdToEntityTransformer =
		new Transformer() {
		    public Object transform(Object input)
			{
		        return remoteUserProfilNaturalIdToEntity((RemoteUserProfilNaturalId)input);
		    }
		};
	/**
	 * Copies the natural id of the entity into the given value object.
	 */
	public void toRemoteUserProfilNaturalId(
		fr.lorlerex.allegro.administration.user.UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId target)
	{
		// Only the id is copied; label, name and update date stay at whatever the new target
		// already holds.
		target.setId(source.getId())   ;
	}
	
	/**
	 * Default implementation that transforms the given source parameter into a new instance of <code>RemoteUserProfilNaturalId</code>.
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId toRemoteUserProfilNaturalId(final fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		final fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId();
		toRemoteUserProfilNaturalId(entity, target);
		return target;
	}
	/**
	 * Copies the natural id of the value object into the given entity; a null id is copied only if <code>copyIfNull</code> is set.
	 */
	public void remoteUserProfilNaturalIdToEntity(
		fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId source,
        fr.lorlerex.allegro.administration.user.UserProfil target,
        boolean copyIfNull)
	{
		// With copyIfNull false and a null id on the source, the target keeps its current id.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
	}
	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of UserProfil to a <code>Collection</code> of ClusterUserProfil objects.
	 * The transformation of each element from <code>UserProfil</code> into <code>ClusterUserProfil</code>
	 * can be customized by overriding the following method in a <strong>subclass</strong>:
	 * <code>toClusterUserProfil(UserProfil source, ClusterUserProfil target)</code>.
	 */
	public final void toClusterUserProfilCollection(Collection entities)
	{
		if (entities != null) {
			// Replaces each entity in place with a new ClusterUserProfil carrying id, label, name
			// and update date; unrecognised elements become null.
			CollectionUtils.transform(entities, CLUSTERUSERPROFIL_TRANSFORMER);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.administration.user.UserProfilDao#toClusterUserProfilArray(Collection)
	 */
	public final ClusterUserProfil[] toClusterUserProfilArray(Collection entities)
	{
		ClusterUserProfil[] result=null;
		if (entities!=null)
		{
			// Converts an ArrayList copy, so the input is left as it was; null input gives null.
			Collection collection= new ArrayList(entities);
			toClusterUserProfilCollection(collection);
			result=(ClusterUserProfil[])collection.toArray(new ClusterUserProfil[0]);
		}
		return result;
	}
	
	

	/**
	 * Default implementation that transforms the entity found in a result row into a new instance of <code>ClusterUserProfil</code>.
	 */
	protected ClusterUserProfil toClusterUserProfil(Object[] row)
	{
		return toClusterUserProfil(toEntity(row));
	}

	/**
	 * An instance field so that subclass overrides of toClusterUserProfil also apply during
	 * collection and array conversion.
	 */
	private Transformer CLUSTERUSERPROFIL_TRANSFORMER = new Transformer() {
		    public Object transform(Object input)
			{
		        Object result = null;
		        if (input instanceof UserProfil)
				{
		            result = toClusterUserProfil((UserProfil)input);    
		        }
				else if (input instanceof Object[])
				{
		            result = toClusterUserProfil((Object[])input);    
		        }
		        return result;
		    }
		};
	
	/**
	 * Default implementation that transforms the
	 * <code>Collection</code> of ClusterUserProfil to a <code>Collection</code> of UserProfil objects.
	 * Elements that are not <code>ClusterUserProfil</code> instances are removed first.
	 */
	public final void clusterUserProfilToEntityCollection(Collection instances)
	{
		// Elements other than ClusterUserProfil are removed first, since the transformer casts
		// every element.
		if (instances != null) {
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
				if (!(iterator.next() instanceof ClusterUserProfil)) {
					iterator.remove();
				} 
			}
			CollectionUtils.transform(instances, ClusterUserProfilToEntityTransformer);
		}
	}
	private final Transformer ClusterUserProfilToEntityTransformer =
		new Transformer() {
		    public Object transform(Object input)
			{
		        return clusterUserProfilToEntity((ClusterUserProfil)input);
		    }
		};
	/**
	 * Copies the attributes of the entity into the given cluster object.
	 */
	public void toClusterUserProfil(
		fr.lorlerex.allegro.administration.user.UserProfil source, 
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil target)
	{
		// Copies the same four fields as the full value-object conversion, so both outward shapes
		// carry identical data.
		target.setId(source.getId())   ;
		target.setLabel(source.getLabel())   ;
		target.setName(source.getName())   ;
		target.setUpdateDate(source.getUpdateDate())   ;
	}
	
	/**
	 * Default implementation that transforms the given source parameter into a new instance of <code>ClusterUserProfil</code>.
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil toClusterUserProfil(final fr.lorlerex.allegro.administration.user.UserProfil entity)
	{
		final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil target = new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil();
		toClusterUserProfil(entity, target);
		return target;
	}
	/**
	 * Copies the attributes of the cluster object into the given entity; null values are copied only if <code>copyIfNull</code> is set.
	 */
	public void clusterUserProfilToEntity(
		fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil source,
        fr.lorlerex.allegro.administration.user.UserProfil target,
        boolean copyIfNull)
	{
		// Each field is copied only when copyIfNull is true or the source value is non-null; with
		// copyIfNull false, a cluster object holding only an id therefore changes just the
		// target's id.
		if (copyIfNull || source.getId() != null)
		{
			target.setId(source.getId());
		}
		if (copyIfNull || source.getLabel() != null)
		{
			target.setLabel(source.getLabel());
		}
		if (copyIfNull || source.getName() != null)
		{
			target.setName(source.getName());
		}
		if (copyIfNull || source.getUpdateDate() != null)
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}
	

	/**
	 * Gets the current principal from the <code>PrincipalStore</code>.
	 */
	protected Principal getPrincipal()
	{
        // Delegates to the static PrincipalStore accessor; no principal is held in any field of
        // this DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
	}
	
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
		try {
			// The page settings are written into the caller's Search object before PropertySearch
			// is built, so that object still carries them after the call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// getSession(false) needs a Hibernate session already bound to the current thread.
			PropertySearch propertySearch = new PropertySearch(getSession(false), 
					UserProfilImpl.class, search);
			
			List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The list is converted in place, then copied into an array and paired with the total
			// count that PropertySearch reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	public PaginationResult search(int pageNumber, int pageSize, Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}
    public Set search(int transform, Search search) {
		try {
			// Unlike the paged form, this leaves the Search object's page settings as the caller
			// set them.
			PropertySearch propertySearch = new PropertySearch(getSession(false), UserProfilImpl.class, search);

			// The Set returned by PropertySearch is converted in place for a non-zero transform
			// code and returned as is.
			Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
    }
	public Set search(Search search) {
		return this.search(0, search);
	}
}
