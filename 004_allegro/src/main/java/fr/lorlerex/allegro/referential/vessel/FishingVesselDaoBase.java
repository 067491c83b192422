/*
 * Provides Hibernate data access for FishingVessel entities through Spring's HibernateTemplate and
 * the current session. It loads vessels by code, saves, updates and deletes them singly or in
 * collections, and runs HQL queries by code, status, vessel type and update date, each with
 * optional paging. Most public methods form overload chains that fill in transform 0 and page
 * values -1 before reaching one overload that builds and runs the query. Results then pass through
 * transformEntities or transformEntity, which turn entities into value objects chosen by the
 * transform code. The Vessel finders also query FishingVessel, and the two cluster operations
 * check their arguments here before delegating to abstract handle methods.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.referential.vessel.FishingVessel
 */
public abstract class FishingVesselDaoBase
    extends VesselDaoImpl
    implements fr.lorlerex.allegro.referential.vessel.FishingVesselDao {

    /**
     * Injected through the setter below and read by subclasses through the protected getter. It
     * stays null until the setter has been called, so any code that uses the getter needs that
     * wiring done first.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao vesselFeaturesDao;

    public void setVesselFeaturesDao(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao vesselFeaturesDao) {
        this.vesselFeaturesDao = vesselFeaturesDao;
    }

    protected fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao getVesselFeaturesDao() {
        return this.vesselFeaturesDao;
    }

    /**
     * Set through its public setter and reached by subclasses through the protected getter. Like
     * the other collaborating DAOs it is null until wired.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao;

    public void setVesselRegistrationPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao) {
        this.vesselRegistrationPeriodDao = vesselRegistrationPeriodDao;
    }

    protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao getVesselRegistrationPeriodDao() {
        return this.vesselRegistrationPeriodDao;
    }

    /**
     * Collaborator held for subclasses. Nothing here checks it for null, so the wiring must be
     * complete before a subclass relies on it.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao;

    public void setVesselOwnerPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao) {
        this.vesselOwnerPeriodDao = vesselOwnerPeriodDao;
    }

    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao getVesselOwnerPeriodDao() {
        return this.vesselOwnerPeriodDao;
    }

    /**
     * Last of the four collaborating DAOs. Each one follows the same pattern: a private field, a
     * public setter for injection and a protected getter.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao;

    public void setVesselMasterPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao) {
        this.vesselMasterPeriodDao = vesselMasterPeriodDao;
    }

    protected fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao getVesselMasterPeriodDao() {
        return this.vesselMasterPeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#load(int, java.lang.String)
     */
    public Object load(
        int transform, 
        java.lang.String code) {
        // A null code is rejected before any session work, so HibernateTemplate never receives a
        // null identifier. An unknown but non-null code is not an error here and simply yields
        // null further down.
        if (code == null) {
            throw new IllegalArgumentException(
                "FishingVessel.load - 'code' can not be null");
        }
        String entityPk = code;
        // HibernateTemplate.get returns null when no row has this primary key instead of throwing.
        // The code string is used directly as the identifier of FishingVesselImpl, so the code is
        // the primary key for this lookup.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.vessel.FishingVesselImpl.class,
            entityPk);
        // transformEntity maps a null entity to null, so a vessel that is not found comes back as
        // null for every transform code. With code 4, a vessel that is found comes back as a new
        // RemoteFishingVesselFullVO holding only its code and update date.
        return transformEntity(
            transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel load(
        java.lang.String code) {
        // Transform 0 falls into the default branch of transformEntity, which returns the entity
        // object itself. That is why the Object result can be cast back to FishingVessel here.
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.load(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#loadAll(int)
     */
    public java.util.Collection loadAll(
        int transform) {
        // Both page values of -1 fail the positivity test in the three-argument loadAll, so paging
        // is skipped and every FishingVesselImpl row is fetched in one list.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        int transform, 
        final int pageNumber, 
        final int pageSize) {
        try {
            // getSession(false) takes the Hibernate session Spring has bound to the current thread
            // or transaction and is not allowed to open a new one. The criteria query therefore
            // runs inside the caller's unit of work and needs such a session to exist.
            Criteria criteria = getSession(false).createCriteria(
                fr.lorlerex.allegro.referential.vessel.FishingVesselImpl.class);
            // Paging applies only when both values are positive. For example, pageNumber 0 with
            // pageSize 50, or pageNumber 2 with pageSize -1, both return the full unpaged list,
            // while pageNumber 2 with pageSize 50 returns rows 50 to 99.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The same list object is rewritten in place and then returned. With transform 0 it
            // still holds FishingVesselImpl entities, and with one of the recognised codes it
            // holds the converted objects instead.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // The Spring DAO support translates HibernateException into its unchecked
            // DataAccessException hierarchy. Callers therefore see the same exception family here
            // as from the HibernateTemplate calls elsewhere in this class.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the index of the first result of the given page (pages start
     * at 1).
     */
    private int calculateFirstResult(
        final int pageNumber, 
        final int pageSize) {
        // Pages are numbered from 1. For example, pageNumber 3 with pageSize 25 gives (3 - 1) * 25
        // = 50, so that page starts at row 50, and pageNumber 1 always gives offset 0. Every
        // caller checks that both values are positive before calling. The product is plain int
        // arithmetic, so values beyond Integer.MAX_VALUE wrap around.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel create(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel) {
        // Delegates with transform 0, so the saved entity itself comes back and the cast to
        // FishingVessel holds.
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.create(
            0,
            fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(int,
     *      fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    public Object create(
        int transform, 
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel) {
        // A null entity is refused with IllegalArgumentException before save is called. The
        // collection form and both field-based create overloads all pass through this check as
        // well.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                "FishingVessel.create - 'fishingVessel' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier, so
        // the object passed in is the one that is transformed and returned. Hibernate may issue
        // the actual insert later, when the session flushes.
        this.getHibernateTemplate().save(fishingVessel);
        return this.transformEntity(transform, fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform, final java.util.Collection entities) {
        // Only a null collection is rejected here. An empty collection runs the callback with
        // nothing to save and is returned unchanged. A null element inside the collection is
        // rejected by the single-entity create, and the exception propagates after the earlier
        // elements have already been saved.
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVessel.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateCallback executed with the native session exposed (the
        // true flag). The session parameter is not used directly: each element goes through the
        // public create method, so it gets that method's null check and save call.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // Each element is cast to FishingVessel, so an element of another type
                        // raises ClassCastException. The transformed value returned by each create
                        // call is not kept, so the collection returned below still holds the saved
                        // entities whatever transform was requested.
                        create(
                            transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) entityIterator.next());
                    }
                    return null;
                }
            }, true);
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(java.lang.String,
     *      java.sql.Timestamp,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.Status,
     *      fr.lorlerex.allegro.referential.VesselType,
     *      java.util.Collection,
     *      java.util.Collection,
     *      java.util.Collection,
     *      java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel create(
        java.lang.String code,
        java.sql.Timestamp updateDate, 
        java.util.Collection rightToProduces,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.VesselType vesselType,
        java.util.Collection vesselOwnerPeriods,
        java.util.Collection vesselFeatures,
        java.util.Collection vesselRegistrationPeriods,
        java.util.Collection vesselMasterPeriods) {
        // Passes transform 0, so the newly built and saved entity comes back unchanged and the
        // cast to FishingVessel is valid.
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.create(
            0,
            code, updateDate, rightToProduces, status, vesselType,
            vesselOwnerPeriods, vesselFeatures, vesselRegistrationPeriods,
            vesselMasterPeriods);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(int,
     *      java.lang.String,
     *      java.sql.Timestamp,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.Status,
     *      fr.lorlerex.allegro.referential.VesselType,
     *      java.util.Collection,
     *      java.util.Collection,
     *      java.util.Collection,
     *      java.util.Collection)
     */
    public Object create(
        int transform,
        java.lang.String code,
        java.sql.Timestamp updateDate, 
        java.util.Collection rightToProduces,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.VesselType vesselType,
        java.util.Collection vesselOwnerPeriods,
        java.util.Collection vesselFeatures,
        java.util.Collection vesselRegistrationPeriods,
        java.util.Collection vesselMasterPeriods) {
        // The entity is filled field by field from the arguments without checks of its own, so
        // null values and null collections are stored exactly as given. The only validation is the
        // null-entity test in create(int, FishingVessel), which a freshly built object always
        // passes.
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = new fr.lorlerex.allegro.referential.vessel.FishingVesselImpl();
        entity.setCode(code);
        entity.setUpdateDate(updateDate);
        entity.setRightToProduces(rightToProduces);
        entity.setStatus(status);
        entity.setVesselType(vesselType);
        entity.setVesselOwnerPeriods(vesselOwnerPeriods);
        entity.setVesselFeatures(vesselFeatures);
        entity.setVesselRegistrationPeriods(vesselRegistrationPeriods);
        entity.setVesselMasterPeriods(vesselMasterPeriods);
        // Routing through create(int, FishingVessel) keeps one save path, so any change to how
        // entities are saved or transformed applies to the field-based overloads as well.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel create(
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status, 
        java.util.Collection vesselFeatures,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.create(
            0,
            code, status, vesselFeatures, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#create(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.Status,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public Object create(
        int transform,
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection vesselFeatures,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Only code, status, vessel features and vessel type are set here. updateDate, the rights
        // to produce and the owner, registration and master periods keep whatever values a new
        // FishingVesselImpl starts with.
        fr.lorlerex.allegro.referential.vessel.FishingVesselImpl entity = new fr.lorlerex.allegro.referential.vessel.FishingVesselImpl();
        entity.setCode(code);
        entity.setStatus(status);
        entity.setVesselFeatures(vesselFeatures);
        entity.setVesselType(vesselType);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#update(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    public void update(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel) {
        // Null is rejected before Hibernate is involved.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                "FishingVessel.update - 'fishingVessel' can not be null");
        }
        // HibernateTemplate.update reattaches the instance to the current session as an already
        // stored row, so the change is written as an UPDATE when the session flushes, not as an
        // INSERT.
        this.getHibernateTemplate().update(fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVessel.update - 'entities' can not be null");
        }
        // Uses the same callback pattern as the collection create. Each element is cast and passed
        // to update(FishingVessel), so a null element raises IllegalArgumentException and a
        // foreign type raises ClassCastException after the earlier elements were already
        // processed. An empty collection does nothing.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        update((fr.lorlerex.allegro.referential.vessel.FishingVessel) entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remove(fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    public void remove(
        fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel) {
        // Null is refused before the delete is scheduled.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'fishingVessel' can not be null");
        }
        // Hibernate removes the row for this instance when the session flushes, within the
        // caller's current transaction.
        this.getHibernateTemplate().delete(fishingVessel);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code) {
        // A null code is refused before any lookup. A code that matches nothing is not an error
        // and leads to no delete.
        if (code == null) {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'code' can not be null");
        }
        String entityPk = code;
        // The vessel is loaded first so that the delete goes through a persistent instance. If
        // load returns null, nothing is deleted and no exception is raised, unlike
        // remove(FishingVessel) with a null argument.
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity = this.load(code);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#remove(java.util.Collection)
     */
    public void remove(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "FishingVessel.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in the current session, and an empty collection deletes
        // nothing. Elements are passed straight to Hibernate without the per-element null check
        // that remove(FishingVessel) applies.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel()
     */
    public java.util.Collection getAllFishingVessel() {
        return this.getAllFishingVessel(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(int)
     */
    public java.util.Collection getAllFishingVessel(int transform) {
        // Page values of -1 disable paging in the final overload, so the whole FishingVessel table
        // is returned.
        return this.getAllFishingVessel(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(java.lang.String)
     */
    public java.util.Collection getAllFishingVessel(
        java.lang.String queryString) {
        return this.getAllFishingVessel(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(int,
     *      int)
     */
    public java.util.Collection getAllFishingVessel(
        final int pageNumber, final int pageSize) {
        // With two int arguments this overload reads them as pageNumber and pageSize, while the
        // one-int overload reads its argument as transform. The transform therefore defaults to 0
        // here.
        return getAllFishingVessel(
            0,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllFishingVessel(
        final java.lang.String queryString, final int pageNumber,
        final int pageSize) {
        return getAllFishingVessel(
            0,
            queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllFishingVessel(
        int transform,
        java.lang.String queryString) {
        return getAllFishingVessel(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(int,
     *      int, int)
     */
    public java.util.Collection getAllFishingVessel(
        int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every FishingVessel and has no ordering clause, so which rows
        // fall on which page depends on the order the database returns.
        return getAllFishingVessel(transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVessel(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingVessel(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize) {
        try {
            // A custom queryString is run exactly as given. No parameters are bound in this
            // overload, so a query that declares named parameters would fail when list() runs, and
            // that failure is translated like any other HibernateException.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Paging uses the same rule as loadAll: both values must be positive, otherwise the
            // full result list is returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The result list is converted in place. With transform 0 it holds whatever the HQL
            // selects. For codes 4 to 6, each element must be a FishingVessel or an Object[] row
            // containing one, or it is replaced by null.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByCode(
        java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.findFishingVesselByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByCode(int,
     *      java.lang.String)
     */
    public Object findFishingVesselByCode(
        int transform, java.lang.String code) {
        // The default query compares code with the :code named parameter. Any replacement query
        // given to the queryString overloads must declare the same name, because the final
        // overload always calls setParameter with "code".
        return this.findFishingVesselByCode(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByCode(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByCode(
        java.lang.String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.findFishingVesselByCode(
            0,
            queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByCode(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findFishingVesselByCode(
        int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The code is bound to the :code named parameter before the query runs. This is the
            // only parameter set, so a replacement query needs exactly this one name.
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet collapses repeated references to the same instance
            // while keeping the order in which they were first seen. Only distinct results count
            // toward the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text in its message. That exception is not a HibernateException, so it
                // escapes the catch below unchanged. For example, two vessels stored with the same
                // code make this lookup throw rather than pick one.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.FishingVessel' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A single result is cast to FishingVessel, so a replacement query must select
            // FishingVessel instances. Zero results give null through transformEntity. With
            // transform 5, a vessel that is found becomes a RemoteFishingVesselNaturalId carrying
            // only its code.
            result = transformEntity(
                transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        fr.lorlerex.allegro.referential.Status status) {
        return this.findFishingVesselByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        int transform, fr.lorlerex.allegro.referential.Status status) {
        // -1 for both page values returns every vessel with the given status.
        return this.findFishingVesselByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findFishingVesselByStatus(
            0,
            queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(int,
     *      int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Here the two ints are page number and page size, in the order of the (int, int, Status)
        // signature, and transform defaults to 0. The (int, Status) overload instead reads its
        // single int as transform.
        return this.findFishingVesselByStatus(
            0,
            pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findFishingVesselByStatus(
            0,
            queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findFishingVesselByStatus(transform, queryString, -1, -1,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        // Matches on equality with the given Status through :status. The final overload always
        // binds that name, so replacement queries have to use it too.
        return findFishingVesselByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.status = :status",
            pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByStatus(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFishingVesselByStatus(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Binding is done before list() runs. The page window below then narrows the matching
            // rows: for example, pageNumber 2 with pageSize 10 returns matches 10 to 19 in the
            // order the database yields them.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            // When nothing matches, the returned list is empty rather than null, and converting an
            // empty list leaves it empty.
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findFishingVesselByVesselType(
            0,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(int transform,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The -1 sentinels give every vessel of the given type in one list.
        return this.findFishingVesselByVesselType(transform, -1, -1, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findFishingVesselByVesselType(
            0,
            queryString, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(int,
     *      int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The two ints are read as pageNumber and pageSize, with transform defaulted to 0.
        return this.findFishingVesselByVesselType(
            0,
            pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findFishingVesselByVesselType(
            0,
            queryString, pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findFishingVesselByVesselType(transform, queryString, -1, -1,
                vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Selects vessels whose vesselType equals the argument through :vesselType, the name the
        // final overload binds.
        return findFishingVesselByVesselType(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.vesselType = :vesselType",
            pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByVesselType(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findFishingVesselByVesselType(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The vessel type is bound under the fixed name "vesselType", so any custom query
            // passed in must declare that parameter.
            queryObject.setParameter("vesselType", vesselType);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByNaturalId(
        java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.findFishingVesselByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByNaturalId(int,
     *      java.lang.String)
     */
    public Object findFishingVesselByNaturalId(
        int transform, java.lang.String code) {
        // The natural-id lookup uses the same code equality query and the same uniqueness handling
        // as findFishingVesselByCode, so both finders return the same vessel for a given code.
        return this.findFishingVesselByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByNaturalId(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel findFishingVesselByNaturalId(
        java.lang.String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.FishingVessel) this.findFishingVesselByNaturalId(
            0,
            queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#findFishingVesselByNaturalId(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findFishingVesselByNaturalId(
        int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter("code", code);
            // As in the code finder, repeated references to one instance collapse before the size
            // check, so only distinct vessels can trigger the exception below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.FishingVessel' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast to FishingVessel means a custom query must select vessel entities; a query
            // selecting other values fails here as soon as it has one hit.
            result = transformEntity(
                transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        java.sql.Timestamp updateDate) {
        return this.getAllFishingVesselSinceDateSynchro(0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        int transform, java.sql.Timestamp updateDate) {
        return this.getAllFishingVesselSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllFishingVesselSinceDateSynchro(0,
            queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // The two ints are pageNumber and pageSize here, with transform 0, so the page holds
        // unconverted entities.
        return this.getAllFishingVesselSinceDateSynchro(0,
            pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        java.lang.String queryString, int pageNumber, int pageSize,
        java.sql.Timestamp updateDate) {
        return this.getAllFishingVesselSinceDateSynchro(0,
            queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        int transform, java.lang.String queryString,
        java.sql.Timestamp updateDate) {
        return this.getAllFishingVesselSinceDateSynchro(transform, queryString,
                -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Returns vessels updated at or after updateDate, and also every vessel with no updateDate
        // at all, so rows never stamped are included in every synchronisation. For example, with
        // updateDate at noon, a vessel stamped 11:59 is skipped, one stamped 12:00 or later is
        // returned, and an unstamped one is returned too.
        return getAllFishingVesselSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where (fishingVessel.updateDate >= :updateDate or fishingVessel.updateDate is null)",
            pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllFishingVesselSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFishingVesselSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The timestamp is bound to :updateDate without a null check here, unlike the cluster
            // synchronisation method further down, which rejects a null timestamp.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            // The returned list is the query's own list, rewritten in place by transformEntities
            // when a conversion code is given.
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel()
     */
    public java.util.Collection getAllVessel() {
        return this.getAllVessel(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int)
     */
    public java.util.Collection getAllVessel(int transform) {
        return this.getAllVessel(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String)
     */
    public java.util.Collection getAllVessel(java.lang.String queryString) {
        return this.getAllVessel(0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      int)
     */
    public java.util.Collection getAllVessel(
        final int pageNumber, final int pageSize) {
        return getAllVessel(
            0,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllVessel(
        final java.lang.String queryString, final int pageNumber,
        final int pageSize) {
        return getAllVessel(
            0,
            queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllVessel(
        int transform,
        java.lang.String queryString) {
        return getAllVessel(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      int, int)
     */
    public java.util.Collection getAllVessel(
        int transform, final int pageNumber, final int pageSize) {
        // The Vessel listing runs the same FishingVessel query as getAllFishingVessel, so both
        // return the same rows for equal arguments.
        return getAllVessel(transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllVessel(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize) {
        try {
            // The body matches the FishingVessel listing: a custom query run unbound, an optional
            // page window and an in-place conversion of the resulting list.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(
        java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) this.findVesselByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int,
     *      java.lang.String)
     */
    public Object findVesselByCode(
        int transform, java.lang.String code) {
        // Uses the same code equality query as the FishingVessel finders, so the object found is a
        // FishingVessel even though the public overloads return it typed as Vessel.
        return this.findVesselByCode(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(
        java.lang.String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) this.findVesselByCode(
            0,
            queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findVesselByCode(
        int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter("code", code);
            // Duplicate references collapse before counting, exactly as in
            // findFishingVesselByCode.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The single hit is cast to FishingVessel, not Vessel, before it is transformed, so a
            // replacement query must still select FishingVessel instances. The Vessel-typed
            // overloads then cast the transform-0 result to Vessel.
            result = transformEntity(
                transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(
        fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(
            0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(
        int transform, fr.lorlerex.allegro.referential.Status status) {
        // Paging is disabled with -1, so every FishingVessel with this status is returned.
        return this.findVesselByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(
            0,
            queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        // The two ints mean pageNumber and pageSize, and transform is fixed at 0.
        return this.findVesselByStatus(
            0,
            pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(java.lang.String queryString,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(
            0,
            queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findVesselByStatus(transform, queryString, -1, -1,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        // Uses the same status equality query as the FishingVessel variant, bound through :status
        // in the final overload.
        return findVesselByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.status = :status",
            pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findVesselByStatus(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // The status is bound under "status", and the page window is applied afterwards with
            // the shared positivity rule.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(
            0,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(int transform,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The -1 sentinels request the unpaged result.
        return this.findVesselByVesselType(transform, -1, -1, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(
            0,
            queryString, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Both ints are page values, with transform fixed at 0.
        return this.findVesselByVesselType(
            0,
            pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(
            0,
            queryString, pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        return this.findVesselByVesselType(transform, queryString, -1, -1,
                vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Uses the same vesselType equality query as findFishingVesselByVesselType, so both return
        // identical rows for equal arguments.
        return findVesselByVesselType(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.vesselType = :vesselType",
            pageNumber, pageSize, vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findVesselByVesselType(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // A custom query given to this overload must declare :vesselType, since it is always
            // bound.
            queryObject.setParameter("vesselType", vesselType);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(
        java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) this.findVesselByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int,
     *      java.lang.String)
     */
    public Object findVesselByNaturalId(
        int transform, java.lang.String code) {
        // The natural id is looked up by code here as well, so findVesselByNaturalId and
        // findVesselByCode agree for the default queries.
        return this.findVesselByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where fishingVessel.code = :code",
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(
        java.lang.String queryString, java.lang.String code) {
        return (fr.lorlerex.allegro.referential.vessel.Vessel) this.findVesselByNaturalId(
            0,
            queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findVesselByNaturalId(
        int transform, java.lang.String queryString, java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter("code", code);
            // Same de-duplication and the same more-than-one check as the other single-result
            // finders.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '"
                            + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast to FishingVessel before transformation applies here too, whatever Vessel
            // type the caller expects.
            result = transformEntity(
                transform, (fr.lorlerex.allegro.referential.vessel.FishingVessel) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        int transform, java.sql.Timestamp updateDate) {
        // -1 for both page values returns every matching vessel at once.
        return this.getAllVesselSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(
            0,
            queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int pageNumber,
        int pageSize, java.sql.Timestamp updateDate) {
        // The ints are page number and size, and transform defaults to 0.
        return this.getAllVesselSinceDateSynchro(
            0,
            pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        java.lang.String queryString, int pageNumber, int pageSize,
        java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(
            0,
            queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(int transform,
        java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllVesselSinceDateSynchro(transform, queryString, -1, -1,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Like the other Vessel defaults in this class, this query reads FishingVessel only.
        return getAllVesselSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.vessel.FishingVessel as fishingVessel where (fishingVessel.updateDate >= :updateDate or fishingVessel.updateDate is null)",
            pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllVesselSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Bound to :updateDate. With the default query, vessels that have no update date are
            // returned on every call, whatever timestamp is given.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
     */
    public fr.lorlerex.allegro.referential.vessel.FishingVessel createFromClusterFishingVessel(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) {
        // The null check runs before the handle method is invoked, so subclass implementations can
        // rely on receiving a non-null cluster.
        if (clusterFishingVessel == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel' can not be null");
        }
        // Anything thrown by the subclass, including checked exceptions, Errors and Spring
        // DataAccessExceptions, is wrapped in a RuntimeException. Its message names the operation
        // and its cause is the original throwable, so callers must unwrap the cause to find the
        // underlying failure.
        try {
            return this
                .handleCreateFromClusterFishingVessel(clusterFishingVessel);
        } catch (Throwable th) {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.FishingVesselDao.createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.FishingVessel handleCreateFromClusterFishingVessel(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer,
     *      java.lang.Integer[],
     *      java.lang.Integer,
     *      java.lang.Integer,
     *      java.lang.String[])
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize,
        java.lang.String[] fishingVesselCodes) {
        // All six arguments must be non-null, and each one is checked in turn, so the first null
        // found decides which message is raised.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are only checked for null, not for range. A page of 0 or a
        // negative size reaches the subclass unchanged, and the subclass decides what it means.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'pageSize' can not be null");
        }
        // Empty arrays pass these checks. An empty fishingVesselCodes or registrationLocationIds
        // array reaches the handle method, which decides what an empty filter means.
        if (fishingVesselCodes == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'fishingVesselCodes' can not be null");
        }
        // As in createFromClusterFishingVessel, any throwable from the subclass is rewrapped, so
        // the cluster array is returned only when the handle method completes normally.
        try {
            return this.handleGetAllClusterFishingVesselSinceDateSynchro(
                synchronizationTimestamp, userId, registrationLocationIds,
                pageNumber, pageSize, fishingVesselCodes);
        } catch (Throwable th) {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.FishingVesselDao.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer,
     *      java.lang.Integer[],
     *      java.lang.Integer,
     *      java.lang.Integer,
     *      java.lang.String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize,
        java.lang.String[] fishingVesselCodes) throws java.lang.Exception;

    /**
     * Transforms (in-place) a collection of entities according to the
     * <code>transform</code> argument. Unknown transformations leave the
     * collection untouched.
     *
     * @param transform the transformation code (0 means none)
     * @param entities the collection of fr.lorlerex.allegro.referential.vessel.FishingVessel
     *        entities to transform
     * @see #transformEntity(int, fr.lorlerex.allegro.referential.vessel.FishingVessel)
     */
    protected void transformEntities(int transform,
        final java.util.Collection entities) {
        // Codes 1 to 3 apply the Vessel conversions and codes 4 to 6 the FishingVessel conversions
        // defined below, each rewriting the collection it is given. For example, code 6 on a query
        // result list replaces each vessel with a ClusterFishingVessel carrying the same code and
        // update date, and the caller returns that same list object.
        switch (transform) {
        case 1:
            toRemoteVesselFullVOCollection(entities);
            break;
        case 2:
            toRemoteVesselNaturalIdCollection(entities);
            break;
        case 3:
            toClusterVesselCollection(entities);
            break;
        case 4:
            toRemoteFishingVesselFullVOCollection(entities);
            break;
        case 5:
            toRemoteFishingVesselNaturalIdCollection(entities);
            break;
        case 6:
            toClusterFishingVesselCollection(entities);
            break;
        // Transform 0 lands here too, which is how the overloads that default to 0 return raw
        // entities.
        default:
            break;
        }
    }

    /**
     * Transforms the entity fr.lorlerex.allegro.referential.vessel.FishingVessel
     * into another object specified by the <code>transform</code> argument.
     * Unknown transformations return the entity itself; a <code>null</code>
     * entity gives <code>null</code>.
     *
     * @param transform the transformation code (0 means none)
     * @param entity the entity instance to be transformed.
     * @return the transformed object (if any transformation occured)
     */
    protected Object transformEntity(int transform,
        fr.lorlerex.allegro.referential.vessel.FishingVessel entity) {
        // Mirrors transformEntities for a single object. Transform 4 on a vessel whose code is ABC
        // returns a new RemoteFishingVesselFullVO with code ABC and the same updateDate, while
        // transform 0 returns the entity object itself.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1:
                target = toRemoteVesselFullVO(entity);
                break;
            case 2:
                target = toRemoteVesselNaturalId(entity);
                break;
            case 3:
                target = toClusterVessel(entity);
                break;
            case 4:
                target = toRemoteFishingVesselFullVO(entity);
                break;
            case 5:
                target = toRemoteFishingVesselNaturalId(entity);
                break;
            case 6:
                target = toClusterFishingVessel(entity);
                break;
            // Any code outside 1 to 6, negative values included, returns the entity unchanged
            // rather than raising an error.
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first fr.lorlerex.allegro.referential.vessel.FishingVessel
     * found in the given row, or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.referential.vessel.FishingVessel toEntity(
        Object[] row) {
        // Used when a custom HQL select returns Object[] rows instead of entities.
        fr.lorlerex.allegro.referential.vessel.FishingVessel target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans the row from left to right and stops at the first FishingVessel. For a row
            // [status, vessel, count], index 1 is returned. An empty array, or one with no
            // FishingVessel, leaves target null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.vessel.FishingVessel) {
                    target = (fr.lorlerex.allegro.referential.vessel.FishingVessel) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts (in-place) every FishingVessel entity or result row of the
     * specified <code>entities</code> collection into a
     * <code>RemoteFishingVesselFullVO</code>.
     * <p>
     * Note that this operation <strong>will be performed in-place</strong>.
     * So if you need to keep the original collection untouched, then make
     * sure to pass a copy to the <code>entities</code> argument.
     * </p>
     */
    public final void toRemoteFishingVesselFullVOCollection(
        java.util.Collection entities) {
        // CollectionUtils.transform from Commons Collections replaces list elements in place
        // through a ListIterator. For other collection types it clears the collection and adds the
        // transformed elements back, so the collection must be modifiable either way.
        if (entities != null) {
            CollectionUtils.transform(entities,
                REMOTEFISHINGVESSELFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the specified <code>entities</code> collection to a
     * <code>RemoteFishingVesselFullVO[]</code> array, keeping the order. The
     * original collection is left untouched.
     *
     * @see #toRemoteFishingVesselFullVOCollection(java.util.Collection)
     */
    public final RemoteFishingVesselFullVO[] toRemoteFishingVesselFullVOArray(
        java.util.Collection entities) {
        RemoteFishingVesselFullVO[] result = null;
        if (entities != null) {
            // The conversion runs on the ArrayList copy. Elements the transformer cannot handle
            // become null and appear as null slots in the array at the same positions; for
            // example, [vessel, "x", vessel] gives [vo, null, vo].
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingVesselFullVOCollection(collection);
            // toArray with a zero-length typed array lets the collection allocate a
            // RemoteFishingVesselFullVO[] of the right size.
            result = (RemoteFishingVesselFullVO[]) collection.toArray(new RemoteFishingVesselFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVessel found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(
        Object[] row) {
        // The row is reduced to its first FishingVessel by toEntity before the ordinary entity
        // conversion runs.
        return toRemoteFishingVesselFullVO(toEntity(row));
    }

    /**
     * @see #toRemoteFishingVesselFullVOCollection
     */
    private Transformer REMOTEFISHINGVESSELFULLVO_TRANSFORMER = new Transformer() {
        // Accepts a FishingVessel entity or an Object[] result row. Any other input, including
        // null or an element that was already converted, maps to null, so transforming a
        // collection twice turns it into nulls.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.vessel.FishingVessel) {
                result = toRemoteFishingVesselFullVO((fr.lorlerex.allegro.referential.vessel.FishingVessel) input);
            } else if (input instanceof Object[]) {
                result = toRemoteFishingVesselFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts (in-place) every <code>RemoteFishingVesselFullVO</code> of the
     * specified <code>instances</code> collection into an entity. Elements
     * which are not <code>RemoteFishingVesselFullVO</code> instances
     * (<code>null</code> included) are removed from the collection.
     */
    public final void remoteFishingVesselFullVOToEntityCollection(
        java.util.Collection instances) {
        if (instances != null) {
            // The filtering pass must finish before the transform pass, because the transformer
            // below casts every element to RemoteFishingVesselFullVO. For example, [vo1, null,
            // "x", vo2] shrinks to [vo1, vo2] and then becomes two entities. The collection must
            // support Iterator.remove, or UnsupportedOperationException is raised.
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteFishingVesselFullVO)) {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances,
                RemoteFishingVesselFullVOToEntityTransformer);
        }
    }

    /**
     * @see #remoteFishingVesselFullVOToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteFishingVesselFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Only value objects reach this cast, because the filtering pass ran first. Each one
            // is handed to the one-argument remoteFishingVesselFullVOToEntity to produce the
            // entity.
            return remoteFishingVesselFullVOToEntity((RemoteFishingVesselFullVO) input);
        }
    };

    /**
     * Copies the RemoteFishingVesselFullVO value object properties from the
     * <code>source</code> entity to the <code>target</code> instance.
     */
    public void toRemoteFishingVesselFullVO(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source,
        RemoteFishingVesselFullVO target) {
        // Only code and updateDate are copied. The entity's status, vessel type, rights to produce
        // and period and feature collections are not carried into the value object. Both arguments
        // are dereferenced, so neither may be null.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Returns a new and <strong>populated</strong> RemoteFishingVesselFullVO.
     */
    public RemoteFishingVesselFullVO toRemoteFishingVesselFullVO(
        final fr.lorlerex.allegro.referential.vessel.FishingVessel entity) {
        // A fresh value object is created on every call, so the results never share state with
        // earlier conversions, and it is filled through the two-argument copy.
        RemoteFishingVesselFullVO target = new RemoteFishingVesselFullVO();
        toRemoteFishingVesselFullVO(entity, target);
        return target;
    }

    /**
     * Copies the RemoteFishingVesselFullVO values from the specified
     * <code>source</code> to the given <code>target</code>.
     * <p>
     * If a <code>null</code> value is encountered then the corresponding
     * property of the <code>target</code> is left untouched, <u>unless</u>
     * <code>copyIfNull</code> is specified, in which case it will be set to
     * <code>null</code>.
     * </p>
     * <p>
     * Only the <code>target</code> is modified; the source is left untouched.
     * </p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void remoteFishingVesselFullVOToEntity(
        RemoteFishingVesselFullVO source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull) {
        // Worked case: a source with a null code and updateDate T, with copyIfNull false, leaves
        // the target's code alone and sets its updateDate to T. With copyIfNull true, the target's
        // code is also set to null.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts (in-place) every FishingVessel entity or result row of the
     * specified <code>entities</code> collection into a
     * <code>RemoteFishingVesselNaturalId</code>.
     * <p>
     * Note that this operation <strong>will be performed in-place</strong>.
     * So if you need to keep the original collection untouched, then make
     * sure to pass a copy to the <code>entities</code> argument.
     * </p>
     */
    public final void toRemoteFishingVesselNaturalIdCollection(
        java.util.Collection entities) {
        // Uses the same in-place rewrite as the full value object variant, but with the natural id
        // transformer. This is the conversion that transform code 5 triggers in the query methods.
        if (entities != null) {
            CollectionUtils.transform(entities,
                REMOTEFISHINGVESSELNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the specified <code>entities</code> collection to a
     * <code>RemoteFishingVesselNaturalId[]</code> array, keeping the order.
     * The original collection is left untouched.
     *
     * @see #toRemoteFishingVesselNaturalIdCollection(java.util.Collection)
     */
    public final RemoteFishingVesselNaturalId[] toRemoteFishingVesselNaturalIdArray(
        java.util.Collection entities) {
        RemoteFishingVesselNaturalId[] result = null;
        if (entities != null) {
            // The copy is rewritten, so the caller's collection keeps its entities and the array
            // follows the copy's order, with nulls where an element could not be converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFishingVesselNaturalIdCollection(collection);
            result = (RemoteFishingVesselNaturalId[]) collection.toArray(new RemoteFishingVesselNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVessel found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(
        Object[] row) {
        // Reduces the row to its first FishingVessel before building the natural id.
        return toRemoteFishingVesselNaturalId(toEntity(row));
    }

    /**
     * @see #toRemoteFishingVesselNaturalIdCollection
     */
    private Transformer REMOTEFISHINGVESSELNATURALID_TRANSFORMER = new Transformer() {
        // Entity and row inputs become RemoteFishingVesselNaturalId objects. Anything else, null
        // included, becomes null in the rewritten collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.vessel.FishingVessel) {
                result = toRemoteFishingVesselNaturalId((fr.lorlerex.allegro.referential.vessel.FishingVessel) input);
            } else if (input instanceof Object[]) {
                result = toRemoteFishingVesselNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts (in-place) every <code>RemoteFishingVesselNaturalId</code> of
     * the specified <code>instances</code> collection into an entity.
     * Elements which are not <code>RemoteFishingVesselNaturalId</code>
     * instances (<code>null</code> included) are removed from the collection.
     */
    public final void remoteFishingVesselNaturalIdToEntityCollection(
        java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not natural ids are removed first, because the transformer below
            // casts without checking. The collection must support Iterator.remove for this pass to
            // work.
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteFishingVesselNaturalId)) {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances,
                RemoteFishingVesselNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see #remoteFishingVesselNaturalIdToEntityCollection(java.util.Collection)
     */
    private final Transformer RemoteFishingVesselNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // After filtering, each element is a natural id that the one-argument
            // remoteFishingVesselNaturalIdToEntity turns into an entity.
            return remoteFishingVesselNaturalIdToEntity((RemoteFishingVesselNaturalId) input);
        }
    };

    /**
     * Copies the RemoteFishingVesselNaturalId value object properties from the
     * <code>source</code> entity to the <code>target</code> instance.
     */
    public void toRemoteFishingVesselNaturalId(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source,
        RemoteFishingVesselNaturalId target) {
        // The natural id is the code alone: for a vessel with code ABC, the value object carries
        // ABC and nothing else.
        target.setCode(source.getCode());
    }

    /**
     * Returns a new and <strong>populated</strong> RemoteFishingVesselNaturalId.
     */
    public RemoteFishingVesselNaturalId toRemoteFishingVesselNaturalId(
        final fr.lorlerex.allegro.referential.vessel.FishingVessel entity) {
        // A new natural id object is created per entity, so converting the same vessel twice
        // yields two separate objects.
        RemoteFishingVesselNaturalId target = new RemoteFishingVesselNaturalId();
        toRemoteFishingVesselNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the RemoteFishingVesselNaturalId values from the specified
     * <code>source</code> to the given <code>target</code>.
     * <p>
     * If a <code>null</code> value is encountered then the corresponding
     * property of the <code>target</code> is left untouched, <u>unless</u>
     * <code>copyIfNull</code> is specified, in which case it will be set to
     * <code>null</code>.
     * </p>
     * <p>
     * Only the <code>target</code> is modified; the source is left untouched.
     * </p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void remoteFishingVesselNaturalIdToEntity(
        RemoteFishingVesselNaturalId source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull) {
        // With copyIfNull false, a natural id whose code is null leaves the target entity
        // unchanged. With copyIfNull true, the target's code is cleared to null.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
    }

    /**
     * Converts (in-place) every FishingVessel entity or result row of the
     * specified <code>entities</code> collection into a
     * <code>ClusterFishingVessel</code>.
     * <p>
     * Note that this operation <strong>will be performed in-place</strong>.
     * So if you need to keep the original collection untouched, then make
     * sure to pass a copy to the <code>entities</code> argument.
     * </p>
     */
    public final void toClusterFishingVesselCollection(
        java.util.Collection entities) {
        // In-place rewrite into ClusterFishingVessel objects. This is what transform code 6
        // triggers from the query and load methods.
        if (entities != null) {
            CollectionUtils.transform(entities,
                CLUSTERFISHINGVESSEL_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the specified <code>entities</code> collection to a
     * <code>ClusterFishingVessel[]</code> array, keeping the order. The
     * original collection is left untouched.
     *
     * @see #toClusterFishingVesselCollection(java.util.Collection)
     */
    public final ClusterFishingVessel[] toClusterFishingVesselArray(
        java.util.Collection entities) {
        ClusterFishingVessel[] result = null;
        if (entities != null) {
            // Only the copy is rewritten, so the caller's collection keeps its entities while the
            // returned array holds cluster objects in the copy's order.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterFishingVesselCollection(collection);
            result = (ClusterFishingVessel[]) collection.toArray(new ClusterFishingVessel[0]);
        }
        return result;
    }

    /**
     * Converts the FishingVessel found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected ClusterFishingVessel toClusterFishingVessel(
        Object[] row) {
        // The first FishingVessel in the row is the one converted; any other columns are ignored.
        return toClusterFishingVessel(toEntity(row));
    }

    /**
     * @see #toClusterFishingVesselCollection
     */
    private Transformer CLUSTERFISHINGVESSEL_TRANSFORMER = new Transformer() {
        // Entities and rows become cluster objects, and any other element, null included, becomes
        // null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.vessel.FishingVessel) {
                result = toClusterFishingVessel((fr.lorlerex.allegro.referential.vessel.FishingVessel) input);
            } else if (input instanceof Object[]) {
                result = toClusterFishingVessel((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Converts (in-place) every <code>ClusterFishingVessel</code> of the
     * specified <code>instances</code> collection into an entity. Elements
     * which are not <code>ClusterFishingVessel</code> instances
     * (<code>null</code> included) are removed from the collection.
     */
    public final void clusterFishingVesselToEntityCollection(
        java.util.Collection instances) {
        if (instances != null) {
            // Non-cluster elements are removed before the casting transform runs. For example,
            // [cluster, null] becomes [cluster] and then a single entity.
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof ClusterFishingVessel)) {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances,
                ClusterFishingVesselToEntityTransformer);
        }
    }

    /**
     * @see #clusterFishingVesselToEntityCollection(java.util.Collection)
     */
    private final Transformer ClusterFishingVesselToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast is valid because of the filtering pass, and the one-argument
            // clusterFishingVesselToEntity builds each entity.
            return clusterFishingVesselToEntity((ClusterFishingVessel) input);
        }
    };

    /**
     * Copies the ClusterFishingVessel value object properties from the
     * <code>source</code> entity to the <code>target</code> instance.
     */
    public void toClusterFishingVessel(
        fr.lorlerex.allegro.referential.vessel.FishingVessel source,
        ClusterFishingVessel target) {
        // The cluster conversion copies the same two fields as the full value object, code and
        // updateDate. Nothing from the entity's status, type or collections is carried across
        // here.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Returns a new and <strong>populated</strong> ClusterFishingVessel.
     */
    public ClusterFishingVessel toClusterFishingVessel(
        final fr.lorlerex.allegro.referential.vessel.FishingVessel entity) {
        // A new ClusterFishingVessel is built for each entity and filled through the two-argument
        // copy above.
        ClusterFishingVessel target = new ClusterFishingVessel();
        toClusterFishingVessel(entity, target);
        return target;
    }

    /**
     * Copies the ClusterFishingVessel values from the specified
     * <code>source</code> to the given <code>target</code>.
     * <p>
     * If a <code>null</code> value is encountered then the corresponding
     * property of the <code>target</code> is left untouched, <u>unless</u>
     * <code>copyIfNull</code> is specified, in which case it will be set to
     * <code>null</code>.
     * </p>
     * <p>
     * Only the <code>target</code> is modified; the source is left untouched.
     * </p>
     *
     * @param source
     * @param target
     * @param copyIfNull
     */
    public void clusterFishingVesselToEntity(
        ClusterFishingVessel source,
        fr.lorlerex.allegro.referential.vessel.FishingVessel target,
        boolean copyIfNull) {
        // For example, a cluster object with a null code and a null updateDate, with copyIfNull
        // false, changes nothing on the target. With copyIfNull true, both target fields become
        // null.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>Principal</code> delegated from the
     * {@link PrincipalStore} for this operation call.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever principal PrincipalStore holds for the current call. This method adds
        // no checks of its own.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int transform, int pageNumber, int pageSize,
        Search search) {
        try {
            // The caller's Search object is modified: its page number and page size are
            // overwritten with these arguments before the PropertySearch is built, so any later
            // reuse of that Search carries these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the criteria held in search against FishingVesselImpl, inside
            // the session bound to the current thread.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    fr.lorlerex.allegro.referential.vessel.FishingVesselImpl.class,
                    search);
            // The list from executeAsList is converted in place, so transform codes behave here
            // exactly as in the query methods.
            java.util.List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The possibly converted list is copied into an Object[] for the PaginationResult and
            // paired with the count PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]),
                propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
        int pageNumber, int pageSize,
        Search search) {
        // The transform defaults to 0, so the result array holds FishingVessel entities.
        return search(
            0,
            pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            // This form does not touch the Search's paging fields, and it collects the results as
            // a Set instead of a paged list.
            PropertySearch propertySearch = new PropertySearch(getSession(false),
                    fr.lorlerex.allegro.referential.vessel.FishingVesselImpl.class,
                    search);
            java.util.Set results = propertySearch.executeAsSet();
            // A Set takes the clear-and-refill path of CollectionUtils.transform, so the same Set
            // object is returned holding the converted elements.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.FishingVesselDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 leaves the set holding FishingVessel entities.
        return search(
            0,
            search);
    }

}
