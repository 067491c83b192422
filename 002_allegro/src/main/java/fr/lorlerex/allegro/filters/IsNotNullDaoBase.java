/*
 * Provides Hibernate data access for IsNotNull filter operators stored as IsNotNullImpl rows:
 * loading by id or in pages, creating, updating and removing them, querying them by their Filter,
 * running property searches, and converting between entities and IsNotNullVO value objects. The
 * short overloads all delegate to a full-argument method, passing transform 0 for "no conversion"
 * and -1 page values for "no paging". After a query, the transform flag converts the result
 * collection in place, so callers get entities, operator value objects or IsNotNullVO objects from
 * the same call. Query methods use the current Hibernate session and rethrow HibernateExceptions
 * through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.Search;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.filters.IsNotNull
 */
public abstract class IsNotNullDaoBase
    extends fr.lorlerex.allegro.filters.NullOperatorDaoImpl
    implements fr.lorlerex.allegro.filters.IsNotNullDao
{

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(final int transform, final java.lang.Long id)
    {
       // check entity not null
       if (id == null) {
           // A null id is rejected here, before any call reaches the store.
           throw new IllegalArgumentException(
               "IsNotNull.load - 'id' can not be null");
       }

       final java.lang.Long entityPk = id;

       // The lookup uses the concrete IsNotNullImpl class; HibernateTemplate.get returns null when
       // no row has this id.
       Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.filters.IsNotNullImpl.class, entityPk);

        // transformEntity returns null for a null entity, so an unknown id yields null whatever
        // the transform flag.
        return this.transformEntity(transform,
                (fr.lorlerex.allegro.filters.IsNotNull)entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.filters.IsNotNull load(java.lang.Long id)
    {
        // Transform 0 takes the default branch of transformEntity, which returns the entity
        // itself, so this cast holds.
        return (fr.lorlerex.allegro.filters.IsNotNull) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values fails the positive check in the full method, so every
        // row is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try 
        {
            // getSession(false) asks for the current session without allowing a new one to be
            // opened for this call.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.filters.IsNotNullImpl.class);
            // Paging applies only when both values are positive; for example, pageNumber 0 or
            // pageSize -1 loads every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // limit results to pageSize starting at page pageNumber
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The elements of results are converted in place, so the returned list is the same
            // object the criteria produced.
            this.transformEntities(transform, results);
            return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // The Hibernate exception is translated by convertHibernateAccessException and thrown
            // in its place.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the index of the first result using page number and page size.
     * 
     * @param pageNumber
     * @param pageSize
     * @return The first results of a search
     */
    private int calculateFirstResult (final int pageNumber, final int pageSize)
    {
        // Page numbers are 1-based: pageNumber 3 with pageSize 20 gives (3 - 1) * 20 = 40, so rows
        // 40 to 59 are returned; a non-positive pageNumber gives 0.
        int firstResult = 0;
        // If pageNumber is 0 no need to decrement
        if (pageNumber > 0)
        {
            // Otherwise we can have the first result
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(fr.lorlerex.allegro.filters.IsNotNull)
     */
    public fr.lorlerex.allegro.filters.IsNotNull create(fr.lorlerex.allegro.filters.IsNotNull isNotNull)
    {
        // Transform 0 returns the saved entity itself, which is why the cast to IsNotNull holds.
        return (fr.lorlerex.allegro.filters.IsNotNull) this.create(0, isNotNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(int, fr.lorlerex.allegro.filters.IsNotNull)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.filters.IsNotNull isNotNull)
    {
        if (isNotNull == null) 
        {
            throw new IllegalArgumentException(
                "IsNotNull.create - 'isNotNull' can not be null");
        }
        this.getHibernateTemplate().save(isNotNull);
        // The transform runs after save, so a value object copies the entity's state as it stands
        // after saving.
        return this.transformEntity(transform, isNotNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        return create(0, entities);
    }


    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "IsNotNull.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback with the native session exposed; the
        // callback's own session argument is not used.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) 
                    {
                        // Each element goes through create(int, IsNotNull), so a null element
                        // throws IllegalArgumentException and a non-IsNotNull element throws
                        // ClassCastException, stopping the remaining saves.
                        create(transform, (fr.lorlerex.allegro.filters.IsNotNull)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // The argument collection itself is returned; its elements are not replaced by the
        // per-element transform results.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(java.lang.String)
     */
    public fr.lorlerex.allegro.filters.IsNotNull create(java.lang.String attribute)
    {
        return (fr.lorlerex.allegro.filters.IsNotNull) this.create(0, attribute);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#create(int, java.lang.String)
     */
    public java.lang.Object create(final int transform, final java.lang.String attribute)
    {
        // The new IsNotNullImpl carries only the attribute; it is then saved and checked through
        // create(int, IsNotNull).
        fr.lorlerex.allegro.filters.IsNotNull entity = new fr.lorlerex.allegro.filters.IsNotNullImpl();
        entity.setAttribute(attribute);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#update(fr.lorlerex.allegro.filters.IsNotNull)
     */
    public void update(fr.lorlerex.allegro.filters.IsNotNull isNotNull)
    {
        if (isNotNull == null) 
        {
            throw new IllegalArgumentException(
                "IsNotNull.update - 'isNotNull' can not be null");
        }
        // Only a null argument is rejected here; anything else goes straight to
        // HibernateTemplate.update.
        this.getHibernateTemplate().update(isNotNull);
    }


    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "IsNotNull.update - 'entities' can not be null");
        }
        // The updates run one element at a time inside a single callback, in the same way as
        // create(int, Collection).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            

            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((fr.lorlerex.allegro.filters.IsNotNull)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }

    

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#remove(fr.lorlerex.allegro.filters.IsNotNull)
     */
    public void remove(fr.lorlerex.allegro.filters.IsNotNull isNotNull)
    {
        if (isNotNull == null) 
        {
            throw new IllegalArgumentException(
                "IsNotNull.remove - 'isNotNull' can not be null");
        }
        this.getHibernateTemplate().delete(isNotNull);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null) 
        {
           throw new IllegalArgumentException(
               "IsNotNull.remove - 'id' can not be null");
        }

        final java.lang.Long entityPk = id;

        // The entity is loaded untransformed; when no row has this id, nothing is deleted and no
        // exception is thrown.
        fr.lorlerex.allegro.filters.IsNotNull entity = this.load(id);
        if (entity != null) 
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) 
        {
               throw new IllegalArgumentException(
                   "IsNotNull.remove - 'entities' can not be null");
        }
        // The whole collection goes to HibernateTemplate.deleteAll in a single call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(int, Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(String, Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(int, int, Filter)
     */
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(java.lang.String, int, int, Filter)
     */
    public java.util.Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(int, java.lang.String, Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, final String queryString, fr.lorlerex.allegro.filters.Filter filter)
    {
        return this.findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(int, int, int, Filter)
     */
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter)
    {
        // The default HQL selects IsNotNull rows whose filter association equals the :filter
        // parameter.
        return this.findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.IsNotNull as isNotNull where isNotNull.filter = :filter", pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#findOperatorByFilter(int, java.lang.String, int, int, Filter)
     */
    public java.util.Collection findOperatorByFilter(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.filters.Filter filter)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // The parameter is always bound by the name "filter", so any custom queryString must
            // declare :filter.
            queryObject.setParameter("filter", filter);
            
            if (pageNumber > 0 && pageSize > 0)
            {
            	// limit results to pageSize starting at page pageNumber
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // As with loadAll, the elements are converted in place and the same list is returned.
            this.transformEntities(transform, results);
            return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * Transforms the entity according to the <code>transform</code> flag:
     * 1 gives an operator value object, 2 gives an IsNotNullVO,
     * any other value returns the entity itself.
     *
     * @param transform the transformation type.
     * @param entity the entity to transform
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.filters.IsNotNull entity)
    {
        java.lang.Object target = null;
        // A null entity stays null for every flag; the switch runs only when an entity is present.
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    // Flag 1 hands the entity to toOperatorVO; the result's type depends on that
                    // method.
                    target = this.toOperatorVO(entity);
                    break;
                case 2 :
                    target = this.toIsNotNullVO(entity);
                    break;
                default :
                    // Flag 0 and any unknown flag return the entity unchanged.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entity collections.
     *
     * @param transform the transformation type.
     * @param entities the collection of entites to transform
     * @see #transformEntity(int, fr.lorlerex.allegro.filters.IsNotNull)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The collection is modified in place rather than copied; with flag 0 or any unknown flag
        // its elements stay entities.
        switch (transform)
        {
            case 1 :
                this.toOperatorVOCollection(entities);
                break;
            case 2 :
                this.toIsNotNullVOCollection(entities);
                break;
            default :
                // do nothing;
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.Operator
     */
    @Override
    protected fr.lorlerex.allegro.filters.IsNotNull toEntity(Object[] row)
    {
        fr.lorlerex.allegro.filters.IsNotNull target = null;
        if (row != null)
        {
            // The first element of the row that is an IsNotNull wins; for a row [filter,
            // isNotNullImpl] the second element is returned, and a row with no match gives null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.IsNotNull)
                {
                    target = (fr.lorlerex.allegro.filters.IsNotNull)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the entities of the collection into IsNotNullVO value objects.
     */
    public final void toIsNotNullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element of the given collection with the
            // transformer's output, so the caller's collection now holds IsNotNullVO objects.
            CollectionUtils.transform(entities, ISNOTNULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.filters.vo.IsNotNullVO[] toIsNotNullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.filters.vo.IsNotNullVO[] result = null;
        if (entities != null)
        {
            // Conversion works on a copy, so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toIsNotNullVOCollection(collection);
            result = (fr.lorlerex.allegro.filters.vo.IsNotNullVO[])collection.toArray(new fr.lorlerex.allegro.filters.vo.IsNotNullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.filters.vo.IsNotNullVO toIsNotNullVO(final Object[] row)
    {
        // The row is reduced to its first IsNotNull element before conversion.
        return this.toIsNotNullVO(this.toEntity(row));
    }

    private/** 
     * @see toIsNotNullVOCollection
     */
    Transformer ISNOTNULLVO_TRANSFORMER = new Transformer() 
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities convert directly and Object[] rows go through toEntity; any other input,
            // including null, becomes null in the transformed collection.
            if (input instanceof fr.lorlerex.allegro.filters.IsNotNull)
            {
                result = toIsNotNullVO((fr.lorlerex.allegro.filters.IsNotNull)input);
            }
            else if (input instanceof Object[])
            {
                result = toIsNotNullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#isNotNullVOToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void isNotNullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not IsNotNullVO, null included, are removed first, so the cast in
            // IsNotNullVOToEntityTransformer holds.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.filters.vo.IsNotNullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity that
            // isNotNullVOToEntity returns.
            CollectionUtils.transform(instances, IsNotNullVOToEntityTransformer);
        }
    }
    
    private final Transformer IsNotNullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return isNotNullVOToEntity((fr.lorlerex.allegro.filters.vo.IsNotNullVO)input);
            }
        };
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#toIsNotNullVO(fr.lorlerex.allegro.filters.IsNotNull, fr.lorlerex.allegro.filters.vo.IsNotNullVO)
     */
    public void toIsNotNullVO(
        fr.lorlerex.allegro.filters.IsNotNull source, 
        fr.lorlerex.allegro.filters.vo.IsNotNullVO target)
    {
        // Only the id and the attribute are copied.
        target.setId(source.getId());
        target.setAttribute(source.getAttribute());
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#toIsNotNullVO(fr.lorlerex.allegro.filters.IsNotNull)
     */
    public fr.lorlerex.allegro.filters.vo.IsNotNullVO toIsNotNullVO(final fr.lorlerex.allegro.filters.IsNotNull entity)
    {
        // A fresh IsNotNullVO is filled through the two-argument overload, so subclasses that
        // override that overload change this result too.
        final fr.lorlerex.allegro.filters.vo.IsNotNullVO target = new fr.lorlerex.allegro.filters.vo.IsNotNullVO();
        this.toIsNotNullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#isNotNullVOToEntity(fr.lorlerex.allegro.filters.vo.IsNotNullVO, fr.lorlerex.allegro.filters.IsNotNull, boolean)
     */
    public void isNotNullVOToEntity(
        fr.lorlerex.allegro.filters.vo.IsNotNullVO source, 
        fr.lorlerex.allegro.filters.IsNotNull target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, a null attribute in the value object leaves the target's
        // attribute unchanged; the id is never copied.
        if (copyIfNull || source.getAttribute()!=null)
		{
            target.setAttribute(source.getAttribute());
        }
    }
    
    /**
     * Returns the principal held by the PrincipalStore.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#search(int, int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
    	try 
        {
    		// set the page number and size
    		search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), 
                IsNotNullImpl.class, 
                search);
            
            // executeAsList returns the current page, while getTotalCount below reports the count
            // that PropertySearch computes.
            List results = propertySearch.executeAsList();
            // The conversion runs before toArray, so the array in the PaginationResult holds the
            // converted objects.
            this.transformEntities(transform, results);
            
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#search(int, int, Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
    	return this.search(0, pageNumber, pageSize, search);
    }
        
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#search(int, Search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
    	try 
        {
            // No page values are set here; the Search object is used as the caller left it.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false), 
                IsNotNullImpl.class, 
                search);
            
            Set results = propertySearch.executeAsSet();
            // The set returned by executeAsSet is converted in place and returned as the same
            // object.
            this.transformEntities(transform, results);
            
            return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.IsNotNullDao#search(Search)
     */
    public java.util.Set search(final Search search)
    {
        return this.search(0, search);
    }
    
}
