/*
 * Hibernate-backed read, update and remove operations for BinaryOperator entities, with no create
 * methods and no VO conversion of its own. Each operation has one fully parameterised overload
 * that the shorter ones delegate to with defaults: transform 0, paging turned off by -1, and the
 * built-in HQL query. Results pass through transformEntity or transformEntities, where code 1 maps
 * to operator value objects through toOperatorVO helpers not defined in this class, and every
 * other code returns entities. Queries use the current session from getSession(false) and rethrow
 * Hibernate failures through the inherited converter.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see fr.lorlerex.allegro.filters.BinaryOperator
 */
public abstract class BinaryOperatorDaoBase
    extends OperatorDaoImpl
    implements BinaryOperatorDao
{

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#load(int, java.lang.Long)
     */
    public Object load(
        int transform,
        Long id)
    {
        // A null id is rejected before the session is touched.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "BinaryOperator.load - 'id' can not be null");
        }
        Long entityPk = id;
        // get looks up BinaryOperatorImpl by primary key and returns null when no row matches;
        // transformEntity passes that null straight back.
        Object entity = this.getHibernateTemplate().get(
            BinaryOperatorImpl.class, entityPk);
        return transformEntity(transform, (BinaryOperator) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#load(java.lang.Long)
     */
    public BinaryOperator load(
        Long id)    
    {
        // Transform 0 returns the loaded entity unchanged, so the cast matches what load(int,
        // Long) produced; a missing id gives null.
        return (BinaryOperator) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll()
     */
    public Collection loadAll()    
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int)
     */
    public Collection loadAll(final int transform)    
    {
        // Page values of -1 fail the positivity test in the three-argument form, so the whole
        // table is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int, int)
     */
    public Collection loadAll(
        int pageNumber,
        int pageSize)    
    {
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The Criteria runs over BinaryOperatorImpl in the current session, and
            // getSession(false) does not allow a new session to be created.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(BinaryOperatorImpl.class);
            // Paging applies only when both values are positive: page 2 with size 50 skips 50 rows
            // and returns at most 50, otherwise every row comes back.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // The list is handed to transformEntities and the same list is returned.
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
     * Maps a 1-based page to a 0-based offset as (page - 1) * size, so page 5 with size 10 gives
     * 40; non-positive pages give 0.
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
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#update(fr.lorlerex.allegro.filters.BinaryOperator)
     */
    public void update(BinaryOperator binaryOperator)
    {
        if (binaryOperator == null)
        {
            throw new IllegalArgumentException(
                "BinaryOperator.update - 'binaryOperator' can not be null");
        }
        // update makes the given instance persistent again, so its state is written when the
        // session flushes.
        this.getHibernateTemplate().update(binaryOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "BinaryOperator.update - 'entities' can not be null");
        }
        // Runs update(BinaryOperator) for each element inside one HibernateTemplate callback, so
        // every element gets the null check, and a null element throws after the earlier ones were
        // already updated.
        this.getHibernateTemplate().execute(new HibernateCallback(){
                                            public Object doInHibernate(Session session) throws HibernateException 
                                            {
                                                 Iterator entityIterator = entities.iterator();
                                                 while (entityIterator.hasNext())
                                                 {
                                                     BinaryOperatorDaoBase.this.update((BinaryOperator) entityIterator.next());
                                                 }
                                                 return null;
                                            }
}, true);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#remove(fr.lorlerex.allegro.filters.BinaryOperator)
     */
    public void remove(BinaryOperator binaryOperator)
    {
        if (binaryOperator == null)
        {
            throw new IllegalArgumentException(
                "BinaryOperator.remove - 'binaryOperator' can not be null");
        }
        this.getHibernateTemplate().delete(binaryOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#remove(java.lang.Long)
     */
    public void remove(Long id)    
    {
          if (id == null)
          {
              throw new IllegalArgumentException(
                  "BinaryOperator.remove - 'id' can not be null");
          }
        Long entityPk = id;
        // The entity is looked up first and deleted only if found, so an unknown id is ignored
        // rather than reported.
        BinaryOperator entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)    
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "BinaryOperator.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element; an empty collection deletes nothing, and only the
        // collection itself is checked for null here.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(Filter filter)    
    {
        // These overloads supply defaults and end in the five-argument version: transform 0, the
        // built-in HQL, and page values of -1 that turn paging off.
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
    private final static String FIND_OPERATOR_BY_FILTER = "from fr.lorlerex.allegro.filters.BinaryOperator as binaryOperator where binaryOperator.filter = :filter";
    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, Filter filter)    
    {
        // The built-in HQL selects BinaryOperator rows whose filter property equals the given
        // Filter.
        return this.findOperatorByFilter(transform, FIND_OPERATOR_BY_FILTER, pageNumber, pageSize, filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.OperatorDao#findOperatorByFilter(int, java.lang.String, int, int, fr.lorlerex.allegro.filters.Filter)
     */
    public Collection findOperatorByFilter(int transform, String queryString, int pageNumber, int pageSize, Filter filter)    
    {
        try
        {
            // A caller-supplied queryString must declare the named parameter :filter, since the
            // filter is bound under that name every time.
            Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: page 3 with size 10 starts at row 20 and returns at
            // most 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // The result list is handed to transformEntities and returned as the same list.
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
     * 1 gives an OperatorVO, and any other value returns the entity itself.
     * @param transform the flag indicating what transformation to use.
     * @param entity an entity that was found
     * @return the transformed entity, or null when the entity is null
     */
    protected Object transformEntity(final int transform, final BinaryOperator entity)    
    {
        Object target = null;
        if (entity != null)
        {
            // Only code 1 converts, through toOperatorVO; 0 and every other code return the entity
            // as it is.
            switch (transform)
            {
                case 1 :
                target = this.toOperatorVO(entity);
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
        // Code 1 hands the collection to toOperatorVOCollection; any other code leaves it as
        // loaded.
        switch (transform)
        {
            case 1 :
                this.toOperatorVOCollection(entities);
                break;
            case 0 : // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first element of the row that is a BinaryOperator, or null.
     */
    protected BinaryOperator toEntity(Object[] row)    
    {
        BinaryOperator target = null;
        if (row != null)
        {
            // Takes the first BinaryOperator found by scanning the row from index 0, so rows from
            // projection queries can be mapped back to an entity; a null row or no match gives
            // null.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof BinaryOperator)
                {
                    target = (BinaryOperator) object;
                    break;
                }
            }
        }
        return target;
    }


    protected Principal getPrincipal()
    {
        // Gives subclasses the principal currently held by PrincipalStore.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)    
    {
        try
        {
            // Writes the page values onto the caller's Search before PropertySearch is built, so
            // they remain on that object afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), BinaryOperatorImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Pairs the transformed page, copied into an Object[], with the total count reported
            // by PropertySearch.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)    
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, Search search)    
    {
        try
        {
            // Leaves any page settings already on search unchanged and collects the results as a
            // Set.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), BinaryOperatorImpl.class, search);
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
     * @see fr.lorlerex.allegro.filters.BinaryOperatorDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)    
    {
        return search(0, search);
    }

}
