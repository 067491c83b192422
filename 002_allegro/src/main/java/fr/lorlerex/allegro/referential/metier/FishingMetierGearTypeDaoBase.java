/*
 * Gives Spring-managed Hibernate access to FishingMetierGearType records: load by key, save,
 * update, delete, HQL finders by id, status and idHarmonie, criteria paging and PropertySearch
 * queries. Most public overloads only fill in defaults (transform 0, page values of -1, a built-in
 * HQL string) and delegate to one worker per operation. The query workers use the session already
 * bound to the current thread and turn HibernateException into Spring's DataAccessException.
 * Results pass through transformEntity or transformEntities, where an int code decides whether
 * callers get entities, full value objects, natural-id objects or one of three other named
 * conversions. Transformer fields and converter methods map entities to value objects and back,
 * and subclasses must implement handleFindFishingMetierGearTypeByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * beans.<br/>
 * 
 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType 
 *      
 */
public abstract class FishingMetierGearTypeDaoBase
    extends HibernateDaoSupport
    implements FishingMetierGearTypeDao
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#load(int, Long)
     */
    public java.lang.Object load(
        final int transform,
        final Long id)
    {
        // A null id is rejected up front instead of being passed to Hibernate. The lookup goes by
        // primary key through HibernateTemplate.get, which yields null when no row matches.
        // transformEntity returns null for a null entity, so a missing id comes back as null under
        // every transform code rather than as an exception.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.load - 'id' can not be null");
        }

        final Long entityPk = id;
        final Object entity = getHibernateTemplate().get(
                FishingMetierGearTypeImpl.class,
                entityPk);
        return transformEntity(
            transform,
            (FishingMetierGearType)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#load(Long)
     */
    public FishingMetierGearType load(Long id)
    {
        // Passes transform 0 and casts the result back to the entity type, so it relies on code 0
        // reaching the default branch of transformEntity, which returns the entity unchanged; a
        // missing id gives null.
        return (FishingMetierGearType)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Shorthand for loadAll(0): every row, as entities, with no paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page values fail the both-positive test in the worker overload, so no offset or
        // row limit is applied and all rows are fetched.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Paged read with no conversion; transform 0 is placed first so the call reaches the
        // three-argument worker rather than this overload again.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {

        try
        {
            // Builds a Criteria over the Impl class on the thread-bound session; getSession(false)
            // does not open a new session, so this must run where a Hibernate session or
            // transaction is already in place.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(
                FishingMetierGearTypeImpl.class);
            // Paging applies only when both values are positive; a zero or negative value in
            // either one, the -1 defaults included, returns the full result set.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: pageNumber 3 and pageSize 20 give first result 40 and at most 20 rows,
                // that is rows 41 to 60 counted from one.
                criteria.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The list is converted in place, so the collection object Hibernate returned is the
            // one handed back, holding entities or converted objects depending on transform.
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translation through the Spring support class gives callers the same unchecked
            // exception hierarchy that the HibernateTemplate-based methods produce.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset; a page of 0 or less maps to
     * offset 0. Example: page 1 with size 50 gives 0, page 4 with size 50 gives 150. The product
     * is plain int arithmetic, so a very large page number times page size overflows.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves the given
     * {@link fr.lorlerex.allegro.referential.metier.FishingMetierGearType}
     * instance and returns it.
     */
    public FishingMetierGearType create(final FishingMetierGearType fishingMetierGearType)
    {
        // Saves with transform 0 and casts back, so the caller receives the same instance it
        // passed, now persistent, as long as code 0 selects no conversion.
        return (FishingMetierGearType)this.create(
            0,
            fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#create(int, FishingMetierGearType fishingMetierGearType)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        if (fishingMetierGearType == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.create - 'fishingMetierGearType' can not be null");
        }
        // save makes the instance persistent first; the transform runs afterwards on that same
        // instance, so any value object built from it reflects the state after saving.
        getHibernateTemplate().save(
            fishingMetierGearType);
        return this.transformEntity(
            transform,
            fishingMetierGearType);
    }

    /**
     * Saves every element of the collection without converting anything.
     */
    public Collection create(final Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback with the native session exposed.
        // Each element goes through the single-entity create, so a null element stops the loop
        // with IllegalArgumentException after the earlier elements were already handed to save.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(
                        transform,
                        (fr.lorlerex.allegro.referential.metier.FishingMetierGearType)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The collection is returned exactly as given; the value each create call returns is not
        // gathered, so the elements stay entities whatever transform is.
        return entities;
    }

    /**
     * Builds and saves an entity from all six attribute values, returning it without conversion.
     */
    public FishingMetierGearType create(java.lang.String label, java.lang.String name, java.util.Date creationDate,
        java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        return (FishingMetierGearType)this.create(
            0,
            label,
            name,
            creationDate,
            updateDate,
            idHarmonie,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#create(int transform, java.lang.String label, java.lang.String
     *      name, java.util.Date creationDate, java.sql.Timestamp updateDate,
     *      java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(final int transform, final java.lang.String label, final java.lang.String name,
        final java.util.Date creationDate, final java.sql.Timestamp updateDate, final java.lang.Long idHarmonie,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // A new Impl instance is filled from the arguments and handed to create(int, entity),
        // which does the null check, the save and the transform; no argument is validated here.
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity = new fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        return this.create(
            transform,
            entity);
    }

    /**
     * Shorter factory taking only creation date, label, name and status; note that its parameter
     * order differs from the six-argument form, with the date first.
     */
    public FishingMetierGearType create(java.util.Date creationDate, java.lang.String label, java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        return (FishingMetierGearType)this.create(
            0,
            creationDate,
            label,
            name,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#create(int transform, java.util.Date creationDate, java.lang.String
     *      label, java.lang.String name, fr.lorlerex.allegro.referential.Status
     *      status)
     */
    public java.lang.Object create(final int transform, final java.util.Date creationDate, final java.lang.String label,
        final java.lang.String name, final fr.lorlerex.allegro.referential.Status status)
    {
        // updateDate and idHarmonie are left as a freshly constructed Impl instance has them.
        final FishingMetierGearTypeImpl entity = new FishingMetierGearTypeImpl();
        entity.setCreationDate(creationDate);
        entity.setLabel(label);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#update(FishingMetierGearType)
     */
    public void update(final FishingMetierGearType fishingMetierGearType)
    {
        if (fishingMetierGearType == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.update - 'fishingMetierGearType' can not be null");
        }
        // update schedules an SQL update rather than an insert, so the instance is expected to
        // exist in the database already; failures come back as Spring DataAccessExceptions from
        // the template.
        this.getHibernateTemplate().update(
            fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.update - 'entities' can not be null");
        }
        // Each element is updated through the single-entity method inside one callback; a null
        // element stops the loop with IllegalArgumentException after the earlier ones were already
        // handed to update.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.referential.metier.FishingMetierGearType)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#remove(FishingMetierGearType)
     */
    public void remove(FishingMetierGearType fishingMetierGearType)
    {
        if (fishingMetierGearType == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.remove - 'fishingMetierGearType' can not be null");
        }
        // delete is given the instance as passed; it must be one Hibernate can identify by its id.
        this.getHibernateTemplate().delete(
            fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#remove(Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.remove - 'id' can not be null");
        }

        final Long entityPk = id;
        // Looks the row up through load first; an id with no matching row is ignored silently
        // instead of raising an error.
        final FishingMetierGearType fishingMetierGearType = this.load(id);
        if (fishingMetierGearType != null)
        {
            this.remove(fishingMetierGearType);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingMetierGearType.remove - 'entities' can not be null");
        }
        // deleteAll receives the collection as it is, with no per-element null check, unlike
        // create and update.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType()
     */
    public java.util.Collection getAllFishingMetierGearType()
    {
        // All rows as entities, unpaged, using the built-in HQL.
        return this.getAllFishingMetierGearType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(int)
     */
    public java.util.Collection getAllFishingMetierGearType(final int transform)
    {
        // Page values of -1 switch paging off in the worker.
        return this.getAllFishingMetierGearType(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(String queryString)
     */
    public java.util.Collection getAllFishingMetierGearType(java.lang.String queryString)
    {
        // Runs a caller-supplied HQL string without conversion or paging; the text is used
        // verbatim.
        return this.getAllFishingMetierGearType(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetierGearType(
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllFishingMetierGearType(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(String queryString, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllFishingMetierGearType(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllFishingMetierGearType(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(int transform, String queryString)
     */
    public java.util.Collection getAllFishingMetierGearType(
        final int transform,
        final java.lang.String queryString)
    {
        // Caller-supplied HQL with a conversion code; -1 page values fetch every row.
        return this.getAllFishingMetierGearType(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(int transform, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllFishingMetierGearType(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL selects every FishingMetierGearType and has no order by clause, so the
        // row order, and which rows land on each page, is left to the database.
        return this.getAllFishingMetierGearType(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetierGearType as fishingMetierGearType",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#getAllFishingMetierGearType(int transform, String queryString,
     *      int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFishingMetierGearType(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The query text runs as given on the thread-bound session. Rows then go to
            // transformEntities, so with codes 1 and 2 each row may be an entity or an Object[]
            // containing one, while the other named codes cast every row to the entity type.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Same rule as loadAll: both page values must be positive for offset and limit to
            // apply.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Conversion happens in place on the list Hibernate returned, which is also the
            // returned object.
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
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeById(Long)
     */
    public FishingMetierGearType findFishingMetierGearTypeById(Long id)
    {
        // Transform 0 and a cast back to the entity; null when nothing matches.
        return (FishingMetierGearType)this.findFishingMetierGearTypeById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeById(int transform, Long id)
     */
    public java.lang.Object findFishingMetierGearTypeById(
        final int transform,
        final Long id)
    {
        // The built-in HQL binds the primary key as the named parameter id; a custom query given
        // to the three-argument overload must use the same name.
        return this.findFishingMetierGearTypeById(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetierGearType as fishingMetierGearType where fishingMetierGearType.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeById(String queryString, Long id)
     */
    public FishingMetierGearType findFishingMetierGearTypeById(java.lang.String queryString, Long id)
    {
        return (FishingMetierGearType)this.findFishingMetierGearTypeById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeById(int transform, String queryString,
     *      Long id)
     */
    public java.lang.Object findFishingMetierGearTypeById(
        final int transform,
        final java.lang.String queryString,
        final Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // setParameter binds by name, so queryString has to declare :id for the call to
            // succeed.
            queryObject.setParameter(
                "id",
                id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance,
            // which a joined query can return, while keeping first-seen order; only distinct
            // instances count toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct instance is an error reported with the query text; zero
                // leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetierGearType' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so a miss yields null under every
            // transform code.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.metier.FishingMetierGearType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Status filter, unpaged, returning entities.
        return this.findFishingMetierGearTypeByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(int transform,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Page values of -1 fetch every matching row.
        return this.findFishingMetierGearTypeByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(String queryString,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with the status bound, no conversion and no paging.
        return this.findFishingMetierGearTypeByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Paged status filter returning entities.
        return this.findFishingMetierGearTypeByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(String queryString, int pageNumber,
     *      int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL, paged, with transform 0.
        return this.findFishingMetierGearTypeByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(int transform, String queryString,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with a conversion code and paging switched off.
        return this.findFishingMetierGearTypeByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(int transform, int pageNumber,
     *      int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The built-in HQL compares the status association with the named parameter status; custom
        // queries passed to the overloads taking queryString must bind that same name.
        return this.findFishingMetierGearTypeByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetierGearType as fishingMetierGearType where fishingMetierGearType.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByStatus(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status
     *      status)
     */
    public java.util.Collection findFishingMetierGearTypeByStatus(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // status is bound by name before paging limits are set on the query.
            queryObject.setParameter(
                "status",
                status);
            // Paging follows the same both-positive rule and offset formula as the other list
            // queries.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place and the same list is returned.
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
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByNaturalId(Long)
     */
    public FishingMetierGearType findFishingMetierGearTypeByNaturalId(Long idHarmonie)
    {
        // Transform 0 and a cast back to the entity; null when no row carries this idHarmonie.
        return (FishingMetierGearType)this.findFishingMetierGearTypeByNaturalId(
            0,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByNaturalId(int transform, Long idHarmonie)
     */
    public java.lang.Object findFishingMetierGearTypeByNaturalId(
        final int transform,
        final Long idHarmonie)
    {
        // The lookup matches on idHarmonie, which this class treats as the natural identifier; the
        // query may return at most one distinct instance, and a second one raises
        // InvalidDataAccessResourceUsageException.
        return this.findFishingMetierGearTypeByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetierGearType as fishingMetierGearType where fishingMetierGearType.idHarmonie = :idHarmonie",
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByNaturalId(String queryString, Long
     *      idHarmonie)
     */
    public FishingMetierGearType findFishingMetierGearTypeByNaturalId(java.lang.String queryString, Long idHarmonie)
    {
        return (FishingMetierGearType)this.findFishingMetierGearTypeByNaturalId(
            0,
            queryString,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByNaturalId(int transform, String
     *      queryString, Long idHarmonie)
     */
    public java.lang.Object findFishingMetierGearTypeByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // A custom query must declare :idHarmonie, since the value is bound by that name.
            queryObject.setParameter(
                "idHarmonie",
                idHarmonie);
            // Duplicates of the same instance are merged before counting, as in the lookup by id.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetierGearType' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A miss gives null here as well, because transformEntity passes a null entity
            // straight through.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.metier.FishingMetierGearType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#findFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId
     *      fishingMetierGearTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.FishingMetierGearType findFishingMetierGearTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
    {
        // Null is rejected before the subclass hook runs.
        if (fishingMetierGearTypeNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao.findFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) - 'fishingMetierGearTypeNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is delegated to the abstract handle method. Any Throwable it
            // raises, checked or unchecked, Spring DataAccessExceptions and Errors included, is
            // wrapped in a plain RuntimeException whose message carries the original exception's
            // text.
            return handleFindFishingMetierGearTypeByLocalNaturalId(fishingMetierGearTypeNaturalId);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao.findFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.FishingMetierGearType handleFindFishingMetierGearTypeByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.referential.metier.FishingMetierGearType)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *                the integer indicating the kind of transformation
     * @param entities
     *                the collection of entities that will be transformed.
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Codes 1 and 2 use the dedicated collection converters, which also accept Object[] rows;
        // the three other named codes go element by element through transformEntity, which casts
        // each element to the entity type. Any code not listed leaves the collection untouched.
        switch (transform)
        {
            case 1:
                toFishingMetierGearTypeFullVOCollection(entities);
                break;
            case 2:
                toFishingMetierGearTypeNaturalIdCollection(entities);
                break;
            case TRANSFORM_REMOTEFISHINGMETIERGEARTYPEFULLVO :
            case TRANSFORM_REMOTEFISHINGMETIERGEARTYPENATURALID :
            case TRANSFORM_CLUSTERFISHINGMETIERGEARTYPE :
                // CollectionUtils.transform replaces each element with the transformer's result
                // inside the same collection object, so the caller's reference stays valid.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (FishingMetierGearType)input);
                    }
                });
                break;
            default:
                // no transformation
                break;
        }
    }
    
    /**
     * Picks the first element of a result row that is a FishingMetierGearType, for HQL queries
     * that return several objects per row; a null array or a row with no entity gives null.
     * Example: a row [someOtherObject, entityA, entityB] yields entityA.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearType toEntity(Object[] array)
    {
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target = null;
        if (array != null)
        {
            final int length = array.length;
            for (int ctr = 0; ctr < length; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
                {
                    target = ((fr.lorlerex.allegro.referential.metier.FishingMetierGearType)object);
                    break;
                }
            }
        }
    
        return target;
    }

    /**
     * Transforms an entity using the integer constant stored in
     * <code>transform</code>.
     *
     * @param transform
     *                the integer indicating the kind of transformation to
     *                perform: 1 for a full value object, 2 for a natural id.
     *                Any other value returns the entity itself.
     * @param entity
     *                the entity instance to transform.
     * @return Object the transformed object.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity)
    {
        // A null entity skips the switch and returns null, so the converters called from this
        // switch are not handed null.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 and 2 are literal values and the other three cases use named constants. Any
            // other code returns the entity unchanged, which is what the overloads passing 0 rely
            // on when they cast the result back.
            switch (transform)
            {
                case 1 :
                    target = this.toFishingMetierGearTypeFullVO(entity);
                    break;
                case 2 :
                    target = this.toFishingMetierGearTypeNaturalId(entity);
                    break;
                case TRANSFORM_REMOTEFISHINGMETIERGEARTYPEFULLVO :
                    target = this.toRemoteFishingMetierGearTypeFullVO(entity);
                    break;
                case TRANSFORM_REMOTEFISHINGMETIERGEARTYPENATURALID :
                    target = this.toRemoteFishingMetierGearTypeNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERFISHINGMETIERGEARTYPE :
                    target = this.toClusterFishingMetierGearType(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * In-place conversion of entities, or Object[] rows holding one, into full value objects;
     * elements of any other type become null, and a null collection is left alone.
     */
    public final void toFishingMetierGearTypeFullVOCollection(final java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                FISHINGMETIERGEARTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Copies the input into a new ArrayList first so the caller's collection keeps its entities,
     * converts the copy, and returns it as a typed array; null input gives null rather than an
     * empty array.
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] toFishingMetierGearTypeFullVOArray(
        final java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(
                entities);
            this.toFishingMetierGearTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[0]);
        }
        return result;
    }
    
    protected fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO toFishingMetierGearTypeFullVO(Object[] array) {
        // Extracts the entity from a multi-object row with toEntity, then builds the full value
        // object from it.
        return toFishingMetierGearTypeFullVO(toEntity(array));
    }

    /**
     * Simple transform method for
     * {@link #toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private Transformer FISHINGMETIERGEARTYPEFULLVO_TRANSFORMER = new Transformer()
    {
        // Dispatches on the runtime type because query results may hold entities or Object[] rows;
        // anything else maps to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
            {
                result = toFishingMetierGearTypeFullVO((fr.lorlerex.allegro.referential.metier.FishingMetierGearType)input);
            }
            else if (input instanceof Object[])
            {
                result = toFishingMetierGearTypeFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes every element that is not a FishingMetierGearTypeFullVO first, because the
     * transformer below casts without checking, so the collection must support Iterator.remove.
     * The remaining elements are then replaced in place by entities built with the one-argument
     * fishingMetierGearTypeFullVOToEntity.
     */
    public final void fishingMetierGearTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove instances that cannot be added
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                FishingMetierGearTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Simple transform method for
     * {@link #fishingMetierGearTypeFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private final Transformer FishingMetierGearTypeFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The unchecked cast relies on the collection method having filtered out other types
            // before this runs.
            return fishingMetierGearTypeFullVOToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)input);
        }
    };

    public void toFishingMetierGearTypeFullVO(
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO target)
    {
        // Copies the six scalar attributes onto the given value object; status is not copied, and
        // source must be non-null because its getters are called directly.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeFullVO(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO toFishingMetierGearTypeFullVO(
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity)
    {
        // Creates an empty value object and fills it through the two-argument overload.
        final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO();
        this.toFishingMetierGearTypeFullVO(
            entity,
            target);
        return target;
    }

    public void fishingMetierGearTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        // With copyIfNull true every field is written, nulls included; with false only non-null
        // fields are, so a partly filled value object patches the entity. Example: label null,
        // name set, copyIfNull false: only the name changes. The id is not copied back onto the
        // entity.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * In-place conversion to natural-id value objects, with the same element rules as the full
     * value object variant.
     */
    public final void toFishingMetierGearTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(
                entities,
                FISHINGMETIERGEARTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the input, leaving the caller's collection untouched; null input gives
     * null.
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] toFishingMetierGearTypeNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(
                entities);
            this.toFishingMetierGearTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[])collection
                .toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[0]);
        }
        return result;
    }
    
    protected fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId toFishingMetierGearTypeNaturalId(Object[] array) {
        // Extracts the entity from a multi-object row, then builds its natural-id value object.
        return toFishingMetierGearTypeNaturalId(toEntity(array));
    }

    /**
     * Simple transform method for
     * {@link #toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private Transformer FISHINGMETIERGEARTYPENATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted; any other element maps to null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
            {
                result = toFishingMetierGearTypeNaturalId((fr.lorlerex.allegro.referential.metier.FishingMetierGearType)input);
            }
            else if (input instanceof Object[])
            {
                result = toFishingMetierGearTypeNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Non-natural-id elements are dropped first because the transformer below casts each element
     * without checking; the rest are replaced in place by entities.
     */
    public final void fishingMetierGearTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove instances that cannot be added
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(
                instances,
                FishingMetierGearTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Simple transform method for
     * {@link #fishingMetierGearTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private final Transformer FishingMetierGearTypeNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter in the collection method.
            return fishingMetierGearTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)input);
        }
    };

    public void toFishingMetierGearTypeNaturalId(
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType source,
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId target)
    {
        // The natural-id value object holds only idHarmonie, so that single field is copied.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao#toFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId toFishingMetierGearTypeNaturalId(
        final fr.lorlerex.allegro.referential.metier.FishingMetierGearType entity)
    {
        // Builds a new natural-id object and fills it through the two-argument overload.
        final fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId();
        this.toFishingMetierGearTypeNaturalId(
            entity,
            target);
        return target;
    }

    public void fishingMetierGearTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId source,
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType target,
        boolean copyIfNull)
    {
        // Only idHarmonie is written; with copyIfNull false, a null idHarmonie in the source
        // leaves the entity's value as it was.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current principal that is currently authenticated
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get(), so the result is whatever that store
        // currently holds.
        return PrincipalStore.get();
    }
    
  public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
  
  {
        try 
       {
            // The page number and size are written into the caller's Search object before the
            // PropertySearch is built, so that Search instance still carries these values after
            // the call.
            search.setPageNumber(pageNumber);
		      search.setPageSize(pageSize);
	      // PropertySearch runs the criteria in search against the Impl class on the thread-bound
	      // session; the rows from executeAsList, after conversion, become the PaginationResult
	      // array, paired with the total count from the same PropertySearch.
	      PropertySearch propertySearch = new PropertySearch(getSession(false), FishingMetierGearTypeImpl.class, search);
              List results = propertySearch.executeAsList();
          transformEntities(
                transform,
                results);
          return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
          } 
     catch  (org.hibernate.HibernateException ex)
       {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Paged search that returns entities without conversion.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }
    /**
     * Set form: no page values are written into search here, so it runs with whatever settings
     * search already holds, and the resulting Set is converted in place.
     */
    public Set search(int transform, Search search)
    {
        try 
       {
	      PropertySearch propertySearch = new PropertySearch(getSession(false), FishingMetierGearTypeImpl.class, search);
              Set results = propertySearch.executeAsSet();
          transformEntities(
                transform,
                results);
          return results;
          } 
     catch  (org.hibernate.HibernateException ex)
       {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public Set search(Search search)
    {
        // Unpaged set search returning entities.
        return search(0, search);
    }
}
