/*
 * Provides the persistence operations for PmfmStrategy records on top of Spring's Hibernate
 * support: loading, paging, creating, updating, removing and querying by id or by one associated
 * object, plus conversion to and from several value-object shapes. Nearly every public method is
 * an overload that fills in defaults (transform code 0, page arguments -1, a built-in HQL string)
 * and forwards to one full version. That full version runs the query in the thread's current
 * Hibernate session, applies paging, then passes the results through transformEntity or
 * transformEntities. The integer transform code picks the output shape: 0 or an unknown value
 * keeps the entities, and 1 to 5 each select a converter defined further down. HibernateException
 * is turned into Spring's data-access exceptions, and two operations are left abstract for a
 * subclass, with any failure they raise wrapped in a RuntimeException.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 */
public abstract class PmfmStrategyDaoBase
    extends HibernateDaoSupport
    implements PmfmStrategyDao
{

    /**
     * DAOs for the entities a PmfmStrategy refers to: acquisition level, pmfm, strategy, precision
     * type, gear and fishing metier. Each is set through its public setter and handed to
     * subclasses through a protected getter, and each stays null until its setter has been called.
     */
    private AcquisitionLevelDao acquisitionLevelDao;
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;
    private fr.lorlerex.allegro.administration.programStrategy.StrategyDao strategyDao;
    private fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao;
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;
    private fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao;
    /**
     * Sets the reference to <code>acquisitionLevelDao</code>.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        // Plain assignment with no null check, so passing null simply clears the reference that
        // the protected getter later returns.
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevelDao</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        // Returns whatever was injected, or null if setAcquisitionLevelDao was never called; no
        // lookup or lazy creation happens here.
        return this.acquisitionLevelDao;
    }

    /**
     * Sets the reference to <code>pmfmDao</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfmDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        return this.pmfmDao;
    }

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
     * Sets the reference to <code>precisionTypeDao</code>.
     */
    public void setPrecisionTypeDao(fr.lorlerex.allegro.referential.PrecisionTypeDao precisionTypeDao)
    {
        this.precisionTypeDao = precisionTypeDao;
    }

    /**
     * Gets the reference to <code>precisionTypeDao</code>.
     */
    protected fr.lorlerex.allegro.referential.PrecisionTypeDao getPrecisionTypeDao()
    {
        return this.precisionTypeDao;
    }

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

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // Checked before Hibernate is touched, so a null id fails fast with
        // IllegalArgumentException; that exception is thrown directly and is not converted into a
        // Spring data-access exception.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // HibernateTemplate.get queries the session or database right away and yields null when no
        // row has this id, rather than a lazy proxy. The lookup names PmfmStrategyImpl, the same
        // class the Criteria and search paths query.
        final java.lang.Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class,
            entityPk);
        // A null entity stays null whatever the transform code, so callers must check for null;
        // with code 0 the entity itself comes back, which is what makes the cast in load(Integer)
        // hold.
        return transformEntity(transform, (PmfmStrategy)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy load(java.lang.Integer id)
    {
        // Transform 0 returns the entity unchanged, so the cast to PmfmStrategy cannot fail here;
        // an id with no row gives null.
        return (PmfmStrategy)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the results as entities, and the overload below turns paging off, so
        // this reads the whole table.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Passing -1 for both page arguments fails the positive-values test in the full overload,
        // so every row is returned unpaged.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Pages are 1-based: pageNumber 1 with pageSize 25 returns rows 0 to 24, and pageNumber 2
        // returns rows 25 to 49, all left as entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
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
        // Recherche un result set
        try
        {
            // Crée un objet hibernate
            final Criteria criteria = super.getSession(false).createCriteria(PmfmStrategyImpl.class);

            // Both values must be positive for paging to apply; zero or a negative value in either
            // one turns paging off and the whole table is read, rather than an empty page being
            // returned. No ordering is added to the Criteria, so which rows land on a given page
            // follows the order the database returns them in.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Ajoute dans la requete pour l'offset
                criteria.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                // Ajoute dans la requete pour la limite de résultat
                criteria.setMaxResults(pageSize);
            }

            // list() runs the query inside the try, so a HibernateException it raises is converted
            // by the catch below. The session comes from getSession(false), which does not open a
            // new one, so a session must already be bound to the calling thread.
            final java.util.Collection results = criteria.list();

            // Conversion happens in place: the list Hibernate returned has its elements replaced,
            // which is why that same object is returned; with transform 0 its elements stay
            // entities.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result, from the page number
     *
     * @param pageNumber Page to display
     * @param pageSize Number of row to display
     *
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        // Guard for a page number that is not positive, which leaves the offset at 0; the callers
        // in this class have already checked both arguments before calling.
        if (pageNumber > 0)
        {
            // Converts a 1-based page number to a 0-based row offset: pageNumber 3 with pageSize
            // 20 gives (3 - 1) * 20 = 40, so the page starts at the 41st row, and page 1 always
            // gives 0.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // Transform 0 means the caller gets back the very instance passed in, now persistent,
        // which keeps the cast to PmfmStrategy valid.
        return (PmfmStrategy)this.create(
            0,
            pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // A null entity is rejected before Hibernate is called, with an IllegalArgumentException
        // rather than a Spring exception.
        if (pmfmStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.create - 'pmfmStrategy' can not be null");
        }
        // save makes the instance persistent in the current session and returns its generated
        // identifier, which is ignored here. The INSERT itself may wait until the session flushes,
        // so database constraint errors can surface after this method has returned.
        this.getHibernateTemplate().save(pmfmStrategy);
        // The caller receives the converted form; the entity itself stays attached to the session,
        // so later changes to the entity, not to a returned value object, are what get persisted.
        return this.transformEntity(
            transform,
            pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is passed down, although the collection overload returns its argument
        // whatever the code.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int, Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one is accepted and simply saves nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single session, and the
        // trailing true asks HibernateTemplate to expose the native Session to the callback. An
        // element that fails stops the loop, and the elements before it stay saved in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    // Each element is cast to PmfmStrategy, so an element of any other type fails
                    // with ClassCastException at that point; the value create returns for each
                    // element is discarded.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        create(
                            transform,
                            (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The argument itself is returned: its elements are the saved entities, not converted
        // objects, whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(java.lang.Integer,
     *      java.lang.Integer, java.lang.Boolean, java.lang.Float, java.lang.Float,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.PrecisionType,
     *      fr.lorlerex.allegro.referential.gear.Gear,
     *      fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(java.lang.Integer acquisitionNumber,
            java.lang.Integer rankOrder, java.lang.Boolean isMandatory, java.lang.Float minValue,
            java.lang.Float maxValue, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, 
            fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
            fr.lorlerex.allegro.referential.PrecisionType precisionType, 
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        // Forwards with transform 0, so the result is the newly saved entity itself and the cast
        // cannot fail.
        return (PmfmStrategy)this.create(
            0,
            acquisitionNumber,
            rankOrder,
            isMandatory,
            minValue,
            maxValue,
            acquisitionLevel,
            strategy,
            pmfm,
            precisionType,
            gear,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(int,
     *      java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Float,
     *      java.lang.Float,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      fr.lorlerex.allegro.referential.PrecisionType,
     *      fr.lorlerex.allegro.referential.gear.Gear,
     *      fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.lang.Object create(int transform, java.lang.Integer acquisitionNumber,
            java.lang.Integer rankOrder, java.lang.Boolean isMandatory, java.lang.Float minValue,
            java.lang.Float maxValue, fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
            fr.lorlerex.allegro.administration.programStrategy.Strategy strategy, 
            fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
            fr.lorlerex.allegro.referential.PrecisionType precisionType, 
            fr.lorlerex.allegro.referential.gear.Gear gear,
            fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        // A fresh PmfmStrategyImpl is filled through the interface setters before saving, so every
        // value, nulls included, is in place when the row is inserted; the referenced objects are
        // attached as given, without being loaded or checked here.
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity = new fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl();
        entity.setAcquisitionNumber(acquisitionNumber);
        entity.setRankOrder(rankOrder);
        entity.setIsMandatory(isMandatory);
        entity.setMinValue(minValue);
        entity.setMaxValue(maxValue);
        entity.setAcquisitionLevel(acquisitionLevel);
        entity.setStrategy(strategy);
        entity.setPmfm(pmfm);
        entity.setPrecisionType(precisionType);
        entity.setGear(gear);
        entity.setFishingMetier(fishingMetier);
        // Saving and conversion go through create(int, PmfmStrategy), whose null check cannot fire
        // for this freshly built object.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel,
     *      java.lang.Integer, java.lang.Boolean, fr.lorlerex.allegro.referential.pmfm.Pmfm,
     *      java.lang.Integer,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy create(
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel, java.lang.Integer acquisitionNumber,
        java.lang.Boolean isMandatory, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, java.lang.Integer rankOrder,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Shorter form taking only six values; transform 0 returns the saved entity, so the cast
        // holds.
        return (PmfmStrategy)this.create(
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
    public java.lang.Object create(int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel,
        java.lang.Integer acquisitionNumber,
        java.lang.Boolean isMandatory,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        java.lang.Integer rankOrder,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Only acquisition level, acquisition number, mandatory flag, pmfm, rank order and
        // strategy are set; min and max value, precision type, gear and fishing metier keep
        // whatever defaults PmfmStrategyImpl gives them.
        PmfmStrategyImpl entity = new PmfmStrategyImpl();
        entity.setAcquisitionLevel(acquisitionLevel);
        entity.setAcquisitionNumber(acquisitionNumber);
        entity.setIsMandatory(isMandatory);
        entity.setPmfm(pmfm);
        entity.setRankOrder(rankOrder);
        entity.setStrategy(strategy);
        // Same save and conversion path as the longer factory, with the transform code passed
        // through unchanged.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // Null is rejected up front with IllegalArgumentException instead of reaching Hibernate.
        if (pmfmStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.update - 'pmfmStrategy' can not be null");
        }
        // HibernateTemplate.update attaches a detached instance to the current session and
        // schedules an UPDATE of its mapped columns. It does not merge, so the session must not
        // already hold another instance with the same id.
        this.getHibernateTemplate().update(pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#update(Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one runs the callback and updates nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.update - 'entities' can not be null");
        }
        // As with creation, every update shares one session callback with the native Session
        // exposed.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Elements are cast one by one, so an element of another type stops the
                        // loop there, after the earlier elements have already been attached for
                        // update.
                        update((fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy pmfmStrategy)
    {
        // Null is rejected with IllegalArgumentException before any session work.
        if (pmfmStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.remove - 'pmfmStrategy' can not be null");
        }
        // HibernateTemplate.delete schedules the row for deletion at flush time; a detached
        // instance is accepted and attached by Hibernate first.
        this.getHibernateTemplate().delete(pmfmStrategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The entity is looked up first so that Hibernate deletes a real instance; an id with no
        // matching row leaves nothing to delete, and the call returns quietly without an error.
        PmfmStrategy entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#remove(Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; the elements themselves are not checked here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "PmfmStrategy.remove - 'entities' can not be null");
        }
        // deleteAll hands every element to Hibernate in one call, and any HibernateException it
        // raises is translated by HibernateTemplate.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy()
     */
    public java.util.Collection getAllPmfmStrategy()
    {
        // Transform 0 and paging off: every PmfmStrategy, as entities.
        return this.getAllPmfmStrategy(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int)
     */
    public java.util.Collection getAllPmfmStrategy(int transform)
    {
        // Page arguments of -1 disable paging, so the default query returns every row.
        return this.getAllPmfmStrategy(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(java.lang.String)
     */
    public java.util.Collection getAllPmfmStrategy(java.lang.String queryString)
    {
        // The caller's HQL is run as given, and no parameter is bound to it, so it must not
        // declare a named parameter or Hibernate refuses to execute it.
        return this.getAllPmfmStrategy(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      int)
     */
    public java.util.Collection getAllPmfmStrategy(int pageNumber, int pageSize)
    {
        // Transform 0 keeps entities; pageNumber 4 with pageSize 10 would return the 31st to 40th
        // rows of the default query.
        return this.getAllPmfmStrategy(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllPmfmStrategy(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Custom query with paging and no conversion; the same positive-values rule decides
        // whether paging applies.
        return this.getAllPmfmStrategy(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllPmfmStrategy(int transform, java.lang.String queryString)
    {
        // Custom query, converted by the given code, with paging disabled by -1.
        return this.getAllPmfmStrategy(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      int, int)
     */
    public java.util.Collection getAllPmfmStrategy(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every PmfmStrategy with no where or order by clause, so paged
        // results follow the database's row order.
        return this.getAllPmfmStrategy(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#getAllPmfmStrategy(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllPmfmStrategy(final int transform,
        final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // createQuery parses the HQL here, so a malformed string raises a HibernateException
            // that the catch converts; getSession(false) needs a session already bound to the
            // thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Both page values must be positive: page 2 with size 10 sets first result 10 and max
            // results 10, returning rows 10 to 19, while page 0 or size 0 returns everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // list() runs the query and loads the whole page into memory; with paging off that
            // means the whole result.
            java.util.List results = queryObject.list();
            // The returned list is converted in place, so its element type depends on the
            // transform code.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyById(java.lang.Integer id)
    {
        // Transform 0 yields the entity itself or null, so the cast holds.
        return (PmfmStrategy)this.findPmfmStrategyById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findPmfmStrategyById(int transform, java.lang.Integer id)
    {
        // The default HQL compares the entity id with the :id parameter, so at most one row can
        // match.
        return this.findPmfmStrategyById(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyById(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyById(
        java.lang.String queryString, java.lang.Integer id)
    {
        // A custom query with no conversion; it must declare a parameter named id, since the full
        // overload always binds one.
        return (PmfmStrategy)this.findPmfmStrategyById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findPmfmStrategyById(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Integer id)
    {
        try
        {
            // The session must already be open and bound to the thread; the HQL is parsed here and
            // errors are converted below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A query string without a named parameter id makes this call fail in Hibernate, and
            // the error is reported through the converted exception.
            queryObject.setParameter(
                "id",
                id);
            // duplicate rows of the same entity count as one
            Set results = new LinkedHashSet(queryObject.list());
            // Starts as null so that an empty result ends up as null after the transform step.
            Object result = null;
            if (results != null)
            {
                // Two or more distinct instances mean the query did not single out one record. The
                // Spring exception thrown here is not a HibernateException, so it bypasses the
                // catch and reaches the caller unchanged, with the query text in its message.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy' was found when executing query --> '"
                            + queryString + "'");
                }
                // Exactly one instance is taken as the result; with zero, result stays null.
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }

            // The cast happens before conversion, so a custom query selecting something other than
            // PmfmStrategy, such as a single column, fails here with ClassCastException rather
            // than a data-access exception.
            result = this.transformEntity(
                transform,
                (PmfmStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Transform 0 and paging off: every PmfmStrategy whose acquisitionLevel equals the given
        // one, returned as entities.
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // The -1 page values fail the positive-values check, so every matching row is returned,
        // converted by the given code.
        return this.findPmfmStrategyByAcquisitionLevel(
            transform,
            -1,
            -1,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // A custom query must declare :acquisitionLevel, because the full overload binds that name
        // whatever text it receives.
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            queryString,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Default query, paged, no conversion: pageNumber 1 with pageSize 50 returns at most the
        // first 50 matches.
        return this.findPmfmStrategyByAcquisitionLevel(
            0,
            pageNumber,
            pageSize,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Custom query, paged, transform 0.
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
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // Custom query with the given transform; paging disabled by -1.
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
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(int transform, int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        // The default HQL matches on the acquisitionLevel association, which Hibernate compares
        // through the associated entity's identifier.
        return this.findPmfmStrategyByAcquisitionLevel(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.acquisitionLevel = :acquisitionLevel",
            pageNumber,
            pageSize,
            acquisitionLevel);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByAcquisitionLevel(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel)
     */
    public java.util.Collection findPmfmStrategyByAcquisitionLevel(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel acquisitionLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The name passed to setParameter must match the placeholder in whichever query
            // arrived, default or custom.
            queryObject.setParameter("acquisitionLevel", acquisitionLevel);

            // Paging applies only when both values are positive; for example page 5 with size 8
            // skips (5 - 1) * 8 = 32 rows and returns at most 8.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // Runs the query and returns the same list object after in-place conversion, so its
            // elements are entities only with transform 0.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0 and paging off: every PmfmStrategy referring to the given pmfm, as entities.
        return this.findPmfmStrategyByPmfm(
            0,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paging is disabled with -1 and the results are converted by the given code.
        return this.findPmfmStrategyByPmfm(
            transform,
            -1,
            -1,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(java.lang.String,
     *      fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // A custom query used here must declare :pmfm, since that name is always bound.
        return this.findPmfmStrategyByPmfm(
            0,
            queryString,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findPmfmStrategyByPmfm(
            0,
            pageNumber,
            pageSize,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findPmfmStrategyByPmfm(
            0,
            queryString,
            pageNumber,
            pageSize,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(int transform, java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findPmfmStrategyByPmfm(
            transform,
            queryString,
            -1,
            -1,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL filters on the pmfm association; matches come back in database order,
        // since no order by is given.
        return this.findPmfmStrategyByPmfm(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.pmfm = :pmfm",
            pageNumber,
            pageSize,
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPmfm(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findPmfmStrategyByPmfm(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the pmfm under the name pmfm; a custom query using another placeholder name
            // makes Hibernate reject the binding.
            queryObject.setParameter("pmfm", pmfm);

            // Both page values must be positive: page 1 with size 100 returns at most the first
            // 100 matches, and -1 returns them all.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // Executes inside the try, so a HibernateException is translated by the catch below.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 and paging off: every PmfmStrategy belonging to the given strategy, as
        // entities.
        return this.findPmfmStrategyByStrategy(
            0,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(int transform,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Forwards with -1 page values, which turns paging off in the full overload.
        return this.findPmfmStrategyByStrategy(
            transform,
            -1,
            -1,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Custom query, transform 0; it must contain :strategy.
        return this.findPmfmStrategyByStrategy(
            0,
            queryString,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findPmfmStrategyByStrategy(
            0,
            pageNumber,
            pageSize,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(java.lang.String,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(java.lang.String queryString,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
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
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        return this.findPmfmStrategyByStrategy(
            transform,
            queryString,
            -1,
            -1,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      int, int, fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(int transform, int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // The default HQL filters on the strategy association, with no ordering.
        return this.findPmfmStrategyByStrategy(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.strategy = :strategy",
            pageNumber,
            pageSize,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByStrategy(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.util.Collection findPmfmStrategyByStrategy(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The strategy is bound by name before paging is set, and the order of these calls
            // does not affect the query; both must happen before list().
            queryObject.setParameter("strategy", strategy);

            // Page 3 with size 15 gives first result 30 and max results 15; a non-positive value
            // in either turns paging off.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // The list is converted in place and returned as the same object.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0 and paging off: every PmfmStrategy with the given precision type, as
        // entities.
        return this.findPmfmStrategyByPrecisionType(
            0,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(int transform,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findPmfmStrategyByPrecisionType(
            transform,
            -1,
            -1,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(java.lang.String,
     *      fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(java.lang.String queryString,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query, transform 0; :precisionType must appear in it.
        return this.findPmfmStrategyByPrecisionType(
            0,
            queryString,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findPmfmStrategyByPrecisionType(
            0,
            pageNumber,
            pageSize,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findPmfmStrategyByPrecisionType(
            0,
            queryString,
            pageNumber,
            pageSize,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findPmfmStrategyByPrecisionType(
            transform,
            queryString,
            -1,
            -1,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(int transform, int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL filters on the precisionType association.
        return this.findPmfmStrategyByPrecisionType(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.precisionType = :precisionType",
            pageNumber,
            pageSize,
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByPrecisionType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findPmfmStrategyByPrecisionType(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The name precisionType must match the query's placeholder for this binding to
            // succeed.
            queryObject.setParameter("precisionType", precisionType);

            // Page 2 with size 5 skips 5 rows and returns up to 5; -1 for either value returns
            // everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // Runs inside the try so Hibernate failures are converted; the list is then converted
            // in place.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Transform 0 and paging off: every PmfmStrategy using the given gear, as entities.
        return this.findPmfmStrategyByGear(
            0,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(int,
     *      fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(int transform,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findPmfmStrategyByGear(
            transform,
            -1,
            -1,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(java.lang.String,
     *      fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(java.lang.String queryString,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Custom query, transform 0; it must declare :gear.
        return this.findPmfmStrategyByGear(
            0,
            queryString,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(int,
     *      int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findPmfmStrategyByGear(
            0,
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findPmfmStrategyByGear(
            0,
            queryString,
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(int transform, java.lang.String queryString,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findPmfmStrategyByGear(
            transform,
            queryString,
            -1,
            -1,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(int,
     *      int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The default HQL filters on the gear association, with no ordering.
        return this.findPmfmStrategyByGear(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.gear = :gear",
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByGear(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findPmfmStrategyByGear(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the gear under the name gear; a custom query without that placeholder fails
            // here.
            queryObject.setParameter("gear", gear);

            // Page 4 with size 25 skips 75 rows and returns up to 25; zero or a negative value
            // turns paging off.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // Executes and returns the same list after in-place conversion.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        // Transform 0 and paging off: every PmfmStrategy linked to the given fishing metier, as
        // entities.
        return this.findPmfmStrategyByFishingMetier(
            0,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(int,
     *      fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(int transform,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        return this.findPmfmStrategyByFishingMetier(
            transform,
            -1,
            -1,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(java.lang.String,
     *      fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        // Custom query, transform 0; it must declare :fishingMetier.
        return this.findPmfmStrategyByFishingMetier(
            0,
            queryString,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(int,
     *      int, int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        return this.findPmfmStrategyByFishingMetier(
            0,
            pageNumber,
            pageSize,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        return this.findPmfmStrategyByFishingMetier(
            0,
            queryString,
            pageNumber,
            pageSize,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        return this.findPmfmStrategyByFishingMetier(
            transform,
            queryString,
            -1,
            -1,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(int,
     *      int, int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(int transform, int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        // The default HQL filters on the fishingMetier association.
        return this.findPmfmStrategyByFishingMetier(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.fishingMetier = :fishingMetier",
            pageNumber,
            pageSize,
            fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByFishingMetier(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public java.util.Collection findPmfmStrategyByFishingMetier(final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.metier.FishingMetier fishingMetier)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The name fishingMetier must match the placeholder of the query received.
            queryObject.setParameter("fishingMetier", fishingMetier);

            // Page 1 with size 10 gives first result 0 and max results 10; paging is skipped
            // unless both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));

                queryObject.setMaxResults(pageSize);
            }

            // Runs the query inside the try and converts the returned list in place.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
        java.lang.Integer id)
    {
        // Transform 0 yields the entity or null, so the cast holds.
        return (PmfmStrategy)this.findPmfmStrategyByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findPmfmStrategyByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query is the same id comparison used by findPmfmStrategyById, so by default
        // this lookup finds the record by its primary key.
        return this.findPmfmStrategyByNaturalId(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy as pmfmStrategy where pmfmStrategy.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByNaturalId(
        java.lang.String queryString, java.lang.Integer id)
    {
        // A custom query with no conversion; it must declare a parameter named id.
        return (PmfmStrategy)this.findPmfmStrategyByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findPmfmStrategyByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Integer id)
    {
        try
        {
            // Parses the query in the thread's bound session; a parse failure is converted by the
            // catch.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                "id",
                id);
            // duplicate rows of the same entity count as one
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct instance raises a Spring exception that is not a
                // HibernateException, so it passes the catch untouched.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy' was found when executing query --> '"
                            + queryString + "'");
                }
                // A single instance becomes the result; none leaves result null.
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }

            // The cast precedes conversion, so a custom query must select PmfmStrategy objects or
            // this line fails with ClassCastException.
            result = this.transformEntity(
                transform,
                (PmfmStrategy)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#createFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy createFromClusterPmfmStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)
    {
        // A null argument is rejected before the subclass logic runs, and that
        // IllegalArgumentException is not wrapped.
        if (clusterPmfmStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.createFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy) - 'clusterPmfmStrategy' can not be null");
        }
        try
        {
            // The subclass method may throw any exception.
            return this.handleCreateFromClusterPmfmStrategy(clusterPmfmStrategy);
        }
        catch (Throwable th)
        {
            // Any Throwable, including runtime exceptions and errors, is wrapped in a plain
            // RuntimeException whose message carries the method signature and the original's
            // toString, and the original stays reachable as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.createFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)' --> "
                    + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#createFromClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy handleCreateFromClusterPmfmStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy clusterPmfmStrategy)
        throws java.lang.Exception;

    /**
     * Transforme un PmfmStrategy en fonction du code de transformation
     *
     * @param transform 1 (RemotePmfmStrategyFullVO), 2 (RemotePmfmStrategyNaturalId),
     * 3 (ClusterPmfmStrategy), toute autre valeur : aucune transformation
     * @param entity l'entité à transformer
     */
    protected java.lang.Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // Stays null when the entity is null, so a missing record is null for every transform
        // code.
        java.lang.Object target = null;
        if (entity != null)
        {
            // Code 1 gives RemotePmfmStrategyFullVO, 2 RemotePmfmStrategyNaturalId, 3
            // ClusterPmfmStrategy, 4 PmfmStrategyFullVO and 5 PmfmStrategyNaturalId; code 0 and
            // any other value return the entity itself.
            switch (transform)
            {
                case 1: // RemotePmfmStrategyFullVO
                    target = this.toRemotePmfmStrategyFullVO(entity);
                    break;
                case 2: // RemotePmfmStrategyNaturalId
                    target = this.toRemotePmfmStrategyNaturalId(entity);
                    break;
                // Codes 4 and 5 produce the value-object types of the generic.vo package, built by
                // toPmfmStrategyFullVO and toPmfmStrategyNaturalId further down.
                case 4 :
                    target = toPmfmStrategyFullVO(entity);
                    break;
                case 5 :
                    target = toPmfmStrategyNaturalId(entity);
                    break;
                case 3: // ClusterPmfmStrategy
                target = this.toClusterPmfmStrategy(entity);
                    break;
                // Code 0 and every unlisted code, such as 6 or -1, leave the entity unconverted.
                case 0: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforme une collection d'entity en d'autres objets (donnée par <code>transform</code>).
     * Aucune transformation n'est faite si <code>transform</code> ne vaut ni 1, ni 2, ni 3.
     *
     * @param transform le code de transformation (voir {@link #transformEntity(int, PmfmStrategy)})
     * @param entities la collection d'entités à transformer (transformée sur place).
     */
    @SuppressWarnings("unchecked")
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity, but converts the collection's elements in place
        // and returns nothing; codes 4 and 5 are handled as well as 1 to 3.
        switch (transform)
        {
                case 1: // RemotePmfmStrategyFullVO
                    this.toRemotePmfmStrategyFullVOCollection(entities);
                    break;
                case 2: // RemotePmfmStrategyNaturalId
                    this.toRemotePmfmStrategyNaturalIdCollection(entities);
                    break;
            case 4 :
                toPmfmStrategyFullVOCollection(entities);
                break;
            case 5 :
                toPmfmStrategyNaturalIdCollection(entities);
                break;
            case 3: // ClusterPmfmStrategy
                this.toClusterPmfmStrategyCollection(entities);
                break;
            // For code 0 or any unknown code the collection is left untouched, so callers get
            // entities back.
            case 0: // fall-through
            default:
                // Ne fait rien!
        }
    }

    /**
     * Returns the first PmfmStrategy found in the given row, or null.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy toEntity(Object[] row)
    {
        // Stays null when the row is null or holds no PmfmStrategy.
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row left to right and stops at the first PmfmStrategy: for a row holding a
            // number, then a PmfmStrategy, then another PmfmStrategy, the element at index 1 is
            // returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
                {
                    target = (fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * <p>
     * This method transforms a collection of PmfmStrategy 
     * entities to a {@link RemotePmfmStrategyFullVO}
     * collection.
     * </p>
     */
    public final void toRemotePmfmStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output; for a
            // List it sets each position in turn, so order and size are kept.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEPMFMSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * <p>
     * This method transforms a collection of {@link PmfmStrategy}
     * entities to an array.
     * </p>
     */
    public final RemotePmfmStrategyFullVO[] toRemotePmfmStrategyFullVOArray(
        java.util.Collection entities)
    {
        RemotePmfmStrategyFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its original elements.
            java.util.Collection resultCollection = new java.util.ArrayList(entities);
            this.toRemotePmfmStrategyFullVOCollection(resultCollection);
            // The typed array is filled from the converted copy; a null input returns null rather
            // than an empty array.
            result = (RemotePmfmStrategyFullVO[])resultCollection.toArray(new RemotePmfmStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first PmfmStrategy found in the given row.
     */
    protected RemotePmfmStrategyFullVO toRemotePmfmStrategyFullVO(Object[] row)
    {
        // Picks the first PmfmStrategy in the row with toEntity, then converts it.
        return toRemotePmfmStrategyFullVO(toEntity(row));
    }

    /**
     * Gets the RemotePmfmStrategyFullVO object transformer.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and row arrays are both accepted; an input of any other type becomes null
            // in the converted collection.
            if (input instanceof PmfmStrategy)
            {
                result = toRemotePmfmStrategyFullVO((PmfmStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemotePmfmStrategyFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms, in place, the RemotePmfmStrategyFullVO instances contained
     * in the 'instances' parameter into PmfmStrategy entities.
     *
     * @param instances the Collection of RemotePmfmStrategyFullVO instances
     * to transform (instances of any other type are removed).
     */
    public final void remotePmfmStrategyFullVOToEntityCollection(
        final java.util.Collection instances)
    {
        // A null collection is ignored and left as null.
        if (instances != null)
        {
            // - remove all instances that are not of the correct type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Every element that is not a RemotePmfmStrategyFullVO is removed before
                // converting, so the cast in the transformer below cannot fail.
                if (!(it.next() instanceof RemotePmfmStrategyFullVO))
                {
                    it.remove();
                }
            }
            // Elements are replaced in place by the entities the transformer returns.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemotePmfmStrategyFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform RemotePmfmStrategyFullVO's to
     * PmfmStrategy's.
     */
    private final org.apache.commons.collections.Transformer RemotePmfmStrategyFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on the filtering in remotePmfmStrategyFullVOToEntityCollection for the cast
            // to succeed.
            return remotePmfmStrategyFullVOToEntity((RemotePmfmStrategyFullVO)input);
        }
    };

    /**
     * Copies all properties from the PmfmStrategy entity
     * to the RemotePmfmStrategyFullVO object.
     */
    public void toRemotePmfmStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        RemotePmfmStrategyFullVO target)
    {
        // Copies the id and five scalar values only; the associations, such as strategy or pmfm,
        // are not carried into the value object.
        target.setId(source.getId());
        target.setAcquisitionNumber(source.getAcquisitionNumber());
        target.setRankOrder(source.getRankOrder());
        target.setIsMandatory(source.getIsMandatory());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
    }

    /**
     * Gets the RemotePmfmStrategyFullVO object target.
     */
    public RemotePmfmStrategyFullVO toRemotePmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // A new value object is created on every call, so callers never share an instance.
        final RemotePmfmStrategyFullVO target = new RemotePmfmStrategyFullVO();
        this.toRemotePmfmStrategyFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies all properties from the RemotePmfmStrategyFullVO
     * object to the PmfmStrategy entity.
     */
    public void remotePmfmStrategyFullVOToEntity(
        RemotePmfmStrategyFullVO source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        // The id is never copied in this direction. With copyIfNull false, only non-null source
        // values overwrite the target: a source minValue of null leaves a target minValue of 2.5
        // as it is, while copyIfNull true sets it to null.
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
        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }
        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }
    }

    /**
     * <p>
     * This method transforms a collection of PmfmStrategy 
     * entities to a {@link RemotePmfmStrategyNaturalId}
     * collection.
     * </p>
     */
    public final void toRemotePmfmStrategyNaturalIdCollection(java.util.Collection entities)
    {
        // Replaces each element with its RemotePmfmStrategyNaturalId form; elements of other types
        // become null.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEPMFMSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * <p>
     * This method transforms a collection of {@link PmfmStrategy}
     * entities to an array.
     * </p>
     */
    public final RemotePmfmStrategyNaturalId[] toRemotePmfmStrategyNaturalIdArray(
        java.util.Collection entities)
    {
        RemotePmfmStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is left unconverted; a null input yields
            // null.
            java.util.Collection resultCollection = new java.util.ArrayList(entities);
            this.toRemotePmfmStrategyNaturalIdCollection(resultCollection);
            result = (RemotePmfmStrategyNaturalId[])resultCollection.toArray(new RemotePmfmStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first PmfmStrategy found in the given row.
     */
    protected RemotePmfmStrategyNaturalId toRemotePmfmStrategyNaturalId(Object[] row)
    {
        // Converts the first PmfmStrategy found in the row by toEntity.
        return toRemotePmfmStrategyNaturalId(toEntity(row));
    }

    /**
     * Gets the RemotePmfmStrategyNaturalId object transformer.
     */
    private org.apache.commons.collections.Transformer REMOTEPMFMSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and row arrays are accepted; anything else maps to null.
            if (input instanceof PmfmStrategy)
            {
                result = toRemotePmfmStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemotePmfmStrategyNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms, in place, the RemotePmfmStrategyNaturalId instances contained
     * in the 'instances' parameter into PmfmStrategy entities.
     *
     * @param instances the Collection of RemotePmfmStrategyNaturalId instances
     * to transform (instances of any other type are removed).
     */
    public final void remotePmfmStrategyNaturalIdToEntityCollection(
        final java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all instances that are not of the correct type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of any other type are removed before conversion, so the cast in the
                // transformer below is safe.
                if (!(it.next() instanceof RemotePmfmStrategyNaturalId))
                {
                    it.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemotePmfmStrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform RemotePmfmStrategyNaturalId's to
     * PmfmStrategy's.
     */
    private final org.apache.commons.collections.Transformer RemotePmfmStrategyNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on the type filtering above for this cast.
            return remotePmfmStrategyNaturalIdToEntity((RemotePmfmStrategyNaturalId)input);
        }
    };

    /**
     * Copies all properties from the PmfmStrategy entity
     * to the RemotePmfmStrategyNaturalId object.
     */
    public void toRemotePmfmStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        RemotePmfmStrategyNaturalId target)
    {
        // Only the identifier is carried into this value object.
        target.setId(source.getId());
    }

    /**
     * Gets the RemotePmfmStrategyNaturalId object target.
     */
    public RemotePmfmStrategyNaturalId toRemotePmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // Builds a fresh object and fills it through the two-argument form above.
        final RemotePmfmStrategyNaturalId target = new RemotePmfmStrategyNaturalId();
        this.toRemotePmfmStrategyNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Copies all properties from the RemotePmfmStrategyNaturalId
     * object to the PmfmStrategy entity.
     */
    public void remotePmfmStrategyNaturalIdToEntity(
        RemotePmfmStrategyNaturalId source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        // no property to copy
    }

    /**
     * <p>
     * This method transforms a collection of PmfmStrategy 
     * entities to a {@link ClusterPmfmStrategy}
     * collection.
     * </p>
     */
    public final void toClusterPmfmStrategyCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts each element in place using CLUSTERPMFMSTRATEGY_TRANSFORMER; a null
            // collection is ignored.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTERPMFMSTRATEGY_TRANSFORMER);
        }
    }

    /**
     * <p>
     * This method transforms a collection of {@link PmfmStrategy}
     * entities to an array.
     * </p>
     */
    public final ClusterPmfmStrategy[] toClusterPmfmStrategyArray(
        java.util.Collection entities)
    {
        ClusterPmfmStrategy[] result = null;
        if (entities != null)
        {
            // A copy is converted so the argument keeps its entities; null input returns null.
            java.util.Collection resultCollection = new java.util.ArrayList(entities);
            this.toClusterPmfmStrategyCollection(resultCollection);
            result = (ClusterPmfmStrategy[])resultCollection.toArray(new ClusterPmfmStrategy[0]);
        }
        return result;
    }

    /**
     * Converts the first PmfmStrategy found in the given row.
     */
    protected ClusterPmfmStrategy toClusterPmfmStrategy(Object[] row)
    {
        // Uses the first PmfmStrategy in the row, chosen by toEntity.
        return toClusterPmfmStrategy(toEntity(row));
    }

    /**
     * Gets the ClusterPmfmStrategy object transformer.
     */
    private org.apache.commons.collections.Transformer CLUSTERPMFMSTRATEGY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Both entity and row inputs are handled; any other input maps to null.
            if (input instanceof PmfmStrategy)
            {
                result = toClusterPmfmStrategy((PmfmStrategy)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterPmfmStrategy((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms, in place, the ClusterPmfmStrategy instances contained
     * in the 'instances' parameter into PmfmStrategy entities.
     *
     * @param instances the Collection of ClusterPmfmStrategy instances
     * to transform (instances of any other type are removed).
     */
    public final void clusterPmfmStrategyToEntityCollection(
        final java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all instances that are not of the correct type
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-ClusterPmfmStrategy elements are dropped so the cast in
                // ClusterPmfmStrategyToEntityTransformer holds.
                if (!(it.next() instanceof ClusterPmfmStrategy))
                {
                    it.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                ClusterPmfmStrategyToEntityTransformer);
        }
    }

    /**
     * The transformer used to transform ClusterPmfmStrategy's to
     * PmfmStrategy's.
     */
    private final org.apache.commons.collections.Transformer ClusterPmfmStrategyToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast depends on the filtering done by clusterPmfmStrategyToEntityCollection.
            return clusterPmfmStrategyToEntity((ClusterPmfmStrategy)input);
        }
    };

    /**
     * Copies all properties from the PmfmStrategy entity
     * to the ClusterPmfmStrategy object.
     */
    public void toClusterPmfmStrategy(
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source,
        ClusterPmfmStrategy target)
    {
        // Same six values as the RemotePmfmStrategyFullVO copy: the id and five scalars, without
        // associations.
        target.setId(source.getId());
        target.setAcquisitionNumber(source.getAcquisitionNumber());
        target.setRankOrder(source.getRankOrder());
        target.setIsMandatory(source.getIsMandatory());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
    }

    /**
     * Gets the ClusterPmfmStrategy object target.
     */
    public ClusterPmfmStrategy toClusterPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // A new ClusterPmfmStrategy is created on each call and filled by the copy method above.
        final ClusterPmfmStrategy target = new ClusterPmfmStrategy();
        this.toClusterPmfmStrategy(
            entity,
            target);
        return target;
    }

    /**
     * Copies all properties from the ClusterPmfmStrategy
     * object to the PmfmStrategy entity.
     */
    public void clusterPmfmStrategyToEntity(
        ClusterPmfmStrategy source,
        fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target,
        boolean copyIfNull)
    {
        // The id is not copied; each field is copied when copyIfNull is true or the source value
        // is not null, so with false a null rankOrder in the source keeps the target's existing
        // rank order.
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
        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }
        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }
    }

    /**
     * Retourne une instance de {@link java.security.Principal} pour l'utilisateur connecté
     * @return Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to a static store, so the result depends on whatever that store holds for the
        // current caller.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Recherche en fonction des attributs d'une entite
     *
     * @param transform code precisant le type de transformation
     * @param pageNumber numero de la page
     * @param pageSize nombre d'enregistrements par page
     * @param search critere de recherche
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The caller's Search object is changed here: its page number and size are overwritten
            // with the arguments, and a null search fails with NullPointerException at this line.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs against PmfmStrategyImpl in the session already bound to the thread,
            // since getSession(false) opens no new one.
            fr.lorlerex.allegro.PropertySearch remoteSearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class, search);
            // Results come back as a list, which is then converted in place by the transform code.
            List list = remoteSearch.executeAsList();
            // Transform all the found entities if necessary
            this.transformEntities(transform, list);
            // The converted elements are copied into an Object array and paired with the total
            // count that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(list.toArray(new Object[0]), remoteSearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Recherche en fonction des attributs d'une entite
     *
     * @param pageNumber numero de la page
     * @param pageSize nombre d'enregistrements par page
     * @param search critere de recherche
     */
    public fr.lorlerex.allegro.PaginationResult search(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the found entities unconverted.
        return this.search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * Recherche en fonction des attributs d'une entite
     *
     * @param transform code precisant le type de transformation
     * @param search critere de recherche
     */
    public java.util.Set search(
            int transform,
            fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged form, this one does not set page number or size on the search, so
            // whatever values it already carries are kept.
            fr.lorlerex.allegro.PropertySearch remoteSearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyImpl.class, search);
            // Results come back as a Set. CollectionUtils.transform converts a non-List collection
            // by collecting the new values, clearing the set and adding them back, so iteration
            // order then follows the set's own rules.
            java.util.Set set = remoteSearch.executeAsSet();
            // Transform all the found entities if necessary
            this.transformEntities(transform, set);
            // The same set object is returned after conversion.
            return set;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // lance l'exception Hibernate spécifique
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Recherche en fonction des attributs d'une entite
     *
     * @param search critere de recherche
     */
    public java.util.Set search(
            fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the found entities themselves.
        return this.search(
            0,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] toPmfmStrategyFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] result = null;
        if (entities != null)
        {
            // A copy is converted so the caller's collection keeps its entities; null input
            // returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPmfmStrategyFullVOCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to PmfmStrategyFullVO instances.
     */
    public final void toPmfmStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element by its PmfmStrategyFullVO form in place; elements that are
            // neither entities nor row arrays become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMSTRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converter behind toPmfmStrategyFullVOCollection; it accepts an entity directly or a row
     * array, from which the first PmfmStrategy is taken.
     */
    private org.apache.commons.collections.Transformer PMFMSTRATEGYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
            {
                result = toPmfmStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy) input);
            }
            else if (input instanceof Object[])
            {
                // Row arrays are reduced to their first PmfmStrategy through toEntity before
                // conversion.
                result = toPmfmStrategyFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the PmfmStrategyFullVO.
     */
    public void toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target)
    {
        // Copies the id and five scalar values; associations are left out of the value object.
        target.setId(source.getId());
        target.setAcquisitionNumber(source.getAcquisitionNumber());
        target.setRankOrder(source.getRankOrder());
        target.setIsMandatory(source.getIsMandatory());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO toPmfmStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // A fresh PmfmStrategyFullVO on each call, filled by the copy method above.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO();
        this.toPmfmStrategyFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the PmfmStrategyFullVO into the entity.
     */
    public void pmfmStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, boolean copyIfNull)
    {
        // Unlike the Remote and Cluster variants, this direction also copies the id. With
        // copyIfNull false, a null id in the source leaves the target's id in place.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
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
        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }
        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }
    }

    /**
     * Converts, in place, the PmfmStrategyFullVO instances of the collection to entities; other elements are
     * removed.
     */
    public final void pmfmStrategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not PmfmStrategyFullVO are removed first, so the cast in the
            // transformer cannot fail.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, PMFMSTRATEGYFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Converts each remaining element by calling pmfmStrategyFullVOToEntity on it after a cast
     * that relies on the filtering above.
     */
    private final org.apache.commons.collections.Transformer PMFMSTRATEGYFULLVOTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return pmfmStrategyFullVOToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] toPmfmStrategyNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy so the argument is untouched, then builds the typed array; null
            // input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPmfmStrategyNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[]) collection.toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to PmfmStrategyNaturalId instances.
     */
    public final void toPmfmStrategyNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with its PmfmStrategyNaturalId form; unsupported element types
            // become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, PMFMSTRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converter behind toPmfmStrategyNaturalIdCollection; accepts an entity or a row array,
     * reduced to its first PmfmStrategy by toEntity.
     */
    private org.apache.commons.collections.Transformer PMFMSTRATEGYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
            {
                result = toPmfmStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy) input);
            }
            else if (input instanceof Object[])
            {
                result = toPmfmStrategyNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the PmfmStrategyNaturalId.
     */
    public void toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#toPmfmStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId toPmfmStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy entity)
    {
        // A new PmfmStrategyNaturalId on each call, filled by the two-argument copy method.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId target = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId();
        this.toPmfmStrategyNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the PmfmStrategyNaturalId into the entity.
     */
    public void pmfmStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy target, boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the PmfmStrategyNaturalId instances of the collection to entities; other elements are
     * removed.
     */
    public final void pmfmStrategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-PmfmStrategyNaturalId elements are removed so that the cast in
            // PMFMSTRATEGYNATURALIDTOENTITY_TRANSFORMER holds.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, PMFMSTRATEGYNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * Converts each remaining element by calling pmfmStrategyNaturalIdToEntity on it after the
     * cast.
     */
    private final org.apache.commons.collections.Transformer PMFMSTRATEGYNATURALIDTOENTITY_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return pmfmStrategyNaturalIdToEntity((fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao#findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy findPmfmStrategyByLocalNaturalId(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
    {
        // A null natural id is rejected before the subclass lookup runs, and that exception is not
        // wrapped.
        if (pmfmStrategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass's handleFindPmfmStrategyByLocalNaturalId,
            // whose result is returned unchanged with no transform applied.
            return this.handleFindPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the lookup, runtime exceptions included, is wrapped in a
            // RuntimeException whose cause is the original and whose message names the method.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao.findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy handleFindPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
        throws java.lang.Exception;
}
