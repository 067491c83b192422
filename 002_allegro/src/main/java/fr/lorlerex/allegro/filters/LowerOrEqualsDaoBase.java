/*
 * Provides Hibernate-backed persistence for LowerOrEquals filter operators: loading by id or in
 * pages, creating, updating and removing, finding operators attached to a Filter, and
 * property-based searches. Every read ends in a most-specific overload that runs the query, then
 * passes the results to transformEntity or transformEntities. There an int code picks the output
 * form: 1 for the inherited operator VO, 2 for LowerOrEqualsVO, and any other code for the
 * entities unchanged. Shorter overloads only supply defaults: transform 0, and page values -1, -1
 * meaning no paging. The lower half converts between entities and LowerOrEqualsVO in both
 * directions, through two Transformer fields that call overridable instance methods, so a
 * subclass's conversion overrides also apply to the collection helpers.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.LowerOrEquals
 */
public abstract class LowerOrEqualsDaoBase
    extends BinaryOperatorDaoImpl
    implements LowerOrEqualsDao
{
    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#load(int, java.lang.Long)
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        // Reject a null id before touching Hibernate, so the caller gets an
        // IllegalArgumentException naming this operation rather than a persistence error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.load - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this id, and transformEntity then
        // returns null for every transform code, so a missing entity reaches the caller as null,
        // not as an exception.
        final Object entity = this.getHibernateTemplate().get(LowerOrEqualsImpl.class, entityPk);
        return this.transformEntity(transform, (LowerOrEquals)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#load(java.lang.Long)
     */
    public LowerOrEquals load(java.lang.Long id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast holds; with code 1 or 2 the returned VO would fail it.
        return (LowerOrEquals)this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#loadAll()
     */
    public Collection loadAll()
    {
        // loadAll() goes to loadAll(0) and then to loadAll(0, -1, -1): the entity form with no
        // paging, so every LowerOrEquals row is returned.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // Page values of -1 fail the pageNumber > 0 && pageSize > 0 test in the paged overload, so
        // no limit is set.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged load in entity form; a zero or negative pageNumber or pageSize turns paging off
        // rather than raising an error.
        return this.loadAll(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#loadAll(int, int, int)
     */
    public Collection loadAll(
        final int transform, final int pageNumber, final int pageSize)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {
            // getSession(false) uses the session already bound to the current thread instead of
            // opening a new one; the criteria targets the concrete LowerOrEqualsImpl class.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(LowerOrEqualsImpl.class);
            // Paging applies only when both values are positive; e.g. page 3 of size 20 skips 40
            // rows and returns at most 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // Conversion rewrites the returned list in place, so this same list object is
            // returned, holding entities or VOs depending on the code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is passed to the inherited converter, and the exception it
            // builds is thrown, so callers never see the raw Hibernate exception.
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
        // Offset for 1-based page numbers: page 1 gives 0, and page 3 with size 20 gives (3 - 1) *
        // 20 = 40. Page numbers of zero or below give 0. The product is int arithmetic and wraps
        // past Integer.MAX_VALUE for very large inputs.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Set the appropriate first result (offset)
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(fr.lorlerex.allegro.filters.LowerOrEquals)
     */
    public LowerOrEquals create(
        LowerOrEquals lowerOrEquals)
    {

        // Creates with transform 0, so the value returned is the saved entity itself and the cast
        // holds.
        return (LowerOrEquals)this.create(
            0,
            lowerOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(int,
     *      fr.lorlerex.allegro.filters.LowerOrEquals)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.filters.LowerOrEquals lowerOrEquals)
    {
        if (lowerOrEquals == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.create - 'lowerOrEquals' can not be null");
        }
        // save assigns the identifier and makes this instance persistent; the same instance is
        // then transformed, so with code 0 the caller gets back the object it passed in.
        this.getHibernateTemplate().save(lowerOrEquals);
        return this.transformEntity(transform, lowerOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return this.create(
            0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(int,
     *      java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // A null collection is rejected here; null elements are not checked here but fail the null
        // check in the single-entity create.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.create - 'entities' can not be null");
        }        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // All saves run inside one HibernateTemplate callback (true exposes the native
                    // session), so the batch shares one session. Each element is cast to
                    // LowerOrEquals, so an element of any other type throws ClassCastException and
                    // ends the loop.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The per-entity transform result is discarded, so transform has no effect
                        // on what this method returns.
                        LowerOrEqualsDaoBase.this.create(
                            transform, (LowerOrEquals)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the caller's own collection, whose elements are now the saved entities, never
        // transformed values.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(java.lang.String,
     *      java.lang.String)
     */
    public LowerOrEquals create(
        java.lang.String attribute,
        java.lang.String rvalue)
    {

        return (LowerOrEquals)this.create(
            0,
            attribute,
            rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#create(int,
     *      java.lang.String, java.lang.String)
     */
    public Object create(
        final int transform,
        final java.lang.String attribute,
        final java.lang.String rvalue)
    {

        // A fresh LowerOrEqualsImpl gets only attribute and rvalue, with no checks, so nulls are
        // stored as given; the identifier is left for save to assign.
        fr.lorlerex.allegro.filters.LowerOrEquals entity = new fr.lorlerex.allegro.filters.LowerOrEqualsImpl();
        entity.setAttribute(attribute);
        entity.setRvalue(rvalue);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#update(fr.lorlerex.allegro.filters.LowerOrEquals)
     */
    public void update(final LowerOrEquals lowerOrEquals)
    {
        if (lowerOrEquals == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.update - 'lowerOrEquals' can not be null");
        }
        // HibernateTemplate.update makes the passed instance the persistent one in the session
        // instead of copying its state into another object.
        this.getHibernateTemplate().update(lowerOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.update - 'entities' can not be null");
        }        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // Every update runs inside one callback session. Each element is cast to
                    // LowerOrEquals, and a null element fails the null check in the single update
                    // and throws.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        LowerOrEqualsDaoBase.this.update((LowerOrEquals)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#remove(fr.lorlerex.allegro.filters.LowerOrEquals)
     */
    public void remove(LowerOrEquals lowerOrEquals)
    {
        if (lowerOrEquals == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.remove - 'lowerOrEquals' can not be null");
        }
        this.getHibernateTemplate().delete(lowerOrEquals);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.remove - 'id' can not be null");
        }
        final java.lang.Long entityPk = id;
        // Loading first makes an unknown id a silent no-op: load returns null and nothing is
        // deleted.
        LowerOrEquals entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "LowerOrEquals.remove - 'entities' can not be null");
        }
        // The elements go straight to deleteAll, without the null check that the single remove
        // applies to its argument.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
    {
        // Every findOperatorByFilter overload ends in the five-argument one; this chain fills in
        // transform 0 and, further down, pages -1, -1 meaning no paging.
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(int,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        int transform,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(java.lang.String,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        java.lang.String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        // With a caller-supplied query, transform defaults to 0 and paging stays off.
        return this.findOperatorByFilter(
            0,
            queryString,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(int,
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
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(java.lang.String,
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
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(int,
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
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(int,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.filters.Filter filter)
    {
        // The default HQL selects LowerOrEquals rows whose filter property equals the given
        // Filter, using the :filter name that the final overload always binds.
        return this.findOperatorByFilter(
            transform,
            // ------------------ begin orm specific implementation ---------------
            "from fr.lorlerex.allegro.filters.LowerOrEquals as lowerOrEquals where lowerOrEquals.filter = :filter",
            // ------------------ end orm specific implementation -----------------
            pageNumber,
            pageSize,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#findOperatorByFilter(int,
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
            // A custom queryString must declare a named parameter called filter, because it is
            // bound unconditionally on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: both values must be positive, otherwise all matching
            // rows are returned.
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
     * 1 gives an operator VO, 2 a LowerOrEqualsVO, anything else the entity itself.
     */
    protected Object transformEntity(
        final int transform, final LowerOrEquals entity)
    {
        // A null entity, e.g. from a load that found nothing, yields null whatever the code, so
        // the switch never sees null.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                // Code 1 delegates to the inherited toOperatorVO; code 2 calls this class's
                // toLowerOrEqualsVO, which a subclass may override.
                case 1 : 
                    target = this.toOperatorVO(entity);
                    break;
                case 2 : 
                    target = this.toLowerOrEqualsVO(entity);
                    break;
                default : 
                    // Code 0, negative codes and codes above 2 all return the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDaoBase#transformEntities(int,
     *      java.util.Collection)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Unlike transformEntity, this rewrites the given collection in place and returns nothing;
        // for codes other than 1 and 2 the collection is left untouched.
        switch (transform)
        {
            case 1 : 
                toOperatorVOCollection(entities);
                break;
            case 2 : 
                this.toLowerOrEqualsVOCollection(entities);
                break;
            default : 
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDaoBase#toEntity(Object[])
     */
    protected LowerOrEquals toEntity(Object[] row)
    {
        // Returns the first element of a result row that is a LowerOrEquals; a row such as
        // [Filter, LowerOrEquals] yields the element at index 1. A null row, or one with no match,
        // gives null.
        LowerOrEquals target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof LowerOrEquals)
                {
                    target = (LowerOrEquals)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of LowerOrEquals entities to a collection of LowerOrEqualsVO.
     * <p/>
     * A <code>java.util.Collection</code> VO transformation method - probably should not be called inside another transformation method of the same return
     * type (infinite loop possibility).
     */
    public final void toLowerOrEqualsVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element in place with the transformer's
            // output, so the caller's collection ends up holding VOs, and elements of other types
            // become null.
            CollectionUtils.transform(entities, LOWEROREQUALSVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of LowerOrEquals entities to a lowerOrEqualsVO[].
     */
    public final LowerOrEqualsVO[] toLowerOrEqualsVOArray(Collection entities)
    {
        LowerOrEqualsVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities and only the copy is
            // converted before it becomes the array. A null input returns null, and an empty one
            // returns a zero-length array.
            Collection collection = new ArrayList(entities);
            this.toLowerOrEqualsVOCollection(collection);
            result = (LowerOrEqualsVO[])collection.toArray(new LowerOrEqualsVO[0]);
        }
        return result;
    }

    /**
     * Transforms a result row to a LowerOrEqualsVO, using the first
     * <code>LowerOrEquals</code> found in the row.
     */
    protected LowerOrEqualsVO toLowerOrEqualsVO(Object[] row)
    {
        // toEntity picks the first LowerOrEquals in the row, and the entity overload builds the VO
        // from it.
        LowerOrEqualsVO target = this.toLowerOrEqualsVO(this.toEntity(row));
        return target;
    }
    
    /**
     * Converts entities or result rows to LowerOrEqualsVO; other inputs become null.
     */
    private Transformer LOWEROREQUALSVO_TRANSFORMER = new Transformer()
    {
        // An instance field rather than static, because it calls the overridable toLowerOrEqualsVO
        // methods through LowerOrEqualsDaoBase.this, so subclass overrides also apply to
        // collection conversion.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof LowerOrEquals)
            {
                result = LowerOrEqualsDaoBase.this.toLowerOrEqualsVO((LowerOrEquals)input);
            }
            else if (input instanceof Object[])
            {
                result = LowerOrEqualsDaoBase.this.toLowerOrEqualsVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes every element that is not a LowerOrEqualsVO, then transforms the rest into entities.
     * <p/>
     * A <code>java.util.Collection</code> VO transformation method - probably should not be called
     * inside another transformation method of the same return type (infinite loop possibility).
     */
    public final void lowerOrEqualsVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Non-VO elements, nulls included, are removed first because the transformer below
            // casts every element to LowerOrEqualsVO and would otherwise throw ClassCastException.
            // The caller's collection is changed in place, so it must support Iterator.remove, or
            // UnsupportedOperationException is thrown.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof LowerOrEqualsVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, LowerOrEqualsVOToEntityTransformer);
        }
    }

    /**
     * Calls the one-argument lowerOrEqualsVOToEntity. In LowerOrEqualsDaoImpl, that loads the
     * entity by the VO's id, or creates a new one, and then copies the fields with copyIfNull
     * true.
     */
    private final Transformer LowerOrEqualsVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return LowerOrEqualsDaoBase.this.lowerOrEqualsVOToEntity((LowerOrEqualsVO)input);
        }
    };
    
    /**
     * Copies the id, attribute and rvalue of the entity onto the given VO.
     * <p/>
     * This can be overridden in any manner possible.
     */
    public void toLowerOrEqualsVO(
        LowerOrEquals source, 
        LowerOrEqualsVO target)
    {
        // Both arguments must be non-null, since each is dereferenced. The id is copied in this
        // direction only; the reverse copy never sets the entity's id.
        target.setId(source.getId());
    target.setAttribute(source.getAttribute());
    target.setRvalue(source.getRvalue());
    }
    
    /**
     * Creates an {@link fr.lorlerex.allegro.filters.vo.LowerOrEqualsVO} instance with values from
     * the passed in entity.
     */
    public LowerOrEqualsVO toLowerOrEqualsVO(final LowerOrEquals entity)
    {
        // The copy goes through the two-argument overload, so an override there also changes what
        // this method returns.
        final LowerOrEqualsVO target = new LowerOrEqualsVO();
        this.toLowerOrEqualsVO(entity, target);
        return target;
    }

    /**
     * Copies the attribute and rvalue of the VO onto the given entity; null values
     * are copied only when <code>copyIfNull</code> is set.
     * <p/>
     * This method does not instantiate a new entity, one should be passed to this method.
     */
    public void lowerOrEqualsVOToEntity(
        LowerOrEqualsVO source,
        LowerOrEquals target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null VO field leaves the entity's current value in place; e.g.
        // attribute null and rvalue "5" changes only rvalue. The id is never copied, so identity
        // comes from the entity passed in.
        if(copyIfNull || source.getAttribute()!=null){
            target.setAttribute(source.getAttribute());
        }
    if(copyIfNull || source.getRvalue()!=null){
            // The rvalue is stored through toString(), and the null check lets a null source value
            // stay null instead of throwing.
            target.setRvalue(source.getRvalue()==null ? null : source.getRvalue().toString());
        }
    }

    /**
     * Retrieves the principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     * <p/>
     * Override to provide a different means of obtaining the current
     * principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from the static PrincipalStore at call time, so the result depends
        // on what that store holds then.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
            
    /**
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {

            // Writes pageNumber and pageSize onto the caller's Search object, so the passed Search
            // keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the search against LowerOrEqualsImpl in the current session;
            // both the result list and the total count passed to PaginationResult come from it.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.LowerOrEqualsImpl.class, search);
            final List results = propertySearch.executeAsList();
            // Conversion happens on the list before it is copied into the array, so the array
            // holds VOs for codes 1 and 2.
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
     * @see fr.lorlerex.allegro.filters.LowerOrEqualsDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        // ------------------ begin orm specific implementation ---------------
        try
        {
            // This variant leaves the page settings of the Search as they are and collects the
            // results into a Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.filters.LowerOrEqualsImpl.class, search);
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
