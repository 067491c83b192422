/*
 * Persists and queries TaxonGroupHistoricalRecord entities through Spring's Hibernate support, and
 * converts them into several value-object shapes. Most public methods are thin overloads that fill
 * in defaults (transform 0, paging -1, a built-in HQL string) and pass control to one worker
 * method per operation. The worker runs the query on the Session already bound to the thread,
 * applies optional paging through calculateFirstResult, then hands the results to transformEntity
 * or transformEntities. The integer transform flag picks the output shape, and collections are
 * converted in place, so callers get back the same collection object holding replaced elements.
 * Subclasses must supply the two abstract handle methods, and the two collaborating DAOs arrive
 * through setters.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord
 */
public abstract class TaxonGroupHistoricalRecordDaoBase extends HibernateDaoSupport implements TaxonGroupHistoricalRecordDao
{

    /**
     * Collaborating DAO injected through setReferenceTaxonDao and exposed to subclasses only
     * through the protected getter; it stays null until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the reference to <code>referenceTaxonDao</code>.
     */
    public void setReferenceTaxonDao(fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
    {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxonDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
    {
        return this.referenceTaxonDao;
    }

    /**
     * Second injected collaborator, following the same setter and protected getter pattern as
     * referenceTaxonDao; it is null until set.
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

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, Integer id) {
        // A null id is rejected before any session work. An id with no row is not an error:
        // HibernateTemplate.get yields null, transformEntity passes null through unchanged, and
        // the caller simply receives null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup names the concrete Impl class. Hibernate's get, unlike its load, answers null
        // rather than throwing when no row carries this primary key.
        Object entity = this.getHibernateTemplate().get(
            TaxonGroupHistoricalRecordImpl.class,
            entityPk);
        return transformEntity(transform, (TaxonGroupHistoricalRecord)entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#load(java.lang.Integer)
     */
    public TaxonGroupHistoricalRecord load(Integer id) {
        // Transform 0 makes transformEntity return the entity itself, which is why the result can
        // be cast back to the entity type here.
        return (TaxonGroupHistoricalRecord)load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#loadAll()
     */
    public Collection loadAll() {
        // Transform 0 means the list holds the entities as Hibernate returned them.
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#loadAll(int)
     */
    public Collection loadAll(int transform) {
        // Passing -1 for both paging arguments disables paging, because the worker only pages when
        // both numbers are positive.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        // Here the two ints are page number and page size, not a transform; loadAll(5) converts
        // with transform 5, whereas loadAll(1, 5) returns the first five raw entities.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#loadAll(int, int, int)
     */
    public Collection loadAll(int transform, final int pageNumber, final int pageSize) {
        try
        {
            // getSession(false) tells HibernateDaoSupport not to open a new Session, so a Session
            // must already be bound to the thread, typically by a surrounding transaction. A
            // Criteria with no restrictions selects every row of the mapped class.
            Criteria criteria = super.getSession(false).createCriteria(TaxonGroupHistoricalRecordImpl.class);
            // Paging applies only when both numbers are positive; page 0, or any non-positive
            // size, returns all rows. Example: page 3 with size 20 skips 40 rows and returns at
            // most 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // list() executes the query immediately; the returned list is the one handed back to
            // the caller after conversion.
            Collection results = criteria.list();            
            // Converts the list in place; for transforms 1 to 5 the same list object comes back
            // holding value objects instead of entities, and for 0 or an unknown flag it keeps the
            // entities.
            this.transformEntities(transform, results);
            
            return results;
        }
        catch (HibernateException ex)
        {
            // Rethrows as Spring's unchecked DataAccessException hierarchy, so callers of this DAO
            // deal with Spring exceptions and never see a raw HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset: (pageNumber - 1) * pageSize.
     * Page 1 gives 0, page 4 of size 25 gives 75. A non-positive page number gives 0, although
     * every caller in this class only reaches here when both values are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = ((pageNumber-1) * pageSize);
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    public TaxonGroupHistoricalRecord create(
        TaxonGroupHistoricalRecord taxonGroupHistoricalRecord)
    {
        // With transform 0 the persisted entity itself is returned, so the cast back to the entity
        // type holds.
        return (TaxonGroupHistoricalRecord)this.create(0, taxonGroupHistoricalRecord);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    public Object create(int transform, final TaxonGroupHistoricalRecord taxonGroupHistoricalRecord)
    {
        // Only a null argument is rejected; field-level validity is left to the mapping and the
        // database.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.create - 'taxonGroupHistoricalRecord' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // depending on the id generator the SQL insert may be deferred until the session flushes.
        this.getHibernateTemplate().save(taxonGroupHistoricalRecord);
        // The conversion runs after save, so value objects that copy the id receive the newly
        // assigned identifier.
        return this.transformEntity(transform, taxonGroupHistoricalRecord);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // A null collection is rejected; an empty collection is accepted and simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "TaxonGroupHistoricalRecord.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share a single Session; the
        // true argument asks the template to give the callback the native Session rather than a
        // proxy.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Every element must be a TaxonGroupHistoricalRecord; a different type makes
                    // the cast fail part way through, after earlier elements have already been
                    // saved. The converted value returned by each create is not kept.
                    create(transform, (TaxonGroupHistoricalRecord)entityIterator.next());
                }
                return null;
            }
        }
        , true);
        // The caller's own collection is returned, still holding the entities, whatever transform
        // was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.sql.Timestamp updateDate, Integer idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public TaxonGroupHistoricalRecord create(java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.sql.Timestamp updateDate, Integer idHarmonie, TaxonGroup taxonGroup, ReferenceTaxon referenceTaxon)
    {
        // Transform 0, so the created entity itself is returned and the cast holds.
        return (TaxonGroupHistoricalRecord)this.create(0, startDate, endDate, comments, updateDate, idHarmonie, taxonGroup, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(int transform, java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.sql.Timestamp updateDate, Integer idHarmonie, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public Object create(int transform, java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.sql.Timestamp updateDate, Integer idHarmonie, TaxonGroup taxonGroup, ReferenceTaxon referenceTaxon)
    {
        // Builds a new transient entity carrying every attribute and both associations, then
        // persists it through create(int, entity), which also applies the requested transform.
        TaxonGroupHistoricalRecord entity = new TaxonGroupHistoricalRecordImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setComments(comments);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setTaxonGroup(taxonGroup);
        entity.setReferenceTaxon(referenceTaxon);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Date startDate, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public TaxonGroupHistoricalRecord create(ReferenceTaxon referenceTaxon, java.util.Date startDate, TaxonGroup taxonGroup)
    {
        // Transform 0 returns the persisted entity.
        return (TaxonGroupHistoricalRecord)this.create(0, referenceTaxon, startDate, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Date startDate, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Object create(int transform, ReferenceTaxon referenceTaxon, java.util.Date startDate, TaxonGroup taxonGroup)
    {
        // Only the reference taxon, start date and taxon group are set here; end date, comments,
        // update date and idHarmonie keep whatever values a freshly constructed Impl has.
        TaxonGroupHistoricalRecordImpl entity = new TaxonGroupHistoricalRecordImpl();
        entity.setReferenceTaxon(referenceTaxon);
        entity.setStartDate(startDate);
        entity.setTaxonGroup(taxonGroup);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    public void update(TaxonGroupHistoricalRecord taxonGroupHistoricalRecord)
    {
        // A null record is rejected before the template is touched.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.update - 'taxonGroupHistoricalRecord' can not be null");
        }
        // update reattaches the given instance to the current session so its state is written at
        // flush; Hibernate refuses when the session already holds a different instance with the
        // same identifier, and the template converts that failure into a Spring exception.
        this.getHibernateTemplate().update(taxonGroupHistoricalRecord);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "TaxonGroupHistoricalRecord.update - 'entities' can not be null");
        }
        // Like the bulk create, the per-entity updates share one Session by running inside a
        // single callback with the native Session exposed.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to the entity type and updated in turn; a wrong element
                    // type stops the loop after earlier elements were already reattached.
                    update((TaxonGroupHistoricalRecord)entityIterator.next());
                }
                return null;
            }
        }
        , true);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    public void remove(TaxonGroupHistoricalRecord taxonGroupHistoricalRecord)
    {
        // A null record is rejected; only a non-null instance reaches the delete.
        if (taxonGroupHistoricalRecord == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.remove - 'taxonGroupHistoricalRecord' can not be null");
        }
        // delete schedules removal of the given instance in the current session; the SQL delete
        // runs when the session flushes.
        this.getHibernateTemplate().delete(taxonGroupHistoricalRecord);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        // Rejects a null id before querying.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loading first means the delete works on a real instance; an id with no row yields null
        // and nothing happens, so removing a missing record is silent.
        TaxonGroupHistoricalRecord entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        // A null collection is rejected; an empty one reaches deleteAll and deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonGroupHistoricalRecord.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element within the current session, so each element must be an
        // entity instance.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord()
     */
    public Collection getAllTaxonGroupHistoricalRecord() {
        // Transform 0 with no paging: every record as a raw entity.
        return this.getAllTaxonGroupHistoricalRecord(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(int)
     */
    public Collection getAllTaxonGroupHistoricalRecord(int transform) {
        // -1 for both paging values means all rows are returned.
        return this.getAllTaxonGroupHistoricalRecord(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(String queryString)
     */
    public Collection getAllTaxonGroupHistoricalRecord(String queryString) {
        // Runs the caller's HQL without paging, with transform 0.
        return this.getAllTaxonGroupHistoricalRecord(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(int, int)
     */
    public Collection getAllTaxonGroupHistoricalRecord(final int pageNumber, final int pageSize) {
        // Here the two ints are paging values, and the transform defaults to 0.
        return this.getAllTaxonGroupHistoricalRecord(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllTaxonGroupHistoricalRecord(String queryString, int pageNumber, int pageSize) {
        // Caller-supplied HQL with paging; transform 0 leaves entities unconverted.
        return this.getAllTaxonGroupHistoricalRecord(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(int transform, String queryString)
     */
    public Collection getAllTaxonGroupHistoricalRecord(int transform, String queryString) {
        // Caller's HQL and transform, with paging disabled through -1, -1.
        return this.getAllTaxonGroupHistoricalRecord(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllTaxonGroupHistoricalRecord(int transform, int pageNumber, int pageSize) {
        // Default HQL that selects every record by the mapped entity name; overloads that accept a
        // query string bypass it.
        return this.getAllTaxonGroupHistoricalRecord(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllTaxonGroupHistoricalRecord(int transform, String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllTaxonGroupHistoricalRecord(int transform, final String queryString, final int pageNumber, final int pageSize) {
        try {
            // The query string goes straight to createQuery, so it must be valid HQL; for the
            // transforms to produce value objects, its rows must be entities or Object[] tuples
            // containing one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() executes at once and returns a mutable list that is converted in place just
            // below.
            java.util.List results = queryObject.list();
            // Under transforms 1 to 5, rows that are neither entities nor Object[] become null
            // elements in the returned list.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordById(java.lang.Integer)
     */
    public TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordById(java.lang.Integer id) {
        // Transform 0 returns the entity or null, so the cast holds.
        return (TaxonGroupHistoricalRecord)this.findTaxonGroupHistoricalRecordById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordById(int, java.lang.Integer)
     */
    public Object findTaxonGroupHistoricalRecordById(int transform, java.lang.Integer id) {
        // Default HQL that matches on the primary key through the named parameter :id.
        return this.findTaxonGroupHistoricalRecordById(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord where taxonGroupHistoricalRecord.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordById(String queryString, Integer id)
     */
    public TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordById(String queryString, java.lang.Integer id) {
        return (TaxonGroupHistoricalRecord)this.findTaxonGroupHistoricalRecordById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordById(int transform, String queryString, Integer id)
     */
    public Object findTaxonGroupHistoricalRecordById(int transform, String queryString, java.lang.Integer id) {
        try {
            // A caller-supplied query must declare a named parameter called id, or setParameter
            // fails before anything runs.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
                        // Starts as null so that a query with no matching row ends up returning
                        // null.
                        Object result = null;
            // Copying into a LinkedHashSet drops repeated references to the same instance, as a
            // join can produce, while keeping order, so only distinct matches count toward the
            // uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // Two or more distinct matches count as a data error. This Spring exception is not
                // a HibernateException, so it passes the catch below unchanged and keeps its
                // message naming the query.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // With no match, result is still null and transformEntity returns null. The cast
            // requires the single row to be an entity; a query that selects a tuple or a scalar
            // fails here with ClassCastException.
            result = transformEntity(transform, (TaxonGroupHistoricalRecord)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(TaxonGroup taxonGroup) {
        // Transform 0 with paging off: all records of the given group, as entities.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(0, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(int, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(int transform, TaxonGroup taxonGroup) {
        // -1, -1 turns paging off.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(transform, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(String queryString, TaxonGroup taxonGroup) {
        // Caller HQL, transform 0, no paging.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(0, queryString, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(final int pageNumber, final int pageSize, TaxonGroup taxonGroup) {
        // These ints are paging values, not a transform; entities are returned as they are.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(String queryString, final int pageNumber, final int pageSize, TaxonGroup taxonGroup) {
        // Caller HQL with paging and transform 0.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(int transform, String queryString, TaxonGroup taxonGroup) {
        // Caller HQL and transform, paging disabled.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(int transform, final int pageNumber, final int pageSize, TaxonGroup taxonGroup) {
        // Default HQL comparing the taxonGroup association with the bound group; Hibernate binds
        // an entity parameter by its identifier.
        return this.findTaxonGroupHistoricalRecordByTaxonGroup(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord where taxonGroupHistoricalRecord.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByTaxonGroup(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByTaxonGroup(int transform, final String queryString, final int pageNumber, final int pageSize, TaxonGroup taxonGroup) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a named parameter called taxonGroup.
            queryObject.setParameter("taxonGroup", taxonGroup);
            // Pages only when both values are positive; calculateFirstResult supplies the row
            // offset.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the result list in place according to transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are rethrown as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(ReferenceTaxon referenceTaxon) {
        // Transform 0 with paging off: every record for the given reference taxon, as entities.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(0, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, ReferenceTaxon referenceTaxon) {
        // -1, -1 turns paging off.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(String queryString, ReferenceTaxon referenceTaxon) {
        // Caller HQL, transform 0, no paging.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(0, queryString, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(final int pageNumber, final int pageSize, ReferenceTaxon referenceTaxon) {
        // These ints are paging values; the transform defaults to 0.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(String queryString, final int pageNumber, final int pageSize, ReferenceTaxon referenceTaxon) {
        // Caller HQL with paging and transform 0.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, String queryString, ReferenceTaxon referenceTaxon) {
        // Caller HQL and transform, with paging disabled.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, final int pageNumber, final int pageSize, ReferenceTaxon referenceTaxon) {
        // Default HQL matching the referenceTaxon association against the bound reference taxon.
        return this.findTaxonGroupHistoricalRecordByReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord where taxonGroupHistoricalRecord.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
     */
    public java.util.Collection findTaxonGroupHistoricalRecordByReferenceTaxon(int transform, final String queryString, final int pageNumber, final int pageSize, ReferenceTaxon referenceTaxon) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a named parameter called referenceTaxon.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Same paging rule: both values must be positive, and the offset comes from
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place conversion according to transform; transform 0 leaves entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converted into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer)
     */
    public TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer idHarmonie) {
        // Transform 0, so the cast to the entity type holds; null when nothing matches.
        return (TaxonGroupHistoricalRecord)this.findTaxonGroupHistoricalRecordByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByNaturalId(int, java.lang.Integer)
     */
    public Object findTaxonGroupHistoricalRecordByNaturalId(int transform, java.lang.Integer idHarmonie) {
        // Default HQL matching on idHarmonie, the single attribute that the natural-id value
        // object carries.
        return this.findTaxonGroupHistoricalRecordByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord where taxonGroupHistoricalRecord.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByNaturalId(String queryString, Integer idHarmonie)
     */
    public TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByNaturalId(String queryString, java.lang.Integer idHarmonie) {
        return (TaxonGroupHistoricalRecord)this.findTaxonGroupHistoricalRecordByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByNaturalId(int transform, String queryString, Integer idHarmonie)
     */
    public Object findTaxonGroupHistoricalRecordByNaturalId(int transform, String queryString, java.lang.Integer idHarmonie) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a named parameter called idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
                        // Remains null when no row matches, giving a null return.
                        Object result = null;
            // Duplicate references to one instance collapse in the LinkedHashSet, so only distinct
            // entities count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // More than one distinct record with this idHarmonie is reported as a Spring
                // data-access error, which escapes the HibernateException catch below.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The single row must be an entity for the cast; null stays null whatever the
            // transform.
            result = transformEntity(transform, (TaxonGroupHistoricalRecord)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    public TaxonGroupHistoricalRecord findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
    {
        // Rejects a null natural id before the subclass hook is called.
        if (taxonGroupHistoricalRecordNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) - 'taxonGroupHistoricalRecordNaturalId' can not be null");
        }
        try
        {
            // The actual lookup is delegated to the subclass through the abstract handle method.
            return this.handleFindTaxonGroupHistoricalRecordByLocalNaturalId(taxonGroupHistoricalRecordNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable, including unchecked exceptions and Errors, is wrapped in a
            // RuntimeException whose message names the operation and appends the cause's toString;
            // the cause itself is kept for the stack trace.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)' --> "
                + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#findTaxonGroupHistoricalRecordByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId)
     */
    protected abstract TaxonGroupHistoricalRecord handleFindTaxonGroupHistoricalRecordByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
        throws Exception;

    /**
     * Default transformation of a single entity: <code>transform = 1</code> gives a
     * <code>TaxonGroupHistoricalRecordFullVO</code>, <code>transform = 2</code> a
     * <code>TaxonGroupHistoricalRecordNaturalId</code>; any other value returns the entity itself.
     *
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
     */
    protected Object transformEntity(final int transform, final TaxonGroupHistoricalRecord entity)
    {
        Object target = null;
        // A null entity gives null whatever the transform, which is how not-found lookups stay
        // null after conversion.
        if (entity != null)
        {
            // Putting default before the numbered cases is legal Java: the switch jumps straight
            // to the matching label, so only 0 and values outside 1 to 5 reach default and return
            // the entity unchanged.
            switch (transform)
            {
                case 0: // fall-through
                default:
                target = entity;
                break;
                                    // Flags 1 and 2 build the full and natural-id value objects
                                    // through the overridable single-argument converters.
                                    case 1:
                    target = toTaxonGroupHistoricalRecordFullVO(entity);
                    break;
                                case 2:
                    target = toTaxonGroupHistoricalRecordNaturalId(entity);
                    break;
                                // Flags 3, 4 and 5 also convert, into the remote full, remote
                                // natural-id and cluster forms respectively.
                                case 3:
                    target = toRemoteTaxonGroupHistoricalRecordFullVO(entity);
                    break;
                                case 4:
                    target = toRemoteTaxonGroupHistoricalRecordNaturalId(entity);
                    break;
                                case 5:
                    target = toClusterTaxonGroupHistoricalRecord(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * Default implementation of
     * <code>transformEntities(int, Collection)</code>. This
     * implementation will switch on the given <code>transform</code>
     * flag and transform the entire collection accordingly. You may want to
     * override this method in your Impl class.
     *
     * @see TaxonGroupHistoricalRecordDao#transformEntities(int, java.util.Collection)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Each numbered case rewrites the collection's elements in place through
        // CollectionUtils.transform; 0 and unknown flags leave the entities as they are. The
        // method returns nothing because the caller's collection is the result.
        switch (transform)
        {
                                    case 1:
                toTaxonGroupHistoricalRecordFullVOCollection(entities);
                break;
                                case 2:
                toTaxonGroupHistoricalRecordNaturalIdCollection(entities);
                break;
                                case 3:
                toRemoteTaxonGroupHistoricalRecordFullVOCollection(entities);
                break;
                                case 4:
                toRemoteTaxonGroupHistoricalRecordNaturalIdCollection(entities);
                break;
                                case 5:
                toClusterTaxonGroupHistoricalRecordCollection(entities);
                break;
            case 0: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Extracts an entity object from an object array.
     * This method primarily exists to transform objects
     * retrieved from the persistent store when only a single entity
     * was included in the select statement.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord toEntity(Object[] array)
    {
        // Returns the first element that is a TaxonGroupHistoricalRecord; for a tuple whose second
        // element is the record, that record is returned. A null array, or one with no entity
        // element, gives null.
        TaxonGroupHistoricalRecord target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof TaxonGroupHistoricalRecord)
                {
                    target = (TaxonGroupHistoricalRecord)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation of
     * <code>toTaxonGroupHistoricalRecordFullVOCollection(Collection)</code> method. This will transform every
     * item in a collection of <code>TaxonGroupHistoricalRecord</code> entities to a <code>TaxonGroupHistoricalRecordFullVO</code>.
     * This method will set each object in the collection to the transformed value.
     *
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVOCollection(java.util.Collection)
     */
    public final void toTaxonGroupHistoricalRecordFullVOCollection(Collection entities)
    {
        // A null collection is ignored. CollectionUtils.transform replaces elements through
        // ListIterator.set for a List, and otherwise clears the collection and re-adds the
        // converted values, so the collection must be modifiable.
        if (entities != null)
        {
            CollectionUtils.transform(entities, TAXONGROUPHISTORICALRECORDFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO[] toTaxonGroupHistoricalRecordFullVOArray(Collection entities)
    {
        TaxonGroupHistoricalRecordFullVO[] result = null;
        if (entities != null)
        {
            // Converting a new ArrayList copy leaves the caller's collection holding its entities.
            Collection collection = new ArrayList(entities);
            this.toTaxonGroupHistoricalRecordFullVOCollection(collection);
            // The typed zero-length array makes toArray return an array of exactly the element
            // count; elements the transformer did not recognise appear as null entries. A null
            // input gives a null result, an empty input an empty array.
            result = (TaxonGroupHistoricalRecordFullVO[])collection.toArray(new TaxonGroupHistoricalRecordFullVO[0]);
        }
        return result;
    }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVO(Object[])
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO toTaxonGroupHistoricalRecordFullVO(
        Object[] tuple)
    {
        // The tuple must contain an entity, because the converter reads fields from whatever
        // toEntity returns.
        return this.toTaxonGroupHistoricalRecordFullVO(toEntity(tuple));
    }

    /**
     * As an instance field, the anonymous transformer calls this object's conversion methods, so
     * subclass overrides take effect. Entities and Object[] rows are converted; anything else,
     * including null, becomes null.
     */
    private Transformer TAXONGROUPHISTORICALRECORDFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof TaxonGroupHistoricalRecord)
                {
                    result = toTaxonGroupHistoricalRecordFullVO((TaxonGroupHistoricalRecord)input);
                }
                else if (input instanceof Object[])
                {
                    result =
                        toTaxonGroupHistoricalRecordFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation of
     * <code>TaxonGroupHistoricalRecordFullVOToEntityCollection(Collection)</code> method. This will transform every
     * item in a collection of <code>TaxonGroupHistoricalRecordFullVO</code> objects to <code>fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord</code>.
     * Items that are not <code>TaxonGroupHistoricalRecordFullVO</code> are removed first.
     * This method will set each object in the collection to the transformed value.
     *
     * @see TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordFullVOToEntityCollection(java.util.Collection)
     */
    public final void taxonGroupHistoricalRecordFullVOToEntityCollection(Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-VO elements, nulls included, are removed first so that the unchecked cast in
                // the transformer cannot fail; the collection therefore must support
                // Iterator.remove and may shrink.
                if (! (iterator.next() instanceof TaxonGroupHistoricalRecordFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the entity returned from the one-argument
            // taxonGroupHistoricalRecordFullVOToEntity.
            CollectionUtils.transform(instances, TaxonGroupHistoricalRecordFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without a type check, relying on the filtering done just before
     * CollectionUtils.transform is called.
     */
    private final Transformer TaxonGroupHistoricalRecordFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return taxonGroupHistoricalRecordFullVOToEntity((TaxonGroupHistoricalRecordFullVO)input);
            }
        };

    /**
     * Default implementation that transforms the <code>source</code> argument into <code>targetVO</code>.  The <code>targetVO</code>
     * values will be overridden by whatever is contained in the source argument.
     * <p/>
     * Please note that while an implementation is already provided, <code>this</code> method
     * should be overridden in subclasses in order to convert more complex attributes (associations, etc)
     * from the entity to the value object.  Simply call <code>super.transformation</code> to inherit this
     * implementation and then provide your own additional transformations.
     * <p/>
     *
     * @param source the entity that is part of the transformation.
     * @param target the VO that is part of the transformation.
     */
    public void toTaxonGroupHistoricalRecordFullVO(
        TaxonGroupHistoricalRecord source,
        TaxonGroupHistoricalRecordFullVO target)
    {
        // Both arguments must be non-null. Copies the id and the scalar attributes, idHarmonie
        // included; the taxonGroup and referenceTaxon associations are not copied by this method.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setComments(source.getComments());
        target.setUpdateDate(source.getUpdateDate());
                target.setIdHarmonie(source.getIdHarmonie());
            }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordFullVO(TaxonGroupHistoricalRecord)
     */
    public TaxonGroupHistoricalRecordFullVO toTaxonGroupHistoricalRecordFullVO(
        final TaxonGroupHistoricalRecord entity)
    {
        // A fresh VO on each call, filled through the two-argument overload, so overriding that
        // overload also changes transformEntity, transformEntities and every array and collection
        // conversion.
        final TaxonGroupHistoricalRecordFullVO target = new TaxonGroupHistoricalRecordFullVO();
        this.toTaxonGroupHistoricalRecordFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation that transforms the <code>source</code> argument into <code>targetEntity</code>.  The <code>targetEntity</code>
     * values will be overridden by whatever is contained in the source argument.
     *
     * @param copyIfNull if <code>true</code> then even <code>null</code> values coming from the value object will
     *                   be copied into the target entity, otherwise only non-<code>null</code> values coming from
     *                   the value object will be copied into the target entity.
     */
    public void taxonGroupHistoricalRecordFullVOToEntity(
        TaxonGroupHistoricalRecordFullVO source,
        TaxonGroupHistoricalRecord target,
        boolean copyIfNull)
    {
        // With copyIfNull false this acts as a partial update: a VO whose comments are null but
        // whose endDate is set changes only endDate and keeps the entity's comments, while
        // copyIfNull true would null them. The id is never copied, so the entity keeps its own
        // identity.
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
                // idHarmonie follows the same null rule as the other attributes.
                if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
            }

    /**
     * Default implementation of
     * <code>toTaxonGroupHistoricalRecordNaturalIdCollection(Collection)</code> method. This will transform every
     * item in a collection of <code>TaxonGroupHistoricalRecord</code> entities to a <code>TaxonGroupHistoricalRecordNaturalId</code>.
     * This method will set each object in the collection to the transformed value.
     *
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalIdCollection(java.util.Collection)
     */
    public final void toTaxonGroupHistoricalRecordNaturalIdCollection(Collection entities)
    {
        // A null collection is ignored; elements are replaced in place, and the collection must be
        // modifiable.
        if (entities != null)
        {
            CollectionUtils.transform(entities, TAXONGROUPHISTORICALRECORDNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId[] toTaxonGroupHistoricalRecordNaturalIdArray(Collection entities)
    {
        TaxonGroupHistoricalRecordNaturalId[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection is left holding entities.
            Collection collection = new ArrayList(entities);
            this.toTaxonGroupHistoricalRecordNaturalIdCollection(collection);
            // Typed toArray gives a TaxonGroupHistoricalRecordNaturalId array of the same length;
            // unrecognised elements show up as nulls.
            result = (TaxonGroupHistoricalRecordNaturalId[])collection.toArray(new TaxonGroupHistoricalRecordNaturalId[0]);
        }
        return result;
    }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalId(Object[])
     */
    protected TaxonGroupHistoricalRecordNaturalId toTaxonGroupHistoricalRecordNaturalId(Object[] tuple)
    {
        // toEntity must find an entity in the tuple, since the converter reads idHarmonie from it.
        return this.toTaxonGroupHistoricalRecordNaturalId(this.toEntity(tuple));
    }

    /**
     * Same dispatch as the full-VO transformer: entities and Object[] rows are converted, and
     * anything else becomes null.
     */
    private Transformer TAXONGROUPHISTORICALRECORDNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof TaxonGroupHistoricalRecord)
                {
                    result = toTaxonGroupHistoricalRecordNaturalId((TaxonGroupHistoricalRecord)input);
                }
                else if (input instanceof Object[])
                {
                    result =
                        toTaxonGroupHistoricalRecordNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation of
     * <code>TaxonGroupHistoricalRecordNaturalIdToEntityCollection(Collection)</code> method. This will transform every
     * item in a collection of <code>TaxonGroupHistoricalRecordNaturalId</code> objects to <code>fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord</code>.
     * Items that are not <code>TaxonGroupHistoricalRecordNaturalId</code> are removed first.
     * This method will set each object in the collection to the transformed value.
     *
     * @see TaxonGroupHistoricalRecordDao#taxonGroupHistoricalRecordNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void taxonGroupHistoricalRecordNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a natural-id VO, nulls included, so the cast in
            // the transformer holds; the collection may shrink.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (! (iterator.next() instanceof TaxonGroupHistoricalRecordNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity returned from the one-argument
            // taxonGroupHistoricalRecordNaturalIdToEntity.
            CollectionUtils.transform(instances, TaxonGroupHistoricalRecordNaturalIdToEntityTransformer);
        }
    }

    /**
     * Unchecked cast that depends on the filtering performed just before.
     */
    private final Transformer TaxonGroupHistoricalRecordNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return taxonGroupHistoricalRecordNaturalIdToEntity((TaxonGroupHistoricalRecordNaturalId)input);
            }
        };

    /**
     * Default implementation that transforms the <code>source</code> argument into <code>targetVO</code>.  The <code>targetVO</code>
     * values will be overridden by whatever is contained in the source argument.
     * <p/>
     * Please note that while an implementation is already provided, <code>this</code> method
     * should be overridden in subclasses in order to convert more complex attributes (associations, etc)
     * from the entity to the value object.  Simply call <code>super.transformation</code> to inherit this
     * implementation and then provide your own additional transformations.
     * <p/>
     *
     * @param source the entity that is part of the transformation.
     * @param target the VO that is part of the transformation.
     */
    public void toTaxonGroupHistoricalRecordNaturalId(
        TaxonGroupHistoricalRecord source,
        TaxonGroupHistoricalRecordNaturalId target)
    {
                // Only idHarmonie is copied; it is the attribute the natural-id lookup queries on.
                target.setIdHarmonie(source.getIdHarmonie());
            }

    /**
     * @see TaxonGroupHistoricalRecordDao#toTaxonGroupHistoricalRecordNaturalId(TaxonGroupHistoricalRecord)
     */
    public TaxonGroupHistoricalRecordNaturalId toTaxonGroupHistoricalRecordNaturalId(
        final TaxonGroupHistoricalRecord entity)
    {
        // Fresh natural-id VO filled through the two-argument overload, so overriding that
        // overload changes every natural-id conversion path.
        final TaxonGroupHistoricalRecordNaturalId target = new TaxonGroupHistoricalRecordNaturalId();
        this.toTaxonGroupHistoricalRecordNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation that transforms the <code>source</code> argument into <code>targetEntity</code>.  The <code>targetEntity</code>
     * values will be overridden by whatever is contained in the source argument.
     *
     * @param copyIfNull if <code>true</code> then even <code>null</code> values coming from the value object will
     *                   be copied into the target entity, otherwise only non-<code>null</code> values coming from
     *                   the value object will be copied into the target entity.
     */
    public void taxonGroupHistoricalRecordNaturalIdToEntity(
        TaxonGroupHistoricalRecordNaturalId source,
        TaxonGroupHistoricalRecord target,
        boolean copyIfNull)
    {
                // Copies idHarmonie alone, skipping a null value unless copyIfNull is true.
                if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
            }

    /**
     * Gets the current principal, or <code>null</code> if there is no
     * current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() holds at call time, without any checks.
        return PrincipalStore.get();
    }

    
    
    
        
    /**
     * Paged property search: writes the page settings into the Search, runs it through
     * PropertySearch over the thread-bound session, converts the rows according to transform, and
     * wraps them with a total count.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search){
        try{
            // The caller's Search object is changed by these two setters, so it still carries this
            // page number and size after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
			// Built with getSession(false), so it uses the session already bound to the thread,
			// against the Impl class.
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), TaxonGroupHistoricalRecordImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// Converted in place before being copied into the array, so the array holds value
			// objects for transforms 1 to 5.
			this.transformEntities(transform, results);
            // The page's rows become an Object[] and are paired with the total count that
            // PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Transform 0: the PaginationResult holds raw entities.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search){
        return this.search(0, pageNumber, pageSize, search);
    }
        
    /**
     * Unpaged variant that returns a Set. For a non-List collection, CollectionUtils.transform
     * clears the set and re-adds the converted values, so converted values that compare equal
     * collapse into one element.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search){
        try{
			PropertySearch propertySearch = new PropertySearch(this.getSession(false), TaxonGroupHistoricalRecordImpl.class, search);
			// executeAsSet supplies a set that is converted in place just below.
			java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
            return results;
		}
        catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Transform 0, so the set holds entities.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search){
        return this.search(0, search);
    }
    

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] toRemoteTaxonGroupHistoricalRecordFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] result = null;
       if (entities != null)
       {
           // Converts a copy, so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupHistoricalRecordFullVOCollection(collection);
           // Typed toArray yields an array of the remote full VO type; unrecognised elements
           // become null entries, and a null input gives a null array.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupHistoricalRecordFullVO instances.
    */
   public final void toRemoteTaxonGroupHistoricalRecordFullVOCollection(java.util.Collection entities)
   {
       // A null collection is ignored; otherwise elements are replaced in place.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPHISTORICALRECORDFULLVO_TRANSFORMER);
       }
   }

   /**
    * Entities are converted directly; Object[] rows first go through toEntity, and any other
    * input, null included, becomes null.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPHISTORICALRECORDFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
           {
               result = toRemoteTaxonGroupHistoricalRecordFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord) input);
           }
           else if (input instanceof Object[])
           {
               // The tuple must contain an entity, since the converter reads fields from it.
               result = toRemoteTaxonGroupHistoricalRecordFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupHistoricalRecordFullVO.
    */
   public void toRemoteTaxonGroupHistoricalRecordFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO target)
   {
       // Copies the id, start and end dates, comments and update date; idHarmonie and the
       // associations are not part of this form.
       target.setId(source.getId());
       target.setStartDate(source.getStartDate());
       target.setEndDate(source.getEndDate());
       target.setComments(source.getComments());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a RemoteTaxonGroupHistoricalRecordFullVO from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO toRemoteTaxonGroupHistoricalRecordFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
   {
       // Fresh remote VO filled through the two-argument overload, which is also what the
       // collection transformer reaches.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO();
       this.toRemoteTaxonGroupHistoricalRecordFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupHistoricalRecordFullVO into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupHistoricalRecordFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target, boolean copyIfNull)
   {
       // Same null-skipping rule as the full-VO variant, applied to start date, end date, comments
       // and update date.
       if (copyIfNull || source.getStartDate() != null)
       {
           target.setStartDate(source.getStartDate());
       }
       if (copyIfNull || source.getEndDate() != null)
       {
           target.setEndDate(source.getEndDate());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] toRemoteTaxonGroupHistoricalRecordNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] result = null;
       if (entities != null)
       {
           // Converting a copy leaves the caller's collection unchanged.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupHistoricalRecordNaturalIdCollection(collection);
           // Array of remote natural-id VOs, with null entries for unrecognised elements.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupHistoricalRecordNaturalId instances.
    */
   public final void toRemoteTaxonGroupHistoricalRecordNaturalIdCollection(java.util.Collection entities)
   {
       // Null collections are ignored; elements are otherwise replaced in place.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPHISTORICALRECORDNATURALID_TRANSFORMER);
       }
   }

   /**
    * Entities and Object[] rows are converted, and every other input becomes null.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPHISTORICALRECORDNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
           {
               result = toRemoteTaxonGroupHistoricalRecordNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonGroupHistoricalRecordNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupHistoricalRecordNaturalId.
    */
   public void toRemoteTaxonGroupHistoricalRecordNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId target)
   {
       // Only the start date is carried in this form.
       target.setStartDate(source.getStartDate());
   }

   /**
    * Creates a RemoteTaxonGroupHistoricalRecordNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId toRemoteTaxonGroupHistoricalRecordNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
   {
       // Fresh remote natural-id VO filled through the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId();
       this.toRemoteTaxonGroupHistoricalRecordNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupHistoricalRecordNaturalId into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupHistoricalRecordNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target, boolean copyIfNull)
   {
       // Copies the start date, skipping null unless copyIfNull is true.
       if (copyIfNull || source.getStartDate() != null)
       {
           target.setStartDate(source.getStartDate());
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] toClusterTaxonGroupHistoricalRecordArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] result = null;
       if (entities != null)
       {
           // Works on a copy, so the caller's collection keeps its entities.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterTaxonGroupHistoricalRecordCollection(collection);
           // Typed array of cluster objects, with null entries where elements were not recognised.
           result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ClusterTaxonGroupHistoricalRecord instances.
    */
   public final void toClusterTaxonGroupHistoricalRecordCollection(java.util.Collection entities)
   {
       // Null collections are ignored; otherwise elements are replaced in place.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONGROUPHISTORICALRECORD_TRANSFORMER);
       }
   }

   /**
    * Dispatches the same way as the other transformers; it is also the path that transform flag 5
    * uses.
    */
   private org.apache.commons.collections.Transformer CLUSTERTAXONGROUPHISTORICALRECORD_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord)
           {
               result = toClusterTaxonGroupHistoricalRecord((fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord) input);
           }
           else if (input instanceof Object[])
           {
               result = toClusterTaxonGroupHistoricalRecord(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ClusterTaxonGroupHistoricalRecord.
    */
   public void toClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord target)
   {
       // Copies the id, start and end dates, comments and update date into the cluster object.
       target.setId(source.getId());
       target.setStartDate(source.getStartDate());
       target.setEndDate(source.getEndDate());
       target.setComments(source.getComments());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a ClusterTaxonGroupHistoricalRecord from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord toClusterTaxonGroupHistoricalRecord(final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity)
   {
       // Fresh cluster object filled through the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord();
       this.toClusterTaxonGroupHistoricalRecord(entity, target);
       return target;
   }

   /**
    * Copies the values of the ClusterTaxonGroupHistoricalRecord into the entity; the identifier is not copied.
    */
   public void clusterTaxonGroupHistoricalRecordToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord source, fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord target, boolean copyIfNull)
   {
       // Copies the four attributes, leaving any that are null in the source untouched unless
       // copyIfNull is true; the id is never copied.
       if (copyIfNull || source.getStartDate() != null)
       {
           target.setStartDate(source.getStartDate());
       }
       if (copyIfNull || source.getEndDate() != null)
       {
           target.setEndDate(source.getEndDate());
       }
       if (copyIfNull || source.getComments() != null)
       {
           target.setComments(source.getComments());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
   {
       // Rejects a null cluster object before the subclass hook runs.
       if (clusterTaxonGroupHistoricalRecord == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord) - 'clusterTaxonGroupHistoricalRecord' can not be null");
       }
       try
       {
           // Creation logic belongs to the subclass's handle method.
           return this.handleCreateFromClusterTaxonGroupHistoricalRecord(clusterTaxonGroupHistoricalRecord);
       }
       catch (Throwable th)
       {
           // Any Throwable, checked or not, is wrapped in a RuntimeException that names the
           // operation and keeps the cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord handleCreateFromClusterTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord clusterTaxonGroupHistoricalRecord)
       throws java.lang.Exception;

   /**
    * The entities changed since the given date (or never dated), one page of them when
    * pageNumber and pageSize are positive.
    */
   public java.util.Collection getAllTaxonGroupHistoricalRecordSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       try
       {
           // Selects rows whose updateDate is at or after the given timestamp, plus rows with no
           // updateDate at all; a row stamped exactly at the timestamp is included because the
           // test is >=.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(
               "from fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord as taxonGroupHistoricalRecord where (taxonGroupHistoricalRecord.updateDate >= :updateDate or taxonGroupHistoricalRecord.updateDate is null)");
           queryObject.setParameter("updateDate", updateDate);
           // Pages only when both values are positive, like the other queries.
           if (pageNumber > 0 && pageSize > 0)
           {
               // Same offset formula as calculateFirstResult: page 2 of size 50 starts at row 50.
               queryObject.setFirstResult((pageNumber - 1) * pageSize);
               queryObject.setMaxResults(pageSize);
           }
           // Returns raw entities; no transform is applied in this method.
           return queryObject.list();
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao#getAllClusterTaxonGroupHistoricalRecordSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord[] getAllClusterTaxonGroupHistoricalRecordSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // Null page arguments become -1, which disables paging. The matching entities are then
       // converted into a ClusterTaxonGroupHistoricalRecord array through a copied list.
       return this.toClusterTaxonGroupHistoricalRecordArray(this.getAllTaxonGroupHistoricalRecordSinceDateSynchro(pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue(), synchronizationTimestamp));
   }
}
