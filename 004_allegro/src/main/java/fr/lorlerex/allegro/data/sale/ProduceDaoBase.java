/*
 * Provides the Hibernate persistence operations for Produce entities on top of Spring's
 * HibernateDaoSupport, and leaves only handleCreateFromClusterProduce for a subclass to implement.
 * Each read path fetches rows through HibernateTemplate, a Criteria, an HQL query or
 * PropertySearch, then passes the result through transformEntity or transformEntities, where an
 * int code picks the output: 1 gives RemoteProduceFullVO, 2 gives RemoteProduceNaturalId, 3 gives
 * ClusterProduce, and any other code gives the entity itself. Overloads that lack a transform,
 * query string or page values fill in 0, a default HQL query and -1, then funnel into one worker
 * overload per finder. Collection conversions replace elements in place through
 * commons-collections Transformers, so the list Hibernate returned is the one handed back, now
 * holding converted objects. Queries obtain their session with getSession(false), which does not
 * let Spring create a new session.
 */
package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.Batch;
import fr.lorlerex.allegro.data.fishingArea.FishingArea;
import fr.lorlerex.allegro.data.survey.landing.Landing;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.operation.FishingOperation;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId;
import fr.lorlerex.allegro.data.transshipment.Transshipment;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * 
 * @see fr.lorlerex.allegro.data.sale.Produce
 */
public abstract class ProduceDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements ProduceDao
{

    /**
     * Each collaborator DAO below, starting with this one, is stored as given with no null check.
     * A later setter call replaces the earlier reference, and subclasses reach it only through the
     * protected getter.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroupDao</code>.
     */
    public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroupDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        return this.taxonGroupDao;
    }

    private LandingDao landingDao;

    /**
     * Sets the reference to <code>landingDao</code>.
     */
    public void setLandingDao(LandingDao landingDao)
    {
        this.landingDao = landingDao;
    }

    /**
     * Gets the reference to <code>landingDao</code>.
     */
    protected LandingDao getLandingDao()
    {
        return this.landingDao;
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

    private fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao;

    /**
     * Sets the reference to <code>transshipmentDao</code>.
     */
    public void setTransshipmentDao(fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao)
    {
        this.transshipmentDao = transshipmentDao;
    }

    /**
     * Gets the reference to <code>transshipmentDao</code>.
     */
    protected fr.lorlerex.allegro.data.transshipment.TransshipmentDao getTransshipmentDao()
    {
        return this.transshipmentDao;
    }

    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * Sets the reference to <code>batchDao</code>.
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao)
    {
        this.batchDao = batchDao;
    }

    /**
     * Gets the reference to <code>batchDao</code>.
     */
    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao()
    {
        return this.batchDao;
    }

    private fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao;

    /**
     * Sets the reference to <code>fishingOperationDao</code>.
     */
    public void setFishingOperationDao(fr.lorlerex.allegro.data.operation.FishingOperationDao fishingOperationDao)
    {
        this.fishingOperationDao = fishingOperationDao;
    }

    /**
     * Gets the reference to <code>fishingOperationDao</code>.
     */
    protected fr.lorlerex.allegro.data.operation.FishingOperationDao getFishingOperationDao()
    {
        return this.fishingOperationDao;
    }

    private fr.lorlerex.allegro.data.sale.SaleDao saleDao;

    /**
     * Sets the reference to <code>saleDao</code>.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.sale.SaleDao saleDao)
    {
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>saleDao</code>.
     */
    protected fr.lorlerex.allegro.data.sale.SaleDao getSaleDao()
    {
        return this.saleDao;
    }

    private fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingAreaDao</code>.
     */
    public void setFishingAreaDao(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao)
    {
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingAreaDao</code>.
     */
    protected fr.lorlerex.allegro.data.fishingArea.FishingAreaDao getFishingAreaDao()
    {
        return this.fishingAreaDao;
    }

    /**
     * The create methods in this class put the measurement collections straight onto the entity
     * through its setters and do not go through this DAO or the sorting one.
     */
    private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Sets the reference to <code>quantificationMeasurementDao</code>.
     */
    public void setQuantificationMeasurementDao(fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao)
    {
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Gets the reference to <code>quantificationMeasurementDao</code>.
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        return this.quantificationMeasurementDao;
    }

    private fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao;

    /**
     * Sets the reference to <code>sortingMeasurementDao</code>.
     */
    public void setSortingMeasurementDao(fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao)
    {
        this.sortingMeasurementDao = sortingMeasurementDao;
    }

    /**
     * Gets the reference to <code>sortingMeasurementDao</code>.
     */
    protected fr.lorlerex.allegro.data.measure.SortingMeasurementDao getSortingMeasurementDao()
    {
        return this.sortingMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object load(int transform, Integer id)
    {
        // A null id is rejected before Hibernate is touched, so callers get an
        // IllegalArgumentException rather than a Hibernate or Spring data access error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Produce.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get looks the id up against the concrete ProduceImpl mapping and
        // returns null instead of throwing when no row has this id.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.sale.ProduceImpl.class, entityPk);
        // transformEntity maps a null entity to null whatever the code. For example, load(1, 42)
        // returns a RemoteProduceFullVO when row 42 exists and null when it does not.
        return transformEntity(transform, (Produce)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce load(Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast to Produce holds.
        return (Produce)this.load(0, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection loadAll()
    {
        // Neither converted nor paged: passes 0 to the next overload, which then adds -1 page
        // values.
        return this.loadAll(0);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection loadAll(int transform)
    {
        // The -1 page number and size fail the worker's test that both are greater than zero, so
        // every Produce row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        // Paged, but with transform 0, so the returned collection holds Produce entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        try
        {
            // A Criteria on ProduceImpl with no restrictions selects all Produce rows;
            // getSession(false) uses the session Spring already holds for this thread instead of
            // opening one.
            final Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.data.sale.ProduceImpl.class);
            // Paging applies only when both values are positive; a zero or negative page number or
            // page size returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // criteria.list() returns a mutable list, which transformEntities rewrites in place
            // below.
            final Collection results = criteria.list();
            // The call returns nothing because the conversion replaces each element of results.
            // With transform 1 the caller receives RemoteProduceFullVO objects in this same list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers do not see org.hibernate exceptions from this method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into the 0-based row offset that Criteria and Query expect in
     * setFirstResult.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // A non-positive page number gives offset 0. The callers in this class only reach this
        // method after checking that pageNumber is greater than zero.
        if (pageNumber > 0)
        {
            // Worked example: page 3 with size 20 skips (3 - 1) * 20 = 40 rows, so rows 41 to 60
            // come back with setMaxResults(20). The product is plain int arithmetic and is not
            // range-checked.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce create(Produce produce)
    {
        // Transform 0 makes the single-entity create return the saved Produce itself, so the cast
        // holds.
        return (Produce)this.create(0, produce);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object create(int transform, final Produce produce)
    {
        // Checking for null here means HibernateTemplate.save never receives a null entity.
        if (produce == null)
        {
            throw new IllegalArgumentException(
                "Produce.create - 'produce' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier,
        // and the same instance is then handed to transformEntity.
        this.getHibernateTemplate().save(produce);
        // The conversion happens after save, so value objects built here already carry the newly
        // assigned id.
        return this.transformEntity(transform, produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection create(final Collection entities)
    {
        // Bulk create with transform 0.
        return create(0, entities);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Collection create(final int transform, final Collection entities)
    {
        // Only the collection itself is checked; a null element fails later, when it reaches the
        // single-entity create and its own null check.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Produce.create - 'entities' can not be null");
        }
        // The loop runs inside a HibernateTemplate callback, and the true flag exposes the native
        // Session to it. The loop does not use that session parameter and saves each item through
        // the single-entity create instead.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element must be a Produce or the cast throws ClassCastException.
                        // Any exception stops the loop, and elements before it have already been
                        // passed to save.
                        create(transform, (Produce)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // The method returns the same collection object it was given, whose elements are the
        // entities just saved.
        return entities;
    }

    /**
     * @see #create(fr.lorlerex.allegro.data.sale.Produce)
     */
    public Produce create(
        java.lang.Boolean isDiscard, 
        java.lang.Short subgroupCount, 
        java.lang.Short individualCount, 
        java.lang.String taxonGroupOtherInformation, 
        Batch batch, 
        java.util.Collection sortingMeasurements, 
        java.util.Collection quantificationMeasurements, 
        FishingOperation fishingOperation, 
        Sale sale, 
        Gear gear, 
        TaxonGroup otherTaxonGroup, 
        TaxonGroup taxonGroup, 
        FishingArea fishingArea, 
        Landing landing, 
        Transshipment transshipment)
    {
        // Delegates with transform 0, so the cast back to Produce holds.
        return (Produce)this.create(0, isDiscard, subgroupCount, individualCount, taxonGroupOtherInformation, batch, sortingMeasurements, quantificationMeasurements, fishingOperation, sale, gear, otherTaxonGroup, taxonGroup, fishingArea, landing, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object create(
        int transform, 
        java.lang.Boolean isDiscard, 
        java.lang.Short subgroupCount, 
        java.lang.Short individualCount, 
        java.lang.String taxonGroupOtherInformation, 
        Batch batch, 
        java.util.Collection sortingMeasurements, 
        java.util.Collection quantificationMeasurements, 
        FishingOperation fishingOperation, 
        Sale sale, 
        Gear gear, 
        TaxonGroup otherTaxonGroup, 
        TaxonGroup taxonGroup, 
        FishingArea fishingArea, 
        Landing landing, 
        Transshipment transshipment)
    {
        // A new ProduceImpl is filled from every argument in turn; null arguments are stored as
        // null because nothing here validates them.
        Produce entity = new fr.lorlerex.allegro.data.sale.ProduceImpl();
        entity.setIsDiscard(isDiscard);
        entity.setSubgroupCount(subgroupCount);
        entity.setIndividualCount(individualCount);
        entity.setTaxonGroupOtherInformation(taxonGroupOtherInformation);
        entity.setBatch(batch);
        entity.setSortingMeasurements(sortingMeasurements);
        entity.setQuantificationMeasurements(quantificationMeasurements);
        entity.setFishingOperation(fishingOperation);
        entity.setSale(sale);
        entity.setGear(gear);
        entity.setOtherTaxonGroup(otherTaxonGroup);
        entity.setTaxonGroup(taxonGroup);
        entity.setFishingArea(fishingArea);
        entity.setLanding(landing);
        entity.setTransshipment(transshipment);
        // Persists through the single-entity create. entity is never null at this point, so its
        // null check always passes and the transform is applied after save.
        return this.create(transform, entity);
    }

    /**
     * @see #create(fr.lorlerex.allegro.data.sale.Produce)
     */
    public Produce create(
        java.lang.Boolean isDiscard, 
        java.util.Collection quantificationMeasurements, 
        TaxonGroup taxonGroup)
    {
        // Delegates with transform 0 so the saved entity comes back as a Produce.
        return (Produce)this.create(0, isDiscard, quantificationMeasurements, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object create(
        int transform, 
        java.lang.Boolean isDiscard, 
        java.util.Collection quantificationMeasurements, 
        TaxonGroup taxonGroup)
    {
        // Minimal form: only the discard flag, the quantification measurements and the taxon group
        // are set. Every other property keeps whatever a freshly built ProduceImpl holds.
        ProduceImpl entity = new fr.lorlerex.allegro.data.sale.ProduceImpl();
        entity.setIsDiscard(isDiscard);
        entity.setQuantificationMeasurements(quantificationMeasurements);
        entity.setTaxonGroup(taxonGroup);
        // Goes through the same save-then-transform path as the full-argument create.
        return this.create(transform, entity);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public void update(Produce produce)
    {
        // Rejects null before it reaches HibernateTemplate.update.
        if (produce == null)
        {
            throw new IllegalArgumentException(
                "Produce.update - 'produce' can not be null");
        }
        // update attaches the given instance to the session so its state is written at flush. No
        // transform is applied and nothing is returned.
        this.getHibernateTemplate().update(produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public void update(final Collection entities)
    {
        // As with bulk create, only the collection is checked for null, not its elements.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Produce.update - 'entities' can not be null");
        }
        // Runs the per-item updates inside one HibernateTemplate callback with the native Session
        // exposed; the callback returns null because there is no result to pass back.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through update(Produce). A null element therefore
                        // throws IllegalArgumentException and a non-Produce element throws
                        // ClassCastException, and either one stops the loop partway.
                        update((Produce)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public void remove(Produce produce)
    {
        // Rejects null so HibernateTemplate.delete is never called without an entity.
        if (produce == null)
        {
            throw new IllegalArgumentException(
                "Produce.remove - 'produce' can not be null");
        }
        // delete schedules removal of the row behind this entity; the change reaches the database
        // when the session flushes.
        this.getHibernateTemplate().delete(produce);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public void remove(Integer id)
    {
        // A null id is refused here, before the lookup, with the same kind of exception load would
        // raise.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Produce.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loads with transform 0 first, so a Produce instance is available to pass to
        // remove(Produce).
        final Produce entity = this.load(entityPk);
        // An id with no row is ignored silently; no exception signals that nothing was removed.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection reference is checked; its contents go straight to deleteAll.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Produce.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection, so an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce()
    {
        // Unconverted, unpaged fetch of every Produce through the default HQL query.
        return this.getAllProduce(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(int transform)
    {
        // The -1 page values mean the worker applies no paging.
        return this.getAllProduce(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(final String queryString)
    {
        // Runs caller-supplied HQL with transform 0 and no paging.
        return getAllProduce(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(int pageNumber, int pageSize)
    {
        // Paged fetch of every Produce, left as entities.
        return this.getAllProduce(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(final String queryString, final int pageNumber, final int pageSize)
    {
        // Paged run of caller-supplied HQL, left unconverted.
        return getAllProduce(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(final int transform, final String queryString)
    {
        // Caller-supplied HQL with a chosen transform and no paging.
        return this.getAllProduce(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every Produce through the mapped entity name; the other
        // getAllProduce overloads that take no query string reach this one.
        return this.getAllProduce(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection getAllProduce(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        // Worker for all getAllProduce overloads: build the query, page it if asked, run it, then
        // convert the results in place.
        try
        {
            // createQuery parses the HQL on the session obtained with getSession(false). A
            // malformed query string surfaces as a HibernateException and is translated below.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive or the whole result is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // When a custom query returns Object[] rows, transforms 1 to 3 pick the first Produce
            // in each row through toEntity, while transform 0 leaves the rows as they are.
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceById(java.lang.Integer id)
    {
        // Delegates with transform 0, so the result is a Produce or null.
        return (Produce)this.findProduceById(0, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceById(int transform, java.lang.Integer id)
    {
        // The default query binds the named parameter :id, so any custom query passed to the
        // three-argument overload must declare that same name.
        return this.findProduceById(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceById(final String queryString, final java.lang.Integer id)
    {
        return (Produce)this.findProduceById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceById(final int transform, final String queryString, final java.lang.Integer id)
    {
        // Worker for the id finders: binds :id, requires at most one distinct result, then
        // converts it.
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name is fixed as "id" here, whatever query string the caller supplied.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops results that are equal to one another, such as
            // the same entity repeated by a join, and keeps their order. The uniqueness check
            // below therefore counts distinct results.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is treated as a data error and raises Spring's
                // InvalidDataAccessResourceUsageException quoting the query. Zero results leave
                // result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.sale.Produce' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Casting null is allowed, and transformEntity returns null for null, so a miss
            // returns null under every transform.
            result = transformEntity(transform, (Produce)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Looks up by the otherTaxonGroup association, unconverted and unpaged.
        return this.findProduceByOtherTaxonGroup(0, otherTaxonGroup);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // The -1 page values skip paging in the worker.
        return this.findProduceByOtherTaxonGroup(transform, -1, -1, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Custom HQL with transform 0; the query must declare the :otherTaxonGroup parameter,
        // since the worker binds that name.
        return this.findProduceByOtherTaxonGroup(0, queryString, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Paged lookup by otherTaxonGroup with transform 0.
        return this.findProduceByOtherTaxonGroup(0, pageNumber, pageSize, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Custom HQL, paged, left unconverted.
        return this.findProduceByOtherTaxonGroup(0, queryString, pageNumber, pageSize, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Custom HQL with a chosen transform and no paging.
        return this.findProduceByOtherTaxonGroup(transform, queryString, -1, -1, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // The default query matches the otherTaxonGroup association; HQL compares an entity
        // parameter with the association by identifier.
        return this.findProduceByOtherTaxonGroup(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.otherTaxonGroup = :otherTaxonGroup", pageNumber, pageSize, otherTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByOtherTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
    {
        // Same flow as the getAllProduce worker, with one named parameter bound before paging is
        // applied.
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null otherTaxonGroup is bound as given. In SQL a comparison with null matches no
            // row, so such a call returns an empty list rather than the produce that has no other
            // taxon group.
            queryObject.setParameter("otherTaxonGroup", otherTaxonGroup);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Conversion rewrites the Hibernate result list in place before it is returned.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Looks up by the primary taxonGroup association, unconverted and unpaged.
        return this.findProduceByTaxonGroup(0, taxonGroup);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Unpaged lookup by taxonGroup with a chosen transform.
        return this.findProduceByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findProduceByTaxonGroup(0, queryString, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findProduceByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findProduceByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        return this.findProduceByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        // Unlike findProduceByOtherTaxonGroup, this query compares the primary taxonGroup
        // association.
        return this.findProduceByTaxonGroup(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name must stay "taxonGroup" to match the default query and any custom
            // query passed in.
            queryObject.setParameter("taxonGroup", taxonGroup);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(Landing landing)
    {
        // Looks up every Produce linked to the given landing, unconverted and unpaged.
        return this.findProduceByLanding(0, landing);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(int transform, Landing landing)
    {
        return this.findProduceByLanding(transform, -1, -1, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(final String queryString, final Landing landing)
    {
        return this.findProduceByLanding(0, queryString, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(int pageNumber, int pageSize, Landing landing)
    {
        return this.findProduceByLanding(0, pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(final String queryString, final int pageNumber, final int pageSize, final Landing landing)
    {
        return this.findProduceByLanding(0, queryString, pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(final int transform, final String queryString, final Landing landing)
    {
        return this.findProduceByLanding(transform, queryString, -1, -1, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(int transform, int pageNumber, int pageSize, Landing landing)
    {
        // The default query matches the landing association by the bound entity's identifier.
        return this.findProduceByLanding(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.landing = :landing", pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByLanding(final int transform, final String queryString, final int pageNumber, final int pageSize, final Landing landing)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "landing"; the paging and conversion that follow are the same
            // as in the other collection finders.
            queryObject.setParameter("landing", landing);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // Looks up every Produce recorded with the given gear, unconverted and unpaged.
        return this.findProduceByGear(0, gear);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findProduceByGear(transform, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(final String queryString, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findProduceByGear(0, queryString, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findProduceByGear(0, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findProduceByGear(0, queryString, pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(final int transform, final String queryString, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        return this.findProduceByGear(transform, queryString, -1, -1, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The default query filters on the gear association.
        return this.findProduceByGear(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.gear = :gear", pageNumber, pageSize, gear);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByGear(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "gear"; a custom query must use the same name.
            queryObject.setParameter("gear", gear);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        // Looks up every Produce linked to the given transshipment, unconverted and unpaged.
        return this.findProduceByTransshipment(0, transshipment);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(int transform, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        return this.findProduceByTransshipment(transform, -1, -1, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(final String queryString, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        return this.findProduceByTransshipment(0, queryString, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        return this.findProduceByTransshipment(0, pageNumber, pageSize, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        return this.findProduceByTransshipment(0, queryString, pageNumber, pageSize, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(final int transform, final String queryString, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        return this.findProduceByTransshipment(transform, queryString, -1, -1, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        // The default query filters on the transshipment association.
        return this.findProduceByTransshipment(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.transshipment = :transshipment", pageNumber, pageSize, transshipment);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByTransshipment(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "transshipment" before paging and running the query.
            queryObject.setParameter("transshipment", transshipment);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch)
    {
        // Looks up every Produce pointing at the given batch, unconverted and unpaged.
        return this.findProduceByBatch(0, batch);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch)
    {
        return this.findProduceByBatch(transform, -1, -1, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(final String queryString, final fr.lorlerex.allegro.data.batch.Batch batch)
    {
        return this.findProduceByBatch(0, queryString, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
    {
        return this.findProduceByBatch(0, pageNumber, pageSize, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch batch)
    {
        return this.findProduceByBatch(0, queryString, pageNumber, pageSize, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(final int transform, final String queryString, final fr.lorlerex.allegro.data.batch.Batch batch)
    {
        return this.findProduceByBatch(transform, queryString, -1, -1, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
    {
        // The default query filters on the batch association.
        return this.findProduceByBatch(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.batch = :batch", pageNumber, pageSize, batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByBatch(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch batch)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "batch"; the results are converted in place as in the other
            // finders.
            queryObject.setParameter("batch", batch);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        // Looks up every Produce of the given fishing operation, unconverted and unpaged.
        return this.findProduceByFishingOperation(0, fishingOperation);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return this.findProduceByFishingOperation(transform, -1, -1, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(final String queryString, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return this.findProduceByFishingOperation(0, queryString, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return this.findProduceByFishingOperation(0, pageNumber, pageSize, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return this.findProduceByFishingOperation(0, queryString, pageNumber, pageSize, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(final int transform, final String queryString, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        return this.findProduceByFishingOperation(transform, queryString, -1, -1, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        // The default query filters on the fishingOperation association.
        return this.findProduceByFishingOperation(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.fishingOperation = :fishingOperation", pageNumber, pageSize, fishingOperation);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingOperation(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "fishingOperation"; a custom query string must declare that
            // parameter.
            queryObject.setParameter("fishingOperation", fishingOperation);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceBySale(fr.lorlerex.allegro.data.sale.Sale sale)
    {
        // Unlike the other association finders, the sale lookup returns a single Produce, so it
        // treats more than one distinct Produce for a sale as an error.
        return (Produce)this.findProduceBySale(0, sale);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceBySale(int transform, fr.lorlerex.allegro.data.sale.Sale sale)
    {
        // The default query filters on the sale association, and the worker enforces at most one
        // result.
        return this.findProduceBySale(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.sale = :sale", sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceBySale(final String queryString, final fr.lorlerex.allegro.data.sale.Sale sale)
    {
        return (Produce)this.findProduceBySale(0, queryString, sale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceBySale(final int transform, final String queryString, final fr.lorlerex.allegro.data.sale.Sale sale)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("sale", sale);
            // Duplicates that are equal to one another are collapsed before counting, as in
            // findProduceById.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct Produce for one sale raise
                // InvalidDataAccessResourceUsageException, and none gives null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.sale.Produce' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null after transformEntity, whatever transform was requested.
            result = transformEntity(transform, (Produce)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        // Looks up every Produce from the given fishing area, unconverted and unpaged.
        return this.findProduceByFishingArea(0, fishingArea);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(int transform, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        return this.findProduceByFishingArea(transform, -1, -1, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(final String queryString, final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        return this.findProduceByFishingArea(0, queryString, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        return this.findProduceByFishingArea(0, pageNumber, pageSize, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        return this.findProduceByFishingArea(0, queryString, pageNumber, pageSize, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(final int transform, final String queryString, final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        return this.findProduceByFishingArea(transform, queryString, -1, -1, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        // The default query filters on the fishingArea association.
        return this.findProduceByFishingArea(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.fishingArea = :fishingArea", pageNumber, pageSize, fishingArea);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public java.util.Collection findProduceByFishingArea(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds under the name "fishingArea" before paging and running the query.
            queryObject.setParameter("fishingArea", fishingArea);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceByNaturalId(java.lang.Integer id)
    {
        // Delegates with transform 0, so the result is a Produce or null.
        return (Produce)this.findProduceByNaturalId(0, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceByNaturalId(int transform, java.lang.Integer id)
    {
        // The natural-id lookup uses the same id-based query as findProduceById, so both return
        // the same result for the same id.
        return this.findProduceByNaturalId(transform, "from fr.lorlerex.allegro.data.sale.Produce as produce where produce.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce findProduceByNaturalId(final String queryString, final java.lang.Integer id)
    {
        return (Produce)this.findProduceByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Object findProduceByNaturalId(final int transform, final String queryString, final java.lang.Integer id)
    {
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The result is deduplicated and checked for uniqueness exactly as in findProduceById.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.sale.Produce' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single match, or null, is converted according to transform.
            result = transformEntity(transform, (Produce)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.Produce
     */
    public Produce createFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)
    {
        // A null clusterProduce is refused before the subclass hook runs.
        if (clusterProduce == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ProduceDao.createFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce' can not be null");
        }
        try
        {
            // The actual creation logic lives in the subclass's handleCreateFromClusterProduce.
            return this.handleCreateFromClusterProduce(clusterProduce);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including Spring DataAccessExceptions and Errors, is
            // wrapped in a plain RuntimeException that keeps the original as its cause. Callers
            // therefore see RuntimeException rather than the specific type.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.sale.ProduceDao.createFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)' --> "
                    + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #createFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce)}
     */
    protected abstract Produce handleCreateFromClusterProduce(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce clusterProduce)
    	throws java.lang.Exception;

    /**
     * Transforms the passed entity into the target object (when not null).
     *
     * @param transform the flag indicating into what type the entity is transformed.
     * @param sourceEntity the entity to transform
     * @return the transformed object, or <code>null</code> if <code>sourceEntity</code> was <code>null</code>.
     */
    protected Object transformEntity(final int transform, final Produce sourceEntity)
    {
        // Stays null when sourceEntity is null, so every transform code maps null to null.
        Object target = null;
        if (sourceEntity != null)
        {
            // The codes 1 to 3 pick a value-object type; each conversion builds a new object from
            // the entity.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteProduceFullVO(sourceEntity);
                    break;
                case 2 :
                    target = this.toRemoteProduceNaturalId(sourceEntity);
                    break;
                case 3 :
                    target = this.toClusterProduce(sourceEntity);
                    break;
                // Code 0 and any unknown code return the entity unchanged.
                default:
                    target = sourceEntity;
            }
        }
        return target;
    }

    /**
     * Transforms the passed collection of entities into the target objects.
     *
     * @param entities the entities to transform
     * @param transform the flag indicating into what type the entities are transformed.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Unlike transformEntity, this changes the given collection instead of returning a new
        // one, and a null collection is left to each conversion method's own null check.
        switch (transform)
        {
            case 1 :
                this.toRemoteProduceFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteProduceNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterProduceCollection(entities);
                break;
            // Code 0 and any unknown code leave the entities in the collection untouched.
            default:
                // - do nothing
        }
    }

    /**
     * Gets the entity object from the given <code>row</code>.
     * 
     * @param row an array of Objects representing a row returned from a search query.
     * @return the entity found in the <code>row</code> array, or <code>null</code> if an entity could not be found
     */
    protected Produce toEntity(Object[] row)
    {
        // Stays null if row is null or holds no Produce.
        Produce entity = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans the row from the left and stops at the first Produce. For example, a row
            // [taxonGroup, produce, gear] yields the element at index 1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Produce)
                {
                    entity = (Produce)object;
                    break;
                }
            }
        }
        return entity;
    }

    /**
     * Default implementation for transforming a {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     *
     */
    public final void toRemoteProduceFullVOCollection(Collection entities)
    {
        // A null collection is ignored, so nothing is converted and no exception is raised.
        if (entities != null)
        {
            // CollectionUtils.transform replaces elements in place: for a List through its
            // ListIterator, otherwise by clearing the collection and re-adding the converted
            // elements. The caller's collection then holds RemoteProduceFullVO objects.
            CollectionUtils.transform(entities, REMOTEPRODUCEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
     *
     */
    public final RemoteProduceFullVO[] toRemoteProduceFullVOArray(Collection entities)
    {
        // Stays null for a null input instead of becoming an empty array.
        RemoteProduceFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            final Collection collection = new ArrayList(entities);
            this.toRemoteProduceFullVOCollection(collection);
            // toArray sizes the typed result itself. Elements that were neither a Produce nor an
            // Object[] were turned into null and stay null in the array.
            result = (RemoteProduceFullVO[])collection.toArray(new RemoteProduceFullVO[0]);
        }
        return result;
    }
    
    /**
     * Converts the first {@link Produce} found in the given row.
     */
    protected RemoteProduceFullVO toRemoteProduceFullVO(Object[] row)
    {
        // Converts the first Produce found in a query row, using the same scan as toEntity.
        return toRemoteProduceFullVO(this.toEntity(row));
    }

    /**
     * This is private to this instance, please make use of
     * {@link #toRemoteProduceFullVOArray(Collection)} and {@link #toRemoteProduceFullVOCollection(Collection)} 
     * (the transformed collection for this transformer are indeed
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO} instances).
     */
    private Transformer REMOTEPRODUCEFULLVO_TRANSFORMER = new Transformer()
    {
        /**
         * Default implementation for transforming a {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}
         *
         */
        public Object transform(Object input)
        {
            // Accepts either an entity or a query row; any other input, null included, becomes
            // null.
            Object result = null;
            if (input instanceof Produce)
            {
                result = toRemoteProduceFullVO((Produce)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] inputs come from HQL queries that select several values per row.
                result = toRemoteProduceFullVO((Object[])input);
            }
            return result;
        }
    };
    /**
     * Default implementation for transforming a collection {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO} to a collection of {@link Produce}
     * 
     */
    public final void remoteProduceFullVOToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteProduceFullVO, null included, are removed first so
                // the cast in the transformer cannot fail. The collection's iterator must support
                // remove.
                if (!(iterator.next() instanceof RemoteProduceFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteProduceFullVOToEntity.
            CollectionUtils.transform(instances, RemoteProduceFullVOToEntityTransformer);
        }
    }

    /**
     * Used only after the filter above, so every input is a RemoteProduceFullVO.
     */
    private final Transformer RemoteProduceFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Calls the one-argument remoteProduceFullVOToEntity; its return value replaces the
            // value object in the collection.
            return remoteProduceFullVOToEntity((RemoteProduceFullVO)input);
        }
    };
    /**
     * Default implementation for transforming a
     *         {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}.
     *         The returned type of this method (using the default implementation)
     *         is {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO}.
     *
     * @see fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO
     */
    public void toRemoteProduceFullVO(
        Produce source, 
		fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO target)
    {
        // Copies only the id and the four scalar properties. Associations such as sale, batch,
        // taxon groups, gear, landing and measurements are not carried into the value object.
        target.setId(source.getId());
        target.setIsDiscard(source.getIsDiscard());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.ProduceDao#toRemoteProduceFullVO(fr.lorlerex.allegro.data.sale.Produce)
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO toRemoteProduceFullVO(final Produce entity)
    {
        // Each call builds a new value object and fills it through the two-argument overload,
        // which a subclass can override to copy more.
        final fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO();
        this.toRemoteProduceFullVO(entity, target);
        return target;
    }
    /**
     * Default implementation for transforming a
     *         {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO} into a {@link Produce}.
     *         The returned type of this method (using the default implementation)
     *         is {@link Produce}.
     *
     * @see Produce
     */
    public void remoteProduceFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceFullVO source, 
        Produce target, 
        boolean copyIfNull)
    {
        // The id is never copied back, so the target keeps its own identity; copyIfNull decides
        // whether a null in the source overwrites the target.
        if (copyIfNull || source.getIsDiscard() != null)
        {
            target.setIsDiscard(source.getIsDiscard());
        }
        // Worked example: with a source subgroupCount of null and a target of 5, the target stays
        // 5 when copyIfNull is false and becomes null when it is true.
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        // The same rule holds for the free-text field: with copyIfNull false an absent value
        // leaves the entity's text untouched.
        if (copyIfNull || source.getTaxonGroupOtherInformation() != null)
        {
            target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
        }
    }

    /**
     * Default implementation for transforming a collection {@link Produce} to a collection of {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * 
     */
    public final void toRemoteProduceNaturalIdCollection(Collection entities)
    {
        // Replaces entities in place with RemoteProduceNaturalId objects; a null collection is
        // ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPRODUCENATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a collection {@link Produce} to a collection of {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
     * 
     */
    public final RemoteProduceNaturalId[] toRemoteProduceNaturalIdArray(Collection entities)
    {
        RemoteProduceNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection is left unchanged.
            final Collection collection = new ArrayList(entities);
            this.toRemoteProduceNaturalIdCollection(collection);
            result = (RemoteProduceNaturalId[])collection.toArray(new RemoteProduceNaturalId[0]);
        }
        return result;
    }
    
    /**
     * Converts the first {@link Produce} found in the given row.
     */
    protected RemoteProduceNaturalId toRemoteProduceNaturalId(Object[] row)
    {
        // Takes the first Produce in the row, as toEntity finds it, and converts it to its natural
        // id.
        return toRemoteProduceNaturalId(this.toEntity(row));
    }

    /**
     * This is private to this instance, please make use of
     * {@link #toRemoteProduceNaturalIdArray(Collection)} and {@link #toRemoteProduceNaturalIdCollection(Collection)} 
     * (the transformed collection for this transformer are indeed
     * {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId} instances).
     */
    private Transformer REMOTEPRODUCENATURALID_TRANSFORMER = new Transformer()
    {
        /**
         * Default implementation for transforming a {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}
         *
         */
        public Object transform(Object input)
        {
            // Accepts an entity or a query row; any other input, null included, becomes null.
            Object result = null;
            if (input instanceof Produce)
            {
                result = toRemoteProduceNaturalId((Produce)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteProduceNaturalId((Object[])input);
            }
            return result;
        }
    };
    /**
     * Default implementation for transforming a collection {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId} to a collection of {@link Produce}
     * 
     */
    public final void remoteProduceNaturalIdToEntityCollection(Collection instances)
    {
        // Drops every element that is not a RemoteProduceNaturalId, then converts the rest in
        // place; the iterator must support remove.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteProduceNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by what the one-argument
            // remoteProduceNaturalIdToEntity returns.
            CollectionUtils.transform(instances, RemoteProduceNaturalIdToEntityTransformer);
        }
    }

    /**
     * Used only after the filter, so the cast below always succeeds.
     */
    private final Transformer RemoteProduceNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteProduceNaturalIdToEntity((RemoteProduceNaturalId)input);
        }
    };
    /**
     * Default implementation for transforming a
     *         {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}.
     *         The returned type of this method (using the default implementation)
     *         is {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId}.
     *
     * @see fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId
     */
    public void toRemoteProduceNaturalId(
        Produce source, 
		fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId target)
    {
        // Only the id is carried, which makes this the smallest of the three conversions.
        target.setId(source.getId());
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.ProduceDao#toRemoteProduceNaturalId(fr.lorlerex.allegro.data.sale.Produce)
     */
    public fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId toRemoteProduceNaturalId(final Produce entity)
    {
        // Builds a new natural-id object and fills it through the two-argument overload.
        final fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId();
        this.toRemoteProduceNaturalId(entity, target);
        return target;
    }
    /**
     * Default implementation for transforming a
     *         {@link fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId} into a {@link Produce}.
     *         The returned type of this method (using the default implementation)
     *         is {@link Produce}.
     *
     * @see Produce
     */
    public void remoteProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteProduceNaturalId source, 
        Produce target, 
        boolean copyIfNull)
    {
        // Nothing is copied back to the entity
    }

    /**
     * Default implementation for transforming a collection {@link Produce} to a collection of {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * 
     */
    public final void toClusterProduceCollection(Collection entities)
    {
        // Replaces entities in place with ClusterProduce objects; a null collection is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERPRODUCE_TRANSFORMER);
        }
    }

    /**
     * Default implementation for transforming a collection {@link Produce} to a collection of {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
     * 
     */
    public final ClusterProduce[] toClusterProduceArray(Collection entities)
    {
        ClusterProduce[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller keeps the original entities.
            final Collection collection = new ArrayList(entities);
            this.toClusterProduceCollection(collection);
            result = (ClusterProduce[])collection.toArray(new ClusterProduce[0]);
        }
        return result;
    }
    
    /**
     * Converts the first {@link Produce} found in the given row.
     */
    protected ClusterProduce toClusterProduce(Object[] row)
    {
        // Takes the first Produce in the row and converts it to a ClusterProduce.
        return toClusterProduce(this.toEntity(row));
    }

    /**
     * This is private to this instance, please make use of
     * {@link #toClusterProduceArray(Collection)} and {@link #toClusterProduceCollection(Collection)} 
     * (the transformed collection for this transformer are indeed
     * {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce} instances).
     */
    private Transformer CLUSTERPRODUCE_TRANSFORMER = new Transformer()
    {
        /**
         * Default implementation for transforming a {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}
         *
         */
        public Object transform(Object input)
        {
            // Accepts an entity or a query row; any other input, null included, becomes null.
            Object result = null;
            if (input instanceof Produce)
            {
                result = toClusterProduce((Produce)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterProduce((Object[])input);
            }
            return result;
        }
    };
    /**
     * Default implementation for transforming a collection {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce} to a collection of {@link Produce}
     * 
     */
    public final void clusterProduceToEntityCollection(Collection instances)
    {
        // Removes every element that is not a ClusterProduce before conversion; the collection
        // must allow removal through its iterator.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterProduce))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by what the one-argument
            // clusterProduceToEntity returns.
            CollectionUtils.transform(instances, ClusterProduceToEntityTransformer);
        }
    }

    /**
     * Used only after the filter, so every input is a ClusterProduce.
     */
    private final Transformer ClusterProduceToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterProduceToEntity((ClusterProduce)input);
        }
    };
    /**
     * Default implementation for transforming a
     *         {@link Produce} into a {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}.
     *         The returned type of this method (using the default implementation)
     *         is {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce}.
     *
     * @see fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce
     */
    public void toClusterProduce(
        Produce source, 
		fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce target)
    {
        // Fills the same id and four scalar fields as the RemoteProduceFullVO conversion;
        // associations are left out here too.
        target.setId(source.getId());
        target.setIsDiscard(source.getIsDiscard());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
    }
    
    /**
     * @see fr.lorlerex.allegro.data.sale.ProduceDao#toClusterProduce(fr.lorlerex.allegro.data.sale.Produce)
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce toClusterProduce(final Produce entity)
    {
        // Builds a new ClusterProduce and fills it through the two-argument overload.
        final fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce target = new fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce();
        this.toClusterProduce(entity, target);
        return target;
    }
    /**
     * Default implementation for transforming a
     *         {@link fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce} into a {@link Produce}.
     *         The returned type of this method (using the default implementation)
     *         is {@link Produce}.
     *
     * @see Produce
     */
    public void clusterProduceToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterProduce source, 
        Produce target, 
        boolean copyIfNull)
    {
        // Same copy rule as remoteProduceFullVOToEntity: the id is never copied, and copyIfNull
        // decides whether a null in the source overwrites the target.
        if (copyIfNull || source.getIsDiscard() != null)
        {
            target.setIsDiscard(source.getIsDiscard());
        }
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        if (copyIfNull || source.getTaxonGroupOtherInformation() != null)
        {
            target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
        }
    }
    
    /**
     * @return the currently authenticated principal.
     */
    protected java.security.Principal getPrincipal()
    {
    	// Returns whatever the static PrincipalStore.get() holds; nothing here checks it for null.
    	return fr.lorlerex.allegro.PrincipalStore.get();
    }

	/**
	 * @see fr.lorlerex.allegro.data.sale.ProduceDao#search(int, int, int, Search)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
	{
		try
		{
			// Writes the page values into the caller's Search object, so the caller sees them
			// changed afterwards. A null search throws NullPointerException here, and the
			// Hibernate catch below does not convert it.
			search.setPageNumber(pageNumber);
    	    search.setPageSize(pageSize);

    	    // PropertySearch is built on the current session for ProduceImpl, with the criteria
    	    // and paging carried by search.
    	    PropertySearch propertySearch = new PropertySearch(this.getSession(false), ProduceImpl.class, search);
    	    // Returns the rows of the requested page as a list.
    	    List results = propertySearch.executeAsList();

    	    Collection entitiesPage = results;
    	    // entitiesPage is the same list as results, converted in place according to transform.
    	    this.transformEntities(transform, entitiesPage);
    	    // The page contents go into an Object[], and the total is taken from
    	    // PropertySearch.getTotalCount(), not from the size of this page.
    	    return new PaginationResult(entitiesPage.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Paged search with transform 0, so the page holds Produce entities.
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search)
	{
		return this.search(0, pageNumber, pageSize, search);
	}
	/**
	 * @see fr.lorlerex.allegro.data.sale.ProduceDao#search(int, Search)
	 */
	public Set search(int transform, Search search)
	{
		try
		{
    	    // No page values are written here; search is used exactly as the caller left it.
    	    PropertySearch propertySearch = new PropertySearch(this.getSession(false), ProduceImpl.class, search);
    	    // Returns the matches as a Set rather than a paged list.
    	    Set results = propertySearch.executeAsSet();

    	    Collection entities = results;
    	    // Converting a Set in place clears it and re-adds the converted objects. Any converted
    	    // objects that are equal under their equals method collapse into one element.
    	    this.transformEntities(transform, entities);

			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}
	
	/**
	 * Search with transform 0, so the set holds Produce entities.
	 */
	public Set search(Search search)
	{
		return this.search(0, search);
	}

}
