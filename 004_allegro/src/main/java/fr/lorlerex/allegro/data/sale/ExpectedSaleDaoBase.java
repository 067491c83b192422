/*
 * Provides the Hibernate data access for expected-sale entities on top of Spring's
 * HibernateDaoSupport: loading by key, listing with optional paging, creating, updating and
 * removing, plus HQL finders by id, sale type, sale location, observed fishing trip and observed
 * landing. The listing and finder overloads only fill in defaults (transform 0, page -1, a
 * built-in query string) and funnel into a few worker methods. Those workers run the query in the
 * Session already bound to the current thread, apply paging only when page number and page size
 * are both positive, then pass results through transformEntity or transformEntities. The integer
 * transform flag picks the output shape: 1 gives RemoteExpectedSaleFullVO, 2 gives
 * RemoteExpectedSaleNaturalId, 3 gives ClusterExpectedSale, and any other value keeps the entity
 * itself. createFromClusterExpectedSale and getAllClusterExpectedSale only check arguments here
 * and leave the work to abstract handle methods that a concrete subclass must implement.
 */
package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.sale.ExpectedSale
 */
public abstract class ExpectedSaleDaoBase
    extends HibernateDaoSupport
    implements ExpectedSaleDao {

    /**
     * Collaborator DAO held for subclasses; it is filled only through the public setter below, so
     * it stays null until the container or caller injects it.
     */
    private SaleTypeDao saleTypeDao;

    /**
     * Setter injection point; it performs no null check, so a later subclass call through the
     * getter can see null if wiring was skipped.
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Protected so that only subclasses, such as the implementations of the abstract handle
     * methods, reach the injected DAO.
     */
    protected SaleTypeDao getSaleTypeDao() {
        return saleTypeDao;
    }

    /**
     * Second injected collaborator, same pattern as the sale type DAO: set from outside, read by
     * subclasses through the protected getter.
     */
    private LocationDao locationDao;

    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    protected LocationDao getLocationDao() {
        return locationDao;
    }

    /**
     * Injected DAO for observed fishing trips, held for subclass use; the fully qualified type
     * avoids an import.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao;

    public void setObservedFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao) {
        this.observedFishingTripDao = observedFishingTripDao;
    }

    protected fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao getObservedFishingTripDao() {
        return observedFishingTripDao;
    }

    /**
     * Injected DAO for observed landings, kept for subclasses in the same setter and getter
     * pattern.
     */
    private fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao observedLandingDao;

    public void setObservedLandingDao(fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao observedLandingDao) {
        this.observedLandingDao = observedLandingDao;
    }

    protected fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao getObservedLandingDao() {
        return observedLandingDao;
    }

    /**
     * Injected DAO for sale produces, kept for subclasses in the same setter and getter pattern.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleProduceDao saleProduceDao;

    public void setSaleProduceDao(fr.lorlerex.allegro.data.survey.sale.SaleProduceDao saleProduceDao) {
        this.saleProduceDao = saleProduceDao;
    }

    protected fr.lorlerex.allegro.data.survey.sale.SaleProduceDao getSaleProduceDao() {
        return saleProduceDao;
    }

    /**
     * Injected DAO for sale measurements, kept for subclasses in the same setter and getter
     * pattern.
     */
    private fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao;

    public void setSaleMeasurementDao(fr.lorlerex.allegro.data.measure.SaleMeasurementDao saleMeasurementDao) {
        this.saleMeasurementDao = saleMeasurementDao;
    }

    protected fr.lorlerex.allegro.data.measure.SaleMeasurementDao getSaleMeasurementDao() {
        return saleMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#load(int, java.lang.Integer)
     */
    public Object load(
        int transform,
        Integer id) {
        // Fails fast with IllegalArgumentException because a null key cannot be passed to the
        // primary-key lookup that follows.
        if (id == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get hits the database (or the Session cache) by primary key and
        // returns null when no row exists, rather than a proxy that fails later.
        Object entity = this.getHibernateTemplate().get(
                ExpectedSaleImpl.class,
                entityPk);
        // A missing row stays null after this call, since transformEntity returns null for a null
        // entity whatever the flag; otherwise the flag picks the returned shape.
        return this.transformEntity(
            transform,
            (ExpectedSale)entity);
    }

    /* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#load(java.lang.Integer)
	 */
    public ExpectedSale load(Integer id) {
        // Transform 0 falls into the default branch of transformEntity, so the cast to
        // ExpectedSale is valid: the entity itself or null comes back.
        return (ExpectedSale)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Delegates with transform 0, so the collection holds plain entities.
        return this.loadAll(
            0);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(int transform) {
        // Page values of -1 fail the positive test in the worker, so every row is returned in one
        // list.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize) {
        // Paged listing of plain entities: transform 0 leaves the list untouched after the query.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize) {
        try {
            // Passing false tells Spring not to open a fresh Session, so this relies on one
            // already bound to the current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(
                        ExpectedSaleImpl.class);
            java.util.Collection results = null;
            // Paging applies only when both values are positive; a zero or negative value in
            // either one returns the full result.
            if ((pageNumber > 0) && (pageSize > 0)) {
                // Page numbers are 1-based; for page 3 of size 20, calculateFirstResult gives (3 -
                // 1) * 20 = 40, so rows 40 to 59 are read.
                criteria.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The criteria has no restriction, so this lists every persistent ExpectedSaleImpl,
            // narrowed only by the page window.
            results = criteria.list();
            // Converts the list in place, so the same list object is returned holding value
            // objects when transform is 1, 2 or 3.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same unchecked types as for template calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result value from a 1-based pageNumber
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize) {
        // Falls back to offset 0 for page numbers below 1; callers in this class only call it
        // after checking both arguments are positive.
        int firstResult = 0;
        if (pageNumber > 0) {
            // Offset of the first row of the page; the multiplication is int arithmetic, so very
            // large page numbers times page sizes can wrap around.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public ExpectedSale create(ExpectedSale expectedSale) {
        // Transform 0 keeps the saved entity as the result, which makes the cast back to
        // ExpectedSale valid.
        return (ExpectedSale)this.create(
            0,
            expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(int transform, fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public Object create(
        int transform,
        final ExpectedSale expectedSale) {
        // Rejects null before save, giving a clear message instead of a Hibernate failure deeper
        // in the call.
        if (expectedSale == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.create - 'expectedSale' can not be null");
        }
        // Saving makes the instance persistent in the current Session; the generated identifier is
        // set on the entity, and the value save returns is not kept here.
        this.getHibernateTemplate().save(
            expectedSale);
        // The same instance that was saved is handed to the transform, so with flag 0 the caller
        // gets back the object it passed in, now with its id.
        return this.transformEntity(
            transform,
            expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities) {
        // Delegates with transform 0; note the collection version returns the input collection
        // rather than converted elements.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities) {
        // A null collection is refused; an empty one is accepted and simply saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.create - 'entities' can not be null");
        }
        // Runs the loop inside one template callback with the native Session exposed (the true
        // argument), so all saves share the same Session work.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {

                public Object doInHibernate(org.hibernate.Session session)
                        throws org.hibernate.HibernateException {
                    // The Session parameter is not used; each element goes through the
                    // single-entity create, which also rejects a null element with
                    // IllegalArgumentException.
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Each element is cast to ExpectedSale, so a foreign object in the
                        // collection raises ClassCastException part way through, after earlier
                        // elements were already saved.
                        create(
                            transform,
                            (fr.lorlerex.allegro.data.sale.ExpectedSale)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // The transformed value of each element is discarded; the caller receives the same
        // collection, now holding the saved entities with identifiers.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, java.util.Collection saleProduces)
     */
    public ExpectedSale create(
        java.util.Collection saleMeasurements,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip,
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType,
        java.util.Collection saleProduces) {
        // Field-by-field creation with transform 0, so the result is the new persistent entity.
        return (ExpectedSale)this.create(
            0,
            saleMeasurements,
            observedLanding,
            observedFishingTrip,
            saleLocation,
            saleType,
            saleProduces);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(int transform, java.util.Collection saleMeasurements, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType, java.util.Collection saleProduces)
     */
    public Object create(
        int transform,
        java.util.Collection saleMeasurements,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip,
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType,
        java.util.Collection saleProduces) {
        // A fresh implementation instance is filled from the arguments; the collections are handed
        // to the entity as given, not copied here.
        ExpectedSale entity = new ExpectedSaleImpl();
        entity.setSaleMeasurements(saleMeasurements);
        entity.setObservedLanding(observedLanding);
        entity.setObservedFishingTrip(observedFishingTrip);
        entity.setSaleLocation(saleLocation);
        entity.setSaleType(saleType);
        entity.setSaleProduces(saleProduces);
        // Reuses the single-entity create, so the save, the null check and the transform all
        // behave as for an entity built by the caller.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public ExpectedSale create(
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Short form that sets only sale location and sale type, with transform 0.
        return (ExpectedSale)this.create(
            0,
            saleLocation,
            saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#create(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.location.Location saleLocation,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Only the two reference fields are set; the other associations keep whatever defaults the
        // implementation class gives them.
        ExpectedSaleImpl entity = new ExpectedSaleImpl();
        entity.setSaleLocation(saleLocation);
        entity.setSaleType(saleType);
        // Saved and transformed through the same path as every other single-entity create.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#update(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public void update(ExpectedSale expectedSale) {
        // Null is rejected before reaching HibernateTemplate.update.
        if (expectedSale == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.update - 'expectedSale' can not be null");
        }
        // Reattaches the instance to the current Session so its state is written at flush time; it
        // does not insert a new row.
        this.getHibernateTemplate().update(
            expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        // A null collection is refused; an empty one leaves the callback with nothing to do.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.update - 'entities' can not be null");
        }
        // All updates run inside one template callback with the native Session exposed, mirroring
        // the bulk create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {

                public Object doInHibernate(org.hibernate.Session session)
                        throws org.hibernate.HibernateException {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Each element is cast and passed to the single-entity update, so a null
                        // element stops the loop with IllegalArgumentException after earlier
                        // updates were applied.
                        update((fr.lorlerex.allegro.data.sale.ExpectedSale)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remove(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public void remove(ExpectedSale expectedSale) {
        // Null is rejected before the delete is attempted.
        if (expectedSale == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.remove - 'expectedSale' can not be null");
        }
        // Schedules deletion of the given instance in the current Session.
        this.getHibernateTemplate().delete(
            expectedSale);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remove(java.lang.Integer)
     */
    public void remove(Integer id) {
        // The key must not be null, because it is passed on to load, which also refuses null.
        if (id == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads through the primary-key lookup so that the delete works on a persistent instance.
        ExpectedSale entity = this.load(id);
        // An id with no matching row is silently ignored instead of raising an error.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        // Null is refused; an empty collection deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ExpectedSale.remove - 'entities' can not be null");
        }
        // Deletes every element through the template in one call; no per-element null check or
        // cast happens here.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale()
     */
    public java.util.Collection getAllExpectedSale() {
        // Transform 0, no paging, built-in query: returns every expected sale as entities.
        return this.getAllExpectedSale(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(int transform)
     */
    public java.util.Collection getAllExpectedSale(int transform) {
        // Page values of -1 disable paging in the worker, so every row is read.
        return this.getAllExpectedSale(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(String queryString)
     */
    public java.util.Collection getAllExpectedSale(java.lang.String queryString) {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return this.getAllExpectedSale(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllExpectedSale(
        int pageNumber,
        int pageSize) {
        // Paged listing with the built-in query and plain entities.
        return this.getAllExpectedSale(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllExpectedSale(
        java.lang.String queryString,
        int pageNumber,
        int pageSize) {
        // Caller-supplied query, paged, results kept as entities.
        return this.getAllExpectedSale(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(int transform, String queryString)
     */
    public java.util.Collection getAllExpectedSale(
        int transform,
        java.lang.String queryString) {
        // Caller-supplied query and transform, without paging.
        return this.getAllExpectedSale(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllExpectedSale(
        int transform,
        int pageNumber,
        int pageSize) {
        // Default HQL selects all instances of the ExpectedSale entity name; a caller-supplied
        // string replaces it and must return rows the chosen transform can handle.
        return this.getAllExpectedSale(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllExpectedSale(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllExpectedSale(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize) {
        try {
            // The query string is parsed as HQL in the Session already bound to the thread; a
            // malformed string fails here as a HibernateException.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            java.util.Collection results = null;
            // Same rule as loadAll: both values must be positive for the page window to be
            // applied.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // With a custom query the list may hold entities or Object[] rows; the transformers
            // below handle both.
            results = queryObject.list();
            // Converts in place, so the returned collection is the same list, possibly now holding
            // value objects.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleById(java.lang.Integer id) {
        // Transform 0 makes the cast valid: the single entity or null.
        return (fr.lorlerex.allegro.data.sale.ExpectedSale)this.findExpectedSaleById(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleById(int transform, java.lang.Integer id)
     */
    public Object findExpectedSaleById(
        int transform,
        java.lang.Integer id) {
        // Default query binds the named parameter id; any replacement query must use the same
        // parameter name, because the worker binds id by that name.
        return this.findExpectedSaleById(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleById(
        java.lang.String queryString,
        java.lang.Integer id) {
        // Custom query with transform 0, cast to the entity.
        return (fr.lorlerex.allegro.data.sale.ExpectedSale)this.findExpectedSaleById(
            0,
            queryString,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findExpectedSaleById(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Integer id) {
        // Stays null when nothing matches, so the transform below also yields null.
        ExpectedSale entity = null;

        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // Binds by name; a query without a parameter called id makes Hibernate throw, which is
            // converted below.
            queryObject.setParameter(
                "id",
                id);
            // Copying into a LinkedHashSet drops repeated references to the same instance, which a
            // join can produce, while keeping result order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches are an error for a single-result lookup, reported
                // with the query text.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.sale.ExpectedSale' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one match becomes the result; zero matches leave it null.
                    result = (ExpectedSale)results.iterator().next();
                }
            }
            // The cast expects an ExpectedSale; a custom query returning something else fails here
            // with ClassCastException.
            entity = (ExpectedSale)result;

            // Null passes through unchanged; otherwise the flag picks the shape returned.
            result = this.transformEntity(
                transform,
                entity);

            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(fr.lorlerex.allegro.referential.SaleType saleType) {
        return this.findExpectedSaleBySaleType(
            0,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        int transform,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Page values of -1 disable paging, so every expected sale of the given sale type is
        // returned.
        return this.findExpectedSaleBySaleType(
            transform,
            -1,
            -1,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Custom query with transform 0 for the sale type lookup.
        return this.findExpectedSaleBySaleType(
            0,
            queryString,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Paged lookup by sale type returning entities.
        return this.findExpectedSaleBySaleType(
            0,
            pageNumber,
            pageSize,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Custom query, paged, with transform 0.
        return this.findExpectedSaleBySaleType(
            0,
            queryString,
            pageNumber,
            pageSize,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Custom query and transform, with paging disabled by -1.
        return this.findExpectedSaleBySaleType(
            transform,
            queryString,
            -1,
            -1,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        // Default HQL compares the sale type association to the bound value; a replacement query
        // must declare the named parameter saleType.
        return this.findExpectedSaleBySaleType(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.saleType = :saleType",
            pageNumber,
            pageSize,
            saleType);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public java.util.Collection findExpectedSaleBySaleType(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.SaleType saleType) {
        try {
            // Uses the Session already bound to the current thread, as in the other workers.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // Binding null gives an equality test against NULL, which SQL never treats as true, so
            // a null sale type yields an empty result.
            queryObject.setParameter(
                "saleType",
                saleType);
            java.util.Collection results = null;
            // Paging is applied only when both page number and page size are positive.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Lists matching rows, or one page of them, in query order.
            results = queryObject.list();
            // The list is converted in place when the flag is 1, 2 or 3.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures leave as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Lookup by sale location with transform 0 and no paging.
        return this.findExpectedSaleBySaleLocation(
            0,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(int transform, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        int transform,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Page values of -1 disable paging.
        return this.findExpectedSaleBySaleLocation(
            transform,
            -1,
            -1,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Custom query with transform 0 for the location lookup.
        return this.findExpectedSaleBySaleLocation(
            0,
            queryString,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Paged lookup by sale location returning entities.
        return this.findExpectedSaleBySaleLocation(
            0,
            pageNumber,
            pageSize,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Custom query, paged, with transform 0.
        return this.findExpectedSaleBySaleLocation(
            0,
            queryString,
            pageNumber,
            pageSize,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Custom query and transform, with paging disabled by -1.
        return this.findExpectedSaleBySaleLocation(
            transform,
            queryString,
            -1,
            -1,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Default HQL matches the sale location association; a replacement query must declare the
        // named parameter saleLocation.
        return this.findExpectedSaleBySaleLocation(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.saleLocation = :saleLocation",
            pageNumber,
            pageSize,
            saleLocation);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleBySaleLocation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public java.util.Collection findExpectedSaleBySaleLocation(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.location.Location saleLocation) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // A null location binds as NULL and matches nothing under SQL equality.
            queryObject.setParameter(
                "saleLocation",
                saleLocation);
            java.util.Collection results = null;
            // Both page values must be positive for the window; for page 2 of size 10 the first
            // row read is index 10.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // In-place conversion according to the flag.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Lookup by observed fishing trip with transform 0 and no paging.
        return this.findExpectedSaleByObservedFishingTrip(
            0,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Page values of -1 disable paging.
        return this.findExpectedSaleByObservedFishingTrip(
            transform,
            -1,
            -1,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Custom query with transform 0 for the fishing trip lookup.
        return this.findExpectedSaleByObservedFishingTrip(
            0,
            queryString,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Paged lookup returning entities.
        return this.findExpectedSaleByObservedFishingTrip(
            0,
            pageNumber,
            pageSize,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Custom query, paged, with transform 0.
        return this.findExpectedSaleByObservedFishingTrip(
            0,
            queryString,
            pageNumber,
            pageSize,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Custom query and transform, with paging disabled by -1.
        return this.findExpectedSaleByObservedFishingTrip(
            transform,
            queryString,
            -1,
            -1,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Default HQL matches the observed fishing trip association; a replacement query must
        // declare the parameter observedFishingTrip.
        return this.findExpectedSaleByObservedFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.observedFishingTrip = :observedFishingTrip",
            pageNumber,
            pageSize,
            observedFishingTrip);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findExpectedSaleByObservedFishingTrip(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // Binds the trip by name; a null trip matches no row under SQL equality.
            queryObject.setParameter(
                "observedFishingTrip",
                observedFishingTrip);
            java.util.Collection results = null;
            // Window applied only for positive page number and size.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // Converts the list in place when the flag is 1, 2 or 3.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Lookup by observed landing with transform 0 and no paging.
        return this.findExpectedSaleByObservedLanding(
            0,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(int transform, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        int transform,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Page values of -1 disable paging.
        return this.findExpectedSaleByObservedLanding(
            transform,
            -1,
            -1,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Custom query with transform 0 for the landing lookup.
        return this.findExpectedSaleByObservedLanding(
            0,
            queryString,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Paged lookup returning entities.
        return this.findExpectedSaleByObservedLanding(
            0,
            pageNumber,
            pageSize,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Custom query, paged, with transform 0.
        return this.findExpectedSaleByObservedLanding(
            0,
            queryString,
            pageNumber,
            pageSize,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Custom query and transform, with paging disabled by -1.
        return this.findExpectedSaleByObservedLanding(
            transform,
            queryString,
            -1,
            -1,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        // Default HQL matches the observed landing association; a replacement query must declare
        // the parameter observedLanding.
        return this.findExpectedSaleByObservedLanding(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.observedLanding = :observedLanding",
            pageNumber,
            pageSize,
            observedLanding);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByObservedLanding(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding)
     */
    public java.util.Collection findExpectedSaleByObservedLanding(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.survey.landing.ObservedLanding observedLanding) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // Binds the landing by name; a null landing matches no row under SQL equality.
            queryObject.setParameter(
                "observedLanding",
                observedLanding);
            java.util.Collection results = null;
            // Window applied only for positive page number and size.
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // Converts the list in place when the flag is 1, 2 or 3.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleByNaturalId(java.lang.Integer id) {
        // Transform 0 keeps the cast valid, giving the single entity or null.
        return (fr.lorlerex.allegro.data.sale.ExpectedSale)this.findExpectedSaleByNaturalId(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findExpectedSaleByNaturalId(
        int transform,
        java.lang.Integer id) {
        // The default query text is the same id lookup used by findExpectedSaleById, so both
        // finders return the same row for the same value.
        return this.findExpectedSaleByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.sale.ExpectedSale as expectedSale where expectedSale.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale findExpectedSaleByNaturalId(
        java.lang.String queryString,
        java.lang.Integer id) {
        // Custom query with transform 0, cast to the entity.
        return (fr.lorlerex.allegro.data.sale.ExpectedSale)this.findExpectedSaleByNaturalId(
            0,
            queryString,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#findExpectedSaleByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findExpectedSaleByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Integer id) {
        // Stays null when nothing matches, and the transform then returns null.
        ExpectedSale entity = null;

        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(
                        queryString);
            // The replacement query must declare a parameter named id, as bound here.
            queryObject.setParameter(
                "id",
                id);
            // The set copy collapses repeated references to one instance while keeping result
            // order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct instance raises InvalidDataAccessResourceUsageException
                // with the query text in the message.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.sale.ExpectedSale' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    // A single match becomes the result; no match leaves it null.
                    result = (ExpectedSale)results.iterator().next();
                }
            }
            entity = (ExpectedSale)result;

            // The flag picks the shape; null stays null.
            result = this.transformEntity(
                transform,
                entity);

            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
     */
    public fr.lorlerex.allegro.data.sale.ExpectedSale createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) {
        // Null is rejected here, before the subclass handler runs.
        if (clusterExpectedSale == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ExpectedSaleDao.createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale) - 'clusterExpectedSale' can not be null");
        }
        try {
            // The actual creation lives in the abstract handler implemented by a concrete
            // subclass.
            return this.handleCreateFromClusterExpectedSale(clusterExpectedSale);
        } catch (Throwable th) {
            // Every Throwable, including Spring's DataAccessException and errors, is wrapped in a
            // plain RuntimeException whose message carries the cause's text, so callers catching
            // specific data-access types will not see them directly.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.sale.ExpectedSaleDao.createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)' --> "
                    + th,
                th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#createFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
     */
    protected abstract fr.lorlerex.allegro.data.sale.ExpectedSale handleCreateFromClusterExpectedSale(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale clusterExpectedSale)
        throws java.lang.Exception;

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All four arguments are checked in turn, and the first null one is named in the exception
        // message.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ExpectedSaleDao.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused; an empty array passes and is handed to the handler as is.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ExpectedSaleDao.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Null page number is refused; its range is not checked here, so any value reaches the
        // handler.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ExpectedSaleDao.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Null page size is refused; zero or negative sizes are left for the handler to interpret.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.sale.ExpectedSaleDao.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Delegates to the subclass, which builds the array of ClusterExpectedSale results.
            return this.handleGetAllClusterExpectedSale(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Any failure is wrapped in a RuntimeException carrying the cause, as in
            // createFromClusterExpectedSale.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.sale.ExpectedSaleDao.getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#getAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale[] handleGetAllClusterExpectedSale(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Converts the entity according to the transform flag
     * (1: RemoteExpectedSaleFullVO, 2: RemoteExpectedSaleNaturalId, 3: ClusterExpectedSale, otherwise the entity itself).
     */
    protected Object transformEntity(
        int transform,
        final ExpectedSale entity) {
        // Stays null for a null entity, so every caller receives null for a missing row whatever
        // the flag.
        Object target = null;
        if (entity != null) {
            // Flag 1 gives the full value object, 2 the natural-id object, 3 the cluster object;
            // each carries only the id as the converters stand.
            switch (transform) {
                case 1:
                    target = this.toRemoteExpectedSaleFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteExpectedSaleNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterExpectedSale(entity);
                    break;
                // Any other value, including the 0 used by the short overloads, returns the entity
                // unchanged.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Collection counterpart of transformEntity; it returns nothing because the conversion
     * replaces the elements inside the given collection.
     */
    protected void transformEntities(
        int transform,
        final Collection entities) {
        // Each case converts the collection in place through CollectionUtils.transform, so a
        // read-only collection would fail here.
        switch (transform) {
            case 1:
                this.toRemoteExpectedSaleFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteExpectedSaleNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterExpectedSaleCollection(entities);
                break;
            // Unknown flags, including 0, leave the collection as returned by the query.
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first <code>ExpectedSale</code> found in the row, or <code>null</code>.
     */
    protected ExpectedSale toEntity(Object[] row) {
        // Stays null when the row is null or holds no ExpectedSale.
        ExpectedSale target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first entity, so for a projection such as
            // [sale, location] the sale at index 0 is taken.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                // instanceof skips null cells and values of other types without throwing.
                if (object instanceof ExpectedSale) {
                    target = (ExpectedSale)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO</code>
     * objects in this Collection are <strong>modified in place</strong>
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao
     */
    public final void toRemoteExpectedSaleFullVOCollection(java.util.Collection entities) {
        // A null collection is ignored instead of raising an error.
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's output; lists
            // are updated through their iterator, other collections are cleared and refilled.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEEXPECTEDSALEFULLVO_TRANSFORMER);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVOArray(java.util.Collection)
     */
    public final RemoteExpectedSaleFullVO[] toRemoteExpectedSaleFullVOArray(java.util.Collection entities) {
        RemoteExpectedSaleFullVO[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities while the array gets
            // the converted objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteExpectedSaleFullVOCollection(collection);
            // The typed zero-length array makes toArray return a RemoteExpectedSaleFullVO array;
            // elements that could not be converted are null.
            result = (RemoteExpectedSaleFullVO[])collection.toArray(new RemoteExpectedSaleFullVO[0]);
        }
        return result;
    }

    /** 
     * Converts the <code>ExpectedSale</code> found in the row.
     */
    protected RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(Object[] row) {
        // Picks the first ExpectedSale out of a projection row; if none is found, null is passed
        // on to the conversion.
        return toRemoteExpectedSaleFullVO(this.toEntity(row));
    }

    /**
     * Transforms a collection of entities using the 
     * {@link #toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        or an array of Objects (where the <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        instance will be the first occurrence in this array) to 
     *        <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO</code> instances.
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    private Transformer REMOTEEXPECTEDSALEFULLVO_TRANSFORMER = new Transformer() {

        // Shared by the in-place collection conversion; accepts both plain entities and Object[]
        // projection rows.
        public Object transform(Object input) {
            Object result = null;
            // Plain entity rows from the default queries take this branch.
            if (input instanceof ExpectedSale) {
                result = toRemoteExpectedSaleFullVO((ExpectedSale)input);
            } else if (input instanceof Object[]) {
                result = toRemoteExpectedSaleFullVO((Object[])input);
            }
            // Any other input, including null, is replaced by null in the collection.
            return result;
        }
    };

    /**
     * Transforms this instance using the
     * <code>remoteExpectedSaleFullVOToEntity(RemoteExpectedSaleFullVO)</code>
     * method found in the subclass.
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO</code>
     * instances that will be transformed into a <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code>
     * instances.  This method does not instantiate a new collection.
     */
    public final void remoteExpectedSaleFullVOToEntityCollection(java.util.Collection instances) {
        // A null collection is ignored.
        if (instances != null) {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Removes every element that is not a RemoteExpectedSaleFullVO, so the caller's
                // collection loses those elements before conversion.
                if (!(iterator.next() instanceof RemoteExpectedSaleFullVO)) {
                    iterator.remove();
                }
            }
            // Then replaces each remaining value object with an entity through the transformer
            // below.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteExpectedSaleFullVOToEntityTransformer);
        }
    }

    /**
     * Calls the one-argument remoteExpectedSaleFullVOToEntity, which this abstract class does not
     * implement, so a concrete subclass supplies it.
     */
    private final Transformer RemoteExpectedSaleFullVOToEntityTransformer =
        new Transformer() {

            public Object transform(Object input) {
                // The cast is safe only because the filtering loop above has already removed other
                // types.
                return remoteExpectedSaleFullVOToEntity(
                    (RemoteExpectedSaleFullVO)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO)
     */
    public void toRemoteExpectedSaleFullVO(
        fr.lorlerex.allegro.data.sale.ExpectedSale source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO target) {
        // Copies only the identifier; the method is public and not final, so a subclass can
        // override it to copy more fields.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleFullVO(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public RemoteExpectedSaleFullVO toRemoteExpectedSaleFullVO(final fr.lorlerex.allegro.data.sale.ExpectedSale entity) {
        // Builds a new value object and fills it through the two-argument form; a null entity
        // leads to NullPointerException when the id is read.
        final fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO();
        this.toRemoteExpectedSaleFullVO(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleFullVOToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO, fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
     */
    public void remoteExpectedSaleFullVOToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleFullVO source,
        fr.lorlerex.allegro.data.sale.ExpectedSale target,
        boolean copyIfNull) {
    }

    /**
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId</code>
     * objects in this Collection are <strong>modified in place</strong>
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao
     */
    public final void toRemoteExpectedSaleNaturalIdCollection(java.util.Collection entities) {
        // A null collection is ignored; otherwise elements are replaced in place.
        if (entities != null) {
            // Same in-place replacement as the full value object case, using the natural-id
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTEEXPECTEDSALENATURALID_TRANSFORMER);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalIdArray(java.util.Collection)
     */
    public final RemoteExpectedSaleNaturalId[] toRemoteExpectedSaleNaturalIdArray(java.util.Collection entities) {
        RemoteExpectedSaleNaturalId[] result = null;
        if (entities != null) {
            // Copy first so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteExpectedSaleNaturalIdCollection(collection);
            // Typed array result; unconvertible elements become null entries.
            result = (RemoteExpectedSaleNaturalId[])collection.toArray(new RemoteExpectedSaleNaturalId[0]);
        }
        return result;
    }

    /** 
     * Converts the <code>ExpectedSale</code> found in the row.
     */
    protected RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(Object[] row) {
        // Converts the first ExpectedSale of a projection row, or passes null when the row has
        // none.
        return toRemoteExpectedSaleNaturalId(this.toEntity(row));
    }

    /**
     * Transforms a collection of entities using the 
     * {@link #toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        or an array of Objects (where the <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        instance will be the first occurrence in this array) to 
     *        <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId</code> instances.
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    private Transformer REMOTEEXPECTEDSALENATURALID_TRANSFORMER = new Transformer() {

        // Accepts plain entities and Object[] rows; anything else becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof ExpectedSale) {
                // Plain entities convert directly.
                result = toRemoteExpectedSaleNaturalId((ExpectedSale)input);
            } else if (input instanceof Object[]) {
                // Projection rows convert through their first ExpectedSale.
                result = toRemoteExpectedSaleNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms this instance using the
     * <code>remoteExpectedSaleNaturalIdToEntity(RemoteExpectedSaleNaturalId)</code>
     * method found in the subclass.
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId</code>
     * instances that will be transformed into a <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code>
     * instances.  This method does not instantiate a new collection.
     */
    public final void remoteExpectedSaleNaturalIdToEntityCollection(java.util.Collection instances) {
        // A null collection is ignored.
        if (instances != null) {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Drops elements of other types from the caller's collection before conversion.
                if (!(iterator.next() instanceof RemoteExpectedSaleNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced with an entity through the transformer
            // below.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.RemoteExpectedSaleNaturalIdToEntityTransformer);
        }
    }

    /**
     * Relies on the one-argument remoteExpectedSaleNaturalIdToEntity, which a concrete subclass
     * provides.
     */
    private final Transformer RemoteExpectedSaleNaturalIdToEntityTransformer =
        new Transformer() {

            public Object transform(Object input) {
                // Cast made safe by the type filter that runs first.
                return remoteExpectedSaleNaturalIdToEntity(
                    (RemoteExpectedSaleNaturalId)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale, fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId)
     */
    public void toRemoteExpectedSaleNaturalId(
        fr.lorlerex.allegro.data.sale.ExpectedSale source,
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId target) {
        // Copies only the identifier into the natural-id object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toRemoteExpectedSaleNaturalId(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public RemoteExpectedSaleNaturalId toRemoteExpectedSaleNaturalId(final fr.lorlerex.allegro.data.sale.ExpectedSale entity) {
        // New target filled through the two-argument form; a null entity fails with
        // NullPointerException on getId.
        final fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId target = new fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId();
        this.toRemoteExpectedSaleNaturalId(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#remoteExpectedSaleNaturalIdToEntity(fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId, fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
     */
    public void remoteExpectedSaleNaturalIdToEntity(
        fr.lorlerex.allegro.data.sale.generic.vo.RemoteExpectedSaleNaturalId source,
        fr.lorlerex.allegro.data.sale.ExpectedSale target,
        boolean copyIfNull) {
    }

    /**
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale</code>
     * objects in this Collection are <strong>modified in place</strong>
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao
     */
    public final void toClusterExpectedSaleCollection(java.util.Collection entities) {
        // A null collection is ignored; otherwise elements are replaced in place with cluster
        // objects.
        if (entities != null) {
            // Uses the cluster transformer with the same in-place rules as the other converters.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTEREXPECTEDSALE_TRANSFORMER);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSaleArray(java.util.Collection)
     */
    public final ClusterExpectedSale[] toClusterExpectedSaleArray(java.util.Collection entities) {
        ClusterExpectedSale[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection is untouched.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterExpectedSaleCollection(collection);
            // Typed array result; unconvertible elements become null entries.
            result = (ClusterExpectedSale[])collection.toArray(new ClusterExpectedSale[0]);
        }
        return result;
    }

    /** 
     * Converts the <code>ExpectedSale</code> found in the row.
     */
    protected ClusterExpectedSale toClusterExpectedSale(Object[] row) {
        // Converts the first ExpectedSale of a projection row, or passes null when the row has
        // none.
        return toClusterExpectedSale(this.toEntity(row));
    }

    /**
     * Transforms a collection of entities using the 
     * {@link #toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param entities the collection of <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        or an array of Objects (where the <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code> 
     *        instance will be the first occurrence in this array) to 
     *        <code>fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale</code> instances.
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    private Transformer CLUSTEREXPECTEDSALE_TRANSFORMER = new Transformer() {

        // Accepts plain entities and Object[] rows; anything else becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof ExpectedSale) {
                // Plain entities convert directly.
                result = toClusterExpectedSale((ExpectedSale)input);
            } else if (input instanceof Object[]) {
                // Projection rows convert through their first ExpectedSale.
                result = toClusterExpectedSale((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms this instance using the
     * <code>clusterExpectedSaleToEntity(ClusterExpectedSale)</code>
     * method found in the subclass.
     * Collection of <code>fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale</code>
     * instances that will be transformed into a <code>fr.lorlerex.allegro.data.sale.ExpectedSale</code>
     * instances.  This method does not instantiate a new collection.
     */
    public final void clusterExpectedSaleToEntityCollection(java.util.Collection instances) {
        // A null collection is ignored.
        if (instances != null) {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                // Drops elements that are not ClusterExpectedSale from the caller's collection.
                if (!(iterator.next() instanceof ClusterExpectedSale)) {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced with an entity through the transformer
            // below.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                this.ClusterExpectedSaleToEntityTransformer);
        }
    }

    /**
     * Relies on the one-argument clusterExpectedSaleToEntity, which a concrete subclass provides.
     */
    private final Transformer ClusterExpectedSaleToEntityTransformer =
        new Transformer() {

            public Object transform(Object input) {
                // Cast made safe by the type filter that runs first.
                return clusterExpectedSaleToEntity((ClusterExpectedSale)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale, fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale)
     */
    public void toClusterExpectedSale(
        fr.lorlerex.allegro.data.sale.ExpectedSale source,
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale target) {
        // Copies only the identifier into the cluster object; subclasses may override to fill
        // more.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#toClusterExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale)
     */
    public ClusterExpectedSale toClusterExpectedSale(final fr.lorlerex.allegro.data.sale.ExpectedSale entity) {
        // New target filled through the two-argument form; a null entity fails with
        // NullPointerException on getId.
        final fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale target = new fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale();
        this.toClusterExpectedSale(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#clusterExpectedSaleToEntity(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale, fr.lorlerex.allegro.data.sale.ExpectedSale, boolean)
     */
    public void clusterExpectedSaleToEntity(
        fr.lorlerex.allegro.data.sale.generic.cluster.ClusterExpectedSale source,
        fr.lorlerex.allegro.data.sale.ExpectedSale target,
        boolean copyIfNull) {
    }

    /**
     * Returns whatever principal PrincipalStore.get gives back, for subclasses that need the
     * caller's identity.
     */
    protected java.security.Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // The passed Search object is changed: its page number and size are overwritten with
            // these arguments before the search runs.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built over the implementation class in the Session already bound
            // to the thread, using the Search as updated above.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ExpectedSaleImpl.class, search);
            // The list is converted in place so the array below holds entities or value objects as
            // the flag says.
            List results = propertySearch.executeAsList();
            this.transformEntities(
                transform,
                results);
            // Packs the converted rows as an array together with the count PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0, so the result array holds entities.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /** 
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            // Unpaged variant: the Search's page settings are not touched here.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ExpectedSaleImpl.class, search);
            // Results come back as a Set; the in-place transform below clears and refills it when
            // the flag is 1, 2 or 3.
            Set results = propertySearch.executeAsSet();
            // Converted value objects go back into the same set, so objects that compare equal
            // would collapse into one entry.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.sale.ExpectedSaleDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search) {
        // Transform 0, so the set holds the matching entities.
        return search(
            0,
            search);
    }

}
