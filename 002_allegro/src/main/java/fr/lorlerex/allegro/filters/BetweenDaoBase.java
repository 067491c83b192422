/*
 * Hibernate-backed data access for Between entities, built on Spring's HibernateTemplate and the
 * inherited session helpers. Each operation has one fully parameterised overload that the shorter
 * overloads delegate to: load, loadAll, findOperatorByFilter and search fetch rows, then pass them
 * through transformEntity or transformEntities. The int transform code picks the output form: 0
 * leaves entities, 1 gives operator value objects and 2 gives BetweenVO. Writes go through
 * HibernateTemplate save, update and delete, and the collection variants loop over the
 * single-entity methods inside one callback. Two Transformer fields convert between entities and
 * BetweenVO for the collection and array helpers, and the entity-to-VO direction can be overridden
 * through toBetweenVO.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.BetweenVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see fr.lorlerex.allegro.filters.Between
 */
public abstract class BetweenDaoBase
    extends NaryOperatorDaoImpl
    implements BetweenDao
{

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        // A null id is rejected before any session access.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Between.load - 'id' can not be null");
        }
        Long entityPk = id;
        // get returns null when no row has this id, and transformEntity returns null for every
        // transform code in that case, so callers must check the result.
        Object entity = this.getHibernateTemplate().get(
            BetweenImpl.class, entityPk);
        return transformEntity(transform, (Between) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#load(java.lang.Long)
     */
    public Between load(
        Long id)    
    {
        // Transform 0 returns the loaded entity unchanged, which is what the cast to Between
        // relies on; a missing id gives null.
        return (Between) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#loadAll()
     */
    public Collection loadAll()    
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#loadAll(int)
     */
    public Collection loadAll(final int transform)    
    {
        // Page values of -1 fail the positivity test in the three-argument form, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#loadAll(int, int)
     */
    public Collection loadAll(
        int pageNumber,
        int pageSize)    
    {
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) requests the current session without permission to create a new
            // one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(BetweenImpl.class);
            // Paging applies only when both values are positive: page 3 with size 20 starts at row
            // 40 and returns at most 20 rows, while 0 or a negative value in either loads the
            // whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // transformEntities works on this list and returns nothing, so the same list is
            // returned holding whatever the transform left in it.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A Hibernate failure is rethrown as the exception produced by the inherited
            // converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into a 0-based row offset as (page - 1) * size: page 1 gives
     * 0, and page 4 with size 25 gives 75. A page of 0 or less gives 0, but callers here check
     * that both values are positive before calling.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1)  * pageSize;        
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(fr.lorlerex.allegro.filters.Between)
     */
    public Between create(
        Between between)    
    {
        // Transform 0 makes create return the same entity it saved, which is what the cast relies
        // on.
        return (Between) this.create(0, between);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(int, fr.lorlerex.allegro.filters.Between)
     */
    public Object create(
        int transform, final Between between)    
    {
        if (between == null)
        {
            throw new IllegalArgumentException(
                "Between.create - 'between' can not be null");
        }
        // save makes the instance persistent and assigns its identifier, so the returned entity or
        // value object is built after the identifier is set.
        this.getHibernateTemplate().save(between);
        return transformEntity(transform, between);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(java.util.Collection)
     */
    public Collection create(
        Collection entities)    
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform,
        final Collection entities)    
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Between.create - 'entities' can not be null");
        }
        // Each element is saved through create(transform, Between) inside one HibernateTemplate
        // callback, so the null check applies per element, and a null element stops the loop with
        // IllegalArgumentException after the earlier elements were saved. The value returned for
        // each element is discarded.
        this.getHibernateTemplate().execute(new HibernateCallback(){
                                            public Object doInHibernate(Session session) throws HibernateException 
                                            {
                                                 Iterator entityIterator = entities.iterator();
                                                 while (entityIterator.hasNext())
                                                 {
                                                     BetweenDaoBase.this.create(transform, (Between) entityIterator.next());
                                                 }
                                                 return null;
                                            }
}, true);
        // The returned collection holds the original entity objects as passed in, not transformed
        // results, whatever transform was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(java.lang.String, java.util.Collection)
     */
    public Between create(String attribute, Collection rvalues)
    {
        return (Between) this.create(0, attribute, rvalues);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#create(int, java.lang.String, java.util.Collection)
     */
    public Object create(int transform, String attribute, Collection rvalues)
    {
            // Builds a new BetweenImpl from the two properties and saves it through
            // create(transform, Between); attribute and rvalues are not checked here, and the new
            // entity always passes that method's null check.
            Between entity = new BetweenImpl();
            entity.setAttribute(attribute);
            entity.setRvalues(rvalues);
            return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#update(fr.lorlerex.allegro.filters.Between)
     */
    public void update(Between between)
    {
        if (between == null)
        {
            throw new IllegalArgumentException(
                "Between.update - 'between' can not be null");
        }
        // update makes the given detached instance persistent again, so its current state is
        // written when the session flushes.
        this.getHibernateTemplate().update(between);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Between.update - 'entities' can not be null");
        }
        // Runs update(Between) for each element inside one callback, so every element gets the
        // same null check, and a null element throws after earlier elements were already updated.
        this.getHibernateTemplate().execute(new HibernateCallback(){
                                            public Object doInHibernate(Session session) throws HibernateException 
                                            {
                                                 Iterator entityIterator = entities.iterator();
                                                 while (entityIterator.hasNext())
                                                 {
                                                     BetweenDaoBase.this.update((Between) entityIterator.next());
                                                 }
                                                 return null;
                                            }
}, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#remove(fr.lorlerex.allegro.filters.Between)
     */
    public void remove(Between between)
    {
        if (between == null)
        {
            throw new IllegalArgumentException(
                "Between.remove - 'between' can not be null");
        }
        this.getHibernateTemplate().delete(between);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#remove(java.lang.Long)
     */
    public void remove(Long id)    
    {
          if (id == null)
          {
              throw new IllegalArgumentException(
                  "Between.remove - 'id' can not be null");
          }
        Long entityPk = id;
        // The entity is loaded first and deleted only if found, so an id with no row is ignored
        // rather than reported.
        Between entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)    
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Between.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection, and an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(Filter filter)    
    {
        // These overloads fill in defaults and end in the five-argument form: transform 0, the
        // built-in HQL query, and page values of -1 that turn paging off.
        return this.findOperatorByFilter(0, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, Filter filter)    
    {
        return this.findOperatorByFilter(transform, -1, -1, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(String queryString, Filter filter)    
    {
        return this.findOperatorByFilter(0, queryString, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int pageNumber, int pageSize, Filter filter)    
    {
        return this.findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, Filter filter)    
    {
        return this.findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, java.lang.String, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, String queryString, Filter filter)    
    {        
        return this.findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    /**
     * The default queryString to use for query findOperatorByFilter
     */
    private final static String FIND_OPERATOR_BY_FILTER = "from fr.lorlerex.allegro.filters.Between as between where between.filter = :filter";
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, Filter filter)    
    {
        // The built-in HQL selects Between rows whose filter property equals the given Filter.
        return this.findOperatorByFilter(transform, FIND_OPERATOR_BY_FILTER, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, String queryString, int pageNumber, int pageSize, Filter filter)    
    {
        try
        {
            // A caller-supplied queryString must declare the named parameter :filter, because the
            // filter is always bound under that name.
            Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: page 2 with size 10 starts at row 10 and returns at
            // most 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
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
     * 1 gives an OperatorVO, 2 gives a BetweenVO, and any other value
     * returns the entity itself.
     * @param transform the flag indicating what transformation to use.
     * @param entity an entity that was found
     * @return the transformed entity, or null when the entity is null
     */
    protected Object transformEntity(final int transform, final Between entity)    
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity skips the switch and returns null, so no converter is ever called with
            // null.
            switch (transform)
            {
                case 1 :
                target = this.toOperatorVO(entity);
                    break;
                case 2 :
                target = this.toBetweenVO(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities in place according to the <code>transform</code> flag.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Codes 1 and 2 convert the elements of the given collection; 0 and any unknown code leave
        // it untouched, so an unsupported code returns raw entities without error.
        switch (transform)
        {
            case 1 :
                this.toOperatorVOCollection(entities);
                break;
            case 2 :
                this.toBetweenVOCollection(entities);
                break;
            case 0 : // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first element of the row that is a Between, or null.
     */
    protected Between toEntity(Object[] row)    
    {
        Between target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row left to right and keeps the first Between, so rows from projection
            // queries can be mapped back to an entity; a null row or a row without one gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Between)
                {
                    target = (Between) object;
                    break;
                }
            }
        }
        return target;
    }



    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#toBetweenVOCollection(java.util.Collection)
     */
    public final void toBetweenVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the collection itself, so the caller's collection must be modifiable and afterwards
            // holds value objects, or null for elements of other types.
            CollectionUtils.transform(entities, BETWEENVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#toBetweenVOArray(java.util.Collection)
     */
    public final BetweenVO[] toBetweenVOArray(Collection entities)
    {
        BetweenVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a new ArrayList copy, so the caller's collection keeps its
            // entities.
            Collection collection = new ArrayList(entities);
            this.toBetweenVOCollection(collection);
            // The typed zero-length array makes toArray return a BetweenVO[]; a null input gives
            // null rather than an empty array.
            result = (BetweenVO[]) collection.toArray(new BetweenVO[0]);
        }
        return result;
    }

    /**
     * Converts the Between found in the row to a BetweenVO.
     */
    protected BetweenVO toBetweenVO(Object[] row)    
    {
        // Picks the first Between in the row through toEntity and converts it with the entity
        // overload.
        return this.toBetweenVO(this.toEntity(row));
    }

    /**
     * Default implementation for mapping a collection of of entities in this DAO to BetweenVO objects.
     */
    private Transformer BETWEENVO_TRANSFORMER = new Transformer()
    {
        // Entities go to toBetweenVO(Between) and result rows go to toBetweenVO(Object[]); any
        // other element, including null, becomes null. The calls go through the DAO instance, so
        // subclass overrides apply.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Between)
            {
                result = toBetweenVO((Between) input);
            }
            else if (input instanceof Object[])
            {
                result = toBetweenVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#betweenVOToEntityCollection
     */
    public final void betweenVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not BetweenVO are dropped first, including nulls because
                // instanceof is false for null, so the cast in BetweenVOToEntityTransformer meets
                // only BetweenVO instances.
                if (!(iterator.next() instanceof BetweenVO))
                {
                    // remove the object from the collection, its not the right type.
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity returned from
            // betweenVOToEntity(BetweenVO), which a subclass may resolve by loading from the
            // store.
            CollectionUtils.transform(instances, this.BetweenVOToEntityTransformer);
        }
    }

    /**
     * Allows the reverse transformation to that defined in
     * <code>BETWEENVO_TRANSFORMER</code>.
     * @see fr.lorlerex.allegro.filters.BetweenDao#betweenVOToEntityCollection
     */
    private final Transformer BetweenVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on betweenVOToEntityCollection having removed every
                // non-BetweenVO element beforehand.
                return betweenVOToEntity((BetweenVO) input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#toBetweenVO(Between, fr.lorlerex.allegro.filters.vo.BetweenVO)
     */
    public void toBetweenVO(
        Between source, 
        BetweenVO target)
    {
            // Copies only id and attribute; both arguments are dereferenced, so neither may be
            // null.
            target.setId(source.getId());
            target.setAttribute(source.getAttribute());
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#toBetweenVO(fr.lorlerex.allegro.filters.Between)
     */
    public BetweenVO toBetweenVO(
        final Between entity)
    {
        final BetweenVO target = new BetweenVO();
        // The VO is filled through the two-argument overload, so an override of that overload also
        // shapes VOs built here and by BETWEENVO_TRANSFORMER.
        this.toBetweenVO(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#betweenVOToEntity(BetweenVO, fr.lorlerex.allegro.filters.Between)
     */
    public void betweenVOToEntity(
        BetweenVO source,
        Between target,
        boolean copyIfNull)
    {
                // With copyIfNull false, a null attribute on the VO leaves the entity's current
                // attribute in place; with true it is overwritten, null included. Only attribute
                // is copied, never the id.
                if (copyIfNull || source.getAttribute() != null)
                {
                    target.setAttribute(source.getAttribute());
                }
    }

    protected Principal getPrincipal()
    {
        // Gives subclasses the principal currently held by PrincipalStore.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)    
    {
        try
        {
            // The page values are written into the caller's Search object before PropertySearch is
            // built from it, so they stay set on that object after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), BetweenImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Pairs the transformed rows, copied into an Object[], with the total count reported
            // by PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)    
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search)    
    {
        try
        {
            // Unlike the paged overload, this one leaves any page settings already on search as
            // they are, and results come back as a Set from executeAsSet.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), BetweenImpl.class, search);
            Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BetweenDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)    
    {
        return search(0, search);
    }

}
