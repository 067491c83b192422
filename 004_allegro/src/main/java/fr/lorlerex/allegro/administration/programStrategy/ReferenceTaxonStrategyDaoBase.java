/*
 * Stores, loads, deletes and queries ReferenceTaxonStrategy entities through Spring's Hibernate
 * support, each entity being identified by a composite key made of a ReferenceTaxon and a
 * Strategy. Most public methods are overloads that fill in defaults (transform code 0, -1 for no
 * paging, or a built-in HQL query) and forward to one worker per operation, which runs a Criteria
 * or HQL query on the current session. Results then pass through transformEntity or
 * transformEntities, where codes 1, 2 and 3 turn entities into full VOs, natural-id VOs or cluster
 * objects, replacing them inside the returned collection. Paging is 1-based and applies only when
 * both page number and page size are positive. The two DAO setters must run before subclasses use
 * those DAOs, and subclasses supply handleCreateFromClusterReferenceTaxonStrategy.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId
 * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
 */
public abstract class ReferenceTaxonStrategyDaoBase extends HibernateDaoSupport implements ReferenceTaxonStrategyDao {

    /**
     * Injected through the setter; subclasses reach it through getReferenceTaxonDao, and it stays
     * null until the setter has run.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected ReferenceTaxonDao getReferenceTaxonDao() {
        return this.referenceTaxonDao;
    }

    /**
     * Injected the same way as referenceTaxonDao and read by subclasses through getStrategyDao;
     * null until set.
     */
    private StrategyDao strategyDao;

    public void setStrategyDao(StrategyDao strategyDao) {
        this.strategyDao = strategyDao;
    }

    protected StrategyDao getStrategyDao() {
        return this.strategyDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#load(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object load(int transform, ReferenceTaxon referenceTaxon, Strategy strategy) {
        // instantiate el instance and assign primary key values.
        ReferenceTaxonStrategyPK entityPk = new ReferenceTaxonStrategyPK();
        // validate primary keys
        if (referenceTaxon == null) {
            // The checks run after the key object is created but before it is filled, so a missing
            // key part fails at once with IllegalArgumentException instead of reaching Hibernate.
            throw new IllegalArgumentException("ReferenceTaxonStrategy.load - 'referenceTaxon' can not be null");
        }
        if (strategy == null) {
            throw new IllegalArgumentException("ReferenceTaxonStrategy.load - 'strategy' can not be null");
        }
        // Both parts go into a fresh composite key, which HibernateTemplate.get uses as the
        // identifier; get returns null when no row matches, so an unknown pair yields null rather
        // than an exception.
        entityPk.setReferenceTaxon(referenceTaxon);
        entityPk.setStrategy(strategy);
        // use the hibernateTemplate to get the instance.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyImpl.class, entityPk);
        // The value handed back may be the entity, a full VO, a natural-id VO or a cluster object
        // depending on the code, and a null from get passes through as null.
        return this.transformEntity(transform, (ReferenceTaxonStrategy) entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#load(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy load(ReferenceTaxon referenceTaxon, Strategy strategy) {
        // Code 0 hits the default branch of transformEntity, which returns the entity itself, so
        // the cast back to ReferenceTaxonStrategy holds; a missing row gives null.
        return (ReferenceTaxonStrategy) this.load(0, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#loadAll()
     */
    public Collection loadAll() {
        // Code 0 leaves the loaded entities unconverted.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#loadAll(int)
     */
    public Collection loadAll(int transform) {
        // Passing -1 for both page values fails the positivity test in loadAll(int, int, int), so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        // Here the two ints are page number and size, not a transform code: loadAll(2) converts
        // every row to natural-id VOs, while loadAll(2, 10) returns the second page of ten
        // unconverted entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#loadAll(int, int, int)
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize) {
        try {
            // getSession(false) asks Spring for the session bound to the current transaction or
            // thread without opening a new one, so a call outside such a context fails instead of
            // creating a session; the Criteria targets the mapped implementation class.
            Criteria criteria = super.getSession(false).createCriteria(ReferenceTaxonStrategyImpl.class);

            // Paging is skipped unless both values are positive: pageNumber 0 with pageSize 20, or
            // -1 with -1, loads every row.
            if ((pageNumber > 0) && (pageSize > 0)) {
                // For pageNumber 3 and pageSize 20 the first result is (3 - 1) * 20 = 40 and at
                // most 20 rows follow, that is rows 41 to 60 in query order.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // criteria.list() gives a List, so transformEntities can replace its elements where
            // they stand.
            Collection results = criteria.list();
            // The conversion overwrites the elements of results, so for codes 1 to 3 the returned
            // collection holds converted objects rather than entities.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Translates the Hibernate failure into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result to return, during a paged search.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        // Pages are numbered from 1; a pageNumber of 0 or below keeps the offset at 0, the same as
        // page 1.
        int firstResult = 0;
        if (pageNumber > 0) {
            // Page 1 of 25 starts at 0 and page 4 of 25 at 75; the product is plain int arithmetic
            // and wraps around if it exceeds Integer.MAX_VALUE.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy)
     */
    public ReferenceTaxonStrategy create(ReferenceTaxonStrategy referenceTaxonStrategy) {
        // Code 0 makes create(int, ReferenceTaxonStrategy) return the same instance that was
        // saved, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy) this.create(
                0, referenceTaxonStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(int, fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy)
     */
    public Object create(int transform, ReferenceTaxonStrategy referenceTaxonStrategy) {
        // Only the entity itself is checked here; its key parts are not inspected.
        if (referenceTaxonStrategy == null) {
            throw new IllegalArgumentException(
                    "ReferenceTaxonStrategy.create - 'referenceTaxonStrategy' can not be null");
        }
        // save makes the instance persistent in the current session and the row is written when
        // the session flushes; the identifier save returns is not used.
        this.getHibernateTemplate().save(referenceTaxonStrategy);
        // The saved instance itself is what gets converted, so with code 0 the caller gets back
        // its own object.
        return this.transformEntity(transform, referenceTaxonStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities) {
        // Every element is saved with code 0.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities) {
        // A null collection is rejected up front; an empty one runs the callback without saving
        // anything and comes back as is.
        if (entities == null) {
            throw new IllegalArgumentException("ReferenceTaxonStrategy.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback and so share one session; the true
        // flag exposes the native Session to the callback rather than a proxy.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through create(int, ReferenceTaxonStrategy), so a null
                    // element throws IllegalArgumentException and an element of another type a
                    // ClassCastException, ending the loop; the converted value each call returns
                    // is discarded.
                    create(transform, (ReferenceTaxonStrategy) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection is returned as given, holding the saved entities whatever the
        // transform code was.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(java.lang.Short, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy create(Short priorityLevel, ReferenceTaxon referenceTaxon, Strategy strategy) {
        // Code 0 returns the new entity itself.
        return (ReferenceTaxonStrategy) this.create(0, priorityLevel,
                referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(int, java.lang.Short, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object create(int transform, Short priorityLevel, ReferenceTaxon referenceTaxon, Strategy strategy) {
        // create new instance of fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
        ReferenceTaxonStrategy entity = new ReferenceTaxonStrategyImpl();

        // create new instance of fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK to serve as the entities identifier
        ReferenceTaxonStrategyPK entityPk = new ReferenceTaxonStrategyPK();
        // The composite key object is attached first and filled afterwards; on this path there is
        // no null check on referenceTaxon or strategy.
        entity.setReferenceTaxonStrategyPk(entityPk);

        // set the normal attributes of the new ReferenceTaxonStrategy
        entity.setPriorityLevel(priorityLevel);

        // set the associated objects in the primary key.
        entityPk.setReferenceTaxon(referenceTaxon);
        // With both key parts set, create(int, ReferenceTaxonStrategy) saves the entity and
        // applies the transform code.
        entityPk.setStrategy(strategy);
        // create the new ReferenceTaxonStrategy in the persistent data source.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy create(ReferenceTaxon referenceTaxon, Strategy strategy) {
        // Same as the overload that takes priorityLevel, except that priorityLevel is never set on
        // the new entity.
        return (ReferenceTaxonStrategy) this.create(0, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#create(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object create(int transform, ReferenceTaxon referenceTaxon, Strategy strategy) {
        // create new instance of fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy
        ReferenceTaxonStrategyImpl entity = new ReferenceTaxonStrategyImpl();

        // create new instance of fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyPK to serve as the entities identifier
        ReferenceTaxonStrategyPK entityPk = new ReferenceTaxonStrategyPK();
        // The entity is declared with its implementation type here but is passed on to create as a
        // ReferenceTaxonStrategy.
        entity.setReferenceTaxonStrategyPk(entityPk);

        // set the associated objects in the primary key.
        entityPk.setReferenceTaxon(referenceTaxon);
        // No priorityLevel is assigned, so the saved entity keeps whatever a new
        // ReferenceTaxonStrategyImpl holds for it.
        entityPk.setStrategy(strategy);
        // create the new ReferenceTaxonStrategy in the persistent data source.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy)
     */
    public void update(ReferenceTaxonStrategy referenceTaxonStrategy) {
        if (referenceTaxonStrategy == null) {
            throw new IllegalArgumentException(
                    "ReferenceTaxonStrategy.update - 'referenceTaxonStrategy' can not be null");
        }
        // update attaches the given instance to the current session as persistent; its state is
        // written when the session flushes.
        getHibernateTemplate().update(referenceTaxonStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#update(java.util.Collection)
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ReferenceTaxonStrategy.update - 'entities' can not be null");
        }
        // Like the batch create, every update runs inside one callback and one session; the first
        // null or wrongly typed element stops the loop with an exception.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((ReferenceTaxonStrategy) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy)
     */
    public void remove(ReferenceTaxonStrategy referenceTaxonStrategy) {
        if (referenceTaxonStrategy == null) {
            throw new IllegalArgumentException(
                    "ReferenceTaxonStrategy.remove - 'referenceTaxonStrategy' can not be null");
        }
        // delete removes the row for this instance from the current session's data source.
        this.getHibernateTemplate().delete(referenceTaxonStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#remove(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void remove(ReferenceTaxon referenceTaxon, Strategy strategy) {
        // instantiate el instance and assign primary key values.
        ReferenceTaxonStrategyPK entityPk = new ReferenceTaxonStrategyPK();
        // validate primary keys
        if (referenceTaxon == null) {
            // Unlike load, the key parts are checked one at a time here, each part being set on
            // the key right after its own check.
            throw new IllegalArgumentException("ReferenceTaxonStrategy.remove - 'referenceTaxon' can not be null");
        }
        entityPk.setReferenceTaxon(referenceTaxon);
        if (strategy == null) {
            throw new IllegalArgumentException("ReferenceTaxonStrategy.remove - 'strategy' can not be null");
        }
        entityPk.setStrategy(strategy);
        // load the instance and remove it if it exists.
        ReferenceTaxonStrategy entity = this.load(referenceTaxon, strategy);
        // load returns null for an unknown pair, so removing a pair that has no row does nothing
        // and raises no error.
        if (entity != null) {
            // Delegates to remove(ReferenceTaxonStrategy) with the loaded, persistent instance.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#remove(java.util.Collection)
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ReferenceTaxonStrategy.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through the template; an empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy()
     */
    public Collection getAllReferenceTaxonStrategy() {
        // Code 0 and no paging: every row, as entities.
        return this.getAllReferenceTaxonStrategy(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(int)
     */
    public Collection getAllReferenceTaxonStrategy(int transform) {
        // The -1 values turn paging off in the worker overload.
        return this.getAllReferenceTaxonStrategy(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(java.lang.String)
     */
    public Collection getAllReferenceTaxonStrategy(String queryString) {
        // Runs the caller's HQL unchanged, with code 0 and no paging.
        return this.getAllReferenceTaxonStrategy(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(int, int)
     */
    public Collection getAllReferenceTaxonStrategy(int pageNumber, int pageSize) {
        // The ints here are page number and size; to combine paging with a transform code, call
        // the three-int overload.
        return this.getAllReferenceTaxonStrategy(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(java.lang.String, int, int)
     */
    public Collection getAllReferenceTaxonStrategy(String queryString, int pageNumber, int pageSize) {
        // The caller's HQL, paged, with entities left unconverted.
        return this.getAllReferenceTaxonStrategy(0, queryString, pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(int, java.lang.String)
     */
    public Collection getAllReferenceTaxonStrategy(int transform, String queryString) {
        // The caller's HQL with a transform code but no paging.
        return this.getAllReferenceTaxonStrategy(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(int, int, int)
     */
    public Collection getAllReferenceTaxonStrategy(int transform, int pageNumber, int pageSize) {
        // The built-in query selects every ReferenceTaxonStrategy and has no order by clause, so
        // which rows land on a given page is left to the database.
        return this
                .getAllReferenceTaxonStrategy(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy as referenceTaxonStrategy",
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getAllReferenceTaxonStrategy(int, java.lang.String, int, int)
     */
    public Collection getAllReferenceTaxonStrategy(int transform, String queryString, int pageNumber, int pageSize) {
        try {
            // With a non-zero transform code the query's results should be entities or Object[]
            // rows holding one, since the transformers map any other kind of element to null.
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            // As in loadAll, converted objects replace the entities inside results.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(ReferenceTaxon referenceTaxon) {
        // Code 0 and no paging.
        return this.findReferenceTaxonStrategyByReferenceTaxon(0,
                referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, ReferenceTaxon referenceTaxon) {
        // -1 for page number and size turns paging off.
        return this.findReferenceTaxonStrategyByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(String queryString, ReferenceTaxon referenceTaxon) {
        // Runs the caller's query with code 0.
        return this.findReferenceTaxonStrategyByReferenceTaxon(0, queryString,
                referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(int pageNumber, int pageSize,
            ReferenceTaxon referenceTaxon) {
        // Page number and size, with code 0 and the built-in query.
        return this.findReferenceTaxonStrategyByReferenceTaxon(0, pageNumber,
                pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(String queryString, int pageNumber, int pageSize,
            ReferenceTaxon referenceTaxon) {
        // The caller's query, paged, with entities left unconverted.
        return this.findReferenceTaxonStrategyByReferenceTaxon(0, queryString,
                pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, String queryString,
            ReferenceTaxon referenceTaxon) {
        return this.findReferenceTaxonStrategyByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(int, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, int pageNumber, int pageSize,
            ReferenceTaxon referenceTaxon) {
        // The built-in query matches rows whose composite key holds the given reference taxon,
        // bound as :referenceTaxon, so it yields one row per strategy linked to that taxon.
        return this
                .findReferenceTaxonStrategyByReferenceTaxon(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy as referenceTaxonStrategy where referenceTaxonStrategy.referenceTaxonStrategyPk.referenceTaxon = :referenceTaxon",
                        pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByReferenceTaxon(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Collection findReferenceTaxonStrategyByReferenceTaxon(int transform, String queryString, int pageNumber,
            int pageSize, ReferenceTaxon referenceTaxon) {
        try {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound by name, so a caller-supplied query must declare
            // :referenceTaxon.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Paging follows the same both-positive rule; page 2 with size 10 returns matches 11
            // to 20.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(Strategy strategy) {
        // Code 0 and no paging.
        return this.findReferenceTaxonStrategyByStrategy(0, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(int transform, Strategy strategy) {
        // -1 for page number and size turns paging off.
        return this.findReferenceTaxonStrategyByStrategy(transform, -1, -1, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(String queryString, Strategy strategy) {
        // Runs the caller's query with code 0.
        return this.findReferenceTaxonStrategyByStrategy(0, queryString,
                strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(int pageNumber, int pageSize, Strategy strategy) {
        // Page number and size, with code 0 and the built-in query.
        return this.findReferenceTaxonStrategyByStrategy(0, pageNumber,
                pageSize, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(String queryString, int pageNumber, int pageSize,
            Strategy strategy) {
        // The caller's query, paged, with entities left unconverted.
        return this.findReferenceTaxonStrategyByStrategy(0, queryString,
                pageNumber, pageSize, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(int, java.lang.String, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(int transform, String queryString, Strategy strategy) {
        return this.findReferenceTaxonStrategyByStrategy(transform, queryString, -1, -1, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(int, int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(int transform, int pageNumber, int pageSize, Strategy strategy) {
        // Mirrors the reference-taxon query but filters on the strategy part of the composite key,
        // so it yields one row per taxon linked to that strategy.
        return this
                .findReferenceTaxonStrategyByStrategy(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy as referenceTaxonStrategy where referenceTaxonStrategy.referenceTaxonStrategyPk.strategy = :strategy",
                        pageNumber, pageSize, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByStrategy(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Collection findReferenceTaxonStrategyByStrategy(int transform, String queryString, int pageNumber,
            int pageSize, Strategy strategy) {
        try {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare :strategy, since it is always bound.
            queryObject.setParameter("strategy", strategy);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy findReferenceTaxonStrategyByIdentifiers(ReferenceTaxon referenceTaxon,
            Strategy strategy) {
        // Code 0 makes the worker return the entity itself or null.
        return (ReferenceTaxonStrategy) this.findReferenceTaxonStrategyByIdentifiers(
                0, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByIdentifiers(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object findReferenceTaxonStrategyByIdentifiers(int transform, ReferenceTaxon referenceTaxon,
            Strategy strategy) {
        // The built-in query matches both parts of the composite key, so it picks out a single
        // pair.
        return this
                .findReferenceTaxonStrategyByIdentifiers(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy as referenceTaxonStrategy where referenceTaxonStrategy.referenceTaxonStrategyPk.referenceTaxon = :referenceTaxon and referenceTaxonStrategy.referenceTaxonStrategyPk.strategy = :strategy",
                        referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByIdentifiers(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy findReferenceTaxonStrategyByIdentifiers(String queryString,
            ReferenceTaxon referenceTaxon, Strategy strategy) {
        // The caller's query with code 0.
        return (ReferenceTaxonStrategy) this.findReferenceTaxonStrategyByIdentifiers(
                0, queryString, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByIdentifiers(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object findReferenceTaxonStrategyByIdentifiers(int transform, String queryString,
            ReferenceTaxon referenceTaxon, Strategy strategy) {
        try {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Both named parameters are always bound, so a custom query must declare
            // :referenceTaxon and :strategy; no paging is applied to this lookup.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            queryObject.setParameter("strategy", strategy);

            // Copying into a LinkedHashSet drops repeated references to the same object, for
            // example from a fetch join, while keeping query order, so only distinct results count
            // toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // naming the query; it is not a HibernateException, so the catch below lets it
                // through.
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one result is taken; with none, result stays null and
                    // transformEntity then returns null for every code.
                    result = results.iterator().next();
                }
            }
            // The cast means a custom query must return ReferenceTaxonStrategy instances, not rows
            // or scalars, or a ClassCastException follows.
            result = transformEntity(transform, (ReferenceTaxonStrategy) result);
            return result;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy findReferenceTaxonStrategyByNaturalId(ReferenceTaxon referenceTaxon,
            Strategy strategy) {
        // Code 0 yields the entity or null.
        return (ReferenceTaxonStrategy) this.findReferenceTaxonStrategyByNaturalId(
                0, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByNaturalId(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object findReferenceTaxonStrategyByNaturalId(int transform, ReferenceTaxon referenceTaxon, Strategy strategy) {
        // The built-in query is the same as in findReferenceTaxonStrategyByIdentifiers, matching
        // both parts of the composite key.
        return this
                .findReferenceTaxonStrategyByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy as referenceTaxonStrategy where referenceTaxonStrategy.referenceTaxonStrategyPk.referenceTaxon = :referenceTaxon and referenceTaxonStrategy.referenceTaxonStrategyPk.strategy = :strategy",
                        referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByNaturalId(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public ReferenceTaxonStrategy findReferenceTaxonStrategyByNaturalId(String queryString,
            ReferenceTaxon referenceTaxon, Strategy strategy) {
        // The caller's query with code 0.
        return (ReferenceTaxonStrategy) this.findReferenceTaxonStrategyByNaturalId(
                0, queryString, referenceTaxon, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#findReferenceTaxonStrategyByNaturalId(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public Object findReferenceTaxonStrategyByNaturalId(int transform, String queryString,
            ReferenceTaxon referenceTaxon, Strategy strategy) {
        try {
            Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            queryObject.setParameter("strategy", strategy);

            // Same uniqueness handling as the identifiers lookup: repeats of one object collapse,
            // two distinct matches throw, none gives null.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (ReferenceTaxonStrategy) result);
            return result;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#createFromClusterReferenceTaxonStrategy(ClusterReferenceTaxonStrategy)
     */
    public ReferenceTaxonStrategy createFromClusterReferenceTaxonStrategy(
            ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy) {
        // The check sits outside the try block, so a null argument surfaces as a plain
        // IllegalArgumentException rather than a wrapped one.
        if (clusterReferenceTaxonStrategy == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao.createFromClusterReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy) - 'clusterReferenceTaxonStrategy' can not be null");
        }
        try {
            // The work is left to the subclass's handleCreateFromClusterReferenceTaxonStrategy,
            // which may throw any Exception.
            return this.handleCreateFromClusterReferenceTaxonStrategy(clusterReferenceTaxonStrategy);
        } catch (Throwable th) {
            // Every Throwable from the handler, runtime exceptions and Errors included, is wrapped
            // in a RuntimeException whose message names this method and embeds the cause's text;
            // the cause is kept for the stack trace.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao.createFromClusterReferenceTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterReferenceTaxonStrategy(ClusterReferenceTaxonStrategy)}
     */
    protected abstract ReferenceTaxonStrategy handleCreateFromClusterReferenceTaxonStrategy(
            ClusterReferenceTaxonStrategy clusterReferenceTaxonStrategy) throws java.lang.Exception;

    /**
     * Converts the entity according to the transform code: 1 gives a RemoteReferenceTaxonStrategyFullVO,
     * 2 a RemoteReferenceTaxonStrategyNaturalId, 3 a ClusterReferenceTaxonStrategy; any other code
     * returns the entity itself.
     */
    protected Object transformEntity(final int transform, final ReferenceTaxonStrategy entity) {
        // A null entity yields null for every code; the switch only runs for a real entity.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1:
                target = this.toRemoteReferenceTaxonStrategyFullVO(entity);
                break;
            case 2:
                target = this.toRemoteReferenceTaxonStrategyNaturalId(entity);
                break;
            case 3:
                target = this.toClusterReferenceTaxonStrategy(entity);
                break;
            default:
                // Code 0 and any code other than 1, 2 or 3 return the entity as is, so code 7
                // behaves like code 0.
                target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * Converts the entities of the collection in place according to the transform code
     * (see {@link #transformEntity(int, ReferenceTaxonStrategy)}); any other code leaves them unchanged.
     */
    @SuppressWarnings("unchecked")
    protected void transformEntities(final int transform, final Collection entities) {
        // CollectionUtils.transform rewrites the collection in place: a List has each element
        // replaced where it stands, while any other collection, such as the Set from search, is
        // cleared and refilled, so the collection must be modifiable.
        switch (transform) {
        case 1:
            this.toRemoteReferenceTaxonStrategyFullVOCollection(entities);
            break;
        case 2:
            this.toRemoteReferenceTaxonStrategyNaturalIdCollection(entities);
            break;
        case 3:
            this.toClusterReferenceTaxonStrategyCollection(entities);
            break;
        default:
            // Code 0 and unknown codes leave the elements untouched.
            break;
        }
    }

    /**
     * Allows the retrieval of the persistent entity instance from the result set
     * when loading entities.
     * <p/>
     * Returns the first element of the row that is a <code>ReferenceTaxonStrategy</code>, or null.
     */
    protected ReferenceTaxonStrategy toEntity(Object[] row) {
        ReferenceTaxonStrategy target = null;
        if (row != null) {
            // The scan stops at the first element that is a ReferenceTaxonStrategy, so a row [42,
            // entityA, entityB] yields entityA.
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy) {
                    target = (fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy) object;
                    break;
                }
            }
        }
        // A null row, or one holding no such element, gives null.
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toRemoteReferenceTaxonStrategyFullVO(java.util.Collection)
     */
    public final void toRemoteReferenceTaxonStrategyFullVOCollection(Collection entities) {
        if (entities != null) {
            // Elements are replaced in place by the full-VO transformer; a null collection is
            // ignored.
            CollectionUtils.transform(entities, REMOTEREFERENCETAXONSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toRemoteReferenceTaxonStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO[] toRemoteReferenceTaxonStrategyFullVOArray(
            Collection entities) {
        RemoteReferenceTaxonStrategyFullVO[] result = null;
        if (entities != null) {
            // The conversion works on a copy so the caller's collection keeps its entities; a null
            // collection returns null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemoteReferenceTaxonStrategyFullVOCollection(collection);
            // Elements that were neither entities nor rows became null, so they show up as null
            // slots in the array.
            result = (RemoteReferenceTaxonStrategyFullVO[]) collection
                    .toArray(new RemoteReferenceTaxonStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>RemoteReferenceTaxonStrategyFullVO</code>, using the entity found in it.
     * This implementation delegates to {@link #toRemoteReferenceTaxonStrategyFullVO(ReferenceTaxonStrategy)}.
     */
    protected RemoteReferenceTaxonStrategyFullVO toRemoteReferenceTaxonStrategyFullVO(Object[] row) {
        // toEntity picks the first ReferenceTaxonStrategy found in the row.
        return this.toRemoteReferenceTaxonStrategyFullVO(this.toEntity(row));
    }

    /**
     * A property transformer for transforming objects to remote VO's within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #toRemoteReferenceTaxonStrategyFullVOCollection(java.util.Collection)
     */
    private Transformer REMOTEREFERENCETAXONSTRATEGYFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and Object[] rows are converted; any other input, null included, maps to
            // null.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy) {
                result = toRemoteReferenceTaxonStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy) input);
            } else if (input instanceof Object[]) {
                result = toRemoteReferenceTaxonStrategyFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#remoteReferenceTaxonStrategyFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteReferenceTaxonStrategyFullVOToEntityCollection(Collection instances) {
        // Elements that are not RemoteReferenceTaxonStrategyFullVO, nulls included, are removed
        // first, so the collection shrinks and the cast in the transformer cannot fail.
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the result of the one-argument
            // remoteReferenceTaxonStrategyFullVOToEntity.
            CollectionUtils.transform(instances, RemoteReferenceTaxonStrategyFullVOToEntityTransformer);
        }
    }

    /**
     * A property transformer for transforming a REMOTE VO into Entity within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #remoteReferenceTaxonStrategyFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteReferenceTaxonStrategyFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filtering done by the collection method; used on its own,
            // input of another type throws ClassCastException.
            return remoteReferenceTaxonStrategyFullVOToEntity((RemoteReferenceTaxonStrategyFullVO) input);
        }
    };

    /**
     * Copies the properties of the entity <code>ReferenceTaxonStrategy</code>
     * into the given <code>RemoteReferenceTaxonStrategyFullVO</code>.
     */
    public void toRemoteReferenceTaxonStrategyFullVO(
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO target) {
        // Only priorityLevel is copied; the reference taxon and strategy of the key are not.
        target.setPriorityLevel(source.getPriorityLevel());
    }

    /**
     * Converts the <code>ReferenceTaxonStrategy</code> entity to a
     * <code>RemoteReferenceTaxonStrategyFullVO</code>.
     */
    public RemoteReferenceTaxonStrategyFullVO toRemoteReferenceTaxonStrategyFullVO(final ReferenceTaxonStrategy entity) {
        // A new VO is created on every call and filled by the two-argument overload.
        RemoteReferenceTaxonStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO();
        this.toRemoteReferenceTaxonStrategyFullVO(entity, target);
        return target;
    }

    /**
     * Converts the <code>RemoteReferenceTaxonStrategyFullVO</code> to the entity <code>ReferenceTaxonStrategy</code>.
     * The returned type is the given <code>target</code>.
     */
    public void remoteReferenceTaxonStrategyFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull) {
        // With copyIfNull false a null priorityLevel in the VO leaves the entity's value alone:
        // target 5 with source null keeps 5, while copyIfNull true sets it to null.
        if (copyIfNull || source.getPriorityLevel() != null) {
            target.setPriorityLevel(source.getPriorityLevel());
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toRemoteReferenceTaxonStrategyNaturalId(java.util.Collection)
     */
    public final void toRemoteReferenceTaxonStrategyNaturalIdCollection(Collection entities) {
        if (entities != null) {
            // Elements are replaced in place by the natural-id transformer; a null collection is
            // ignored.
            CollectionUtils.transform(entities, REMOTEREFERENCETAXONSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toRemoteReferenceTaxonStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[] toRemoteReferenceTaxonStrategyNaturalIdArray(
            Collection entities) {
        RemoteReferenceTaxonStrategyNaturalId[] result = null;
        if (entities != null) {
            // The conversion works on a copy so the caller's collection keeps its entities; a null
            // collection returns null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemoteReferenceTaxonStrategyNaturalIdCollection(collection);
            // Elements that were neither entities nor rows became null, so they show up as null
            // slots in the array.
            result = (RemoteReferenceTaxonStrategyNaturalId[]) collection
                    .toArray(new RemoteReferenceTaxonStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>RemoteReferenceTaxonStrategyNaturalId</code>, using the entity found in it.
     * This implementation delegates to {@link #toRemoteReferenceTaxonStrategyNaturalId(ReferenceTaxonStrategy)}.
     */
    protected RemoteReferenceTaxonStrategyNaturalId toRemoteReferenceTaxonStrategyNaturalId(Object[] row) {
        // toEntity picks the first ReferenceTaxonStrategy found in the row.
        return this.toRemoteReferenceTaxonStrategyNaturalId(this.toEntity(row));
    }

    /**
     * A property transformer for transforming objects to remote VO's within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #toRemoteReferenceTaxonStrategyNaturalIdCollection(java.util.Collection)
     */
    private Transformer REMOTEREFERENCETAXONSTRATEGYNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and Object[] rows are converted; any other input, null included, maps to
            // null.
            if (input instanceof ReferenceTaxonStrategy) {
                result = toRemoteReferenceTaxonStrategyNaturalId((ReferenceTaxonStrategy) input);
            } else if (input instanceof Object[]) {
                result = toRemoteReferenceTaxonStrategyNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#remoteReferenceTaxonStrategyNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteReferenceTaxonStrategyNaturalIdToEntityCollection(Collection instances) {
        // Elements that are not RemoteReferenceTaxonStrategyNaturalId, nulls included, are removed
        // first, so the collection shrinks and the cast in the transformer cannot fail.
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the result of the one-argument
            // remoteReferenceTaxonStrategyNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteReferenceTaxonStrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * A property transformer for transforming a REMOTE VO into Entity within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #remoteReferenceTaxonStrategyNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteReferenceTaxonStrategyNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filtering done by the collection method; used on its own,
            // input of another type throws ClassCastException.
            return remoteReferenceTaxonStrategyNaturalIdToEntity((RemoteReferenceTaxonStrategyNaturalId) input);
        }
    };

    /**
     * Copies the properties of the entity <code>ReferenceTaxonStrategy</code>
     * into the given <code>RemoteReferenceTaxonStrategyNaturalId</code>; there are none to copy.
     */
    public void toRemoteReferenceTaxonStrategyNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId target) {
    }

    /**
     * Converts the <code>ReferenceTaxonStrategy</code> entity to a
     * <code>RemoteReferenceTaxonStrategyNaturalId</code>.
     */
    public RemoteReferenceTaxonStrategyNaturalId toRemoteReferenceTaxonStrategyNaturalId(final ReferenceTaxonStrategy entity) {
        // The copy overload copies nothing, so the returned VO holds only what its constructor
        // sets.
        RemoteReferenceTaxonStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId();
        this.toRemoteReferenceTaxonStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * Converts the <code>RemoteReferenceTaxonStrategyNaturalId</code> to the entity <code>ReferenceTaxonStrategy</code>;
     * there are no properties to copy.
     */
    public void remoteReferenceTaxonStrategyNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull) {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toClusterReferenceTaxonStrategy(java.util.Collection)
     */
    public final void toClusterReferenceTaxonStrategyCollection(Collection entities) {
        if (entities != null) {
            // Elements are replaced in place by the cluster transformer; a null collection is
            // ignored.
            CollectionUtils.transform(entities, CLUSTERREFERENCETAXONSTRATEGY_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#toClusterReferenceTaxonStrategyArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] toClusterReferenceTaxonStrategyArray(
            Collection entities) {
        ClusterReferenceTaxonStrategy[] result = null;
        if (entities != null) {
            // The conversion works on a copy so the caller's collection keeps its entities; a null
            // collection returns null rather than an empty array.
            Collection collection = new ArrayList(entities);
            this.toClusterReferenceTaxonStrategyCollection(collection);
            // Elements that were neither entities nor rows became null, so they show up as null
            // slots in the array.
            result = (ClusterReferenceTaxonStrategy[]) collection.toArray(new ClusterReferenceTaxonStrategy[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>ClusterReferenceTaxonStrategy</code>, using the entity found in it.
     * This implementation delegates to {@link #toClusterReferenceTaxonStrategy(ReferenceTaxonStrategy)}.
     */
    protected ClusterReferenceTaxonStrategy toClusterReferenceTaxonStrategy(Object[] row) {
        // toEntity picks the first ReferenceTaxonStrategy found in the row.
        return this.toClusterReferenceTaxonStrategy(this.toEntity(row));
    }

    /**
     * A property transformer for transforming objects to cluster objects within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #toClusterReferenceTaxonStrategyCollection(java.util.Collection)
     */
    private Transformer CLUSTERREFERENCETAXONSTRATEGY_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Entities and Object[] rows are converted; any other input, null included, maps to
            // null.
            if (input instanceof ReferenceTaxonStrategy) {
                result = toClusterReferenceTaxonStrategy((ReferenceTaxonStrategy) input);
            } else if (input instanceof Object[]) {
                result = toClusterReferenceTaxonStrategy((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#clusterReferenceTaxonStrategyToEntityCollection(java.util.Collection)
     */
    public final void clusterReferenceTaxonStrategyToEntityCollection(Collection instances) {
        // Elements that are not ClusterReferenceTaxonStrategy, nulls included, are removed first,
        // so the collection shrinks and the cast in the transformer cannot fail.
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy)) {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the result of the one-argument
            // clusterReferenceTaxonStrategyToEntity.
            CollectionUtils.transform(instances, ClusterReferenceTaxonStrategyToEntityTransformer);
        }
    }

    /**
     * A property transformer for transforming a cluster object into Entity within a collection.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #clusterReferenceTaxonStrategyToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterReferenceTaxonStrategyToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filtering done by the collection method; used on its own,
            // input of another type throws ClassCastException.
            return clusterReferenceTaxonStrategyToEntity((ClusterReferenceTaxonStrategy) input);
        }
    };

    /**
     * Copies the properties of the entity <code>ReferenceTaxonStrategy</code>
     * into the given <code>ClusterReferenceTaxonStrategy</code>.
     */
    public void toClusterReferenceTaxonStrategy(
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy source,
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy target) {
        // As with the full VO, only priorityLevel is copied and the key parts are left out.
        target.setPriorityLevel(source.getPriorityLevel());
    }

    /**
     * Converts the <code>ReferenceTaxonStrategy</code> entity to a
     * <code>ClusterReferenceTaxonStrategy</code>.
     */
    public ClusterReferenceTaxonStrategy toClusterReferenceTaxonStrategy(final ReferenceTaxonStrategy entity) {
        // A new cluster object is created on every call and filled by the two-argument overload.
        ClusterReferenceTaxonStrategy target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy();
        this.toClusterReferenceTaxonStrategy(entity, target);
        return target;
    }

    /**
     * Converts the <code>ClusterReferenceTaxonStrategy</code> to the entity <code>ReferenceTaxonStrategy</code>.
     * The returned type is the given <code>target</code>.
     */
    public void clusterReferenceTaxonStrategyToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy source,
            fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy target, boolean copyIfNull) {
        // Same rule as for the full VO: a null priorityLevel is copied only when copyIfNull is
        // true.
        if (copyIfNull || source.getPriorityLevel() != null) {
            target.setPriorityLevel(source.getPriorityLevel());
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao#getPrincipal()
     */
    protected Principal getPrincipal() {
        // Reads the principal from PrincipalStore on every call; nothing is cached in this DAO.
        return PrincipalStore.get();
    }

    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // The given Search is changed: its page number and size are overwritten and keep these
            // values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against the implementation class on the current session, which
            // must already exist, as with the other queries.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    ReferenceTaxonStrategyImpl.class, search);
            List results = propertySearch.executeAsList();
            // Conversion happens before the array copy, so for codes 1 to 3 the array holds
            // converted objects.
            this.transformEntities(transform, results);
            // The total count comes from propertySearch, apart from the page of results.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Code 0 returns entities.
        return search(0, pageNumber, pageSize, search);
    }

    public Set search(int transform, Search search) {
        try {
            // Unlike the paged overload, this one does not set page number or size on the Search.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    ReferenceTaxonStrategyImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // Converting a Set clears it and re-adds the converted objects, so objects that are
            // equal after conversion collapse into one.
            this.transformEntities(transform, results);
            return results;

        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search) {
        // Code 0 returns entities.
        return search(0, search);
    }
}
