/*
 * Persists and queries FishingMetier entities through Spring's Hibernate support. It covers load,
 * save, update and delete, plus HQL lookups by id, taxon group, gear, status and update date,
 * along with Metier-named variants. Most public operations come as overload chains. The shorter
 * forms fill in a transform code of 0, paging of -1/-1 and a default HQL string, then hand off to
 * one worker. That worker runs the query, applies paging only when both page values are positive,
 * and converts the results in place through transformEntities. Two cluster operations check their
 * arguments and delegate to abstract handle methods that subclasses must implement.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public abstract class FishingMetierDaoBase
    extends MetierDaoImpl
    implements FishingMetierDao
{

    /**
     * Taxon group DAO supplied through setTaxonGroupDao. It stays null until that setter runs, and
     * subclasses reach it only through the protected getter.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Gear DAO, wired the same way as the taxon group DAO: null until setGearDao is called and
     * readable only by subclasses.
     */
    private GearDao gearDao;

    /**
     * Public so the collaborator can be wired after construction, while reading it back stays
     * protected.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Returns the last value passed to setTaxonGroupDao, or null if that setter was never called.
     */
    protected TaxonGroupDao getTaxonGroupDao() {
        return this.taxonGroupDao;
    }

    public void setGearDao(GearDao gearDao) {
        this.gearDao = gearDao;
    }

    /**
     * Returns the last value passed to setGearDao, or null if none was set.
     */
    protected GearDao getGearDao() {
        return this.gearDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#load(int transform, java.lang.Integer id)
     */
    public Object load(int transform, Integer id) {
        // A null id is rejected before any database access, so the caller gets
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null) {
            throw new IllegalArgumentException(
                "FishingMetier.load - 'id' can not be null");
        }
		final Integer entityPk = id;		
		// HibernateTemplate.get looks up the mapped FishingMetierImpl class and returns null when
		// no row has this id, instead of throwing.
		final Object entity = this.getHibernateTemplate().get(
            FishingMetierImpl.class,
            entityPk);
        // transformEntity maps a null entity to null under every code, so a missing id gives null.
        // With code 0 the entity itself is returned.
        return transformEntity(transform, (FishingMetier) entity);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#load(java.lang.Integer)
     */
    public FishingMetier load(Integer id) {
        // Transform 0 leaves the entity unconverted, which is what keeps the cast to FishingMetier
        // valid.
        return (FishingMetier) this.load(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll()
     */
    public Collection loadAll() {
        // Delegates with transform 0, so the collection returned holds FishingMetier entities.
        return this.loadAll(
            0);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll(int transform)
     */
    public Collection loadAll(int transform) {
        // Page values of -1 fail the positive check in the worker, so every row is read.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        // Entity-only variant of paged loading. pageNumber is one-based, as calculateFirstResult
        // shows.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }
    /**
     * Worker behind every loadAll overload. Unlike the HQL workers below, it builds a Criteria
     * query on the mapped class, then converts the results in place before returning them.
     */
    @Override
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) asks for the session already bound to the current context without
            // allowing a new one to be opened. The criteria targets FishingMetierImpl, the class
            // Hibernate maps.
            final Criteria criteria = this
                .getSession(false)
                    .createCriteria(FishingMetierImpl.class);

            // Paging applies only when both values are positive. A zero or negative value in
            // either, such as the -1 defaults, returns all rows.
            if (pageNumber > 0 && pageSize > 0) 
            {
                // For page 3 with size 20, the first row index is (3 - 1) * 20 = 40 and at most 20
                // rows are fetched.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            final Collection results = criteria.list();

            // The list is modified in place, so for non-zero codes the returned collection holds
            // converted objects rather than entities.
            this.transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are translated into Spring's DataAccessException hierarchy, so
            // callers never receive a raw HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result value from the page number and max results.
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Stays 0 when pageNumber is zero or below, which is the same index that page 1 produces.
        int firstResult = 0;
        if (pageNumber > 0) {
            // Pages are one-based: page 1 starts at row 0 and page 2 at row pageSize. For example,
            // page 4 with size 25 starts at (4 - 1) * 25 = 75.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public FishingMetier create(FishingMetier fishingMetier) {
        // With transform 0, create returns the saved entity unchanged, which lets the cast to
        // FishingMetier hold.
        return (FishingMetier) this.create(
            0,
            fishingMetier);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public Object create(int transform, final FishingMetier fishingMetier) {
        // The null check runs before save, so nothing reaches the session for a missing entity.
        if (fishingMetier == null) {
            throw new IllegalArgumentException(
                "FishingMetier.create - 'fishingMetier' can not be null");
        }
        // Session save assigns the identifier according to the mapping and makes the instance
        // persistent, so the conversion below already sees the id.
        this.getHibernateTemplate().save(fishingMetier);
        // The transform is applied to the now persistent entity. Code 0 returns the same instance
        // that was passed in.
        return this.transformEntity(transform, fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(java.util.Collection)
     */
    public Collection create(final Collection entities) {
        // Uses transform 0. The value returned is the very collection that was passed in.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities) {
        // A null collection is rejected. An empty one passes and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingMetier.create - 'entities' can not be null");
        }
        // All saves run inside one template callback, whose Session argument is not used. Each
        // element still goes through create(int, FishingMetier), which throws
        // IllegalArgumentException for a null element after the earlier elements were saved.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            @Override
            public Object doInHibernate(Session session) throws HibernateException {

                final Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // The object that create returns for each element is discarded. Whatever the
                    // transform code, the caller gets back the original entities rather than
                    // converted forms.
                    create(transform, (FishingMetier)entityIterator.next());
                }

                return null;
            }
        }, true);
        // The same instance the caller passed, whose elements have now been saved.
        return entities;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public FishingMetier create(String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Builds and saves an entity from the five values with transform 0, so the result can be
        // cast to the entity type.
        return (FishingMetier) this.create(
            0,
            description,
            updateDate,
            status,
            taxonGroup,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, java.lang.String, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public Object create(int transform, String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Each supplied value is copied onto a fresh FishingMetierImpl, nulls included. Nothing is
        // validated here before the single-entity create saves it.
        FishingMetier entity = new FishingMetierImpl();
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        entity.setTaxonGroup(taxonGroup);
        entity.setGear(gear);
        // Reuses the single-entity create, so its null check, save and transform rules apply
        // unchanged.
        return this.create(transform, entity);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public FishingMetier create(fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Shorter factory form taking gear, status and taxon group, returned unconverted through
        // transform 0.
        return (FishingMetier) this.create(
            0,
            gear,
            status,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#create(int, fr.lorlerex.allegro.referential.gear.Gear, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.taxon.TaxonGroup)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Only three associations are set. Description and updateDate keep whatever a new
        // FishingMetierImpl starts with.
        FishingMetierImpl entity = new FishingMetierImpl();
        entity.setGear(gear);
        entity.setStatus(status);
        entity.setTaxonGroup(taxonGroup);
        return this.create(transform, entity);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#update(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public void update(FishingMetier fishingMetier) {
        // Rejects a null entity before reaching the template.
        if (fishingMetier == null) {
            throw new IllegalArgumentException(
                "FishingMetier.update - 'fishingMetier' can not be null");
        }
        // HibernateTemplate.update makes the given instance persistent in the current session, so
        // its state is written at flush. No copy is returned.
        this.getHibernateTemplate().update(fishingMetier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#update(java.util.Collection)
     */
    public void update(final Collection entities) {
        // A null collection is rejected. An empty one updates nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingMetier.update - 'entities' can not be null");
        }
        // Each element goes through update(FishingMetier) in one callback. A null element stops
        // the loop with IllegalArgumentException after the earlier elements were already handed to
        // update.
        this.getHibernateTemplate().execute(new HibernateCallback() {
            @Override
            public Object doInHibernate(Session session) throws HibernateException {

                final Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((FishingMetier)entityIterator.next());
                }

                return null;
            }
        }, true);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(fr.lorlerex.allegro.referential.metier.FishingMetier)
     */
    public void remove(FishingMetier fishingMetier) {
        // Rejects a null entity before any delete is issued.
        if (fishingMetier == null) {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'fishingMetier' can not be null");
        }
        // Deletes through the template. The instance must be one Hibernate can match to a
        // FishingMetier row by its identifier.
        this.getHibernateTemplate().delete(fishingMetier);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(java.lang.Integer)
     */
    public void remove(Integer id) {
        // Rejects a null id before any lookup.
        if (id == null) {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loads the entity first with transform 0. If no row exists, load yields null and nothing
        // is deleted, so removing an absent id does nothing and raises no error.
        final FishingMetier entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#remove(java.util.Collection)
     */
    public void remove(Collection entities) {
        // Rejects a null collection. HibernateTemplate.deleteAll then deletes each element in
        // turn.
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingMetier.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier()
     */
    public Collection getAllFishingMetier() {
        // Entry point with transform 0, no paging and the default query.
        return this.getAllFishingMetier(
            0);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform)
     */
    public Collection getAllFishingMetier(int transform) {
        // The -1 page values disable limits, and the default query is filled in by the next
        // overload down the chain.
        return this.getAllFishingMetier(
            transform,
            -1,
            -1);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(java.lang.String queryString)
     */
    public Collection getAllFishingMetier(String queryString) {
        // Runs caller-supplied HQL with transform 0 and no paging.
        return this.getAllFishingMetier(
            0,
            queryString);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int pageNumber, int pageSize)
     */
    public Collection getAllFishingMetier(int pageNumber, int pageSize) {
        // Paged entity list using the default query.
        return this.getAllFishingMetier(
            0,
            pageNumber,
            pageSize);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllFishingMetier(String queryString, int pageNumber, int pageSize) {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllFishingMetier(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, java.lang.String queryString)
     */
    public Collection getAllFishingMetier(int transform, String queryString) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.getAllFishingMetier(
            transform,
            queryString,
            -1,
            -1);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllFishingMetier(int transform, int pageNumber, int pageSize) {
        // The default HQL selects every FishingMetier with no where clause and no order by. The
        // rows that paging slices therefore come in whatever order the database returns.
        return this.getAllFishingMetier(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllFishingMetier(int transform, final String queryString, int pageNumber, int pageSize) {
        // Worker for the getAllFishingMetier chain. The HQL string runs exactly as given with no
        // parameters bound, so it must not declare named parameters.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values positive, or no limit at all.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // Hibernate's own list is converted in place and returned, not a copy.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures, including ones raised by malformed caller HQL, into
            // Spring's data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(java.lang.Integer id)
     */
    public FishingMetier findFishingMetierById(Integer id) {
        // With transform 0 the result is the entity or null, which makes the cast valid.
        return (FishingMetier) this.findFishingMetierById(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(int transform, java.lang.Integer id)
     */
    public Object findFishingMetierById(int transform, Integer id) {
        // The default HQL matches on the id property and binds the argument as :id.
        return this.findFishingMetierById(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(java.lang.String queryString, java.lang.Integer id)
     */
    public FishingMetier findFishingMetierById(String queryString, Integer id) {
        // Caller-supplied HQL must declare a named parameter :id, which the worker binds.
        return (FishingMetier) this.findFishingMetierById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findFishingMetierById(int transform, final String queryString, Integer id) {
        // Single-result worker. The natural-id and Metier lookups below follow the same steps.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Results are copied into a LinkedHashSet so that the same instance returned more than
            // once, as a join can produce, counts only once. The order of first appearance is
            // kept.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct match is an error. It is reported as Spring's
                // InvalidDataAccessResourceUsageException, with the query text in the message.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one match is taken as the result. With zero matches the result stays
                    // null.
                    result = results.iterator().next();
                }
            }
            // The cast means the query must select FishingMetier instances. A null result stays
            // null under every transform code.
            result = transformEntity(transform, (FishingMetier) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Entry point with transform 0, no paging and the default taxon-group query.
        return this.findFishingMetierByTaxonGroup(
            0,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Passes -1/-1 so the worker applies no row limit.
        return this.findFishingMetierByTaxonGroup(
            transform,
            -1,
            -1,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Caller-supplied HQL, which must declare :taxonGroup, with no conversion.
        return this.findFishingMetierByTaxonGroup(
            0,
            queryString,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Paged entity list filtered by taxon group with the default query.
        return this.findFishingMetierByTaxonGroup(
            0,
            pageNumber,
            pageSize,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Caller-supplied HQL with paging and no conversion.
        return this.findFishingMetierByTaxonGroup(
            0,
            queryString,
            pageNumber,
            pageSize,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.findFishingMetierByTaxonGroup(
            transform,
            queryString,
            -1,
            -1,
            taxonGroup);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // The default HQL compares the taxonGroup association with the bound entity, which
        // Hibernate resolves as a comparison of identifiers.
        return this.findFishingMetierByTaxonGroup(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.taxonGroup = :taxonGroup",
            pageNumber,
            pageSize,
            taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
     */
    public Collection findFishingMetierByTaxonGroup(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
        // Worker for the taxon-group chain. It binds one named parameter, applies optional paging
        // and converts in place.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the entity as :taxonGroup. With a null value the equality test matches no row,
            // since SQL equality against null is never true.
            queryObject.setParameter("taxonGroup", taxonGroup);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                // As elsewhere, the limit applies only when both page values are positive.
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Entry point with transform 0, no paging and the default gear query.
        return this.findFishingMetierByGear(
            0,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Passes -1/-1 so every matching row is returned.
        return this.findFishingMetierByGear(
            transform,
            -1,
            -1,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Caller-supplied HQL, which must declare :gear, with no conversion.
        return this.findFishingMetierByGear(
            0,
            queryString,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Paged entity list filtered by gear with the default query.
        return this.findFishingMetierByGear(
            0,
            pageNumber,
            pageSize,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Caller-supplied HQL with paging and no conversion.
        return this.findFishingMetierByGear(
            0,
            queryString,
            pageNumber,
            pageSize,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.findFishingMetierByGear(
            transform,
            queryString,
            -1,
            -1,
            gear);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // The default HQL matches rows whose gear association equals the bound Gear entity.
        return this.findFishingMetierByGear(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.gear = :gear",
            pageNumber,
            pageSize,
            gear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByGear(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
     */
    public Collection findFishingMetierByGear(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // Worker for the gear chain, with the same structure as the taxon-group worker.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :gear. A null gear matches no row, because the equality comparison with null
            // is never true in SQL.
            queryObject.setParameter("gear", gear);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(fr.lorlerex.allegro.referential.Status status) {
        // Entry point with transform 0, no paging and the default status query.
        return this.findFishingMetierByStatus(
            0,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
        // Passes -1/-1 so the worker applies no row limit.
        return this.findFishingMetierByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(String queryString, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL, which must declare :status, with no conversion.
        return this.findFishingMetierByStatus(
            0,
            queryString,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Paged entity list filtered by status with the default query.
        return this.findFishingMetierByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with paging and no conversion.
        return this.findFishingMetierByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.findFishingMetierByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // The default HQL matches rows whose status association equals the bound Status.
        return this.findFishingMetierByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findFishingMetierByStatus(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Worker for the status chain. It binds :status, applies optional paging and converts in
        // place.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null status matches no row, since the equality comparison with null is never true
            // in SQL.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(java.lang.Integer id)
     */
    public FishingMetier findFishingMetierByNaturalId(Integer id) {
        // With transform 0 the result is the entity or null.
        return (FishingMetier) this.findFishingMetierByNaturalId(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findFishingMetierByNaturalId(int transform, Integer id) {
        // The natural-id default query is the same primary-key query that findFishingMetierById
        // uses, so both lookups return the same row for the same id.
        return this.findFishingMetierByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public FishingMetier findFishingMetierByNaturalId(String queryString, Integer id) {
        // Caller-supplied HQL must declare :id and select FishingMetier instances.
        return (FishingMetier) this.findFishingMetierByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findFishingMetierByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findFishingMetierByNaturalId(int transform, final String queryString, Integer id) {
        // Same single-result worker steps as findFishingMetierById.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // De-duplicates repeated instances while keeping their order, so only distinct matches
            // count toward the one-result rule.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException, naming the query.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.FishingMetier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // Zero matches reach this line as null and leave it as null under every code.
            result = transformEntity(transform, (FishingMetier) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Entry point with transform 0, no paging and the default date query.
        return this.getAllFishingMetierSinceDateSynchro(
            0,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
        // Passes -1/-1 so every row changed since the date is returned.
        return this.getAllFishingMetierSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(String queryString, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL, which must declare :updateDate, with no conversion.
        return this.getAllFishingMetierSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Paged entity list using the default date query.
        return this.getAllFishingMetierSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllFishingMetierSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.getAllFishingMetierSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Rows whose updateDate is on or after the given timestamp match, as do rows with no
        // updateDate at all. The null branch means entities never stamped are returned on every
        // call.
        return this.getAllFishingMetierSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where (fishingMetier.updateDate >= :updateDate or fishingMetier.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllFishingMetierSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllFishingMetierSinceDateSynchro(int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Worker for the date chain. It binds :updateDate, applies optional paging and converts in
        // place.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // With a null timestamp the comparison is unknown in SQL, so only rows whose
            // updateDate is null are returned.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier()
     */
    public Collection getAllMetier() {
        // Entry point with transform 0, no paging and the default query.
        return this.getAllMetier(
            0);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(int transform)
     */
    public Collection getAllMetier(int transform) {
        // Passes -1/-1 so the worker returns every row.
        return this.getAllMetier(
            transform,
            -1,
            -1);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(java.lang.String queryString)
     */
    public Collection getAllMetier(String queryString) {
        // Caller-supplied HQL with no conversion and no parameters bound.
        return this.getAllMetier(
            0,
            queryString);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(int pageNumber, int pageSize)
     */
    public Collection getAllMetier(int pageNumber, int pageSize) {
        // Paged entity list using the default query.
        return this.getAllMetier(
            0,
            pageNumber,
            pageSize);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllMetier(String queryString, int pageNumber, int pageSize) {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllMetier(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(int transform, java.lang.String queryString)
     */
    public Collection getAllMetier(int transform, String queryString) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.getAllMetier(
            transform,
            queryString,
            -1,
            -1);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllMetier(int transform, int pageNumber, int pageSize) {
        // Uses the same unfiltered HQL as getAllFishingMetier, so for equal paging both chains
        // return the same rows.
        return this.getAllMetier(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetier(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllMetier(int transform, final String queryString, int pageNumber, int pageSize) {
        // Worker for the getAllMetier chain. Like the getAllFishingMetier worker, it binds
        // nothing, so the HQL must have no named parameters.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.metier.Metier findMetierById(Integer id) {
        // The cast to Metier is applied to whatever transform 0 returns, which is the found entity
        // or null.
        return (fr.lorlerex.allegro.referential.metier.Metier) this.findMetierById(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierById(int transform, java.lang.Integer id)
     */
    public Object findMetierById(int transform, Integer id) {
        // The default HQL is the primary-key query and binds the argument as :id.
        return this.findMetierById(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.metier.Metier findMetierById(String queryString, Integer id) {
        // Caller-supplied HQL must declare :id.
        return (fr.lorlerex.allegro.referential.metier.Metier) this.findMetierById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMetierById(int transform, final String queryString, Integer id) {
        // Single-result worker with the same de-duplication and one-match rule as
        // findFishingMetierById.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The LinkedHashSet merges duplicate instances so they do not trigger the
            // more-than-one error.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    // This message names Metier, but the condition is the same: more than one
                    // distinct row.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The match is cast to FishingMetier, not Metier, before conversion, so a caller's
            // query must still select FishingMetier instances.
            result = transformEntity(transform, (FishingMetier) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(fr.lorlerex.allegro.referential.Status status) {
        // Entry point with transform 0, no paging and the default status query.
        return this.findMetierByStatus(
            0,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
        // Passes -1/-1 so the worker applies no row limit.
        return this.findMetierByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(String queryString, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL, which must declare :status, with no conversion.
        return this.findMetierByStatus(
            0,
            queryString,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Paged entity list filtered by status with the default query.
        return this.findMetierByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with paging and no conversion.
        return this.findMetierByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.findMetierByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Same default HQL as findFishingMetierByStatus, so both give the same rows for the same
        // status.
        return this.findMetierByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findMetierByStatus(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Worker for the findMetierByStatus chain. It binds :status, applies optional paging and
        // converts in place.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(Integer id) {
        // The cast to Metier applies to the entity or null returned under transform 0.
        return (fr.lorlerex.allegro.referential.metier.Metier) this.findMetierByNaturalId(
            0,
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findMetierByNaturalId(int transform, Integer id) {
        // The natural-id default query is the primary-key query here as well.
        return this.findMetierByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where fishingMetier.id = :id",
            id);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.metier.Metier findMetierByNaturalId(String queryString, Integer id) {
        // Caller-supplied HQL must declare :id.
        return (fr.lorlerex.allegro.referential.metier.Metier) this.findMetierByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#findMetierByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMetierByNaturalId(int transform, final String queryString, Integer id) {
        // Same single-result steps as the other id lookups: bind :id, de-duplicate, reject more
        // than one match, convert.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast to FishingMetier requires the query to return FishingMetier instances, and
            // a null result stays null.
            result = transformEntity(transform, (FishingMetier) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Entry point with transform 0, no paging and the default date query.
        return this.getAllMetierSinceDateSynchro(
            0,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
        // Passes -1/-1 so every row changed since the date is returned.
        return this.getAllMetierSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(String queryString, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL, which must declare :updateDate, with no conversion.
        return this.getAllMetierSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Paged entity list using the default date query.
        return this.getAllMetierSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllMetierSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with conversion and no row limit.
        return this.getAllMetierSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /** 
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Like the other default queries in this class, this one selects FishingMetier only.
        return this.getAllMetierSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.metier.FishingMetier as fishingMetier where (fishingMetier.updateDate >= :updateDate or fishingMetier.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllMetierSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllMetierSinceDateSynchro(int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Worker for the getAllMetierSinceDateSynchro chain, with the same steps as
        // getAllFishingMetierSinceDateSynchro.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the timestamp. With the default query, null-dated rows are always included,
            // and a null timestamp leaves only those rows.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    public FishingMetier createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        
    	// The argument is checked here so that a null never reaches the subclass handler.
    	if (clusterFishingMetier == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) - 'clusterFishingMetier' can not be null");
    	}
        try
        {
            // The actual creation happens in handleCreateFromClusterFishingMetier, which each
            // concrete subclass supplies.
            return this.handleCreateFromClusterFishingMetier(clusterFishingMetier);
        }
        catch (Throwable th)
        {
            // Any Throwable, including unchecked exceptions and Errors, is wrapped in a
            // RuntimeException. Its message ends with the cause's toString, and the original is
            // kept as the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.metier.FishingMetierDao.createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)}
     */
	protected abstract FishingMetier handleCreateFromClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        
    	// The five arguments are checked in parameter order, so the first null one decides the
    	// message.
    	if (synchronizationTimestamp == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
    	}
    			
    	if (userId == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
    	}
    			
    	// Only a null array is rejected. An empty registrationLocationIds array passes through to
    	// the handler.
    	if (registrationLocationIds == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
    	}
    			
    	// pageNumber and pageSize are boxed values that must be non-null here. Unlike the int
    	// paging of the query methods, there is no -1 convention, and their meaning is left to the
    	// handler.
    	if (pageNumber == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
    	}
    			
    	if (pageSize == null)
    	{
    		throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
    	}
        try
        {
            // Delegates to the abstract handler and returns its array as is.
            return this.handleGetAllClusterFishingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Same wrapping rule as createFromClusterFishingMetier: every failure surfaces as a
            // RuntimeException that keeps the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.metier.FishingMetierDao.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * Default implementation <code>transformEntity</code> method. This implementation
     * does not change the return type, but leaves the opportunity for subclasses
     * to override.
     */
    protected Object transformEntity(int transform, FishingMetier entity) {
        // Maps a transform code to an output form. 0, or any code outside 1 to 6, 9 and 10, returns
        // the entity unchanged. Codes 1 to 3 give the Metier-level forms, 4 to 6 the
        // FishingMetier-level forms and 9, 10 those of the other generation. A null entity yields null whatever the code, which is how
        // lookups report "not found" after conversion.
        Object target = null;
        // The null test comes before the switch, so no converter is ever called with a null
        // entity.
        if (entity != null) {
            switch (transform) {
                case 1 :
                    target = this.toRemoteMetierFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteMetierNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterMetier(entity);
                    break;
                case 4 :
                    // Codes 4 to 6 use the FishingMetier converters defined further down in this
                    // class.
                    target = this.toRemoteFishingMetierFullVO(entity);
                    break;
                case 5 :
                    target = this.toRemoteFishingMetierNaturalId(entity);
                    break;
                case 6 :
                    target = this.toClusterFishingMetier(entity);
                    break;
                // These named constants serve as case labels. They must be compile-time constants
                // distinct from each other and from 1 to 6, or the switch would not compile.
                case TRANSFORM_FISHINGMETIERFULLVO :
                    target = this.toFishingMetierFullVO(entity);
                    break;
                case TRANSFORM_FISHINGMETIERNATURALID :
                    target = this.toFishingMetierNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * {@inheritDoc}
     */
    protected void transformEntities(int transform, Collection entities) {
        // Cases 1 to 6, 9 and 10 replace each element of the passed collection in place rather than building
        // a new collection. Callers therefore get back the same collection object, now holding
        // converted objects instead of entities. Any other code, 0 included, leaves the collection
        // untouched. The numbering must match transformEntity, because single and bulk lookups
        // take the same transform argument.
        switch (transform) {
            // These converters receive the collection itself and replace its elements. For codes 4
            // to 6 the converters below ignore a null collection.
            case 1 :
                this.toRemoteMetierFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteMetierNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterMetierCollection(entities);
                break;
            case 4 :
                this.toRemoteFishingMetierFullVOCollection(entities);
                break;
            case 5 :
                this.toRemoteFishingMetierNaturalIdCollection(entities);
                break;
            case 6 :
                this.toClusterFishingMetierCollection(entities);
                break;
            // The two named codes share one branch that converts element by element through
            // transformEntity with the same code.
            case TRANSFORM_FISHINGMETIERFULLVO :
            case TRANSFORM_FISHINGMETIERNATURALID :
                // Commons Collections replaces List elements through the list iterator. For other
                // collections it clears them and adds the converted values back, and a null
                // collection is left alone.
                org.apache.commons.collections.CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        // Each element is cast to FishingMetier, so for these two codes the
                        // collection must hold entities, not projection rows.
                        return transformEntity(transform, (FishingMetier)input);
                    }
                });
                break;
            default :
            break;
        }
    }

    /**
     * Returns the first FishingMetier found in the given result row, or null.
     */
    protected FishingMetier toEntity(Object[] row) {
        FishingMetier target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first FishingMetier. In a row such as [gear,
            // metierA, metierB], metierA is chosen. A row with none, or a null row, gives null.
            for(int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof FishingMetier) {
                    target = (FishingMetier)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVOCollection(java.util.Collection)
     */
    public final void toRemoteFishingMetierFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise each element is replaced in place by
        // REMOTEFISHINGMETIERFULLVO_TRANSFORMER.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFISHINGMETIERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierFullVOArray(java.util.Collection)
     */
    public final RemoteFishingMetierFullVO[] toRemoteFishingMetierFullVOArray(java.util.Collection entities)
    {
        RemoteFishingMetierFullVO[] result = null;
        if (entities != null)
        {
            
            // Copies into a new ArrayList so the caller's collection keeps its entities, and only
            // the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingMetierFullVOCollection(collection);
            // Inputs the transformer cannot handle become null entries in the array. A null input
            // gives a null array, not an empty one.
            result = (RemoteFishingMetierFullVO[])collection.toArray(new RemoteFishingMetierFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the FishingMetier found in the given result row to RemoteFishingMetierFullVO.
     */
    protected RemoteFishingMetierFullVO toRemoteFishingMetierFullVO(Object[] row)
    {
        // Takes the first FishingMetier in the projection row and converts it as a plain entity
        // would be.
        return toRemoteFishingMetierFullVO(toEntity(row));
    }

    /**
     * Transforms a Collection of RemoteFishingMetierFullVO to FishingMetier,
     * removing elements of any other type first.
     * This method does not instantiate a new Collection.
     *
     */
    public final void remoteFishingMetierFullVOToEntityCollection(java.util.Collection instances)
    {
		// A null collection is ignored.
		if (instances != null)
		{
			java.util.Iterator iterator = instances.iterator();
			// Elements of other types are removed first because the transformer casts each one,
			// and a foreign type would raise ClassCastException. The collection must therefore
			// support Iterator.remove.
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof RemoteFishingMetierFullVO))
					iterator.remove();
			}
			// Each remaining VO is replaced by the result of the single-argument
			// remoteFishingMetierFullVOToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteFishingMetierFullVOToEntityTransformer);

		}
    }

    /**
     * Instance field created with the DAO, so every call reuses the same transformer object.
     */
    private final org.apache.commons.collections.Transformer RemoteFishingMetierFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer() {

            public Object transform(Object input) {
                return remoteFishingMetierFullVOToEntity((RemoteFishingMetierFullVO)input);
            }

        };

    public void toRemoteFishingMetierFullVO(
        FishingMetier source,
        RemoteFishingMetierFullVO target)
    {
        // Fills the target in place with only id, description and updateDate. Status, taxon group
        // and gear are not carried into this VO by this method.
        target.setId(source.getId());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * <p>
     * Converts FishingMetier  ---> RemoteFishingMetierFullVO
     * </p>
     *
     */
    public RemoteFishingMetierFullVO toRemoteFishingMetierFullVO(final FishingMetier entity)
    {
        // Creates a fresh VO for each entity and fills it through the two-argument form.
        final RemoteFishingMetierFullVO remoteFishingMetierFullVO = new RemoteFishingMetierFullVO();
        this.toRemoteFishingMetierFullVO(entity, remoteFishingMetierFullVO);
        return remoteFishingMetierFullVO;
    }

    /**
     * Converts FishingMetier entities or result rows to RemoteFishingMetierFullVO.
     */
    private Transformer REMOTEFISHINGMETIERFULLVO_TRANSFORMER =
        new Transformer() {
            // Entities convert directly, and Object[] projection rows go through toEntity first.
            // Any other input, null included, becomes null.
            public Object transform(Object input) {
                Object result = null;
                if (input instanceof FishingMetier)
                {
                    result = toRemoteFishingMetierFullVO((FishingMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingMetierFullVO((Object[])input);
                }
                return result;
            }
        };

    public void remoteFishingMetierFullVOToEntity(
        RemoteFishingMetierFullVO source,
        FishingMetier target,
        boolean copyIfNull)
    {
            // With copyIfNull false, a null source description leaves the target's value alone,
            // while true overwrites it with null. For example, with source description null and
            // target 'X', false keeps 'X' and true sets null.
            if (copyIfNull || source.getDescription() != null)
            {
        target.setDescription(source.getDescription());
            }
            // updateDate follows the same rule. The id is never copied from the VO, so the target
            // keeps its own identifier.
            if (copyIfNull || source.getUpdateDate() != null)
            {
        target.setUpdateDate(source.getUpdateDate());
            }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteFishingMetierNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise each element is replaced in place by the
        // natural-id transformer.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFISHINGMETIERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toRemoteFishingMetierNaturalIdArray(java.util.Collection)
     */
    public final RemoteFishingMetierNaturalId[] toRemoteFishingMetierNaturalIdArray(java.util.Collection entities)
    {
        RemoteFishingMetierNaturalId[] result = null;
        if (entities != null)
        {
            
            // Converts a copy so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingMetierNaturalIdCollection(collection);
            // Unhandled inputs become null entries in the array, and a null input gives a null
            // array.
            result = (RemoteFishingMetierNaturalId[])collection.toArray(new RemoteFishingMetierNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the FishingMetier found in the given result row to RemoteFishingMetierNaturalId.
     */
    protected RemoteFishingMetierNaturalId toRemoteFishingMetierNaturalId(Object[] row)
    {
        // Picks the first FishingMetier in the row, then reduces it to its id.
        return toRemoteFishingMetierNaturalId(toEntity(row));
    }

    /**
     * Transforms a Collection of RemoteFishingMetierNaturalId to FishingMetier,
     * removing elements of any other type first.
     * This method does not instantiate a new Collection.
     *
     */
    public final void remoteFishingMetierNaturalIdToEntityCollection(java.util.Collection instances)
    {
		if (instances != null)
		{
			java.util.Iterator iterator = instances.iterator();
			// Removes elements that are not natural-id VOs first, because the transformer casts
			// each one. The collection must support Iterator.remove.
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof RemoteFishingMetierNaturalId))
					iterator.remove();
			}
			// Replaces each remaining natural-id VO with the result of the single-argument
			// remoteFishingMetierNaturalIdToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, RemoteFishingMetierNaturalIdToEntityTransformer);

		}
    }

    /**
     * Shared transformer instance created with the DAO, used by the natural-id-to-entity
     * collection method.
     */
    private final org.apache.commons.collections.Transformer RemoteFishingMetierNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer() {

            public Object transform(Object input) {
                return remoteFishingMetierNaturalIdToEntity((RemoteFishingMetierNaturalId)input);
            }

        };

    public void toRemoteFishingMetierNaturalId(
        FishingMetier source,
        RemoteFishingMetierNaturalId target)
    {
        // Copies only the id, the single field this form carries.
        target.setId(source.getId());
    }

    /**
     * <p>
     * Converts FishingMetier  ---> RemoteFishingMetierNaturalId
     * </p>
     *
     */
    public RemoteFishingMetierNaturalId toRemoteFishingMetierNaturalId(final FishingMetier entity)
    {
        // Creates a fresh natural-id object for each entity.
        final RemoteFishingMetierNaturalId remoteFishingMetierNaturalId = new RemoteFishingMetierNaturalId();
        this.toRemoteFishingMetierNaturalId(entity, remoteFishingMetierNaturalId);
        return remoteFishingMetierNaturalId;
    }

    /**
     * Converts FishingMetier entities or result rows to RemoteFishingMetierNaturalId.
     */
    private Transformer REMOTEFISHINGMETIERNATURALID_TRANSFORMER =
        new Transformer() {
            // Accepts entities or projection rows. Anything else, including null, becomes null.
            public Object transform(Object input) {
                Object result = null;
                if (input instanceof FishingMetier)
                {
                    result = toRemoteFishingMetierNaturalId((FishingMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteFishingMetierNaturalId((Object[])input);
                }
                return result;
            }
        };

    public void remoteFishingMetierNaturalIdToEntity(
        RemoteFishingMetierNaturalId source,
        FishingMetier target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetierCollection(java.util.Collection)
     */
    public final void toClusterFishingMetierCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise each element is replaced in place by the cluster
        // transformer.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERFISHINGMETIER_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#toClusterFishingMetierArray(java.util.Collection)
     */
    public final ClusterFishingMetier[] toClusterFishingMetierArray(java.util.Collection entities)
    {
        ClusterFishingMetier[] result = null;
        if (entities != null)
        {
            
            // Converts a copy so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterFishingMetierCollection(collection);
            // Unhandled inputs become null entries in the array, and a null input gives a null
            // array rather than an empty one.
            result = (ClusterFishingMetier[])collection.toArray(new ClusterFishingMetier[0]);
        }
        return result;
    }

    /**
     * Converts the FishingMetier found in the given result row to ClusterFishingMetier.
     */
    protected ClusterFishingMetier toClusterFishingMetier(Object[] row)
    {
        // Takes the first FishingMetier in the projection row and converts it to the cluster form.
        return toClusterFishingMetier(toEntity(row));
    }

    /**
     * Transforms a Collection of ClusterFishingMetier to FishingMetier,
     * removing elements of any other type first.
     * This method does not instantiate a new Collection.
     *
     */
    public final void clusterFishingMetierToEntityCollection(java.util.Collection instances)
    {
		if (instances != null)
		{
			java.util.Iterator iterator = instances.iterator();
			// Removes elements that are not ClusterFishingMetier before the cast in the
			// transformer. The collection must support Iterator.remove.
			while (iterator.hasNext()) {
				if (!(iterator.next() instanceof ClusterFishingMetier))
					iterator.remove();
			}
			// Replaces each remaining cluster object with the result of the single-argument
			// clusterFishingMetierToEntity.
			org.apache.commons.collections.CollectionUtils.transform(instances, ClusterFishingMetierToEntityTransformer);

		}
    }

    /**
     * Shared transformer instance created with the DAO and used by
     * clusterFishingMetierToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer ClusterFishingMetierToEntityTransformer =
        new org.apache.commons.collections.Transformer() {

            public Object transform(Object input) {
                return clusterFishingMetierToEntity((ClusterFishingMetier)input);
            }

        };

    public void toClusterFishingMetier(
        FishingMetier source,
        ClusterFishingMetier target)
    {
        // Copies id, description and updateDate into the target in place. Associations on the
        // entity are not copied by this method.
        target.setId(source.getId());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * <p>
     * Converts FishingMetier  ---> ClusterFishingMetier
     * </p>
     *
     */
    public ClusterFishingMetier toClusterFishingMetier(final FishingMetier entity)
    {
        // Creates a fresh cluster object for each entity, filled by the two-argument form.
        final ClusterFishingMetier clusterFishingMetier = new ClusterFishingMetier();
        this.toClusterFishingMetier(entity, clusterFishingMetier);
        return clusterFishingMetier;
    }

    /**
     * Converts FishingMetier entities or result rows to ClusterFishingMetier.
     */
    private Transformer CLUSTERFISHINGMETIER_TRANSFORMER =
        new Transformer() {
            // Entities convert directly and projection rows go through toEntity. Other inputs,
            // including null, become null.
            public Object transform(Object input) {
                Object result = null;
                if (input instanceof FishingMetier)
                {
                    result = toClusterFishingMetier((FishingMetier)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterFishingMetier((Object[])input);
                }
                return result;
            }
        };

    public void clusterFishingMetierToEntity(
        ClusterFishingMetier source,
        FishingMetier target,
        boolean copyIfNull)
    {
            // Same copyIfNull rule as the full VO: false keeps the target's description when the
            // source's is null, and true copies the null.
            if (copyIfNull || source.getDescription() != null)
            {
        target.setDescription(source.getDescription());
            }
            // updateDate follows that rule too. The id is not copied from the cluster object.
            if (copyIfNull || source.getUpdateDate() != null)
            {
        target.setUpdateDate(source.getUpdateDate());
            }
    }

    /**
     * Gets the current <code>Principal</code> delegating to 
     * {@link PrincipalStore#get}.
     *
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get and passes on whatever it returns, null included.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) 
    {
    	try 
    	{
        	// Writes the page values into the caller's Search object before the PropertySearch is
        	// built, so the caller sees them afterwards. A null search fails here with
        	// NullPointerException.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	
        	PropertySearch propertySearch = 
        		new PropertySearch(this.getSession(false), FishingMetierImpl.class, search);
            // Runs the search against the FishingMetierImpl mapping in the session bound to the
            // current context.
            List results = propertySearch.executeAsList();
            // Converts the list in place before it is copied to an array, so for non-zero codes
            // the PaginationResult holds converted objects.
            this.transformEntities(transform, results);
            // The total count is read from the same PropertySearch after it has executed,
            // alongside the page of results.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    	} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) 
    {
    	// Same search with transform 0, so the page holds FishingMetier entities.
    	return this.search(0, pageNumber, pageSize, search); 
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
    	try 
    	{
            // This form does not set page values on the search and uses whatever the Search object
            // already holds.
            PropertySearch propertySearch = 
            	new PropertySearch(this.getSession(false), FishingMetierImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // For a Set, Commons Collections clears it and adds the converted values back, so
            // converted objects that are equal merge into one element.
            this.transformEntities(transform, results);
            return results;
    	} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.metier.FishingMetierDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
    	// Same search with transform 0, returning the entity set unconverted.
    	return this.search(0, search); 
    }
    
}
