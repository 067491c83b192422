/*
 * Provides Hibernate data access for ShellfishGatherer entities through Spring's HibernateTemplate
 * and the session helpers inherited via VesselDaoImpl. Almost every public operation is a family
 * of overloads that fill in defaults (transform 0, page -1/-1, a built-in HQL string). Each family
 * funnels into one worker method that runs the query, applies optional paging, and passes the
 * results through transformEntities or transformEntity. The integer transform code picks the
 * output shape: 0 keeps entities, while 1 to 6 convert them to vessel or shellfish-gatherer value
 * objects or cluster objects. The VesselDao queries are overridden here with queries that name
 * only ShellfishGatherer. Two cluster operations check their arguments and then delegate to
 * abstract handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer;

import java.security.Principal;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * @see ShellfishGatherer
 */
public abstract class ShellfishGathererDaoBase
    extends VesselDaoImpl
    implements ShellfishGathererDao {

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#load(int,
     *      java.lang.String)
     */
    @Override
    public Object load(
        final int transform,
        final java.lang.String code) {
        // A null code is rejected before Hibernate is touched, so callers get an
        // IllegalArgumentException naming the argument instead of an error from the session.
        if (code == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.load - 'code' can not be null");
        }
        Object entity;
        // The code string itself serves as the primary key, so the lookup below is by identifier
        // and needs no query.
        final String entityPk = code;
        // HibernateTemplate.get returns null when no row has this identifier rather than throwing,
        // so an unknown code is not an error here.
        entity = this.getHibernateTemplate().get(
            ShellfishGathererImpl.class,
            entityPk);
        // transformEntity passes a null entity straight through, so an unknown code yields null
        // for every transform; a found entity with transform 0 comes back as the entity itself.
        return transformEntity(transform, (ShellfishGatherer)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#load(java.lang.String)
     */
    @Override
    public ShellfishGatherer load(final java.lang.String code) {
        // Transform 0 hits the default branch of transformEntity, which returns the loaded entity
        // unchanged, so this cast holds; a null result for an unknown code casts without error.
        return (ShellfishGatherer)this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll() {
        // Delegates with transform 0, which keeps the results as entities.
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(
        final int transform) {
        // The -1 page values disable paging in the worker, because it pages only when both values
        // are positive, so every row is read.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#loadAll(int,
     *      int)
     */
    @Override
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize) {
        // This two-int overload means (pageNumber, pageSize), while the one-int loadAll takes a
        // transform, so the argument count alone decides what each int means. Entities are
        // returned untransformed.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#loadAll(int,
     *      int, int)
     */
    @Override
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize) {
        // The whole query runs inside this try so that any HibernateException from building or
        // listing the criteria is translated below.
        try {
            // A Criteria on the implementation class is used instead of HQL, so every persisted
            // ShellfishGathererImpl row qualifies. No ordering is set, so which rows land on a
            // given page depends on the order the database returns them in.
            final Criteria criteria = super.getSession(false).createCriteria(
                ShellfishGathererImpl.class);
            // Paging is applied only when both numbers are positive. A zero or negative value in
            // either, such as the -1 defaults, returns all rows. For example, page 2 with size 50
            // skips 50 rows and keeps at most 50.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            // list() runs the criteria now; the list it returns is the same object handed back to
            // the caller after transformation.
            final java.util.Collection results = criteria.list();
            // transformEntities rewrites the list elements in place, so the returned list holds
            // value objects for codes 1 to 6 and entities for any other code.
            this.transformEntities(
                transform,
                results);
            return results;
        } catch (HibernateException ex) {
            // The inherited converter turns the Hibernate exception into Spring's data-access
            // exception type, and it is thrown here, so callers never see the raw
            // HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result of a pagination given its page number and
     * size.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize) {
        // Offset 0 is the default for any page number that is not positive, which matches reading
        // from the first row.
        int firstResult = 0;
        if (pageNumber > 0) {
            // Pages are 1-based. Page 1 starts at row 0, and page 3 of size 20 starts at (3 - 1) *
            // 20 = 40. The product is computed in int arithmetic and is not range-checked.
            firstResult = (pageNumber - 1) * pageSize;
        }
        // Callers only reach this after checking that both values are positive, so the result here
        // is always a whole multiple of pageSize.
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(fr.lorlerex.allegro.referential.vessel.ShellfishGatherer)
     */
    public ShellfishGatherer create(
        ShellfishGatherer shellfishGatherer) {
        // Transform 0 returns the saved object itself, so the cast back to ShellfishGatherer
        // holds.
        return (ShellfishGatherer)this.create(
            0,
            shellfishGatherer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(int transform,
     *      fr.lorlerex.allegro.referential.vessel.ShellfishGatherer)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.vessel.ShellfishGatherer shellfishGatherer) {
        // Null is rejected before save, so nothing is handed to the session for a missing
        // argument.
        if (shellfishGatherer == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.create - 'shellfishGatherer' can not be null");
        }
        // save persists the very instance passed in. The identifier it returns is not used, and
        // the same object goes on to be transformed.
        this.getHibernateTemplate().save(
            shellfishGatherer);
        // With transform 0 the caller gets back the object it passed. With codes 1 to 6 it gets a
        // new value object built from that saved entity.
        return this.transformEntity(
            transform,
            shellfishGatherer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Uses transform 0, although the collection worker returns the caller's collection
        // whatever the transform.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities) {
        // A null collection fails fast. An empty one passes and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateTemplate callback. The second argument, true,
        // asks the template to expose the native Session to the callback, though the callback only
        // calls back into this DAO.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    // Each element goes through create(int, ShellfishGatherer), with its own null
                    // check. A null element therefore throws IllegalArgumentException partway
                    // through, after the earlier elements were already passed to save.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // The cast requires every element to be a ShellfishGatherer; any other
                        // type raises ClassCastException at that element.
                        create(
                            transform,
                        (ShellfishGatherer)entityIterator.next());
                    }
                    // The callback has no result of its own; the per-element return values from
                    // create are discarded.
                    return null;
                }
            }
        , true);
        // The caller's own collection is returned and its elements are the saved entities, because
        // the transformed objects built for each element were dropped above.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(java.lang.String,
     *      java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.VesselType)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer create(
        final java.lang.String code,
        final java.sql.Timestamp updateDate,
        final java.util.Collection rightToProduces,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Delegates with transform 0, so the newly built entity comes back and the cast holds.
        return (ShellfishGatherer)this.create(
            0,
            code,
            updateDate,
            rightToProduces,
            status,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(int,
     *      java.lang.String, java.sql.Timestamp, java.util.Collection,
     *      fr.lorlerex.allegro.referential.Status,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public Object create(
        final int transform,
        final java.lang.String code,
        final java.sql.Timestamp updateDate,
        final java.util.Collection rightToProduces,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A fresh ShellfishGathererImpl receives every listed attribute. None of these values are
        // checked, so nulls are stored as given and left to the mapping or database to accept or
        // reject.
        final ShellfishGatherer entity = new ShellfishGathererImpl();
        entity.setCode(code);
        entity.setUpdateDate(updateDate);
        entity.setRightToProduces(rightToProduces);
        entity.setStatus(status);
        entity.setVesselType(vesselType);
        // Saving and transforming go through create(int, ShellfishGatherer), so that method's null
        // check and return rules apply to the new entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer create(
        final java.lang.String code,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Transform 0 returns the entity, so the cast to ShellfishGatherer is valid.
        return (ShellfishGatherer)this.create(
            0,
            code,
            status,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#create(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.Status,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public Object create(
        final int transform,
        final java.lang.String code,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Only code, status and vesselType are set. updateDate and rightToProduces stay at
        // whatever ShellfishGathererImpl starts with, unlike the five-attribute variant above.
        final ShellfishGathererImpl entity = new ShellfishGathererImpl();
        entity.setCode(code);
        entity.setStatus(status);
        entity.setVesselType(vesselType);
        // Same save path as every other create overload, so the transform code decides the
        // returned shape.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#update(fr.lorlerex.allegro.referential.vessel.ShellfishGatherer)
     */
    public void update(
        ShellfishGatherer shellfishGatherer) {
        // A null entity is rejected before the session sees it.
        if (shellfishGatherer == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.update - 'shellfishGatherer' can not be null");
        }
        // Hibernate's update associates the passed instance with the session so that its state is
        // written when the session flushes. It does not check beforehand whether the row exists.
        this.getHibernateTemplate().update(
            shellfishGatherer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities) {
        // A null collection fails fast; an empty one does nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.update - 'entities' can not be null");
        }
        // Like the collection create, all updates run inside one template callback with the native
        // Session exposed, and the Session parameter is not used directly.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element must be a ShellfishGatherer or the cast throws
                        // ClassCastException. A null element reaches update(ShellfishGatherer) and
                        // throws IllegalArgumentException after the earlier elements were already
                        // updated.
                        update((fr.lorlerex.allegro.referential.vessel.ShellfishGatherer)entityIterator.next());
                    }
                    // Nothing is returned; the callback exists only to group the updates.
                    return null;
                }
            }
        , true);

    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#remove(fr.lorlerex.allegro.referential.vessel.ShellfishGatherer)
     */
    public void remove(ShellfishGatherer shellfishGatherer) {
        // A null entity is rejected before delete is attempted.
        if (shellfishGatherer == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.remove - 'shellfishGatherer' can not be null");
        }
        // delete removes the row for this instance through the template.
        this.getHibernateTemplate().delete(
            shellfishGatherer);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#remove(java.lang.String)
     */
    @Override
    public void remove(java.lang.String code) {
        // A null code is rejected here as well, even though load would reject it too, so the error
        // names remove.
        if (code == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.remove - 'code' can not be null");
        }
        final String entityPk = code;
        // The entity is loaded first with transform 0, so the object handed to remove is a real
        // entity rather than a value object.
        final ShellfishGatherer entity = this.load(code);
        // A code with no row is a silent no-op. Removing an absent or already-deleted code raises
        // no error.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities) {
        // A null collection fails fast; an empty one deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "ShellfishGatherer.remove - 'entities' can not be null");
        }
        // Unlike the collection create and update, the elements are not checked one by one here;
        // the whole collection goes to deleteAll in a single call.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer()
     */
    public java.util.Collection getAllShellfishGatherer() {
        // Delegates with transform 0, so entities are returned.
        return this.getAllShellfishGatherer(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(int)
     */
    public java.util.Collection getAllShellfishGatherer(
        final int transform) {
        // The -1 values switch paging off in the worker, so the full result is returned.
        return this.getAllShellfishGatherer(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(java.lang.String)
     */
    public java.util.Collection getAllShellfishGatherer(
        final java.lang.String queryString) {
        // Runs the caller's HQL with transform 0, so each result row is kept as the query produced
        // it.
        return getAllShellfishGatherer(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(int,
     *      int)
     */
    public java.util.Collection getAllShellfishGatherer(
        final int pageNumber,
        final int pageSize) {
        // This (int, int) overload means page number and size, not transform and page; it is told
        // apart from the (int, String) overload only by parameter types.
        return getAllShellfishGatherer(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllShellfishGatherer(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize) {
        // Runs a custom query with paging and no transformation.
        return getAllShellfishGatherer(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllShellfishGatherer(
        final int transform,
        final java.lang.String queryString) {
        // A custom query with a transform but no paging, signalled by the -1 page values.
        return this.getAllShellfishGatherer(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(int,
     *      int, int)
     */
    public java.util.Collection getAllShellfishGatherer(
        final int transform,
        final int pageNumber,
        final int pageSize) {
        // The default HQL selects every ShellfishGatherer under the alias shellfishGatherer. A
        // queryString passed to another overload replaces it entirely, so that query should return
        // entities or rows that the chosen transform can handle.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer";
        return this.getAllShellfishGatherer(
            transform,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGatherer(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllShellfishGatherer(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize) {
        try {
            // The queryString is compiled as HQL exactly as given. No parameters are bound in this
            // worker, so a query that declares named parameters fails when it is listed.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Same paging rule as loadAll: both values must be positive, and page numbers start at
            // 1.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // list() executes the query; the list is transformed in place and returned as the same
            // object.
            final java.util.List results = queryObject.list();
            // With transform 0 or an unknown code the rows stay as the query produced them,
            // whether entities or Object[] rows.
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Query failures reach the caller as Spring's data-access exception produced by the
            // inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByCode(
        java.lang.String code) {
        // Transform 0 returns the matching entity or null, so the cast to ShellfishGatherer holds.
        return (ShellfishGatherer)this.findShellfishGathererByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByCode(int,
     *      java.lang.String)
     */
    public Object findShellfishGathererByCode(
        int transform,
        java.lang.String code) {
        // This HQL is identical to the one used by findShellfishGathererByNaturalId, because code
        // is the natural identifier; both lookups return the same row.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.code = :code";
        return this.findShellfishGathererByCode(
            transform,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByCode(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByCode(
        final java.lang.String queryString,
        final java.lang.String code) {
        // A custom query with transform 0; the cast assumes the query's single result is a
        // ShellfishGatherer or null.
        return (ShellfishGatherer)this.findShellfishGathererByCode(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByCode(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findShellfishGathererByCode(
        final int transform,
        final java.lang.String queryString,
        final java.lang.String code) {
        try {
            // The query text comes from the caller or from the overload above; it must declare a
            // :code parameter for the binding below to succeed.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The code is bound as given; a null code is not rejected here.
            queryObject.setParameter(
                "code",
                code);
            final java.util.List list = queryObject.list();
            // Copying into a LinkedHashSet collapses repeated references to the same result before
            // counting, so duplicates that a join can produce do not trigger the uniqueness error.
            // Equality follows the element's equals method.
            final java.util.Set results = new java.util.LinkedHashSet(list);
            Object result = null;
            if (results != null) {
                // Two or more distinct matches throw Spring's
                // InvalidDataAccessResourceUsageException. It is not a HibernateException, so the
                // catch below lets it pass unchanged.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.ShellfishGatherer' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one match becomes the result. With no match the result stays null,
                    // and that null is returned for every transform.
                    result = results.iterator().next();
                }
            }
            // The cast to ShellfishGatherer means a custom query returning some other type fails
            // here with ClassCastException. A null result passes through transformEntity as null.
            result = transformEntity(
                    transform,
                    (ShellfishGatherer)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors from parsing, binding or executing are translated by the inherited
            // converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        fr.lorlerex.allegro.referential.Status status) {
        // Transform 0 keeps entities; paging is switched off further down the chain.
        return findShellfishGathererByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status) {
        // The -1 page values disable paging in the worker.
        return this.findShellfishGathererByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query with transform 0 and no paging; the query must declare a :status
        // parameter.
        return findShellfishGathererByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(int,
     *      int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // Page number and size with the built-in status query and no transformation.
        return findShellfishGathererByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query, paged, without transformation.
        return findShellfishGathererByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query with a transform and paging switched off.
        return this.findShellfishGathererByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(int,
     *      int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // The HQL compares the status association with the bound value. A null status binds SQL
        // NULL, and an equality test against NULL matches no row, so the result is then empty.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.status = :status";
        return this.findShellfishGathererByStatus(
            transform,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByStatus(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findShellfishGathererByStatus(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :status, so a custom queryString routed here must declare that parameter.
            queryObject.setParameter(
                "status",
                status);
            // Paging follows the shared rule: both values must be positive, and the offset comes
            // from calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is executed, then transformed in place and returned.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are translated by the inherited converter and rethrown.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Transform 0 and no paging.
        return findShellfishGathererByVesselType(
            0,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final int transform,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The -1 page values disable paging.
        return this.findShellfishGathererByVesselType(
            transform,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query with transform 0; it must declare :vesselType.
        return findShellfishGathererByVesselType(
            0,
            queryString,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(int,
     *      int, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Paged lookup by vessel type, with entities kept as they are.
        return findShellfishGathererByVesselType(
            0,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query, paged, without transformation.
        return findShellfishGathererByVesselType(
            0,
            queryString,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query with a transform and no paging.
        return this.findShellfishGathererByVesselType(
            transform,
            queryString,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(int,
     *      int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The HQL filters on the vesselType association. As with status, a null argument makes the
        // equality test match nothing.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.vesselType = :vesselType";
        return this.findShellfishGathererByVesselType(
            transform,
            queryString,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByVesselType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    public java.util.Collection findShellfishGathererByVesselType(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :vesselType, the only parameter this worker sets.
            queryObject.setParameter(
                "vesselType",
                vesselType);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results are executed and converted in place before being returned.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByNaturalId(
        java.lang.String code) {
        // Transform 0 returns the single entity or null, so the cast holds.
        return (ShellfishGatherer)this.findShellfishGathererByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByNaturalId(int,
     *      java.lang.String)
     */
    public Object findShellfishGathererByNaturalId(
        int transform,
        java.lang.String code) {
        // The natural identifier is the code, so this query is the same one
        // findShellfishGathererByCode uses.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.code = :code";
        return this.findShellfishGathererByNaturalId(
            transform,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByNaturalId(java.lang.String,
     *      java.lang.String)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer findShellfishGathererByNaturalId(
        final java.lang.String queryString,
        final java.lang.String code) {
        // Casts the transform-0 result of a custom natural-id query.
        return (ShellfishGatherer)this.findShellfishGathererByNaturalId(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#findShellfishGathererByNaturalId(int,
     *      java.lang.String, java.lang.String)
     */
    public Object findShellfishGathererByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The caller's query must expose a :code parameter.
            queryObject.setParameter(
                "code",
                code);
            final java.util.List list = queryObject.list();
            // Duplicates of the same instance are merged before the count, just as in the code
            // lookup.
            final java.util.Set results = new java.util.LinkedHashSet(list);
            Object result = null;
            if (results != null) {
                // More than one distinct match throws InvalidDataAccessResourceUsageException,
                // naming the query in the message. Zero matches leave null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.ShellfishGatherer' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result stays null for every transform code.
            result = transformEntity(
                    transform,
                    (ShellfishGatherer)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        java.sql.Timestamp updateDate) {
        // Transform 0, unpaged.
        return getAllShellfishGathererSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate) {
        // The -1 page values disable paging.
        return this.getAllShellfishGathererSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate) {
        // A custom query with transform 0; it must declare :updateDate.
        return getAllShellfishGathererSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // Paged, using the built-in synchronisation query.
        return getAllShellfishGathererSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // A custom query, paged, without transformation.
        return getAllShellfishGathererSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate) {
        // A custom query with a transform and paging switched off.
        return this.getAllShellfishGathererSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // Keeps rows stamped at or after the given time, plus rows with no updateDate at all, so
        // unstamped rows come back on every synchronisation. For example, with updateDate 10:00,
        // rows stamped 09:59 are skipped while those at 10:00, 11:00 or null are returned.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where (shellfishGatherer.updateDate >= :updateDate or shellfishGatherer.updateDate is null)";
        return this.getAllShellfishGathererSinceDateSynchro(
            transform,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllShellfishGathererSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllShellfishGathererSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // If the bound updateDate is itself null, the >= test is unknown for every row, so
            // only the rows whose updateDate is null are returned.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results are executed, transformed in place and returned.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel()
     */
    @Override
    public java.util.Collection getAllVessel() {
        // This VesselDao entry point is answered through the overrides below, which query
        // ShellfishGatherer only.
        return this.getAllVessel(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int)
     */
    @Override
    public java.util.Collection getAllVessel(
        final int transform) {
        // The -1 values disable paging.
        return this.getAllVessel(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String)
     */
    @Override
    public java.util.Collection getAllVessel(
        final java.lang.String queryString) {
        // A custom query with transform 0.
        return getAllVessel(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      int)
     */
    @Override
    public java.util.Collection getAllVessel(
        final int pageNumber,
        final int pageSize) {
        // Page number and size, with no transformation.
        return getAllVessel(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(java.lang.String,
     *      int, int)
     */
    @Override
    public java.util.Collection getAllVessel(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize) {
        // A custom query, paged, without transformation.
        return getAllVessel(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      java.lang.String)
     */
    @Override
    public java.util.Collection getAllVessel(
        final int transform,
        final java.lang.String queryString) {
        // A custom query with a transform and no paging.
        return this.getAllVessel(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      int, int)
     */
    @Override
    public java.util.Collection getAllVessel(
        final int transform,
        final int pageNumber,
        final int pageSize) {
        // The default here names ShellfishGatherer, so listing vessels through this DAO returns
        // only shellfish gatherers. The result is the same as getAllShellfishGatherer with the
        // same arguments.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer";
        return this.getAllVessel(
            transform,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVessel(int,
     *      java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllVessel(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize) {
        try {
            // The caller's query is compiled as given with no parameters bound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is executed and then converted in place by transformEntities.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(
        java.lang.String code) {
        // Transform 0 returns the matching entity or null, cast to the Vessel return type.
        return (Vessel)this.findVesselByCode(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int,
     *      java.lang.String)
     */
    @Override
    public Object findVesselByCode(
        int transform,
        java.lang.String code) {
        // Restricts the code lookup to ShellfishGatherer rows, unlike a lookup across every vessel
        // subtype.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.code = :code";
        return this.findVesselByCode(
            transform,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByCode(
        final java.lang.String queryString,
        final java.lang.String code) {
        // Casts the transform-0 result of a custom query to Vessel.
        return (Vessel)this.findVesselByCode(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByCode(int,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public Object findVesselByCode(
        final int transform,
        final java.lang.String queryString,
        final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :code; a custom query must declare that parameter.
            queryObject.setParameter(
                "code",
                code);
            final java.util.List list = queryObject.list();
            // Repeated references to the same instance collapse before the count.
            final java.util.Set results = new java.util.LinkedHashSet(list);
            Object result = null;
            if (results != null) {
                // Two or more distinct matches throw InvalidDataAccessResourceUsageException,
                // whose message names Vessel rather than ShellfishGatherer.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The match is cast to ShellfishGatherer before it is transformed. The default query
            // only returns that type, but a custom query that returns another Vessel subtype fails
            // at this cast with ClassCastException.
            result = transformEntity(
                    transform,
                    (ShellfishGatherer)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        fr.lorlerex.allegro.referential.Status status) {
        // Transform 0 and no paging.
        return findVesselByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status) {
        // The -1 values disable paging.
        return this.findVesselByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query with transform 0; it must declare :status.
        return findVesselByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      int, fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // Paged, with no transformation.
        return findVesselByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query, paged, without transformation.
        return findVesselByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query with a transform and paging switched off.
        return this.findVesselByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      int, int, fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // The same status query as findShellfishGathererByStatus, so vessel-level status lookups
        // here return only shellfish gatherers.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.status = :status";
        return this.findVesselByStatus(
            transform,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByStatus(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @Override
    public java.util.Collection findVesselByStatus(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :status; a null value matches no row under SQL comparison rules.
            queryObject.setParameter(
                "status",
                status);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is executed, converted in place and returned.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Transform 0 and no paging.
        return findVesselByVesselType(
            0,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final int transform,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The -1 values disable paging.
        return this.findVesselByVesselType(
            transform,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String,
     *      fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query with transform 0; it must declare :vesselType.
        return findVesselByVesselType(
            0,
            queryString,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      int, fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // Paged, with no transformation.
        return findVesselByVesselType(
            0,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query, paged, without transformation.
        return findVesselByVesselType(
            0,
            queryString,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // A custom query with a transform and no paging.
        return this.findVesselByVesselType(
            transform,
            queryString,
            -1,
            -1,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        // The same vessel-type query as findShellfishGathererByVesselType, limited to
        // ShellfishGatherer.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.vesselType = :vesselType";
        return this.findVesselByVesselType(
            transform,
            queryString,
            pageNumber,
            pageSize,
            vesselType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByVesselType(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.VesselType)
     */
    @Override
    public java.util.Collection findVesselByVesselType(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.VesselType vesselType) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :vesselType; a null value matches nothing.
            queryObject.setParameter(
                "vesselType",
                vesselType);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The results are executed and converted in place.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(
        java.lang.String code) {
        // Transform 0 returns the entity or null, cast to Vessel.
        return (Vessel)this.findVesselByNaturalId(
            0,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int,
     *      java.lang.String)
     */
    @Override
    public Object findVesselByNaturalId(
        int transform,
        java.lang.String code) {
        // The natural-id query is the code query, restricted to ShellfishGatherer.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where shellfishGatherer.code = :code";
        return this.findVesselByNaturalId(
            transform,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public fr.lorlerex.allegro.referential.vessel.Vessel findVesselByNaturalId(
        final java.lang.String queryString,
        final java.lang.String code) {
        // Casts the transform-0 result of a custom query to Vessel.
        return (Vessel)this.findVesselByNaturalId(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#findVesselByNaturalId(int,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public Object findVesselByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.lang.String code) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // Binds :code; a custom query must declare it.
            queryObject.setParameter(
                "code",
                code);
            final java.util.List list = queryObject.list();
            // Merges repeated references to the same instance before the uniqueness check.
            final java.util.Set results = new java.util.LinkedHashSet(list);
            Object result = null;
            if (results != null) {
                // More than one distinct match throws InvalidDataAccessResourceUsageException;
                // none leaves null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.vessel.Vessel' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The single match is cast to ShellfishGatherer, so a custom query returning another
            // type fails here.
            result = transformEntity(
                    transform,
                    (ShellfishGatherer)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        java.sql.Timestamp updateDate) {
        // Transform 0, unpaged.
        return getAllVesselSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate) {
        // The -1 values disable paging.
        return this.getAllVesselSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate) {
        // A custom query with transform 0; it must declare :updateDate.
        return getAllVesselSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // Paged, using the built-in synchronisation query.
        return getAllVesselSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // A custom query, paged, without transformation.
        return getAllVesselSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate) {
        // A custom query with a transform and paging switched off.
        return this.getAllVesselSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // The same synchronisation filter as getAllShellfishGathererSinceDateSynchro: rows at or
        // after the timestamp, plus rows with a null updateDate.
        final String queryString = "from fr.lorlerex.allegro.referential.vessel.ShellfishGatherer as shellfishGatherer where (shellfishGatherer.updateDate >= :updateDate or shellfishGatherer.updateDate is null)";
        return this.getAllVesselSinceDateSynchro(
            transform,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.VesselDao#getAllVesselSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    @Override
    public java.util.Collection getAllVesselSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null updateDate leaves only the rows whose updateDate is null.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging applies only when both values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is executed and converted in place.
            final java.util.List results = queryObject.list();
            transformEntities(
                transform,
                results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#createFromClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)
     */
    public fr.lorlerex.allegro.referential.vessel.ShellfishGatherer createFromClusterShellfishGatherer(final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) {
        // The null check sits outside the try, so this IllegalArgumentException reaches the caller
        // unwrapped.
        if (clusterShellfishGatherer == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.createFromClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer) - 'clusterShellfishGatherer' can not be null");
        }
        try {
            // The real work belongs to the abstract handle method that a subclass implements.
            return this.handleCreateFromClusterShellfishGatherer(clusterShellfishGatherer);
        } catch (Throwable th) {
            // Every Throwable from the handle method is wrapped, including checked exceptions,
            // runtime exceptions and errors. Callers therefore see a RuntimeException whose cause
            // is the original, with the original's text appended to the message.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.createFromClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer clusterShellfishGatherer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterShellfishGatherer(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)}
     */
    protected abstract ShellfishGatherer handleCreateFromClusterShellfishGatherer(ClusterShellfishGatherer clusterShellfishGatherer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public ClusterShellfishGatherer[] getAllClusterShellfishGathererSinceDateSynchro(
        final java.sql.Timestamp synchronizationTimestamp,
        final java.lang.Integer userId,
        final java.lang.Integer[] registrationLocationIds,
        final java.lang.Integer pageNumber,
        final java.lang.Integer pageSize) {
        // The five arguments are checked in declaration order, and the first null one decides
        // which message is thrown. An empty registrationLocationIds array passes, since only null
        // is rejected.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId must be present even though this method never reads it; it is only forwarded to
        // the handle method.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected; null elements inside it are passed on unchecked.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are boxed Integers here, so null is possible and is refused
        // before delegation. Their values are not range-checked.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The checks run before the try, so only failures from the subclass implementation get
            // wrapped.
            return this.handleGetAllClusterShellfishGathererSinceDateSynchro(
                synchronizationTimestamp,
                userId,
                registrationLocationIds,
                pageNumber,
                pageSize);
        } catch (Throwable th) {
            // Any Throwable from the implementation is rethrown as a RuntimeException that keeps
            // the original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao.getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterShellfishGatherer[] handleGetAllClusterShellfishGathererSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms an entity into a value object according to the
     * <code>transform</code> flag.
     * 
     * @param transform
     *            the ID of the transformation to perform
     * @param entity
     *            the entity instance to transform
     * @return the transformed object (the entity if no transform id was
     *         identified), or <code>null</code> for a <code>null</code>
     *         entity
     */
    protected Object transformEntity(
        final int transform,
        final ShellfishGatherer entity) {
        Object target = null;
        // A null entity yields null for every code without calling any converter.
        if (entity != null) {
            // Codes 1 to 3 call toRemoteVesselFullVO, toRemoteVesselNaturalId and toClusterVessel,
            // and codes 4 to 6 call the shellfish-gatherer converters defined below. Code 0 or any
            // other value returns the entity unchanged, so transform 9 gives back the entity
            // itself.
            switch (transform) {
                case 1:
                    target = this.toRemoteVesselFullVO(entity);
                break;
                case 2:
                    target = this.toRemoteVesselNaturalId(entity);
                break;
                case 3:
                    target = this.toClusterVessel(entity);
                break;
                case 4:
                    target = this.toRemoteShellfishGathererFullVO(entity);
                break;
                case 5:
                    target = this.toRemoteShellfishGathererNaturalId(entity);
                break;
                case 6:
                    target = this.toClusterShellfishGatherer(entity);
                break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the elements of the passed collection according
     * to the <code>transform</code> flag; unknown flags leave the collection
     * unchanged.
     */
    @Override
    protected void transformEntities(
            final int transform,
            final java.util.Collection entities) {
        // This mapping must stay in step with transformEntity: each code calls the collection form
        // of the same converter, and any other code leaves the elements as they are. For a Set,
        // CollectionUtils.transform rebuilds the contents, so converted objects that are equal to
        // each other collapse into one.
        switch (transform) {
            case 1:
                this.toRemoteVesselFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteVesselNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterVesselCollection(entities);
                break;
            case 4:
                this.toRemoteShellfishGathererFullVOCollection(entities);
                break;
            case 5:
                this.toRemoteShellfishGathererNaturalIdCollection(entities);
                break;
            case 6:
                this.toClusterShellfishGathererCollection(entities);
                break;
            default:
            // do nothing;
            }
        }

    /**
     * Returns the first element of the row that is a
     * <code>ShellfishGatherer</code>, or <code>null</code> if there is none.
     * 
     * @param row
     *            an Object[] of query results
     */
    @Override
    protected ShellfishGatherer toEntity(Object[] row) {
        ShellfishGatherer target = null;
        // A null row gives null rather than an exception.
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans from the left and stops at the first ShellfishGatherer. For a row [status,
            // gatherer, vesselType] the result is the gatherer in slot 1; a row without one yields
            // null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof ShellfishGatherer) {
                    target = (ShellfishGatherer)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the entities of the passed collection into
     * <code>RemoteShellfishGathererFullVO</code> elements.
     */
    public final void toRemoteShellfishGathererFullVOCollection(java.util.Collection entities) {
        // CollectionUtils.transform replaces each element with the transformer's output, in place
        // within the same collection. A null collection is skipped.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTESHELLFISHGATHERERFULLVO_TRANSFORMER);
        }
    }

    /**
     * Returns a typed RemoteShellfishGathererFullVO array built from a copy of the passed
     * collection. A null input gives null, and an empty one gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] toRemoteShellfishGathererFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[] result = null;
        if (entities != null) {
            // The elements are copied into a new ArrayList first, so the caller's collection keeps
            // its original elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteShellfishGathererFullVOCollection(collection);
            // toArray fills an array of the value-object type, so an element that did not convert
            // to that type raises ArrayStoreException here.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms the <code>ShellfishGatherer</code> found in the row into a
     * <code>RemoteShellfishGathererFullVO</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO toRemoteShellfishGathererFullVO(Object[] row) {
        // The row must contain a ShellfishGatherer. toEntity returns null otherwise, and the
        // copying method reads fields from its source.
        return this.toRemoteShellfishGathererFullVO(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into
     * <code>RemoteShellfishGathererFullVO</code> instances; any other input
     * becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer REMOTESHELLFISHGATHERERFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Called once per element by CollectionUtils.transform, which stores the returned value in
        // the element's place.
        public Object transform(Object input) {
            Object result = null;
            // Entities convert directly and Object[] rows go through toEntity first. Any other
            // input, including null, becomes null in the collection.
            if (input instanceof ShellfishGatherer) {
                result = toRemoteShellfishGathererFullVO((ShellfishGatherer)input);
            } else if (input instanceof Object[]) {
                result = toRemoteShellfishGathererFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes from the passed collection every element that is not a
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO}
     * (including <code>null</code> elements), then transforms the remaining
     * value objects into entities in place.
     */
    public final void remoteShellfishGathererFullVOToEntityCollection(java.util.Collection instances) {
        // Elements that are not RemoteShellfishGathererFullVO instances, nulls included, are
        // deleted from the caller's collection, so it can shrink.
        if (instances != null) {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)) {
                    iterator.remove();
                }
            }
            // Filtering first guarantees that the cast inside the transformer cannot fail. Each
            // remaining element is replaced with the result of the one-argument
            // remoteShellfishGathererFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteShellfishGathererFullVOToEntityTransformer);
        }
    }

    /**
     * Casts each element to RemoteShellfishGathererFullVO and converts it with the one-argument
     * remoteShellfishGathererFullVOToEntity. It is used only after the filtering pass above.
     */
    private final org.apache.commons.collections.Transformer RemoteShellfishGathererFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return remoteShellfishGathererFullVOToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO)input);
        }
    };

    /**
     * Copies the entity <code>ShellfishGatherer</code> into the target value object
     * <code>RemoteShellfishGathererFullVO</code>.
     */
    public void toRemoteShellfishGathererFullVO(
        ShellfishGatherer source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO target) {
        // Only code and updateDate are copied. Status, vesselType and rightToProduces are not
        // carried into the value object, and both arguments must be non-null.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms a <code>ShellfishGatherer</code> entity into a new
     * <code>RemoteShellfishGathererFullVO</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO toRemoteShellfishGathererFullVO(final ShellfishGatherer entity) {
        // A new value object is created for every call, so converting the same entity twice gives
        // two separate objects.
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO();
        this.toRemoteShellfishGathererFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies the properties of the value object
     * <code>RemoteShellfishGathererFullVO</code> to the specified
     * <code>target</code> entity. When <code>copyIfNull</code> is
     * <code>false</code>, <code>null</code> values are not copied.
     */
    public void remoteShellfishGathererFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererFullVO source,
        ShellfishGatherer target,
        boolean copyIfNull) {
        // With copyIfNull false, a null code in the source leaves the target's code untouched. For
        // example, merging a value object with code null and updateDate T changes only the
        // updateDate.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        // The same rule applies to updateDate: it is copied when copyIfNull is true or when the
        // source value is non-null.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Transforms, in place, the entities of the passed <code>Collection</code> into
     * <code>RemoteShellfishGathererNaturalId</code> elements.
     */
    public final void toRemoteShellfishGathererNaturalIdCollection(java.util.Collection entities) {
        // Replaces each element in place with its natural-id form; a null collection is skipped.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTESHELLFISHGATHERERNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms the entities from the passed collection to an array of
     * <code>RemoteShellfishGathererNaturalId</code> elements.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] toRemoteShellfishGathererNaturalIdArray(java.util.Collection entities) {
        // Stays null when the input collection is null.
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteShellfishGathererNaturalIdCollection(collection);
            // The array is typed as RemoteShellfishGathererNaturalId, so an unconverted element
            // raises ArrayStoreException.
            result = (fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms the <code>ShellfishGatherer</code> found in the row into a
     * <code>RemoteShellfishGathererNaturalId</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId toRemoteShellfishGathererNaturalId(Object[] row) {
        // The row must contain a ShellfishGatherer, since the copy step reads from the entity that
        // toEntity returns.
        return this.toRemoteShellfishGathererNaturalId(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into
     * <code>RemoteShellfishGathererNaturalId</code> instances; any other input
     * becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer REMOTESHELLFISHGATHERERNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities and Object[] rows are converted. Anything else, null included, becomes null in
        // the collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof ShellfishGatherer) {
                result = toRemoteShellfishGathererNaturalId((ShellfishGatherer)input);
            } else if (input instanceof Object[]) {
                result = toRemoteShellfishGathererNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes from the passed collection every element that is not a
     * {@link fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId}
     * (including <code>null</code> elements), then transforms the remaining
     * value objects into entities in place.
     */
    public final void remoteShellfishGathererNaturalIdToEntityCollection(java.util.Collection instances) {
        // Elements that are not RemoteShellfishGathererNaturalId, nulls included, are removed from
        // the caller's collection.
        if (instances != null) {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId)) {
                    iterator.remove();
                }
            }
            // Each survivor is replaced with the result of the one-argument
            // remoteShellfishGathererNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteShellfishGathererNaturalIdToEntityTransformer);
        }
    }

    /**
     * Casts each element to RemoteShellfishGathererNaturalId and converts it with the one-argument
     * remoteShellfishGathererNaturalIdToEntity. The filtering pass above ensures the cast
     * succeeds.
     */
    private final org.apache.commons.collections.Transformer RemoteShellfishGathererNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return remoteShellfishGathererNaturalIdToEntity((fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId)input);
        }
    };

    /**
     * Copies the entity <code>ShellfishGatherer</code> into the target value object
     * <code>RemoteShellfishGathererNaturalId</code>.
     */
    public void toRemoteShellfishGathererNaturalId(
        ShellfishGatherer source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId target) {
        // A natural id carries only the code, so nothing else is copied.
        target.setCode(source.getCode());
    }

    /**
     * Transforms a <code>ShellfishGatherer</code> entity into a new
     * <code>RemoteShellfishGathererNaturalId</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId toRemoteShellfishGathererNaturalId(final ShellfishGatherer entity) {
        // A fresh natural-id object is created for each call.
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId target = new fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId();
        this.toRemoteShellfishGathererNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Copies the properties of the value object
     * <code>RemoteShellfishGathererNaturalId</code> to the specified
     * <code>target</code> entity. When <code>copyIfNull</code> is
     * <code>false</code>, <code>null</code> values are not copied.
     */
    public void remoteShellfishGathererNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteShellfishGathererNaturalId source,
        ShellfishGatherer target,
        boolean copyIfNull) {
        // A null code is skipped unless copyIfNull is true, in which case it overwrites the
        // target's code with null.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
    }

    /**
     * Transforms, in place, the entities of the passed <code>Collection</code> into
     * <code>ClusterShellfishGatherer</code> elements.
     */
    public final void toClusterShellfishGathererCollection(java.util.Collection entities) {
        // Replaces each element in place with its cluster form; a null collection is skipped.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTERSHELLFISHGATHERER_TRANSFORMER);
        }
    }

    /**
     * Transforms the entities from the passed collection to an array of
     * <code>ClusterShellfishGatherer</code> elements.
     */
    public final fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] toClusterShellfishGathererArray(java.util.Collection entities) {
        // Stays null when the input collection is null.
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterShellfishGathererCollection(collection);
            // The array is typed as ClusterShellfishGatherer, so an unconverted element raises
            // ArrayStoreException.
            result = (fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[])collection.toArray(new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer[0]);
        }
        return result;
    }

    /**
     * Transforms the <code>ShellfishGatherer</code> found in the row into a
     * <code>ClusterShellfishGatherer</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer toClusterShellfishGatherer(Object[] row) {
        // The row must contain a ShellfishGatherer, because the copy step reads from the entity
        // that toEntity returns.
        return this.toClusterShellfishGatherer(toEntity(row));
    }

    /**
     * Transforms entities (or rows containing one) into
     * <code>ClusterShellfishGatherer</code> instances; any other input
     * becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer CLUSTERSHELLFISHGATHERER_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities and Object[] rows are converted. Any other input, null included, becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof ShellfishGatherer) {
                result = toClusterShellfishGatherer((ShellfishGatherer)input);
            } else if (input instanceof Object[]) {
                result = toClusterShellfishGatherer((Object[])input);
            }
            return result;
        }
    };

    /**
     * Removes from the passed collection every element that is not a
     * {@link fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer}
     * (including <code>null</code> elements), then transforms the remaining
     * clusters into entities in place.
     */
    public final void clusterShellfishGathererToEntityCollection(java.util.Collection instances) {
        // Elements that are not ClusterShellfishGatherer, nulls included, are removed from the
        // caller's collection.
        if (instances != null) {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)) {
                    iterator.remove();
                }
            }
            // Each survivor is replaced with the result of the one-argument
            // clusterShellfishGathererToEntity.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                ClusterShellfishGathererToEntityTransformer);
        }
    }

    /**
     * Casts each element to ClusterShellfishGatherer and converts it with the one-argument
     * clusterShellfishGathererToEntity. It is used only after the filtering pass above.
     */
    private final org.apache.commons.collections.Transformer ClusterShellfishGathererToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input) {
            return clusterShellfishGathererToEntity((fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer)input);
        }
    };

    /**
     * Copies the entity <code>ShellfishGatherer</code> into the target value object
     * <code>ClusterShellfishGatherer</code>.
     */
    public void toClusterShellfishGatherer(
        ShellfishGatherer source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer target) {
        // Only code and updateDate are copied into the cluster; both arguments must be non-null.
        target.setCode(source.getCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms a <code>ShellfishGatherer</code> entity into a new
     * <code>ClusterShellfishGatherer</code>.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer toClusterShellfishGatherer(final ShellfishGatherer entity) {
        // A new cluster object is created for every call.
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer target = new fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer();
        this.toClusterShellfishGatherer(
            entity,
            target);
        return target;
    }

    /**
     * Copies the properties of the value object
     * <code>ClusterShellfishGatherer</code> to the specified
     * <code>target</code> entity. When <code>copyIfNull</code> is
     * <code>false</code>, <code>null</code> values are not copied.
     */
    public void clusterShellfishGathererToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterShellfishGatherer source,
        ShellfishGatherer target,
        boolean copyIfNull) {
        // With copyIfNull false, null values in the cluster leave the matching fields of the
        // target entity unchanged.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        // updateDate follows the same rule: it is copied when copyIfNull is true or when the
        // source value is non-null.
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


    /**
     * Supplies the principal by returning whatever PrincipalStore.get() currently holds.
     */
    @Override
    protected Principal getPrincipal() {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


	/**
	 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search) {
        // Only HibernateException is translated. Other failures from PropertySearch propagate as
        // thrown.
        try {
      			// we'll set these properties in the Search
			search.setPageNumber(pageNumber);
			// The page values are written into the caller's Search object, so they remain on it
			// after this call returns.
			search.setPageSize(pageSize);
			// PropertySearch is built after the page values are set, so it sees them. It runs
			// against ShellfishGathererImpl in the current session.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), ShellfishGathererImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			// The list is converted in place, so the array built next holds the transformed
			// objects.
			transformEntities(transform, results);
			// Pairs the page's results, copied into an Object array, with the count that
			// PropertySearch reports.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
	 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search) {
        // Delegates with transform 0, so the page array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }


	/**
	 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#search(int, fr.lorlerex.allegro.Search)
	 */
    @Override
    public java.util.Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search) {
        try {
			// No page values are set here, so any left on the Search object, such as those written
			// by an earlier paginated call, stay as they are.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), ShellfishGathererImpl.class, search);
			// The results come back as a Set. The transform below rebuilds its contents, so
			// converted objects that are equal to each other merge into one.
			java.util.Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			// The returned Set is the same object that was converted in place.
			return results;
        } catch (org.hibernate.HibernateException ex) {
            // Translates Hibernate failures through the inherited converter.
            throw super.convertHibernateAccessException(ex);
        }
    }


	/**
	 * @see fr.lorlerex.allegro.referential.vessel.ShellfishGathererDao#search(fr.lorlerex.allegro.Search)
	 */
    @Override
    public java.util.Set search(
        final fr.lorlerex.allegro.Search search) {
        // Delegates with transform 0, so the Set holds entities.
        return this.search(0, search);
    }


}
