/*
 * Persistence operations for Greater filter entities, run over a Hibernate session obtained
 * through the superclass's Spring Hibernate support: loading by id or by page, creating, updating,
 * removing, querying by owning filter, and property-based searching. Each read path takes an int
 * transform flag and passes its results through transformEntity or transformEntities. There, 1
 * gives operator value objects, 2 gives GreaterVO objects, and any other value leaves entities as
 * they are; every overload without a transform argument passes 0. Most overloads only fill in
 * defaults and delegate to a fuller variant, so paging, transforming and Hibernate exception
 * conversion live in a few methods. Helpers at the end copy fields between Greater entities and
 * GreaterVO objects, one at a time or across a collection in place.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.Greater
 */
public abstract class GreaterDaoBase
    extends BinaryOperatorDaoImpl
    implements GreaterDao
{

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#load(int transform, Long id)
     */
    @Override
    public Object load(int transform, Long id)
    {
        // A null id is rejected before any session work, so callers get an
        // IllegalArgumentException instead of a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Greater.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // The lookup goes through the mapped class GreaterImpl. HibernateTemplate.get returns null
        // when no row has this key, and transformEntity passes null through for every flag, so a
        // missing id yields null rather than an exception.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.GreaterImpl.class,
            entityPk);
        return transformEntity(transform, (Greater)entity);
    }
    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#load(Long id)
     */
    @Override
    public Greater load(Long id)
    {
        // Flag 0 reaches the default branch of transformEntity, which returns the entity itself,
        // so the cast to Greater holds.
        return (Greater)this.load(
            0,
            id);
    }
    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#loadAll()
     */
    @Override
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#loadAll(int transform)
     */
    @Override
    public Collection loadAll(int transform)
    {
        // Page values of -1 fail the positive check in the paged variant, so every row is
        // returned.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#loadAll(int pageNumber, int
     *      pageSize)
     */
    @Override
    public Collection loadAll(int pageNumber, int pageSize)
    {
        return loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#loadAll(int transform, int
     *      pageNumber, int pageSize)
     */
    @Override
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.filters.GreaterImpl.class);
            // Paging applies only when both values are positive. If either is zero or negative,
            // every row comes back rather than an empty page.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Pages are 1-based: page 3 with size 20 starts at row 40 and returns at most 20
                // rows.
                criteria.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // The transform replaces elements inside the list Hibernate returned, so this same
            // collection object comes back holding either entities or value objects, depending on
            // the flag.
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The superclass converts Hibernate exceptions into Spring's unchecked data access
            // exceptions, so callers never handle HibernateException directly.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates of the first row that will be returned. The row number is
     * calculated based on the page number and the page size. It is assumed that
     * the first row is zero.
     * 
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;

        // A page number of 0 or below maps to row 0. The callers in this class only get here when
        // both values are already positive.
        if (pageNumber > 0)
        {
            // Example: page 1 with any size gives 0, and page 2 with size 10 gives 10.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(fr.lorlerex.allegro.filters.Greater)
     */
    public fr.lorlerex.allegro.filters.Greater create(
        fr.lorlerex.allegro.filters.Greater greater)
    {
        // Flag 0 keeps the saved entity untransformed, which makes the cast to Greater valid.
        return (fr.lorlerex.allegro.filters.Greater)this.create(
            0,
            greater);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(int,
     *      fr.lorlerex.allegro.filters.Greater)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.filters.Greater greater)
    {
        if (greater == null)
        {
            throw new IllegalArgumentException(
                "Greater.create - 'greater' can not be null");
        }
        // The entity is saved before it is transformed, so a value object built from it reflects
        // its state after the save.
        this.getHibernateTemplate().save(
            greater);
        return this.transformEntity(
            transform,
            greater);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(Collection)
     */
    public Collection create(final Collection entities)
    {
        // Delegates with flag 0, which leaves each saved element as an entity.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(int,
     *      java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Greater.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback with the native session exposed, so
        // they share one session. Each element is cast to Greater; an element of another type
        // fails with ClassCastException after the earlier elements have already been saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The value each create returns, including any value object made for flag 1 or
                    // 2, is not kept; the method returns the argument collection as given.
                    create(
                        transform,
                        (fr.lorlerex.allegro.filters.Greater)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(java.lang.String $
     *      attribute, java.lang.String $ rvalue)
     */
    public fr.lorlerex.allegro.filters.Greater create(
        java.lang.String attribute,
        java.lang.String rvalue)
    {
        // Flag 0 makes the returned object the new entity, so the cast to Greater holds.
        return (fr.lorlerex.allegro.filters.Greater)this.create(
            0,
            attribute,
            rvalue);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#create(int,
     *      java.lang.String $ attribute, java.lang.String $ rvalue)
     */
    public Object create(
        int transform,
        java.lang.String attribute,
        java.lang.String rvalue)
    {
        // A new GreaterImpl gets both values and is then saved through create(int, Greater), so it
        // passes the same null check and transform as any single create.
        fr.lorlerex.allegro.filters.Greater entity = new fr.lorlerex.allegro.filters.GreaterImpl();
        entity.setAttribute(attribute);
        entity.setRvalue(rvalue);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#update(fr.lorlerex.allegro.filters.Greater)
     */
    public void update(fr.lorlerex.allegro.filters.Greater greater)
    {
        if (greater == null)
        {
            throw new IllegalArgumentException(
                "Greater.update - 'greater' can not be null");
        }
        // No existence check is made here; the entity goes straight to the template's update.
        this.getHibernateTemplate().update(
            greater);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#update(Collection)
     */
    @Override
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Greater.update - 'entities' can not be null");
        }
        // As with the bulk create, every update shares one callback and session, and an element
        // that is not a Greater fails at the cast.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.filters.Greater)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#remove(fr.lorlerex.allegro.filters.Greater)
     */
    public void remove(fr.lorlerex.allegro.filters.Greater greater)
    {
        if (greater == null)
        {
            throw new IllegalArgumentException(
                "Greater.remove - 'greater' can not be null");
        }
        this.getHibernateTemplate().delete(
            greater);
    }
    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#remove(Long id)
     */
    @Override
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Greater.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // Loading first makes an unknown id a silent no-op rather than an error. When a row is
        // found, it is deleted through remove(Greater).
        Greater entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#remove(Collection)
     */
    @Override
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Greater.remove - 'entities' can not be null");
        }
        // All instances go to deleteAll in one template call; unlike bulk create and update, the
        // elements are not cast to Greater here.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(
        fr.lorlerex.allegro.filters.Filter filter)
    {
        // Delegates with flag 0, no paging, and the default query by filter.
        return this.findOperatorByFilter(
            0,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(int,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(int transform,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(String,
     *      fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        // Keeps the caller's query and adds flag 0 and no paging.
        return this.findOperatorByFilter(
            0,
            queryString,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(int,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(int pageNumber, int pageSize,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, pageNumber, pageSize,
            filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(String,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(String queryString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString,
            pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(int,
     *      java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(int transform, String queryString,
        fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(int,
     *      int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        // The default HQL selects every Greater whose filter property equals the bound filter
        // argument.
        return findOperatorByFilter(
            transform,
            "from fr.lorlerex.allegro.filters.Greater as greater where greater.filter = :filter",
            pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDaoBase#findOperatorByFilter(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    @Override
    public Collection findOperatorByFilter(int transform, String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        try
        {
            // A custom queryString must declare a named parameter :filter, because setParameter
            // below always binds that name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "filter",
                filter);
            // The same paging rule as loadAll applies: both values must be positive, and page
            // numbers start at 1.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The transform below replaces elements in this list, and the same list object is
            // returned.
            List results = queryObject.list();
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
     * Transforms a collection of entities in place: <code>1</code> turns
     * them into operator value objects, <code>2</code> into
     * <code>GreaterVO</code> objects, any other value leaves them as they are.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform the identifier of the transformation method to call on
     *        each entity in the collection.
     * @param entities the collection of entities.
     * @see #transformEntity(int,Greater)
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities)
    {
        switch (transform)
        {
            case 1 :
                toOperatorVOCollection(entities);
                break;
            case 2 :
                toGreaterVOCollection(entities);
                break;
            default :
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else
     * for that matter), according to the <code>transform</code> flag:
     * <code>1</code> gives an operator value object, <code>2</code> a
     * <code>GreaterVO</code>; any other value denotes no transformation, so
     * the entity itself will be returned.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform the flag indicating what transformation to use.
     * @param entity the entity that was found.
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform,
        final Greater entity)
    {
        Object target = null;
        // A null entity gives null for every flag, which is how load reports an id with no row.
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toOperatorVO(entity);
                    break;
                case 2 :
                    target = toGreaterVO(entity);
                    break;
                default :
                    // Any flag other than 1 or 2, including 0 and negative values, returns the
                    // entity unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the current principal that is accessing this object.
     * 
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; nothing in this class sets it.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // The page values are written into the caller's Search before the query runs, so that
            // object keeps them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.filters.GreaterImpl.class,
                search);
            List results = propertySearch.executeAsList();
            transformEntities(
                transform,
                results);
            // The current page, already transformed, is returned as an array together with the
            // total count reported by the property search.
            return new PaginationResult(
                results.toArray(),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        return this.search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    @Override
    public java.util.Set search(
        final int transform,
        final Search search)
    {
        try
        {
            // Unlike the paged variant, this one does not touch the page settings on the Search
            // and collects results into a Set.
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.filters.GreaterImpl.class,
                search);
            Set results = propertySearch.executeAsSet();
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
     * @see fr.lorlerex.allegro.filters.GreaterDao#search(fr.lorlerex.allegro.Search)
     */
    @Override
    public java.util.Set search(
        final Search search)
    {
        // Flag 0 leaves the Set holding entities.
        return this.search(
            0,
            search);
    }

    /**
     * Returns the first element of the row that is a {@link Greater}, or
     * <code>null</code> if there is none.
     */
    @Override
    protected fr.lorlerex.allegro.filters.Greater toEntity(Object[] row)
    {
        fr.lorlerex.allegro.filters.Greater target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans from the start and stops at the first match. For example, a row [filter,
            // greater, other] yields greater, while a null row or a row with no Greater yields
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.Greater)
                {
                    target = (fr.lorlerex.allegro.filters.Greater)object;
                    break;
                }
            }
        }
        return target;
    }

    public final void greaterVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // remove all unexpected types
            final Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements that are not GreaterVO, nulls included, are dropped first so the
                // transformer's cast cannot fail. For example, [vo1, "x", null, vo2] becomes [vo1,
                // vo2] before conversion.
                if (!(it.next() instanceof fr.lorlerex.allegro.filters.vo.GreaterVO))
                {
                    it.remove();
                }
            }
            // Each remaining value object is replaced in the same collection by the entity that
            // greaterVOToEntity(GreaterVO) returns for it.
            CollectionUtils.transform(instances, this.GreaterVOToEntityTransformer);
        }
    }

    /**
     * This instance field is set up when the DAO is constructed, and it is not static because it
     * calls an instance method of this DAO.
     */
    private final Transformer GreaterVOToEntityTransformer = new Transformer()
    {

        public Object transform(Object input)
        {
            return greaterVOToEntity((fr.lorlerex.allegro.filters.vo.GreaterVO) input );
        }

    };

    /**
     * Copies the values from the source {@link Greater} into the {@link fr.lorlerex.allegro.filters.vo.GreaterVO}
     * object. If you want the object to be created and returned, consider using instead
     * the {@link #toGreaterVO(Greater)} method.
     *
     * @see fr.lorlerex.allegro.filters.GreaterDao#toGreaterVO(Greater, fr.lorlerex.allegro.filters.vo.GreaterVO)
     */
    public void toGreaterVO(
        Greater source,
        fr.lorlerex.allegro.filters.vo.GreaterVO target)
    {
        // Both arguments must be non-null. All three fields, id included, are copied.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
        target.setRvalue(source.getRvalue());
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#toGreaterVO(Greater)
     */
    public fr.lorlerex.allegro.filters.vo.GreaterVO toGreaterVO(final fr.lorlerex.allegro.filters.Greater entity)
    {
        // A new value object is created on every call. The entity must be non-null, because the
        // copy reads its fields.
        final fr.lorlerex.allegro.filters.vo.GreaterVO target = new fr.lorlerex.allegro.filters.vo.GreaterVO();
        this.toGreaterVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#toGreaterVOCollection(Collection)
     */
    public final void toGreaterVOCollection(Collection entities)
    {
        if (entities != null)
        {
	        // CollectionUtils.transform replaces each element in place. Elements that are neither
	        // a Greater nor an Object[] row become null.
	        CollectionUtils.transform(
	            entities,
	            this.GREATERVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.GreaterDao#toGreaterVOArray(Collection)
     */
    public final fr.lorlerex.allegro.filters.vo.GreaterVO[] toGreaterVOArray(Collection entities)
    {
        fr.lorlerex.allegro.filters.vo.GreaterVO[] result = null;
        if (entities != null)
        {
            // Working on a new ArrayList leaves the caller's collection holding its entities.
            // toArray with a zero-length GreaterVO array returns an array sized to the element
            // count.
            Collection collection = new ArrayList(entities);
            this.toGreaterVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.GreaterVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.GreaterVO[0]);
        }
        return result;
    }

    /**
     * Converts the {@link Greater} found in the given row into a value object.
     */
    protected fr.lorlerex.allegro.filters.vo.GreaterVO toGreaterVO(Object[] row)
    {
        // toEntity picks the first Greater in the row, and that entity is what gets converted.
        return this.toGreaterVO(this.toEntity(row));
    }

    /**
     * The transformation transformer for Greater.
     */
    private Transformer GREATERVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Handles both plain entities and query rows, such as multi-entity HQL results, in
            // which the Greater is found by toEntity.
            if (input instanceof Greater)
            {
                result = toGreaterVO((Greater)input);
            }
            else if (input instanceof Object[])
            {
                result = toGreaterVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * {@inheritDoc}
     */
    public void greaterVOToEntity(fr.lorlerex.allegro.filters.vo.GreaterVO source, Greater target, boolean copyIfNull)
    {
        // With copyIfNull true, null source values overwrite the target; with false, a null source
        // field leaves the target's value in place. For example, a null attribute with copyIfNull
        // false keeps the old attribute. The id is not copied here.
        if (copyIfNull || source.getAttribute() != null)
        {
            target.setAttribute(source.getAttribute());
        }
        if (copyIfNull || source.getRvalue() != null)
        {
            // The rvalue is stored in its toString form, and a null rvalue stays null.
            target.setRvalue(source.getRvalue() == null ? null : source.getRvalue().toString());
        }
    }

}
