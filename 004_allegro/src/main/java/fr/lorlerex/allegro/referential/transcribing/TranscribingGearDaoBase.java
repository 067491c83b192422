/*
 * Provides the Hibernate data access layer for TranscribingGear rows, which are keyed by a
 * composite key made of a transcribing system, a transcribing side and a gear. Most public
 * operations come as a family of overloads that fill in defaults (transform 0, page -1, a built-in
 * HQL string) and funnel into one worker per operation, which runs the query on the current
 * Hibernate session and converts HibernateException into Spring's data access exceptions. Every
 * read then passes its entity or list through transformEntity or transformEntities, where the
 * transform code chooses between the entity itself, a full value object, a natural id or a cluster
 * object. The two cluster operations check their arguments, then defer to abstract handle methods
 * that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.gear.Gear;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId;

import java.sql.Timestamp;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGear
 */
public abstract class TranscribingGearDaoBase extends HibernateDaoSupport implements TranscribingGearDao {
    /**
     * Collaborator DAO injected through the setter below and exposed to subclasses only through
     * the protected getter; nothing in this class reads it itself.
     */
    private TranscribingSystemDao transcribingSystemDao;

    public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
        this.transcribingSystemDao = transcribingSystemDao;
    }

    protected TranscribingSystemDao getTranscribingSystemDao() {
        return this.transcribingSystemDao;
    }

    /**
     * Collaborator DAO injected by setter and offered to subclasses through the protected getter,
     * like the system DAO above.
     */
    private TranscribingSideDao transcribingSideDao;

    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
        this.transcribingSideDao = transcribingSideDao;
    }

    protected TranscribingSideDao getTranscribingSideDao() {
        return this.transcribingSideDao;
    }

    /**
     * Gear DAO injected by setter, available to subclasses through getGearDao.
     */
    private GearDao gearDao;

    public void setGearDao(GearDao gearDao) {
        this.gearDao = gearDao;
    }

    protected GearDao getGearDao() {
        return this.gearDao;
    }

    /**
     * Loads one row by its full composite key and hands it to transformEntity, so the result is
     * null when no row matches, or else the entity, a full VO, a natural id or a cluster object
     * depending on transform.
     */
    public Object load(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide,
            Gear gear) {
        // The key object is created first but filled only after all three parts pass their null
        // checks, so a missing part fails before any database access.
        TranscribingGearPK entityPk = new TranscribingGearPK();
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.load - 'transcribingSystem' can not be null");
        }
        if (transcribingSide == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.load - 'transcribingSide' can not be null");
        }
        if (gear == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.load - 'gear' can not be null");
        }
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setGear(gear);
        // HibernateTemplate.get returns null when no row has this key, and transformEntity passes
        // that null through untouched for every transform code.
        Object entity = this.getHibernateTemplate().get(
                TranscribingGearImpl.class, entityPk);
        return transformEntity(transform, (TranscribingGear) entity);
    }

    /**
     * Transform 0 falls to the default branch of transformEntity, which returns the entity itself,
     * so this cast to TranscribingGear always holds.
     */
    public TranscribingGear load(TranscribingSystem transcribingSystem,
            TranscribingSide transcribingSide, Gear gear) {
        return (TranscribingGear) this.load(0,
                transcribingSystem, transcribingSide, gear);
    }

    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * -1 for both paging arguments fails the positive check in the worker, so every row is
     * returned.
     */
    public java.util.Collection loadAll(final int transform) {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged load of raw entities; for example page 2 with size 50 returns rows 50 to 99 of the
     * unordered criteria result.
     */
    public java.util.Collection loadAll(final int pageNumber,
            final int pageSize) {
        return this.loadAll(0, pageNumber,
                pageSize);
    }

    /**
     * Worker for every loadAll overload: builds a Criteria over TranscribingGearImpl with no
     * restrictions or ordering, so the page contents follow whatever order the database returns.
     */
    public java.util.Collection loadAll(final int transform,
            final int pageNumber, final int pageSize) {
        try {
            // getSession(false) does not open a new session, so this needs a Hibernate session
            // already bound to the thread, usually by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                    TranscribingGearImpl.class);
            java.util.Collection results = null;
            // Paging is applied only when both values are positive; a zero or negative value in
            // either one returns the full table.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            results = criteria.list();
            // The list is converted in place, so for transform 1, 2 or 3 the returned collection
            // holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Turns the Hibernate exception into Spring's DataAccessException hierarchy so callers
            // never see Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * Calculates the first row index (i.e. 0 based) given a page and pageSize
    * parameter
    */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Example: page 3 with size 20 gives (3 - 1) * 20 = 40, the zero-based index of the first
        // row; a page number of 0 or less gives 0.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves with transform 0, so the returned object is the same entity instance that was passed
     * in.
     */
    public TranscribingGear create(TranscribingGear transcribingGear) {
        return (TranscribingGear) this.create(
                0, transcribingGear);
    }

    /**
     * The entity itself is what gets saved; only the returned value is converted, so the caller
     * keeps the persistent instance in its argument.
     */
    public Object create(final int transform, TranscribingGear transcribingGear) {
        if (transcribingGear == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.create - 'transcribingGear' can not be null");
        }
        this.getHibernateTemplate().save(transcribingGear);
        return this.transformEntity(transform, transcribingGear);
    }

    /**
     * Saves every entity of the collection and returns that same collection.
     */
    public java.util.Collection create(
            final java.util.Collection entities) {
        return this.create(0, entities);
    }

    /**
     * A null collection is rejected up front; a null element inside it reaches create(int,
     * TranscribingGear) and fails there with IllegalArgumentException.
     */
    public java.util.Collection create(final int transform,
            final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback on a single session; the converted value each
        // create returns is dropped, so the collection returned below still holds the entities
        // themselves whatever transform was asked for.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    create(
                            transform,
                            ((TranscribingGear) entityIterator.next()));
                }
                return null;
            }
        }, true);
        return entities;
    }

    public TranscribingGear create(String externalCode, Timestamp updateDate,
            TranscribingSystem transcribingSystem,
            TranscribingSide transcribingSide, Gear gear) {
        return (TranscribingGear) this.create(
                0, externalCode, updateDate,
                transcribingSystem, transcribingSide, gear);
    }

    /**
     * Builds a new TranscribingGearImpl from loose values and saves it through create(int,
     * TranscribingGear).
     */
    public Object create(final int transform, String externalCode,
            Timestamp updateDate, TranscribingSystem transcribingSystem,
            TranscribingSide transcribingSide, Gear gear) {
        TranscribingGear entity = new TranscribingGearImpl();
        TranscribingGearPK entityPk = new TranscribingGearPK();
        // The key object is attached before its parts are set; since the entity holds this same
        // object, the parts set below end up in the entity's key.
        entity.setTranscribingGearPk(entityPk);
        entity.setExternalCode(externalCode);
        entity.setUpdateDate(updateDate);
        // No null checks are made on the key parts here, unlike load and remove, so a null part
        // goes straight to the save.
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setGear(gear);
        return this.create(transform, entity);
    }

    public TranscribingGear create(String externalCode, Gear gear,
            TranscribingSide transcribingSide,
            TranscribingSystem transcribingSystem) {
        return (TranscribingGear) this.create(
                0, externalCode, gear,
                transcribingSide, transcribingSystem);
    }

    /**
     * Same as the other field-based create but with the key parts in a different argument order
     * and no update date; updateDate keeps whatever value a new TranscribingGearImpl starts with.
     */
    public Object create(final int transform, String externalCode, Gear gear,
            TranscribingSide transcribingSide,
            TranscribingSystem transcribingSystem) {
        TranscribingGearImpl entity = new TranscribingGearImpl();
        TranscribingGearPK entityPk = new TranscribingGearPK();
        entity.setTranscribingGearPk(entityPk);
        entity.setExternalCode(externalCode);
        entityPk.setGear(gear);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);
        return this.create(transform, entity);
    }

    /**
     * Passes the entity to HibernateTemplate.update, which attaches it to the session so its state
     * is written on flush.
     */
    public void update(TranscribingGear transcribingGear) {
        if (transcribingGear == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.update - 'transcribingGear' can not be null");
        }
        this.getHibernateTemplate().update(transcribingGear);
    }

    /**
     * Updates each element inside one HibernateCallback so they share one session; a null element
     * fails in update(TranscribingGear) with IllegalArgumentException.
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(
                            ((TranscribingGear) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete.
     */
    public void remove(TranscribingGear transcribingGear) {
        if (transcribingGear == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.remove - 'transcribingGear' can not be null");
        }
        this.getHibernateTemplate().delete(transcribingGear);
    }

    /**
     * Deletes by composite key: each part is checked for null before use, then the row is loaded
     * and removed only if found, so a key with no row returns quietly without error.
     */
    public void remove(TranscribingSystem transcribingSystem,
            TranscribingSide transcribingSide, Gear gear) {
        TranscribingGearPK entityPk = new TranscribingGearPK();
        if (transcribingSystem == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.remove - 'transcribingSystem' can not be null");
        }
        entityPk.setTranscribingSystem(transcribingSystem);
        if (transcribingSide == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.remove - 'transcribingSide' can not be null");
        }
        entityPk.setTranscribingSide(transcribingSide);
        if (gear == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.remove - 'gear' can not be null");
        }
        entityPk.setGear(gear);
        TranscribingGear entity = this.load(transcribingSystem,
                transcribingSide, gear);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * Hands the whole collection to HibernateTemplate.deleteAll in one call, after rejecting a
     * null collection.
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "TranscribingGear.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Returns every row as entities, unpaged, through the HQL default built below.
     */
    public java.util.Collection getAllTranscribingGear() {
        return this.getAllTranscribingGear(0);
    }

    public java.util.Collection getAllTranscribingGear(final int transform) {
        return this.getAllTranscribingGear(transform, -1, -1);
    }

    /**
     * Overloads that take a queryString run the caller's HQL as is; no parameter is bound, so the
     * query must be complete on its own.
     */
    public java.util.Collection getAllTranscribingGear(final java.lang.String queryString) {
        return this.getAllTranscribingGear(0,
                queryString);
    }

    public java.util.Collection getAllTranscribingGear(final int pageNumber,
            final int pageSize) {
        return this.getAllTranscribingGear(0,
                pageNumber, pageSize);
    }

    public java.util.Collection getAllTranscribingGear(final java.lang.String queryString,
            final int pageNumber, final int pageSize) {
        return this.getAllTranscribingGear(0,
                queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllTranscribingGear(final int transform, final java.lang.String queryString) {
        return this.getAllTranscribingGear(transform, queryString, -1, -1);
    }

    /**
     * Default HQL that selects every TranscribingGear with no filter or ordering.
     */
    public java.util.Collection getAllTranscribingGear(final int transform,
            final int pageNumber, final int pageSize) {
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear";
        return this.getAllTranscribingGear(transform, queryString, pageNumber,
                pageSize);
    }

    /**
     * Worker for the getAll family: runs the HQL, applies paging only when both values are
     * positive, and converts the list in place according to transform.
     */
    public java.util.Collection getAllTranscribingGear(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            java.util.List results = null;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Rows whose key has the given transcribing system, returned as entities and unpaged.
     */
    public java.util.Collection findTranscribingGearByTranscribingSystem(
            TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(
                0, transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final int transform, TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(transform, -1, -1,
                transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            java.lang.String queryString, TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(
                0, queryString,
                transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final int pageNumber, final int pageSize,
            TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(
                0, pageNumber, pageSize,
                transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(
                0, queryString, pageNumber,
                pageSize, transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final int transform, final java.lang.String queryString,
            TranscribingSystem transcribingSystem) {
        return this.findTranscribingGearByTranscribingSystem(transform,
                queryString, -1, -1, transcribingSystem);
    }

    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final int transform, final int pageNumber, final int pageSize,
            TranscribingSystem transcribingSystem) {
        // Default HQL comparing the system part of the composite key with the bound parameter.
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where transcribingGear.transcribingGearPk.transcribingSystem = :transcribingSystem";
        return this.findTranscribingGearByTranscribingSystem(transform,
                queryString, pageNumber, pageSize, transcribingSystem);
    }

    /**
     * Worker: it always binds the named parameter :transcribingSystem, so any caller-supplied
     * query must use that name.
     */
    public java.util.Collection findTranscribingGearByTranscribingSystem(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            TranscribingSystem transcribingSystem) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter(
                    "transcribingSystem", transcribingSystem);
            java.util.List results = null;
            // Same paging rule as the other workers: for example page 1 with size 10 returns the
            // first 10 matches, while -1 for either value returns all of them.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Rows whose key has the given transcribing side, returned as entities and unpaged.
     */
    public java.util.Collection findTranscribingGearByTranscribingSide(
            TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(
                0, transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            final int transform, TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(transform, -1, -1,
                transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            java.lang.String queryString, TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(
                0, queryString,
                transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            final int pageNumber, final int pageSize,
            TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(
                0, pageNumber, pageSize,
                transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(
                0, queryString, pageNumber,
                pageSize, transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            final int transform, final java.lang.String queryString,
            TranscribingSide transcribingSide) {
        return this.findTranscribingGearByTranscribingSide(transform,
                queryString, -1, -1, transcribingSide);
    }

    public java.util.Collection findTranscribingGearByTranscribingSide(
            final int transform, final int pageNumber, final int pageSize,
            TranscribingSide transcribingSide) {
        // Default HQL comparing the side part of the composite key with the bound parameter.
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where transcribingGear.transcribingGearPk.transcribingSide = :transcribingSide";
        return this.findTranscribingGearByTranscribingSide(transform,
                queryString, pageNumber, pageSize, transcribingSide);
    }

    /**
     * Worker that binds :transcribingSide, pages when both values are positive and converts in
     * place; a custom query must use that parameter name.
     */
    public java.util.Collection findTranscribingGearByTranscribingSide(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            TranscribingSide transcribingSide) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject
                    .setParameter("transcribingSide", transcribingSide);
            java.util.List results = null;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Rows whose key has the given gear, returned as entities and unpaged.
     */
    public java.util.Collection findTranscribingGearByGear(Gear gear) {
        return this.findTranscribingGearByGear(
                0, gear);
    }

    public java.util.Collection findTranscribingGearByGear(final int transform,
            Gear gear) {
        return this.findTranscribingGearByGear(transform, -1, -1, gear);
    }

    public java.util.Collection findTranscribingGearByGear(
            java.lang.String queryString, Gear gear) {
        return this.findTranscribingGearByGear(
                0, queryString, gear);
    }

    public java.util.Collection findTranscribingGearByGear(
            final int pageNumber, final int pageSize, Gear gear) {
        return this.findTranscribingGearByGear(
                0, pageNumber, pageSize, gear);
    }

    public java.util.Collection findTranscribingGearByGear(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, Gear gear) {
        return this.findTranscribingGearByGear(
                0, queryString, pageNumber,
                pageSize, gear);
    }

    public java.util.Collection findTranscribingGearByGear(final int transform,
            final java.lang.String queryString, Gear gear) {
        return this.findTranscribingGearByGear(transform, queryString, -1, -1,
                gear);
    }

    public java.util.Collection findTranscribingGearByGear(final int transform,
            final int pageNumber, final int pageSize, Gear gear) {
        // Default HQL comparing the gear part of the composite key with the bound parameter.
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where transcribingGear.transcribingGearPk.gear = :gear";
        return this.findTranscribingGearByGear(transform, queryString,
                pageNumber, pageSize, gear);
    }

    /**
     * Worker that binds :gear, pages when both values are positive and converts the result list in
     * place by transform.
     */
    public java.util.Collection findTranscribingGearByGear(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, Gear gear) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("gear", gear);
            java.util.List results = null;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Looks up the single row matching all three key parts; the cast holds because transform 0
     * returns the entity or null.
     */
    public TranscribingGear findTranscribingGearByIdentifiers(
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        return (TranscribingGear) this.findTranscribingGearByIdentifiers(
                0, transcribingSystem, transcribingSide, gear);
    }

    public Object findTranscribingGearByIdentifiers(
            final int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        // This HQL matches the whole composite key, so at most one row can normally match.
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where transcribingGear.transcribingGearPk.transcribingSystem = :transcribingSystem and transcribingGear.transcribingGearPk.transcribingSide = :transcribingSide and transcribingGear.transcribingGearPk.gear = :gear";
        return this.findTranscribingGearByIdentifiers(transform, queryString, transcribingSystem, transcribingSide, gear);
    }

    public TranscribingGear findTranscribingGearByIdentifiers(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        return (TranscribingGear) this.findTranscribingGearByIdentifiers(
                0, queryString, transcribingSystem, transcribingSide, gear);
    }

    /**
     * Worker: binds all three key parameters and returns null, one converted object, or an
     * exception when more than one distinct result comes back.
     */
    public Object findTranscribingGearByIdentifiers(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("gear", gear);

            // It's possible that the same entity was included more than once in a collection,
            // so we put the resultset in a Set to remove the duplicates.

            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            // With zero rows result stays null and is returned as null after transformEntity.
            Object result = null;
            if (results != null) {
                // The check counts results after duplicates are folded by the set; for example,
                // the same entity listed twice counts as one, but two different entities raise
                // InvalidDataAccessResourceUsageException with the query text in the message.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingGear' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so a lookup with no match yields
            // null whatever transform code was given.
            result = this.transformEntity(transform, (TranscribingGear) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup using the same three key parts and the same HQL as
     * findTranscribingGearByIdentifiers, so both give the same result.
     */
    public TranscribingGear findTranscribingGearByNaturalId(
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        return (TranscribingGear) this.findTranscribingGearByNaturalId(
                0, transcribingSystem, transcribingSide, gear);
    }

    public Object findTranscribingGearByNaturalId(
            final int transform, fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where transcribingGear.transcribingGearPk.transcribingSystem = :transcribingSystem and transcribingGear.transcribingGearPk.transcribingSide = :transcribingSide and transcribingGear.transcribingGearPk.gear = :gear";
        return this.findTranscribingGearByNaturalId(transform, queryString, transcribingSystem, transcribingSide, gear);
    }

    public TranscribingGear findTranscribingGearByNaturalId(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        return (TranscribingGear) this.findTranscribingGearByNaturalId(
                0, queryString, transcribingSystem, transcribingSide, gear);
    }

    /**
     * Worker identical in behavior to the identifiers worker: duplicates are folded, more than one
     * distinct row throws, and no row gives null.
     */
    public Object findTranscribingGearByNaturalId(
            final int transform,
            final java.lang.String queryString,
            fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("transcribingSystem", transcribingSystem);
            queryObject.setParameter("transcribingSide", transcribingSide);
            queryObject.setParameter("gear", gear);

            // It's possible that the same entity was included more than once in a collection,
            // so we put the resultset in a Set to remove the duplicates.

            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingGear' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (TranscribingGear) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Rows updated at or after the given timestamp, plus rows with no update date at all, returned
     * as entities and unpaged.
     */
    public java.util.Collection getAllTranscribingGearSinceDateSynchro(java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(
                0, updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final int transform, java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(transform, -1, -1,
                updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(
                0, queryString, updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(
                0, pageNumber, pageSize,
                updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(
                0, queryString, pageNumber,
                pageSize, updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            java.sql.Timestamp updateDate) {
        return this.getAllTranscribingGearSinceDateSynchro(transform,
                queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final int transform, final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate) {
        // The "is null" branch means rows never stamped are always included; for example, with a
        // timestamp of noon, rows stamped 11:00 are excluded while rows stamped 12:00, 13:00 or
        // null are returned.
        final String queryString = "from fr.lorlerex.allegro.referential.transcribing.TranscribingGear as transcribingGear where (transcribingGear.updateDate >= :updateDate or transcribingGear.updateDate is null)";
        return this.getAllTranscribingGearSinceDateSynchro(transform,
                queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * Worker: binds :updateDate, pages when both values are positive and converts the list in
     * place; a caller-supplied query must use that parameter name.
     */
    public java.util.Collection getAllTranscribingGearSinceDateSynchro(
            final int transform, final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
            java.util.List results = null;
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
     */
    public TranscribingGear createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) {
        // Checks the argument, then defers to the subclass's
        // handleCreateFromClusterTranscribingGear.
        if (clusterTranscribingGear == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear' can not be null");
        }
        try {
            return this.handleCreateFromClusterTranscribingGear(clusterTranscribingGear);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.createFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterTranscribingGear[] getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // Every argument is required; each null is rejected with its own IllegalArgumentException
        // before the subclass is called.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Delegates to the subclass; as in createFromClusterTranscribingGear, any failure there
        // comes back wrapped in a RuntimeException.
        try {
            return this
                    .handleGetAllClusterTranscribingGearSinceDateSynchro(
                            synchronizationTimestamp, userId,
                            registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Subclass hook that builds and stores an entity from a cluster object; any exception it
     * throws is wrapped by the public caller.
     */
    protected abstract TranscribingGear handleCreateFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
            throws java.lang.Exception;

    /**
     * Subclass hook for the paged cluster synchronization read; its arguments reach it only after
     * the public method has checked that none is null.
     */
    protected abstract ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Performs the transformation (if required) of a TranscribingGear entity.
     *
     * @param transform 1 for a full VO, 2 for a natural id, 3 for a cluster, anything else for none
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(int transform,
            TranscribingGear entity) {
        // Example: transform 1 gives a new RemoteTranscribingGearFullVO holding the entity's
        // externalCode and updateDate, while transform 0, or any value other than 1 to 3, returns
        // the entity object unchanged.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1:
                target = this.toRemoteTranscribingGearFullVO(entity);
                break;
            case 2:
                target = this.toRemoteTranscribingGearNaturalId(entity);
                break;
            case 3:
                target = this.toClusterTranscribingGear(entity);
                break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Tranforms the entity Collection.
     *
     * @param transform 1 for full VOs, 2 for natural ids, 3 for clusters, anything else for none
     * @param entities the entities to be transformed in place
     */
    protected void transformEntities(int transform,
            java.util.Collection entities) {
        // The codes match transformEntity; any other value leaves the collection as it is, and a
        // null collection is tolerated because each conversion method checks for null.
        switch (transform) {
        case 1:
            this.toRemoteTranscribingGearFullVOCollection(entities);
            break;
        case 2:
            this.toRemoteTranscribingGearNaturalIdCollection(entities);
            break;
        case 3:
            this.toClusterTranscribingGearCollection(entities);
            break;
        default:
            // do nothing;
        }
    }

    /**
     * Returns the first TranscribingGear found in the given row, or null if
     * the row is null or holds none.
     */
    protected TranscribingGear toEntity(
            Object[] row) {
        // Example: for a projection row [someValue, gearEntity] this returns gearEntity at index
        // 1; elements before it that are not TranscribingGear are skipped.
        TranscribingGear entity = null;
        if (row != null) {
            for (int ctr = 0, numberOfObjects = row.length; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof TranscribingGear) {
                    entity = (TranscribingGear) object;
                    break;
                }
            }
        }
        return entity;
    }

    /**
     * Transforms a collection of entities using the {@link toRemoteTranscribingGearFullVO(TranscribingGear)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final void toRemoteTranscribingGearFullVOCollection(
            java.util.Collection entities) {
        // CollectionUtils.transform replaces the collection's elements with the transformer's
        // outputs, so callers holding this collection see the converted objects afterwards.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                    entities,
                    this.REMOTETRANSCRIBINGGEARFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of the entity collection using the {@link toRemoteTranscribingGearFullVO(TranscribingGear)} method
     * and returns it as an Array; the given collection is left unchanged.
     * <p/>
     * This method is to be used internally only.
     */
    public final RemoteTranscribingGearFullVO[] toRemoteTranscribingGearFullVOArray(
            java.util.Collection entities) {
        // The entities are copied into a new ArrayList before conversion, so the caller's
        // collection keeps its entities; the array type fits because the transformer yields only
        // this VO type or null.
        RemoteTranscribingGearFullVO[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingGearFullVOCollection(collection);
            result = (RemoteTranscribingGearFullVO[]) collection
                    .toArray(new RemoteTranscribingGearFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an object from an Object[] to a 'Remote Object'.
     */
    protected RemoteTranscribingGearFullVO toRemoteTranscribingGearFullVO(
            Object[] row) {
        // Picks the entity out of a result row with toEntity, then converts it like a single
        // entity.
        return this.toRemoteTranscribingGearFullVO(this.toEntity(row));
    }

    /**
     * The Transformer used in
     * {@link #toRemoteTranscribingGearFullVOCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGGEARFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities and Object[] rows are converted; any other element, including null, is replaced
        // by null in the collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof TranscribingGear) {
                result = toRemoteTranscribingGearFullVO((TranscribingGear) input);
            } else if (input instanceof Object[]) {
                result = toRemoteTranscribingGearFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Tranforms a collection of <code>RemoteTranscribingGearFullVO</code> elements
     * to its <code>ENTITY</code> collection equivalent.  Only
     * <code>RemoteTranscribingGearFullVO</code> instances will be converted, any other
     * types that might exist in the collection are removed.
     */
    public final void remoteTranscribingGearFullVOToEntityCollection(
            java.util.Collection instances) {
        // Elements of other types, and nulls, are removed first so the cast inside the transformer
        // cannot fail; the survivors are then replaced by what the transformer returns.
        if (instances != null) {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteTranscribingGearFullVO)) {
                    it.remove();
                }
            }
            CollectionUtils
                    .transform(
                            instances,
                            this.RemoteTranscribingGearFullVOToEntityTransformer);
        }
    }

    /**
     * The Transformer instance that calls into {@link #remoteTranscribingGearFullVOToEntity(RemoteTranscribingGearFullVO)}.
     */
    private final org.apache.commons.collections.Transformer RemoteTranscribingGearFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
        // Casts each element and hands it to the one-argument
        // remoteTranscribingGearFullVOToEntity, whose return value replaces the element.
        public Object transform(Object input) {
            return remoteTranscribingGearFullVOToEntity((fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO) input);
        }
    };

    /**
     * Copies the entity's properties into the given value object.
     */
    public void toRemoteTranscribingGearFullVO(
            TranscribingGear source,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO target) {
        // Only externalCode and updateDate are copied; the composite key is not carried into the
        // value object.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms the entity into a new instance of
     * RemoteTranscribingGearFullVO.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public RemoteTranscribingGearFullVO toRemoteTranscribingGearFullVO(
            final TranscribingGear entity) {
        // A fresh VO is created for every call, so changing it never affects the entity.
        RemoteTranscribingGearFullVO target = new RemoteTranscribingGearFullVO();
        this.toRemoteTranscribingGearFullVO(entity, target);
        return target;
    }

    public void remoteTranscribingGearFullVOToEntity(RemoteTranscribingGearFullVO source,
            TranscribingGear target, boolean copyIfNull) {
        if (copyIfNull || source.getExternalCode() != null) {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Transforms a collection of entities using the {@link toRemoteTranscribingGearNaturalId(TranscribingGear)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final void toRemoteTranscribingGearNaturalIdCollection(
            java.util.Collection entities) {
        // Converts the collection in place to natural ids, through the same
        // CollectionUtils.transform mechanism used for full VOs.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils
                    .transform(
                            entities,
                            this.REMOTETRANSCRIBINGGEARNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of the entity collection using the {@link toRemoteTranscribingGearNaturalId(TranscribingGear)} method
     * and returns it as an Array; the given collection is left unchanged.
     * <p/>
     * This method is to be used internally only.
     */
    public final RemoteTranscribingGearNaturalId[] toRemoteTranscribingGearNaturalIdArray(
            java.util.Collection entities) {
        // Converts a copy, so the caller's collection is left holding entities; the array receives
        // natural ids, or null where an element was neither an entity nor a row.
        RemoteTranscribingGearNaturalId[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingGearNaturalIdCollection(collection);
            result = (RemoteTranscribingGearNaturalId[]) collection
                    .toArray(new RemoteTranscribingGearNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an object from an Object[] to a 'Remote Object'.
     */
    protected RemoteTranscribingGearNaturalId toRemoteTranscribingGearNaturalId(
            Object[] row) {
        // Finds the entity in the row with toEntity and converts it to a natural id.
        return this.toRemoteTranscribingGearNaturalId(this.toEntity(row));
    }

    /**
     * The Transformer used in
     * {@link #toRemoteTranscribingGearNaturalIdCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTETRANSCRIBINGGEARNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Same selection as the full VO transformer: entities and rows are converted, anything
        // else becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof TranscribingGear) {
                result = toRemoteTranscribingGearNaturalId((TranscribingGear) input);
            } else if (input instanceof Object[]) {
                result = toRemoteTranscribingGearNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Tranforms a collection of <code>RemoteTranscribingGearNaturalId</code> elements
     * to its <code>ENTITY</code> collection equivalent.  Only
     * <code>RemoteTranscribingGearNaturalId</code> instances will be converted, any other
     * types that might exist in the collection are removed.
     */
    public final void remoteTranscribingGearNaturalIdToEntityCollection(
            java.util.Collection instances) {
        // Drops every element that is not a RemoteTranscribingGearNaturalId, nulls included,
        // before the casting transformer runs.
        if (instances != null) {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof RemoteTranscribingGearNaturalId)) {
                    it.remove();
                }
            }
            CollectionUtils
                    .transform(
                            instances,
                            this.RemoteTranscribingGearNaturalIdToEntityTransformer);
        }
    }

    /**
     * The Transformer instance that calls into {@link #remoteTranscribingGearNaturalIdToEntity(RemoteTranscribingGearNaturalId)}.
     */
    private final org.apache.commons.collections.Transformer RemoteTranscribingGearNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
        // Casts and delegates to the one-argument remoteTranscribingGearNaturalIdToEntity; its
        // return value replaces the element.
        public Object transform(Object input) {
            return remoteTranscribingGearNaturalIdToEntity((fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId) input);
        }
    };

    /**
     * Copies the entity's properties into the given natural id; there are none to copy.
     */
    public void toRemoteTranscribingGearNaturalId(
            TranscribingGear source,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId target) {
    }

    /**
     * Transforms the entity into a new instance of
     * RemoteTranscribingGearNaturalId.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public RemoteTranscribingGearNaturalId toRemoteTranscribingGearNaturalId(
            final TranscribingGear entity) {
        // The new natural id gets no values from the entity, since the copy step called here sets
        // no fields.
        RemoteTranscribingGearNaturalId target = new RemoteTranscribingGearNaturalId();
        this.toRemoteTranscribingGearNaturalId(entity, target);
        return target;
    }

    /**
     * The body is empty, so the target entity is left unchanged whatever the source holds and
     * whatever copyIfNull is.
     */
    public void remoteTranscribingGearNaturalIdToEntity(RemoteTranscribingGearNaturalId source,
            TranscribingGear target, boolean copyIfNull) {
    }

    /**
     * Transforms a collection of entities using the {@link toClusterTranscribingGear(TranscribingGear)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final void toClusterTranscribingGearCollection(
            java.util.Collection entities) {
        // Converts the collection in place to cluster objects; this is the path taken for
        // transform code 3.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils
                    .transform(
                            entities,
                            this.CLUSTERTRANSCRIBINGGEAR_TRANSFORMER);
        }
    }

    /**
     * Transforms a copy of the entity collection using the {@link toClusterTranscribingGear(TranscribingGear)} method
     * and returns it as an Array; the given collection is left unchanged.
     * <p/>
     * This method is to be used internally only.
     */
    public final ClusterTranscribingGear[] toClusterTranscribingGearArray(
            java.util.Collection entities) {
        // Works on an ArrayList copy so the caller's collection is not changed; the resulting
        // array holds cluster objects or nulls.
        ClusterTranscribingGear[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingGearCollection(collection);
            result = (ClusterTranscribingGear[]) collection
                    .toArray(new ClusterTranscribingGear[0]);
        }
        return result;
    }

    /**
     * Converts an object from an Object[] to a 'Cluster Object'.
     */
    protected ClusterTranscribingGear toClusterTranscribingGear(
            Object[] row) {
        // Extracts the entity from the row via toEntity and converts it to a cluster object.
        return this.toClusterTranscribingGear(this.toEntity(row));
    }

    /**
     * The Transformer used in
     * {@link #toClusterTranscribingGearCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer CLUSTERTRANSCRIBINGGEAR_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities and Object[] rows become cluster objects; every other element becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof TranscribingGear) {
                result = toClusterTranscribingGear((TranscribingGear) input);
            } else if (input instanceof Object[]) {
                result = toClusterTranscribingGear((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Tranforms a collection of <code>ClusterTranscribingGear</code> elements
     * to its <code>ENTITY</code> collection equivalent.  Only
     * <code>ClusterTranscribingGear</code> instances will be converted, any other
     * types that might exist in the collection are removed.
     */
    public final void clusterTranscribingGearToEntityCollection(
            java.util.Collection instances) {
        // Removes non-cluster elements and nulls first so the cast in the transformer is always
        // valid, then converts the rest in place.
        if (instances != null) {
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof ClusterTranscribingGear)) {
                    it.remove();
                }
            }
            CollectionUtils
                    .transform(
                            instances,
                            this.ClusterTranscribingGearToEntityTransformer);
        }
    }

    /**
     * The Transformer instance that calls into {@link #clusterTranscribingGearToEntity(ClusterTranscribingGear)}.
     */
    private final org.apache.commons.collections.Transformer ClusterTranscribingGearToEntityTransformer = new org.apache.commons.collections.Transformer() {
        // Casts each element and calls the one-argument clusterTranscribingGearToEntity, whose
        // result replaces the element.
        public Object transform(Object input) {
            return clusterTranscribingGearToEntity((fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear) input);
        }
    };

    /**
     * Copies the entity's properties into the given cluster object.
     */
    public void toClusterTranscribingGear(
            TranscribingGear source,
            fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear target) {
        // As with the full VO, only externalCode and updateDate are copied, and the key parts are
        // not.
        target.setExternalCode(source.getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms the entity into a new instance of
     * ClusterTranscribingGear.
     *
     * @param entity the entity to convert.
     * @return the converted value object.
     */
    public ClusterTranscribingGear toClusterTranscribingGear(
            final TranscribingGear entity) {
        // Each call returns a new cluster object filled by the copy method above.
        ClusterTranscribingGear target = new ClusterTranscribingGear();
        this.toClusterTranscribingGear(entity, target);
        return target;
    }

    /**
     * Same copyIfNull rule as the full VO path: for example, a null updateDate in the source only
     * clears the entity's date when copyIfNull is true.
     */
    public void clusterTranscribingGearToEntity(ClusterTranscribingGear source,
            TranscribingGear target, boolean copyIfNull) {
        if (copyIfNull || source.getExternalCode() != null) {
            target.setExternalCode(source.getExternalCode());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gives subclasses the principal returned by PrincipalStore.get.
     */
    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        try {
            // The page settings are written into the caller's Search object, so they stay on it
            // after this call and affect any later reuse of that object.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            PropertySearch query = new PropertySearch(
                    this.getSession(false), TranscribingGearImpl.class, search);

            // PropertySearch runs over TranscribingGearImpl using the criteria held by the Search
            // object and returns the requested page.
            java.util.List list = query.executeAsList();

            // Conversion happens before the copy to an array, so the PaginationResult holds
            // converted objects; the total count comes from the query, not from the length of this
            // page.
            transformEntities(transform, list);

            // Fill Pagination
            return new PaginationResult(list.toArray(new Object[0]), query
                    .getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Paged search that returns raw entities, using transform 0.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
        // Unpaged search: no page settings are written into the Search, and the result comes back
        // as a set.
        try {
            PropertySearch query = new PropertySearch(
                    this.getSession(false), TranscribingGearImpl.class, search);

            java.util.Set set = query.executeAsSet();

            // The set is converted in place, so for codes 1 to 3 it holds value objects rather
            // than entities when returned.
            transformEntities(transform, set);
            return set;

        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search) {
        // Unpaged search that returns the matching entities themselves.
        return this.search(0, search);
    }}
