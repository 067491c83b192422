/*
 * Provides the Hibernate data access for VesselMaster entities on top of Spring's
 * HibernateDaoSupport. It loads by id, lists, runs paged and date-filtered HQL queries and
 * property searches, and creates, updates and removes entities. Every read passes its entity or
 * result list through transformEntity or transformEntities, where an int mode picks the output
 * form: 1 gives a RemoteVesselMasterFullVO, 2 a RemoteVesselMasterNaturalId, 3 a
 * ClusterVesselMaster, and any other value the entity itself. The short overloads only fill in
 * defaults (mode 0, no paging as -1/-1, or a built-in query string) and pass on to one worker per
 * operation. Creation from a ClusterVesselMaster and the cluster synchronisation query validate
 * their arguments here and leave the core logic to a subclass. The remaining members copy fields
 * between the entity and its value objects, one at a time, in place over collections, or into
 * typed arrays.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.List;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.vessel.VesselMaster
 */
public abstract class VesselMasterDaoBase
   extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
   implements fr.lorlerex.allegro.referential.vessel.VesselMasterDao
{


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#load(int, Integer)
     */
    public java.lang.Object load(
        int transform,
        Integer id
    )
    {
        // A null id is rejected before any session work, so the caller gets an
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.load - 'id' can not be null"
            );
        }
        Integer entityPk = id;
        // Hibernate's get returns null when no row has this key, and transformEntity passes null
        // through, so a missing id yields null in every mode rather than an exception. The lookup
        // targets VesselMasterImpl, the mapped class, not the VesselMaster interface.
        java.lang.Object entity = this.getHibernateTemplate().get(VesselMasterImpl.class, entityPk);
        return transformEntity(transform, (VesselMaster)entity);
    }
	
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#load(Integer)
     */
    public VesselMaster load(Integer id)
    {
        // Mode 0 falls to the default branch of transformEntity, which returns the entity itself,
        // so the cast to VesselMaster holds; any mode from 1 to 3 would return a value object
        // instead.
        return (VesselMaster) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Mode 0 with no paging returns every VesselMaster row as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Passing -1 for page number and page size fails the positive-value test in the worker, so
        // the whole table is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Unlike loadAll(int), whose single int is a transform mode, the two ints here are page
        // number and page size, and the mode is fixed to 0. For example loadAll(2, 10) returns
        // entities 11 to 20, not the whole table in mode 2.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the session already bound to the current thread
            // instead of opening a new one, so this runs within a transaction or other
            // session-binding context. The criteria has no restrictions and so selects every
            // mapped VesselMasterImpl.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(fr.lorlerex.allegro.referential.vessel.VesselMasterImpl.class);
			// Paging applies only when both values are positive; zero or a negative number in
			// either, such as the -1/-1 default, leaves the query unlimited. With pageNumber 3 and
			// pageSize 25 the query skips 50 rows and returns at most 25.
			if ( pageNumber > 0 && pageSize > 0 ) {
				criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
            java.util.Collection results = criteria.list();
            // The list Hibernate returned is converted in place, so for modes 1 to 3 the same
            // collection object now holds value objects rather than entities, and that object is
            // what the caller receives.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is translated into Spring's DataAccessException hierarchy,
            // matching what the HibernateTemplate-based methods in this class throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * calculates first result number
     */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Turns a 1-based page number into a 0-based row offset: page 1 gives 0, and page 4 with
		// size 10 gives (4-1)*10 = 30. A page number of 0 or less leaves the offset at 0, although
		// callers here only reach this with positive values.
		int firstResult = 0;
		if ( pageNumber > 0 )
			firstResult = (pageNumber-1) * pageSize;
		return firstResult;
	}

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#create(fr.lorlerex.allegro.referential.vessel.VesselMaster)
     */
    public VesselMaster create(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        // Mode 0 returns the saved entity itself, so the cast to VesselMaster holds.
        return (VesselMaster) this.create(0, vesselMaster);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#create(int transform, fr.lorlerex.allegro.referential.vessel.VesselMaster)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        if (vesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.create - 'vesselMaster' can not be null"
            );
        }
        // save makes the caller's own instance persistent in the session; the transformation runs
        // afterwards on that same instance, so mode 0 hands back the object that was passed in.
        this.getHibernateTemplate().save(vesselMaster);
		return this.transformEntity(transform, vesselMaster);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        // Mode 0 leaves the elements as entities.
        return create(0, entities);
    }

    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.create - 'entities' can not be null"
            );
        }
        // All saves run in one HibernateCallback so they share the session the template provides;
        // the true flag hands the callback the native Session. Each element must be a
        // VesselMaster, otherwise the cast inside throws ClassCastException partway through, after
        // the earlier elements have already been saved in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The single-entity create does the null check and the save for each
                        // element; its transformed return value is not kept.
                        create(transform, (fr.lorlerex.allegro.referential.vessel.VesselMaster)entityIterator.next());
                    }
                    return null;
                }
            }
            ,true
        );
		// The same collection instance is returned, still holding the saved entities whatever the
		// mode.
		return entities;
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#create(java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipcode, java.lang.String city, java.util.Date dateOfBirth, java.util.Date retirementDate, java.sql.Timestamp updateDate)
     */
    public VesselMaster create(java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipcode, java.lang.String city, java.util.Date dateOfBirth, java.util.Date retirementDate, java.sql.Timestamp updateDate)
    {
        // Mode 0 means the newly built entity itself comes back, so the cast holds.
        return (VesselMaster) this.create(0, registrationCode, lastname, firstname, street, zipcode, city, dateOfBirth, retirementDate, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.util.Date, java.sql.Timestamp)
     */
    public java.lang.Object create(int transform, java.lang.String registrationCode, java.lang.String lastname, java.lang.String firstname, java.lang.String street, java.lang.String zipcode, java.lang.String city, java.util.Date dateOfBirth, java.util.Date retirementDate, java.sql.Timestamp updateDate)
    {
        // A new VesselMasterImpl is filled straight from the arguments with no checks, so any of
        // them may be null; no id is set here.
        fr.lorlerex.allegro.referential.vessel.VesselMaster entity = new fr.lorlerex.allegro.referential.vessel.VesselMasterImpl();
        entity.setRegistrationCode(registrationCode);
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setStreet(street);
        entity.setZipcode(zipcode);
        entity.setCity(city);
        entity.setDateOfBirth(dateOfBirth);
        entity.setRetirementDate(retirementDate);
        entity.setUpdateDate(updateDate);
        // Saving goes through create(int, VesselMaster), so the null check, persistence and
        // transformation follow the same path as for an entity the caller built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#update(fr.lorlerex.allegro.referential.vessel.VesselMaster)
     */
    public void update(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        if (vesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.update - 'vesselMaster' can not be null"
            );
        }
        // update reattaches the given instance to the current session so that its state is written
        // when the session flushes.
        this.getHibernateTemplate().update(vesselMaster);
    }

    
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.update - 'entities' can not be null"
            );
        }
        // As with the batch create, the loop runs inside one callback so all updates share one
        // session; an element that is not a VesselMaster stops the loop with ClassCastException,
        // and a null element with the IllegalArgumentException from update(VesselMaster).
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.referential.vessel.VesselMaster)entityIterator.next());
                    }
                    return null;
                }
            }
            ,true
        );
    }



    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#remove(fr.lorlerex.allegro.referential.vessel.VesselMaster)
     */
    public void remove(fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster)
    {
        if (vesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.remove - 'vesselMaster' can not be null"
            );
        }
        // delete schedules removal of the row for this instance in the current session.
        this.getHibernateTemplate().delete(vesselMaster);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.remove - 'id' can not be null"
            );
        }
        Integer entityPk = id;
        // Loading first turns an unknown id into a silent no-op instead of an error, and gives
        // delete a persistent instance to work on.
        fr.lorlerex.allegro.referential.vessel.VesselMaster entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "VesselMaster.remove - 'entities' can not be null"
            );
        }
        // deleteAll deletes every element of the collection through the template in one call; an
        // empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster()
     */
    public java.util.Collection getAllVesselMaster()
    {
        // Mode 0 and no paging, going through the HQL path rather than the Criteria path that
        // loadAll uses.
        return this.getAllVesselMaster(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(int transform)
     */
    public java.util.Collection getAllVesselMaster(int transform)
    {
        // The -1/-1 pair disables paging in the worker.
        return this.getAllVesselMaster(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(java.lang.String queryString)
     */
    public java.util.Collection getAllVesselMaster(java.lang.String queryString)
    {
        // A caller-supplied HQL string replaces the default query; the worker runs it unchanged
        // with mode 0.
        return this.getAllVesselMaster(0, queryString);
    }	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(int, int)
     */
    public java.util.Collection getAllVesselMaster(int pageNumber, int pageSize)
    {
        // As with loadAll(int, int), the two ints are page number and page size, not a transform
        // mode.
        return this.getAllVesselMaster(0, pageNumber, pageSize);
    }	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(String, int, int)
     */
    public java.util.Collection getAllVesselMaster(String queryString, int pageNumber, int pageSize)
    {
        // Custom query with paging and mode 0.
        return this.getAllVesselMaster(0, queryString, pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllVesselMaster(int transform, java.lang.String queryString)
    {
        // Custom query with paging turned off by -1/-1.
        return this.getAllVesselMaster(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselMaster(int transform, int pageNumber, int pageSize)
    {
        // The default query names the VesselMaster interface, which HQL resolves polymorphically
        // to the mapped implementation, and applies no condition.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.VesselMaster as vesselMaster";
        return getAllVesselMaster(transform, queryString, pageNumber, pageSize);
    }    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMaster(int, String, int, int)
     */
    public java.util.Collection getAllVesselMaster(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is run as given and no parameters are bound, so a custom string
            // must be valid HQL without named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values must be positive; page 2 of size 50 starts
			// at row offset 50.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();
            // If a custom query selects several values per row, each result is an Object[]; the
            // transformers for modes 1 to 3 then pick the first VesselMaster from it through
            // toEntity, while mode 0 leaves the rows as they are.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }



    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterById(java.lang.Integer id)
     */
    public VesselMaster findVesselMasterById(java.lang.Integer id)
    {
        // Mode 0 returns the entity itself or null, so the cast holds.
        return (VesselMaster) this.findVesselMasterById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findVesselMasterById(int transform, java.lang.Integer id)
    {
        // The default HQL declares the named parameter :id, the only parameter the worker binds; a
        // custom query for this method must use that same name.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.VesselMaster as vesselMaster where vesselMaster.id = :id";
        return findVesselMasterById(transform, queryString, id);
    }



    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterById(java.lang.String queryString, java.lang.Integer id)
     */
    public VesselMaster findVesselMasterById(java.lang.String queryString, java.lang.Integer id)
    {
        // Custom query, mode 0, so the result is an entity or null.
        return (VesselMaster) this.findVesselMasterById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findVesselMasterById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name means the query string has to declare :id, or Hibernate rejects the
            // call.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet merges equal elements, such as the same
            // instance repeated by a join, while keeping their order, so only distinct results
            // count toward the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                // Two or more distinct matches are a usage error reported with the query text;
                // exactly one is taken as the result; none leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselMaster' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
			// transformEntity returns null for a null entity in every mode, so a missing row gives
			// null rather than an empty value object.
			result = transformEntity(transform, (VesselMaster) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterByNaturalId(java.lang.Integer id)
     */
    public VesselMaster findVesselMasterByNaturalId(java.lang.Integer id)
    {
        // Mode 0, so the cast to VesselMaster holds for an entity or null.
        return (VesselMaster) this.findVesselMasterByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findVesselMasterByNaturalId(int transform, java.lang.Integer id)
    {
        // This query filters on vesselMaster.id, the same property and string findVesselMasterById
        // uses.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.VesselMaster as vesselMaster where vesselMaster.id = :id";
        return findVesselMasterByNaturalId(transform, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public VesselMaster findVesselMasterByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // Custom query, mode 0.
        return (VesselMaster) this.findVesselMasterByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#findVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findVesselMasterByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same uniqueness handling as findVesselMasterById: equal results merge, more than one
            // distinct match throws, and no match gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            java.lang.Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.vessel.VesselMaster' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
			result = transformEntity(transform, (VesselMaster) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Mode 0 and no paging.
        return this.getAllVesselMasterSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // The -1/-1 pair disables paging in the worker.
        return this.getAllVesselMasterSinceDateSynchro(transform, -1, -1, updateDate);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query, mode 0, unpaged; the query must declare :updateDate.
        return this.getAllVesselMasterSinceDateSynchro(0, queryString, updateDate);
    }	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Here the two ints are page number and page size with mode 0, whereas in the (int,
        // Timestamp) overload the single int is the mode.
        return this.getAllVesselMasterSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom query with paging and mode 0.
        return this.getAllVesselMasterSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with paging turned off by -1/-1.
        return this.getAllVesselMasterSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows updated at or after the given timestamp are included, and so are rows whose
        // updateDate is null, which therefore match whatever timestamp is passed. A row stamped
        // exactly at the timestamp is included as well, because the test is >= rather than >.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.VesselMaster as vesselMaster where (vesselMaster.updateDate >= :updateDate or vesselMaster.updateDate is null)";
        return getAllVesselMasterSinceDateSynchro(transform, queryString, pageNumber, pageSize, updateDate);
    }    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllVesselMasterSinceDateSynchro(int, String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselMasterSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Only :updateDate is bound, so a custom query must declare exactly that named
            // parameter and no other.
            queryObject.setParameter("updateDate", updateDate);
			// Same paging rule as the other workers; page 1 of size 100 covers offsets 0 to 99.
			if ( pageNumber > 0 && pageSize > 0 ) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }



    
	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#createFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMaster createFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)
    {
        // The null check happens before the subclass hook is called, so the hook can assume a
        // non-null argument.
        if (clusterVesselMaster == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.createFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster) - 'clusterVesselMaster' can not be null"
            );
        }
        try
        {
            // The subclass supplies the actual logic; this wrapper only validates and wraps
            // failures.
            return this.handleCreateFromClusterVesselMaster(clusterVesselMaster);
        }
        catch (Throwable th)
        {
            // Every Throwable, including runtime and data access exceptions, is rewrapped in a
            // plain RuntimeException whose message carries the method signature and the cause's
            // text, so a caller catching DataAccessException sees it only as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselMasterDao.createFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)}.
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.VesselMaster handleCreateFromClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster clusterVesselMaster)
        throws java.lang.Exception;

	/**
     * @see fr.lorlerex.allegro.referential.vessel.VesselMasterDao#getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required; they are checked in order and the first null one is
        // named in the IllegalArgumentException. An empty registrationLocationIds array passes
        // this check.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"
            );
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"
            );
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"
            );
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"
            );
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"
            );
        }
        try
        {
            // The boxed values are handed to the subclass hook unchanged, and any failure there is
            // rewrapped as in createFromClusterVesselMaster.
            return this.handleGetAllClusterVesselMasterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.vessel.VesselMasterDao.getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }

	/**
     * Performs the core logic for {@link #getAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] handleGetAllClusterVesselMasterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

	/**
	 * Transforms a collection of entities using the {@link #toClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster)} method.
	 * This method does not instantiate a new collection.
	 * 
	 * @param entities the collection of entities to transform
	 * @see #toClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster)
	 */
	public final void toClusterVesselMasterCollection(java.util.Collection entities)
	{
		// A null collection is ignored. The transformer replaces each element in the same
		// collection, so afterwards the caller's collection holds ClusterVesselMaster objects;
		// elements that are neither a VesselMaster nor an Object[] become null.
		if (entities != null)
		{
	        org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELMASTER_TRANSFORMER);
        }
	}

	/**
	 * @see #toClusterVesselMasterCollection(java.util.Collection)
	 * @param sourceEntities the original entities.
	 * @return an array of transformed entities.
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] toClusterVesselMasterArray(java.util.Collection sourceEntities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[] result = null;
		if (sourceEntities != null)
		{
			// Copying into a new ArrayList leaves sourceEntities untouched while the copy is
			// converted in place.
			java.util.Collection targetCollection = new java.util.ArrayList(sourceEntities);
			this.toClusterVesselMasterCollection(targetCollection);
			// The typed zero-length array makes toArray allocate a ClusterVesselMaster[] of the
			// right size. A null source gives a null array, not an empty one.
			result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[])targetCollection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster[0]);
		}
		return result;
	}
	
	/**
	 * Converts an Object[] to a ClusterVesselMaster.
	 *
	 * @param row an Object[] presumably containing the raw result values.
	 * @return a ClusterVesselMaster instance.
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster toClusterVesselMaster(Object[] row)
	{
		// A projection row is reduced to its first VesselMaster element before copying.
		return toClusterVesselMaster(toEntity(row));
	}

    /**
	 * Converts the result from the database to an instance of ClusterVesselMaster.
	 *
	 * @param entity an instance of VesselMaster
	 * @return an instance of ClusterVesselMaster
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster toClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster entity)
	{
		// A fresh value object is created on each call and filled by the two-argument copy.
		fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster();
		toClusterVesselMaster(entity, target);
		return target;
	}

	/**
	 * Used by toClusterVesselMasterCollection; it dispatches on runtime type, so a list mixing
	 * entities and Object[] projection rows converts element by element, and anything else maps to
	 * null.
	 */
	private org.apache.commons.collections.Transformer CLUSTERVESSELMASTER_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{   
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMaster)
			{
				result = toClusterVesselMaster((fr.lorlerex.allegro.referential.vessel.VesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toClusterVesselMaster((Object[])input);
			}
			return result;
		}
	};

	/**
	 * Transforms a collection of ClusterVesselMaster to entities.
	 * This method does not instantiate a new collection.
	 *
	 * @param instances the ClusterVesselMaster instances to convert 
	 */
	public final void clusterVesselMasterToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove all objects which are not instance or
			//   subclass of ClusterVesselMaster
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
			{
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster) )
				{
					iterator.remove();
				}
			}
	        // After the filter, every remaining element is a ClusterVesselMaster, so the
	        // transformer's unchecked cast always succeeds and each element is replaced by the
	        // entity it maps to.
	        org.apache.commons.collections.CollectionUtils.transform(instances, ClusterVesselMasterToEntityTransformer);
		}
	}

	/**
	 * Casts without checking, relying on the filter in clusterVesselMasterToEntityCollection.
	 */
	private final org.apache.commons.collections.Transformer ClusterVesselMasterToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        return clusterVesselMasterToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)input);
	    }
	};

	/**
	 * Copies the instance values from the <code>source</code> entity
	 * into the instance <code>target</code>.
	 *
	 * @param source the entity from which to copy the values (must not be null).
	 * @param target the target object to which to copy the values.
	 */
	public void toClusterVesselMaster(
		fr.lorlerex.allegro.referential.vessel.VesselMaster source,
		fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster target)
	{
		// Copies the id as well as the nine data attributes, so the value object carries the
		// database key; source must not be null.
		target.setId(source.getId());
		target.setRegistrationCode(source.getRegistrationCode());
		target.setLastname(source.getLastname());
		target.setFirstname(source.getFirstname());
		target.setStreet(source.getStreet());
		target.setZipcode(source.getZipcode());
		target.setCity(source.getCity());
		target.setDateOfBirth(source.getDateOfBirth());
		target.setRetirementDate(source.getRetirementDate());
		target.setUpdateDate(source.getUpdateDate());
	}
	
	/**
	 * @see #toClusterVesselMaster(fr.lorlerex.allegro.referential.vessel.VesselMaster, fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster)
	 */
	public void clusterVesselMasterToEntity(
		fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMaster source,
		fr.lorlerex.allegro.referential.vessel.VesselMaster target,
		boolean copyIfNull
	)
	{
		// Each field is copied only when copyIfNull is true or the source value is non-null, so
		// with copyIfNull false a partly filled source changes only the fields it sets; a source
		// with only city set changes only the target's city. The id is never copied, so the target
		// keeps its identity.
		if (copyIfNull || (source.getRegistrationCode() != null))
		{
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || (source.getLastname() != null))
		{
			target.setLastname(source.getLastname());
		}
		if (copyIfNull || (source.getFirstname() != null))
		{
			target.setFirstname(source.getFirstname());
		}
		if (copyIfNull || (source.getStreet() != null))
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || (source.getZipcode() != null))
		{
			target.setZipcode(source.getZipcode());
		}
		if (copyIfNull || (source.getCity() != null))
		{
			target.setCity(source.getCity());
		}
		if (copyIfNull || (source.getDateOfBirth() != null))
		{
			target.setDateOfBirth(source.getDateOfBirth());
		}
		if (copyIfNull || (source.getRetirementDate() != null))
		{
			target.setRetirementDate(source.getRetirementDate());
		}
		if (copyIfNull || (source.getUpdateDate() != null))
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}


	/**
     * Copies the instance values of the <code>source</code> entity to the <code>target</code>.
     * 
     * @param source the source object from which to copy the values
     * @param target the target object to which copy the values
     */
	public void toRemoteVesselMasterFullVO(
		fr.lorlerex.allegro.referential.vessel.VesselMaster source,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO target
		)
	{
		// Same full copy as for ClusterVesselMaster, id included.
		target.setId(source.getId());
		target.setRegistrationCode(source.getRegistrationCode());
		target.setLastname(source.getLastname());
		target.setFirstname(source.getFirstname());
		target.setStreet(source.getStreet());
		target.setZipcode(source.getZipcode());
		target.setCity(source.getCity());
		target.setDateOfBirth(source.getDateOfBirth());
		target.setRetirementDate(source.getRetirementDate());
		target.setUpdateDate(source.getUpdateDate());
	}
	/**
	 * Converts the result from the database to an instance of RemoteVesselMasterFullVO.
	 * 
	 * @return a RemoteVesselMasterFullVO
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO toRemoteVesselMasterFullVO(
		final fr.lorlerex.allegro.referential.vessel.VesselMaster entity
	)
	{
		// A fresh value object is created on each call and filled by the two-argument copy.
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO();
		this.toRemoteVesselMasterFullVO(entity, target);
		return target;
	}
	/**
	 * Converts a collection of RemoteVesselMasterFullVO to VesselMaster instances, in place.
	 * 
	 * @param instances the RemoteVesselMasterFullVO instances to convert
	 */
	public final void remoteVesselMasterFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove all objects which are not instance or
			//   subclass of RemoteVesselMasterFullVO
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
			{
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO) )
				{
					iterator.remove();
				}
			}
	        // After the filter, every remaining element is a RemoteVesselMasterFullVO, so the
	        // transformer's unchecked cast holds.
	        org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselMasterFullVOToEntityTransformer);
		}
	}
	/**
	 * Converts a collection of VesselMaster to RemoteVesselMasterFullVO instances, in place.
	 * 
	 * @param entities the VesselMaster instances to convert
	 */
	public final void toRemoteVesselMasterFullVOCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
	        // In-place conversion; elements that are neither an entity nor an Object[] row become
	        // null.
	        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELMASTERFULLVO_TRANSFORMER);
		}
	}
	/**
	 * @see #toRemoteVesselMasterFullVOCollection(java.util.Collection)
	 * @param sourceEntities the original entities.
	 * @return an array of transformed entities.
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] toRemoteVesselMasterFullVOArray(java.util.Collection sourceEntities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[] result = null;
		if (sourceEntities != null)
		{
			// Copying into a new ArrayList leaves sourceEntities untouched while the copy is
			// converted.
			java.util.Collection targetCollection = new java.util.ArrayList(sourceEntities);
			this.toRemoteVesselMasterFullVOCollection(targetCollection);
			// A null source gives a null array rather than an empty one.
			result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[])targetCollection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO[0]);
		}
		return result;
	}
	/**
	 * Converts an Object[] to a RemoteVesselMasterFullVO.
	 *
	 * @param row an Object[] presumably containing the raw result values.
	 * @return a RemoteVesselMasterFullVO instance.
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO toRemoteVesselMasterFullVO(Object[] row)
	{
		// A projection row is reduced to its first VesselMaster element before copying.
		return toRemoteVesselMasterFullVO(toEntity(row));
	}
	/**
	 * Dispatches on runtime type so entities and Object[] rows both convert; anything else maps to
	 * null.
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELMASTERFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{   
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMaster)
			{
				result = toRemoteVesselMasterFullVO((fr.lorlerex.allegro.referential.vessel.VesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteVesselMasterFullVO((Object[])input);
			}
			return result;
		}
	};
	/**
	 * Casts without checking, relying on the filter in remoteVesselMasterFullVOToEntityCollection.
	 */
	private final org.apache.commons.collections.Transformer RemoteVesselMasterFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        return remoteVesselMasterFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO)input);
	    }
	};
    /**
     * Copies the values of a RemoteVesselMasterFullVO into an entity; null values are copied only if <code>copyIfNull</code> is set.
     */
	public void remoteVesselMasterFullVOToEntity(
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO source,
		fr.lorlerex.allegro.referential.vessel.VesselMaster target,
		boolean copyIfNull
	)
	{
		// Same null-aware rule as clusterVesselMasterToEntity: the id is not copied, and with
		// copyIfNull true a null in the source overwrites the target's existing value.
		if (copyIfNull || (source.getRegistrationCode() != null))
		{
			target.setRegistrationCode(source.getRegistrationCode());
		}
		if (copyIfNull || (source.getLastname() != null))
		{
			target.setLastname(source.getLastname());
		}
		if (copyIfNull || (source.getFirstname() != null))
		{
			target.setFirstname(source.getFirstname());
		}
		if (copyIfNull || (source.getStreet() != null))
		{
			target.setStreet(source.getStreet());
		}
		if (copyIfNull || (source.getZipcode() != null))
		{
			target.setZipcode(source.getZipcode());
		}
		if (copyIfNull || (source.getCity() != null))
		{
			target.setCity(source.getCity());
		}
		if (copyIfNull || (source.getDateOfBirth() != null))
		{
			target.setDateOfBirth(source.getDateOfBirth());
		}
		if (copyIfNull || (source.getRetirementDate() != null))
		{
			target.setRetirementDate(source.getRetirementDate());
		}
		if (copyIfNull || (source.getUpdateDate() != null))
		{
			target.setUpdateDate(source.getUpdateDate());
		}
	}
	/**
     * Copies the instance values of the <code>source</code> entity to the <code>target</code>.
     * 
     * @param source the source object from which to copy the values
     * @param target the target object to which copy the values
     */
	public void toRemoteVesselMasterNaturalId(
		fr.lorlerex.allegro.referential.vessel.VesselMaster source,
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId target
		)
	{
		// Only the id is carried, so this value object identifies a row without any of its data.
		target.setId(source.getId());
	}
	/**
	 * Converts the result from the database to an instance of RemoteVesselMasterNaturalId.
	 * 
	 * @return a RemoteVesselMasterNaturalId
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId toRemoteVesselMasterNaturalId(
		final fr.lorlerex.allegro.referential.vessel.VesselMaster entity
	)
	{
		// A fresh value object is created on each call and filled by the two-argument copy.
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId();
		this.toRemoteVesselMasterNaturalId(entity, target);
		return target;
	}
	/**
	 * Converts a collection of RemoteVesselMasterNaturalId to VesselMaster instances, in place.
	 * 
	 * @param instances the RemoteVesselMasterNaturalId instances to convert
	 */
	public final void remoteVesselMasterNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove all objects which are not instance or
			//   subclass of RemoteVesselMasterNaturalId
			for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
			{
				if ( !(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId) )
				{
					iterator.remove();
				}
			}
	        // After the filter, every remaining element is a RemoteVesselMasterNaturalId, so the
	        // transformer's unchecked cast holds.
	        org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselMasterNaturalIdToEntityTransformer);
		}
	}
	/**
	 * Converts a collection of VesselMaster to RemoteVesselMasterNaturalId instances, in place.
	 * 
	 * @param entities the VesselMaster instances to convert
	 */
	public final void toRemoteVesselMasterNaturalIdCollection(java.util.Collection entities)
	{
		if (entities != null)
		{
	        // In-place conversion; elements that are neither an entity nor an Object[] row become
	        // null.
	        org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELMASTERNATURALID_TRANSFORMER);
		}
	}
	/**
	 * @see #toRemoteVesselMasterNaturalIdCollection(java.util.Collection)
	 * @param sourceEntities the original entities.
	 * @return an array of transformed entities.
	 */
	public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] toRemoteVesselMasterNaturalIdArray(java.util.Collection sourceEntities)
	{
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[] result = null;
		if (sourceEntities != null)
		{
			// Copying into a new ArrayList leaves sourceEntities untouched while the copy is
			// converted.
			java.util.Collection targetCollection = new java.util.ArrayList(sourceEntities);
			this.toRemoteVesselMasterNaturalIdCollection(targetCollection);
			// A null source gives a null array rather than an empty one.
			result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[])targetCollection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId[0]);
		}
		return result;
	}
	/**
	 * Converts an Object[] to a RemoteVesselMasterNaturalId.
	 *
	 * @param row an Object[] presumably containing the raw result values.
	 * @return a RemoteVesselMasterNaturalId instance.
	 */
	protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId toRemoteVesselMasterNaturalId(Object[] row)
	{
		// A projection row is reduced to its first VesselMaster element before the id is taken.
		return toRemoteVesselMasterNaturalId(toEntity(row));
	}
	/**
	 * Dispatches on runtime type so entities and Object[] rows both convert; anything else maps to
	 * null.
	 */
	private org.apache.commons.collections.Transformer REMOTEVESSELMASTERNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
	{   
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.vessel.VesselMaster)
			{
				result = toRemoteVesselMasterNaturalId((fr.lorlerex.allegro.referential.vessel.VesselMaster)input);
			}
			else if (input instanceof Object[])
			{
				result = toRemoteVesselMasterNaturalId((Object[])input);
			}
			return result;
		}
	};
	/**
	 * Casts without checking, relying on the filter in
	 * remoteVesselMasterNaturalIdToEntityCollection.
	 */
	private final org.apache.commons.collections.Transformer RemoteVesselMasterNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
	{
	    public Object transform(Object input)
	    {
	        return remoteVesselMasterNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId)input);
	    }
	};
    /**
     * Copies the values of a RemoteVesselMasterNaturalId into an entity; the natural id carries no copyable attribute.
     */
	public void remoteVesselMasterNaturalIdToEntity(
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterNaturalId source,
		fr.lorlerex.allegro.referential.vessel.VesselMaster target,
		boolean copyIfNull
	)
	{
	}

	
	/**
     * Converts an entity according to the transformation mode:
     * 1 to RemoteVesselMasterFullVO, 2 to RemoteVesselMasterNaturalId,
     * 3 to ClusterVesselMaster, anything else returns the entity itself.
	 *
	 * @param transform the transformation mode
     * @param entity an instance of the entity to transform.
     * @return the transformed instance, or null if the entity is null.
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.vessel.VesselMaster entity) {
        // Null in gives null out whatever the mode; otherwise the mode picks the converter, and 0
        // or any unlisted value such as 7 or -1 returns the entity untouched.
        java.lang.Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1 :
                target = this.toRemoteVesselMasterFullVO(entity);
                break;
            case 2 :
                target = this.toRemoteVesselMasterNaturalId(entity);
               break;
            case 3 :
                target = this.toClusterVesselMaster(entity);
               break;
            default:
                target = entity;
                break;
            }
        }
        return target;
    }

	/**
	 * The DAO's own transformEntities method (no collection instantiation).
	 *
     * @param transform the options for the transformation
	 * @param entities the collection of entities (instances of <code>VesselMaster</code>)
	 *        to transform into instances of <code>Object</code>.
	 **/
	protected void transformEntities(final int transform, final java.util.Collection entities) {
		// Uses the same mode numbers as transformEntity, applied in place to the whole collection;
		// the default branch leaves it as is. There is no null check here, but each collection
		// converter ignores null on its own.
		switch (transform) {
		case 1 :
			this.toRemoteVesselMasterFullVOCollection(entities);
			break;
		case 2 :
			this.toRemoteVesselMasterNaturalIdCollection(entities);
			break;
		case 3 :
			this.toClusterVesselMasterCollection(entities);
			break;
		default:
			break;
		}
	}

	/**
	 * Returns the first instance of <code>VesselMaster</code> found in the Object[],
	 * or null if there is none.
	 *
	 * @param row an instance of an <code>Object []</code>.
	 * @return an instance of <code>VesselMaster</code>.
	 */
	protected VesselMaster toEntity(Object[] row)
	{
		VesselMaster target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			// Scans left to right and stops at the first VesselMaster, so a row of [String,
			// VesselMaster A, VesselMaster B] yields A. A null row, or one with no VesselMaster,
			// yields null.
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof VesselMaster)
				{
					target = (VesselMaster)object;
					break;
				}
			}
		}
		return target;
	}

    /**
     * Gets the current principal (coming from the {@link fr.lorlerex.allegro.PrincipalStore}).
     * 
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore lookup.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Runs a paged property search on VesselMaster entities.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so it still holds
            // them after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the criteria described by search against VesselMasterImpl in the
            // thread-bound session.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselMasterImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page results are copied to an array after transformation and paired with the
            // total match count from the same search; a total of 45 with pageSize 20, for example,
            // spans three pages.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Mode 0, so the page array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Runs an unpaged property search on VesselMaster entities.
     */
    public Set search(final int transform, final Search search)
    {
        try
        {
            // This variant does not set a page number or size on search and leaves whatever it
            // already holds.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), fr.lorlerex.allegro.referential.vessel.VesselMasterImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The set is converted in place, so for modes 1 to 3 the returned set holds value
            // objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(final Search search)
    {
        // Mode 0, so the set holds entities.
        return this.search(0, search);
    }
   
}
