/*
 * Reads and writes PmfmAppliedStrategy rows through Spring's HibernateTemplate and the current
 * Hibernate session, where each row is keyed by a composite PmfmAppliedStrategyPK made of an
 * applied strategy and a pmfm. Most public methods are overloads that fill in defaults (transform
 * flag 0, page values -1, a built-in HQL string) and delegate to one worker per operation: key
 * lookup, criteria listing, HQL listing, filtered finds, a one-or-none lookup, property search,
 * and create, update and remove. Every read passes its result through transformEntity or
 * transformEntities, where an int flag picks either the entity itself or one of five value-object
 * forms. Those conversions rewrite collections in place through commons-collections Transformer
 * fields that call no-op hooks meant to be overridden. Queries use getSession(false), so a caller
 * must already have a Hibernate session bound to the thread.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.referential.pmfm.PmfmDao;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see PmfmAppliedStrategy
 */
public abstract class PmfmAppliedStrategyDaoBase extends HibernateDaoSupport implements PmfmAppliedStrategyDao {

    /**
     * Collaborator DAO reference, like the four below; each is stored by a public setter and read
     * back only through a protected getter for subclasses, with no default value, so it stays null
     * until something calls the setter.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Sets the reference to <code>analysisInstrumentDao</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrumentDao</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        return this.analysisInstrumentDao;
    }

    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gearDao</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gearDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        return this.gearDao;
    }

    private fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao;

    /**
     * Sets the reference to <code>fishingMetierDao</code>.
     */
    public void setFishingMetierDao(fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao)
    {
        this.fishingMetierDao = fishingMetierDao;
    }

    /**
     * Gets the reference to <code>fishingMetierDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierDao getFishingMetierDao()
    {
        return this.fishingMetierDao;
    }

    private PmfmDao pmfmDao;

    public void setPmfmDao(PmfmDao pmfmDao) {
        this.pmfmDao = pmfmDao;
    }

    protected PmfmDao getPmfmDao() {
        return this.pmfmDao;
    }

    private AppliedStrategyDao appliedStrategyDao;

    public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
        this.appliedStrategyDao = appliedStrategyDao;
    }

    protected AppliedStrategyDao getAppliedStrategyDao() {
        return this.appliedStrategyDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#load(int, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.lang.Object load(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
    {
        // The key object is only a lookup value for get below; both parts are null-checked first,
        // and a null part raises IllegalArgumentException before any database access.
        PmfmAppliedStrategyPK entityPk = new PmfmAppliedStrategyPK();
        if (appliedStrategy == null) {
                throw new java.lang.IllegalArgumentException("PmfmAppliedStrategy.load - 'appliedStrategy' can not be null");
        }
        entityPk.setAppliedStrategy(appliedStrategy);
        if (pmfm == null) {
                throw new java.lang.IllegalArgumentException("PmfmAppliedStrategy.load - 'pmfm' can not be null");
        }
        entityPk.setPmfm(pmfm);
        // HibernateTemplate.get returns null instead of throwing when no row has this key, and
        // transformEntity maps null to null, so a missing pair gives null for every transform
        // flag.
        Object entity =getHibernateTemplate().get(PmfmAppliedStrategyImpl.class, entityPk);
        // The cast holds because get was asked for PmfmAppliedStrategyImpl, which the create
        // methods also instantiate as the concrete entity class.
        return this.transformEntity(transform, (PmfmAppliedStrategy)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#load(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy load(
        AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
    {
        // Flag 0 falls into the default branch of transformEntity, so the entity itself comes back
        // and the cast to PmfmAppliedStrategy is valid.
        return (PmfmAppliedStrategy) this.load(0, appliedStrategy, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#loadAll()
     */
    public java.util.Collection loadAll() 
    {
        // No transform and no paging: every row comes back as entities.
        return this.loadAll(0);

    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform) 
    {
        // Passing -1 for both page values turns paging off, because the worker applies limits only
        // when page number and page size are both positive.
        return this.loadAll(transform, -1, -1);

    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize) 
    {
        // This two-int overload reads its arguments as page number and page size, not as a
        // transform flag; the flag is fixed at 0.
        return this.loadAll(0, pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize) 
    {
        try {
        
            // A Criteria on the mapped class with no restrictions selects every row.
            // getSession(false) does not open a new session; it takes the one already bound to the
            // current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PmfmAppliedStrategyImpl.class);
    
            // Both values must be positive for paging to apply; for example page 2 with size 50
            // skips 50 rows and returns at most 50. Zero or negative values in either one return
            // the full result.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
    
            java.util.Collection results = criteria.list();
            // The list returned by Hibernate is converted in place, so for flags 1 to 5 the same
            // list now holds value objects instead of entities, and for other flags it keeps the
            // entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate's exception is translated into Spring's DataAccessException hierarchy, so
            // all query methods here fail with the same family of unchecked exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    
    }
    /**
     * Turns a 1-based page number into a 0-based row offset: page 3 with size 20 gives (3-1)*20 =
     * 40, so rows 40 to 59 are read. Page 1 gives 0, and a page of 0 or less also gives 0; a
     * product beyond Integer.MAX_VALUE wraps to a negative offset.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy) {
        // Flag 0 returns the saved entity itself, which is what makes the cast valid.
        return (PmfmAppliedStrategy) this.create(0, pmfmAppliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(int, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy) {
        // Null is refused here, so every create path, including the collection and key-based ones,
        // goes through this one check.
        if (pmfmAppliedStrategy == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.create - 'pmfmAppliedStrategy' can not be null");
        }
        // Saving comes before the transform, so any value object returned is built from the
        // instance as it now sits in the session.
        getHibernateTemplate().save(pmfmAppliedStrategy);
        return this.transformEntity(transform, pmfmAppliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.create - 'entities' can not be null");
        }
        // All creates run inside one template callback and so share the same session; the true
        // argument asks the template to expose the native session to the callback.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    // Each element goes through the single-entity create, so a null element raises
                    // IllegalArgumentException part way through, after earlier elements were
                    // already saved in the session; the value each call returns is dropped.
                    create(transform, (fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The argument collection itself is returned, still holding the entities, whatever
        // transform flag was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
    {
        return (PmfmAppliedStrategy) this.create(0, appliedStrategy, pmfm, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(int, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
    {
        // Builds a new entity with a fresh composite key from the two parents, attaches the
        // analysis instrument, then reuses create(transform, entity) for the null check, save and
        // transform; the parents are not null-checked here.
        PmfmAppliedStrategy entity = new PmfmAppliedStrategyImpl();
        PmfmAppliedStrategyPK entityPk = new PmfmAppliedStrategyPK();
        entity.setPmfmAppliedStrategyPk(entityPk);
        entityPk.setAppliedStrategy(appliedStrategy);
        entityPk.setPmfm(pmfm);
        entity.setAnalysisInstrument(analysisInstrument);
         return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
    {
        return (PmfmAppliedStrategy) this.create(0, appliedStrategy, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#create(int, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
    {
        // Same as the four-argument form but leaves the analysis instrument unset.
        PmfmAppliedStrategy entity = new PmfmAppliedStrategyImpl();
        PmfmAppliedStrategyPK entityPk = new PmfmAppliedStrategyPK();
        entity.setPmfmAppliedStrategyPk(entityPk);
        entityPk.setAppliedStrategy(appliedStrategy);
        entityPk.setPmfm(pmfm);
         return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy) 
    {
        if (pmfmAppliedStrategy == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.update - 'pmfmAppliedStrategy' can not be null");
        }
        // update attaches the given instance to the current session so that its state is written
        // when the session flushes.
        getHibernateTemplate().update(pmfmAppliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.update - 'entities' can not be null");
        }
        // Same single-session loop as the collection create: each element goes through
        // update(entity), so a null element stops the loop with IllegalArgumentException after
        // earlier ones were attached.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy pmfmAppliedStrategy) 
    {
        if (pmfmAppliedStrategy == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.remove - 'pmfmAppliedStrategy' can not be null");
        }
        // delete removes the given instance; the caller passes the entity, not its key.
        getHibernateTemplate().delete(pmfmAppliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
    {
        PmfmAppliedStrategyPK entityPk = new PmfmAppliedStrategyPK();
        // Both key parts are checked before anything is read, with the same messages style as
        // load.
        if (appliedStrategy == null) {
                throw new java.lang.IllegalArgumentException("PmfmAppliedStrategy.remove - 'appliedStrategy' can not be null");
        }
        entityPk.setAppliedStrategy(appliedStrategy);
        if (pmfm == null) {
                throw new java.lang.IllegalArgumentException("PmfmAppliedStrategy.remove - 'pmfm' can not be null");
        }
        entityPk.setPmfm(pmfm);
        // Removal by key is a load followed by a delete; when no row matches, load returns null
        // and nothing is deleted, with no error raised.
        PmfmAppliedStrategy entity = this.load(appliedStrategy, pmfm) ;
        if (entity != null) {
        	this.remove(entity) ;
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) 
    {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "PmfmAppliedStrategy.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing,
        // and elements are not checked for null one by one.
        getHibernateTemplate().deleteAll( entities );
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy()
     */
    public java.util.Collection getAllPmfmAppliedStrategy() 
    {
        // Flag 0 with the default HQL and no paging returns every row as entities.
        return this.getAllPmfmAppliedStrategy(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(int)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform) 
    {
        return this.getAllPmfmAppliedStrategy(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(String queryString)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(String queryString) 
    {
        // The caller's HQL string is used as given; only the transform flag is defaulted to 0.
        return this.getAllPmfmAppliedStrategy(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int pageNumber, int pageSize) 
    {
        // As with loadAll, the two ints are page number and page size, and the flag is fixed at 0.
        return this.getAllPmfmAppliedStrategy(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(String queryString, int pageNumber, int pageSize) 
    {
        return this.getAllPmfmAppliedStrategy(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(int transform, String queryString)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform, String queryString) 
    {
        return this.getAllPmfmAppliedStrategy(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPmfmAppliedStrategy(int transform, int pageNumber, int pageSize) 
    {
        // Default HQL naming the entity through its interface type, with alias
        // pmfmAppliedStrategy, and no where clause.
        return this.getAllPmfmAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#getAllPmfmAppliedStrategy(int transform, String queryString, int pageNumber, int pageSize)
     */

    public java.util.Collection getAllPmfmAppliedStrategy(int transform, String queryString, int pageNumber, int pageSize) 
    {
        
        try {
            // The query string runs as given with no parameters bound, so a custom string that
            // declares named parameters fails when listed; whatever it selects, entities or
            // Object[] rows, the transformers below accept either.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

    
            // Same paging rule as loadAll: limits apply only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    
            java.util.List results = queryObject.list();
            // Rows that are Object[] (as a custom select can produce) are reduced to their first
            // entity by toEntity before conversion when the flag is 1 to 5; with flag 0 they stay
            // as arrays.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Flag 0 and no paging: every entity whose key holds this pmfm.
        return this.findPmfmAppliedStrategyByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        return this.findPmfmAppliedStrategyByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        return this.findPmfmAppliedStrategyByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // The two ints here are page number and page size, in that order, before the pmfm.
        return this.findPmfmAppliedStrategyByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        return this.findPmfmAppliedStrategyByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(int transform,String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        return this.findPmfmAppliedStrategyByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        // Default HQL matches on the pmfm part of the composite key, bound by the worker as the
        // named parameter pmfm.
        return this.findPmfmAppliedStrategyByPmfm(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
                        + " where pmfmAppliedStrategy.pmfmAppliedStrategyPk.pmfm = :pmfm"
                    , pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findPmfmAppliedStrategyByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // The pmfm parameter is bound on every call, so any custom query string handed to this
            // worker has to declare :pmfm.
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Paging, in-place conversion and exception translation follow the same rules as
            // getAllPmfmAppliedStrategy.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(AppliedStrategy appliedStrategy) {
        // Flag 0 and no paging: every entity whose key holds this applied strategy.
        return this.findPmfmAppliedStrategyByAppliedStrategy(0, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(int, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, AppliedStrategy appliedStrategy) {
        return this.findPmfmAppliedStrategyByAppliedStrategy(transform, -1, -1, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(String queryString, AppliedStrategy appliedStrategy) {
        return this.findPmfmAppliedStrategyByAppliedStrategy(0, queryString, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(int pageNumber, int pageSize, AppliedStrategy appliedStrategy) {
        return this.findPmfmAppliedStrategyByAppliedStrategy(0, pageNumber, pageSize, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(String queryString, int pageNumber, int pageSize, AppliedStrategy appliedStrategy) {
        return this.findPmfmAppliedStrategyByAppliedStrategy(0, queryString, pageNumber, pageSize, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(int transform, String queryString, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(int transform,String queryString, AppliedStrategy appliedStrategy) {
        return this.findPmfmAppliedStrategyByAppliedStrategy(transform, queryString, -1, -1, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, int pageNumber, int pageSize, AppliedStrategy appliedStrategy) {
        // Default HQL matches on the applied-strategy part of the composite key, bound as the
        // named parameter appliedStrategy.
        return this.findPmfmAppliedStrategyByAppliedStrategy(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
                        + " where pmfmAppliedStrategy.pmfmAppliedStrategyPk.appliedStrategy = :appliedStrategy"
                    , pageNumber, pageSize, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAppliedStrategy(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.util.Collection findPmfmAppliedStrategyByAppliedStrategy(int transform, String queryString, int pageNumber, int pageSize, AppliedStrategy appliedStrategy) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // The appliedStrategy parameter is bound on every call, so a custom query string
            // passed here has to declare :appliedStrategy.
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Flag 0 and no paging: every entity whose analysis instrument is the given one.
        return this.findPmfmAppliedStrategyByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        return this.findPmfmAppliedStrategyByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        return this.findPmfmAppliedStrategyByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        return this.findPmfmAppliedStrategyByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        return this.findPmfmAppliedStrategyByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform,String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        return this.findPmfmAppliedStrategyByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        // Unlike the two finds above, this one filters on the analysisInstrument property of the
        // entity, not on a key part.
        return this.findPmfmAppliedStrategyByAnalysisInstrument(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
                        + " where pmfmAppliedStrategy.analysisInstrument = :analysisInstrument"
                    , pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findPmfmAppliedStrategyByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // The analysisInstrument parameter is bound on every call, so a custom query string
            // passed here has to declare :analysisInstrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByIdentifiers(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        // Flag 0 returns the entity or null, so the cast is valid in both cases.
        return (PmfmAppliedStrategy) this.findPmfmAppliedStrategyByIdentifiers(0, pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByIdentifiers(int, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public java.lang.Object findPmfmAppliedStrategyByIdentifiers(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        // Binds both parts of the composite key; the worker still checks the result count rather
        // than assuming at most one match.
        return this.findPmfmAppliedStrategyByIdentifiers(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
               + " where pmfmAppliedStrategy.pmfmAppliedStrategyPk.pmfm = :pmfm and pmfmAppliedStrategy.pmfmAppliedStrategyPk.appliedStrategy = :appliedStrategy"
           , pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByIdentifiers(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByIdentifiers(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        return (PmfmAppliedStrategy) this.findPmfmAppliedStrategyByIdentifiers(0, queryString, pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.lang.Object findPmfmAppliedStrategyByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        try {
            // No paging here: the whole result is read so the count check below can see every
            // match.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            queryObject.setParameter("pmfm", pmfm);
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            // Copying into a LinkedHashSet makes the same instance repeated in the list count
            // once, as a custom query with a join can return; two or more distinct instances raise
            // InvalidDataAccessResourceUsageException naming the query, and zero leaves result
            // null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = (PmfmAppliedStrategy)results.iterator().next();
                }
            }
            // transformEntity maps a null result to null for every flag, so no match gives null
            // rather than an empty value object.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        // Runs the same query as findPmfmAppliedStrategyByIdentifiers, with the same one-or-none
        // rule and flag 0.
        return (PmfmAppliedStrategy) this.findPmfmAppliedStrategyByNaturalId(0, pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByNaturalId(int, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy)
     */
    public java.lang.Object findPmfmAppliedStrategyByNaturalId(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        // Identical HQL to the identifiers lookup: pmfm and applied strategy from the composite
        // key.
        return this.findPmfmAppliedStrategyByNaturalId(transform, "from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
               + " where pmfmAppliedStrategy.pmfmAppliedStrategyPk.pmfm = :pmfm and pmfmAppliedStrategy.pmfmAppliedStrategyPk.appliedStrategy = :appliedStrategy"
           , pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByNaturalId(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByNaturalId(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        return (PmfmAppliedStrategy) this.findPmfmAppliedStrategyByNaturalId(0, queryString, pmfm, appliedStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategy)
     */
    public java.lang.Object findPmfmAppliedStrategyByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, AppliedStrategy appliedStrategy) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            queryObject.setParameter("pmfm", pmfm);
            queryObject.setParameter("appliedStrategy", appliedStrategy);
            // Same duplicate folding and count check as in findPmfmAppliedStrategyByIdentifiers.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = (PmfmAppliedStrategy)results.iterator().next();
                }
            }
            // No match yields null for every flag.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy findPmfmAppliedStrategyByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) 
    {
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = null;
        // The null check runs outside the try, so it surfaces as IllegalArgumentException and is
        // not wrapped.
        if (pmfmAppliedStrategyNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao.findPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId' can not be null");
        }
         // The lookup itself is left to the subclass; anything it throws, checked exceptions and
         // DataAccessExceptions included, is wrapped in a RuntimeException whose message carries
         // the method signature and the cause.
         try { entity = handleFindPmfmAppliedStrategyByLocalNaturalId(pmfmAppliedStrategyNaturalId); } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao.findPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)' --> "
                    + th, th);
         }
        return entity;
    }

    /**
     * Performs the core logic for {@link #findPmfmAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)}.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy handleFindPmfmAppliedStrategyByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to the transformation flag:
     * 1 gives a <code>PmfmAppliedStrategyFullVO</code>, 2 a <code>PmfmAppliedStrategyNaturalId</code>,
     * any other value the entity itself. A <code>null</code> entity gives <code>null</code>.
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
    {
        java.lang.Object target = null;
        // A null entity skips the switch and gives null, whatever the flag.
        if (entity != null)
        {
            // Flags 3, 4 and 5 give the remote full VO, the remote natural id and the cluster
            // form; 0 and any value outside 1 to 5, negatives included, return the entity
            // unchanged.
            switch (transform)
            {
                case 1 :
                    target = toPmfmAppliedStrategyFullVO(entity);
                    break;
                case 2 :
                    target = toPmfmAppliedStrategyNaturalId(entity);
                    break;
                case 3 :
                    target = toRemotePmfmAppliedStrategyFullVO(entity);
                    break;
                case 4 :
                    target = toRemotePmfmAppliedStrategyNaturalId(entity);
                    break;
                case 5 :
                    target = toClusterPmfmAppliedStrategy(entity);
                    break;
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms the collection of entities in place according to the transformation flag
     * (see {@link #transformEntity(int, PmfmAppliedStrategy)}); any other value leaves it unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same flag numbering as transformEntity but calls the in-place collection
        // converters; both switches must change together when a form is added. Other flags leave
        // the collection as it is.
        switch (transform)
        {
            case 1 :
                toPmfmAppliedStrategyFullVOCollection(entities);
                break;
            case 2 :
                toPmfmAppliedStrategyNaturalIdCollection(entities);
                break;
            case 3 :
                toRemotePmfmAppliedStrategyFullVOCollection(entities);
                break;
            case 4 :
                toRemotePmfmAppliedStrategyNaturalIdCollection(entities);
                break;
            case 5 :
                toClusterPmfmAppliedStrategyCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first <code>PmfmAppliedStrategy</code> found in the <code>row</code>,
     * or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy toEntity(Object[] row)
    {
        // Picks the first element of a result row that is a PmfmAppliedStrategy: for a row [pmfm,
        // entity, instrument] it returns the element at index 1. A null row, or a row with no such
        // element, gives null.
        fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
                {
                    target = (fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities into a collection of
     * <code>PmfmAppliedStrategyFullVO</code>. This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyFullVOCollection(java.util.Collection)
     */
    public final void toPmfmAppliedStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element of a List through its iterator;
            // other collection types are cleared and refilled with the results, so a Set keeps
            // only distinct results. Either way the collection must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMAPPLIEDSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the collection of entities into an array of
     * <code>PmfmAppliedStrategyFullVO</code>.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] toPmfmAppliedStrategyFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new list first so the caller's collection keeps its
            // entities; a null argument gives a null array, not an empty one.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPmfmAppliedStrategyFullVOCollection(collection);
            // The typed zero-length array lets toArray return an array of the value-object type;
            // elements that were neither entities nor rows come out as null entries.
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the <code>row</code> (an array of entities) into
     * <code>PmfmAppliedStrategyFullVO</code> object.
     * This method will automatically look into the row to detect the entity.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO toPmfmAppliedStrategyFullVO(Object[] row)
    {
        // A row with no entity hands null to toPmfmAppliedStrategyFullVO, which still creates a
        // value object and passes the null source to the fill hook.
        return this.toPmfmAppliedStrategyFullVO(this.toEntity(row));
    }

    /**
     * Converter used by toPmfmAppliedStrategyFullVOCollection; it accepts entities and Object[]
     * rows and turns anything else, null included, into null.
     */
    private org.apache.commons.collections.Transformer PMFMAPPLIEDSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {   
            Object result = null;
            // An entity is converted directly; a row first goes through toEntity, which finds the
            // entity inside it.
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
            {
                result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)PmfmAppliedStrategyDaoBase.this.toPmfmAppliedStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)input);           
            }
            else if (input instanceof Object[])
            {
                result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)PmfmAppliedStrategyDaoBase.this.toPmfmAppliedStrategyFullVO((Object[])input);
            }                     
            return result;
        }
    };

    /**
     * Transforms a collection of <code>PmfmAppliedStrategyFullVO</code>
     * to a collection of <code>PmfmAppliedStrategy</code>.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#pmfmAppliedStrategyFullVOToEntityCollection(java.util.Collection)
     */
    public final void pmfmAppliedStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not PmfmAppliedStrategyFullVO, nulls included, are removed first so
        // that the cast in the transformer cannot fail; the iterator's remove needs a modifiable
        // collection.
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext()) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO))
                {
                    // removes any object that is NOT an instance of
                    // PmfmAppliedStrategyFullVO
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by what the single-argument
            // pmfmAppliedStrategyFullVOToEntity returns for it.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.PmfmAppliedStrategyFullVOToEntityTransformer);
        }
    }
    
    /**
     * Converter used after filtering; its cast relies on the removal loop above having left only
     * PmfmAppliedStrategyFullVO elements.
     */
    private final org.apache.commons.collections.Transformer PmfmAppliedStrategyFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return PmfmAppliedStrategyDaoBase.this.pmfmAppliedStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)input);
        }
    };
    
    /**
     * This conversion method can be implemented to override the default implementation. It does nothing by default.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyFullVO(PmfmAppliedStrategy entity, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
     */
   public void toPmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO target)
   {
   }

    /**
     * Converts a <code>fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy</code> into a new <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO</code>,
     * filled by {@link #toPmfmAppliedStrategyFullVO(PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)}.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyFullVO(PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO)
     */
   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO toPmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
   {
        // Creates the value object, then lets the two-argument hook fill it; with the default
        // empty hook the result keeps its constructor defaults, and a null entity is passed to the
        // hook as is.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO();
        this.toPmfmAppliedStrategyFullVO(entity, target);
        return target;
   }

    /**
     * This conversion method can be implemented to override the default implementation. It does nothing by default.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#pmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
     */
   public void pmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull)
   {
   }
   
    /**
     * Transforms a collection of entities into a collection of
     * <code>PmfmAppliedStrategyNaturalId</code>. This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyNaturalIdCollection(java.util.Collection)
     */
    public final void toPmfmAppliedStrategyNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion with the same List and non-List behaviour as the full VO
            // collection converter.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMAPPLIEDSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the collection of entities into an array of
     * <code>PmfmAppliedStrategyNaturalId</code>.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[] toPmfmAppliedStrategyNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is unchanged; a null argument gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPmfmAppliedStrategyNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the <code>row</code> (an array of entities) into
     * <code>PmfmAppliedStrategyNaturalId</code> object.
     * This method will automatically look into the row to detect the entity.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId toPmfmAppliedStrategyNaturalId(Object[] row)
    {
        // A row without an entity yields a natural id built from a null source.
        return this.toPmfmAppliedStrategyNaturalId(this.toEntity(row));
    }

    /**
     * Converter for the natural-id form; entities and Object[] rows are converted, anything else
     * becomes null.
     */
    private org.apache.commons.collections.Transformer PMFMAPPLIEDSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {   
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
            {
                result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)PmfmAppliedStrategyDaoBase.this.toPmfmAppliedStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)input);           
            }
            else if (input instanceof Object[])
            {
                result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)PmfmAppliedStrategyDaoBase.this.toPmfmAppliedStrategyNaturalId((Object[])input);
            }                     
            return result;
        }
    };

    /**
     * Transforms a collection of <code>PmfmAppliedStrategyNaturalId</code>
     * to a collection of <code>PmfmAppliedStrategy</code>.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#pmfmAppliedStrategyNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void pmfmAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Same filtering as the full VO case: only PmfmAppliedStrategyNaturalId elements survive,
        // so the cast in the converter holds.
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext()) 
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId))
                {
                    // removes any object that is NOT an instance of
                    // PmfmAppliedStrategyNaturalId
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.PmfmAppliedStrategyNaturalIdToEntityTransformer);
        }
    }
    
    /**
     * Replaces each natural id with what the single-argument pmfmAppliedStrategyNaturalIdToEntity
     * returns for it.
     */
    private final org.apache.commons.collections.Transformer PmfmAppliedStrategyNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return PmfmAppliedStrategyDaoBase.this.pmfmAppliedStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)input);
        }
    };
    
    /**
     * This conversion method can be implemented to override the default implementation. It does nothing by default.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyNaturalId(PmfmAppliedStrategy entity, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
   public void toPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId target)
   {
   }

    /**
     * Converts a <code>fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy</code> into a new <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId</code>,
     * filled by {@link #toPmfmAppliedStrategyNaturalId(PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)}.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toPmfmAppliedStrategyNaturalId(PmfmAppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId)
     */
   public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId toPmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
   {
        // New natural id filled by the two-argument hook; the default hook leaves it at its
        // constructor defaults.
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId();
        this.toPmfmAppliedStrategyNaturalId(entity, target);
        return target;
   }

    /**
     * This conversion method can be implemented to override the default implementation. It does nothing by default.
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#pmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy, boolean)
     */
   public void pmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull)
   {
   }
   
    /**
     * Gets the current <code>principal</code> delegating to the
     * {@link fr.lorlerex.allegro.PrincipalStore} service.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }  
    
    /**
     * Performs the search, according to the specified search object.
     * Properties within the search object will be adapted to HQL. 
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        
            try {
                // The page values are written into the caller's Search object before the query
                // runs, so the object keeps them after this call returns.
                search.setPageNumber(pageNumber);
                search.setPageSize(pageSize);
                // PropertySearch is built from the current thread-bound session, the mapped class
                // and the search, and runs the query that the Search properties describe.
                final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), PmfmAppliedStrategyImpl.class,  search);  
                final java.util.List results = propertySearch.executeAsList();
                this.transformEntities(transform, results);
                // Results are converted in place, then copied into an Object[] paired with the
                // total count reported by PropertySearch, which can exceed the number of rows on
                // this page.
                return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[]{}),propertySearch.getTotalCount());
            } catch (org.hibernate.HibernateException ex) {
                throw super.convertHibernateAccessException(ex);
            }
    }
    /**
     * Performs the search, according to the specified search object.
     * Properties within the search object will be adapted to HQL. 
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Flag 0, so the pagination result holds entities.
        return search(0, pageNumber, pageSize, search);
    }
    /**
     * Performs the search, according to the specified search object.
     * Properties within the search object will be adapted to HQL. 
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
       
            try {
                // Unpaged variant; page values already on the Search object are left untouched
                // here.
                final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), PmfmAppliedStrategyImpl.class,  search);  
                final java.util.Set results = propertySearch.executeAsSet();
                // The Set is converted in place by being cleared and refilled, so results that are
                // equal to each other collapse into one element.
                this.transformEntities(transform, results);
                return results;
            } catch (org.hibernate.HibernateException ex) {
                throw super.convertHibernateAccessException(ex);
            }
    }
    /**
     * Performs the search, according to the specified search object.
     * Properties within the search object will be adapted to HQL. 
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Flag 0, so the set holds entities.
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] toRemotePmfmAppliedStrategyFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is unchanged; a null argument gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePmfmAppliedStrategyFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemotePmfmAppliedStrategyFullVO instances.
     */
    public final void toRemotePmfmAppliedStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion with the same List and non-List behaviour as the other
            // collection converters.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPMFMAPPLIEDSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converter for the remote full VO form; for a row it calls toEntity itself instead of a row
     * overload, with the same effect, and anything else becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMAPPLIEDSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
            {
                result = toRemotePmfmAppliedStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemotePmfmAppliedStrategyFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemotePmfmAppliedStrategyFullVO.
     */
    public void toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO toRemotePmfmAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
    {
        // New remote full VO filled by the two-argument hook, which does nothing by default.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO();
        this.toRemotePmfmAppliedStrategyFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemotePmfmAppliedStrategyFullVO into the entity.
     */
    public void remotePmfmAppliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the RemotePmfmAppliedStrategyFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void remotePmfmAppliedStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        // Keeps only RemotePmfmAppliedStrategyFullVO elements, nulls removed, so the cast in the
        // converter below holds.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEPMFMAPPLIEDSTRATEGYFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Replaces each remote full VO with what the single-argument
     * remotePmfmAppliedStrategyFullVOToEntity returns for it.
     */
    private final org.apache.commons.collections.Transformer REMOTEPMFMAPPLIEDSTRATEGYFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remotePmfmAppliedStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] toRemotePmfmAppliedStrategyNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is unchanged; a null argument gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePmfmAppliedStrategyNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to RemotePmfmAppliedStrategyNaturalId instances.
     */
    public final void toRemotePmfmAppliedStrategyNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to remote natural ids.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPMFMAPPLIEDSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converter for the remote natural-id form; rows are reduced through toEntity and other inputs
     * become null.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMAPPLIEDSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
            {
                result = toRemotePmfmAppliedStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemotePmfmAppliedStrategyNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the RemotePmfmAppliedStrategyNaturalId.
     */
    public void toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toRemotePmfmAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId toRemotePmfmAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
    {
        // New remote natural id filled by the two-argument hook, which does nothing by default.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId();
        this.toRemotePmfmAppliedStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the RemotePmfmAppliedStrategyNaturalId into the entity.
     */
    public void remotePmfmAppliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the RemotePmfmAppliedStrategyNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void remotePmfmAppliedStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Keeps only RemotePmfmAppliedStrategyNaturalId elements so the cast in the converter
        // below holds.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEPMFMAPPLIEDSTRATEGYNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Replaces each remote natural id with what the single-argument
     * remotePmfmAppliedStrategyNaturalIdToEntity returns for it.
     */
    private final org.apache.commons.collections.Transformer REMOTEPMFMAPPLIEDSTRATEGYNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return remotePmfmAppliedStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toClusterPmfmAppliedStrategyArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] toClusterPmfmAppliedStrategyArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is unchanged; a null argument gives a
            // null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterPmfmAppliedStrategyCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to ClusterPmfmAppliedStrategy instances.
     */
    public final void toClusterPmfmAppliedStrategyCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to the cluster form.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPMFMAPPLIEDSTRATEGY_TRANSFORMER);
        }
    }

    /**
     * Converter for the cluster form; rows are reduced through toEntity and other inputs become
     * null.
     */
    private org.apache.commons.collections.Transformer CLUSTERPMFMAPPLIEDSTRATEGY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
            {
                result = toClusterPmfmAppliedStrategy((fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterPmfmAppliedStrategy(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the ClusterPmfmAppliedStrategy.
     */
    public void toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#toClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy toClusterPmfmAppliedStrategy(final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity)
    {
        // New cluster object filled by the two-argument hook, which does nothing by default.
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy target = new fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy();
        this.toClusterPmfmAppliedStrategy(entity, target);
        return target;
    }

    /**
     * Copies the values of the ClusterPmfmAppliedStrategy into the entity.
     */
    public void clusterPmfmAppliedStrategyToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy source, fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the ClusterPmfmAppliedStrategy instances of the collection to entities; other elements are
     * removed.
     */
    public final void clusterPmfmAppliedStrategyToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Keeps only ClusterPmfmAppliedStrategy elements so the cast in the converter below
            // holds.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERPMFMAPPLIEDSTRATEGYTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Replaces each cluster object with what the single-argument
     * clusterPmfmAppliedStrategyToEntity returns for it.
     */
    private final org.apache.commons.collections.Transformer CLUSTERPMFMAPPLIEDSTRATEGYTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return clusterPmfmAppliedStrategyToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#createFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy createFromClusterPmfmAppliedStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy)
    {
        // The null check is outside the try, so it surfaces as IllegalArgumentException and is not
        // wrapped.
        if (clusterPmfmAppliedStrategy == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao.createFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy) - 'clusterPmfmAppliedStrategy' can not be null");
        }
        try
        {
            // Building and saving from the cluster object is left to the subclass; anything it
            // throws is wrapped in a RuntimeException whose message names this method and the
            // cause.
            return this.handleCreateFromClusterPmfmAppliedStrategy(clusterPmfmAppliedStrategy);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
            "Error performing 'fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao.createFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy handleCreateFromClusterPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Flag 0: the matching entities themselves.
        return this.findPmfmAppliedStrategyByGear(0, gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByGear(int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmAppliedStrategyByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear) {
        try {
            // Fixed HQL on the gear property with no paging and no custom-query overload, unlike
            // the pmfm and applied-strategy finds.
            org.hibernate.Query queryObject = super.getSession(false).createQuery("from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
                + " where pmfmAppliedStrategy.gear = :gear");
            queryObject.setParameter("gear", gear);
            java.util.List results = queryObject.list();
            // Same in-place conversion as the other finds, so for flags 1 to 5 the returned list
            // holds value objects.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier) {
        // Flag 0: the matching entities themselves.
        return this.findPmfmAppliedStrategyByFishingMetier(0, fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao#findPmfmAppliedStrategyByFishingMetier(int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmAppliedStrategyByFishingMetier(int transform, fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier) {
        try {
            // Fixed HQL on the fishingMetier property with no paging; the parameter is bound by
            // name just below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery("from fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy as pmfmAppliedStrategy"
                + " where pmfmAppliedStrategy.fishingMetier = :fishingMetier");
            queryObject.setParameter("fishingMetier", fishingMetier);
            java.util.List results = queryObject.list();
            // Same in-place conversion and exception translation as the gear find.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
