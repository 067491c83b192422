/*
 * Provides Hibernate persistence for VesselType entities, with create, update and remove through
 * Spring's HibernateTemplate and reads through Criteria or HQL queries on the current session.
 * Nearly every public overload fills in defaults and hands off to one full method per operation:
 * transform 0, paging -1/-1, or a built-in HQL string. Each read result then passes through
 * transformEntity or transformEntities, which keep the entity (code 0) or turn it into a
 * RemoteVesselTypeFullVO (1), RemoteVesselTypeNaturalId (2) or ClusterVesselType (3). The two
 * cluster operations check their arguments and then call abstract handle methods that a subclass
 * must supply. The query methods call getSession(false), so they expect a Hibernate session
 * already bound to the calling thread.
 */
package fr.lorlerex.allegro.referential;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 *  
 * @see fr.lorlerex.allegro.referential.VesselType
 */
public abstract class VesselTypeDaoBase
    extends HibernateDaoSupport
    implements VesselTypeDao
{

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
            // A null id is rejected before any Hibernate call, so the exception names this DAO
            // method and the argument.
            if (id == null)
            {
                throw new IllegalArgumentException(
                    "VesselType.load - 'id' can not be null");
            }
            final java.lang.Integer entityPk = id;
            // HibernateTemplate.get looks the key up on the VesselTypeImpl mapping and gives null
            // when no row has that id; transformEntity then returns null for every transform code.
            Object entity = this.getHibernateTemplate().get(
                    fr.lorlerex.allegro.referential.VesselTypeImpl.class,
                    entityPk);
            // The cast only narrows the static type for transformEntity; with transform 0 the
            // loaded entity itself comes back, with 1 to 3 a new transfer object built from it.
            return transformEntity(transform,(fr.lorlerex.allegro.referential.VesselType)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.VesselType load(java.lang.Integer id)
    {
        // Transform 0 makes transformEntity return the entity unchanged, so the cast to VesselType
        // holds; a missing id gives null.
        return (fr.lorlerex.allegro.referential.VesselType)this.load(0,id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the results as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for page number and size turns paging off, because the full method pages only
        // when both are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Because this two-int overload exists, loadAll(a, b) is always read as (pageNumber,
        // pageSize) and never as a transform plus something else; results stay entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // A Criteria with no restrictions selects every VesselTypeImpl row; getSession(false)
            // asks Spring for the thread's current session instead of opening a new one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.VesselTypeImpl.class);
            // Paging applies only when both values are positive; page 0, size 0 or the -1 defaults
            // return every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: page 2 with size 25 skips the first 25 rows and returns at most the
                // next 25.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // transformEntities replaces the elements inside this same list, so the returned
            // reference holds the converted objects.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception is turned into Spring's unchecked DataAccessException
            // family, so callers deal with the same exception types as HibernateTemplate calls
            // raise.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers count from 1. Example: page 3 with size 20 gives (3 - 1) * 20 = 40, so rows 41
     * to 60 are returned; page 0 or below gives 0. The product is plain int arithmetic, so callers
     * must keep (pageNumber - 1) * pageSize within int range.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(fr.lorlerex.allegro.referential.VesselType)
     */
    public fr.lorlerex.allegro.referential.VesselType create(fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // With transform 0 the saved instance itself is returned, so the cast holds.
        return (fr.lorlerex.allegro.referential.VesselType)this.create(0, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(int, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // A null entity is refused before save is reached.
        if (vesselType == null)
        {
            throw new IllegalArgumentException(
                "VesselType.create - 'vesselType' can not be null");
        }
        // save makes the given instance persistent in the session, so the transform that follows
        // sees its saved state, including any identifier Hibernate assigned.
        this.getHibernateTemplate().save(vesselType);
        // The caller's instance stays the persistent one; transforms 1 to 3 return a separate
        // object copied from it.
        return this.transformEntity(transform, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is passed, although the collection overload returns its input whatever
        // transform is given.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one skips the loop and is returned as it is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselType.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateCallback. If an element is not a VesselType the
        // cast throws ClassCastException, and every element before it has already gone through
        // save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Calls the single-entity create, so a null element raises
                        // IllegalArgumentException there; the transformed value it returns is not
                        // kept.
                        create(transform, ((VesselType)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // The caller's own collection is returned, still holding the entities, whatever transform
        // was asked for.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.VesselType create(java.lang.String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 makes the inner create return the new entity, so the cast holds.
        return (fr.lorlerex.allegro.referential.VesselType)this.create(0, name, updateDate, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(int, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String name,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status)
    {
        // A fresh VesselTypeImpl receives the three values and no id, so the identifier is left to
        // save. Since the entity is never null, the null check in the delegated create cannot
        // fire.
        fr.lorlerex.allegro.referential.VesselType entity = new fr.lorlerex.allegro.referential.VesselTypeImpl();
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.VesselType create(java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.VesselType)this.create(0, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#create(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        // updateDate is not set here, so it keeps whatever default VesselTypeImpl gives it.
        fr.lorlerex.allegro.referential.VesselType entity = new fr.lorlerex.allegro.referential.VesselTypeImpl();
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * Set through setStatusDao and read only through the protected getter, which returns null
     * until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#update(fr.lorlerex.allegro.referential.VesselType)
     */
    public void update(fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // A null entity is refused before HibernateTemplate.update is reached.
        if (vesselType == null)
        {
            throw new IllegalArgumentException(
                "VesselType.update - 'vesselType' can not be null");
        }
        // update attaches the given instance to the session so its state is written; nothing is
        // returned and no copy is made.
        this.getHibernateTemplate().update(vesselType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one loops zero times.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselType.update - 'entities' can not be null");
        }
        // Every element is updated within one HibernateCallback, in iteration order.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (final java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to VesselType, so a foreign type throws
                        // ClassCastException after the earlier elements have been updated; a null
                        // element is rejected by the single update.
                        update(((VesselType)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#remove(fr.lorlerex.allegro.referential.VesselType)
     */
    public void remove(fr.lorlerex.allegro.referential.VesselType vesselType)
    {
        // A null entity is refused before delete is called.
        if (vesselType == null)
        {
            throw new IllegalArgumentException(
                "VesselType.remove - 'vesselType' can not be null");
        }
        // HibernateTemplate.delete marks the instance for removal in the current session.
        this.getHibernateTemplate().delete(vesselType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected, while an id with no row is quietly ignored further down.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselType.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The entity is loaded first because the delete goes through the entity overload, and load
        // returns null when no row has this id.
        fr.lorlerex.allegro.referential.VesselType entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; the elements are passed straight to deleteAll without
        // per-element checks.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselType.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through HibernateTemplate.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType()
     */
    public java.util.Collection getAllVesselType()
    {
        // Transform 0 returns the results as entities.
        return this.getAllVesselType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(int transform)
     */
    public java.util.Collection getAllVesselType(final int transform)
    {
        // -1/-1 turns off paging in the full method.
        return this.getAllVesselType(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(java.lang.String queryString)
     */
    public java.util.Collection getAllVesselType(final java.lang.String queryString)
    {
        // The caller's HQL runs unpaged and its results are not transformed.
        return this.getAllVesselType(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselType(final int pageNumber, final int pageSize)
    {
        // Only pages and keeps entities; the built-in query is supplied one overload down.
        return this.getAllVesselType(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselType(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllVesselType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllVesselType(final int transform, final java.lang.String queryString)
    {
        return this.getAllVesselType(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselType(final int transform, final int pageNumber, final int pageSize)
    {
        // The built-in HQL selects every VesselType with no filter or ordering, so without paging
        // it returns the whole table.
        return this.getAllVesselType(transform, "from fr.lorlerex.allegro.referential.VesselType as vesselType", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselType(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllVesselType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // Any HQL may be passed in. No parameters are bound here, so the query must not
            // declare any; transforms 1 to 3 convert only VesselType elements and Object[] rows,
            // and any other element type becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging follows the same rule as loadAll: both values must be positive, otherwise
            // every row is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.VesselType findVesselTypeById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.VesselType)this.findVesselTypeById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findVesselTypeById(final int transform, final java.lang.Integer id)
    {
        // The built-in HQL matches on the id property through the named parameter :id.
        return this.findVesselTypeById(transform, "from fr.lorlerex.allegro.referential.VesselType as vesselType where vesselType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.VesselType findVesselTypeById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.VesselType)this.findVesselTypeById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findVesselTypeById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // A caller-supplied query must declare a named parameter id, because it is bound
            // unconditionally on the next line; a null id is bound as it is.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The LinkedHashSet drops repeated references to the same entity while keeping order.
            // Example: rows [A, A] become {A} and A is returned, whereas [A, B] leaves two
            // elements and raises the exception below.
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.VesselType>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is treated as a data error, and the message
                // carries the query text; exactly one result becomes the answer.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.VesselType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.referential.VesselType)results.iterator().next();
                }
            }
            // When the query found nothing, result is still null and transformEntity returns null
            // for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.VesselType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 keeps entities and the built-in status query is used.
        return this.findVesselTypeByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(final int transform, final fr.lorlerex.allegro.referential.Status status)
    {
        // -1/-1 disables paging for the status search.
        return this.findVesselTypeByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // The caller's HQL is used with transform 0 and no paging.
        return this.findVesselTypeByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Paging through the built-in status query with entities as the result.
        return this.findVesselTypeByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The caller's HQL is paged and its results are left as entities.
        return this.findVesselTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // The caller's HQL is run unpaged with the chosen transform.
        return this.findVesselTypeByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The built-in HQL compares the status association with :status. A null status makes the
        // comparison unknown in SQL, so no rows come back.
        return this.findVesselTypeByStatus(transform, "from fr.lorlerex.allegro.referential.VesselType as vesselType where vesselType.status = :status", pageNumber, pageSize, status);    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findVesselTypeByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            // The query string must declare a named parameter status, since it is bound without a
            // check.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            // Paging works as in the other list queries: both values positive, first row taken
            // from calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The returned list is converted in place according to the transform code.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.VesselType findVesselTypeByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.VesselType)this.findVesselTypeByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findVesselTypeByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The built-in natural-id query is the same id match as findVesselTypeById, so both give
        // the same result for the same id.
        return this.findVesselTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.VesselType as vesselType where vesselType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.VesselType findVesselTypeByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.VesselType)this.findVesselTypeByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#findVesselTypeByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findVesselTypeByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            // The caller's query must declare a named parameter id; results are then reduced to
            // distinct entities.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet<fr.lorlerex.allegro.referential.VesselType>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities raise InvalidDataAccessResourceUsageException, a
                // single one becomes the result, and none leaves null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.VesselType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.referential.VesselType)results.iterator().next();
                }
            }
            // transformEntity passes a null result through as null for any transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.VesselType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and the built-in date query, unpaged.
        return this.getAllVesselTypeSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1/-1 disables paging for the date search.
        return this.getAllVesselTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return this.getAllVesselTypeSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Pages through the built-in date query and keeps entities.
        return this.getAllVesselTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The caller's HQL is paged and its results are left as entities.
        return this.getAllVesselTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(final int transform, final java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // The caller's HQL is run unpaged with the chosen transform.
        return this.getAllVesselTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // The built-in HQL keeps rows updated at or after the given timestamp, and also rows with
        // no updateDate. Example: with timestamp T, a row dated T is returned, one dated before T
        // is not, and an undated row always is.
        return this.getAllVesselTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.VesselType as vesselType where (vesselType.updateDate >= :updateDate or vesselType.updateDate is null)", pageNumber, pageSize, updateDate);    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllVesselTypeSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllVesselTypeSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding a null timestamp makes the >= comparison unknown, so only the rows with a
            // null updateDate would match.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                // The same 1-based paging as the other queries, applied only when page number and
                // size are both positive.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#createFromClusterVesselType
     */
    public fr.lorlerex.allegro.referential.VesselType createFromClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)
    {
        // Only a null argument is checked here; everything else is left to the subclass's
        // handleCreateFromClusterVesselType.
        if (clusterVesselType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.createFromClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) - 'clusterVesselType' can not be null");
        }
        try
        {
            // The subclass does the actual work and may throw any checked exception.
            return this.handleCreateFromClusterVesselType(clusterVesselType);
        }
        catch (Throwable th)
        {
            // Any Throwable, including checked exceptions and Errors, is wrapped in a
            // RuntimeException whose message ends with the cause's toString, and the cause stays
            // attached.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.VesselTypeDao.createFromClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)}
     */
    protected abstract fr.lorlerex.allegro.referential.VesselType handleCreateFromClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#getAllClusterVesselTypeSinceDateSynchro
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are checked for null in order, and the first null one raises
        // IllegalArgumentException. An empty registrationLocationIds array passes, and page values
        // are not range-checked before they reach the subclass.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments are passed on unchanged to the abstract handler; this class does no
            // paging or filtering of its own here.
            return this.handleGetAllClusterVesselTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As with createFromClusterVesselType, any failure in the handler reaches the caller
            // as a RuntimeException that wraps the cause.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.VesselTypeDao.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place according to the given transform
     * (1: RemoteVesselTypeFullVO, 2: RemoteVesselTypeNaturalId, 3: ClusterVesselType).
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param results the collection of entities to transform.
     * @see #toRemoteVesselTypeFullVOCollection(java.util.Collection)
     * @see #toRemoteVesselTypeNaturalIdCollection(java.util.Collection)
     * @see #toClusterVesselTypeCollection(java.util.Collection)
     */
    protected void transformEntities(final int transform, final java.util.Collection results)
    {
        // The switch has no default branch, so an unknown code such as 4 or -1 leaves the
        // collection as it is, just like code 0.
        switch (transform)
        {
            case 1 :
                this.toRemoteVesselTypeFullVOCollection(results);
                break;
            case 2 :
                this.toRemoteVesselTypeNaturalIdCollection(results);
                break;
            case 3 :
                this.toClusterVesselTypeCollection(results);
                break;
            case 0 :
            break;
        }
    }

    /**
     * Transforms an entity using one of the 'toXXXX()' methods defined in this class.  By default
     * no transformation is performed, the same entity given as the parameter is returned.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entity the entity to transform.
     * @see #toRemoteVesselTypeFullVO(fr.lorlerex.allegro.referential.VesselType)
     * @see #toRemoteVesselTypeNaturalId(fr.lorlerex.allegro.referential.VesselType)
     * @see #toClusterVesselType(fr.lorlerex.allegro.referential.VesselType)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.VesselType entity)
    {
        // A null entity gives null whatever the code, which is how the find methods return null
        // for a missing row.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 3 build a new transfer object; 0 and any other value, for example 7, fall
            // to the last branch and return the entity itself.
            switch (transform)
            {
                case 1 :
                    target = toRemoteVesselTypeFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteVesselTypeNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterVesselType(entity);
                    break;
                case 0 :
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the given <code>row</code>.
     * 
     * @param row an array of objects, that is the row of data returned
     *        by the query.
     * @return the transformed row.
     */
    protected fr.lorlerex.allegro.referential.VesselType toEntity(Object[] row)
    {
        // Takes the first element of the row that is a VesselType. Example: a row [someString, a,
        // b] with a and b both VesselType returns a; a null row, or one with no VesselType in it,
        // returns null.
        fr.lorlerex.allegro.referential.VesselType target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.VesselType)
                {
                    target = (fr.lorlerex.allegro.referential.VesselType)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteVesselTypeFullVO instances.
     */
    public final void toRemoteVesselTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform puts the transformer's output in place of each element of
            // the given collection.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELTYPEFULLVO_TRANSFORMER);
        }
    }

    
    /**
     * Converts the entities of the collection to a RemoteVesselTypeFullVO array.
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] toRemoteVesselTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList first, so the caller's collection keeps
            // its entities. A null input returns null, and an empty one gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteVesselTypeFullVOCollection(collection);
            // toArray with a typed zero-length array yields a RemoteVesselTypeFullVO[] of the
            // right length; each element must already be of that type or null.
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the <code>fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO</code> object from the given <code>row</code>.
     * This method can be overridden for custom transformation implementations.
     * 
     * @param row an array of objects, that is the row of data returned
     *        by the query.
     * @return the transformed row.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO toRemoteVesselTypeFullVO(Object[] row)
    {
        // The row overload finds the entity with toEntity and then uses the entity-based
        // conversion.
        return toRemoteVesselTypeFullVO(this.toEntity(row));
    }

    /**
     * Transforms an entity or a query row into a RemoteVesselTypeFullVO.
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELTYPEFULLVO_TRANSFORMER = 
        new org.apache.commons.collections.Transformer()
        {    
            // Elements are dispatched by type: entities and query rows are converted, anything
            // else, including an element that is already a RemoteVesselTypeFullVO, becomes null.
            // Running the conversion twice on the same collection therefore leaves nulls.
            public Object transform(Object input)
            {
                
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.VesselType)
                {
                    result = toRemoteVesselTypeFullVO((fr.lorlerex.allegro.referential.VesselType)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselTypeFullVO((Object[])input);
                }
                return result;
            }
        };
 
    /**
     * Removes the elements that are not RemoteVesselTypeFullVO instances, then converts the rest to entities in place.
     */
    public final void remoteVesselTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // The first pass removes every element that is not a RemoteVesselTypeFullVO, so the
            // cast in the transformer below cannot fail; the collection's iterator must support
            // remove.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO))
                {
                    iterator.remove();
                }
            }
            // After filtering, each remaining element is replaced in place by the entity that the
            // transformer returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselTypeFullVOToEntityTransformer);
        }
    }
 
    /**
     * Transforms a RemoteVesselTypeFullVO into an entity.
     */
    private final org.apache.commons.collections.Transformer RemoteVesselTypeFullVOToEntityTransformer = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is safe only because remoteVesselTypeFullVOToEntityCollection filters
                // the collection first; used on unfiltered input it would throw
                // ClassCastException.
                return remoteVesselTypeFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)input);
            }
        };
        
    /**
     * Copies the values of the RemoteVesselTypeFullVO into the entity.
     */
    public void remoteVesselTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO source,
        fr.lorlerex.allegro.referential.VesselType target,
        boolean copyIfNull)
    {
        // target.id is not copied
        
        if (copyIfNull || source.getName() != null)
        {
            // copyIfNull decides whether nulls overwrite. Example: with source name null and
            // target name A, false keeps A and true sets the target's name to null; updateDate
            // follows the same rule.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        // status ignored for target
    
    }
    
    /**
     * Copies the values of the entity into the RemoteVesselTypeFullVO.
     */
    public void toRemoteVesselTypeFullVO(
        fr.lorlerex.allegro.referential.VesselType source, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO target)
    {
        // Only id, name and updateDate are copied, and source must not be null because its getters
        // are called straight away.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
        // status ignored for target
    }
    
    /**
     * Creates a RemoteVesselTypeFullVO from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO toRemoteVesselTypeFullVO(final fr.lorlerex.allegro.referential.VesselType entity)
    {
        // A new RemoteVesselTypeFullVO is created for every entity, so each result is independent
        // of the persistent instance.
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO();
        this.toRemoteVesselTypeFullVO(entity, target);
        return target;
    }
    
    /**
     * Converts, in place, the entities of the collection to RemoteVesselTypeNaturalId instances.
     */
    public final void toRemoteVesselTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by a RemoteVesselTypeNaturalId built from it.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELTYPENATURALID_TRANSFORMER);
        }
    }

    
    /**
     * Converts the entities of the collection to a RemoteVesselTypeNaturalId array.
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[] toRemoteVesselTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[] result = null;
        if (entities != null)
        {
            // Working on a copy leaves the caller's collection untouched; a null input gives null
            // rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteVesselTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the <code>fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId</code> object from the given <code>row</code>.
     * This method can be overridden for custom transformation implementations.
     * 
     * @param row an array of objects, that is the row of data returned
     *        by the query.
     * @return the transformed row.
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId toRemoteVesselTypeNaturalId(Object[] row)
    {
        // The row is reduced to its first VesselType element before conversion.
        return toRemoteVesselTypeNaturalId(this.toEntity(row));
    }

    /**
     * Transforms an entity or a query row into a RemoteVesselTypeNaturalId.
     */
    private org.apache.commons.collections.Transformer REMOTEVESSELTYPENATURALID_TRANSFORMER = 
        new org.apache.commons.collections.Transformer()
        {    
            public Object transform(Object input)
            {
                
                Object result = null;
                // As with the other transformers, an element that is neither an entity nor an
                // Object[] row is replaced by null.
                if (input instanceof fr.lorlerex.allegro.referential.VesselType)
                {
                    result = toRemoteVesselTypeNaturalId((fr.lorlerex.allegro.referential.VesselType)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteVesselTypeNaturalId((Object[])input);
                }
                return result;
            }
        };
 
    /**
     * Removes the elements that are not RemoteVesselTypeNaturalId instances, then converts the rest to entities in place.
     */
    public final void remoteVesselTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a RemoteVesselTypeNaturalId, so the transformer's
            // cast below always succeeds.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId))
                {
                    iterator.remove();
                }
            }
            // The filtered elements are then replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteVesselTypeNaturalIdToEntityTransformer);
        }
    }
 
    /**
     * Transforms a RemoteVesselTypeNaturalId into an entity.
     */
    private final org.apache.commons.collections.Transformer RemoteVesselTypeNaturalIdToEntityTransformer = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Relies on the filtering in remoteVesselTypeNaturalIdToEntityCollection for the
                // cast to succeed.
                return remoteVesselTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)input);
            }
        };
        
    /**
     * Copies the values of the RemoteVesselTypeNaturalId into the entity; no property is copied.
     */
    public void remoteVesselTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId source,
        fr.lorlerex.allegro.referential.VesselType target,
        boolean copyIfNull)
    {
    
    }
    
    /**
     * Copies the values of the entity into the RemoteVesselTypeNaturalId.
     */
    public void toRemoteVesselTypeNaturalId(
        fr.lorlerex.allegro.referential.VesselType source, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId target)
    {
        // The natural-id form carries only the identifier, so name, updateDate and status are not
        // copied.
        target.setId(source.getId());
    }
    
    /**
     * Creates a RemoteVesselTypeNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId toRemoteVesselTypeNaturalId(final fr.lorlerex.allegro.referential.VesselType entity)
    {
        // Each call creates a new RemoteVesselTypeNaturalId holding only the entity's id.
        fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId();
        this.toRemoteVesselTypeNaturalId(entity, target);
        return target;
    }
    
    /**
     * Converts, in place, the entities of the collection to ClusterVesselType instances.
     */
    public final void toClusterVesselTypeCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place by a ClusterVesselType built from it.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELTYPE_TRANSFORMER);
        }
    }

    
    /**
     * Converts the entities of the collection to a ClusterVesselType array.
     */
    public final fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] toClusterVesselTypeArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; a null input gives
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterVesselTypeCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[])collection.toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[0]);
        }
        return result;
    }

    /**
     * Gets the <code>fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType</code> object from the given <code>row</code>.
     * This method can be overridden for custom transformation implementations.
     * 
     * @param row an array of objects, that is the row of data returned
     *        by the query.
     * @return the transformed row.
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType toClusterVesselType(Object[] row)
    {
        // The row's first VesselType element is converted; the other columns of the row are
        // dropped.
        return toClusterVesselType(this.toEntity(row));
    }

    /**
     * Transforms an entity or a query row into a ClusterVesselType.
     */
    private org.apache.commons.collections.Transformer CLUSTERVESSELTYPE_TRANSFORMER = 
        new org.apache.commons.collections.Transformer()
        {    
            public Object transform(Object input)
            {
                
                Object result = null;
                // An element that is neither a VesselType nor an Object[] row becomes null in the
                // collection.
                if (input instanceof fr.lorlerex.allegro.referential.VesselType)
                {
                    result = toClusterVesselType((fr.lorlerex.allegro.referential.VesselType)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterVesselType((Object[])input);
                }
                return result;
            }
        };
 
    /**
     * Removes the elements that are not ClusterVesselType instances, then converts the rest to entities in place.
     */
    public final void clusterVesselTypeToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-ClusterVesselType elements are removed first, so the cast in the transformer
            // cannot fail.
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType))
                {
                    iterator.remove();
                }
            }
            // The remaining ClusterVesselType elements are replaced in place by entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterVesselTypeToEntityTransformer);
        }
    }
 
    /**
     * Transforms a ClusterVesselType into an entity.
     */
    private final org.apache.commons.collections.Transformer ClusterVesselTypeToEntityTransformer = 
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Safe only on collections that have been filtered by
                // clusterVesselTypeToEntityCollection.
                return clusterVesselTypeToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)input);
            }
        };
        
    /**
     * Copies the values of the ClusterVesselType into the entity.
     */
    public void clusterVesselTypeToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType source,
        fr.lorlerex.allegro.referential.VesselType target,
        boolean copyIfNull)
    {
        // target.id is not copied
        
        if (copyIfNull || source.getName() != null)
        {
            // As in the RemoteVesselTypeFullVO copy, a null name or updateDate in the source
            // overwrites the target only when copyIfNull is true; id and status never change.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        // status ignored for target
    
    }
    
    /**
     * Copies the values of the entity into the ClusterVesselType.
     */
    public void toClusterVesselType(
        fr.lorlerex.allegro.referential.VesselType source, 
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType target)
    {
        // The same three properties as the RemoteVesselTypeFullVO conversion are copied, and
        // source must be non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setUpdateDate(source.getUpdateDate());
        // status ignored for target
    }
    
    /**
     * Creates a ClusterVesselType from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType toClusterVesselType(final fr.lorlerex.allegro.referential.VesselType entity)
    {
        // Each entity produces a new ClusterVesselType filled by the two-argument overload.
        fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType();
        this.toClusterVesselType(entity, target);
        return target;
    }
    

    /**
     * Gets the current principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page values are written into the caller's Search object before the
            // PropertySearch is built, so that object still carries them after this call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against the VesselTypeImpl mapping using the thread's current
            // session.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.VesselTypeImpl.class, search); 
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The transformed page becomes an Object[] and is paired with the total count that
            // PropertySearch reports, which lets a caller compute the number of pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures during the search are rethrown as Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns entities in the pagination result.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // No page values are written into the Search here, so it is used exactly as the caller
            // built it.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.VesselTypeImpl.class, search); 
            java.util.Set results = propertySearch.executeAsSet();
            // The set is transformed in place, so the returned Set holds the converted objects
            // rather than entities when a code from 1 to 3 is given.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.VesselTypeDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the matching entities as they are.
        return this.search(0, search);
    }

}
