/*
 * Data access base for TaxonInformation records, each identified by a composite key made of a
 * reference document and a taxon name. Loaders, creators, updaters, removers and HQL finders work
 * through the Spring HibernateTemplate or the session bound to the current thread. Each of them
 * passes its results through one shared transform code: 0 returns entities, and 1 to 5 convert
 * them to one of five value-object shapes through Commons Collections Transformers that rewrite
 * collections in place. Three operations check their arguments and then delegate to abstract
 * handle methods that a subclass supplies, wrapping any failure in RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public abstract class TaxonInformationDaoBase
        extends HibernateDaoSupport
        implements TaxonInformationDao {

    /**
     * Held for subclasses. In this class only the protected getter reads it, so it stays null
     * until setTaxonNameDao is called.
     */
    private TaxonNameDao taxonNameDao;

    public void setTaxonNameDao(TaxonNameDao taxonNameDao) {
        this.taxonNameDao = taxonNameDao;
    }

    protected TaxonNameDao getTaxonNameDao() {
        return this.taxonNameDao;
    }

    /**
     * Held for subclasses in the same way as taxonNameDao. It is null until
     * setReferenceDocumentDao is called.
     */
    private ReferenceDocumentDao referenceDocumentDao;

    public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao) {
        this.referenceDocumentDao = referenceDocumentDao;
    }

    protected ReferenceDocumentDao getReferenceDocumentDao() {
        return this.referenceDocumentDao;
    }


    // -------------------------------------------------------------------------
    //
    //                           Hibernate Entity Loaders
    //
    // -------------------------------------------------------------------------
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#load(int transform, ReferenceDocument referenceDocument, TaxonName taxonName)
     */
    public Object load(
            final int transform,
            ReferenceDocument referenceDocument,
            TaxonName taxonName) {
        // The composite key is filled one part at a time, each right after its null check. A null
        // argument therefore throws IllegalArgumentException before any session is touched.
        TaxonInformationPK entityPk = new TaxonInformationPK();

        if (referenceDocument == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.load - 'referenceDocument' can not be null");
        }
        entityPk.setReferenceDocument(referenceDocument);
        if (taxonName == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.load - 'taxonName' can not be null");
        }
        entityPk.setTaxonName(taxonName);
        // HibernateTemplate.get returns null when no row has this key instead of throwing.
        // transformEntity maps null to null for every transform code, so a missing record yields
        // null whatever code was asked for.
        Object entity = getHibernateTemplate().get(TaxonInformationImpl.class, entityPk);

        return transformEntity(transform, (TaxonInformation) entity);

    }

    public TaxonInformation load(ReferenceDocument referenceDocument, TaxonName taxonName) {
        // Uses transform code 0, which hands back the entity itself. That is why the cast to
        // TaxonInformation holds here.
        return (TaxonInformation) load(0, referenceDocument, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Delegates with transform 0, which leaves the Criteria results as entities.
        return (java.util.Collection) loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(
            final int transform) {
        // Page values of -1 fail the positive check in the paged loadAll, so every row is fetched
        // without offset or limit.
        return (java.util.Collection) loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
            final int pageNumber, final int pageSize) {
        // Same paged load with transform 0, so the page holds entities.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#loadAll(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection loadAll(
            final int transform,
            final int pageNumber, final int pageSize) {
        try {
            // getSession(false) takes the Session bound to the current thread and is not allowed
            // to open a new one. These methods must therefore run inside a surrounding transaction
            // or a bound session.
            Criteria criteria = super.getSession(false).createCriteria(TaxonInformationImpl.class);
            // Paging applies only when both values are positive. With pageNumber 2 and pageSize 50
            // the query skips 50 rows and returns at most 50. A zero or negative value in either
            // argument returns the full list.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();

            // The Criteria result list is rewritten in place and then returned. For code 0 it
            // holds entities; for codes 1 to 5 it holds the matching value objects.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateDaoSupport turns the Hibernate exception into a Spring DataAccessException
            // subclass, so callers see the same exception family as the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset: page 1 gives 0, and page 3 of size
     * 20 gives (3 - 1) * 20 = 40. A page number of 0 or below gives offset 0, although every
     * caller here first checks that both arguments are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    // -------------------------------------------------------------------------
    //
    //                           Hibernate Entity Creators
    //
    // -------------------------------------------------------------------------
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation)
     */
    public TaxonInformation create(
            TaxonInformation taxonInformation) {
        // Code 0 makes the non-transform overload return the saved entity itself, which is why the
        // cast is valid.
        return (TaxonInformation) this.create(0, taxonInformation);
    }

    /**
     * This {@link TaxonInformation} entity is persisted
     *
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation)
     */
    public Object create(
            final int transform, final TaxonInformation taxonInformation) {
        // Only the entity reference is checked here. Its composite key and fields reach the
        // session as they are.
        if (taxonInformation == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.create - 'taxonInformation' can not be null");
        }
        // HibernateTemplate.save makes the passed object persistent in the current session. The
        // same reference then goes to transformEntity, so code 0 returns the caller's own object.
        getHibernateTemplate().save(taxonInformation);
        return transformEntity(transform, taxonInformation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(java.util.Collection entities)
     */
    public Collection create(Collection entities) {
        // Creates every element with transform code 0.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(int transform, java.util.Collection entities)
     */
    public Collection create(
            final int transform,
            final java.util.Collection entities) {
        // A null collection is refused before the callback starts, so nothing is saved in that
        // case.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback. Each element goes through
        // create(transform, entity): a null element throws IllegalArgumentException and an element
        // of another type throws ClassCastException, and in both cases earlier elements have
        // already been saved to the session.
        getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    create(transform, (TaxonInformation) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's collection is returned as it was given. The per-element results of
        // create(transform, entity) are discarded inside the loop, so the returned elements are
        // the saved entities whatever transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public TaxonInformation create(
            String description,
            java.sql.Timestamp updateDate,
            ReferenceDocument referenceDocument,
            TaxonName taxonName) {
        // Delegates with transform 0, so the cast to TaxonInformation holds for the returned
        // entity.
        return (TaxonInformation) this.create(0, description, updateDate, referenceDocument, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(int transform, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public Object create(
            final int transform,
            final String description,
            final java.sql.Timestamp updateDate,
            ReferenceDocument referenceDocument,
            TaxonName taxonName) {
        // Builds a TaxonInformationImpl and its composite key from the given values. Neither key
        // part is null-checked here; create(transform, entity) checks only that the entity itself
        // is not null before saving.
        TaxonInformation entity = new TaxonInformationImpl();
        TaxonInformationPK entityPk = new TaxonInformationPK();
        entity.setTaxonInformationPk(entityPk);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entityPk.setReferenceDocument(referenceDocument);
        entityPk.setTaxonName(taxonName);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public TaxonInformation create(ReferenceDocument referenceDocument, TaxonName taxonName) {
        // Delegates with transform 0, so the new entity itself is returned.
        return (TaxonInformation) this.create(0, referenceDocument, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#create(int, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public Object create(
            final int transform,
            ReferenceDocument referenceDocument,
            TaxonName taxonName) {
        // Same as the four-value creator, except that description and updateDate are not set and
        // keep whatever TaxonInformationImpl starts with.
        TaxonInformationImpl entity = new TaxonInformationImpl();
        TaxonInformationPK entityPk = new TaxonInformationPK();
        entity.setTaxonInformationPk(entityPk);
        entityPk.setReferenceDocument(referenceDocument);
        entityPk.setTaxonName(taxonName);
        // Persists through the single-entity create, so the same save and transform rules apply.
        return this.create(transform, entity);
    }

    // -------------------------------------------------------------------------
    //
    //                         Hibernate Entity Updaters
    //
    // -------------------------------------------------------------------------
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#update(fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation)
     */
    public void update(TaxonInformation taxonInformation) {
        // A null entity is refused before any session call.
        if (taxonInformation == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.update - 'taxonInformation' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules its
        // row for update. It returns nothing, so the caller keeps working with the same object.
        this.getHibernateTemplate().update(taxonInformation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities) {
        // A null collection is refused before the callback starts.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.update - 'entities' can not be null");
        }
        // All updates run in one callback. A null element stops the loop with
        // IllegalArgumentException from update(TaxonInformation), after the earlier elements have
        // already been attached.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session)
                    throws HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((TaxonInformation) entityIterator.next());
                }
                return null;
            }
        }, true);
    }


    // -------------------------------------------------------------------------
    //
    //                         Hibernate Entity Removers
    //
    // -------------------------------------------------------------------------
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation)
     */
    public void remove(TaxonInformation taxonInformation) {
        // A null entity is refused before the delete is attempted.
        if (taxonInformation == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.remove - 'taxonInformation' can not be null");
        }
        // HibernateTemplate.delete removes the row of the given instance when the session flushes.
        this.getHibernateTemplate().delete(taxonInformation);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remove(ReferenceDocument referenceDocument, TaxonName taxonName)
     */
    public void remove(ReferenceDocument referenceDocument, TaxonName taxonName) {
        TaxonInformationPK entityPk = new TaxonInformationPK();
        // Both key parts are checked in order, reference document first, so the message names the
        // first null argument.
        if (referenceDocument == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.remove - 'referenceDocument' can not be null");
        }
        entityPk.setReferenceDocument(referenceDocument);
        if (taxonName == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.remove - 'taxonName' can not be null");
        }
        entityPk.setTaxonName(taxonName);
        // Removal first loads the record through load(ReferenceDocument, TaxonName). A key with no
        // row is a silent no-op rather than an error, and the delete works on the loaded
        // persistent instance.
        TaxonInformation entity = this.load(referenceDocument, taxonName);
        if (entity != null) {
            this.remove(entity);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remove(java.util.Collection entities)
     */
    public void remove(java.util.Collection entities) {
        // Only the collection is checked for null here. Its elements go to deleteAll without
        // per-element checks.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TaxonInformation.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element of the collection in the current
        // session.
        getHibernateTemplate().deleteAll(entities);
    }

    // -------------------------------------------------------------------------
    //
    //                            Finders
    //
    // -------------------------------------------------------------------------
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation()
     */
    public java.util.Collection getAllTaxonInformation() {
        // Transform 0 with no paging, so this returns every TaxonInformation as entities.
        return this.getAllTaxonInformation(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(int transform)
     */
    public java.util.Collection getAllTaxonInformation(
            final int transform) {
        // Page values of -1 turn paging off in the query runner.
        return this.getAllTaxonInformation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(String queryString)
     */
    public java.util.Collection getAllTaxonInformation(String queryString) {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return this.getAllTaxonInformation(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTaxonInformation(
            int pageNumber, int pageSize) {
        // Paged version of the default query, returning entities.
        return this.getAllTaxonInformation(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllTaxonInformation(
            String queryString, int pageNumber, int pageSize) {
        // Caller HQL with paging and transform 0.
        return this.getAllTaxonInformation(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(int transform, final String queryString)
     */
    public java.util.Collection getAllTaxonInformation(
            final int transform,
            final String queryString) {
        // Caller HQL with the transform applied and paging turned off by -1 values.
        return this.getAllTaxonInformation(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(int transform, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTaxonInformation(
            final int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every TaxonInformation. The alias only names the entity inside
        // the query.
        return this.getAllTaxonInformation(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformation(int transform, final String queryString, final int pageNumber, final int pageSize)
     */
    public java.util.Collection getAllTaxonInformation(
            final int transform,
            final String queryString, final int pageNumber, final int pageSize) {
        try {
            // The query runs as given with no parameters bound. A plain from clause yields whole
            // entities, while a multi-item select yields Object[] rows, which the Transformers
            // resolve through toEntity.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, or the whole result is
            // returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The returned list is the one Hibernate produced, rewritten in place for codes 1 to
            // 5.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(TaxonName taxonName) {
        // Transform 0 and no paging.
        return this.findTaxonInformationByTaxonName(0, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(
            final int transform,
            TaxonName taxonName) {
        // Page values of -1 leave the query unpaged.
        return this.findTaxonInformationByTaxonName(transform, -1, -1, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(String queryString, TaxonName taxonName) {
        // Caller HQL with transform 0; it must still use the :taxonName parameter.
        return this.findTaxonInformationByTaxonName(0, queryString, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(
            int pageNumber, int pageSize, TaxonName taxonName) {
        // Default query with paging and transform 0.
        return this.findTaxonInformationByTaxonName(0, pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(String queryString, int pageNumber, int pageSize, TaxonName taxonName) {
        // Caller HQL with paging and transform 0.
        return this.findTaxonInformationByTaxonName(0, queryString, pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(
            final int transform,
            final String queryString,
            final TaxonName taxonName) {
        // Caller HQL with the transform applied and no paging.
        return this.findTaxonInformationByTaxonName(transform, queryString, -1, -1, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(
            final int transform, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName) {
        // The default HQL matches on the taxon-name part of the composite key. It returns every
        // TaxonInformation attached to that taxon name, across all reference documents.
        return this.findTaxonInformationByTaxonName(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation where taxonInformation.taxonInformationPk.taxonName = :taxonName", pageNumber, pageSize, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByTaxonName(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
     */
    public java.util.Collection findTaxonInformationByTaxonName(
            final int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // setParameter binds :taxonName every time, so any custom queryString passed in must
            // declare that named parameter.
            queryObject.setParameter("taxonName", taxonName);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Same in-place transform as the other list finders.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(ReferenceDocument referenceDocument) {
        // Transform 0 and no paging.
        return this.findTaxonInformationByReferenceDocument(0, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(
            final int transform,
            ReferenceDocument referenceDocument) {
        // Page values of -1 leave the query unpaged.
        return this.findTaxonInformationByReferenceDocument(transform, -1, -1, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(String queryString, ReferenceDocument referenceDocument) {
        // Caller HQL with transform 0; it must declare :referenceDocument.
        return this.findTaxonInformationByReferenceDocument(0, queryString, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(
            int pageNumber, int pageSize, ReferenceDocument referenceDocument) {
        // Default query with paging and transform 0.
        return this.findTaxonInformationByReferenceDocument(0, pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(String queryString, int pageNumber, int pageSize, ReferenceDocument referenceDocument) {
        // Caller HQL with paging and transform 0.
        return this.findTaxonInformationByReferenceDocument(0, queryString, pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(
            final int transform,
            final String queryString,
            final ReferenceDocument referenceDocument) {
        // Caller HQL with the transform applied and no paging.
        return this.findTaxonInformationByReferenceDocument(transform, queryString, -1, -1, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(
            final int transform, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
        // The default HQL matches on the reference-document part of the key. It returns every
        // TaxonInformation that cites that document, across all taxon names.
        return this.findTaxonInformationByReferenceDocument(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation where taxonInformation.taxonInformationPk.referenceDocument = :referenceDocument", pageNumber, pageSize, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByReferenceDocument(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public java.util.Collection findTaxonInformationByReferenceDocument(
            final int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // setParameter binds :referenceDocument every time, so a custom queryString must
            // declare it.
            queryObject.setParameter("referenceDocument", referenceDocument);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public TaxonInformation findTaxonInformationByIdentifiers(TaxonName taxonName, ReferenceDocument referenceDocument) {
        // Transform 0, so the cast holds for the single entity or null.
        return (TaxonInformation) this.findTaxonInformationByIdentifiers(0, taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public Object findTaxonInformationByIdentifiers(
            int transform,
            fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
        // The default HQL matches both parts of the composite key. At most one row should match,
        // and the runner enforces that.
        return this.findTaxonInformationByIdentifiers(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation where taxonInformation.taxonInformationPk.taxonName = :taxonName and taxonInformation.taxonInformationPk.referenceDocument = :referenceDocument", taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByIdentifiers(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public TaxonInformation findTaxonInformationByIdentifiers(String queryString, TaxonName taxonName, ReferenceDocument referenceDocument) {
        // Caller HQL with transform 0; the string must declare both :taxonName and
        // :referenceDocument.
        return (TaxonInformation) this.findTaxonInformationByIdentifiers(0, queryString, taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByIdentifiers(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public Object findTaxonInformationByIdentifiers(int transform, String queryString, TaxonName taxonName, ReferenceDocument referenceDocument) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Both named parameters are bound every time, whatever queryString was given.
            queryObject.setParameter("taxonName", taxonName);
            queryObject.setParameter("referenceDocument", referenceDocument);
            // Copying into a LinkedHashSet drops elements equal to an earlier one while keeping
            // query order. Only distinct results count toward the size check below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException, with
                // the query text in the message. Exactly one result is taken, and none leaves
                // result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonInformation' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast accepts null, so a miss returns null for every code. A custom query that
            // selects something other than TaxonInformation fails here with ClassCastException.
            result = this.transformEntity(transform, (TaxonInformation) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public TaxonInformation findTaxonInformationByNaturalId(TaxonName taxonName, ReferenceDocument referenceDocument) {
        // Transform 0, so the cast holds for the entity or null.
        return (TaxonInformation) this.findTaxonInformationByNaturalId(0, taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public Object findTaxonInformationByNaturalId(
            int transform,
            fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument) {
        // Runs the same HQL as findTaxonInformationByIdentifiers, matching both key parts.
        return this.findTaxonInformationByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation where taxonInformation.taxonInformationPk.taxonName = :taxonName and taxonInformation.taxonInformationPk.referenceDocument = :referenceDocument", taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByNaturalId(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public TaxonInformation findTaxonInformationByNaturalId(String queryString, TaxonName taxonName, ReferenceDocument referenceDocument) {
        // Caller HQL with transform 0; it must declare both named parameters.
        return (TaxonInformation) this.findTaxonInformationByNaturalId(0, queryString, taxonName, referenceDocument);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByNaturalId(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument)
     */
    public Object findTaxonInformationByNaturalId(int transform, String queryString, TaxonName taxonName, ReferenceDocument referenceDocument) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("taxonName", taxonName);
            // Same binding, set-based duplicate removal and more-than-one check as
            // findTaxonInformationByIdentifiers.
            queryObject.setParameter("referenceDocument", referenceDocument);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonInformation' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result maps to null for every transform code.
            result = this.transformEntity(transform, (TaxonInformation) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(Timestamp updateDate) {
        // Transform 0 and no paging.
        return this.getAllTaxonInformationSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(int transform, Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(
            final int transform,
            Timestamp updateDate) {
        // Page values of -1 leave the query unpaged.
        return this.getAllTaxonInformationSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(String queryString, Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(String queryString, Timestamp updateDate) {
        // Caller HQL with transform 0; it must declare :updateDate.
        return this.getAllTaxonInformationSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(int pageNumber, int pageSize, Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(
            int pageNumber, int pageSize, Timestamp updateDate) {
        // Default query with paging and transform 0.
        return this.getAllTaxonInformationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(String queryString, int pageNumber, int pageSize, Timestamp updateDate) {
        // Caller HQL with paging and transform 0.
        return this.getAllTaxonInformationSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(int transform, final String queryString, final Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(
            final int transform,
            final String queryString,
            final Timestamp updateDate) {
        // Caller HQL with the transform applied and no paging.
        return this.getAllTaxonInformationSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(int transform, final int pageNumber, final int pageSize, final Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(
            final int transform, final int pageNumber, final int pageSize,
            final Timestamp updateDate) {
        // The default HQL keeps rows whose updateDate is at or after the given timestamp, and also
        // every row whose updateDate is null. Records never stamped are therefore included in
        // every result of this query.
        return this.getAllTaxonInformationSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonInformation as taxonInformation where (taxonInformation.updateDate >= :updateDate "
                +
                "or taxonInformation.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllTaxonInformationSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, final Timestamp updateDate)
     */
    public java.util.Collection getAllTaxonInformationSinceDateSynchro(
            final int transform,
            final String queryString, final int pageNumber, final int pageSize,
            final Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // setParameter binds :updateDate every time, so custom query strings must declare it.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Same in-place transform as the other list finders.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
     */
    public TaxonInformation createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) {
        // The null check sits outside the try, so it reaches the caller as a plain
        // IllegalArgumentException rather than a wrapped one.
        if (clusterTaxonInformation == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) - 'clusterTaxonInformation' can not be null");
        }
        try {
            // The abstract handler supplied by a subclass does the actual creation.
            return this.handleCreateFromClusterTaxonInformation(clusterTaxonInformation);
        } catch (Throwable th) {
            // Every Throwable, including DataAccessException and Error, becomes a
            // RuntimeException. Its message embeds the original's toString and its cause is the
            // original, so callers must read getCause to learn the real failure type.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonInformation handleCreateFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // null verifications
        if (synchronizationTimestamp == null) {
            // The five arguments are checked in declaration order, and the message names the first
            // null one. An empty registrationLocationIds array passes these checks.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The handler runs only after all five checks pass. Its failures are wrapped the same
            // way as in createFromClusterTaxonInformation.
            return this.handleGetAllClusterTaxonInformationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] handleGetAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * Transforms the entity according to the given transformation code
     *
     * @param transform      the code indicating what kind of transformation to perform
     * @param entity the entity to transform
     * @return the transformed value
     */
    protected Object transformEntity(
            final int transform,
            final TaxonInformation entity) {
        // A null entity skips the switch entirely and returns null whatever the code.
        Object target = null;
        if (entity != null) {
            // The default label sits next to case 0, but Java matches the numbered cases first
            // wherever default is written. Codes 1 to 5 convert; every other code, negative ones
            // included, returns the entity unchanged.
            switch (transform) {
                case 0: // fall-through
                default:
                    target = entity;
                    break;

                case 1:
                    // Code 1 yields a RemoteTaxonInformationFullVO.
                    target = toRemoteTaxonInformationFullVO(entity);
                    break;
                case 2:
                    // Code 2 yields a RemoteTaxonInformationNaturalId.
                    target = toRemoteTaxonInformationNaturalId(entity);
                    break;
                case 3:
                    // Code 3 yields a ClusterTaxonInformation.
                    target = toClusterTaxonInformation(entity);
                    break;
                case 4:
                    // Code 4 yields a TaxonInformationFullVO.
                    target = toTaxonInformationFullVO(entity);
                    break;
                case 5:
                    // Code 5 yields a TaxonInformationNaturalId.
                    target = toTaxonInformationNaturalId(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * Unlike transformEntity, this changes the collection it is given rather than returning a new
     * one. The query methods therefore return that same object after the call.
     */
    protected void transformEntities(
            final int transform,
            final Collection entities) {
        // After codes 1 to 5 the caller's collection holds value objects instead of entities. Code
        // 0 and unknown codes leave it untouched.
        switch (transform) {
            case 1:
                // Each collection converter runs CollectionUtils.transform. For a List it replaces
                // elements position by position; for other collections it clears them and adds the
                // converted elements back.
                toRemoteTaxonInformationFullVOCollection(entities);
                break;
            case 2:
                toRemoteTaxonInformationNaturalIdCollection(entities);
                break;
            case 3:
                toClusterTaxonInformationCollection(entities);
                break;
            case 4:
                toTaxonInformationFullVOCollection(entities);
                break;
            case 5:
                toTaxonInformationNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the first {@link TaxonInformation} found in the given row, or null if there is none
     */
    protected TaxonInformation toEntity(Object[] row) {
        TaxonInformation target = null;
        // For a row such as [name, entity, document] the scan returns the element at index 1. A
        // null row, or one holding no TaxonInformation, yields null.
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof TaxonInformation) {
                    target = (TaxonInformation) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationFullVOCollection(java.util.Collection)
     */
    public final void toRemoteTaxonInformationFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // The transformer field below rewrites the collection in place. A null collection is
            // ignored.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONINFORMATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationFullVOArray(java.util.Collection)
     */
    public final RemoteTaxonInformationFullVO[] toRemoteTaxonInformationFullVOArray(java.util.Collection entities) {
        RemoteTaxonInformationFullVO[] result = null;
        if (entities != null) {
            // The input is copied into a new ArrayList before conversion, so the caller's
            // collection keeps its entities. A null input returns null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonInformationFullVOCollection(collection);
            // toArray with a typed zero-length array allocates a RemoteTaxonInformationFullVO
            // array of the right size. Elements the transformer mapped to null stay as null
            // entries.
            result = (RemoteTaxonInformationFullVO[]) collection.toArray(new RemoteTaxonInformationFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationFullVO(java.lang.Object[])
     */
    protected RemoteTaxonInformationFullVO toRemoteTaxonInformationFullVO(Object[] row) {
        // toEntity picks the entity out of a query row before conversion.
        return this.toRemoteTaxonInformationFullVO(toEntity(row));
    }

    /**
     * This is an instance field because the anonymous Transformer calls the enclosing DAO's
     * methods. A subclass that overrides toRemoteTaxonInformationFullVO therefore changes what
     * collection conversion produces. Elements that are neither an entity nor an Object[] become
     * null.
     */
    private Transformer REMOTETAXONINFORMATIONFULLVO_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof TaxonInformation) {
                        result = toRemoteTaxonInformationFullVO((TaxonInformation) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteTaxonInformationFullVO((Object[]) input);
                    }
                    return result;
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationFullVOToEntityCollection(Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteTaxonInformationFullVOToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // The first pass removes every element that is not a RemoteTaxonInformationFullVO,
                // nulls included, through Iterator.remove. The collection must therefore allow
                // removal, and afterwards the cast in the transformer below cannot fail.
                if (!(iterator.next() instanceof RemoteTaxonInformationFullVO)) {
                    iterator.remove();
                }
            }
            // The second pass replaces each remaining value object with the result of the
            // one-argument remoteTaxonInformationFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTETAXONINFORMATIONFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * The cast is safe only because remoteTaxonInformationFullVOToEntityCollection has already
     * filtered out other types.
     */
    private final Transformer REMOTETAXONINFORMATIONFULLVOTOENTITY_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    return remoteTaxonInformationFullVOToEntity((RemoteTaxonInformationFullVO) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public void toRemoteTaxonInformationFullVO(
            TaxonInformation source,
            RemoteTaxonInformationFullVO target) {
        // Only description and updateDate are copied; the composite key and its parts are not
        // carried into the value object. Source and target must both be non-null.
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
     */
    public RemoteTaxonInformationFullVO toRemoteTaxonInformationFullVO(final TaxonInformation entity) {
        // A fresh value object is filled through the two-argument overload, so overriding that
        // overload changes single and collection conversions alike.
        final RemoteTaxonInformationFullVO target = new RemoteTaxonInformationFullVO();
        this.toRemoteTaxonInformationFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
     */
    public void remoteTaxonInformationFullVOToEntity(
            RemoteTaxonInformationFullVO source,
            TaxonInformation target,
            boolean copyIfNull) {
        // With copyIfNull false, a null field in the source leaves the entity's value alone: a
        // null description over a target holding "x" keeps "x". With copyIfNull true the null
        // overwrites it.
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteTaxonInformationNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // Same in-place rewrite as the full value object converter, using the natural-id
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONINFORMATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationNaturalIdArray(java.util.Collection)
     */
    public final RemoteTaxonInformationNaturalId[] toRemoteTaxonInformationNaturalIdArray(java.util.Collection entities) {
        RemoteTaxonInformationNaturalId[] result = null;
        if (entities != null) {
            // Copying first leaves the caller's collection untouched; a null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonInformationNaturalIdCollection(collection);
            // Elements the transformer mapped to null remain null entries in the array.
            result = (RemoteTaxonInformationNaturalId[]) collection.toArray(new RemoteTaxonInformationNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationNaturalId(java.lang.Object[])
     */
    protected RemoteTaxonInformationNaturalId toRemoteTaxonInformationNaturalId(Object[] row) {
        // Resolves the entity from the row with toEntity, then converts it.
        return this.toRemoteTaxonInformationNaturalId(toEntity(row));
    }

    /**
     * Elements that are neither an entity nor a row become null. Because the Transformer calls
     * instance methods, subclass overrides of the conversion take effect here too.
     */
    private Transformer REMOTETAXONINFORMATIONNATURALID_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof TaxonInformation) {
                        result = toRemoteTaxonInformationNaturalId((TaxonInformation) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteTaxonInformationNaturalId((Object[]) input);
                    }
                    return result;
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationNaturalIdToEntityCollection(Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteTaxonInformationNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Non-matching elements and nulls are removed first, which needs a modifiable
                // collection and makes the later cast safe.
                if (!(iterator.next() instanceof RemoteTaxonInformationNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the result of the one-argument
            // remoteTaxonInformationNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTETAXONINFORMATIONNATURALIDTOENTITY_TRANSFORMER);
        }
    }

    private final Transformer REMOTETAXONINFORMATIONNATURALIDTOENTITY_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    return remoteTaxonInformationNaturalIdToEntity((RemoteTaxonInformationNaturalId) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId)
     */
    public void toRemoteTaxonInformationNaturalId(
            TaxonInformation source,
            RemoteTaxonInformationNaturalId target) {
        // No properties to set on this identifier target
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toRemoteTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
     */
    public RemoteTaxonInformationNaturalId toRemoteTaxonInformationNaturalId(final TaxonInformation entity) {
        // The result is a freshly constructed RemoteTaxonInformationNaturalId. The two-argument
        // overload copies nothing in this class, so its content is whatever the constructor sets
        // unless a subclass overrides that overload.
        final RemoteTaxonInformationNaturalId target = new RemoteTaxonInformationNaturalId();
        this.toRemoteTaxonInformationNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
     */
    public void remoteTaxonInformationNaturalIdToEntity(
            RemoteTaxonInformationNaturalId source,
            TaxonInformation target,
            boolean copyIfNull) {
        // No properties to set on this identifier target
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toClusterTaxonInformationCollection(java.util.Collection)
     */
    public final void toClusterTaxonInformationCollection(java.util.Collection entities) {
        if (entities != null) {
            // Code 3 shape. ClusterTaxonInformation is also the element type of the array returned
            // by getAllClusterTaxonInformationSinceDateSynchro.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONINFORMATION_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toClusterTaxonInformationArray(java.util.Collection)
     */
    public final ClusterTaxonInformation[] toClusterTaxonInformationArray(java.util.Collection entities) {
        ClusterTaxonInformation[] result = null;
        if (entities != null) {
            // The copy keeps the caller's collection as entities; a null input returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTaxonInformationCollection(collection);
            result = (ClusterTaxonInformation[]) collection.toArray(new ClusterTaxonInformation[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toClusterTaxonInformation(java.lang.Object[])
     */
    protected ClusterTaxonInformation toClusterTaxonInformation(Object[] row) {
        // Picks the first entity from the row before converting it.
        return this.toClusterTaxonInformation(toEntity(row));
    }

    /**
     * Same dispatch as the other entity-to-value Transformers: entity, row, or null for anything
     * else.
     */
    private Transformer CLUSTERTAXONINFORMATION_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof TaxonInformation) {
                        result = toClusterTaxonInformation((TaxonInformation) input);
                    } else if (input instanceof Object[]) {
                        result = toClusterTaxonInformation((Object[]) input);
                    }
                    return result;
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#clusterTaxonInformationToEntityCollection(Collection)
     */
    @SuppressWarnings("unchecked")
    public final void clusterTaxonInformationToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Other types and nulls are removed first, so the transformer's cast to
                // ClusterTaxonInformation cannot fail.
                if (!(iterator.next() instanceof ClusterTaxonInformation)) {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the result of the one-argument
            // clusterTaxonInformationToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERTAXONINFORMATIONTOENTITY_TRANSFORMER);
        }
    }

    private final Transformer CLUSTERTAXONINFORMATIONTOENTITY_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    return clusterTaxonInformationToEntity((ClusterTaxonInformation) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformation, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    public void toClusterTaxonInformation(
            TaxonInformation source,
            ClusterTaxonInformation target) {
        // Copies the same two fields as the remote full value object mapping; the key is not
        // carried.
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
     */
    public ClusterTaxonInformation toClusterTaxonInformation(final TaxonInformation entity) {
        // A fresh cluster object is filled through the overridable two-argument method.
        final ClusterTaxonInformation target = new ClusterTaxonInformation();
        this.toClusterTaxonInformation(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation, fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
     */
    public void clusterTaxonInformationToEntity(
            ClusterTaxonInformation source,
            TaxonInformation target,
            boolean copyIfNull) {
        // Same copyIfNull rule: a null source field overwrites the entity only when copyIfNull is
        // true.
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() holds. The method is protected so subclasses can
        // read it.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
            // The page values are written into the caller's Search before the query runs. They
            // replace any values it carried and remain on it after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The raw Class cast lets TaxonInformationImpl.class fill the Class<TaxonInformation>
            // slot of PropertySearch. The search runs on the session bound to the current thread.
            PropertySearch<TaxonInformation> propertySearch = new PropertySearch<TaxonInformation>(getSession(false), (Class) TaxonInformationImpl.class, search);
            List<TaxonInformation> results = propertySearch.executeAsList();

            // After this in-place step the List<TaxonInformation> may hold value objects despite
            // its declared type, because generics are not checked at run time.
            this.transformEntities(transform, results);

            // Copying into Object[] means no element is ever read as TaxonInformation. The total
            // count comes from the same PropertySearch that produced the page.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount()); //use toArray to avoid class cast exception
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#search(int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0, so the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#search(int transform, Search search)
     */
    public Set search(int transform, Search search) {
        try {
            // This overload sets no paging on the Search; it runs with whatever page values the
            // Search already holds.
            PropertySearch<TaxonInformation> propertySearch = new PropertySearch<TaxonInformation>(getSession(false), (Class) TaxonInformationImpl.class, search);
            Set<TaxonInformation> results = propertySearch.executeAsSet();

            // A Set is not a List, so CollectionUtils.transform clears it and adds the converted
            // elements back. Converted elements that are equal to each other end up as one.
            this.transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#search(Search search)
     */
    public Set search(Search search) {
        // Transform 0, so the set holds entities.
        return this.search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] toTaxonInformationFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] result = null;
       if (entities != null)
       {
           // The copy keeps the caller's collection as entities; a null input returns null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonInformationFullVOCollection(collection);
           // Elements the transformer mapped to null stay as null entries.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to TaxonInformationFullVO instances.
    */
   public final void toTaxonInformationFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Code 4 shape, using the TAXONINFORMATIONFULLVO_TRANSFORMER field below.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONINFORMATIONFULLVO_TRANSFORMER);
       }
   }

   /**
    * The Object[] branch resolves the entity with toEntity inline before converting. Elements of
    * any other type become null.
    */
   private org.apache.commons.collections.Transformer TAXONINFORMATIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformation)
           {
               result = toTaxonInformationFullVO((fr.lorlerex.allegro.referential.taxon.TaxonInformation) input);
           }
           else if (input instanceof Object[])
           {
               result = toTaxonInformationFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the TaxonInformationFullVO.
    */
   public void toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO target)
   {
       // Only description and updateDate are copied; the composite key parts are not carried over.
       target.setDescription(source.getDescription());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO toTaxonInformationFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity)
   {
       // A fresh value object is filled through the two-argument overload, so overriding that
       // overload changes both single and collection conversion.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO();
       this.toTaxonInformationFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the TaxonInformationFullVO into the entity.
    */
   public void taxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformation target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getDescription() != null)
       {
           // With copyIfNull false, a null description in the value object keeps the entity's
           // current one.
           target.setDescription(source.getDescription());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           // The same rule applies to updateDate.
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to TaxonInformationNaturalId instances.
    */
   public final void toTaxonInformationNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Code 5 shape, using the natural-id transformer below.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONINFORMATIONNATURALID_TRANSFORMER);
       }
   }

   /**
    * Entities and rows are converted; any other element becomes null.
    */
   private org.apache.commons.collections.Transformer TAXONINFORMATIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonInformation)
           {
               result = toTaxonInformationNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonInformation) input);
           }
           else if (input instanceof Object[])
           {
               result = toTaxonInformationNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the TaxonInformationNaturalId.
    */
   public void toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId target)
   {
       // the natural id is made of the natural ids of the associated entities: see the implementation
   }

   /**
    * Creates a TaxonInformationNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId toTaxonInformationNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity)
   {
       // An empty natural id is constructed and passed to the two-argument overload, whose body in
       // this class sets nothing.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId();
       this.toTaxonInformationNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
   {
       // The null check sits outside the try, so it surfaces as a plain IllegalArgumentException.
       if (taxonInformationNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId' can not be null");
       }
       try
       {
           // The subclass handler performs the lookup.
           return this.handleFindTaxonInformationByLocalNaturalId(taxonInformationNaturalId);
       }
       catch (Throwable th)
       {
           // Any Throwable from the handler is wrapped in RuntimeException, with the original as
           // its cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonInformation handleFindTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId)
       throws java.lang.Exception;

   /**
    * Copies the TaxonInformationNaturalId into the entity: the natural id holds only the natural
    * ids of the associated entities, which the implementation resolves.
    */
   public void taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId source, TaxonInformation target, boolean copyIfNull)
   {
   }

   /**
    * Removes the elements of <code>instances</code> that are not <code>TaxonInformationFullVO</code>
    * instances and converts the remaining ones into entities.
    */
   public final void taxonInformationFullVOToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // The first pass drops elements that are not TaxonInformationFullVO, nulls included, so
           // the collection must allow Iterator.remove.
           java.util.Iterator it = instances.iterator();
           while (it.hasNext())
           {
               if (!(it.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO))
               {
                   it.remove();
               }
           }
           // A new Transformer is built on each call rather than held in a field. It passes each
           // kept element to the one-argument taxonInformationFullVOToEntity.
           org.apache.commons.collections.CollectionUtils.transform(instances, new org.apache.commons.collections.Transformer()
           {
               public Object transform(Object input)
               {
                   return taxonInformationFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO) input);
               }
           });
       }
   }

   /**
    * Removes the elements of <code>instances</code> that are not <code>TaxonInformationNaturalId</code>
    * instances and converts the remaining ones into entities.
    */
   public final void taxonInformationNaturalIdToEntityCollection(java.util.Collection instances)
   {
       if (instances != null)
       {
           // Same filtering rule: non-matching elements and nulls are removed before conversion.
           java.util.Iterator it = instances.iterator();
           while (it.hasNext())
           {
               if (!(it.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId))
               {
                   it.remove();
               }
           }
           // Each remaining natural id is replaced by the result of the one-argument
           // taxonInformationNaturalIdToEntity.
           org.apache.commons.collections.CollectionUtils.transform(instances, new org.apache.commons.collections.Transformer()
           {
               public Object transform(Object input)
               {
                   return taxonInformationNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId) input);
               }
           });
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] toTaxonInformationNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] result = null;
       if (entities != null)
       {
           // Copying first keeps the caller's collection as entities; a null input returns null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonInformationNaturalIdCollection(collection);
           // The typed toArray yields a TaxonInformationNaturalId array of the converted size,
           // with null entries where elements were neither an entity nor a row.
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[0]);
       }
       return result;
   }
}
