/*
 * Hibernate data access base for TaxonStrategy records, each identified by a composite
 * TaxonStrategyPK made of a Strategy and a ReferenceTaxon. The many public overloads fill in
 * defaults and funnel into a few core methods: transform code 0 (return entities as they are) and
 * page values of -1 (no paging). Each core method loads, saves, updates or deletes through
 * Spring's HibernateTemplate or the current Hibernate session, then passes results through
 * transformEntity or transformEntities. Those methods use the int code to turn entities into
 * RemoteTaxonStrategyFullVO (1), RemoteTaxonStrategyNaturalId (2) or ClusterTaxonStrategy (3)
 * objects. Subclasses supply handleCreateFromClusterTaxonStrategy and can reach the two injected
 * DAOs through protected getters.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * <p>
 * DAO base class for the
 * <code>fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyDao</code>.
 * contains abstract methods according to the
 * <code>fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy</code>,
 * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO</code>,
 * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId</code>
 * and the
 * <code>fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy</code>
 * loading / creating / deleting methods.
 * </p>
 */
public abstract class TaxonStrategyDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements TaxonStrategyDao
{

    /**
     * Set only through setReferenceTaxonDao and read only through the protected getter; no method
     * in this class uses it directly, so it stays null until injected.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;
    /**
     * Same arrangement as referenceTaxonDao: written by the public setter, read only by subclasses
     * through getStrategyDao.
     */
    private fr.lorlerex.allegro.administration.programStrategy.StrategyDao strategyDao;

    /**
     * Injection setter with no null check; passing null simply leaves getReferenceTaxonDao
     * returning null.
     */
    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
    {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
    {
        return this.referenceTaxonDao;
    }

    /**
     * Injection setter for the Strategy DAO; like the other setter it accepts any value, including
     * null.
     */
    public void setStrategyDao(fr.lorlerex.allegro.administration.programStrategy.StrategyDao strategyDao)
    {
        this.strategyDao = strategyDao;
    }

    protected fr.lorlerex.allegro.administration.programStrategy.StrategyDao getStrategyDao()
    {
        return this.strategyDao;
    }

    /**
     * Looks up one row by its full composite key and returns it converted per the transform code,
     * or null when no row matches.
     */
    public Object load(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The key object is created before validation but only filled after both arguments pass
        // their null checks, so a partial key never reaches Hibernate.
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK();
        // Both halves of the key are required; a null here would produce a key that cannot match
        // any persisted row.
        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.load - 'strategy' can not be null");
        }
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.load - 'referenceTaxon' can not be null");
        }
        // The key is matched by its Strategy and ReferenceTaxon pair, so both setters must run
        // before the get call.
        entityPk.setStrategy(strategy);
        entityPk.setReferenceTaxon(referenceTaxon);
        // HibernateTemplate.get returns null rather than throwing when no TaxonStrategyImpl has
        // this key.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl.class,
            entityPk);
        // A missing row stays null through transformEntity whatever the code, so callers of any
        // transform must handle null.
        return this.transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)entity);
    }

    /**
     * Passes transform 0, which makes transformEntity return the entity itself, so the cast to
     * TaxonStrategy cannot fail.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy load(
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.load(
            0,
            strategy,
            referenceTaxon);
    }

    /**
     * Default form: transform 0 and no paging, so every row comes back as a TaxonStrategy entity.
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * The -1 page values fail the positive check in the core method, which turns paging off.
     */
    public java.util.Collection loadAll(int transform)
    {
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * Paged form that keeps entities unconverted by fixing transform at 0.
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize)
    {
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * Core of the loadAll overloads: a Criteria query over TaxonStrategyImpl with optional paging,
     * converted in place before return.
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // getSession(false) asks for the session already bound to the current thread instead
            // of opening a new one, so a surrounding transaction or session is expected.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
                fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl.class);
            // Paging applies only when both values are positive; for example page 0 with size 10,
            // or page 2 with size -1, returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                // The offset comes from calculateFirstResult; page 3 with size 20 skips 40 rows
                // and, with max results 20, yields rows 41 to 60.
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is the same object that gets converted and returned, so its elements may no
            // longer be entities after the next step.
            java.util.Collection results = criteria.list();
            // Converts the list's elements in place; for codes 1 to 3 the caller receives value
            // objects rather than entities.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are rethrown as Spring's unchecked DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: (pageNumber - 1) * pageSize, for
     * example page 1 gives 0 and page 4 with size 25 gives 75.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        // A non-positive page leaves the offset at 0; callers only reach here after checking that
        // the page is positive.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves the given entity and returns it unconverted, because transform 0 makes transformEntity
     * hand back the same instance.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy create(fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy taxonStrategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.create(
            0,
            taxonStrategy);
    }

    /**
     * Persists a caller-built entity, including its composite key, and returns it converted per
     * the transform code.
     */
    public Object create(
        int transform,
        final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy taxonStrategy)
    {
        // Rejects null before touching the session; every other create overload eventually goes
        // through this check.
        if (taxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.create - 'taxonStrategy' can not be null");
        }
        // save makes the instance persistent in the current session; the SQL insert may be
        // deferred until the session flushes.
        this.getHibernateTemplate().save(
            taxonStrategy);
        // Conversion happens after saving, so the value object reflects the entity as saved, and
        // the persistent entity itself stays in the session.
        return this.transformEntity(
            transform,
            taxonStrategy);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * Saves each element of the collection in one Hibernate callback by calling the single-entity
     * create for it.
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is refused, while an empty one simply saves nothing and is returned
        // unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.create - 'entities' can not be null");
        }
        // The second argument true gives the callback the native session; all per-element saves
        // run in the same session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // Each element passes through the single-entity create, so a null element
                        // throws IllegalArgumentException partway through, after earlier elements
                        // were already saved.
                        create(
                            transform,
                            (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)entityIterator.next());
                    }
                    // The callback's result is not used by the caller.
                    return null;
                }
            }, true);
        // Returns the collection that was passed in; the values that create produced for each
        // element are discarded, so its elements are the original entities.
        return entities;
    }

    /**
     * Convenience form that builds and saves a new entity with the given priority, returning it
     * unconverted (transform 0).
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy create(
        java.lang.Short priorityLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.create(
            0,
            priorityLevel,
            strategy,
            referenceTaxon);
    }

    /**
     * Builds a fresh TaxonStrategyImpl with its composite key and priority, then saves it through
     * create(transform, entity).
     */
    public Object create(
        int transform,
        java.lang.Short priorityLevel,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl();
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK();
        // The key object is attached before its fields are set; the entity holds a reference, so
        // the later setters still reach the attached key.
        entity.setTaxonStrategyPk(entityPk);
        entity.setPriorityLevel(priorityLevel);
        entityPk.setStrategy(strategy);
        entityPk.setReferenceTaxon(referenceTaxon);
        // No null checks are made on strategy or referenceTaxon here; only the entity itself is
        // checked in the delegated create.
        return this.create(
            transform,
            entity);
    }

    /**
     * Convenience form that takes the key parts in the opposite order and leaves the priority
     * unset.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy create(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.create(
            0,
            referenceTaxon,
            strategy);
    }

    /**
     * Same construction as the priority variant except that setPriorityLevel is never called, so
     * the priority keeps whatever default TaxonStrategyImpl gives it.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl entity = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl();
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK();
        entity.setTaxonStrategyPk(entityPk);
        entityPk.setReferenceTaxon(referenceTaxon);
        entityPk.setStrategy(strategy);
        return this.create(
            transform,
            entity);
    }

    /**
     * HibernateTemplate.update attaches the given instance to the session and schedules its state
     * to be written.
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy taxonStrategy)
    {
        if (taxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.update - 'taxonStrategy' can not be null");
        }
        this.getHibernateTemplate().update(taxonStrategy);
    }

    /**
     * Updates every element of the collection within one Hibernate callback.
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator();
                        entityIterator.hasNext();)
                    {
                        // Delegates each element to the single update, so a null element stops the
                        // loop with IllegalArgumentException.
                        update((fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * Deletes the given entity through HibernateTemplate after rejecting null.
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy taxonStrategy)
    {
        if (taxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.remove - 'taxonStrategy' can not be null");
        }
        this.getHibernateTemplate().delete(taxonStrategy);
    }

    /**
     * Deletes the row identified by the two key parts, doing nothing if no such row exists.
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK entityPk = new fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyPK();
        // Each key part is checked just before it is set, so the first null argument found decides
        // which message is thrown.
        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.remove - 'strategy' can not be null");
        }
        entityPk.setStrategy(strategy);
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.remove - 'referenceTaxon' can not be null");
        }
        entityPk.setReferenceTaxon(referenceTaxon);
        // Loading first means a missing row is skipped silently instead of making the delete fail.
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity = this.load(
            strategy,
            referenceTaxon);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * deleteAll removes every element through one template call; the collection must not be null.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonStrategy.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Default form: every TaxonStrategy as an entity, no paging.
     */
    public java.util.Collection getAllTaxonStrategy()
    {
        return this.getAllTaxonStrategy(0);
    }

    /**
     * Uses the built-in query with paging disabled by the -1 values.
     */
    public java.util.Collection getAllTaxonStrategy(int transform)
    {
        return this.getAllTaxonStrategy(
            transform,
            -1,
            -1);
    }

    /**
     * Runs a caller-supplied HQL string with no conversion and no paging.
     */
    public java.util.Collection getAllTaxonStrategy(String queryString)
    {
        return this.getAllTaxonStrategy(
            0,
            queryString);
    }

    /**
     * Built-in query with paging, entities left unconverted.
     */
    public java.util.Collection getAllTaxonStrategy(
        int pageNumber,
        int pageSize)
    {
        return this.getAllTaxonStrategy(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * Caller-supplied HQL with paging and transform 0.
     */
    public java.util.Collection getAllTaxonStrategy(
        String queryString,
        int pageNumber,
        int pageSize)
    {
        return this.getAllTaxonStrategy(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * Caller-supplied HQL without paging; the string must declare no named parameters, since none
     * are bound.
     */
    public java.util.Collection getAllTaxonStrategy(
        int transform,
        String queryString)
    {
        return this.getAllTaxonStrategy(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * Supplies the default HQL that selects every TaxonStrategy, then delegates to the core
     * method.
     */
    public java.util.Collection getAllTaxonStrategy(
        int transform,
        int pageNumber,
        int pageSize)
    {
        // Queries by the TaxonStrategy name rather than the Impl class, so Hibernate resolves
        // every mapped class implementing it.
        final String query = "from fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy as taxonStrategy";
        return this.getAllTaxonStrategy(
            transform,
            query,
            pageNumber,
            pageSize);
    }

    /**
     * Core of the getAllTaxonStrategy overloads: runs any HQL string with optional paging and
     * converts the result list in place.
     */
    public java.util.Collection getAllTaxonStrategy(
        int transform,
        String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The query text is used as given; any named parameter it declares is left unbound
            // here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every matching
            // row is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The returned list is the same one that is converted in place, so for codes 1 to 3 it
            // holds value objects.
            java.util.List results = queryObject.list();
            this.transformEntities(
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
     * Every TaxonStrategy whose key references this ReferenceTaxon, as entities with no paging.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            0,
            referenceTaxon);
    }

    /**
     * Keeps the built-in query and disables paging with -1 values.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            transform,
            -1,
            -1,
            referenceTaxon);
    }

    /**
     * Caller HQL form; the string must declare a named parameter called referenceTaxon because the
     * core method binds it.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            0,
            queryString,
            referenceTaxon);
    }

    /**
     * Built-in query with paging and transform 0.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            0,
            pageNumber,
            pageSize,
            referenceTaxon);
    }

    /**
     * Caller HQL with paging; the referenceTaxon parameter is still bound by the core method.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            0,
            queryString,
            pageNumber,
            pageSize,
            referenceTaxon);
    }

    /**
     * Caller HQL without paging, converted per the transform code.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        int transform,
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonStrategyByReferenceTaxon(
            transform,
            queryString,
            -1,
            -1,
            referenceTaxon);
    }

    /**
     * Supplies the default HQL that filters on the ReferenceTaxon half of the composite key.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The filter walks into the composite key through taxonStrategyPk, so it matches on the
        // key's ReferenceTaxon reference.
        final String query = "from fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy as taxonStrategy where taxonStrategy.taxonStrategyPk.referenceTaxon = :referenceTaxon";
        return this.findTaxonStrategyByReferenceTaxon(
            transform,
            query,
            pageNumber,
            pageSize,
            referenceTaxon);
    }

    /**
     * Core lookup by ReferenceTaxon: binds the parameter, applies optional paging and converts the
     * list in place.
     */
    public java.util.Collection findTaxonStrategyByReferenceTaxon(
        int transform,
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binding by name means any supplied queryString must use exactly :referenceTaxon for
            // its parameter.
            queryObject.setParameter(
                "referenceTaxon",
                referenceTaxon);
            // Paging uses the shared rule; with page 2 and size 10 the query skips 10 rows and
            // returns at most 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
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
     * Every TaxonStrategy whose key references this Strategy, as entities with no paging.
     */
    public java.util.Collection findTaxonStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            0,
            strategy);
    }

    /**
     * Built-in query with paging disabled through the -1 values.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            transform,
            -1,
            -1,
            strategy);
    }

    /**
     * Caller HQL form; the string must declare a named parameter called strategy.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            0,
            queryString,
            strategy);
    }

    /**
     * Built-in query with paging and no conversion.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            0,
            pageNumber,
            pageSize,
            strategy);
    }

    /**
     * Caller HQL with paging; the core method binds the strategy parameter.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            0,
            queryString,
            pageNumber,
            pageSize,
            strategy);
    }

    /**
     * Caller HQL without paging, converted per the transform code.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        int transform,
        String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findTaxonStrategyByStrategy(
            transform,
            queryString,
            -1,
            -1,
            strategy);
    }

    /**
     * Supplies the default HQL that filters on the Strategy half of the composite key.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Matches through taxonStrategyPk.strategy, the Strategy part of the composite key.
        final String query = "from fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy as taxonStrategy where taxonStrategy.taxonStrategyPk.strategy = :strategy";
        return this.findTaxonStrategyByStrategy(
            transform,
            query,
            pageNumber,
            pageSize,
            strategy);
    }

    /**
     * Core lookup by Strategy: binds the parameter, applies optional paging and converts results
     * in place.
     */
    public java.util.Collection findTaxonStrategyByStrategy(
        int transform,
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Any custom queryString must name its parameter :strategy for this binding to apply.
            queryObject.setParameter(
                "strategy",
                strategy);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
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
     * Single-result lookup on both key parts, returned as an entity or null when no row matches.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy findTaxonStrategyByIdentifiers(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.findTaxonStrategyByIdentifiers(
            0,
            referenceTaxon,
            strategy);
    }

    /**
     * Builds the HQL that fixes both key parts and delegates to the core single-result method.
     */
    public Object findTaxonStrategyByIdentifiers(
        int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Filtering on both key parts should match at most one row, which the core method
        // enforces.
        final String query = "from fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy as taxonStrategy where taxonStrategy.taxonStrategyPk.referenceTaxon = :referenceTaxon and taxonStrategy.taxonStrategyPk.strategy = :strategy";
        return this.findTaxonStrategyByIdentifiers(
            transform,
            query,
            referenceTaxon,
            strategy);
    }

    /**
     * Caller HQL form that returns an unconverted entity; the string must declare both
     * referenceTaxon and strategy parameters.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy findTaxonStrategyByIdentifiers(
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.findTaxonStrategyByIdentifiers(
            0,
            queryString,
            referenceTaxon,
            strategy);
    }

    /**
     * Core single-result lookup: binds both parameters, reduces the rows to distinct instances and
     * returns zero or one result converted per the transform code.
     */
    public Object findTaxonStrategyByIdentifiers(
        int transform,
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            queryObject.setParameter(
                "referenceTaxon",
                referenceTaxon);
            queryObject.setParameter(
                "strategy",
                strategy);
            // Copying into a LinkedHashSet drops repeated references to the same instance while
            // keeping the query's order, so duplicate rows of one entity do not count as multiple
            // matches.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException,
                // whose message includes the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken; with no match the result stays null.
                    result = results.iterator().next();
                }
            }
            // A null result goes through transformEntity and comes back null for every code.
            result = this.transformEntity(
                transform,
                (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup, returned as an entity; it uses the same query and rules as
     * findTaxonStrategyByIdentifiers.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy findTaxonStrategyByNaturalId(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.findTaxonStrategyByNaturalId(
            0,
            referenceTaxon,
            strategy);
    }

    /**
     * Builds the HQL that fixes both key parts and delegates to the core natural-id method.
     */
    public Object findTaxonStrategyByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Same text as the identifiers query: the natural id here is the Strategy and
        // ReferenceTaxon pair.
        final String query = "from fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy as taxonStrategy where taxonStrategy.taxonStrategyPk.referenceTaxon = :referenceTaxon and taxonStrategy.taxonStrategyPk.strategy = :strategy";
        return this.findTaxonStrategyByNaturalId(
            transform,
            query,
            referenceTaxon,
            strategy);
    }

    /**
     * Caller HQL form, transform 0; the string must declare the referenceTaxon and strategy
     * parameters.
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy findTaxonStrategyByNaturalId(
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)this.findTaxonStrategyByNaturalId(
            0,
            queryString,
            referenceTaxon,
            strategy);
    }

    /**
     * Core natural-id lookup, following the same steps as the identifiers version: bind,
     * de-duplicate, reject more than one, convert.
     */
    public Object findTaxonStrategyByNaturalId(
        int transform,
        String queryString,
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            queryObject.setParameter(
                "referenceTaxon",
                referenceTaxon);
            queryObject.setParameter(
                "strategy",
                strategy);
            // Distinct instances only, in query order; several rows for one entity still count as
            // one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct entity is reported as a data access error rather than
                // picking one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy' was found when executing query --> '" +
                        queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero matches leave result null, and transformEntity keeps it null.
            result = this.transformEntity(
                transform,
                (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyDao#createFromClusterTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy createFromClusterTaxonStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy)
    {
        // Null is refused before the subclass hook runs, so implementations of
        // handleCreateFromClusterTaxonStrategy can assume a non-null argument.
        if (clusterTaxonStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyDao.createFromClusterTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy) - 'clusterTaxonStrategy' can not be null");
        }
        try
        {
            // The actual creation logic lives in the subclass's
            // handleCreateFromClusterTaxonStrategy.
            return this.handleCreateFromClusterTaxonStrategy(clusterTaxonStrategy);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, checked or not, reaches the caller wrapped in a
            // RuntimeException whose message ends with the original's toString.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyDao.createFromClusterTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy handleCreateFromClusterTaxonStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy clusterTaxonStrategy)
        throws java.lang.Exception;

    /**
     * Converts a single entity according to the transform code:
     * 1 gives a RemoteTaxonStrategyFullVO, 2 a RemoteTaxonStrategyNaturalId,
     * 3 a ClusterTaxonStrategy, anything else the entity itself.
     * Returns null for a null entity.
     */
    protected Object transformEntity(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity)
    {
        Object target = null;
        if (entity != null)
        {
            // For example, code 3 builds a new ClusterTaxonStrategy holding the entity's priority
            // level, while code 0 returns the entity instance unchanged.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteTaxonStrategyFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTaxonStrategyNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterTaxonStrategy(entity);
                    break;
                default:
                    // Code 0 and every code other than 1, 2 or 3, including negatives, return the
                    // entity itself.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the elements of the given collection in place according to the
     * transform code (see {@link #transformEntity(int, TaxonStrategy)}).
     * This method does not instantiate a new collection.
     */
    protected void transformEntities(
        int transform,
        java.util.Collection entities)
    {
        // Codes 1 to 3 replace the elements of the given collection; each helper tolerates a null
        // collection.
        switch (transform)
        {
            case 1:
                this.toRemoteTaxonStrategyFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTaxonStrategyNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTaxonStrategyCollection(entities);
                break;
            // For code 0 or any unknown code the collection is left exactly as it was.
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first <code>TaxonStrategy</code> found in the given result
     * row, or null if there is none.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy toEntity(Object[] row)
    {
        // Result stays null for a null row or a row holding no TaxonStrategy.
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first match; for a row of a String, a
            // TaxonStrategyImpl and a Long it returns the second element.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)
                {
                    target = (fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO
     */
    public void toRemoteTaxonStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO target)
    {
        // Copies only the priority level; source and target must both be non-null.
        target.setPriorityLevel(source.getPriorityLevel());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO toRemoteTaxonStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity)
    {
        // Always builds a new value object, so changes to it do not reach the entity.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO();
        this.toRemoteTaxonStrategyFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO
     */
    public void remoteTaxonStrategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO sourceVO,
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null VO priority leaves the entity's priority untouched; with
        // true it overwrites it with null. For example a VO priority of 5 is copied in either
        // case.
        if (copyIfNull || sourceVO.getPriorityLevel() != null)
        {
            target.setPriorityLevel(sourceVO.getPriorityLevel());
        }
    }

    /**
     * <p>
     * Creates a collection of
     * <code>RemoteTaxonStrategyFullVO</code> instances from the values of the
     * specified entity collection. This method does not instantiate a new
     * collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void toRemoteTaxonStrategyFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored rather than rejected.
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the same collection, so the caller's collection changes.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTETAXONSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] toRemoteTaxonStrategyFullVOArray(final java.util.Collection entities)
    {
        // A null input yields a null array, not an empty one.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its original elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonStrategyFullVOCollection(collection);
            // Elements the transformer cannot handle become null entries in the array.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * <p>
     * Creates a <code>RemoteTaxonStrategyFullVO</code> from the entity found
     * in the specified result row.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO toRemoteTaxonStrategyFullVO(final Object[] row)
    {
        // Picks the first TaxonStrategy from the row through toEntity and converts it.
        return this.toRemoteTaxonStrategyFullVO(this.toEntity(row));
    }

    /**
     * Collection transformer that converts entities into
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO}
     * instances.
     */
    private org.apache.commons.collections.Transformer REMOTETAXONSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Instance field, so the anonymous class can call the outer object's conversion methods
        // and honour subclass overrides of them.
        public Object transform(Object input)
        {
            Object result = null;
            // Plain entities are converted directly.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)
            {
                result = toRemoteTaxonStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTaxonStrategyFullVO((Object[])input);
            }
            // Any other element type, including null, is replaced with null.
            return result;
        }
    };

    /**
     * <p>
     * Transforms the collection of
     * <code>RemoteTaxonStrategyFullVO</code> instances into a collection of
     * <code>TaxonStrategy</code> instances.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void remoteTaxonStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored; otherwise the collection must support Iterator.remove.
        if (instances != null)
        {
            // drop elements that are not of the expected type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Anything that is not a RemoteTaxonStrategyFullVO, including null, is removed so
                // the transformer's cast cannot fail.
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO))
                {
                    it.remove();
                }
            }
            // After filtering, each remaining VO is replaced in place by the entity the
            // transformer returns.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteTaxonStrategyFullVOToEntityTransformer);
        }
    }

    /**
     * A transformer that transforms a
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO}
     * contained within a collection into an entity instance.
     */
    private final org.apache.commons.collections.Transformer RemoteTaxonStrategyFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe only because the owning collection method filters out other types
            // first; it hands each VO to the single-argument remoteTaxonStrategyFullVOToEntity.
            return remoteTaxonStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId
     */
    public void toRemoteTaxonStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId toRemoteTaxonStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity)
    {
        // Always creates a new RemoteTaxonStrategyNaturalId and fills it through the two-argument
        // overload.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId();
        this.toRemoteTaxonStrategyNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId
     */
    public void remoteTaxonStrategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId sourceVO,
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy target,
        boolean copyIfNull)
    {
    }

    /**
     * <p>
     * Creates a collection of
     * <code>RemoteTaxonStrategyNaturalId</code> instances from the values of
     * the specified entity collection. This method does not instantiate a new
     * collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void toRemoteTaxonStrategyNaturalIdCollection(java.util.Collection entities)
    {
        // Null collections are ignored; otherwise elements are replaced in place.
        if (entities != null)
        {
            // Each element is replaced by the natural-id transformer's output in the same
            // collection.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTETAXONSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] toRemoteTaxonStrategyNaturalIdArray(final java.util.Collection entities)
    {
        // Null input yields a null array.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // The ArrayList copy leaves the caller's collection unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonStrategyNaturalIdCollection(collection);
            // Unsupported elements become null entries in the resulting array.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * <p>
     * Creates a <code>RemoteTaxonStrategyNaturalId</code> from the entity
     * found in the specified result row.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId toRemoteTaxonStrategyNaturalId(final Object[] row)
    {
        // Converts the first TaxonStrategy found in the row.
        return this.toRemoteTaxonStrategyNaturalId(this.toEntity(row));
    }

    /**
     * Collection transformer that converts entities into
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId}
     * instances.
     */
    private org.apache.commons.collections.Transformer REMOTETAXONSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Handles entities and Object[] rows; any other input becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)
            {
                // Direct entity conversion.
                result = toRemoteTaxonStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)input);
            }
            else if (input instanceof Object[])
            {
                // Row conversion through toEntity.
                result = toRemoteTaxonStrategyNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * <p>
     * Transforms the collection of
     * <code>RemoteTaxonStrategyNaturalId</code> instances into a collection of
     * <code>TaxonStrategy</code> instances.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void remoteTaxonStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored; a non-null one must allow element removal.
        if (instances != null)
        {
            // drop elements that are not of the expected type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of any other type, null included, are dropped before transforming.
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId))
                {
                    it.remove();
                }
            }
            // Remaining natural-id objects are replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteTaxonStrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * A transformer that transforms a
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId}
     * contained within a collection into an entity instance.
     */
    private final org.apache.commons.collections.Transformer RemoteTaxonStrategyNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on the preceding filter for the cast and delegates to the single-argument
            // remoteTaxonStrategyNaturalIdToEntity.
            return remoteTaxonStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteTaxonStrategyNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy
     */
    public void toClusterTaxonStrategy(
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy target)
    {
        // Copies only the priority level; both arguments must be non-null.
        target.setPriorityLevel(source.getPriorityLevel());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy toClusterTaxonStrategy(final fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy entity)
    {
        // Builds a new ClusterTaxonStrategy and fills it through the two-argument overload.
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy();
        this.toClusterTaxonStrategy(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy
     */
    public void clusterTaxonStrategyToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy sourceVO,
        fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy target,
        boolean copyIfNull)
    {
        // Same null rule as the full VO: a null priority is copied only when copyIfNull is true,
        // otherwise the entity keeps its current value.
        if (copyIfNull || sourceVO.getPriorityLevel() != null)
        {
            target.setPriorityLevel(sourceVO.getPriorityLevel());
        }
    }

    /**
     * <p>
     * Creates a collection of
     * <code>ClusterTaxonStrategy</code> instances from the values of the
     * specified entity collection. This method does not instantiate a new
     * collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void toClusterTaxonStrategyCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Replaces each element in place with a ClusterTaxonStrategy, or null for unsupported
            // elements.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTERTAXONSTRATEGY_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy[] toClusterTaxonStrategyArray(final java.util.Collection entities)
    {
        // Null input yields a null array.
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy[] result = null;
        if (entities != null)
        {
            // Converting a copy keeps the caller's collection intact.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTaxonStrategyCollection(collection);
            // Unsupported elements appear as null entries in the array.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy[0]);
        }
        return result;
    }

    /**
     * <p>
     * Creates a <code>ClusterTaxonStrategy</code> from the entity found in the
     * specified result row.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy toClusterTaxonStrategy(final Object[] row)
    {
        // Converts the first TaxonStrategy found in the row.
        return this.toClusterTaxonStrategy(this.toEntity(row));
    }

    /**
     * Collection transformer that converts entities into
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy}
     * instances.
     */
    private org.apache.commons.collections.Transformer CLUSTERTAXONSTRATEGY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Entities and Object[] rows are converted; anything else becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)
            {
                result = toClusterTaxonStrategy((fr.lorlerex.allegro.administration.programStrategy.TaxonStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterTaxonStrategy((Object[])input);
            }
            return result;
        }
    };

    /**
     * <p>
     * Transforms the collection of
     * <code>ClusterTaxonStrategy</code> instances into a collection of
     * <code>TaxonStrategy</code> instances.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    public final void clusterTaxonStrategyToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored; a non-null one must support Iterator.remove.
        if (instances != null)
        {
            // drop elements that are not of the expected type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-cluster elements, null included, are removed so only ClusterTaxonStrategy
                // objects reach the transformer.
                if (!(it.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy))
                {
                    it.remove();
                }
            }
            // Each remaining cluster object is replaced in place by the transformer's output.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                ClusterTaxonStrategyToEntityTransformer);
        }
    }

    /**
     * A transformer that transforms a
     * {@link fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy}
     * contained within a collection into an entity instance.
     */
    private final org.apache.commons.collections.Transformer ClusterTaxonStrategyToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Cast depends on the filter in clusterTaxonStrategyToEntityCollection; delegates to
            // the single-argument clusterTaxonStrategyToEntity.
            return clusterTaxonStrategyToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterTaxonStrategy)input);
        }
    };

    /**
     * Gets the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get(); no method shown in this class calls it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Paged search over TaxonStrategyImpl driven by the caller's Search criteria, returning the
     * converted page plus the total count PropertySearch reports.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int page,
        int count,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the requested page and size into the caller's Search object, so the object
            // keeps these values after the call.
            search.setPageNumber(page);
            search.setPageSize(count);
            // PropertySearch is built after the page settings are applied, so it sees the updated
            // values.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl.class,
                    search);
            // The list is converted in place before being copied into the result array.
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The array holds the converted elements; the count comes from the search, not from
            // the array length.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Paged search that returns entities unconverted (transform 0).
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int page,
        int count,
        fr.lorlerex.allegro.Search search)
    {
        return this.search(
            0,
            page,
            count,
            search);
    }

    /**
     * Unpaged search returning a Set; the Search object's page fields are left as the caller set
     * them.
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.administration.programStrategy.TaxonStrategyImpl.class,
                    search);
            // The Set is converted in place with the same transform rules as the list-based
            // methods.
            java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(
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
     * Search returning a Set of unconverted entities.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        return this.search(
            0,
            search);
    }
}
