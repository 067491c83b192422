/*
 * Provides Hibernate persistence for AppliedStrategy entities on top of Spring's
 * HibernateDaoSupport: load, save, update and delete, HQL finders by id, location, strategy and
 * idHarmonie, and searches driven by a Search object. Each read method ends in transformEntity or
 * transformEntities, where an int transform code picks the result type: the entity itself for 0 or
 * any unknown code, or a value object built by one of the to... converters for codes 1 to 5. Paged
 * variants take 1-based page numbers and page only when both page number and page size are
 * positive, so the -1 passed down by the shorter overloads means every row. Convenience overloads
 * fill in transform 0, a default HQL string and -1 paging, then delegate to the most general
 * overload of their family. Lookup by the local natural id and creation from a
 * ClusterAppliedStrategy are left to subclasses through abstract handle methods, and the public
 * wrappers for them check arguments and wrap failures.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy
 */
public abstract class AppliedStrategyDaoBase
    extends HibernateDaoSupport
    implements AppliedStrategyDao
{

    /**
     * Like the other DAO fields below, this starts null and is assigned only through its public
     * setter. Subclasses read it through the protected getter, so a subclass that uses it must run
     * after the setter has been called.
     */
    private fr.lorlerex.allegro.administration.programStrategy.StrategyDao strategyDao;

    /**
     * Sets the reference to <code>strategyDao</code>.
     */
    public void setStrategyDao(fr.lorlerex.allegro.administration.programStrategy.StrategyDao strategyDao)
    {
        this.strategyDao = strategyDao;
    }

    /**
     * Gets the reference to <code>strategyDao</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.StrategyDao getStrategyDao()
    {
        return this.strategyDao;
    }

    /**
     * Location DAO reference, set and read the same way as strategyDao.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>locationDao</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * AppliedPeriod DAO reference, set and read the same way as strategyDao.
     */
    private fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao appliedPeriodDao;

    /**
     * Sets the reference to <code>appliedPeriodDao</code>.
     */
    public void setAppliedPeriodDao(fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao appliedPeriodDao)
    {
        this.appliedPeriodDao = appliedPeriodDao;
    }

    /**
     * Gets the reference to <code>appliedPeriodDao</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao getAppliedPeriodDao()
    {
        return this.appliedPeriodDao;
    }

    /**
     * PmfmAppliedStrategy DAO reference, set and read the same way as strategyDao.
     */
    private fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao pmfmAppliedStrategyDao;

    /**
     * Sets the reference to <code>pmfmAppliedStrategyDao</code>.
     */
    public void setPmfmAppliedStrategyDao(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao pmfmAppliedStrategyDao)
    {
        this.pmfmAppliedStrategyDao = pmfmAppliedStrategyDao;
    }

    /**
     * Gets the reference to <code>pmfmAppliedStrategyDao</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao getPmfmAppliedStrategyDao()
    {
        return this.pmfmAppliedStrategyDao;
    }

    /**
     * BatchModelAppliedStrategy DAO reference, set and read the same way as strategyDao.
     */
    private fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao batchModelAppliedStrategyDao;

    /**
     * Sets the reference to <code>batchModelAppliedStrategyDao</code>.
     */
    public void setBatchModelAppliedStrategyDao(fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao batchModelAppliedStrategyDao)
    {
        this.batchModelAppliedStrategyDao = batchModelAppliedStrategyDao;
    }

    /**
     * Gets the reference to <code>batchModelAppliedStrategyDao</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.BatchModelAppliedStrategyDao getBatchModelAppliedStrategyDao()
    {
        return this.batchModelAppliedStrategyDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
    	// A null id is rejected before any session access, so the caller gets an
    	// IllegalArgumentException that names this method instead of an error from inside
    	// Hibernate.
    	if (id == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.load - 'id' can not be null");
        }

        Integer entityPk = id;
        // HibernateTemplate.get returns the instance from the session or the database, and returns
        // null when no row has this id instead of throwing. The concrete AppliedStrategyImpl class
        // is the mapped type used for the lookup.
        Object entity = this.getHibernateTemplate().get(
                AppliedStrategyImpl.class,
                entityPk);

        // transformEntity returns null for a null entity whatever the code, so an id with no row
        // yields null for every transform. With a row, code 0 returns the entity itself and code 1
        // returns a new AppliedStrategyFullVO.
        return this.transformEntity(transform, (AppliedStrategy)entity);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#load(java.lang.Integer)
     */
    public AppliedStrategy load(java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // unchanged, so this cast holds whenever the result is not null.
        return (AppliedStrategy)this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#loadAll()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection<AppliedStrategy> loadAll()
    {
        // Delegates with transform 0, so the returned collection holds the entities themselves.
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and page size fails the paging guard in the
        // three-argument loadAll, so every AppliedStrategy row is returned.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#loadAll(int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection<AppliedStrategy> loadAll(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the entities as they are; only the paging values come from the caller.
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
     {
        try
        {
            // getSession(false) does not open a new session; it needs a Hibernate session already
            // bound to the thread, such as one held by a surrounding transaction. The Criteria has
            // no restrictions, so it selects every AppliedStrategyImpl row.
            final org.hibernate.Criteria criteria = getSession(false).createCriteria(AppliedStrategyImpl.class);
            // Paging applies only when both values are positive. For page 2 of size 25 the
            // Criteria skips 25 rows and returns at most 25; a zero or negative value in either
            // argument returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list comes straight from Hibernate and is returned as this same object after
            // transformEntities has replaced its elements in place.
            final java.util.Collection results = criteria.list();
            // For codes 1 to 5 each entity in the list is swapped for its value object; for 0 or
            // an unknown code the list is left as it is.
            this.transformEntities(transform, results);
            return results;
        }
    	catch (org.hibernate.HibernateException ex)
        {
            // Hibernate's checked-style exceptions are turned into Spring's DataAccessException
            // hierarchy, so callers see the same exception types as the rest of the Spring data
            // layer.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Given the current <code>pageNumber</code> and <code>pageSize</code>, this
     * method calculates the first record number to be used to return a list of
     * data from the database.
     *
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return the first result to be returned
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // Page numbers are 1-based. With a page number of zero or below the offset stays 0, the
        // same as page 1.
        int firstResult = 0;

        if (pageNumber > 0)
        {
            // Worked example: page 3 with size 20 gives (3 - 1) * 20 = 40, so rows 41 to 60 are
            // returned. The product is plain int arithmetic, so a product beyond Integer.MAX_VALUE
            // wraps around.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy create(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
    {
        // Transform 0 returns the saved instance itself, so the cast to AppliedStrategy holds.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.create(0, appliedStrategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
    {
        // Null is rejected here; this check also guards each element saved by the collection
        // overload of create.
        if (appliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.create - 'appliedStrategy' can not be null");
        }
        // HibernateTemplate.save makes the passed instance persistent and assigns its identifier
        // as the mapping defines. The caller's object is the one that becomes persistent.
        this.getHibernateTemplate().save(appliedStrategy);
        // The transform is applied to the same instance that was just saved. With code 0 the
        // caller gets its own argument back, now with an identifier.
        return this.transformEntity(transform, appliedStrategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(java.util.Collection entities)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Transform 0 is passed, but the collection overload returns the input collection in every
        // case.
        return create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(int transform, java.util.Collection entities)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected. An empty collection saves nothing and is returned
        // unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, so they share one Hibernate session. The
        // second argument, true, asks HibernateTemplate to hand the callback the native session.
        // The callback does not use the session parameter and goes back through create(int,
        // AppliedStrategy) for each element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to AppliedStrategy. An element of another type throws
                    // ClassCastException and a null element throws IllegalArgumentException, and
                    // elements already passed by that point have been saved. The value from create
                    // is dropped, so the transform code has no effect on what this method returns.
                    create(transform, (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned, holding the now-persistent entities rather than
        // any transformed values.
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(java.lang.Integer idHarmonie, java.util.Collection gearTypes, java.util.Collection appliedPeriods, java.util.Collection pmfmAppliedStrategies, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.location.Location location)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy create(java.lang.Integer idHarmonie, java.util.Collection gearTypes, java.util.Collection appliedPeriods, java.util.Collection pmfmAppliedStrategies, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 makes the six-argument create return the saved entity, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.create(0, idHarmonie, gearTypes, appliedPeriods, pmfmAppliedStrategies, strategy, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(int transform, java.lang.Integer idHarmonie, java.util.Collection gearTypes, java.util.Collection appliedPeriods, java.util.Collection pmfmAppliedStrategies, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.location.Location location)
     */
    public Object create(final int transform, java.lang.Integer idHarmonie, java.util.Collection gearTypes, java.util.Collection appliedPeriods, java.util.Collection pmfmAppliedStrategies, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, fr.lorlerex.allegro.referential.location.Location location)
    {
        // A new AppliedStrategyImpl is filled from every argument. None of the arguments is
        // null-checked here; only the finished entity goes through the null check in create.
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyImpl();
        entity.setIdHarmonie(idHarmonie);
        entity.setGearTypes(gearTypes);
        entity.setAppliedPeriods(appliedPeriods);
        entity.setPmfmAppliedStrategies(pmfmAppliedStrategies);
        entity.setStrategy(strategy);
        entity.setLocation(location);
        // Saving and transforming go through create(int, AppliedStrategy), so this path follows
        // the same rules as saving a prebuilt entity.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(java.util.Collection appliedPeriods, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy create(java.util.Collection appliedPeriods, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 returns the saved entity, so the cast to AppliedStrategy holds.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.create(0, appliedPeriods, location, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#create(int transform, java.util.Collection appliedPeriods, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public Object create(final int transform, java.util.Collection appliedPeriods, fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Only appliedPeriods, location and strategy are set. idHarmonie, gear types and pmfm
        // applied strategies keep whatever values a new AppliedStrategyImpl starts with.
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyImpl entity = new fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyImpl();
        entity.setAppliedPeriods(appliedPeriods);
        entity.setLocation(location);
        entity.setStrategy(strategy);
        // Goes through the same save and transform path as the other create overloads.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
    {
        // A null argument is rejected before HibernateTemplate is touched.
        if (appliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.update - 'appliedStrategy' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session, so its
        // state is written when the session flushes. No new row is created.
        this.getHibernateTemplate().update(appliedStrategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected. An empty collection updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.update - 'entities' can not be null");
        }
        // All updates run inside one HibernateCallback so they share one session. As with create,
        // each element goes back through the single-entity method.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to AppliedStrategy and passes the null check in
                    // update(AppliedStrategy). A null or wrong-typed element stops the loop after
                    // the earlier elements have already been attached.
                    update((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
    {
        // A null argument is rejected before HibernateTemplate is touched.
        if (appliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.remove - 'appliedStrategy' can not be null");
        }
        // HibernateTemplate.delete removes the row for this instance when the session flushes.
        this.getHibernateTemplate().delete(appliedStrategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#remove(java.lang.Integer id)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected here, so load never sees one.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "AppliedStrategy.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The entity is loaded with transform 0 so that an entity, not a value object, can be
        // passed to delete.
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity = this.load(id);
        // An id with no matching row yields null from load, and nothing is deleted and no
        // exception is thrown. Removing an id that does not exist is therefore a silent no-op.
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#remove(java.util.Collection entities)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection itself is checked for null. Its elements go straight to deleteAll
        // without the per-entity check done by remove(AppliedStrategy).
        if (entities == null)
        {
        	throw new IllegalArgumentException(
                "AppliedStrategy.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element of the collection within one template
        // call.
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy()
     */
    public java.util.Collection<fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy> getAllAppliedStrategy()
    {
        // Transform 0 keeps the results as entities, so the generic return type matches.
        return this.getAllAppliedStrategy(0);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(int transform)
     */
    public java.util.Collection getAllAppliedStrategy(int transform)
    {
        // -1 paging returns every row of the default query.
        return this.getAllAppliedStrategy(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(String queryString)
     */
    public java.util.Collection getAllAppliedStrategy(String queryString)
    {
        // queryString can be any HQL. Results still pass through transformEntities, whose
        // converters also accept Object[] rows by picking out the AppliedStrategy found in each
        // row.
        return this.getAllAppliedStrategy(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAppliedStrategy(int pageNumber, int pageSize)
    {
        // Transform 0 and the default query, with the caller's paging.
        return this.getAllAppliedStrategy(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAppliedStrategy(String queryString, int pageNumber, int pageSize)
    {
    	// Transform 0 with the caller's query and paging.
    	return this.getAllAppliedStrategy(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(int transform, String queryString)
     */
    public java.util.Collection getAllAppliedStrategy(int transform, String queryString)
    {
    	// -1 paging returns every row the custom query selects.
    	return this.getAllAppliedStrategy(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAppliedStrategy(int transform, int pageNumber, int pageSize)
    {
        // The default HQL has no where clause, so it selects every AppliedStrategy. Its alias is
        // never referenced.
        return getAllAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy as appliedStrategy", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#getAllAppliedStrategy(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAppliedStrategy(int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is used as given and no parameters are bound, so a string that
            // declares named parameters cannot run through this method.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: for page 4 of size 10, rows 31 to 40 are returned; a
            // non-positive value in either argument returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() returns a fresh List, which transformEntities then changes in place before it
            // is returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions, as in loadAll.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy findAppliedStrategyById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.findAppliedStrategyById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyById(int transform, java.lang.Integer id)
     */
    public Object findAppliedStrategyById(int transform, java.lang.Integer id)
    {
        // The default HQL binds the primary key through the :id named parameter.
        return this.findAppliedStrategyById(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy as appliedStrategy where appliedStrategy.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy findAppliedStrategyById(java.lang.String queryString, java.lang.Integer id)
    {
        // Transform 0 with a caller-supplied query, which must declare :id.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.findAppliedStrategyById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findAppliedStrategyById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        // Stays null when the query finds no row, and transformEntity then returns null for any
        // transform code.
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id to :id. A custom query string without that named parameter makes
            // Hibernate reject the binding.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet keeps the query order but collapses repeated references
            // to the same instance, which a query can return for one entity. The uniqueness check
            // below therefore counts distinct instances, not raw rows.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if ((results != null))
            {
               // More than one distinct match throws the exception below. It is a Spring
               // DataAccessException, not a HibernateException, so it passes through the catch
               // below unchanged.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   // With exactly one distinct match, that element becomes the result.
                   result = results.iterator().next();
               }
            }
            // The single match, or null, goes through the transform code. Code 2, for example,
            // returns an AppliedStrategyNaturalId holding only idHarmonie.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 with no paging, so every entity at the location is returned.
        return this.findAppliedStrategyByLocation(0, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(int transform, fr.lorlerex.allegro.referential.location.Location location)
    {
        // -1 paging returns every match.
        return this.findAppliedStrategyByLocation(transform, -1, -1, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 with a caller-supplied query, which must declare :location.
        return this.findAppliedStrategyByLocation(0, queryString, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // Transform 0 and the default query, with the caller's paging.
        return this.findAppliedStrategyByLocation(0, pageNumber, pageSize, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
    	// Transform 0 with the caller's query and paging.
    	return this.findAppliedStrategyByLocation(0, queryString, pageNumber, pageSize, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(int transform, String queryString, fr.lorlerex.allegro.referential.location.Location location)
    {
    	// -1 paging returns every row the custom query selects.
    	return this.findAppliedStrategyByLocation(transform, queryString, -1, -1, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        // The default HQL compares the location association against the bound Location.
        return findAppliedStrategyByLocation(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy as appliedStrategy where appliedStrategy.location = :location", pageNumber, pageSize, location);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
     */
    public java.util.Collection findAppliedStrategyByLocation(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            // Requires a thread-bound session, as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Location to :location. A custom query string must declare that named
            // parameter.
            queryObject.setParameter("location", location);
            // Same 1-based paging rule as loadAll; a non-positive value in either argument returns
            // all matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements are replaced in place according to the transform code, and the same list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 with no paging, so every entity for the strategy is returned.
        return this.findAppliedStrategyByStrategy(0, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(int transform, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(int transform, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // -1 paging returns every match.
        return this.findAppliedStrategyByStrategy(transform, -1, -1, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(String queryString, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 with a caller-supplied query, which must declare :strategy.
        return this.findAppliedStrategyByStrategy(0, queryString, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 and the default query, with the caller's paging.
        return this.findAppliedStrategyByStrategy(0, pageNumber, pageSize, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
    	// Transform 0 with the caller's query and paging.
    	return this.findAppliedStrategyByStrategy(0, queryString, pageNumber, pageSize, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
    	// -1 paging returns every row the custom query selects.
    	return this.findAppliedStrategyByStrategy(transform, queryString, -1, -1, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // The default HQL compares the strategy association against the bound Strategy.
        return findAppliedStrategyByStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy as appliedStrategy where appliedStrategy.strategy = :strategy", pageNumber, pageSize, strategy);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByStrategy(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findAppliedStrategyByStrategy(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Strategy to :strategy. A custom query string must declare that named
            // parameter.
            queryObject.setParameter("strategy", strategy);
            // Same 1-based paging rule as loadAll: page 2 of size 50 returns rows 51 to 100.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements are replaced in place according to the transform code, and the same list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByNaturalId(java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy findAppliedStrategyByNaturalId(java.lang.Integer idHarmonie)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.findAppliedStrategyByNaturalId(0, idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByNaturalId(int transform, java.lang.Integer idHarmonie)
     */
    public Object findAppliedStrategyByNaturalId(int transform, java.lang.Integer idHarmonie)
    {
        // The default HQL matches on idHarmonie, the field the natural-id converters copy.
        return this.findAppliedStrategyByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy as appliedStrategy where appliedStrategy.idHarmonie = :idHarmonie", idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy findAppliedStrategyByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        // Transform 0 with a caller-supplied query, which must declare :idHarmonie.
        return (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)this.findAppliedStrategyByNaturalId(0, queryString, idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public Object findAppliedStrategyByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        // Stays null when nothing matches, which transformEntity passes through as null.
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds idHarmonie to :idHarmonie. A custom query without that named parameter is
            // rejected by Hibernate.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // The LinkedHashSet collapses repeated references to one instance, so only distinct
            // matches count toward the uniqueness rule below.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            if ((results != null))
            {
               // Two distinct entities with the same idHarmonie throw a Spring
               // DataAccessException, which is not caught by the HibernateException handler below.
               if (results.size() > 1)
               {
                   throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy' was found when executing query --> '" + queryString + "'");
               }
               else if (results.size() == 1)
               {
                   // With exactly one distinct match, that element becomes the result.
                   result = results.iterator().next();
               }
            }
            // The single match, or null, goes through the transform code before it is returned.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId appliedStrategyNaturalId)
     * @param appliedStrategyNaturalId the natural identifier.
     * @return fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, or null if not found.
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy findAppliedStrategyByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
    {
        // A null argument is rejected here, so the subclass hook never receives null.
        if (appliedStrategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao.findAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId' can not be null");
        }
        try {
            // The lookup itself is done by the subclass in
            // handleFindAppliedStrategyByLocalNaturalId.
            return handleFindAppliedStrategyByLocalNaturalId(appliedStrategyNaturalId);
        } catch (Throwable th) {
            // Any Throwable from the hook, including RuntimeExceptions such as Spring
            // DataAccessExceptions, is wrapped in a plain RuntimeException. The original is kept
            // as the cause and its toString is appended to the message, so callers that catch a
            // specific type must inspect the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao.findAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)' --> " + th, th);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId appliedStrategyNaturalId)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy handleFindAppliedStrategyByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategyNaturalId)
        throws java.lang.Exception;


    /**
     * Default implementation for
     * <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy.transformEntity(int transform, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)</code>
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // Starts null, so a null entity returns null whatever the code.
        Object target = null;
        if (entity != null)
        {
            // Worked example: code 3 builds a RemoteAppliedStrategyFullVO that carries only the
            // id. Code 0, or any unlisted value such as 7 or -1, returns the entity itself.
            switch (transform)
            {
                case 1 : // full value object
                    target = this.toAppliedStrategyFullVO(entity);
                    break;
                case 2 : // natural id
                    target = this.toAppliedStrategyNaturalId(entity);
                    break;
                case 3 :
                    target = toRemoteAppliedStrategyFullVO(entity);
                    break;
                case 4 :
                    target = toRemoteAppliedStrategyNaturalId(entity);
                    break;
                case 5 :
                    target = toClusterAppliedStrategy(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for
     * <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy.transformEntities(int transform, java.util.Collection entities)</code>
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Has no null check of its own; each to...Collection method it calls ignores a null
        // collection. Codes outside 1 to 5 leave the collection as it is.
        switch (transform)
        {
            case 1 : // full value objects
                // Elements are replaced inside the caller's collection, so after this call it
                // holds AppliedStrategyFullVO objects instead of entities.
                this.toAppliedStrategyFullVOCollection(entities);
                break;
            case 2 : // natural ids
                this.toAppliedStrategyNaturalIdCollection(entities);
                break;
            case 3 :
                toRemoteAppliedStrategyFullVOCollection(entities);
                break;
            case 4 :
                toRemoteAppliedStrategyNaturalIdCollection(entities);
                break;
            case 5 :
                toClusterAppliedStrategyCollection(entities);
                break;
            default:
                // - do nothing
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toEntity(Object[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy toEntity(Object[] row)
    {
        // Returns null when the row is null or holds no AppliedStrategy.
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first AppliedStrategy. For a row {location,
            // appliedStrategyA, appliedStrategyB} it returns appliedStrategyA and ignores the
            // rest.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
                {
                    target = ((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces each entity of the given collection by the corresponding
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO</code> instance,
     * using the {@link #toAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)} method.
     */
    public final void toAppliedStrategyFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the same collection. For a List it sets each slot through a ListIterator, so size
            // and order are kept.
            CollectionUtils.transform(entities, this.APPLIEDSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] toAppliedStrategyFullVOArray(java.util.Collection entities)
    {
        // Stays null for a null input, so null in gives null out, while an empty collection gives
        // an empty array.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[] result = null;
        if (entities != null)
        {
            // The conversion works on a copy, so the caller's collection still holds its original
            // elements afterwards.
            Collection collection = new ArrayList(entities);
            this.toAppliedStrategyFullVOCollection(collection);
            // The typed toArray returns an AppliedStrategyFullVO array. An element that the
            // transformer turned into null stays null in the array.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyFullVO(Object[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO toAppliedStrategyFullVO(Object[] row)
    {
        // Picks the first AppliedStrategy out of the row through toEntity, then builds a full VO
        // from it.
        return toAppliedStrategyFullVO(toEntity(row));
    }

    /**
     * Transforms an entity (or a row containing one) into an <code>AppliedStrategyFullVO</code>;
     * used by {@link #toAppliedStrategyFullVOCollection(java.util.Collection)}.
     */
    private Transformer APPLIEDSTRATEGYFULLVO_TRANSFORMER = new Transformer()
    {
        // Shared by every call to toAppliedStrategyFullVOCollection; the anonymous class holds no
        // state of its own.
        public Object transform(Object input) 
        {
            Object result = null;
            // Entities are converted directly. Object[] rows are converted through the
            // AppliedStrategy found in the row.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
            {
                result = AppliedStrategyDaoBase.this.toAppliedStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = AppliedStrategyDaoBase.this.toAppliedStrategyFullVO((Object[])input);
            }
            // Any other input, including null or an element that is already a VO, becomes null in
            // the collection being transformed.
            return result;
        }
    };

    /**
     * Replaces each <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO</code>
     * of the given collection by the corresponding entity.
     * This method does not instantiate a new collection; elements that are not
     * <code>AppliedStrategyFullVO</code> instances are removed from it.
     */
    public final void appliedStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not AppliedStrategyFullVO, nulls included, are removed first
            // because the transformer below casts without checking. This changes the caller's
            // collection.
            Iterator iterator = instances.iterator();
            while(iterator.hasNext()) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced in place by the transformer's output.
            CollectionUtils.transform(instances, this.AppliedStrategyFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms an <code>AppliedStrategyFullVO</code> using the {@link #appliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)}.
     */
    private final Transformer AppliedStrategyFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input) 
        {
            // The cast holds only because appliedStrategyFullVOToEntityCollection filters the
            // collection first. The work is delegated to the one-argument
            // appliedStrategyFullVOToEntity overload.
            return AppliedStrategyDaoBase.this.appliedStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)input);
        }
    };

    /**
     * Copies the <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy</code> to the corresponding <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO</code> instance.
     */
    public void toAppliedStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO target)
    {
            // Only id and idHarmonie are copied. Associations such as strategy, location, applied
            // periods, gear types and pmfm applied strategies do not reach the VO. Neither
            // argument is checked for null.
            target.setId(source.getId());
            target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO toAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // Each call builds a fresh VO, so the VO shares no state with the entity beyond the copied
        // values.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO();
        this.toAppliedStrategyFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#appliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, boolean)
     */
    public void appliedStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target,
        boolean copyIfNull)
    {
            // copyIfNull decides whether a null idHarmonie overwrites the target. Example: with
            // source idHarmonie null and copyIfNull false, the target keeps its current value;
            // with copyIfNull true, it is set to null. The id is never copied in this direction,
            // so the target's identity does not change.
            if (copyIfNull || source.getIdHarmonie() != null)
            {
                target.setIdHarmonie(source.getIdHarmonie());
            }
    }


    /**
     * Replaces each entity of the given collection by the corresponding
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId</code> instance.
     */
    public final void toAppliedStrategyNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Same in-place replacement as the full VO collection, here producing
            // AppliedStrategyNaturalId objects.
            CollectionUtils.transform(entities, this.APPLIEDSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[] toAppliedStrategyNaturalIdArray(java.util.Collection entities)
    {
        // Stays null for a null input; an empty collection gives an empty array.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            this.toAppliedStrategyNaturalIdCollection(collection);
            // Produces a typed AppliedStrategyNaturalId array. An element the transformer turned
            // into null stays null.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyNaturalId(Object[])
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId toAppliedStrategyNaturalId(Object[] row)
    {
        // The row's first AppliedStrategy, found by toEntity, is converted.
        return toAppliedStrategyNaturalId(toEntity(row));
    }

    /**
     * Transforms an entity (or a row containing one) into an <code>AppliedStrategyNaturalId</code>;
     * used by {@link #toAppliedStrategyNaturalIdCollection(java.util.Collection)}.
     */
    private Transformer APPLIEDSTRATEGYNATURALID_TRANSFORMER = new Transformer()
    {
        // Shared by every call to toAppliedStrategyNaturalIdCollection.
        public Object transform(Object input) 
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other input, null included, becomes
            // null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
            {
                result = AppliedStrategyDaoBase.this.toAppliedStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = AppliedStrategyDaoBase.this.toAppliedStrategyNaturalId((Object[])input);
            } 
            return result;
        }
    };

    /**
     * Replaces each <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId</code>
     * of the given collection by the corresponding entity.
     * This method does not instantiate a new collection; elements that are not
     * <code>AppliedStrategyNaturalId</code> instances are removed from it.
     */
    public final void appliedStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes non-AppliedStrategyNaturalId elements, nulls included, from the caller's
            // collection so the unchecked cast in the transformer below cannot fail.
            Iterator iterator = instances.iterator();
            while(iterator.hasNext()) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced in place by the transformer's output.
            CollectionUtils.transform(instances, this.AppliedStrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms an <code>AppliedStrategyNaturalId</code> using the {@link #appliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)}.
     */
    private final Transformer AppliedStrategyNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input) 
        {
            // Relies on the filtering in appliedStrategyNaturalIdToEntityCollection for the cast,
            // and delegates to the one-argument appliedStrategyNaturalIdToEntity overload.
            return AppliedStrategyDaoBase.this.appliedStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)input);
        }
    };

    /**
     * Copies the <code>fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy</code> to the corresponding <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId</code> instance.
     */
    public void toAppliedStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId target)
    {
            // The natural id here is idHarmonie alone; the primary key is not copied.
            target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId toAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // A fresh AppliedStrategyNaturalId is built on each call.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId();
        this.toAppliedStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#appliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, boolean)
     */
    public void appliedStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target,
        boolean copyIfNull)
    {
            // Same copyIfNull rule as the full VO: a null idHarmonie overwrites the target only
            // when copyIfNull is true.
            if (copyIfNull || source.getIdHarmonie() != null)
            {
                target.setIdHarmonie(source.getIdHarmonie());
            }
    }

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
    	// Reads the principal from PrincipalStore at each call; this DAO does not cache it.
    	return PrincipalStore.get();
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(final int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
        	// The page number and size are written into the caller's Search object, so it keeps
        	// these values afterwards. Unlike the HQL finders, no positivity guard is applied
        	// here.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	
        	// PropertySearch runs over AppliedStrategyImpl with the criteria held in search and
        	// needs a thread-bound session.
        	final PropertySearch propertySearch = new PropertySearch(this.getSession(false), AppliedStrategyImpl.class, search);
            List results = propertySearch.executeAsList();
            // Results are converted in place before they are copied out, so the array holds value
            // objects when transform is 1 to 5.
            this.transformEntities(transform, results);
            // The PaginationResult pairs the page of results, as an Object array, with the count
            // from propertySearch.getTotalCount().
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#search(int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 keeps the page's elements as entities.
        return this.search(0, pageNumber, pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#search(int transform, Search search)
     */
    public Set search(final int transform, Search search)
    {
        try
        {
            // This overload sets no paging on the Search and uses it as the caller left it.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), AppliedStrategyImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears the set and adds back the converted
            // elements, so value objects that compare equal to one another would be stored only
            // once.
            this.transformEntities(transform, results);
            return results;
        }
    	catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#search(Search search)
     */
    public Set search(Search search)
    {
        // Transform 0 returns the entities as a Set.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toRemoteAppliedStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] toRemoteAppliedStrategyFullVOArray(java.util.Collection entities)
    {
        // Stays null for a null input; an empty collection gives an empty array.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteAppliedStrategyFullVOCollection(collection);
            // Produces a typed RemoteAppliedStrategyFullVO array. An element the transformer
            // turned into null stays null.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteAppliedStrategyFullVO instances.
     */
    public final void toRemoteAppliedStrategyFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEAPPLIEDSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Entities and Object[] rows are converted; any other input becomes null. Rows go through
     * toEntity, which takes the row's first AppliedStrategy.
     */
    private org.apache.commons.collections.Transformer REMOTEAPPLIEDSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
            {
                result = toRemoteAppliedStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteAppliedStrategyFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteAppliedStrategyFullVO.
     */
    public void toRemoteAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO target)
    {
        // Only the primary key is copied into the remote full VO; idHarmonie and associations are
        // not.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toRemoteAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO toRemoteAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // A fresh RemoteAppliedStrategyFullVO is built on each call.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO();
        this.toRemoteAppliedStrategyFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemoteAppliedStrategyFullVO into the entity.
     */
    public void remoteAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull)
    {
        // Copies the id back into the entity. Example: with a null source id and copyIfNull false,
        // the target keeps its id; with copyIfNull true, the id is cleared.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
    }

    /**
     * Converts, in place, the RemoteAppliedStrategyFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void remoteAppliedStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a RemoteAppliedStrategyFullVO, nulls included,
            // from the caller's collection, so the cast in the transformer below is safe to make.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEAPPLIEDSTRATEGYFULLVOTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer REMOTEAPPLIEDSTRATEGYFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to the one-argument remoteAppliedStrategyFullVOToEntity overload; the cast
            // relies on the filtering above.
            return remoteAppliedStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toRemoteAppliedStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] toRemoteAppliedStrategyNaturalIdArray(java.util.Collection entities)
    {
        // Stays null for a null input; an empty collection gives an empty array.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteAppliedStrategyNaturalIdCollection(collection);
            // Produces a typed RemoteAppliedStrategyNaturalId array. An element the transformer
            // turned into null stays null.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemoteAppliedStrategyNaturalId instances.
     */
    public final void toRemoteAppliedStrategyNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEAPPLIEDSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Entities and Object[] rows are converted; anything else becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTEAPPLIEDSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
            {
                result = toRemoteAppliedStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteAppliedStrategyNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemoteAppliedStrategyNaturalId.
     */
    public void toRemoteAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId target)
    {
        // The remote natural id carries the primary key, unlike AppliedStrategyNaturalId, which
        // carries idHarmonie.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toRemoteAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId toRemoteAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // A fresh RemoteAppliedStrategyNaturalId is built on each call.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId();
        this.toRemoteAppliedStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemoteAppliedStrategyNaturalId into the entity.
     */
    public void remoteAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull)
    {
        // The id overwrites the target only when it is non-null or copyIfNull is true.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
    }

    /**
     * Converts, in place, the RemoteAppliedStrategyNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void remoteAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops elements that are not RemoteAppliedStrategyNaturalId, nulls included, from the
            // caller's collection before the unchecked cast below.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEAPPLIEDSTRATEGYNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer REMOTEAPPLIEDSTRATEGYNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to the one-argument remoteAppliedStrategyNaturalIdToEntity overload.
            return remoteAppliedStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toClusterAppliedStrategyArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] toClusterAppliedStrategyArray(java.util.Collection entities)
    {
        // Stays null for a null input; an empty collection gives an empty array.
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterAppliedStrategyCollection(collection);
            // Produces a typed ClusterAppliedStrategy array. An element the transformer turned
            // into null stays null.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ClusterAppliedStrategy instances.
     */
    public final void toClusterAppliedStrategyCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERAPPLIEDSTRATEGY_TRANSFORMER);
        }
    }

    /**
     * Entities and Object[] rows are converted; anything else becomes null.
     */
    private org.apache.commons.collections.Transformer CLUSTERAPPLIEDSTRATEGY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
            {
                result = toClusterAppliedStrategy((fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterAppliedStrategy(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ClusterAppliedStrategy.
     */
    public void toClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy target)
    {
        // Only the primary key is copied into the cluster object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#toClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy toClusterAppliedStrategy(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity)
    {
        // A fresh ClusterAppliedStrategy is built on each call.
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy();
        this.toClusterAppliedStrategy(entity, target);
        return target;
    }

    /**
     * Copies the values of the ClusterAppliedStrategy into the entity.
     */
    public void clusterAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy target, boolean copyIfNull)
    {
        // The id overwrites the target only when it is non-null or copyIfNull is true.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
    }

    /**
     * Converts, in place, the ClusterAppliedStrategy instances of the collection to entities; other elements are
     * removed.
     */
    public final void clusterAppliedStrategyToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes elements that are not ClusterAppliedStrategy, nulls included, from the
            // caller's collection so the transformer's cast cannot fail.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERAPPLIEDSTRATEGYTOENTITY_TRANSFORMER);
        }
    }

    private final org.apache.commons.collections.Transformer CLUSTERAPPLIEDSTRATEGYTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to the one-argument clusterAppliedStrategyToEntity overload.
            return clusterAppliedStrategyToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#createFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy createFromClusterAppliedStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy)
    {
        // A null argument is rejected here, so handleCreateFromClusterAppliedStrategy never
        // receives null.
        if (clusterAppliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao.createFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy) - 'clusterAppliedStrategy' can not be null");
        }
        try
        {
            // Building and saving the entity from the cluster object is done by the subclass hook.
            return this.handleCreateFromClusterAppliedStrategy(clusterAppliedStrategy);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including a DataAccessException, is wrapped in a plain
            // RuntimeException. The original is kept as the cause, so callers looking for a
            // specific failure type must unwrap it.
            throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao.createFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy handleCreateFromClusterAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy clusterAppliedStrategy)
        throws java.lang.Exception;
}
