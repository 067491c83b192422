/*
 * Implements data access for gear classifications on top of Spring's Hibernate support: loading,
 * creating, updating and removing entities, HQL queries that fetch all rows, one row by id, or
 * rows changed since a timestamp, and property-based searches. Every read funnels its results
 * through transformEntity or transformEntities, where an integer code decides whether callers get
 * the entities themselves or one of three value-object forms built by the copy methods further
 * down. The paged variants share calculateFirstResult, and most overloads just fill in defaults
 * (code 0, page -1, a built-in query string) before delegating to the fullest overload. The two
 * cluster operations validate their arguments and then delegate to abstract handle methods that a
 * subclass must supply.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearClassification
 */
public abstract class GearClassificationDaoBase
    extends HibernateDaoSupport
    implements GearClassificationDao
{

    /**
     * @see fr.lorlerex.allegro.referential.gear.Gear
     */
    private GearDao gearDao;

    /**
     * Stores the gear DAO for use by subclasses through the protected getter; nothing in this
     * class calls it, so it only needs to be set before subclass code that reads it runs.
     */
    public void setGearDao(GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    /**
     * Returns whatever was last injected, or null if the setter was never called.
     */
    protected GearDao getGearDao()
    {
        return this.gearDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationAssociation
     */
    private GearClassificationAssociationDao gearClassificationAssociationDao;

    /**
     * Stores the association DAO, which subclasses reach through the protected getter below; this
     * class itself never reads it.
     */
    public void setGearClassificationAssociationDao(GearClassificationAssociationDao gearClassificationAssociationDao)
    {
        this.gearClassificationAssociationDao = gearClassificationAssociationDao;
    }

    protected GearClassificationAssociationDao getGearClassificationAssociationDao()
    {
        return this.gearClassificationAssociationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#load(java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected up front because Hibernate's get cannot look up a null identifier.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearClassification.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Looks the row up through the mapped implementation class; HibernateTemplate.get returns
        // null rather than throwing when no row has this id.
        final Object entity = this.getHibernateTemplate().get(
                GearClassificationImpl.class,
                entityPk);

        // When no row was found the entity is null, and transformEntity passes null through for
        // every code, so callers get null instead of an exception.
        return transformEntity(transform, (GearClassification)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification load(java.lang.Integer id)
    {
        // Code 0 falls into the default branch of transformEntity, so the loaded entity comes back
        // untouched and the cast to GearClassification holds.
        return (GearClassification)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Uses code 0, so the collection holds the entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and size of -1 fail the positive check in the full overload, so every row is
        // returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Code 0 keeps the results as entities while still applying the given paging.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this relies on a Hibernate session
            // already bound to the current thread, as inside a Spring-managed transaction.
            final Criteria criteria = super.getSession(false).createCriteria(GearClassificationImpl.class);

            // Paging is applied only when both values are positive; for example page 2 with size
            // 10 sets first result 10 and at most 10 rows, while page 0 or size -1 returns
            // everything.
            if (pageNumber >0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               criteria.setMaxResults(pageSize);
            }

            // The list is converted in place, so the same collection object is returned with its
            // elements replaced when the code is 1, 2 or 3.
            final java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex)
        {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy so callers
            // see one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Converts a one-based page number into a zero-based row offset: page 3 with size 20 gives (3
     * - 1) * 20 = 40, so rows 40 to 59 are read.
     */
    private int calculateFirstResult(int pageNumber, int pageSize){
        int firstResult = 0;
        // A page number of zero or below maps to offset 0; the callers already skip this method in
        // that case, so the guard only matters for other uses.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification create(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Code 0 makes the transformed result the saved entity itself, which makes the cast safe.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.create(0, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(int transform, fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Rejecting null keeps Hibernate's save from failing later with a less clear error.
        if (gearClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearClassification.create - 'gearClassification' can not be null");
        }
        // save makes the object persistent and lets Hibernate assign its identifier according to
        // the mapping, so the id is available right after this call.
        this.getHibernateTemplate().save(gearClassification);
        return this.transformEntity(transform, gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // The collection must be non-null; an empty one simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearClassification.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateCallback makes all saves use the same session; the
        // true flag exposes the native session to the callback.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element is cast to GearClassification, so an element of another
                        // type raises a ClassCastException partway through, after earlier elements
                        // were already saved.
                        create(transform, ((fr.lorlerex.allegro.referential.gear.GearClassification)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // The given collection is returned as is; its elements are the saved entities, and the
        // per-element transform results are not put back into it.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(java.lang.String name, java.lang.String description, java.lang.Boolean isAggregation, java.sql.Timestamp updateDate, java.util.Collection gears, java.util.Collection associatedGearClassifications)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification create(java.lang.String name, java.lang.String description, java.lang.Boolean isAggregation, java.sql.Timestamp updateDate, java.util.Collection gears, java.util.Collection associatedGearClassifications)
    {
        // Delegates with code 0, so the cast to GearClassification matches what the full overload
        // returns.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.create(0, name, description, isAggregation, updateDate, gears, associatedGearClassifications);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(int transform, java.lang.String name, java.lang.String description, java.lang.Boolean isAggregation, java.sql.Timestamp updateDate, java.util.Collection gears, java.util.Collection associatedGearClassifications)
     */
    public java.lang.Object create(int transform, java.lang.String name, java.lang.String description, java.lang.Boolean isAggregation, java.sql.Timestamp updateDate, java.util.Collection gears, java.util.Collection associatedGearClassifications)
    {
        // Builds a new unsaved implementation instance and copies every given field onto it before
        // saving.
        fr.lorlerex.allegro.referential.gear.GearClassification entity = new fr.lorlerex.allegro.referential.gear.GearClassificationImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setIsAggregation(isAggregation);
        entity.setUpdateDate(updateDate);
        // The gear and associated-classification collections are set as given, so Hibernate
        // persists those relations with the entity according to its mapping.
        entity.setGears(gears);
        entity.setAssociatedGearClassifications(associatedGearClassifications);
        // Saving and transforming go through the single-entity create, which also performs the
        // null check that cannot fail here.
        return this.create(transform, entity);
    }
    
    /**
    * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(java.lang.Boolean isAggregation, java.lang.String name)
    */
    public fr.lorlerex.allegro.referential.gear.GearClassification create(java.lang.Boolean isAggregation, java.lang.String name)
    {
        // Delegates with code 0 so the saved entity itself is returned.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.create(0, isAggregation, name);
    }
    
    /**
    * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#create(int transform, java.lang.Boolean isAggregation, java.lang.String name)
    */
    public java.lang.Object create(int transform, java.lang.Boolean isAggregation, java.lang.String name)
    {
        // Only the aggregation flag and the name are set; every other field keeps the default of a
        // fresh instance.
        GearClassificationImpl entity = new GearClassificationImpl();
        entity.setIsAggregation(isAggregation);
        entity.setName(name);
        return this.create(transform, entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#update(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public void update(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // A null entity is rejected before Hibernate is called.
        if (gearClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearClassification.update - 'gearClassification' can not be null");
        }
        // update reattaches the given object to the session so its state is written on the next
        // flush; it expects the entity to already have an identifier.
        this.getHibernateTemplate().update(gearClassification);
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearClassification.update - 'entities' can not be null");
        }
        // All updates run in one callback so they share a single session, in the same way as the
        // batch create.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single update, so a null element stops the
                        // loop with an IllegalArgumentException after earlier elements were
                        // already updated.
                        update(((fr.lorlerex.allegro.referential.gear.GearClassification)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remove(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public void remove(fr.lorlerex.allegro.referential.gear.GearClassification gearClassification)
    {
        // Deleting requires an actual instance; a null is refused with a clear message.
        if (gearClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearClassification.remove - 'gearClassification' can not be null");
        }
        // delete removes the row when the session is flushed; any cascades follow the entity's
        // Hibernate mapping.
        this.getHibernateTemplate().delete(gearClassification);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused here rather than by the load it would be passed to.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                    "GearClassification.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The entity is loaded first because HibernateTemplate.delete needs an instance, not just
        // an identifier.
        final GearClassification entity = this.load(id);
        // An id with no matching row is silently ignored instead of raising an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearClassification.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification()
     */
    public java.util.Collection getAllGearClassification()
    {
        // Code 0 returns entities.
        return this.getAllGearClassification(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(int transform)
     */
    public java.util.Collection getAllGearClassification(int transform)
    {
        // Page values of -1 mean the built-in query runs unpaged.
        return this.getAllGearClassification(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(java.lang.String queryString)
     */
    public java.util.Collection getAllGearClassification(java.lang.String queryString)
    {
        // Runs the caller's HQL with code 0 and no paging.
        return getAllGearClassification(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassification(int pageNumber, int pageSize)
    {
        // Uses the built-in query with code 0 and the requested page.
        return getAllGearClassification(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassification(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Runs the caller's HQL with code 0 and the given page.
        return getAllGearClassification(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllGearClassification(int transform, java.lang.String queryString)
    {
        // The custom query runs unpaged because -1 fails the positive check.
        return this.getAllGearClassification(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassification(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every GearClassification; callers that pass their own query
        // string can narrow it, but it must still return rows the chosen transform code can
        // handle.
        return getAllGearClassification(transform, "from fr.lorlerex.allegro.referential.gear.GearClassification as gearClassification", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassification(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearClassification(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is HQL and is parsed as given; it takes no parameters, so any
            // restrictions must be written inline.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Same paging rule as loadAll: both values must be positive for the page to be
            // applied.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
               queryObject.setMaxResults(pageSize);
            }

            // Rows that are Object arrays rather than entities are still handled by the
            // value-object transformers, which pick the first GearClassification in each row.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationById(java.lang.Integer id)
    {
        // Code 0 returns the entity or null, which matches the cast.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.findGearClassificationById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findGearClassificationById(int transform, java.lang.Integer id)
    {
        // The built-in HQL binds the named parameter id; a custom query passed to the overload
        // below must also declare :id.
        return this.findGearClassificationById(transform, "from fr.lorlerex.allegro.referential.gear.GearClassification as gearClassification where gearClassification.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationById(java.lang.String queryString, java.lang.Integer id)
    {
        // Delegates with code 0 so the result is the entity itself or null.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.findGearClassificationById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findGearClassificationById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Runs the query in the session already bound to the thread, as the other query
            // methods do.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound even when null; whether that matches any row depends on the
            // query's HQL.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet collapses the same entity returned on several
            // rows, for example through a joined fetch, while keeping the query order.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results make the lookup ambiguous, so a Spring data access
                // exception is thrown naming the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearClassification' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct result is taken; with zero results the result stays
                    // null.
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so a missing row yields null
            // whatever the code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.gear.GearClassification)result);
            return result;
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationByNaturalId(java.lang.Integer id)
    {
        // Delegates with code 0 so the cast to the entity type holds.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.findGearClassificationByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findGearClassificationByNaturalId(int transform, java.lang.Integer id)
    {
        // The built-in query matches on the id property, so with it this lookup returns the same
        // rows as findGearClassificationById.
        return this.findGearClassificationByNaturalId(transform, "from fr.lorlerex.allegro.referential.gear.GearClassification as gearClassification where gearClassification.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification findGearClassificationByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // Code 0 again returns the entity itself or null.
        return (fr.lorlerex.allegro.referential.gear.GearClassification)this.findGearClassificationByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#findGearClassificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findGearClassificationByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Duplicates are collapsed the same way as in the id lookup, so one entity repeated
            // over several rows still counts as a single result.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.gear.GearClassification' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.gear.GearClassification)result);
            return result;
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Code 0 returns entities.
        return this.getAllGearClassificationSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
     public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     {
         // The -1 page values turn paging off.
         return this.getAllGearClassificationSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
     }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) 
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Runs a caller-supplied query with code 0 and no paging.
        return getAllGearClassificationSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Uses the built-in query with code 0 and the given page.
        return getAllGearClassificationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Runs the caller's query with code 0 and the given page.
        return getAllGearClassificationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Runs the caller's query unpaged.
        return this.getAllGearClassificationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) 
     */
    public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows whose update date is null are always included alongside those updated at or after
        // the timestamp, so rows never stamped are returned on every call.
        return getAllGearClassificationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.gear.GearClassification as gearClassification where (gearClassification.updateDate >= :updateDate or gearClassification.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllGearClassificationSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
     public java.util.Collection getAllGearClassificationSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a :updateDate parameter; a custom query without it makes
            // Hibernate fail, and that failure is converted below.
            queryObject.setParameter("updateDate", updateDate);

            // Paging is applied only when both values are positive, as in the other list queries.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            // The results are converted in place and the same list is returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.GearClassification createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
    {
        // A null argument is refused before the subclass hook runs.
        if (clusterGearClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification' can not be null");
        }
        try
        {
            // The real conversion lives in the abstract handler that each concrete subclass
            // supplies.
            return this.handleCreateFromClusterGearClassification(clusterGearClassification);
        }
        catch (Throwable th)
        {
            // Any Throwable, checked exceptions and errors alike, is wrapped in a RuntimeException
            // whose message repeats the operation and the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.gear.GearClassificationDao.createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #createFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.GearClassification handleCreateFromClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
        throws java.lang.Exception;
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The five arguments are checked one after another, so the first null found decides the
        // message; an empty registrationLocationIds array passes these checks.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Only after every argument is non-null does control reach the abstract handler, which
        // supplies the actual query.
        try
        {
            return this.handleGetAllClusterGearClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wrapping every Throwable lets this method declare no checked exceptions even though
            // the handler may throw any Exception.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.gear.GearClassificationDao.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] handleGetAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
    
    /**
     * Converts the entity according to the given transform code:
     * 1 = RemoteGearClassificationFullVO, 2 = RemoteGearClassificationNaturalId,
     * 3 = ClusterGearClassification, anything else = the entity itself.
     */
    protected Object transformEntity(int transform, GearClassification entity)
    {
        // Starting from null means a null entity gives null for every code.
        Object target = null;
        if (entity != null)
        {
            // Each branch builds a new value object from the entity; the entity itself is not
            // modified.
            switch (transform)
            {
				case 1 :
                    target = this.toRemoteGearClassificationFullVO(entity);
                    break;
				case 2 :
                    target = this.toRemoteGearClassificationNaturalId(entity);
                    break;
				case 3 :
                    target = this.toClusterGearClassification(entity);
                    break;
                // Code 0 and any other unlisted code return the entity unchanged.
                default:
                    target = entity;
            }
        }
        return target;
    }
    
    /**
     * Converts the entities in place according to the given transform code
     * (same codes as {@link #transformEntity(int, GearClassification)}).
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity this replaces the elements of the given collection, so the
        // caller's collection holds value objects afterwards.
        switch (transform)
        {
			case 1 :
				this.toRemoteGearClassificationFullVOCollection(entities);
                break;
			case 2 :
				this.toRemoteGearClassificationNaturalIdCollection(entities);
                break;
			case 3 :
				this.toClusterGearClassificationCollection(entities);
                break;
            // Unlisted codes, including 0, leave the collection as it is.
            default:
            // do nothing;
        }
    }

    /**
     * Returns the first GearClassification found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassification toEntity(Object[] array)
    {
        // Returns null when the array is null or holds no GearClassification.
        fr.lorlerex.allegro.referential.gear.GearClassification target = null;
        if (array != null)
        {
            final int length = array.length;
            for (int i = 0; i < length; i++)
            {
                // Only the first matching element counts; later ones in the same row are ignored.
                if (array[i] instanceof fr.lorlerex.allegro.referential.gear.GearClassification)
                {
                    target = ((fr.lorlerex.allegro.referential.gear.GearClassification)array[i]);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVOCollection(java.util.Collection)
     */
    public final void toRemoteGearClassificationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output,
            // setting list elements in place and clearing and refilling other collections.
            CollectionUtils.transform(entities, REMOTEGEARCLASSIFICATIONFULLVO_TRANSFORMER);
        }
    }    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] toRemoteGearClassificationFullVOArray(java.util.Collection entities)
    {
        // A null input gives a null array, not an empty one.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] result = null;
        if (entities != null)
        {
            // Working on a copy leaves the caller's collection untouched.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteGearClassificationFullVOCollection(collection);
            // The typed empty array makes toArray return an array of the value-object type, so the
            // cast holds.
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVO(Object[])
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO toRemoteGearClassificationFullVO(Object[] array)
    {
        // Picks the entity out of a query row before copying it.
        return toRemoteGearClassificationFullVO(this.toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVOCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Elements that are neither an entity nor an Object array become null in the transformed
        // collection.
        public Object transform(Object input)
        {
        	Object result = null;
            if(input instanceof fr.lorlerex.allegro.referential.gear.GearClassification)
            {
                result = toRemoteGearClassificationFullVO((fr.lorlerex.allegro.referential.gear.GearClassification)input);
            } 
            else if (input instanceof Object[]) 
            {
            	result = toRemoteGearClassificationFullVO((Object[]) input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteGearClassificationFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Elements of any other type, null included, are removed first so the cast in the
                // transformer cannot fail; the caller's collection loses them.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteGearClassificationFullVOToEntity conversion.
            CollectionUtils.transform(instances, REMOTEGEARCLASSIFICATIONFULLVOTOENTITY_TRANSFORMER);
        }
    }
    
    /**
     * Used by <code>remoteGearClassificationFullVOToEntityCollection</code> to transform the entities from a
     * <code>java.util.Collection</code>.
     *
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    private final org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe only because the collection method has already removed every other
            // element type.
            return remoteGearClassificationFullVOToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)input);
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVO(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public void toRemoteGearClassificationFullVO(
        GearClassification source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO target)
    {
        // Copies the identifier and four plain fields; the gear and associated-classification
        // collections are not copied into the value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsAggregation(source.getIsAggregation());
        target.setUpdateDate(source.getUpdateDate());
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationFullVO(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO toRemoteGearClassificationFullVO(
        fr.lorlerex.allegro.referential.gear.GearClassification entity)
    {
        // A fresh value object is filled for each call, so results never share state with one
        // another or with the entity.
        RemoteGearClassificationFullVO target = new RemoteGearClassificationFullVO();
        this.toRemoteGearClassificationFullVO(entity, target);
        return target;
    }    
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public void remoteGearClassificationFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO source,
        GearClassification target,
        boolean copyIfNull)
    {   
        // With copyIfNull false a null source field leaves the target's value in place; for
        // example a null name keeps the entity's current name, whereas with copyIfNull true the
        // name becomes null.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIsAggregation() != null)
        {
            target.setIsAggregation(source.getIsAggregation());
        }
        // The identifier is never copied back onto the entity, so applying a value object cannot
        // change which row it refers to.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteGearClassificationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each entity or row with a value object that carries only the id.
            CollectionUtils.transform(entities, REMOTEGEARCLASSIFICATIONNATURALID_TRANSFORMER);
        }
    }    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] toRemoteGearClassificationNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] result = null;
        if (entities != null)
        {
            // Copies first so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteGearClassificationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalId(Object[])
     */
    protected fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId toRemoteGearClassificationNaturalId(Object[] array)
    {
        // Finds the entity in the row and keeps only its identifier.
        return toRemoteGearClassificationNaturalId(this.toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalIdCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Any element that is neither an entity nor an Object array becomes null.
        public Object transform(Object input)
        {
        	Object result = null;
            if(input instanceof fr.lorlerex.allegro.referential.gear.GearClassification)
            {
                result = toRemoteGearClassificationNaturalId((fr.lorlerex.allegro.referential.gear.GearClassification)input);
            } 
            else if (input instanceof Object[]) 
            {
            	result = toRemoteGearClassificationNaturalId((Object[]) input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteGearClassificationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Non-matching elements, null included, are dropped from the caller's collection
                // before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId))
                {
                    iterator.remove();
                }
            }
            // The survivors are replaced with entities by the one-argument
            // remoteGearClassificationNaturalIdToEntity conversion.
            CollectionUtils.transform(instances, REMOTEGEARCLASSIFICATIONNATURALIDTOENTITY_TRANSFORMER);
        }
    }
    
    /**
     * Used by <code>remoteGearClassificationNaturalIdToEntityCollection</code> to transform the entities from a
     * <code>java.util.Collection</code>.
     *
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
     */
    private final org.apache.commons.collections.Transformer REMOTEGEARCLASSIFICATIONNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because every other element type was removed beforehand.
            return remoteGearClassificationNaturalIdToEntity((fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)input);
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public void toRemoteGearClassificationNaturalId(
        GearClassification source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId target)
    {
        // Only the identifier is carried over; no other field is copied.
        target.setId(source.getId());
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toRemoteGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId toRemoteGearClassificationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearClassification entity)
    {
        // Each call yields a new natural id object.
        RemoteGearClassificationNaturalId target = new RemoteGearClassificationNaturalId();
        this.toRemoteGearClassificationNaturalId(entity, target);
        return target;
    }    
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#remoteGearClassificationNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId)
     */
    public void remoteGearClassificationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId source,
        GearClassification target,
        boolean copyIfNull)
    {  
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassificationCollection(java.util.Collection)
     */
    public final void toClusterGearClassificationCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each entity or row with a new ClusterGearClassification.
            CollectionUtils.transform(entities, CLUSTERGEARCLASSIFICATION_TRANSFORMER);
        }
    }    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassificationArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] toClusterGearClassificationArray(java.util.Collection entities)
    {
        // A null input gives null rather than an empty array.
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied, so it keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterGearClassificationCollection(collection);
            result = (fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[])collection.toArray(new fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassification(Object[])
     */
    protected fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification toClusterGearClassification(Object[] array)
    {
        // Extracts the entity from a query row and converts it.
        return toClusterGearClassification(this.toEntity(array));
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassificationCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer CLUSTERGEARCLASSIFICATION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Inputs of other types map to null in the transformed collection.
        public Object transform(Object input)
        {
        	Object result = null;
            if(input instanceof fr.lorlerex.allegro.referential.gear.GearClassification)
            {
                result = toClusterGearClassification((fr.lorlerex.allegro.referential.gear.GearClassification)input);
            } 
            else if (input instanceof Object[]) 
            {
            	result = toClusterGearClassification((Object[]) input);
            }
            return result;
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#clusterGearClassificationToEntityCollection(java.util.Collection)
     */
    public final void clusterGearClassificationToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Removing every element that is not a ClusterGearClassification keeps the
                // transformer's cast from failing; the caller's collection shrinks accordingly.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the result of the one-argument
            // clusterGearClassificationToEntity conversion.
            CollectionUtils.transform(instances, ClusterGearClassificationToEntityTransformer);
        }
    }
    
    /**
     * Used by <code>clusterGearClassificationToEntityCollection</code> to transform the entities from a
     * <code>java.util.Collection</code>.
     *
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#clusterGearClassificationToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    private final org.apache.commons.collections.Transformer ClusterGearClassificationToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe because the collection method has already filtered the elements.
            return clusterGearClassificationToEntity((fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)input);
        }
    };
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public void toClusterGearClassification(
        GearClassification source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification target)
    {
        // Copies the same five fields as the full value-object conversion; relations to gears and
        // associated classifications are not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsAggregation(source.getIsAggregation());
        target.setUpdateDate(source.getUpdateDate());
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#toClusterGearClassification(fr.lorlerex.allegro.referential.gear.GearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification toClusterGearClassification(
        fr.lorlerex.allegro.referential.gear.GearClassification entity)
    {
        // A new cluster object is built per entity.
        ClusterGearClassification target = new ClusterGearClassification();
        this.toClusterGearClassification(entity, target);
        return target;
    }    
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#clusterGearClassificationToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification)
     */
    public void clusterGearClassificationToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification source,
        GearClassification target,
        boolean copyIfNull)
    {  
        // Same copyIfNull rule as the full value-object conversion: a null source field either
        // overwrites or preserves the target's value, and the identifier is never written.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIsAggregation() != null)
        {
            target.setIsAggregation(source.getIsAggregation());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    /**
    * Gets the current principal from the PrincipalStore.
    */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever principal the shared PrincipalStore currently holds.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
    	try
    	{
    		// The caller's Search object is modified: its page number and size are overwritten
    		// with the arguments before the query is built.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
    		// PropertySearch runs against the thread-bound session and the mapped implementation
    		// class, reading its criteria from the Search object.
    		PropertySearch propertySearch = new PropertySearch(super.getSession(false), GearClassificationImpl.class, search);
    		// The list is transformed in place before it is copied into the result array.
    		List results = propertySearch.executeAsList();
    		this.transformEntities(transform, results);
    		// The result pairs the page's rows with the total count reported by PropertySearch.
    		return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    	}
    	catch (HibernateException ex)
    	{
    		throw super.convertHibernateAccessException(ex);
    	}
    }
    
    /**
     * Code 0 returns entities inside the pagination result.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
    	return search(0, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.gear.GearClassificationDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search) {
    	try
    	{
    		// No page values are set here, so paging depends only on what the Search object
    		// already holds.
    		PropertySearch propertySearch = new PropertySearch(super.getSession(false), GearClassificationImpl.class, search);
    		// Results come back as a Set, so duplicate entities collapse into one.
    		Set results = propertySearch.executeAsSet();
    		// A Set is not a List, so CollectionUtils.transform clears it and adds the converted
    		// elements; converted values that are equal to each other then collapse too.
    		this.transformEntities(transform, results);
    		return results;
    	}
    	catch (HibernateException ex)
    	{
    		throw super.convertHibernateAccessException(ex);
    	}
    }
    
    /**
     * Code 0 returns the matching entities themselves.
     */
    public Set search(final Search search) {
    	return search(0, search);
    }
    

}
