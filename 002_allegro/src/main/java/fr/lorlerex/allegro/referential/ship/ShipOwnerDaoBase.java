/*
 * Provides Hibernate-backed data access for ShipOwner records, keyed by their String code. It
 * loads by key or through paged criteria, runs HQL queries, creates, updates and removes rows, and
 * runs property searches. Every read goes through transformEntity or transformEntities, where an
 * int transform code picks the returned shape: 0 and any unmatched code give the entity itself,
 * and 1 to 5 give one of the value-object or cluster forms. Query methods use the thread's current
 * Hibernate session and rethrow HibernateException as Spring's DataAccessException hierarchy,
 * while writes go through the HibernateTemplate. Overloads without a transform or page arguments
 * delegate with transform 0 and page -1, which means unpaged.
 */
package fr.lorlerex.allegro.referential.ship;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Base Spring HibernateDaoSupport class for Dao: ShipOwnerImpl.
 * </p>
 * 
 * @see ShipOwnerImpl
 */
public abstract class ShipOwnerDaoBase
    extends HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.ship.ShipOwnerDao
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#load(String code)
     */
    public Object load(int transform, String code)
    {
        // The code is the primary key, so a null key is rejected here with
        // IllegalArgumentException before Hibernate is reached.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.load - 'code' can not be null");
        }
        String entityPk = code;
        // HibernateTemplate.get returns null when no row has this code, and transformEntity passes
        // that null through, so a missing owner yields null rather than an exception. The lookup
        // names ShipOwnerImpl, the concrete mapped class.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.ship.ShipOwnerImpl.class, entityPk);
        return transformEntity(transform, (ShipOwner) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner load(String code)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast to ShipOwner holds.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Defaults to transform 0, so the collection holds ShipOwner entities.
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments fails the positive check in the paged overload, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged load that returns entities, because transform is 0.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) takes the Hibernate session bound to the current thread and does
            // not open a new non-transactional one.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                ShipOwnerImpl.class);
            // Paging applies only when both values are positive, and a zero or negative value in
            // either returns every row. Example: page 2 with size 10 starts at row 10 and returns
            // at most 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so the returned collection is the same object
            // Hibernate produced, now holding value objects instead of entities for transform
            // codes 1 to 5.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are rethrown as Spring DataAccessException subclasses, the same
            // family that the HibernateTemplate-based write methods throw.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into the index of the first row of that page.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // Pages are 1-based. Example: page 3 with size 20 gives (3 - 1) * 20 = 40. A non-positive
        // page number yields 0, but both callers in this class pass only positive values.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner create(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // With transform 0 the saved entity itself comes back, so the cast holds.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) this.create(0, shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // A null entity is rejected before anything is saved.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.create - 'shipOwner' can not be null");
        }
        // save makes the passed instance persistent in the current session. transformEntity
        // receives that same instance, not a copy.
        getHibernateTemplate().save(shipOwner);
        return this.transformEntity(transform, shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(java.util.Collection<fr.lorlerex.allegro.referential.ship.ShipOwner> entities)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, java.util.Collection<fr.lorlerex.allegro.referential.ship.ShipOwner> entities)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, and the second argument, true,
        // exposes the native Session to that callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through the single-entity create. A null element throws
                    // IllegalArgumentException and a non-ShipOwner element throws
                    // ClassCastException, after the earlier elements have already been saved. The
                    // transformed value that create returns is not kept.
                    create(
                        transform,
                        (fr.lorlerex.allegro.referential.ship.ShipOwner)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's collection is returned as given, holding the saved entities rather than
        // transformed forms, whatever transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(java.lang.String code, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.sql.Timestamp updateDate)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner create(java.lang.String code, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.sql.Timestamp updateDate)
    {
        // With transform 0 the new entity is returned, so the cast holds.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner)this.create(0, code, lastname, firstname, address, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, java.lang.String code, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.sql.Timestamp updateDate)
     */
    public Object create(int transform, java.lang.String code, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.sql.Timestamp updateDate)
    {
        // Builds a ShipOwnerImpl from the five field values and saves it through create(int,
        // ShipOwner), which rejects nothing here because the entity is never null and applies the
        // transform.
        fr.lorlerex.allegro.referential.ship.ShipOwner entity = new fr.lorlerex.allegro.referential.ship.ShipOwnerImpl();
        entity.setCode(code);
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setAddress(address);
        entity.setUpdateDate(updateDate);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner create(java.lang.String code)
    {
        // Creates from a code alone, returning the entity, because transform is 0.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner)this.create(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#create(int transform, java.lang.String code)
     */
    public Object create(int transform, java.lang.String code)
    {
        // Only the code is set, and the other fields stay at their defaults when the row is saved.
        fr.lorlerex.allegro.referential.ship.ShipOwnerImpl entity = new fr.lorlerex.allegro.referential.ship.ShipOwnerImpl();
        entity.setCode(code);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#update(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
     */
    public void update(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        // Null is rejected before the template is used.
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.update - 'shipOwner' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session, so its state is
        // written when the session flushes.
        this.getHibernateTemplate().update(shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#update(java.util.Collection shipOwners)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.update - 'entities' can not be null");
        }
        // All updates run inside one template callback, as in the bulk create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // A null element makes the single update throw IllegalArgumentException
                        // after earlier elements have already been attached for update, and a
                        // non-ShipOwner element throws ClassCastException.
                        update((fr.lorlerex.allegro.referential.ship.ShipOwner)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#remove(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
     */
    public void remove(fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner)
    {
        if (shipOwner == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.remove - 'shipOwner' can not be null");
        }
        // delete removes the row of the given instance, which must carry its identifier.
        this.getHibernateTemplate().delete(shipOwner);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#remove(java.lang.String code)
     */
    public void remove(java.lang.String code)
    {
        if (code == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.remove - 'code' can not be null");
        }
        String entityPk = code;
        // The entity is loaded first so the delete acts on a session-bound instance. A code with
        // no row does nothing, because load returns null for it.
        fr.lorlerex.allegro.referential.ship.ShipOwner entity = this.load(entityPk);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#remove(java.util.Collection shipOwners)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ShipOwner.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection, and an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner()
     */
    public java.util.Collection getAllShipOwner()
    {
        // Defaults: transform 0, which gives entities, and no paging.
        return this.getAllShipOwner(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform)
     */
    public java.util.Collection getAllShipOwner(final int transform)
    {
        // The page values -1 mean unpaged, as in loadAll.
        return this.getAllShipOwner(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(java.lang.String queryString)
     */
    public java.util.Collection getAllShipOwner(final String queryString)
    {
        // Runs a caller-supplied HQL string unpaged, with transform 0.
        return this.getAllShipOwner(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipOwner(final int pageNumber, final int pageSize)
    {
        // Paged query over every owner that returns entities.
        return this.getAllShipOwner(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(java.lang.String queryString, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllShipOwner(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Custom query with paging and transform 0.
        return this.getAllShipOwner(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllShipOwner(final int transform, final String queryString)
    {
        // Custom query with a transform and no paging.
        return this.getAllShipOwner(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipOwner(final int transform, final int pageNumber, final int pageSize)
    {
        // Default HQL that selects every ShipOwner. The alias shipOwner matches the one used in
        // the other queries of this class.
        return this.getAllShipOwner(transform, "from fr.lorlerex.allegro.referential.ship.ShipOwner as shipOwner", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwner(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllShipOwner(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query string is parsed as given, so a caller-supplied string decides what each
            // row holds.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both page arguments must be positive, or else the whole
            // result is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // If the HQL selects several columns, each element is an Object[]. Transform codes 1
            // to 5 then use the first ShipOwner in each row through toEntity, while transform 0
            // leaves the rows untouched.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner findShipOwnerByCode(String code)
    {
        // Delegates with transform 0 and the default query, which matches on the code property.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) this.findShipOwnerByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByCode(int transform, java.lang.String code)
     */
    public Object findShipOwnerByCode(final int transform, final String code)
    {
        // Default HQL compares the code property with the :code named parameter.
        return this.findShipOwnerByCode(transform, "from fr.lorlerex.allegro.referential.ship.ShipOwner as shipOwner where shipOwner.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByCode(java.lang.String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner findShipOwnerByCode(java.lang.String queryString, java.lang.String code)
    {
        // Custom query with transform 0, so the result is an entity or null.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) this.findShipOwnerByCode(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByCode(int transform, java.lang.String queryString, java.lang.String code)
     */
    public Object findShipOwnerByCode(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound under the name code, so any custom queryString must declare a
            // :code named parameter.
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet drops repeated references to the same instance, which
            // queries with joins can return. Those copies count once in the uniqueness check
            // below, and row order is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException.
                // Zero matches leave result null, which transformEntity returns as null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipOwner' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select ShipOwner instances, and an Object[] row here
            // would throw ClassCastException.
            result = transformEntity(transform, (ShipOwner) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner findShipOwnerByNaturalId(java.lang.String code)
    {
        // Same default lookup as findShipOwnerByCode, because the code serves as the natural id.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) this.findShipOwnerByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByNaturalId(int transform, java.lang.String code)
     */
    public Object findShipOwnerByNaturalId(final int transform, final java.lang.String code)
    {
        // Same default HQL as findShipOwnerByCode.
        return this.findShipOwnerByNaturalId(transform, "from fr.lorlerex.allegro.referential.ship.ShipOwner as shipOwner where shipOwner.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByNaturalId(java.lang.String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner findShipOwnerByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        // Custom query with transform 0.
        return (fr.lorlerex.allegro.referential.ship.ShipOwner) this.findShipOwnerByNaturalId(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
     */
    public Object findShipOwnerByNaturalId(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Same single-result logic as findShipOwnerByCode(int, String, String): repeated
            // instances collapse, more than one distinct result throws, and none gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.ship.ShipOwner' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (ShipOwner) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#findShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner findShipOwnerByLocalNaturalId(final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
    {
        // A null natural id is rejected here, but a null code inside a non-null natural id is
        // passed on to the subclass.
        if (shipOwnerNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.ShipOwnerDao.findShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId) - 'shipOwnerNaturalId' can not be null");
        }
        try
        {
            // Any Throwable from the subclass, including runtime and data access exceptions, is
            // wrapped in a plain RuntimeException with the original as its cause, so callers see
            // RuntimeException rather than the Spring type.
            return this.handleFindShipOwnerByLocalNaturalId(shipOwnerNaturalId);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.ShipOwnerDao.findShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.ShipOwner handleFindShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to the transform code: 1 gives a RemoteShipOwnerFullVO,
     * 2 a RemoteShipOwnerNaturalId, 3 a ClusterShipOwner, 4 a ShipOwnerFullVO, 5 a
     * ShipOwnerNaturalId, anything else the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        Object target = null;
        // A null entity yields null for every transform code, which is how load and the find
        // methods report a missing owner.
        if (entity != null)
        {
            // Example: transform 4 on an entity returns a new ShipOwnerFullVO holding the same
            // five fields, and transform 2 returns a RemoteShipOwnerNaturalId holding only the
            // code. Transform 0, or any code outside 1 to 5, returns the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteShipOwnerFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteShipOwnerNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterShipOwner(entity);
                    break;
                case 4 :
                    target = this.toShipOwnerFullVO(entity);
                    break;
                case 5 :
                    target = this.toShipOwnerNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the elements of the collection according to the transform code.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // CollectionUtils.transform rewrites the collection in place, so it must be modifiable.
        // Code 0 and any other unmatched value leave it untouched.
        switch (transform)
        {
            case 1 :
            case 2 :
            case 3 :
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                    {
                        public Object transform(Object input)
                        {
                            // Rows that are Object[] are reduced to their first ShipOwner. A row
                            // without one gives null, which transformEntity returns as null, and
                            // any other non-ShipOwner element throws ClassCastException.
                            return transformEntity(transform, input instanceof Object[] ? toEntity((Object[]) input) : (ShipOwner) input);
                        }
                    });
                break;
            case 4 :
                // - leave this list untouched, just transform the collection entities
                this.toShipOwnerFullVOCollection(entities);
                break;
            case 5 :
                // - leave this list untouched, just transform the collection entities
                this.toShipOwnerNaturalIdCollection(entities);
                break;
            default :
        }
    }

    /**
     * This Transformer calls {@link #toShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner)}
     * on each ShipOwner (or row holding one) found in the {@link java.util.Collection Collection} (in place).
     */
    private org.apache.commons.collections.Transformer SHIPOWNERFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Elements that are neither a ShipOwner nor an Object[] become null instead of
                // throwing, unlike the 1 to 3 branch of transformEntities.
                if (input instanceof fr.lorlerex.allegro.referential.ship.ShipOwner)
                {
                    result = ShipOwnerDaoBase.this.toShipOwnerFullVO((fr.lorlerex.allegro.referential.ship.ShipOwner)input);
                }
                else if (input instanceof Object[])
                {
                    // The row must hold a ShipOwner: with none, toEntity returns null and the
                    // field copy then dereferences that null.
                    result = ShipOwnerDaoBase.this.toShipOwnerFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerFullVOCollection(java.util.Collection)
     */
    public final void toShipOwnerFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by its ShipOwnerFullVO within the same collection.
            org.apache.commons.collections.CollectionUtils.transform(entities, SHIPOWNERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] toShipOwnerFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities. A null input returns
            // null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toShipOwnerFullVOCollection(collection);
            // toArray with a typed empty array yields a ShipOwnerFullVO[], and an element the
            // transformer mapped to null stays null in the array.
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a {@link ShipOwnerFullVO}, using the first ShipOwner found in the row.
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO toShipOwnerFullVO(Object[] row)
    {
        // Used by the full VO transformer for multi-column query rows.
        return this.toShipOwnerFullVO(this.toEntity(row));
    }

    /**
     * Gets an entity from an array of objects. Searches through
     * the row to find the first ShipOwner.
     *
     * @param row the array of objects.
     * @return the found entity or <code>null</code> otherwise.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipOwner toEntity(
        Object[] row)
    {
        fr.lorlerex.allegro.referential.ship.ShipOwner target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first ShipOwner, so when a row holds several
            // only the earliest is used. A null or empty row returns null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.ship.ShipOwner)
                {
                    target = (fr.lorlerex.allegro.referential.ship.ShipOwner)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * The {@link org.apache.commons.collections.Transformer Transformer} implementation that calls through 
     * to the DAO's inherent {@link #shipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)} method
     * where the element is assumed to be a {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO}.
     */
    private final org.apache.commons.collections.Transformer ShipOwnerFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return ShipOwnerDaoBase.this.shipOwnerFullVOToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerFullVOToEntityCollection(java.util.Collection)
     */
    public final void shipOwnerFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not 'fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO'            
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-VO elements, nulls included, are removed first so that the transformer's
                // cast cannot fail, which requires a collection that supports Iterator.remove.
                // Example: [vo1, "x", null, vo2] becomes [vo1, vo2] before conversion.
                if (!(iterator.next() instanceof ShipOwnerFullVO))
                {
                    iterator.remove();
                }
            }
            // Each VO is replaced by the entity that shipOwnerFullVOToEntity(ShipOwnerFullVO)
            // returns, as the subclass defines it.
            org.apache.commons.collections.CollectionUtils.transform(instances, ShipOwnerFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)
     */
    public void toShipOwnerFullVO(
        fr.lorlerex.allegro.referential.ship.ShipOwner source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO target)
    {
        // Copies all five fields by reference, so both source and target must be non-null.
        target.setCode(source.getCode());
        target.setLastname(source.getLastname());
        target.setFirstname(source.getFirstname());
        target.setAddress(source.getAddress());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO toShipOwnerFullVO(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        // A new VO is filled through the two-argument overload, so a subclass that overrides that
        // overload changes this result too.
        final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO();
        this.toShipOwnerFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public void shipOwnerFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO source,
        fr.lorlerex.allegro.referential.ship.ShipOwner target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null VO fields overwrite the entity, which gives a
        // partial update. With true, null fields also clear the entity's values. Example: a VO
        // with only lastname set and copyIfNull false changes just the lastname.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getLastname() != null)
        {
            target.setLastname(source.getLastname());
        }
        if (copyIfNull || source.getFirstname() != null)
        {
            target.setFirstname(source.getFirstname());
        }
        if (copyIfNull || source.getAddress() != null)
        {
            target.setAddress(source.getAddress());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * This Transformer calls {@link #toShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner)}
     * on each ShipOwner (or row holding one) found in the {@link java.util.Collection Collection} (in place).
     */
    private org.apache.commons.collections.Transformer SHIPOWNERNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // As in the full VO transformer, an element of any other type becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.ship.ShipOwner)
                {
                    result = ShipOwnerDaoBase.this.toShipOwnerNaturalId((fr.lorlerex.allegro.referential.ship.ShipOwner)input);
                }
                else if (input instanceof Object[])
                {
                    // A row without a ShipOwner gives a null entity, which the code copy then
                    // dereferences.
                    result = ShipOwnerDaoBase.this.toShipOwnerNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerNaturalIdCollection(java.util.Collection)
     */
    public final void toShipOwnerNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by its ShipOwnerNaturalId within the same collection.
            org.apache.commons.collections.CollectionUtils.transform(entities, SHIPOWNERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] toShipOwnerNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, and a null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toShipOwnerNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a {@link ShipOwnerNaturalId}, using the first ShipOwner found in the row.
     */
    protected fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId toShipOwnerNaturalId(Object[] row)
    {
        // Used by the natural-id transformer for multi-column query rows.
        return this.toShipOwnerNaturalId(this.toEntity(row));
    }

    /**
     * The {@link org.apache.commons.collections.Transformer Transformer} implementation that calls through 
     * to the DAO's inherent {@link #shipOwnerNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)} method
     * where the element is assumed to be a {@link fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId}.
     */
    private final org.apache.commons.collections.Transformer ShipOwnerNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return ShipOwnerDaoBase.this.shipOwnerNaturalIdToEntity((fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void shipOwnerNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that are not 'fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId'            
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-natural-id elements are removed before the cast, as in
                // shipOwnerFullVOToEntityCollection.
                if (!(iterator.next() instanceof ShipOwnerNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each natural id is replaced by the entity that
            // shipOwnerNaturalIdToEntity(ShipOwnerNaturalId) resolves.
            org.apache.commons.collections.CollectionUtils.transform(instances, ShipOwnerNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)
     */
    public void toShipOwnerNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipOwner source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId target)
    {
        // The natural id carries only the code.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId toShipOwnerNaturalId(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId();
        this.toShipOwnerNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public void shipOwnerNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId source,
        fr.lorlerex.allegro.referential.ship.ShipOwner target,
        boolean copyIfNull)
    {
        // Same null rule as the full VO copy, applied to the code alone.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

    /**
     * Gets the current principal.
     * 
     * @return Principal
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Initialize the Search
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // Create the PropertySearch
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ShipOwnerImpl.class, search);

            // Retrieve the results as a List
            java.util.List results = propertySearch.executeAsList();

            // Results are converted in place before being copied into the array, so the array
            // holds the transformed forms, and the total count comes from the same PropertySearch.
            this.transformEntities(transform, results);

            // Return the PaginationResult
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Paged search with transform 0, so the array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Create the PropertySearch
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ShipOwnerImpl.class, search);

            // Retrieve the results as a Set
            java.util.Set results = propertySearch.executeAsSet();

            // This Set is not a List, so CollectionUtils.transform rebuilds it by clearing it and
            // adding back the converted elements.
            this.transformEntities(transform, results);

            // Return the results
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Unpaged search with transform 0, so the Set holds entities.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toRemoteShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO toRemoteShipOwnerFullVO(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        // Copies the same five fields as the full VO, into the remote VO type. The entity must be
        // non-null.
        final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO target = new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO();
        target.setCode(entity.getCode());
        target.setLastname(entity.getLastname());
        target.setFirstname(entity.getFirstname());
        target.setAddress(entity.getAddress());
        target.setUpdateDate(entity.getUpdateDate());
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toRemoteShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId toRemoteShipOwnerNaturalId(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId target = new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId();
        // Only the code is copied.
        target.setCode(entity.getCode());
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toClusterShipOwner(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner toClusterShipOwner(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        // The same five-field copy, into the cluster type.
        final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner target = new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner();
        target.setCode(entity.getCode());
        target.setLastname(entity.getLastname());
        target.setFirstname(entity.getFirstname());
        target.setAddress(entity.getAddress());
        target.setUpdateDate(entity.getUpdateDate());
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#toClusterShipOwnerArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] toClusterShipOwnerArray(java.util.Collection entities)
    {
        // Unlike the VO array helpers, a null collection gives an empty array here. Each element
        // is cast to ShipOwner, with no handling for Object[] rows.
        final java.util.List result = new java.util.ArrayList();
        if (entities != null)
        {
            for (final java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
            {
                result.add(this.toClusterShipOwner((fr.lorlerex.allegro.referential.ship.ShipOwner) iterator.next()));
            }
        }
        return (fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[]) result.toArray(new fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#getAllShipOwnerSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllShipOwnerSinceDateSynchro(final java.sql.Timestamp updateDate)
    {
        try
        {
            // Selects owners updated at or after the given time, together with those whose
            // updateDate was never set, so rows without a date are always included. No transform
            // is applied, and entities are returned.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.ship.ShipOwner as shipOwner where (shipOwner.updateDate >= :updateDate or shipOwner.updateDate is null)");
            // A null updateDate makes the comparison unknown in SQL, which leaves only the rows
            // whose updateDate is null.
            queryObject.setParameter("updateDate", updateDate);
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
