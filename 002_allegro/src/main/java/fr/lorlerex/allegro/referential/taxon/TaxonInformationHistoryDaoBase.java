/*
 * Stores, loads, finds and deletes TaxonInformationHistory records through Hibernate, and converts
 * them into several value-object forms. A record is identified by a composite key made of a
 * ReferenceDocument and a TaxonNameHistory. Most public overloads only fill in defaults and
 * forward to one worker per operation: transform 0, page -1/-1 (no paging) or a built-in HQL
 * string. The query workers run on getSession(false) and the writes on HibernateTemplate; except
 * for the synchronization query, each worker passes its result through transformEntity or
 * transformEntities. There an int code picks the output: 0 keeps entities, and 1 to 5 give full
 * VO, natural id, remote full VO, remote natural id or cluster objects. Two lookups are left to
 * subclasses through abstract handle methods, and any exception they throw is rewrapped as a
 * RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;

/**
 * <p>Base DAO Implementation: TaxonInformationHistoryDao.</p>
 *
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public abstract class TaxonInformationHistoryDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements TaxonInformationHistoryDao
{


    /**
     * Collaborator DAO set from outside through the public setter; this class only hands it out
     * through the protected getter, so subclasses can reach it.
     */
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * @see TaxonInformationHistoryDao#setReferenceDocumentDao(ReferenceDocumentDao)
     */
    public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao)
    {
        // Stores the reference as given; nothing here checks it for null, so a missing reference
        // only shows up when a subclass uses the getter.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * <p>
     * Gets the reference to <code>referenceDocumentDao</code>.
     * </p>
     */
    protected ReferenceDocumentDao getReferenceDocumentDao()
    {
        return this.referenceDocumentDao;
    }



    /**
     * Second collaborator DAO, held the same way as referenceDocumentDao: set through the public
     * setter and read only through the protected getter.
     */
    private TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     * @see TaxonInformationHistoryDao#setTaxonNameHistoryDao(TaxonNameHistoryDao)
     */
    public void setTaxonNameHistoryDao(TaxonNameHistoryDao taxonNameHistoryDao)
    {
        // Plain assignment with no null check; a later setter call replaces the earlier reference.
        this.taxonNameHistoryDao = taxonNameHistoryDao;
    }

    /**
     * <p>
     * Gets the reference to <code>taxonNameHistoryDao</code>.
     * </p>
     */
    protected TaxonNameHistoryDao getTaxonNameHistoryDao()
    {
        return this.taxonNameHistoryDao;
    }

    /**
     * @see TaxonInformationHistoryDao#load(int, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object load(
        final int transform,
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // The lookup key is a composite of both parts, and a lookup needs both, so each one is
        // rejected with IllegalArgumentException before it goes into the key.
        TaxonInformationHistoryPK entityPk = new TaxonInformationHistoryPK();
        if (referenceDocument == null)
        {
            throw new IllegalArgumentException("TaxonInformationHistory.load - 'referenceDocument' can not be null");
        }
        if (taxonNameHistory == null)
        {
            throw new IllegalArgumentException("TaxonInformationHistory.load - 'taxonNameHistory' can not be null");
        }
        entityPk.setReferenceDocument(referenceDocument);
        entityPk.setTaxonNameHistory(taxonNameHistory);
        // HibernateTemplate.get returns null when no row has this key. transformEntity passes null
        // through for any transform code, so a missing record comes back as null, not an
        // exception.
        final Object entity = this.getHibernateTemplate().get(
                TaxonInformationHistoryImpl.class,
                entityPk);
        return transformEntity(transform, (TaxonInformationHistory)entity);
    }
    /**
     * @see TaxonInformationHistoryDao#load(ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory load(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast to the entity type holds.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.load(0, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the collection holds the entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see TaxonInformationHistoryDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and size of -1 fail the positive check in the worker, so every row is
        // returned in one collection.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see TaxonInformationHistoryDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged variant with transform 0; a non-positive page number or size turns paging off
        // instead of raising an error.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see TaxonInformationHistoryDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this needs a Hibernate session
            // already bound to the thread, for example by a surrounding transaction.
            Criteria criteria = super.getSession(false).createCriteria(TaxonInformationHistoryImpl.class);
            // Paging is applied only when both values are positive. With page 3 of size 20,
            // calculateFirstResult gives 40, so rows 41 to 60 are returned. If either value is
            // zero or negative, all rows are returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
    
            final java.util.Collection results = criteria.list();
            // The list returned by Hibernate is rewritten in place, so with a transform code from
            // 1 to 5 the caller receives value objects in the same collection object, not
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are turned into Spring's DataAccessException hierarchy, so
            // callers never see a raw HibernateException from this method.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Converts a one-based page number into a zero-based row offset: (pageNumber - 1) * pageSize.
     * Page 1 gives 0, and page 4 of size 25 gives 75.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;

        // A page number of zero or less keeps the offset at 0. The callers in this class only
        // reach this method after checking that the page number is positive.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see TaxonInformationHistoryDao#create(TaxonInformationHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory)
    {
        // Transform 0 makes the worker return the saved entity itself, which is why the cast is
        // sound.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.create(0, taxonInformationHistory);
    }
    /**
     * @see TaxonInformationHistoryDao#create(int, TaxonInformationHistory)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory)
    {
        // A null entity is rejected here instead of being passed to Hibernate's save.
        if (taxonInformationHistory == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.create - 'taxonInformationHistory' can not be null");
        }
        // save persists the entity under the composite key it already carries; no identifier is
        // generated here, so the key must be filled before this call.
        this.getHibernateTemplate().save(taxonInformationHistory);
        // With transform 0 the same instance that was saved is returned; other codes return a new
        // value object built from it.
        return this.transformEntity(transform, taxonInformationHistory);
    }
    /**
     * @see TaxonInformationHistoryDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }
    /**
     * @see TaxonInformationHistoryDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one is accepted and simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback with the native session exposed, so
        // every save goes through the template's session for this thread.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Each element is cast to the entity type, so any other kind of element ends
                    // the loop with a ClassCastException after the earlier elements were already
                    // saved.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The value returned by each per-element create is not collected.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // The caller's collection is returned as passed in; its elements stay entities, whatever
        // the transform code.
        return entities;
    }

    /**
     * @see TaxonInformationHistoryDao#create(String, Timestamp, ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(
        java.lang.String description,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Transform 0 is passed, so the worker returns the new entity itself and the cast holds.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.create(
            0, description, updateDate, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#create(int, String, Timestamp, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object create(
        final int transform,
    java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, 
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Builds a new entity and attaches a fresh composite key before the key parts are filled
        // in.
        fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = new fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryImpl();
        TaxonInformationHistoryPK entityPk = new TaxonInformationHistoryPK();
        entity.setTaxonInformationHistoryPk(entityPk);
        // Description and update date live on the entity; the reference document and taxon name
        // history belong to the key.
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        // Unlike load and remove, no null check is made on the key parts here before the entity is
        // saved.
        entityPk.setReferenceDocument(referenceDocument);
        entityPk.setTaxonNameHistory(taxonNameHistory);
        // Saving and transforming are left to the single-entity create, which also rejects a null
        // entity.
        return this.create(
                transform,
                entity);
    }
    /**
     * @see TaxonInformationHistoryDao#create(ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Transform 0 keeps the result an entity, so the cast to TaxonInformationHistory is sound.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.create(
            0, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#create(int, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object create(
        final int transform,
    fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, 
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Same build as the five-argument create, but description and update date stay at whatever
        // the new Impl instance starts with.
        TaxonInformationHistoryImpl entity = new TaxonInformationHistoryImpl();
        TaxonInformationHistoryPK entityPk = new TaxonInformationHistoryPK();
        entity.setTaxonInformationHistoryPk(entityPk);
        entityPk.setReferenceDocument(referenceDocument);
        entityPk.setTaxonNameHistory(taxonNameHistory);
        // Delegates to the single-entity create, which saves the entity and applies the transform.
        return this.create(
                transform,
                entity);
    }

    /**
     * @see TaxonInformationHistoryDao#update(TaxonInformationHistory)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory)
    {
        // A null entity is rejected before it reaches HibernateTemplate.update.
        if (taxonInformationHistory == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.update - 'taxonInformationHistory' can not be null");
        }
        // update reattaches the instance to the session and schedules an SQL UPDATE. It does not
        // insert, so the entity must already exist in the database.
        this.getHibernateTemplate().update(taxonInformationHistory);
    }
    /**
     * @see TaxonInformationHistoryDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.update - 'entities' can not be null");
        }
        // As with the collection create, all updates run inside one template callback; an element
        // that is not a TaxonInformationHistory raises ClassCastException partway through the
        // loop.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity update, so its null check
                        // applies to every element.
                        update((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see TaxonInformationHistoryDao#remove(TaxonInformationHistory)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory)
    {
        // A null entity is rejected with IllegalArgumentException instead of reaching delete.
        if (taxonInformationHistory == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.remove - 'taxonInformationHistory' can not be null");
        }
        // delete removes the row that matches the entity's composite key.
        this.getHibernateTemplate().delete(taxonInformationHistory);
    }
    /**
     * @see TaxonInformationHistoryDao#remove(ReferenceDocument, TaxonNameHistory)
     */
    public void remove(
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
        fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Both key parts must be non-null; each is checked before it goes into the key.
        TaxonInformationHistoryPK entityPk = new TaxonInformationHistoryPK();
        if (referenceDocument == null)
        {
            throw new IllegalArgumentException("TaxonInformationHistory.remove - 'referenceDocument' can not be null");
        }
        entityPk.setReferenceDocument(referenceDocument);
        if (taxonNameHistory == null)
        {
            throw new IllegalArgumentException("TaxonInformationHistory.remove - 'taxonNameHistory' can not be null");
        }
        entityPk.setTaxonNameHistory(taxonNameHistory);
        // The record is looked up by key first so that a detached entity can be deleted. load
        // returns null when no row matches.
        fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.load(
            referenceDocument,     taxonNameHistory);
        // A key with no matching row is a no-op, not an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is rejected; the elements themselves are not checked here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonInformationHistory.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the template's session.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory()
     */
    public java.util.Collection getAllTaxonInformationHistory()
    {
        // Transform 0 with no paging: every record is returned as an entity.
        return this.getAllTaxonInformationHistory(0);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(int)
     */
    public java.util.Collection getAllTaxonInformationHistory(final int transform)
    {
        // The -1 page values switch paging off in the query worker.
        return this.getAllTaxonInformationHistory(transform, -1, -1);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(String)
     */
    public java.util.Collection getAllTaxonInformationHistory(final java.lang.String queryString)
    {
        // A caller-supplied HQL string is run with transform 0 and no paging.
        return this.getAllTaxonInformationHistory(0, queryString);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(int,int)
     */
    public java.util.Collection getAllTaxonInformationHistory(final int pageNumber, final int pageSize)
    {
        // Paged form with entities returned. For example, page 2 of size 10 yields rows 11 to 20
        // of the default query.
        return this.getAllTaxonInformationHistory(0, pageNumber, pageSize);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(String,int,int)
     */
    public java.util.Collection getAllTaxonInformationHistory(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Custom HQL with paging; the result elements stay as whatever the query selects unless a
        // transform code is given in another overload.
        return this.getAllTaxonInformationHistory(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(int transform, String queryString)
     */
    public java.util.Collection getAllTaxonInformationHistory(final int transform, final java.lang.String queryString)
    {
        // A custom query with a transform code and -1/-1, so the full result is returned.
        return this.getAllTaxonInformationHistory(transform, queryString, -1, -1);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTaxonInformationHistory(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every TaxonInformationHistory without ordering, so the order of
        // rows across pages is whatever the database returns.
        return this.getAllTaxonInformationHistory(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory", pageNumber, pageSize);
    }

    /**
     * @see TaxonInformationHistoryDao#getAllTaxonInformationHistory(int transform, final String queryString, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTaxonInformationHistory(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is parsed as HQL on the current thread-bound session; an invalid
            // string fails with a HibernateException, which is converted below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same positive-only paging rule as loadAll: page 3 of size 20 skips 40 rows and
            // returns at most 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    
            // For a custom query that selects several values per row, the elements are Object[]
            // rows. The transformers below turn each row into a VO by its first entity element.
            final java.util.List results = queryObject.list();
            // The list is rewritten in place, so the returned List holds value objects when the
            // transform code is from 1 to 5.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into Spring's DataAccessException type, as in the other query workers.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(ReferenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // Default transform 0: entities referencing the given document, with no paging.
        return this.findTaxonInformationHistoryByReferenceDocument(0, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(int, ReferenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // -1/-1 disables paging, so every matching record comes back.
        return this.findTaxonInformationHistoryByReferenceDocument(transform, -1, -1, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(String, ReferenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // Caller HQL with entities returned; the query must declare a :referenceDocument
        // parameter, since the worker always binds it.
        return this.findTaxonInformationHistoryByReferenceDocument(0, queryString, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(int, int, ReferenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // Paged search with the built-in query and entities returned.
        return this.findTaxonInformationHistoryByReferenceDocument(0, pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(String, int, int, ReferenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // Custom HQL and paging, with transform 0.
        return this.findTaxonInformationHistoryByReferenceDocument(0, queryString, pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(int transform, String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // Custom HQL plus transform, with paging off.
        return this.findTaxonInformationHistoryByReferenceDocument(transform, queryString, -1, -1, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        // The built-in query matches on the key's reference-document part, so it returns every
        // record for that document across all taxon name histories.
        return this.findTaxonInformationHistoryByReferenceDocument(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory where taxonInformationHistory.taxonInformationHistoryPk.referenceDocument = :referenceDocument", pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByReferenceDocument(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The parameter is always bound by name, so any custom query passed in must contain
			// :referenceDocument or Hibernate rejects the binding.
			queryObject.setParameter("referenceDocument", referenceDocument);
            // Paging follows the same rule as the other workers: both values must be positive, and
            // the offset is (pageNumber - 1) * pageSize.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    
            final java.util.List results = queryObject.list();
            // The result list is transformed in place before it is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Query errors reach the caller as Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(TaxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Transform 0, no paging: all records for the given taxon name history, as entities.
        return this.findTaxonInformationHistoryByTaxonNameHistory(0, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(int, TaxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // The -1 page arguments make the worker skip paging.
        return this.findTaxonInformationHistoryByTaxonNameHistory(transform, -1, -1, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(String, TaxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Custom HQL, which must declare :taxonNameHistory, run with transform 0.
        return this.findTaxonInformationHistoryByTaxonNameHistory(0, queryString, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(int, int, TaxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Paged lookup with the built-in query, returning entities.
        return this.findTaxonInformationHistoryByTaxonNameHistory(0, pageNumber, pageSize, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(String, int, int, TaxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Custom HQL with paging and transform 0.
        return this.findTaxonInformationHistoryByTaxonNameHistory(0, queryString, pageNumber, pageSize, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(int transform, String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Custom HQL with a transform code and the full result.
        return this.findTaxonInformationHistoryByTaxonNameHistory(transform, queryString, -1, -1, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // The built-in query filters on the key's taxon-name-history part only, so records from
        // every reference document for that name are included.
        return this.findTaxonInformationHistoryByTaxonNameHistory(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory where taxonInformationHistory.taxonInformationHistoryPk.taxonNameHistory = :taxonNameHistory", pageNumber, pageSize, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByTaxonNameHistory(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by name, so a custom query must use the :taxonNameHistory placeholder.
			queryObject.setParameter("taxonNameHistory", taxonNameHistory);
            // Paging is positive-only; for example, page 1 of size 50 starts at offset 0.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
    
            final java.util.List results = queryObject.list();
            // In-place transform: with a code from 1 to 5 the returned list holds value objects
            // instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByIdentifiers(ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // With transform 0 the worker returns either null or the entity itself, so the cast is
        // sound.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.findTaxonInformationHistoryByIdentifiers(0, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByIdentifiers(int, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object findTaxonInformationHistoryByIdentifiers(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // The built-in query matches both parts of the composite key, so at most one record is
        // expected.
        return this.findTaxonInformationHistoryByIdentifiers(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory where taxonInformationHistory.taxonInformationHistoryPk.referenceDocument = :referenceDocument and taxonInformationHistory.taxonInformationHistoryPk.taxonNameHistory = :taxonNameHistory", referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByIdentifiers(String, ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Custom HQL with transform 0; the query must declare both named parameters.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.findTaxonInformationHistoryByIdentifiers(0, queryString, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByIdentifiers(int, String, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object findTaxonInformationHistoryByIdentifiers(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        try
        {
            // Both named parameters are bound, so any custom query must contain :referenceDocument
            // and :taxonNameHistory.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("referenceDocument", referenceDocument);
			queryObject.setParameter("taxonNameHistory", taxonNameHistory);
            // The rows are copied into a LinkedHashSet, which drops repeated references to the
            // same object while keeping query order, before the rows are counted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException; the
                // message includes the query string.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result becomes the answer; an empty result leaves it null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null for any transform code. A found entity is converted
            // according to the code, for example into a full VO for 1.
            result = transformEntity(transform, ((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByNaturalId(ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Transform 0: the entity or null, so the cast is valid.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.findTaxonInformationHistoryByNaturalId(0, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByNaturalId(int, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object findTaxonInformationHistoryByNaturalId(final int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Uses the same two-part key query as the identifier lookup, so both methods return the
        // same record.
        return this.findTaxonInformationHistoryByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory where taxonInformationHistory.taxonInformationHistoryPk.referenceDocument = :referenceDocument and taxonInformationHistory.taxonInformationHistoryPk.taxonNameHistory = :taxonNameHistory", referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByNaturalId(String, ReferenceDocument, TaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        // Caller-supplied HQL with transform 0; both named parameters must appear in it.
        return (fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)this.findTaxonInformationHistoryByNaturalId(0, queryString, referenceDocument, taxonNameHistory);
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByNaturalId(int, String, ReferenceDocument, TaxonNameHistory)
     */
    public java.lang.Object findTaxonInformationHistoryByNaturalId(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("referenceDocument", referenceDocument);
			queryObject.setParameter("taxonNameHistory", taxonNameHistory);
            // Copying into a LinkedHashSet removes repeated references to the same row before the
            // uniqueness check; more than one distinct result raises an exception below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // Zero results give null for any transform; one result is converted by the code.
            result = transformEntity(transform, ((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByLocalNaturalId(TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
    {
        // A null natural id is rejected before the subclass hook is called.
        if (taxonInformationHistoryNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.findTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId' can not be null");
        }
        try
        {
            // The actual lookup is delegated to the subclass through the abstract hook.
            return this.handleFindTaxonInformationHistoryByLocalNaturalId(taxonInformationHistoryNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including runtime exceptions and errors, is wrapped in
            // a new RuntimeException whose message names the operation and the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.findTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)' --> " + th, th);
        }
    }

    /**
     * @see TaxonInformationHistoryDao#findTaxonInformationHistoryByLocalNaturalId(TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory handleFindTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
        throws java.lang.Exception;


    /**
     * Transforms a single entity according to the given transform:
     * 1 gives a TaxonInformationHistoryFullVO, 2 a TaxonInformationHistoryNaturalId, 3, 4 and 5 the RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryNaturalId and ClusterTaxonInformationHistory,
     * anything else returns the entity itself.
     *
     * @param transform the transformation to apply
     * @param entity an entity that was found
     *
     * @return the transformed entity, or null if the entity is null
     */
    protected Object transformEntity(final int transform, final TaxonInformationHistory entity)
    {
        // A null entity gives null for every code; no converter is called with null.
        Object target = null;
        if (entity != null)
        {
            // Each code from 1 to 5 builds a new object from the entity; any other code, such as 0
            // or -1, returns the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = toTaxonInformationHistoryFullVO(entity);
                    break;
                case 2 :
                    target = toTaxonInformationHistoryNaturalId(entity);
                    break;
                case 3 :
                    target = toRemoteTaxonInformationHistoryFullVO(entity);
                    break;
                case 4 :
                    target = toRemoteTaxonInformationHistoryNaturalId(entity);
                    break;
                case 5 :
                    target = toClusterTaxonInformationHistory(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the given transform:
     * 1 gives TaxonInformationHistoryFullVO objects, 2 TaxonInformationHistoryNaturalId objects,
     * anything else leaves the collection unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity. Codes 3, 4 and 5 also convert, in place, to the
        // remote full VO, remote natural id and cluster forms; any other code leaves the
        // collection untouched.
        switch (transform)
        {
            case 1 :
                toTaxonInformationHistoryFullVOCollection(entities);
                break;
            case 2 :
                toTaxonInformationHistoryNaturalIdCollection(entities);
                break;
            case 3 :
                toRemoteTaxonInformationHistoryFullVOCollection(entities);
                break;
            case 4 :
                toRemoteTaxonInformationHistoryNaturalIdCollection(entities);
                break;
            case 5 :
                toClusterTaxonInformationHistoryCollection(entities);
                break;
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first element of the <code>row</code> array that is a
     * {@link TaxonInformationHistory}, or null if there is none.
     */
    protected TaxonInformationHistory toEntity(Object[] row)
    {
        // A null row, or a row with no entity element, gives null.
        TaxonInformationHistory target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // The scan stops at the first entity. For a row [name, entity, date] the element at
            // index 1 is returned.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof TaxonInformationHistory)
                {
                    target = (TaxonInformationHistory)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts, in place, the entities (or the rows of an HQL query) of the collection to value objects.
     *
     * @see #toTaxonInformationHistoryFullVOArray(java.util.Collection)
     * @see #toTaxonInformationHistoryFullVO(TaxonInformationHistory)
     */
    public final void toTaxonInformationHistoryFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise each element is replaced by the transformer's
        // output, so elements that are neither entities nor Object[] rows become null.
        if (entities != null)
        {
            CollectionUtils.transform(entities, this.TAXONINFORMATIONHISTORYFULLVO_TRANSFORMER);
        }
    }
    /**
     * Converts the entities (or the rows of an HQL query) of the collection to an array of value objects.
     *
     * @see #toTaxonInformationHistoryFullVOCollection(java.util.Collection)
     * @see #toTaxonInformationHistoryFullVO(TaxonInformationHistory)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] toTaxonInformationHistoryFullVOArray(java.util.Collection entities)
    {
        // A null input gives a null array, not an empty one.
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied first, so the caller's collection keeps its entities while the
            // copy is converted.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toTaxonInformationHistoryFullVOCollection(collection);
            // The typed toArray call gives an array of the VO type; the cast fails only if an
            // element is of another type.
            result = (TaxonInformationHistoryFullVO[])collection.toArray(new TaxonInformationHistoryFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an HQL query result row (Object[]) to a {@link TaxonInformationHistoryFullVO},
     * using the element of the row that is an instance of the entity.
     */
    protected TaxonInformationHistoryFullVO toTaxonInformationHistoryFullVO(final Object[] row)
    {
        // A row with no entity element gives a null entity here, which is passed to the entity
        // converter.
        return this.toTaxonInformationHistoryFullVO(this.toEntity(row));
    }
    /**
     * Transforms entities or HQL result rows into {@link TaxonInformationHistoryFullVO} instances;
     * any other input becomes null.
     */
    private org.apache.commons.collections.Transformer TAXONINFORMATIONHISTORYFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Dispatches on the input type: an entity converts directly, and an Object[] row
            // converts through its first entity element.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
                {
                    result = toTaxonInformationHistoryFullVO((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)input);
                }
                else if (input instanceof Object[])
                {
                    result = toTaxonInformationHistoryFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts, in place, the value objects of the collection to entities.
     *
     * @see TaxonInformationHistoryDao#taxonInformationHistoryFullVOToEntity(TaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory, boolean)
     */
    public final void taxonInformationHistoryFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left alone; otherwise the collection is edited in place.
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances of TaxonInformationHistoryFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type are removed first, so the cast in the transformer
                // cannot fail; the collection may therefore shrink.
                if (!(iterator.next() instanceof TaxonInformationHistoryFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by the entity returned from the one-argument
            // taxonInformationHistoryFullVOToEntity declared for this DAO.
            CollectionUtils.transform(instances, TaxonInformationHistoryFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without checking, so it relies on the filtering done just before it is applied.
     */
    private final org.apache.commons.collections.Transformer TaxonInformationHistoryFullVOToEntityTransformer =
            new Transformer()
            {
                public Object transform(Object input)
                {
                    return taxonInformationHistoryFullVOToEntity((TaxonInformationHistoryFullVO)input);
                }
            };
    /**
     * @see TaxonInformationHistoryDao#toTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public void toTaxonInformationHistoryFullVO(
        TaxonInformationHistory source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO target)
    {
        // Only description and update date are copied; the composite key is not part of the full
        // VO built here.
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see TaxonInformationHistoryDao#toTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO toTaxonInformationHistoryFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity)
    {
        // A new VO is created for each call and filled by the two-argument overload, so a subclass
        // override of that overload also affects this method.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO();
        this.toTaxonInformationHistoryFullVO(entity, target);
        return target;
    }

    /**
     * @see TaxonInformationHistoryDao#taxonInformationHistoryFullVOToEntity(TaxonInformationHistoryFullVO, TaxonInformationHistory,
     *        boolean)
     */
    public void taxonInformationHistoryFullVOToEntity(
        TaxonInformationHistoryFullVO source, 
        TaxonInformationHistory target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the source keeps the target's value. With
        // copyIfNull true, the null overwrites it. For example, a source description of null and a
        // target description "x" keep "x" only when the flag is false.
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    /**
     * Converts, in place, the entities (or the rows of an HQL query) of the collection to natural ids.
     *
     * @see #toTaxonInformationHistoryNaturalIdArray(java.util.Collection)
     * @see #toTaxonInformationHistoryNaturalId(TaxonInformationHistory)
     */
    public final void toTaxonInformationHistoryNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place replacement as the full-VO collection, using the natural-id transformer;
        // unrecognized elements become null.
        if (entities != null)
        {
            CollectionUtils.transform(entities, this.TAXONINFORMATIONHISTORYNATURALID_TRANSFORMER);
        }
    }
    /**
     * Converts the entities (or the rows of an HQL query) of the collection to an array of natural ids.
     *
     * @see #toTaxonInformationHistoryNaturalIdCollection(java.util.Collection)
     * @see #toTaxonInformationHistoryNaturalId(TaxonInformationHistory)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] toTaxonInformationHistoryNaturalIdArray(java.util.Collection entities)
    {
        // Returns null for a null collection; otherwise converts a copy, so the input collection
        // is left as it was.
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toTaxonInformationHistoryNaturalIdCollection(collection);
            result = (TaxonInformationHistoryNaturalId[])collection.toArray(new TaxonInformationHistoryNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an HQL query result row (Object[]) to a {@link TaxonInformationHistoryNaturalId},
     * using the element of the row that is an instance of the entity.
     */
    protected TaxonInformationHistoryNaturalId toTaxonInformationHistoryNaturalId(final Object[] row)
    {
        // Finds the entity in the query row and converts it to a natural id.
        return this.toTaxonInformationHistoryNaturalId(this.toEntity(row));
    }
    /**
     * Transforms entities or HQL result rows into {@link TaxonInformationHistoryNaturalId} instances;
     * any other input becomes null.
     */
    private org.apache.commons.collections.Transformer TAXONINFORMATIONHISTORYNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // An entity or an Object[] row is converted; any other input becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
                {
                    result = toTaxonInformationHistoryNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)input);
                }
                else if (input instanceof Object[])
                {
                    result = toTaxonInformationHistoryNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Converts, in place, the natural ids of the collection to entities.
     *
     * @see TaxonInformationHistoryDao#taxonInformationHistoryNaturalIdToEntity(TaxonInformationHistoryNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory, boolean)
     */
    public final void taxonInformationHistoryNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // The collection is filtered in place: anything that is not a
        // TaxonInformationHistoryNaturalId is removed before conversion.
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances of TaxonInformationHistoryNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof TaxonInformationHistoryNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity that
            // taxonInformationHistoryNaturalIdToEntity returns for it.
            CollectionUtils.transform(instances, TaxonInformationHistoryNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast is unchecked and relies on the filtering step run before it.
     */
    private final org.apache.commons.collections.Transformer TaxonInformationHistoryNaturalIdToEntityTransformer =
            new Transformer()
            {
                public Object transform(Object input)
                {
                    return taxonInformationHistoryNaturalIdToEntity((TaxonInformationHistoryNaturalId)input);
                }
            };
    /**
     * @see TaxonInformationHistoryDao#toTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId)
     */
    public void toTaxonInformationHistoryNaturalId(
        TaxonInformationHistory source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId target)
    {
    }

    /**
     * @see TaxonInformationHistoryDao#toTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId toTaxonInformationHistoryNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity)
    {
        // A fresh natural id is filled by the two-argument overload, which is public and not
        // final, so subclasses can change what is copied.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId();
        this.toTaxonInformationHistoryNaturalId(entity, target);
        return target;
    }

    /**
     * @see TaxonInformationHistoryDao#taxonInformationHistoryNaturalIdToEntity(TaxonInformationHistoryNaturalId,
     *         TaxonInformationHistory, boolean)
     */
    public void taxonInformationHistoryNaturalIdToEntity(
        TaxonInformationHistoryNaturalId source, 
        TaxonInformationHistory target, 
        boolean copyIfNull)
    {
    }

    /**
     * Gets the current <code>principal</code> from the {@link PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Runs a property search with paging and wraps one page of results together with the total
     * count from the PropertySearch.
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so that object keeps
            // this page number and size after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built from the current session, the Impl class and the search, so
            // a session must already be bound.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), TaxonInformationHistoryImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The transformed list is copied into an Object[] for the PaginationResult, paired
            // with the count reported by the PropertySearch.
            return new PaginationResult(results.toArray(new java.lang.Object[0]), propertySearch.getTotalCount());
        } 
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transform 0, so the page holds entities.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged search. The Search object is passed to PropertySearch without its page fields being
     * set here, and the results come back as a Set.
     */
    public Set search(int transform, Search search) 
    {
        try 
        {
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), TaxonInformationHistoryImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The Set is rewritten by the transform code; with code 0 it keeps the entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search)
    {
        // Delegates with transform 0, returning entities.
        return search(0, search);
    }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] toRemoteTaxonInformationHistoryFullVOArray(java.util.Collection entities)
   {
       // Null input gives a null array. Otherwise a copy of the input is converted, so the
       // caller's collection keeps its entities.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonInformationHistoryFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonInformationHistoryFullVO instances.
    */
   public final void toRemoteTaxonInformationHistoryFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element in place with the remote transformer's output; elements that
           // are neither entities nor rows become null.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONINFORMATIONHISTORYFULLVO_TRANSFORMER);
       }
   }

   /**
    * Unlike the full-VO transformer, a row is first reduced with toEntity and then converted, so a
    * row with no entity element passes null to the converter.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONINFORMATIONHISTORYFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
           {
               result = toRemoteTaxonInformationHistoryFullVO((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonInformationHistoryFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonInformationHistoryFullVO.
    */
   public void toRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target)
   {
       // Copies the same two fields as the full VO; the key parts are not copied.
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a RemoteTaxonInformationHistoryFullVO from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO toRemoteTaxonInformationHistoryFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity)
   {
       // A new remote VO is made for each entity and filled by the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO();
       this.toRemoteTaxonInformationHistoryFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonInformationHistoryFullVO into the entity; the identifier is not copied.
    */
   public void remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
   {
       // Null source fields are copied only when copyIfNull is true; with false they leave the
       // entity's current values in place.
       if (copyIfNull || source.getDescription() != null)
       {
           target.setDescription(source.getDescription());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] toRemoteTaxonInformationHistoryNaturalIdArray(java.util.Collection entities)
   {
       // Converts a copy into an array of remote natural ids; a null input gives null.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonInformationHistoryNaturalIdCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonInformationHistoryNaturalId instances.
    */
   public final void toRemoteTaxonInformationHistoryNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // In-place conversion with the remote natural-id transformer.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONINFORMATIONHISTORYNATURALID_TRANSFORMER);
       }
   }

   /**
    * Entities convert directly; Object[] rows are first reduced to their first entity element;
    * anything else becomes null.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONINFORMATIONHISTORYNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
           {
               result = toRemoteTaxonInformationHistoryNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonInformationHistoryNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonInformationHistoryNaturalId.
    */
   public void toRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId target)
   {
   }

   /**
    * Creates a RemoteTaxonInformationHistoryNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId toRemoteTaxonInformationHistoryNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity)
   {
       // Builds a new remote natural id and fills it through the overridable two-argument
       // overload.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId();
       this.toRemoteTaxonInformationHistoryNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonInformationHistoryNaturalId into the entity; the identifier is not copied.
    */
   public void remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
   {
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] toClusterTaxonInformationHistoryArray(java.util.Collection entities)
   {
       // Returns null for a null collection; otherwise converts a copy into
       // ClusterTaxonInformationHistory objects, leaving the input intact.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterTaxonInformationHistoryCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ClusterTaxonInformationHistory instances.
    */
   public final void toClusterTaxonInformationHistoryCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces every element of the given collection with its cluster form; unrecognized
           // elements become null.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONINFORMATIONHISTORY_TRANSFORMER);
       }
   }

   /**
    * Same dispatch as the remote transformers: entity directly, Object[] row through toEntity, and
    * null otherwise.
    */
   private org.apache.commons.collections.Transformer CLUSTERTAXONINFORMATIONHISTORY_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory)
           {
               result = toClusterTaxonInformationHistory((fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory) input);
           }
           else if (input instanceof Object[])
           {
               result = toClusterTaxonInformationHistory(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ClusterTaxonInformationHistory.
    */
   public void toClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory target)
   {
       // Description and update date are the only fields carried into the cluster object.
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a ClusterTaxonInformationHistory from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory toClusterTaxonInformationHistory(final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity)
   {
       // A new cluster object is created and filled by the two-argument overload.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory();
       this.toClusterTaxonInformationHistory(entity, target);
       return target;
   }

   /**
    * Copies the values of the ClusterTaxonInformationHistory into the entity; the identifier is not copied.
    */
   public void clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull)
   {
       // The copyIfNull rule matches the other VO-to-entity copies: null source values overwrite
       // the entity only when the flag is true.
       if (copyIfNull || source.getDescription() != null)
       {
           target.setDescription(source.getDescription());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
   {
       // A null cluster object is rejected before the subclass hook is reached.
       if (clusterTaxonInformationHistory == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory) - 'clusterTaxonInformationHistory' can not be null");
       }
       try
       {
           // Building and persisting the entity from the cluster object is left to the subclass.
           return this.handleCreateFromClusterTaxonInformationHistory(clusterTaxonInformationHistory);
       }
       catch (Throwable th)
       {
           // Every Throwable from the hook is rewrapped in a RuntimeException that names the
           // operation and keeps the cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory handleCreateFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
       throws java.lang.Exception;

   /**
    * The entities changed since the given date (or never dated), one page of them when
    * pageNumber and pageSize are positive.
    */
   public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       // Returns entities, not value objects; no transform code is applied here.
       try
       {
           // Records with a null update date are always included, along with those dated at or
           // after the given timestamp.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(
               "from fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory as taxonInformationHistory where (taxonInformationHistory.updateDate >= :updateDate or taxonInformationHistory.updateDate is null)");
           // If updateDate is null, the comparison with null matches no row in SQL, so only the
           // undated records are returned.
           queryObject.setParameter("updateDate", updateDate);
           if (pageNumber > 0 && pageSize > 0)
           {
               // Same offset arithmetic as calculateFirstResult: page 2 of size 50 starts at row
               // offset 50.
               queryObject.setFirstResult((pageNumber - 1) * pageSize);
               queryObject.setMaxResults(pageSize);
           }
           // The raw Hibernate list is returned without being copied.
           return queryObject.list();
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#getAllClusterTaxonInformationHistorySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] getAllClusterTaxonInformationHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // A null page number or size becomes -1, which turns paging off, so the whole matching set
       // is converted into cluster objects through a copied collection.
       return this.toClusterTaxonInformationHistoryArray(this.getAllTaxonInformationHistorySinceDateSynchro(pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue(), synchronizationTimestamp));
   }
}
