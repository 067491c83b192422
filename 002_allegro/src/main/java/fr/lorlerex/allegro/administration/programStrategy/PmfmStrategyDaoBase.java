/*
 * Stores, finds, updates and deletes PmfmStrategy rows through Spring's HibernateDaoSupport, where
 * each row is keyed by a composite PmfmStrategyPK made of an acquisition level, a strategy and a
 * pmfm. Most public overloads only fill in defaults (transform 0, page -1/-1, or a built-in HQL
 * string) and pass control down to one worker per operation. That worker runs a Criteria, an HQL
 * query or a PropertySearch on the Session bound to the current thread, and turns any
 * HibernateException into a Spring data-access exception. Results of calls that take a transform
 * code pass through transformEntity or transformEntities, which map code 1 to PmfmStrategyFullVO,
 * code 2 to PmfmStrategyNaturalId, and leave any other code as entities. A subclass must supply
 * the local natural-id lookup, and it can override the VO copy methods.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public abstract class PmfmStrategyDaoBase
    extends HibernateDaoSupport
    implements PmfmStrategyDao
{

    /**
     * Set by setter injection and reachable from subclasses only through getAcquisitionLevelDao.
     * It stays null until setAcquisitionLevelDao is called, because nothing in this class assigns
     * it otherwise.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        this.acquisitionLevelDao=acquisitionLevelDao;
    }

    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        return this.acquisitionLevelDao;
    }

    /**
     * Injected the same way as acquisitionLevelDao and exposed to subclasses through the protected
     * getPmfmDao. It is null until its setter runs.
     */
    private PmfmDao pmfmDao;

    public void setPmfmDao(PmfmDao pmfmDao)
    {
        this.pmfmDao=pmfmDao;
    }

    protected PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

    /**
     * Injected by setStrategyDao and returned unchanged by the protected getter. Like the other
     * two DAO fields, it holds no default value.
     */
    private StrategyDao strategyDao;

    public void setStrategyDao(StrategyDao strategyDao)
    {
        this.strategyDao=strategyDao;
    }

    protected StrategyDao getStrategyDao()
    {
        return this.strategyDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#load(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.lang.Object load(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
    	// All three parts of the composite key are required. Each null check throws
    	// IllegalArgumentException before the database is touched, so a bad call never costs a
    	// query.
    	Object entity;
    	PmfmStrategyPK entityPk = new PmfmStrategyPK();
        if (acquisitionLevel == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.load - 'acquisitionLevel' can not be null");
        }

        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.load - 'strategy' can not be null");
        }

        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.load - 'pmfm' can not be null");
        }

        // A new PmfmStrategyPK is filled with the three references and used as the id for
        // HibernateTemplate.get on the mapped PmfmStrategyImpl class. Hibernate's get returns null
        // when no row has that key, and it does not throw.
        entityPk.setAcquisitionLevel(acquisitionLevel);
        entityPk.setStrategy(strategy);
        entityPk.setPmfm(pmfm);
    	entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class, entityPk);
        // A missing row stays null through transformEntity whatever the code. Otherwise code 1 or
        // 2 swaps the entity for a new value object, which is why this overload returns Object.
        return transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy) entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#load(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy load(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0 falls into the default branch of transformEntity, so the result is the
        // entity itself or null, and the cast to PmfmStrategy holds. The worker's null checks
        // still apply.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.load(0, acquisitionLevel, strategy, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Same as loadAll(0, -1, -1): every row, returned as untransformed entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // The -1 page values fail the test pageNumber > 0 && pageSize > 0 in the worker, so no row
        // limit is applied and the whole table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Returns entities (transform 0) for one page. pageNumber is one-based, as
        // calculateFirstResult shows.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The offset is computed before the paging test, even when paging is off. With pageNumber
        // -1 it simply comes out as 0 and is then ignored.
        final int theFirstResult = this.calculateFirstResult(pageNumber, pageSize);
        try
        {
            // getSession(false) asks HibernateDaoSupport for the Session already bound to this
            // thread and does not allow a new one to be created. The call must therefore run
            // inside a transaction or another scope that has bound a Session.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class);
            // Paging is applied only when both values are positive. Example: pageNumber 3 with
            // pageSize 20 gives setFirstResult(40) and setMaxResults(20), which returns rows 41 to
            // 60. A positive page with size 0 returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(theFirstResult);
                criteria.setMaxResults(pageSize);
            }
            // The Criteria carries no restriction and no ordering, so which rows fall on a given
            // page depends on the order in which the database returns them.
            java.util.Collection results = criteria.list();
            // transformEntities rewrites this same list in place. The returned collection
            // therefore holds entities for code 0, or value objects for codes 1 and 2.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the Hibernate failure into Spring's
            // DataAccessException hierarchy. Callers thus see the same exception family as they do
            // from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Turns a one-based page number into a zero-based row offset using (pageNumber - 1) *
        // pageSize. Page 1 gives 0, and page 4 with size 25 gives 75. A page number of zero or
        // below gives offset 0, whatever pageSize is.
        final int theFirstResult;
        if (pageNumber > 0)
        {
            theFirstResult = (pageNumber - 1) * (pageSize);
        }
        else
        {
            theFirstResult = 0;
        }
        return theFirstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // Saves with transform 0, so the caller gets back the very instance it passed in, now
        // persistent.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.create(0, pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public java.lang.Object create(
        int transform,
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // A null argument is rejected before HibernateTemplate is called, so nothing is added to
        // the session.
        if (pmfmStrategy == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.create - 'pmfmStrategy' can not be null");
        }

        // HibernateTemplate.save makes the instance persistent in the current session. With an
        // assigned composite key, Hibernate usually defers the SQL insert until flush, so
        // constraint failures can show up later than this call.
        this.getHibernateTemplate().save(pmfmStrategy);
        // The transformed view is built from the instance just saved. Code 1 copies only its
        // simple fields into a new PmfmStrategyFullVO, and code 0 returns the entity itself.
        return this.transformEntity(transform, pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform 0, which leaves each saved entity as it is.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null element fails later, inside
        // create(int, PmfmStrategy), with IllegalArgumentException, and an element of another type
        // fails on the cast with ClassCastException.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback, and the boolean true asks the
        // template to expose the native Session. Each element still goes through create(transform,
        // entity) and therefore through its own save call.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The value returned by each create is not stored anywhere. Whatever
                        // transform is given, the caller does not receive the transformed forms.
                        create(
                            transform,
                            (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the caller's own collection object, which now holds the saved entity instances.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(java.lang.Integer,
     *      java.lang.Integer, java.lang.Boolean,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
        java.lang.Integer acquisitionNumber,
        java.lang.Integer rankOrder,
        java.lang.Boolean isMandatory,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0 keeps the result an entity, which is what makes the cast to PmfmStrategy
        // valid.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.create(
            0,
            acquisitionNumber,
            rankOrder,
            isMandatory,
            acquisitionLevel,
            strategy,
            pmfm,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      java.lang.Integer, java.lang.Integer, java.lang.Boolean,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.lang.Object create(
        int transform,
        java.lang.Integer acquisitionNumber,
        java.lang.Integer rankOrder,
        java.lang.Boolean isMandatory,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The entity gets its fresh PmfmStrategyPK before the key parts are set. Because it holds
        // that same key object, the setters called on entityPk afterwards still reach the entity.
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl();
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyPK();
        entity.setPmfmStrategyPk(entityPk);
        entity.setAcquisitionNumber(acquisitionNumber);
        entity.setRankOrder(rankOrder);
        entity.setIsMandatory(isMandatory);
        // -- ManyToOne ( owner )
        entityPk.setAcquisitionLevel(acquisitionLevel);
        entityPk.setStrategy(strategy);
        entityPk.setPmfm(pmfm);
        // Precision type is stored on the entity, not in the composite key. This matches
        // findPmfmStrategyByPrecisionType, whose HQL filters on pmfmStrategy.precisionType.
        entity.setPrecisionType(precisionType);
        // The key parts are not checked for null here. The only check is on the whole entity,
        // inside create(int, PmfmStrategy), so a key with null parts is passed straight to save.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      java.lang.Integer, java.lang.Boolean, fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      java.lang.Integer, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        java.lang.Integer acquisitionNumber,
        java.lang.Boolean isMandatory,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        java.lang.Integer rankOrder,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // The arguments come in a different order from the other field-wise create:
        // acquisitionLevel, acquisitionNumber, isMandatory, pmfm, rankOrder, strategy. There is
        // also no precision type.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.create(
            0,
            acquisitionLevel,
            acquisitionNumber,
            isMandatory,
            pmfm,
            rankOrder,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      java.lang.Integer, java.lang.Boolean,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm, java.lang.Integer,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        java.lang.Integer acquisitionNumber,
        java.lang.Boolean isMandatory,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        java.lang.Integer rankOrder,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {

        // Built like the other field-wise create, but precisionType is never set on the new entity
        // here.
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl entity = new fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl();
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyPK();

        entity.setPmfmStrategyPk(entityPk);
        entityPk.setAcquisitionLevel(acquisitionLevel);
        entity.setAcquisitionNumber(acquisitionNumber);
        entity.setIsMandatory(isMandatory);
        entityPk.setPmfm(pmfm);
        entity.setRankOrder(rankOrder);
        entityPk.setStrategy(strategy);
        // Goes through create(int, PmfmStrategy), so the same save call and transform rules apply
        // as for a caller-built entity.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // Rejects null before calling HibernateTemplate.update. Hibernate's update attaches this
        // instance to the session as a row that already exists, and if the session already holds
        // another instance with the same key, Hibernate refuses it.
        if (pmfmStrategy == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.update - 'pmfmStrategy' can not be null");
        }
        this.getHibernateTemplate().update(pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here. A null element throws IllegalArgumentException from
        // update(PmfmStrategy), and by then the elements before it have already been handed to the
        // session.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity update, so it gets the same
                        // null check and the same HibernateTemplate behaviour.
                        update((fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // HibernateTemplate.delete schedules removal of this instance in the current session. The
        // SQL delete normally runs at flush.
        if (pmfmStrategy == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.remove - 'pmfmStrategy' can not be null");
        }
        this.getHibernateTemplate().delete(pmfmStrategy);
    }

    public void remove(AcquisitionLevel acquisitionLevel, Strategy strategy, Pmfm pmfm)
    {
        final PmfmStrategyPK entityPk = new PmfmStrategyPK();
        // Each key part is checked in turn, so the first null among acquisitionLevel, strategy and
        // pmfm decides the exception message.
        if (acquisitionLevel == null)
        {
            throw new IllegalArgumentException("PmfmStrategy.remove - 'acquisitionLevel' can not be null");
        }
        entityPk.setAcquisitionLevel(acquisitionLevel);
        if (strategy == null)
        {
            throw new IllegalArgumentException("PmfmStrategy.remove - 'strategy' can not be null");
        }
        entityPk.setStrategy(strategy);
        if (pmfm == null)
        {
            throw new IllegalArgumentException("PmfmStrategy.remove - 'pmfm' can not be null");
        }
        entityPk.setPmfm(pmfm);

        
        // The row is loaded with transform 0 and deleted only if it was found. A key with no row
        // is silently ignored and raises no exception.
        final PmfmStrategy entity = this.load(acquisitionLevel, strategy, pmfm);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected. HibernateTemplate.deleteAll then hands each element
        // to the session for deletion, without checking its type here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "PmfmStrategy.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy()
     */
    public java.util.Collection getAllPmfmStrategy()
    {
        // Uses transform 0, no paging and the built-in query that selects every PmfmStrategy.
        return this.getAllPmfmStrategy(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int
     *      transform)
     */
    public java.util.Collection getAllPmfmStrategy(final int transform)
    {
        // The -1 page values turn paging off in the worker.
        return this.getAllPmfmStrategy(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(java.lang.String
     *      queryString)
     */
    public java.util.Collection getAllPmfmStrategy(final String queryString)
    {
        // The caller's HQL runs unchanged and no parameters are bound, so the query must not
        // contain named parameters.
        return this.getAllPmfmStrategy(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      int)
     */
    public java.util.Collection getAllPmfmStrategy(
        final int pageNumber,
        final int pageSize)
    {
        // Returns entities for one page of the built-in query; the one-based rule of
        // calculateFirstResult applies.
        return this.getAllPmfmStrategy(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllPmfmStrategy(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Runs a custom query with paging and returns entities (transform 0).
        return this.getAllPmfmStrategy(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      String queryString)
     */
    public java.util.Collection getAllPmfmStrategy(
        final int transform,
        final java.lang.String queryString)
    {
        // Runs the given query without paging and applies the given transform.
        return this.getAllPmfmStrategy(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      int, int)
     */
    public java.util.Collection getAllPmfmStrategy(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL has no where clause and no order by, so a page holds rows in whatever
        // order the database returns them.
        return this.getAllPmfmStrategy(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      String queryString, int, int)
     */
    public java.util.Collection getAllPmfmStrategy(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query string is parsed on each call, on the Session bound to this thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Same paging rule as loadAll: both values must be positive, and the offset is
            // (pageNumber - 1) * pageSize.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Hibernate's result list is rewritten in place for codes 1 and 2 and then returned as
            // is.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Transform 0, no paging, and the built-in query on the acquisition level part of the key.
        return this.findPmfmStrategyByAcquisitionLevel(0, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // The -1 values turn paging off further down.
        return this.findPmfmStrategyByAcquisitionLevel(transform, -1, -1, acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // A caller-supplied query, run with transform 0 and no paging.
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            queryString,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Built-in query and transform 0, limited to one page.
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            pageNumber,
            pageSize,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Custom query, paged, with entities returned (transform 0).
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            queryString,
            pageNumber,
            pageSize,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Custom query, transformed, with paging turned off by -1.
        return this.findPmfmStrategyByAcquisitionLevel(
            transform,
            queryString,
            -1,
            -1,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // The built-in HQL compares the key part pmfmStrategy.pmfmStrategyPk.acquisitionLevel with
        // the bound parameter, so it matches every pmfm and strategy recorded under that level.
        return this.findPmfmStrategyByAcquisitionLevel(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfmStrategyPk.acquisitionLevel = :acquisitionLevel",
            pageNumber,
            pageSize,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Bound under the name acquisitionLevel every time, so a caller-supplied query must
            // use :acquisitionLevel and no other unbound named parameter.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);
            // Paging is applied only when both values are positive. Example: page 2 with size 10
            // gives offset 10 and at most 10 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place, so the method returns the very list produced by
            // Hibernate.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm
     *      pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0, no paging, and the built-in query on the pmfm part of the key.
        return this.findPmfmStrategyByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final int transform,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1/-1 means no row limit.
        return this.findPmfmStrategyByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query with entities and no paging.
        return this.findPmfmStrategyByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Built-in query, transform 0, one page.
        return this.findPmfmStrategyByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query, transform 0, one page.
        return this.findPmfmStrategyByPmfm(
            0,
            queryString,
            pageNumber,
            pageSize,
                pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query with the given transform and no paging.
        return this.findPmfmStrategyByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Filters on pmfmStrategy.pmfmStrategyPk.pmfm, so this returns every strategy and
        // acquisition level that records this pmfm.
        return this.findPmfmStrategyByPmfm(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfmStrategyPk.pmfm = :pmfm",
            pageNumber,
            pageSize,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The parameter is always bound as pmfm, so a custom query must name it :pmfm.
            queryObject.setParameter("pmfm", pmfm);
            // Same positive-only paging test and one-based offset as the other finders.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy
     *      strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0, no paging, and the built-in query on the strategy part of the key.
        return this.findPmfmStrategyByStrategy(0, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // -1/-1 turns paging off.
        return this.findPmfmStrategyByStrategy(transform, -1, -1, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query with entities and no paging.
        return this.findPmfmStrategyByStrategy(0, queryString, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Built-in query, transform 0, one page.
        return this.findPmfmStrategyByStrategy(
            0,
            pageNumber,
            pageSize,
                strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query, transform 0, one page.
        return this.findPmfmStrategyByStrategy(
            0,
            queryString,
            pageNumber,
            pageSize,
                strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query, given transform, no paging.
        return this.findPmfmStrategyByStrategy(transform, queryString, -1, -1, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Filters on pmfmStrategy.pmfmStrategyPk.strategy, returning every pmfm and acquisition
        // level configured for that strategy.
        return this.findPmfmStrategyByStrategy(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfmStrategyPk.strategy = :strategy",
            pageNumber,
            pageSize,
               strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Bound as strategy on every call, so a custom query must declare :strategy.
            queryObject.setParameter("strategy", strategy);
            // Paging works as in the other finders; for example, page 1 with size 50 gives offset
            // 0 and at most 50 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType
     *      precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0, no paging, and the built-in query on the precisionType property.
        return this.findPmfmStrategyByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final int transform,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1/-1 turns paging off.
        return this.findPmfmStrategyByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query with entities and no paging.
        return this.findPmfmStrategyByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      int,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Built-in query, transform 0, one page.
        return this.findPmfmStrategyByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query, transform 0, one page.
        return this.findPmfmStrategyByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query, given transform, no paging.
        return this.findPmfmStrategyByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Unlike the key-based finders, this HQL compares pmfmStrategy.precisionType, the plain
        // association set by the first field-wise create, and not a part of pmfmStrategyPk.
        return this.findPmfmStrategyByPrecisionType(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.precisionType = :precisionType",
            pageNumber,
            pageSize,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Bound as precisionType every time, so a custom query must use :precisionType.
            queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and then returned as is.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByIdentifiers(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Unlike load, this lookup runs an HQL query instead of a key get, and it takes pmfm
        // before strategy. With transform 0 the result is an entity or null, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.findPmfmStrategyByIdentifiers(
            0,
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByIdentifiers(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.lang.Object findPmfmStrategyByIdentifiers(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // All three parts of the composite key are constrained, so the built-in query expects at
        // most one row.
        return this.findPmfmStrategyByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfmStrategyPk.acquisitionLevel = :acquisitionLevel and pmfmStrategy.pmfmStrategyPk.pmfm = :pmfm and pmfmStrategy.pmfmStrategyPk.strategy = :strategy",
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByIdentifiers(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByIdentifiers(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query with transform 0. The worker's single-result rule applies, so two distinct
        // matches throw instead of returning one.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.findPmfmStrategyByIdentifiers(
            0,
            queryString,
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByIdentifiers(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.lang.Object findPmfmStrategyByIdentifiers(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // All three names are bound, so a custom query must use exactly :acquisitionLevel,
            // :pmfm and :strategy.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);
            queryObject.setParameter("pmfm", pmfm);
            queryObject.setParameter("strategy", strategy);
            Object result = null;
            // Copying into a LinkedHashSet drops repeated references to an equal entity while
            // keeping the query order, so such repeats do not trigger the size check below.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct matches throw InvalidDataAccessResourceUsageException
                // naming the query. That exception is not a HibernateException, so it passes the
                // catch below unchanged. One match becomes the result, and zero matches leave it
                // null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for null, so an empty result yields null under every
            // transform code.
            result = this.transformEntity(transform, (PmfmStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only Hibernate failures are converted here; the multiple-match exception thrown
            // above reaches the caller as it is.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Runs the same built-in query text as findPmfmStrategyByIdentifiers, with transform 0, so
        // the result is an entity or null.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.findPmfmStrategyByNaturalId(
            0,
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.lang.Object findPmfmStrategyByNaturalId(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // All three key parts are constrained, giving at most one expected row for the natural id.
        return this.findPmfmStrategyByNaturalId(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfmStrategyPk.acquisitionLevel = :acquisitionLevel and pmfmStrategy.pmfmStrategyPk.pmfm = :pmfm and pmfmStrategy.pmfmStrategyPk.strategy = :strategy",
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query with transform 0; the cast holds because the default branch returns the
        // entity.
        return (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)this.findPmfmStrategyByNaturalId(
            0,
            queryString,
            acquisitionLevel,
            pmfm,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel
     *      acquisitionLevel, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
     */
    public java.lang.Object findPmfmStrategyByNaturalId(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Same three named parameters as the identifiers lookup; a custom query must declare
            // each of them.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);
            queryObject.setParameter("pmfm", pmfm);
            queryObject.setParameter("strategy", strategy);
            Object result = null;
            // Deduplicates by equals while keeping order, so repeated references to one entity
            // count as a single match.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match throws InvalidDataAccessResourceUsageException, and
                // exactly one becomes the result. The exception is not a HibernateException, so
                // the catch below does not convert it.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // An empty result stays null through transformEntity, whatever the code.
            result = this.transformEntity(transform, (PmfmStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByLocalNaturalId(
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
    {
        // The argument must not be null; the check runs before the subclass hook is called.
        if (pmfmStrategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass in handleFindPmfmStrategyByLocalNaturalId.
            // Its result is returned directly, with no transform code applied.
            return this.handleFindPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable, including Spring data-access exceptions and Errors, is wrapped in a
            // plain RuntimeException whose message embeds the original. Callers must read getCause
            // to find the real type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)' --> " +
                th,
                th);
        }
    }

    /**
     * Subclass hook for the natural-id lookup. It may throw any exception, which the public
     * wrapper turns into a RuntimeException, and when called from findPmfmStrategyByLocalNaturalId
     * its argument is never null.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy handleFindPmfmStrategyByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)}
     * rules. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform 1 for PmfmStrategyFullVO, 2 for PmfmStrategyNaturalId,
     * any other value leaves the entities unchanged
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Codes 0, negative codes and any code above 2 leave the collection untouched. Codes 1 and
        // 2 replace its elements through CollectionUtils.transform, which is why callers can
        // return the same collection they passed in.
        switch (transform)
        {
            case 1:
                this.toPmfmStrategyFullVOCollection(entities);
                break;
            case 2:
                this.toPmfmStrategyNaturalIdCollection(entities);
                break;
            default :
                break;
        }
    }

    /**
     * Transforms an entity according to the given transform code.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform 1 for PmfmStrategyFullVO, 2 for PmfmStrategyNaturalId,
     * any other value returns the entity itself
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final PmfmStrategy entity)
    {
        Object target = null;
        // A null entity short-circuits to null before the switch, so codes 1 and 2 never build a
        // value object from null.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toPmfmStrategyFullVO(entity);
                    break;
                case 2:
                    target = this.toPmfmStrategyNaturalId(entity);
                    break;
                default:
                    // Any code other than 1 or 2 hands back the entity itself, which is what lets
                    // the transform-0 overloads cast their result to PmfmStrategy.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first PmfmStrategy found in an object array, or null.
     */
    protected PmfmStrategy toEntity(Object[] array)
    {
        // Scans left to right and keeps the first element that is a PmfmStrategy. For example,
        // {strategy, pmfmStrategy, pmfm} yields the element at index 1, and a null array or a row
        // with no match yields null.
        PmfmStrategy target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof PmfmStrategy)
                {
                    target = (PmfmStrategy)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms an entity collection into a value object collection.
     * The collection objects could be of type <code>Object[]</code>
     * and the PmfmStrategy will be retrieved from the <code>Object[]</code> if it is present.
     * <p/>
     * This method does not instantiate a new collection
     * <p/>
     */
    public final void toPmfmStrategyFullVOCollection(java.util.Collection entitiesCollection) 
    {
    	// A null collection is ignored. CollectionUtils.transform sets each slot of a List to the
    	// transformer's output, while any other collection type is cleared and refilled with the
    	// outputs.
    	if (entitiesCollection != null)
        {
    		CollectionUtils.transform(entitiesCollection, this.PMFMSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts an entity collection into a new value object array.
     * The collection objects could be of type <code>Object[]</code>
     * and the PmfmStrategy will be retrieved from the <code>Object[]</code> if it is present.
     * <p/>
     * Creates an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO}
     * elements.
     *
     */
    public final PmfmStrategyFullVO[] toPmfmStrategyFullVOArray(java.util.Collection entitiesCollection)
    {
        // Works on an ArrayList copy, so the caller's collection keeps its entities. A null input
        // returns null rather than an empty array.
        PmfmStrategyFullVO[] result = null;
        if (entitiesCollection != null)
        {
            java.util.Collection resultCollection = new java.util.ArrayList(entitiesCollection);
            this.toPmfmStrategyFullVOCollection(resultCollection);
            // Elements the transformer turned into null stay as null slots in the array, since
            // toArray copies them unchanged.
            result = (PmfmStrategyFullVO[])resultCollection.toArray(new PmfmStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(Object[])
     */
    protected PmfmStrategyFullVO toPmfmStrategyFullVO(Object[] row)
    {
        // Extracts the entity from a query row with toEntity before converting it. If the row
        // holds no PmfmStrategy, a null entity is passed on.
        return this.toPmfmStrategyFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public PmfmStrategyFullVO toPmfmStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // Creates a new VO on each call and fills it through the two-argument overload. Because
        // that overload is public and not final, a subclass can widen what gets copied.
        final PmfmStrategyFullVO target = new PmfmStrategyFullVO();
        this.toPmfmStrategyFullVO(entity, target);
        return target;
    }

    /**
     * The transformer used to transform entities (or object arrays holding one) into
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO</code>.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #toPmfmStrategyFullVOCollection
     */
    private Transformer PMFMSTRATEGYFULLVO_TRANSFORMER =
        new Transformer () {
            // Both entities and Object[] rows are converted. Any other input, including null,
            // becomes null in the collection being transformed.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof PmfmStrategy)
                {
                    result = PmfmStrategyDaoBase.this.toPmfmStrategyFullVO((PmfmStrategy)input);
                }
                else if (input instanceof Object[])
                {
                    result = PmfmStrategyDaoBase.this.toPmfmStrategyFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a collection of PmfmStrategyFullVO instances into entities, in place.
     * Elements that are not PmfmStrategyFullVO instances are removed first.
     */
    public final void pmfmStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't from our entity tree to avoid ClassCastException
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof PmfmStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            // After filtering, the result can be shorter than the input: [vo, "x", vo] ends up as
            // two entities, each made by pmfmStrategyFullVOToEntity(PmfmStrategyFullVO).
            CollectionUtils.transform(instances, this.PmfmStrategyFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform instances of <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO</code>
     * objects into <code>PmfmStrategy</code>.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #pmfmStrategyFullVOToEntityCollection
     */
    private final Transformer PmfmStrategyFullVOToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in pmfmStrategyFullVOToEntityCollection;
                // any non-VO input would throw ClassCastException here.
                return PmfmStrategyDaoBase.this.pmfmStrategyFullVOToEntity((PmfmStrategyFullVO)input);
            }
            };

    /**
     * Copies the simple properties of the entity into the value object.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void toPmfmStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        PmfmStrategyFullVO target)
    {
        // Copies only acquisitionNumber, rankOrder and isMandatory. The key entities and the
        // precision type are not carried into the VO here, and a null source throws
        // NullPointerException at the first getter.
        target.setAcquisitionNumber(source.getAcquisitionNumber());
        target.setRankOrder(source.getRankOrder());
        target.setIsMandatory(source.getIsMandatory());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, boolean)
     */
    public void pmfmStrategyFullVOToEntity(
        PmfmStrategyFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null VO fields overwrite the entity. Example: a VO
        // {acquisitionNumber=null, rankOrder=2} applied to an entity {acquisitionNumber=5,
        // rankOrder=1} gives {5, 2}, while with copyIfNull true it gives {null, 2}.
        if (copyIfNull || source.getAcquisitionNumber() != null)
        {
            target.setAcquisitionNumber(source.getAcquisitionNumber());
        }
        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }
        if (copyIfNull || source.getIsMandatory() != null)
        {
            target.setIsMandatory(source.getIsMandatory());
        }
    }

    /**
     * Converts an entity collection into a new value object array.
     * The collection objects could be of type <code>Object[]</code>
     * and the PmfmStrategy will be retrieved from the <code>Object[]</code> if it is present.
     * <p/>
     * Creates an array of {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId}
     * elements.
     *
     */
    public final PmfmStrategyNaturalId[] toPmfmStrategyNaturalIdArray(java.util.Collection entitiesCollection)
    {
        // Converts a copy of the input, so the caller's collection is unchanged. A null input
        // gives null rather than an empty array.
        PmfmStrategyNaturalId[] result = null;
        if (entitiesCollection != null)
        {
            java.util.Collection resultCollection = new java.util.ArrayList(entitiesCollection);
            this.toPmfmStrategyNaturalIdCollection(resultCollection);
            // Inputs that were neither entities nor Object[] rows appear as null entries in the
            // array.
            result = (PmfmStrategyNaturalId[])resultCollection.toArray(new PmfmStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms an entity collection into a value object collection.
     * The collection objects could be of type <code>Object[]</code>
     * and the PmfmStrategy will be retrieved from the <code>Object[]</code> if it is present.
     * <p/>
     * This method does not instantiate a new collection
     * <p/>
     */
    public final void toPmfmStrategyNaturalIdCollection(java.util.Collection entitiesCollection) 
    {
    	// Null is ignored; a List has its slots replaced, and any other collection type is cleared
    	// and refilled.
    	if (entitiesCollection != null)
        {
    		CollectionUtils.transform(entitiesCollection, this.PMFMSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(Object[])
     */
    protected PmfmStrategyNaturalId toPmfmStrategyNaturalId(Object[] row)
    {
        // Picks the first PmfmStrategy out of the row before converting; if there is none, null is
        // passed on.
        return this.toPmfmStrategyNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public PmfmStrategyNaturalId toPmfmStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // The two-argument overload below copies nothing in this class. What the VO holds beyond
        // what its constructor sets therefore depends on a subclass override.
        final PmfmStrategyNaturalId target = new PmfmStrategyNaturalId();
        this.toPmfmStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * The transformer used to transform entities (or object arrays holding one) into
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId</code>.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #toPmfmStrategyNaturalIdCollection
     */
    private Transformer PMFMSTRATEGYNATURALID_TRANSFORMER =
        new Transformer () {
            // Entities and Object[] rows are converted, and anything else becomes null in the
            // transformed collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof PmfmStrategy)
                {
                    result = PmfmStrategyDaoBase.this.toPmfmStrategyNaturalId((PmfmStrategy)input);
                }
                else if (input instanceof Object[])
                {
                    result = PmfmStrategyDaoBase.this.toPmfmStrategyNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Transforms a collection of PmfmStrategyNaturalId instances into entities, in place.
     * Elements that are not PmfmStrategyNaturalId instances are removed first.
     */
    public final void pmfmStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't from our entity tree to avoid ClassCastException
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof PmfmStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            // Runs only after non-PmfmStrategyNaturalId elements are removed, so the collection
            // can shrink; each survivor goes through
            // pmfmStrategyNaturalIdToEntity(PmfmStrategyNaturalId).
            CollectionUtils.transform(instances, this.PmfmStrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform instances of <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId</code>
     * objects into <code>PmfmStrategy</code>.
     *
     * @see org.apache.commons.collections.Transformer
     * @see #pmfmStrategyNaturalIdToEntityCollection
     */
    private final Transformer PmfmStrategyNaturalIdToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // The cast depends on the filtering done by
                // pmfmStrategyNaturalIdToEntityCollection; any other input type throws
                // ClassCastException.
                return PmfmStrategyDaoBase.this.pmfmStrategyNaturalIdToEntity((PmfmStrategyNaturalId)input);
            }
            };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void toPmfmStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        PmfmStrategyNaturalId target)
    {
        // No specific properties
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId,
     *      fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy, boolean)
     */
    public void pmfmStrategyNaturalIdToEntity(
        PmfmStrategyNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        // No specific properties
    }

    /**
     * Gets the current <code>Principal</code> responsible for the current services invocation.
     * The <code>Principal</code> value is retrieved from the <code>PrincipalStore</code>.
     * @return Principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on each call and keeps no copy, so the value can differ from one
        // call to the next.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#search(int,
     *      int, int, Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform,
        final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // The page values are written into the caller's Search object before PropertySearch
            // reads it. The same Search reused later still carries these settings.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built over PmfmStrategyImpl with the Session bound to this thread,
            // the same getSession(false) rule as the queries above.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(
                false), fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class,
                    search);
            final java.util.List results = propertySearch.executeAsList();
            // The list is converted in place before being copied into an array. The page therefore
            // holds entities or value objects according to transform, paired with
            // propertySearch.getTotalCount().
            this.transformEntities(transform, results);
            return new
                fr.lorlerex.allegro.PaginationResult(
                    results.toArray(),
                    propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#search(int,
     *      int, Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber,
        final int pageSize, final Search search)
    {
        // Transform 0 makes the PaginationResult array hold entities.
        return search(0, pageNumber,
            pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#search(int,
     *      Search search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            // Unlike the paged overload, this one does not set the page number or size on the
            // Search; it uses the object as the caller left it.
            final PropertySearch propertySearch =
                new PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class,
                    search);
            final java.util.Set results = propertySearch.executeAsSet();
            // For codes 1 and 2, CollectionUtils.transform clears the Set and adds the outputs
            // back. Value objects that compare equal, or several null outputs, therefore collapse
            // into a single element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#search(Search search)
     */
    public java.util.Set search(final Search search)
    {
        // Transform 0 returns the matching entities as a Set.
        return search(0, search);
    }
}
