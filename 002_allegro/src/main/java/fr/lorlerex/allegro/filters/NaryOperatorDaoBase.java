/*
 * Provides Hibernate-backed persistence for NaryOperator entities: loading by id or in pages,
 * updating, removing, finding operators tied to a Filter, and property searches. Short overloads
 * add defaults (transform 0, and pages -1, -1 for no paging) and delegate to one overload per
 * operation, which runs the query and then converts the results. Queries target the abstract
 * NaryOperatorImpl class or the NaryOperator HQL entity, so the rows come back as instances of
 * mapped subclasses. The transform code recognises only 1, the inherited operator VO; every other
 * code returns entities unchanged.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * @see fr.lorlerex.allegro.filters.NaryOperator
 */
public abstract class NaryOperatorDaoBase
    extends OperatorDaoImpl
    implements NaryOperatorDao
{
    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        // A null id is rejected before the lookup, with an IllegalArgumentException naming this
        // operation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.load - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // NaryOperatorImpl is abstract, so a found row is an instance of a mapped subclass; a
        // missing id gives null, and transformEntity keeps it null.
        final Object entity = this.getHibernateTemplate().get(NaryOperatorImpl.class, entityPk);
        return this.transformEntity(transform, (NaryOperator)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#load(java.lang.Long)
     */
    public NaryOperator load(java.lang.Long id)
    {
        // Transform 0 returns the entity itself, so this cast holds; code 1 would return a VO and
        // fail it.
        return (NaryOperator)this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // -1, -1 fail the positive check in the paged overload, so all rows are returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#loadAll(int, int, int)
     */
    public Collection loadAll(
        final int transform, final int pageNumber, final int pageSize)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {
            // A criteria on the abstract class returns operators of every mapped subclass in one
            // query; getSession(false) uses the already bound session rather than opening one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(NaryOperatorImpl.class);
            // Both values must be positive to page; e.g. page 2 of size 10 skips 10 rows and
            // returns at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // Results are converted in place, so the returned list holds entities or VOs according
            // to the code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A Hibernate failure is rethrown as the exception built by the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
        // ------------------ end orm specific implementation -----------------
    }

    /**
     * @param pageNumber
     * @param pageSize
     * return firstResult
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Offset for 1-based pages: page 1 gives 0, and page 4 of size 25 gives (4 - 1) * 25 = 75.
        // Zero or negative page numbers give 0. The product is int arithmetic and wraps for very
        // large inputs.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Set the appropriate first result (offset)
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#update(fr.lorlerex.allegro.filters.NaryOperator)
     */
    public void update(final NaryOperator naryOperator)
    {
        if (naryOperator == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.update - 'naryOperator' can not be null");
        }
        this.getHibernateTemplate().update(naryOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.update - 'entities' can not be null");
        }        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // All updates share one HibernateTemplate callback. Each element is cast to
                    // NaryOperator, so another type throws ClassCastException, and a null element
                    // fails the single update's null check.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        NaryOperatorDaoBase.this.update((NaryOperator)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(fr.lorlerex.allegro.filters.NaryOperator)
     */
    public void remove(NaryOperator naryOperator)
    {
        if (naryOperator == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.remove - 'naryOperator' can not be null");
        }
        this.getHibernateTemplate().delete(naryOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // An unknown id is a silent no-op, since load returns null and nothing is deleted.
        NaryOperator entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "NaryOperator.remove - 'entities' can not be null");
        }
        // The elements go to deleteAll directly, without the null check the single remove applies.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
    {
        // All findOperatorByFilter overloads end in the five-argument one, filling in transform 0
        // and paging -1, -1 when these are not given.
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(int,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        int transform,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(java.lang.String,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        java.lang.String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(
            0,
            queryString,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(int,
     *      int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(
            0,
            pageNumber,
            pageSize,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(java.lang.String,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(
            0,
            queryString,
            pageNumber,
            pageSize,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(int,
     *      java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(
            transform, queryString, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(int,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.filters.Filter filter)
    {
        // The default HQL selects NaryOperator rows whose filter equals the given Filter, using
        // the :filter name that the final overload binds.
        return this.findOperatorByFilter(
            transform,
            // ------------------ begin orm specific implementation ---------------
            "from fr.lorlerex.allegro.filters.NaryOperator as naryOperator where naryOperator.filter = :filter",
            // ------------------ end orm specific implementation -----------------
            pageNumber,
            pageSize,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#findOperatorByFilter(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        final int transform,
        java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.filters.Filter filter)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {
            // A caller-supplied queryString must declare a named parameter called filter, since it
            // is bound unconditionally.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("filter", filter);
            // Paging only when both values are positive; otherwise every matching row is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // ------------------ end orm specific implementation -----------------
    }

    /**
     * Transforms a single entity according to the transform code:
     * 1 gives an operator VO, anything else the entity itself.
     */
    protected Object transformEntity(
        final int transform, final NaryOperator entity)
    {
        Object target = null;
        // A null entity gives null for every code.
        if (entity != null)
        {
            switch (transform)
            {
                // Only code 1 converts, via the inherited toOperatorVO; every other code,
                // including 2, returns the entity.
                case 1 : 
                    target = this.toOperatorVO(entity);
                    break;
                default : 
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#transformEntities(int,
     *      java.util.Collection)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Converts the collection in place for code 1 and leaves it untouched for any other code.
        switch (transform)
        {
            case 1 : 
                toOperatorVOCollection(entities);
                break;
            default : 
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#toEntity(Object[])
     */
    protected NaryOperator toEntity(Object[] row)
    {
        // Returns the first NaryOperator in a result row; e.g. [Filter, NaryOperator] yields the
        // element at index 1. A null row, or one without a match, gives null.
        NaryOperator target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof NaryOperator)
                {
                    target = (NaryOperator)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Retrieves the principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     * <p/>
     * Override to provide a different means of obtaining the current
     * principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from the static PrincipalStore at call time.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
            
    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {

            // The caller's Search is modified: its page number and size are overwritten before the
            // query is built.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.NaryOperatorImpl.class, search);
            final List results = propertySearch.executeAsList();
            // Conversion runs before the copy into the array, so the array holds operator VOs for
            // code 1.
            this.transformEntities(transform, results);
            return new PaginationResult(
                    results.toArray(new Object[results.size()]), 
                    propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // ------------------ end orm specific implementation -----------------
    }
    
    
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }
    
    
    /**
     * @see fr.lorlerex.allegro.filters.NaryOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {
            // Leaves the Search's page settings unchanged and returns a Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.NaryOperatorImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The Set is converted in place, so if two converted values compare equal, the Set
            // keeps only one of them.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // ------------------ end orm specific implementation -----------------
    }
    
    
    public Set search(final Search search)
    {
        return this.search(0, search);
    }
    


}
