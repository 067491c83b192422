/*
 * Provides Hibernate-backed create, read, update, delete and query operations for IsNull filter
 * operators, plus two-way conversion between entities and IsNullVO value objects. The short
 * overloads fill in defaults and hand off to a single full overload: transform 0 and page values
 * of -1, which turn pagination off. Each read path ends in transformEntity or transformEntities,
 * where code 1 gives an operator value object, code 2 gives an IsNullVO, and any other code
 * returns the entity unchanged. Collection conversions use Commons Collections transformers that
 * rewrite the caller's collection in place. HibernateExceptions from direct session use are
 * rethrown through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.IsNullVO;

import java.security.Principal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.IsNull
 */
public abstract class IsNullDaoBase extends fr.lorlerex.allegro.filters.NullOperatorDaoImpl implements fr.lorlerex.allegro.filters.IsNullDao
{
    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Long id)
    {
        // A null id is rejected here, before any Hibernate call, so callers get an
        // IllegalArgumentException rather than a data-access error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "IsNull.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, and transformEntity then
        // returns null whatever the transform code is.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.IsNullImpl.class,
            entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.filters.IsNull)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.IsNull load(
        java.lang.Long id)
    {
        // Transform 0 returns the entity itself, which is what makes this cast to IsNull valid;
        // other codes would produce value objects.
        return (fr.lorlerex.allegro.filters.IsNull)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values skips pagination, because the full overload applies
        // paging only when both values are positive.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The false argument asks for the current session instead of opening a new one, so
            // this call relies on a session already bound to the caller.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.filters.IsNullImpl.class);

            // Apply pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Pages are counted from 1. For example, pageNumber 3 with pageSize 20 starts at
                // offset 40 and returns at most 20 rows, which are rows 41 to 60.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }


            // The list is converted in place, so the returned collection is the query's own list,
            // and its elements may now be value objects rather than entities.
            final java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // This rethrows the HibernateException as Spring's DataAccessException hierarchy, so
            // callers deal with one exception family whether the failure came through the template
            // or through the session.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Maps a 1-based page to a row offset: page 1 gives 0, and page 0 or a negative page also
     * gives 0. The product is int arithmetic, so a pageNumber times pageSize above
     * Integer.MAX_VALUE wraps around.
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
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(fr.lorlerex.allegro.filters.IsNull)
     */
    public fr.lorlerex.allegro.filters.IsNull create(fr.lorlerex.allegro.filters.IsNull isNull)
    {
        // Transform 0 is used so that the result is the saved entity and can be cast back to
        // IsNull.
        return (fr.lorlerex.allegro.filters.IsNull)this.create(
            0,
            isNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(int transform, fr.lorlerex.allegro.filters.IsNull)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.filters.IsNull isNull)
    {
        if (isNull == null)
        {
            throw new IllegalArgumentException(
                "IsNull.create - 'isNull' can not be null");
        }
        // Hibernate's save assigns the identifier, so a value object built on the next line
        // already carries the generated id.
        this.getHibernateTemplate().save(isNull);
        return transformEntity(transform, isNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "IsNull.create - 'entities' can not be null");
        }
        // All creates run inside one HibernateCallback and so share one session. The true flag
        // exposes the native session to the callback.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(
                    org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Whatever this call returns is thrown away. The collection handed back is
                        // the caller's original one, holding entities, whatever transform is
                        // given.
                        create(
                            transform,
                            (fr.lorlerex.allegro.filters.IsNull)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The input collection is returned as it was given: its elements are the now-saved
        // entities, not transformed objects.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(java.lang.String)
     */
    public fr.lorlerex.allegro.filters.IsNull create(final java.lang.String attribute)
    {
        return (fr.lorlerex.allegro.filters.IsNull)this.create(
            0,
            attribute);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#create(int, java.lang.String)
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String attribute)
    {
        // Builds a fresh IsNullImpl with only the attribute set. The id stays unset until save
        // assigns it.
        fr.lorlerex.allegro.filters.IsNull entity = new fr.lorlerex.allegro.filters.IsNullImpl();
        entity.setAttribute(attribute);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#update(fr.lorlerex.allegro.filters.IsNull)
     */
    public void update(fr.lorlerex.allegro.filters.IsNull isNull)
    {
        if (isNull == null)
        {
            throw new IllegalArgumentException(
                "IsNull.update - 'isNull' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules it for
        // writing.
        this.getHibernateTemplate().update(isNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "IsNull.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(
                    org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity update and its null check. A
                        // null element throws partway through the loop, after the earlier elements
                        // have already been scheduled.
                        update((fr.lorlerex.allegro.filters.IsNull)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#remove(fr.lorlerex.allegro.filters.IsNull)
     */
    public void remove(fr.lorlerex.allegro.filters.IsNull isNull)
    {
        if (isNull == null)
        {
            throw new IllegalArgumentException(
                "IsNull.remove - 'isNull' can not be null");
        }
        // A null argument is caught above, because HibernateTemplate.delete needs an instance to
        // work on.
        this.getHibernateTemplate().delete(isNull);
    }


    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "IsNull.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // Loads with transform 0 so that an entity is available to delete. An id with no matching
        // row is ignored silently and throws nothing.
        final fr.lorlerex.allegro.filters.IsNull entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "IsNull.remove - 'entities' can not be null");
        }
        // The whole collection is passed to deleteAll in one call, with no check of individual
        // elements.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
        fr.lorlerex.allegro.filters.Filter filter)
    {
        // Each findOperatorByFilter overload ends in the five-argument form. The missing parts are
        // filled with transform 0, pagination off, and the default HQL defined further down.
        return this.findOperatorByFilter(0, filter);
    }


    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
            final int transform,
            fr.lorlerex.allegro.filters.Filter filter)
    {
        // Page values of -1 turn pagination off while keeping the default query.
        return findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#findOperatorByFilter(java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */    
    public java.util.Collection findOperatorByFilter(
        String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        // A caller-supplied query still gets transform 0 and no pagination.
        return this.findOperatorByFilter(0, queryString, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#findOperatorByFilter(int transform, java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
            final int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.filters.Filter filter)
    {
        return findOperatorByFilter(transform, queryString, -1, -1, filter);
    }
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(
            final int transform,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.filters.Filter filter)
    {
        // This is the default HQL, which selects IsNull rows whose filter association equals the
        // bound :filter parameter.
        return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.IsNull as isNull where isNull.filter = :filter", pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#findOperatorByFilter(int transform, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findOperatorByFilter(
            final int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.filters.Filter filter)
    {
        try {

            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter named "filter" is always bound, so any custom query string given to
            // these overloads must declare :filter, or Hibernate will reject the binding.
            queryObject.setParameter("filter", filter);
            // Apply pagination
            if (pageNumber > 0 && pageSize > 0) {
                // Uses the same 1-based page-to-offset rule as loadAll.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // The query's result list is converted in place and returned as it is.
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transforms the given entity according to the transform code:
     * 1 gives an OperatorVO, 2 gives an {@link IsNullVO}, anything else the entity itself.
     *
     * @param transform the integer indicating which transformation to make.
     * @param entity the {@link fr.lorlerex.allegro.filters.IsNull} to transform
     * @return the transformed {@link java.lang.Object}, or null if the entity is null
     */
    protected java.lang.Object transformEntity(final int transform, final IsNull entity)
    {
        java.lang.Object target = null;
        if (entity != null)
        {
            // Code 1 delegates to toOperatorVO and code 2 to toIsNullVO. Code 0 and any code not
            // listed both fall through to returning the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toOperatorVO(entity);
                    break;
                case 2 :
                    target = this.toIsNullVO(entity);
                    break;
                case 0 :
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BaseOperatorDaoImpl#transformEntities(int,java.util.Collection)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Converts elements inside the given collection itself instead of building a new one. For
        // code 0 or an unknown code, the collection is left exactly as it was.
        switch (transform)
        {
            case 1 :
                this.toOperatorVOCollection(entities);
                break;
            case 2 :
                this.toIsNullVOCollection(entities);
                break;
            case 0 :
            default :
                break;
        }
    }

    /**
     * Returns the first {@link IsNull} found in the given row, or null if there is none.
     */
    protected IsNull toEntity(Object[] row)
    {
        // Scans a result row, such as one from a multi-entity projection, and takes the first
        // element that is an IsNull. A null row, or a row with no IsNull in it, gives null.
        IsNull target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.IsNull)
                {
                    target = (fr.lorlerex.allegro.filters.IsNull)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#toIsNullVOCollection(java.util.Collection)
     */
    public final void toIsNullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element in place, so the collection must be
            // modifiable. Elements that are neither an IsNull nor an Object[] become null.
            CollectionUtils.transform(entities, ISNULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#toIsNullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.filters.vo.IsNullVO[] toIsNullVOArray(final java.util.Collection entities)
    {
        IsNullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so that the caller's collection keeps its entities. Only the new
            // list is converted to value objects.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toIsNullVOCollection(collection);
            // The typed empty array sets the runtime element type of the result. Null entries from
            // unmatched elements are kept as nulls in the array.
            result = (fr.lorlerex.allegro.filters.vo.IsNullVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.IsNullVO[0]);
        }
        return result;
    }

    /**
     * Converts the {@link IsNull} found in the given row into a value object.
     */
    protected fr.lorlerex.allegro.filters.vo.IsNullVO toIsNullVO(final Object[] row)
    {
        // A row with no IsNull reaches toIsNullVO(IsNull) as null.
        return this.toIsNullVO(this.toEntity(row));
    }

    private Transformer ISNULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input) {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.filters.IsNull)
                {
                    // Going through IsNullDaoBase.this means that a subclass override of
                    // toIsNullVO is the version used during collection conversion.
                    result = IsNullDaoBase.this.toIsNullVO((IsNull)input);
                }
                else if (input instanceof Object[])
                {
                    // Object[] inputs are rows from projection queries, and they are converted
                    // through the first IsNull found in each row.
                    result = IsNullDaoBase.this.toIsNullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#isNullVOToEntityCollection(java.util.Collection)
     */
    public final void isNullVOToEntityCollection(final java.util.Collection instances)
    {
        if (instances != null)
        {
             for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not IsNullVO are removed first, so the cast inside
                // IsNullVOToEntityTransformer cannot fail. The collection must therefore support
                // Iterator.remove.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.IsNullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the single-argument
            // isNullVOToEntity.
            CollectionUtils.transform(instances, IsNullVOToEntityTransformer);
        }
    }

    private final Transformer IsNullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // This cast holds only because isNullVOToEntityCollection has already filtered out
                // every non-IsNullVO element.
                return isNullVOToEntity((fr.lorlerex.allegro.filters.vo.IsNullVO)input);
            }
        };

    /**
     * Converts only the simple attributes of the IsNull entity instance and set them into the
     * given {@link fr.lorlerex.allegro.filters.vo.IsNullVO} instance
     */
    public void toIsNullVO(IsNull source, IsNullVO target)
    {
        // Copies the id and attribute and no associations. Both source and target must be
        // non-null, since they are dereferenced directly.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
    }

    /**
     * Converts the simple attributes of an IsNull entity instance into a new value object.
     *
     * @return IsNullVO the converted value object.
     */
    public IsNullVO toIsNullVO(final IsNull entity)
    {
        final IsNullVO target = new IsNullVO();
        // The new value object is filled through the two-argument form, so any override of that
        // form also changes the result here.
        toIsNullVO(entity, target);
        // No references
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNullDao#isNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNullVO, fr.lorlerex.allegro.filters.IsNull, boolean)
     */
    public void isNullVOToEntity(
        IsNullVO source,
        IsNull target,
        boolean copyIfNull)
    {
        // When copyIfNull is false, a null attribute in the source leaves the target's current
        // attribute as it was. The id is never copied to the entity.
        if (copyIfNull || source.getAttribute() != null)
        {
            target.setAttribute(source.getAttribute());
        }
        // No references
    }

    /**
     * Gets the principal.
     *
     * @return Principal
     */
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore.
        return PrincipalStore.get();
    }

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page number and size are written into the caller's Search object, so that object
            // still carries these values after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds its query over IsNullImpl from the criteria in search, using
            // the current session.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), IsNullImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page of results goes into the PaginationResult as an array, together with the
            // total row count from propertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 leaves the page's elements as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    public Set search(int transform, Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), IsNullImpl.class, search);
            // This form returns a Set and does no pagination. Whatever page settings search
            // already holds are passed to PropertySearch without change.
            Set results = propertySearch.executeAsSet();
            // The Set is converted in place, so after this call its elements may be value objects.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search)
    {
        // Transform 0 returns the matching entities without conversion.
        return this.search(0, search);
    }
}
