package fr.lorlerex.allegro.data.fishingTrip;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public abstract class SaleDaoBase extends HibernateDaoSupport implements SaleDao {

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Sale.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null through. A missing Sale therefore yields null rather than an exception.
        final Object entity = this.getHibernateTemplate().get(
            SaleImpl.class,
            entityPk);
        return transformEntity(transform, (Sale)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#load(java.lang.Long)
     */
    public Sale load(final Long id) {
        // TRANSFORM_NONE returns the entity itself, so the cast to Sale holds.
        return (Sale)this.load(SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(SaleDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // -1, -1 disables paging, so every Sale is loaded.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(SaleDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        final java.util.Collection results;
        // getSession(false) does not open a new session. If no Hibernate session is bound to the
        // current thread, Spring raises IllegalStateException instead.
        try {
            // Create the Hibernate criteria
            final Criteria crit = super.getSession(false).createCriteria(SaleImpl.class);

            // Paging is applied only when both values are positive. The -1, -1 passed by the
            // shorter overloads loads every row.
            if (pageNumber > 0 && pageSize > 0) {
                // Set the paging properties
                crit.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                crit.setMaxResults(pageSize);
            }

            // Execute the query
            results = crit.list();
            this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are rethrown as Spring DataAccessException subclasses, the same
            // exception family the HibernateTemplate-based methods produce.
            throw super.convertHibernateAccessException(ex);
        }
        return results;

    }

    /**
     * Calculate the first result position in the list based on the page number and page size
     *
     * @param pageNumber the number of the page to fetch
     * @param pageSize   the page size
     * @return the first result position in the list
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            // Page numbers are one-based. For example, page 3 with a size of 20 starts at row (3 -
            // 1) * 20 = 40, and page 1 starts at row 0. Callers only reach this with both values
            // positive.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(fr.lorlerex.allegro.data.fishingTrip.Sale)
     */
    public Sale create(Sale sale) {
        return (Sale)this.create(SaleDao.TRANSFORM_NONE, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(int transform,
     *      fr.lorlerex.allegro.data.fishingTrip.Sale)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.fishingTrip.Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                "Sale.create - 'sale' can not be null");
        }
        this.getHibernateTemplate().save(sale);
        // save makes the passed instance persistent and gives it its identifier. The transform is
        // then applied to that same instance.
        return this.transformEntity(transform, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return create(SaleDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Sale.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateTemplate callback with the native session
        // exposed. Each element goes through create(transform, sale), so a null element throws
        // IllegalArgumentException and a non-Sale element throws ClassCastException, after the
        // earlier elements have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    create(transform, ((Sale)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned, still holding the entities. The per-element
        // transform results are discarded, so transform has no visible effect on the return value.
        return entities;
    }

    /**
     * <p> Creates a new instance of Sale and adds it to the persistent store. </p>
     *
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale create(Date saleDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType) {
        return (Sale)this.create(SaleDao.TRANSFORM_NONE, saleDate, idHarmonie, observedFishingTrip, location, saleType);
    }

    /**
     * <p> Creates a new instance of Sale and adds it to the persistent store. <p> 
     * 
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     */
    public Object create(int transform, Date saleDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.SaleType saleType) {
        // Arguments are stored exactly as given, with no null checks. Validation is left to save
        // and the mapping.
        fr.lorlerex.allegro.data.fishingTrip.Sale entity = new fr.lorlerex.allegro.data.fishingTrip.SaleImpl();
        entity.setSaleDate(saleDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setLocation(location);
        entity.setSaleType(saleType);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, java.util.Date, fr.lorlerex.allegro.referential.SaleType)
     */
    public Sale create(
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, java.util.Date saleDate,
        fr.lorlerex.allegro.referential.SaleType saleType)
    {
        return (Sale)this.create(SaleDao.TRANSFORM_NONE, location, observedFishingTrip, saleDate, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#create(int,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip, java.util.Date, fr.lorlerex.allegro.referential.SaleType)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.location.Location location,
        final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip, final java.util.Date saleDate,
        final fr.lorlerex.allegro.referential.SaleType saleType)
    {
        // Unlike the overload above, idHarmonie is never set here, so the entity keeps whatever
        // value a new SaleImpl starts with.
        fr.lorlerex.allegro.data.fishingTrip.SaleImpl entity = new fr.lorlerex.allegro.data.fishingTrip.SaleImpl();
        entity.setLocation(location);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setSaleDate(saleDate);
        entity.setSaleType(saleType);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#update(fr.lorlerex.allegro.data.fishingTrip.Sale)
     */
    public void update(fr.lorlerex.allegro.data.fishingTrip.Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                "Sale.update - 'sale' can not be null");
        }
        this.getHibernateTemplate().update(sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Sale.update - 'entities' can not be null");
        }
        // All elements are updated inside one HibernateTemplate callback. A null element throws
        // IllegalArgumentException and a non-Sale element throws ClassCastException, after the
        // earlier elements have already been passed to update.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(((fr.lorlerex.allegro.data.fishingTrip.Sale)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#remove(fr.lorlerex.allegro.data.fishingTrip.Sale)
     */
    public void remove(fr.lorlerex.allegro.data.fishingTrip.Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                "Sale.remove - 'sale' can not be null");
        }
        this.getHibernateTemplate().delete(sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "Sale.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // Loading first turns an unknown id into a silent no-op rather than a failure inside
        // delete.
        final Sale entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Sale.remove - 'entities' can not be null");
        }
        // Elements are passed to deleteAll as they are. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale()
     */
    public java.util.Collection getAllSale() {
        return this.getAllSale(SaleDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(int)
     */
    public java.util.Collection getAllSale(int transform) {
        return this.getAllSale(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(java.lang.String)
     */
    public java.util.Collection getAllSale(String queryString) {
        return this.getAllSale(SaleDao.TRANSFORM_NONE, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(int pageNumber, int pageSize) {
        return this.getAllSale(SaleDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(String queryString, int pageNumber, int pageSize) {
        return this.getAllSale(SaleDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(int, java.lang.String)
     */
    public java.util.Collection getAllSale(int transform, String queryString) {
        return getAllSale(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(int, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(int transform, int pageNumber, int pageSize) {
        // The default HQL selects every Sale. The pageNumber and pageSize paging rules still
        // apply.
        return getAllSale(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#getAllSale(int, java.lang.String, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSale(int transform, final String queryString, int pageNumber, int pageSize) {
        try {
            // The HQL string is run exactly as given and no parameters are bound, so it must not
            // declare any named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale findSaleById(java.lang.Long id) {
        return (fr.lorlerex.allegro.data.fishingTrip.Sale)this.findSaleById(SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * Finds a Sale by its id using the default query.
     */
    public Object findSaleById(int transform, java.lang.Long id) {
        return this.findSaleById(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale where sale.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale findSaleById(java.lang.String queryString, java.lang.Long id) {
        return (fr.lorlerex.allegro.data.fishingTrip.Sale)this.findSaleById(SaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleById(int, java.lang.String,
     *      java.lang.Long)
     */
    public Object findSaleById(final int transform, final java.lang.String queryString, final java.lang.Long id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // A caller-supplied queryString must declare the named parameter :id, which is
                    // bound here.
                    queryObject.setParameter("id", id);

            // Collecting the rows into a LinkedHashSet merges repeated references to the same
            // instance, so a query whose joins return one Sale on several rows still counts as one
            // match. Only two or more distinct instances raise the exception, and no match leaves
            // result null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.Sale' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.data.fishingTrip.Sale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return this.findSaleByObservedFishingTrip(SaleDao.TRANSFORM_NONE, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(int,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return this.findSaleByObservedFishingTrip(transform, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(java.lang.String,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return this.findSaleByObservedFishingTrip(SaleDao.TRANSFORM_NONE, queryString, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return this.findSaleByObservedFishingTrip(SaleDao.TRANSFORM_NONE, pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return this.findSaleByObservedFishingTrip(SaleDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(int, 
     *      java.lang.String, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return findSaleByObservedFishingTrip(transform, queryString, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(int, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        return findSaleByObservedFishingTrip(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale where sale.observedFishingTrip = :observedFishingTrip", pageNumber, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByObservedFishingTrip(int, 
     *      java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.util.Collection findSaleByObservedFishingTrip(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // A caller-supplied queryString must declare the named parameter
                    // :observedFishingTrip, which is bound here to the entity passed in.
                    queryObject.setParameter("observedFishingTrip", observedFishingTrip);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleByLocation(fr.lorlerex.allegro.referential.location.Location location) {
        return this.findSaleByLocation(SaleDao.TRANSFORM_NONE, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findSaleByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findSaleByLocation(SaleDao.TRANSFORM_NONE, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findSaleByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findSaleByLocation(SaleDao.TRANSFORM_NONE, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findSaleByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        return this.findSaleByLocation(SaleDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(int, 
     *      java.lang.String, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleByLocation(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location) {
        return findSaleByLocation(transform, queryString, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findSaleByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location) {
        return findSaleByLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale where sale.location = :location", pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocation(int, 
     *      java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findSaleByLocation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.location.Location location) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // A caller-supplied queryString must declare the named parameter :location,
                    // which is bound here to the entity passed in.
                    queryObject.setParameter("location", location);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findSaleBySaleType(SaleDao.TRANSFORM_NONE, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(int,
     *      fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findSaleBySaleType(transform, -1, -1, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(java.lang.String,
     *      fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findSaleBySaleType(SaleDao.TRANSFORM_NONE, queryString, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findSaleBySaleType(SaleDao.TRANSFORM_NONE, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findSaleBySaleType(SaleDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(int, 
     *      java.lang.String, fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType) {
        return findSaleBySaleType(transform, queryString, -1, -1, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(int, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType) {
        return findSaleBySaleType(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale where sale.saleType = :saleType", pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleBySaleType(int, 
     *      java.lang.String, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType)
     */
    public java.util.Collection findSaleBySaleType(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.SaleType saleType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // A caller-supplied queryString must declare the named parameter :saleType,
                    // which is bound here to the entity passed in.
                    queryObject.setParameter("saleType", saleType);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale findSaleByNaturalId(java.lang.Long idHarmonie) {
        return (fr.lorlerex.allegro.data.fishingTrip.Sale)this.findSaleByNaturalId(SaleDao.TRANSFORM_NONE, idHarmonie);
    }

    /**
     * Finds a Sale by its natural id (idHarmonie) using the default query.
     */
    public Object findSaleByNaturalId(int transform, java.lang.Long idHarmonie) {
        return this.findSaleByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingTrip.Sale as sale where sale.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByNaturalId(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale findSaleByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie) {
        return (fr.lorlerex.allegro.data.fishingTrip.Sale)this.findSaleByNaturalId(SaleDao.TRANSFORM_NONE, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByNaturalId(int, java.lang.String,
     *      java.lang.Long)
     */
    public Object findSaleByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Long idHarmonie) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                    // A caller-supplied queryString must declare the named parameter :idHarmonie,
                    // which is bound here.
                    queryObject.setParameter("idHarmonie", idHarmonie);

            // Collecting the rows into a LinkedHashSet merges repeated references to the same
            // instance, so one Sale returned on several rows counts once. Two or more distinct
            // matches for the same idHarmonie raise the exception, and no match leaves result
            // null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.Sale' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.data.fishingTrip.Sale)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.Sale findSaleByLocalNaturalId(final fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
    {
        if (saleNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.SaleDao.findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId) - 'saleNaturalId' can not be null");
        }
        try {
            return this.handleFindSaleByLocalNaturalId(saleNaturalId);
        } catch (Throwable th) {
            // Every failure from the subclass is wrapped in a plain RuntimeException with the
            // original kept as its cause, including Spring's own DataAccessException, so callers
            // cannot catch DataAccessException here.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.SaleDao.findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)}.
     */
    protected abstract Sale handleFindSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
    		throws Exception;

    /**
     * Transforms a single entity according to the transform constant parameter (one of:
     * <code>TRANSFORM_NONE</code>, <code>TRANSFORM_SALEFULLVO</code> or <code>TRANSFORM_SALENATURALID</code>).
     * Any other value returns the entity itself.
     *
     * @param transform the constant indicating what the transformation target should be.
     * @param entity the entity to transform
     * @return the transformed object, or null if the entity is null
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.fishingTrip.Sale entity) {
        Object target = null;
        // A null entity gives null for every transform. TRANSFORM_NONE and any unknown code fall
        // to the default branch and return the entity unchanged.
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_SALEFULLVO :
                    target = this.toSaleFullVO((entity));
                    break;
                case TRANSFORM_SALENATURALID :
                    target = this.toSaleNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of entities according to the transform constant parameter (one of:
     * <code>TRANSFORM_NONE</code>, <code>TRANSFORM_SALEFULLVO</code> or <code>TRANSFORM_SALENATURALID</code>).
     * Any other value leaves the collection unchanged.
     *
     * <p>
     * NOTE: This method does not create new entities in the persistent store, but just creates the value objects.
     * </p>
     *
     * @param transform the constant indicating what the transformation target should be.
     * @param entities the Collection of results obtained from Hibernate
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // The collection is converted in place. After TRANSFORM_SALEFULLVO or
        // TRANSFORM_SALENATURALID, the very list returned to the caller holds value objects
        // instead of Sale entities. TRANSFORM_NONE and unknown codes leave the entities as they
        // are.
        switch (transform) {
            case TRANSFORM_NONE :
                // do nothing;
                break;
            case TRANSFORM_SALEFULLVO :
                this.toSaleFullVOCollection(entities);
                break;
            case TRANSFORM_SALENATURALID :
                this.toSaleNaturalIdCollection(entities);
                break;
            default :
                // do nothing;
                break;
        }
    }

    /**
     * Returns the first Sale found in a row of objects retrieved from the persistent store.
     *
     * @param row a row from the Object[] collection retrieved from the persistent store.
     * @return the first Sale of the row, or null if there is none
     */
    protected Sale toEntity(Object[] row) {
        // Scans the row from left to right and keeps the first Sale found. A null row, or a row
        // without any Sale, gives null.
        Sale target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if ((object instanceof fr.lorlerex.allegro.data.fishingTrip.Sale)) {
                    target = ((fr.lorlerex.allegro.data.fishingTrip.Sale)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#toSaleFullVOCollection(java.util.Collection)
     */
    public final void toSaleFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces the elements of the caller's collection, so the
            // caller's reference afterwards holds SaleFullVO objects.
            CollectionUtils.transform(entities, SALEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#toSaleFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] toSaleFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] result = null;
        if (entities != null) {
            // The conversion runs on a copy, so the caller's collection keeps its entities. A null
            // argument gives a null array.
            Collection collection = new ArrayList(entities);
            this.toSaleFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO,
     * using the first Sale found in the row.
     *
     * @param row the row of Objects from which the value object will be populated.
     * @return the populated value object
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO toSaleFullVO(Object[] row) {
        return this.toSaleFullVO(this.toEntity(row));
    }

    /**
     * Transforms a collection of entities using the Collection.tranform()
     * method.
     * This method will transform the collection of entity objects to a
     * collection of fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO objects.
     * If any of the entity objects in the <code>entities</code> is null, the result is null
     *
     * The class is provided in <code>Transformer</code>.
     *
     * @see Transformer, Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    private Transformer SALEFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            // Any input that is neither a Sale nor an Object[] row, including null, becomes null
            // in the converted collection.
            Object result = null;
            if ((input instanceof fr.lorlerex.allegro.data.fishingTrip.Sale)) {
                result = toSaleFullVO(((Sale)input));
            } else if ((input instanceof Object[])) {
                result = toSaleFullVO(((Object[])input));
            }
            return result;
        }
    };

    /**
     * Transforms a collection value objects using the Collection.tranform()
     * method.
     * This method will transform the collection of 
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO objects to a collection of 
     * entity objects.  
     * Objects that are not SaleFullVO instances (including null) are removed first.
     *
     * @see Transformer, Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO
     */
    public final void saleFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // remove all objects which aren't SaleFullVO instances 
            final Iterator iterator = instances.iterator();
            // Filtering before the transform keeps the unchecked cast in
            // SaleFullVOToEntityTransformer from failing. Elements are removed from the caller's
            // collection, so that collection must support Iterator.remove.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, SaleFullVOToEntityTransformer);
        }
    }

    /**
     * Required by the {@link #saleFullVOToEntityCollection(java.util.Collection)} method, this object
     * is used to transform {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO}
     * instances into Sale instances.
     *
     * @see #saleFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer SaleFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on saleFullVOToEntityCollection having already removed every element
            // that is not a SaleFullVO.
            return saleFullVOToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)input);
        }
    };

    /**
     * <p>
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO.
     * The returned value object will have it's values initialized from 
     * the values of the passed in entity.
     * </p>
     *
     * @param source the entity instance
	 * @param target the value object to be populated (can not be null)
     */
    public void toSaleFullVO(
        fr.lorlerex.allegro.data.fishingTrip.Sale source, 
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO target) {
        // Only id, saleDate and idHarmonie are copied. The observed fishing trip, location and
        // sale type are not carried into the value object.
        target.setId(source.getId());
        target.setSaleDate(source.getSaleDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * <p>
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO.
     * The returned value object will have it's values initialized from 
     * the values of the passed in entity.
     * </p>
     *
     * @param entity the entity whose values will be used to populate the
     *        value object.
     * @return the populated value object instance.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO toSaleFullVO(
        final fr.lorlerex.allegro.data.fishingTrip.Sale entity) {
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO();
        this.toSaleFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleFullVOToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO instance, Sale target, boolean copyIfNull)
     */
    public void saleFullVOToEntity(
    	fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO source, 
    	fr.lorlerex.allegro.data.fishingTrip.Sale target, 
    	boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's current
        // value in place. With true, nulls overwrite it. The id is never copied back to the
        // entity.
        if (copyIfNull || source.getSaleDate() != null) {
            target.setSaleDate(source.getSaleDate());
        }
        if (copyIfNull || source.getIdHarmonie() != null) {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#toSaleNaturalIdCollection(java.util.Collection)
     */
    public final void toSaleNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces the elements of the caller's collection, so the
            // caller's reference afterwards holds SaleNaturalId objects.
            CollectionUtils.transform(entities, SALENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#toSaleNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] toSaleNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] result = null;
        if (entities != null) {
            // The conversion runs on a copy, so the caller's collection keeps its entities. A null
            // argument gives a null array.
            Collection collection = new ArrayList(entities);
            this.toSaleNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId,
     * using the first Sale found in the row.
     *
     * @param row the row of Objects from which the value object will be populated.
     * @return the populated value object
     * @see fr.lorlerex.allegro.data.fishingTrip.Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId
     */
	protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId toSaleNaturalId(Object[] row) {
        return this.toSaleNaturalId(this.toEntity(row));
    }

    /**
     * Transforms a collection of entities using the Collection.tranform()
     * method.
     * This method will transform the collection of entity objects to a
     * collection of fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId objects.
     * If any of the entity objects in the <code>entities</code> is null, the result is null
     *
     * The class is provided in <code>Transformer</code>.
     *
     * @see Transformer, Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId
     */
    private Transformer SALENATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            // Any input that is neither a Sale nor an Object[] row, including null, becomes null
            // in the converted collection.
            Object result = null;
            if ((input instanceof fr.lorlerex.allegro.data.fishingTrip.Sale)) {
                result = toSaleNaturalId(((Sale)input));
            } else if ((input instanceof Object[])) {
                result = toSaleNaturalId(((Object[])input));
            }
            return result;
        }
    };

    /**
     * Transforms a collection value objects using the Collection.tranform()
     * method.
     * This method will transform the collection of 
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId objects to a collection of 
     * entity objects.  
     * Objects that are not SaleNaturalId instances (including null) are removed first.
     *
     * @see Transformer, Sale
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId
     */
    public final void saleNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // remove all objects which aren't SaleNaturalId instances 
            final Iterator iterator = instances.iterator();
            // Filtering before the transform keeps the unchecked cast in
            // SaleNaturalIdToEntityTransformer from failing. Elements are removed from the
            // caller's collection, so that collection must support Iterator.remove.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, SaleNaturalIdToEntityTransformer);
        }
    }

    /**
     * Required by the {@link #saleNaturalIdToEntityCollection(java.util.Collection)} method, this object
     * is used to transform {@link fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId}
     * instances into Sale instances.
     *
     * @see #saleNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer SaleNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on saleNaturalIdToEntityCollection having already removed every
            // element that is not a SaleNaturalId.
            return saleNaturalIdToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)input);
        }
    };

    /**
     * <p>
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId.
     * The returned value object will have it's values initialized from 
     * the values of the passed in entity.
     * </p>
     *
     * @param source the entity instance
	 * @param target the value object to be populated (can not be null)
     */
    public void toSaleNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.Sale source, 
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId target) {
        // Only idHarmonie is copied into the natural id.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * <p>
     * Converts an object from Sale  
     * to a fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId.
     * The returned value object will have it's values initialized from 
     * the values of the passed in entity.
     * </p>
     *
     * @param entity the entity whose values will be used to populate the
     *        value object.
     * @return the populated value object instance.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId toSaleNaturalId(
        final fr.lorlerex.allegro.data.fishingTrip.Sale entity) {
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId();
        this.toSaleNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#saleNaturalIdToEntity(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId instance, Sale target, boolean copyIfNull)
     */
    public void saleNaturalIdToEntity(
    	fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId source, 
    	fr.lorlerex.allegro.data.fishingTrip.Sale target, 
    	boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the entity's value untouched. With true,
        // it is overwritten with null.
        if (copyIfNull || source.getIdHarmonie() != null) {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current <code>Principal</code> that is interacting with the
     * persistent store. This is only useful when running under a
     * Container-Managed-Security model or if you've programmatically set
     * the <code>PrincipalStore</code> yourself.
     *
     * @see fr.lorlerex.allegro.PrincipalStore
     * @return Principal
     */
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search){
        try {
            // The page settings are written into the caller's Search object before the query runs,
            // so that object still carries them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.fishingTrip.SaleImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The array holds only the transformed page. The total count comes from the search
            // itself and does not depend on the page size.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search){
        // Without a transform, the result array holds Sale entities.
        return this.search(SaleDao.TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search){
        try {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.data.fishingTrip.SaleImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // results is a Set. For a collection that is not a List, CollectionUtils.transform
            // clears it and re-adds the converted elements, so value objects that compare equal
            // end up as a single entry.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.SaleDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search){
        return this.search(SaleDao.TRANSFORM_NONE, search);
    }

}
