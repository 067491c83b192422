/*
 * Provides the Hibernate-backed data access base for GearArea entities: loading, creating,
 * updating and deleting them, HQL lookups by id or by gear, property searches, and conversion
 * between entities and three value-object forms. Most public methods are overloads that fill in
 * defaults (transform 0, no paging via -1/-1, a built-in HQL string) and forward to one worker
 * method. That worker queries through the current Hibernate session, applies optional paging and
 * passes the results through transformEntity or transformEntities. The transform code picks the
 * output shape: 1 full VO, 2 natural id, 3 cluster, any other value the entity itself. Hibernate
 * exceptions are rethrown as Spring data access exceptions, and subclasses supply
 * handleCreateFromClusterGearArea.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

import java.security.Principal;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearArea
 */
public abstract class GearAreaDaoBase
    extends HibernateDaoSupport
    implements GearAreaDao
{

    /**
     * Injected through setGearDao and exposed to subclasses by getGearDao; nothing in this class
     * reads it, so it stays null unless the container or caller sets it.
     */
    private GearDao gearDao;

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#setGearDao(fr.lorlerex.allegro.referential.gear.GearDao)
     */
    public void setGearDao(GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    /**
     * @return gearDao
     */
    protected GearDao getGearDao()
    {
        return this.gearDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#load(int, java.lang.Integer id)
     */
    public Object load(
        int transform,
        java.lang.Integer id)
    {
        // A null key is rejected before Hibernate is reached, so the template never receives a
        // null identifier.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearArea.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null rather than throwing when no row has this id, so a
        // missing GearArea yields null here.
        Object entity = this.getHibernateTemplate().get(
            GearAreaImpl.class,
            entityPk);
        // A null entity passes through transformEntity as null whatever the transform code, so a
        // missing row gives null in every output shape.
        return transformEntity(transform, (GearArea)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#load(java.lang.Integer)
     */
    public GearArea load(java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity and returns the entity
        // itself, which makes this cast to GearArea hold.
        return (GearArea)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#loadAll(int)
     */
    public java.util.Collection loadAll(
        final int transform)
    {
        // Passing -1 for both page values fails the positive check in the worker, so every
        // GearArea row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Passing false asks Spring not to open a new session, so this query relies on a
            // Hibernate session already bound to the current thread.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                GearAreaImpl.class);
            // Paging applies only when both values are positive; if either is zero or negative the
            // query returns every row, even when the other value is valid.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list that Hibernate returns is converted in place, so the same collection object
            // is returned holding value objects when a transform code of 1 to 3 is given.
            java.util.Collection results = criteria.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy so
            // callers need not depend on Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result number from the given <code>pageNumber</code>
     * and <code>pageSize</code>.
     * @param pageNumber the number of the page (index begins at 1).
     * @param pageSize the size of a page.
     * @return the first result number.
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Page numbers start at 1: for page 3 with size 20 the first result is (3 - 1) * 20 = 40,
        // so rows 40 to 59 are fetched; page 1 always starts at 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(fr.lorlerex.allegro.referential.gear.GearArea)
     */
    public GearArea create(fr.lorlerex.allegro.referential.gear.GearArea gearArea)
    {
        // Transform 0 returns the saved entity unchanged, so the cast to GearArea is sound.
        return (GearArea)this.create(0, gearArea);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(int, fr.lorlerex.allegro.referential.gear.GearArea)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.gear.GearArea gearArea)
    {
        // The null check runs before save so the template never receives a null entity.
        if (gearArea == null)
        {
            throw new IllegalArgumentException(
                "GearArea.create - 'gearArea' can not be null");
        }
        // Save assigns the identifier through Hibernate before the transform runs, so the value
        // objects built afterwards can carry the new id.
        this.getHibernateTemplate().save(
            gearArea);
        return this.transformEntity(
            transform,
            gearArea);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearArea.create - 'entities' can not be null");
        }
        // The loop runs inside one template callback so every save shares the same Hibernate
        // session; the true argument exposes the native session to the callback instead of a
        // proxy.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to GearArea and saved through the single-entity
                        // create, so a null element throws IllegalArgumentException and a foreign
                        // type throws ClassCastException, stopping the loop part way.
                        create(
                            transform,
                            (GearArea)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The transformed value that each create returns is discarded; the caller receives the
        // input collection, whose entities are now saved.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public GearArea create(
        java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return (GearArea)this.create(0, localizedName, gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(int, java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Object create(
        final int transform,
        java.lang.String localizedName, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Builds a new GearAreaImpl from the two attribute values and saves it; neither argument
        // is checked for null here.
        GearArea entity = new fr.lorlerex.allegro.referential.gear.GearAreaImpl();
        entity.setLocalizedName(localizedName);
        entity.setGear(gear);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public GearArea create(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return (GearArea)this.create(0, gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#create(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Object create(
        final int transform,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Only the gear is set on the new entity, so every other attribute keeps whatever
        // GearAreaImpl gives it by default before the save.
        GearAreaImpl entity = new GearAreaImpl();
        entity.setGear(gear);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#update(GearArea)
     */
    public void update(GearArea gearArea)
    {
        if (gearArea == null)
        {
            throw new IllegalArgumentException(
                "GearArea.update - 'gearArea' can not be null");
        }
        // Hibernate update reattaches the given instance to the session; the null check above
        // keeps a null argument from reaching the template.
        this.getHibernateTemplate().update(gearArea);
    }


    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearArea.update - 'entities' can not be null");
        }
        // As with the bulk create, all updates run in one template callback and share one session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // A null element fails the null check in update(GearArea), and elements
                        // already processed stay updated in the session.
                        update((GearArea)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remove(GearArea)
     */
    public void remove(GearArea gearArea)
    {
        if (gearArea == null)
        {
            throw new IllegalArgumentException(
                "GearArea.remove - 'gearArea' can not be null");
        }
        // Deletes the given instance through the template; the null check above protects the call.
        this.getHibernateTemplate().delete(gearArea);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearArea.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The id is looked up first with transform 0, so an id with no row is ignored silently
        // instead of raising an error.
        GearArea entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearArea.remove - 'entities' can not be null");
        }
        // All entities are deleted in one template call; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea()
     */
    public java.util.Collection getAllGearArea()
    {
        return this.getAllGearArea(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(int)
     */
    public java.util.Collection getAllGearArea(final int transform)
    {
        // The -1 page values disable paging, so all rows are returned.
        return this.getAllGearArea(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(java.lang.String)
     */
    public java.util.Collection getAllGearArea(final java.lang.String queryString)
    {
        return this.getAllGearArea(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(int, int)
     */
    public java.util.Collection getAllGearArea(
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllGearArea(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(java.lang.String, int, int)
     */
    public java.util.Collection getAllGearArea(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllGearArea(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(int, java.lang.String)
     */
    public java.util.Collection getAllGearArea(
        final int transform,
        final java.lang.String queryString)
    {
        return this.getAllGearArea(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(int, int, int)
     */
    public java.util.Collection getAllGearArea(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL selects every GearArea under the alias gearArea; callers can pass their
        // own query through the string overloads.
        return this.getAllGearArea(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearArea as gearArea",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#getAllGearArea(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllGearArea(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // A caller-supplied HQL string is run as is with no parameters bound, so it must not
            // contain named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                // Paging follows the same rule as loadAll: both values must be positive, otherwise
                // all matching rows come back.
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea findGearAreaById(java.lang.Integer id)
    {
        return (GearArea)this.findGearAreaById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaById(int, java.lang.Integer id)
     */
    public Object findGearAreaById(
        final int transform,
        java.lang.Integer id)
    {
        // The built-in query binds the named parameter id, which the worker method fills from the
        // argument.
        return findGearAreaById(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearArea as gearArea where gearArea.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaById(java.lang.String, java.lang.Integer id)
     */
    public GearArea findGearAreaById(
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        return (GearArea)this.findGearAreaById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaById(int, java.lang.String, java.lang.Integer id)
     */
    public Object findGearAreaById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query passed to this worker must declare a named parameter called id,
            // because that name is always bound.
            queryObject.setParameter(
                "id",
                id);
            // Copying into a LinkedHashSet collapses the same instance returned more than once,
            // for example by joined rows, while keeping query order, so only distinct entities
            // count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities make the lookup ambiguous, so a Spring exception
                // naming the query is thrown instead of picking one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.gear.GearArea' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct entity becomes the result; an empty result leaves it
                    // null.
                    result = results.iterator().next();
                }
            }
            // The single result is cast to GearArea, so a custom query must select GearArea
            // entities; a null result is returned as null for every transform.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.gear.GearArea)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(0, gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final int transform,
        final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(
            transform,
            -1,
            -1,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(0, queryString, gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(int, int, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(
            0,
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(java.lang.String queryString, int, int, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(
            0,
            queryString,
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findGearAreaByGear(
            transform,
            queryString,
            -1,
            -1,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The built-in query filters on the gear association and binds the named parameter gear
        // from the argument.
        return this.findGearAreaByGear(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearArea as gearArea where gearArea.gear = :gear",
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public java.util.Collection findGearAreaByGear(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any custom query passed here must declare a named parameter gear, because that name
            // is always bound.
            queryObject.setParameter(
                "gear",
                gear);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                // Page size also caps the number of rows, so page 2 with size 10 returns at most
                // rows 10 to 19.
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea findGearAreaByNaturalId(java.lang.Integer id)
    {
        return (GearArea)this.findGearAreaByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByNaturalId(int, java.lang.Integer id)
     */
    public Object findGearAreaByNaturalId(
        final int transform,
        java.lang.Integer id)
    {
        // The natural-id lookup uses the same id predicate as findGearAreaById, so both return the
        // same entity for a given id.
        return findGearAreaByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.gear.GearArea as gearArea where gearArea.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByNaturalId(java.lang.String, java.lang.Integer id)
     */
    public GearArea findGearAreaByNaturalId(
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        return (GearArea)this.findGearAreaByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#findGearAreaByNaturalId(int, java.lang.String, java.lang.Integer id)
     */
    public Object findGearAreaByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                "id",
                id);
            // Duplicate instances are merged before the check, exactly as in findGearAreaById, so
            // only distinct entities can trigger the exception below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.gear.GearArea' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.gear.GearArea)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea)
    {
        // A null argument is rejected before the subclass hook is called, so
        // handleCreateFromClusterGearArea never receives null.
        if (clusterGearArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.GearAreaDao.createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea) - 'clusterGearArea' can not be null");
        }
        try
        {
            // The actual creation logic is delegated to the subclass hook, which may throw checked
            // exceptions.
            return this.handleCreateFromClusterGearArea(clusterGearArea);
        }
        catch (Throwable th)
        {
            // Every Throwable from the hook, including Spring data access exceptions, is wrapped
            // in a RuntimeException whose message names the operation; the original stays
            // available as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.GearAreaDao.createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.GearArea handleCreateFromClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to the given transform type
     * (1: full VO, 2: natural id, 3: cluster, otherwise the entity itself).
     */
    protected Object transformEntity(
        int transform,
        final GearArea entity)
    {

        // The null check means a null entity yields null for every transform code, so callers
        // never receive an empty value object for a missing row.
        Object target = null;
        if (entity != null)
        {
            // Codes 1, 2 and 3 select the full VO, the natural id and the cluster form; 0 and
            // every other value return the entity unchanged.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteGearAreaFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteGearAreaNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterGearArea(entity);
                    break;
                default:
                    target = entity;
            }
        }

        return target;
    }

    /**
     * Transforms, in place, the entities of the collection according to the given transform type.
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // Unlike transformEntity, no copy is made: the given collection's elements are replaced in
        // place, and for code 0 or any unknown code the collection is left untouched.
        switch (transform)
        {
            case 1:
                this.toRemoteGearAreaFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteGearAreaNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterGearAreaCollection(entities);
                break;
            default:
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaFullVOArray(java.util.Collection)
     */
    public final RemoteGearAreaFullVO[] toRemoteGearAreaFullVOArray(Collection entities)
    {
        RemoteGearAreaFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new ArrayList first, so the caller's collection keeps
            // its entities while the copy is converted.
            java.util.Collection remoteGearAreaFullVOCollection = new java.util.ArrayList(entities);
            this.toRemoteGearAreaFullVOCollection(remoteGearAreaFullVOCollection);
            // Elements that were neither GearArea nor Object[] were turned into null, so the array
            // can contain null entries; a null input returns a null array instead of an empty one.
            result = (RemoteGearAreaFullVO[])remoteGearAreaFullVOCollection.toArray(new RemoteGearAreaFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first entity found in the given result row to a 'remoteGearAreaFullVO'.
     */
    protected RemoteGearAreaFullVO toRemoteGearAreaFullVO(Object[] source)
    {
        // A row from a multi-entity query is reduced to its first GearArea; if the row holds none,
        // the single-entity conversion receives null.
        return toRemoteGearAreaFullVO(toEntity(source));
    }

    /**
     * Replaces, in place, each entity or result row of the collection with its
     * 'remoteGearAreaFullVO'; any other element becomes <code>null</code>.
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaFullVOCollection(java.util.Collection)
     */
    public final void toRemoteGearAreaFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output; for a
            // List it sets elements in place, and for other collections it clears them and adds
            // the converted values back.
            CollectionUtils.transform(entities, REMOTEGEARAREAFULLVO_TRANSFORMER);
        }
    }

    /**
     * An instance field rather than a static one, because the anonymous transformer calls this
     * DAO's own conversion methods, which subclasses may override.
     */
    private Transformer REMOTEGEARAREAFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                Object result = null;
                // Entities and result rows are both accepted; any other element, including null,
                // is mapped to null.
                if (input instanceof GearArea)
                {
                    result = toRemoteGearAreaFullVO((GearArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteGearAreaFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remoteGearAreaFullVOToEntityCollection(Collection)
     */
    public final void remoteGearAreaFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances of RemoteGearAreaFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // The first pass drops every element that is not a full VO, including nulls, so
                // the collection must support removal through its iterator.
                if (!(iterator.next() instanceof RemoteGearAreaFullVO))
                {
                    iterator.remove();
                }
            }
            // The surviving value objects are then replaced in place by the entities that the
            // one-argument remoteGearAreaFullVOToEntity produces for them.
            CollectionUtils.transform(instances, RemoteGearAreaFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteGearAreaFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                // The cast cannot fail here because the filter above already removed every other
                // type.
                return remoteGearAreaFullVOToEntity((RemoteGearAreaFullVO)input);
            }
        };

    /**
     * Converts the object to an instance of 'remoteGearAreaFullVO' from the 'source' object.
     */
    public void toRemoteGearAreaFullVO(final GearArea source, final RemoteGearAreaFullVO target)
    {
        // Only id and localizedName are copied; the gear association is not carried into the full
        // VO.
        target.setId(source.getId());
        target.setLocalizedName(source.getLocalizedName());

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaFullVO(GearArea)
     */
    public RemoteGearAreaFullVO toRemoteGearAreaFullVO(final GearArea entity)
    {
        final RemoteGearAreaFullVO target = new RemoteGearAreaFullVO();
        this.toRemoteGearAreaFullVO(entity, target);
        return target;
    }

    /**
     * Converts the object to an instance of 'fr.lorlerex.allegro.referential.gear.GearArea' from the 'source' object.
     */
    public void remoteGearAreaFullVOToEntity(RemoteGearAreaFullVO source, GearArea target, boolean copyIfNull)
    {
        // With copyIfNull false a null localizedName leaves the target's current name in place,
        // which supports partial updates; with true a null value clears it. The id is never copied
        // back to the entity.
        if (copyIfNull || source.getLocalizedName() != null)
        {
            target.setLocalizedName(source.getLocalizedName());
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaNaturalIdArray(java.util.Collection)
     */
    public final RemoteGearAreaNaturalId[] toRemoteGearAreaNaturalIdArray(Collection entities)
    {
        RemoteGearAreaNaturalId[] result = null;
        if (entities != null)
        {
            // Same copy-then-convert approach as the full VO array, so the input collection is not
            // modified.
            java.util.Collection remoteGearAreaNaturalIdCollection = new java.util.ArrayList(entities);
            this.toRemoteGearAreaNaturalIdCollection(remoteGearAreaNaturalIdCollection);
            result = (RemoteGearAreaNaturalId[])remoteGearAreaNaturalIdCollection.toArray(new RemoteGearAreaNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first entity found in the given result row to a 'remoteGearAreaNaturalId'.
     */
    protected RemoteGearAreaNaturalId toRemoteGearAreaNaturalId(Object[] source)
    {
        // Falls back to null conversion input when the row holds no GearArea, as toEntity returns
        // null then.
        return toRemoteGearAreaNaturalId(toEntity(source));
    }

    /**
     * Replaces, in place, each entity or result row of the collection with its
     * 'remoteGearAreaNaturalId'; any other element becomes <code>null</code>.
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteGearAreaNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts in place using the natural-id transformer; a null collection is ignored.
            CollectionUtils.transform(entities, REMOTEGEARAREANATURALID_TRANSFORMER);
        }
    }

    /**
     * Built like the full VO transformer: entities and rows are converted, anything else becomes
     * null.
     */
    private Transformer REMOTEGEARAREANATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                Object result = null;
                if (input instanceof GearArea)
                {
                    result = toRemoteGearAreaNaturalId((GearArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteGearAreaNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remoteGearAreaNaturalIdToEntityCollection(Collection)
     */
    public final void remoteGearAreaNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances of RemoteGearAreaNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non natural-id elements are removed before conversion, so the cast in the
                // transformer below is always safe.
                if (!(iterator.next() instanceof RemoteGearAreaNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteGearAreaNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteGearAreaNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                return remoteGearAreaNaturalIdToEntity((RemoteGearAreaNaturalId)input);
            }
        };

    /**
     * Converts the object to an instance of 'remoteGearAreaNaturalId' from the 'source' object.
     */
    public void toRemoteGearAreaNaturalId(final GearArea source, final RemoteGearAreaNaturalId target)
    {
        // The natural id carries only the identifier, so no other field of the entity is read.
        target.setId(source.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toRemoteGearAreaNaturalId(GearArea)
     */
    public RemoteGearAreaNaturalId toRemoteGearAreaNaturalId(final GearArea entity)
    {
        final RemoteGearAreaNaturalId target = new RemoteGearAreaNaturalId();
        this.toRemoteGearAreaNaturalId(entity, target);
        return target;
    }

    /**
     * Converts the object to an instance of 'fr.lorlerex.allegro.referential.gear.GearArea' from the 'source' object.
     * The natural id holds no attribute to copy, so nothing is done.
     */
    public void remoteGearAreaNaturalIdToEntity(RemoteGearAreaNaturalId source, GearArea target, boolean copyIfNull)
    {

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toClusterGearAreaArray(java.util.Collection)
     */
    public final ClusterGearArea[] toClusterGearAreaArray(Collection entities)
    {
        ClusterGearArea[] result = null;
        if (entities != null)
        {
            // The input is copied before conversion, so the caller's entities survive and the
            // returned array holds cluster objects.
            java.util.Collection clusterGearAreaCollection = new java.util.ArrayList(entities);
            this.toClusterGearAreaCollection(clusterGearAreaCollection);
            result = (ClusterGearArea[])clusterGearAreaCollection.toArray(new ClusterGearArea[0]);
        }
        return result;
    }

    /**
     * Converts the first entity found in the given result row to a 'clusterGearArea'.
     */
    protected ClusterGearArea toClusterGearArea(Object[] source)
    {
        // As with the other row conversions, the first GearArea in the row is the one converted.
        return toClusterGearArea(toEntity(source));
    }

    /**
     * Replaces, in place, each entity or result row of the collection with its
     * 'clusterGearArea'; any other element becomes <code>null</code>.
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toClusterGearAreaCollection(java.util.Collection)
     */
    public final void toClusterGearAreaCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place by cluster objects, or by null when they are neither
            // entities nor rows.
            CollectionUtils.transform(entities, CLUSTERGEARAREA_TRANSFORMER);
        }
    }

    /**
     * Instance field for the same reason as the other transformers: it calls overridable methods
     * of this DAO.
     */
    private Transformer CLUSTERGEARAREA_TRANSFORMER =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                Object result = null;
                if (input instanceof GearArea)
                {
                    result = toClusterGearArea((GearArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterGearArea((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#clusterGearAreaToEntityCollection(Collection)
     */
    public final void clusterGearAreaToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects that are not instances of ClusterGearArea
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Only ClusterGearArea elements survive this pass, which lets the transformer
                // below cast without checking.
                if (!(iterator.next() instanceof ClusterGearArea))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterGearAreaToEntityTransformer);
        }
    }

    private final Transformer ClusterGearAreaToEntityTransformer =
        new Transformer()
        {
            public Object transform(final Object input)
            {
                return clusterGearAreaToEntity((ClusterGearArea)input);
            }
        };

    /**
     * Converts the object to an instance of 'clusterGearArea' from the 'source' object.
     */
    public void toClusterGearArea(final GearArea source, final ClusterGearArea target)
    {
        // Copies id and localizedName only; like the full VO, the cluster form built here does not
        // include the gear.
        target.setId(source.getId());
        target.setLocalizedName(source.getLocalizedName());

    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#toClusterGearArea(GearArea)
     */
    public ClusterGearArea toClusterGearArea(final GearArea entity)
    {
        final ClusterGearArea target = new ClusterGearArea();
        this.toClusterGearArea(entity, target);
        return target;
    }

    /**
     * Converts the object to an instance of 'fr.lorlerex.allegro.referential.gear.GearArea' from the 'source' object.
     */
    public void clusterGearAreaToEntity(ClusterGearArea source, GearArea target, boolean copyIfNull)
    {
        // Same partial-copy rule as the full VO: a null name is skipped unless copyIfNull is true,
        // and the id is never written back.
        if (copyIfNull || source.getLocalizedName() != null)
        {
            target.setLocalizedName(source.getLocalizedName());
        }

    }

    /**
     * Returns the first element of the result row that is a GearArea, or <code>null</code> if none.
     */
    protected GearArea toEntity(Object[] row)
    {
        GearArea target = null;
        if (row != null)
        {
            // Scans from index 0 and stops at the first GearArea, so for a row of [Gear, GearArea,
            // GearArea] the element at index 1 is returned; an empty or null row yields null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof GearArea)
                {
                    target = (GearArea)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the Principal instance stored in the PrincipalStore
     * @return the Principal instance
     */
    protected Principal getPrincipal()
    {
        // Gives subclasses the principal held by PrincipalStore; nothing in this class calls it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
    * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#search(int transform, int pageNumber, int pageSize, Search search)
    */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
       try
       {
          // The given Search object is modified: its page number and size are overwritten with the
          // arguments before the query is built, so callers reusing it will see the new values.
          search.setPageNumber(pageNumber);
          search.setPageSize(pageSize);
          PropertySearch propertySearch = new PropertySearch(
              super.getSession(false), GearAreaImpl.class, search);
          java.util.List results = propertySearch.executeAsList();
          this.transformEntities(transform, results);
          // The page's converted results are copied into an array and paired with the total count
          // reported by the PropertySearch.
          return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
       }
       catch (org.hibernate.HibernateException ex)
       {
          throw super.convertHibernateAccessException(ex);
       }
    }

    /**
    * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#search(int pageNumber, int pageSize, Search search)
    */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
    * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#search(int transform, Search search)
    */
    public java.util.Set search(int transform, Search search)
   {
       try
       {
          // This overload does not touch the page settings of the Search, so whatever paging it
          // already holds is used as is.
          PropertySearch propertySearch = new PropertySearch(
              super.getSession(false), GearAreaImpl.class, search);
          java.util.Set results = propertySearch.executeAsSet();
          // The transform is applied to the Set itself; for a non-list collection the conversion
          // clears it and re-adds the converted values.
          this.transformEntities(transform, results);
          return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
          throw super.convertHibernateAccessException(ex);
       }
   }

    /**
    * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#search(Search search)
    */
    public java.util.Set search(Search search)
    {
        // Transform 0 keeps the entities unchanged, so the set holds GearArea instances.
        return search(0, search);
    }

}
