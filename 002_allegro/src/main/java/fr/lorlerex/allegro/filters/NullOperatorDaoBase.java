/*
 * Hibernate-backed data access for NullOperator entities: load by id, listing, updates, removals,
 * lookups by owning filter and property searches, with no create methods. Overloads without a
 * transform pass 0 and those without paging pass -1, -1, so each family funnels into a
 * full-argument method that queries and then transforms. The only conversion is transform 1,
 * handed to the inherited operator VO code; every other value returns entities. Queries go through
 * NullOperatorImpl and the thread-bound session, and HibernateExceptions are converted by the
 * superclass.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.filters.NullOperator
 */
public abstract class NullOperatorDaoBase
        extends
        fr.lorlerex.allegro.filters.OperatorDaoImpl
        implements fr.lorlerex.allegro.filters.NullOperatorDao {

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#load(int, java.lang.Long)
     */
    @Override
    public java.lang.Object load(
            int transform,
            java.lang.Long id) {
        // A null id is rejected; an id with no row gives null, since get returns null and
        // transformEntity passes null through for every transform.
        if (id == null) {
            throw new IllegalArgumentException(
                    "NullOperator.load - 'id' can not be null");
        }
        Long entityPk = id;
        // Loads as NullOperatorImpl, the class every query here uses, then casts the result to
        // NullOperator.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.filters.NullOperatorImpl.class,
                entityPk);
        return transformEntity(
                transform,
                (fr.lorlerex.allegro.filters.NullOperator) entity);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#load(java.lang.Long)
     */
    @Override
    public fr.lorlerex.allegro.filters.NullOperator load(
            java.lang.Long id) {
        // Transform 0 takes the default branch of transformEntity, so the cast to NullOperator
        // holds.
        return (fr.lorlerex.allegro.filters.NullOperator) this.load(
                0,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll() {
        // Same as loadAll(0, -1, -1): every row, as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(int transform) {
        // The -1 page values fail the "both positive" test in the full method, so no paging is
        // applied.
        return this.loadAll(
                transform,
                -1,
                -1);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int)
     */
    @Override
    public java.util.Collection loadAll(
            int pageNumber,
            int pageSize) {
        return this.loadAll(
                0,
                pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#loadAll(int, int, int)
     */
    @Override
    public java.util.Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            // The criteria has no restrictions, so every NullOperatorImpl row is listed, using the
            // thread-bound session without allowing a new one to be created.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(
                            fr.lorlerex.allegro.filters.NullOperatorImpl.class);
            // Paging applies only when both values are positive; page 2 with size 10 starts at row
            // 10 and returns at most 10 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is transformed in place, so with transform 1 its elements are replaced
            // before it is returned.
            java.util.Collection results = criteria.list();
            this.transformEntities(
                    transform,
                    results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Turns a 1-based page number into a 0-based offset, (pageNumber - 1) * pageSize: page 2 with
     * size 10 gives 10. A page number of zero or less gives 0.
     */
    private int calculateFirstResult(int pageNumber,
            int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#update(fr.lorlerex.allegro.filters.NullOperator)
     */
    @Override
    public void update(fr.lorlerex.allegro.filters.NullOperator nullOperator) {
        if (nullOperator == null) {
            throw new IllegalArgumentException(
                    "NullOperator.update - 'nullOperator' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session so its state is written to
        // the row it already has.
        this.getHibernateTemplate().update(nullOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NullOperator.update - 'entities' can not be null");
        }

        // Each element must be a non-null NullOperator; the casts and the per-entity updates all
        // run inside one HibernateTemplate callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(
                            (fr.lorlerex.allegro.filters.NullOperator) entityIterator.next()
                    );
                }
                return null;
            }

        }
                , true);

    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#remove(fr.lorlerex.allegro.filters.NullOperator)
     */
    @Override
    public void remove(fr.lorlerex.allegro.filters.NullOperator nullOperator) {
        if (nullOperator == null) {
            throw new IllegalArgumentException(
                    "NullOperator.remove - 'nullOperator' can not be null");
        }
        // Deletes the row of the given instance through HibernateTemplate.
        this.getHibernateTemplate().delete(nullOperator);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#remove(java.lang.Long)
     */
    @Override
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "NullOperator.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // Transform 0 yields the entity; an id with no row means nothing is deleted and no error
        // is raised.
        NullOperator entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#remove(java.util.Collection)
     */
    @Override
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NullOperator.remove - 'entities' can not be null");
        }
        // The collection goes straight to deleteAll, with no per-element cast.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Every findOperatorByFilter overload ends in the five-argument version: (filter) becomes (0,
     * filter), then (0, -1, -1, filter), then (0, the default HQL, -1, -1, filter).
     */
    @Override
    public java.util.Collection findOperatorByFilter(fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(transform, -1, -1, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, queryString, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, pageNumber, pageSize, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(0, queryString, pageNumber, pageSize, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, final java.lang.String queryString, fr.lorlerex.allegro.filters.Filter filter) {
        return findOperatorByFilter(transform, queryString, -1, -1, filter);
    }

    @Override
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.filters.Filter filter) {
        // The default HQL selects the NullOperator rows whose filter property equals the bound
        // filter parameter.
        return findOperatorByFilter(transform, "from fr.lorlerex.allegro.filters.NullOperator as nullOperator where nullOperator.filter = :filter", pageNumber, pageSize, filter);
    }

    /**
     * Runs the given query with the <code>filter</code> parameter bound and
     * transforms the results.
     */
    @Override
    public java.util.Collection findOperatorByFilter(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.filters.Filter filter) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The filter is always bound under the name "filter", so a caller's own queryString
            // must declare a :filter named parameter.
            queryObject.setParameter("filter", filter);
            // Same paging rule as loadAll: offset and limit only when both page values are
            // positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transformed in place, so with transform 1 the returned list no longer holds
            // entities.
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(
                    ex);
        }
    }

    /**
     * Transforms a single entity according to the given <code>transform</code> constant.
     */
    protected Object transformEntity(
            int transform,
            fr.lorlerex.allegro.filters.NullOperator entity) {
        // A null entity gives null for every transform.
        Object target = null;
        if (entity != null) {
            // Only transform 1 converts, through the inherited toOperatorVO; 0 and every other
            // value, 2 included, return the entity itself.
            switch (transform) {
                case 1:
                    target = this.toOperatorVO(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the
     * given <code>transform</code> constant.
     */
    @Override
    protected void transformEntities(
            int transform,
            final java.util.Collection entities) {
        // Collection counterpart of transformEntity: only 1 replaces elements in place, and any
        // other value leaves the collection untouched.
        switch (transform) {
            case 1:
                toOperatorVOCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    @Override
    protected fr.lorlerex.allegro.filters.NullOperator toEntity(Object[] row) {
        // Picks the first NullOperator in a row of mixed objects; a null row, or a row without
        // one, gives null.
        NullOperator target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.filters.NullOperator) {
                    target = (fr.lorlerex.allegro.filters.NullOperator) object;
                    break;
                }
            }
        }
        return target;
    }


    @Override
    protected java.security.Principal getPrincipal() {
        // Fills the superclass's principal hook from PrincipalStore.
        return PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // The page number and size are written into the caller's Search object, replacing its
            // earlier paging, and stay changed after the call.
            search.setPageNumber( pageNumber );
            search.setPageSize( pageSize );
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NullOperatorImpl.class,
                    search);
            // PropertySearch runs the criteria held by search against NullOperatorImpl; the list
            // is transformed in place before being packed.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                    transform,
                    results);
            // The page's rows are copied to an Object array and paired with the total count
            // reported by the search.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0, so the PaginationResult holds entities.
        return this.search(
                0,
                pageNumber,
                pageSize,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    @Override
    public Set search(Search search) {
        // Transform 0, so the Set holds entities.
        return this.search(
                0,
                search);
    }

    /**
     * @see fr.lorlerex.allegro.filters.NullOperatorDao#search(int, fr.lorlerex.allegro.Search)
     */
    @Override
    public Set search(final int transform, final Search search) {
        try {
            // Unlike the paged overload, this one leaves the Search's page settings as they
            // already are.
            PropertySearch propertySearch = new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.filters.NullOperatorImpl.class,
                    search);

            // The Set is transformed in place like the lists.
            Set results = propertySearch.executeAsSet();
            this.transformEntities(
                    transform,
                    results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

}
