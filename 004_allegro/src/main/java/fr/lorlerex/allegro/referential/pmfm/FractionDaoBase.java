/*
 * Persists and queries Fraction entities through Spring's HibernateDaoSupport, and leaves three
 * lookups to subclasses through abstract handle methods. Reads run on the Session already bound to
 * the thread, either as a Criteria on FractionImpl or as an HQL string with at most one named
 * parameter. Paging is optional and uses a 1-based page number. Every read and create passes its
 * result through transformEntity or transformEntities, which choose a conversion by an int code: 1
 * to 5 select one of five value-object forms, and any other code keeps the entity. Conversions in
 * the other direction copy value objects back onto entities and can skip null fields.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public abstract class FractionDaoBase extends HibernateDaoSupport implements FractionDao {
    /**
     * Held for subclasses, which reach it through getStatusDao. It stays null until setStatusDao
     * is called.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * Matrix DAO, set by setter injection and read by subclasses through getMatrixDao. It is null
     * until setMatrixDao runs.
     */
    private fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao;

    public void setMatrixDao(fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao) {
        this.matrixDao = matrixDao;
    }

    protected fr.lorlerex.allegro.referential.pmfm.MatrixDao getMatrixDao() {
        return this.matrixDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#load(int, Integer)
     */
    public Object load(int transform, Integer id) {
        // A null id is rejected before Hibernate is touched, so callers get
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null) {
            throw new IllegalArgumentException("Fraction.load - 'id' can not be null");
        }
        id = id;
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null through. An unknown id therefore yields null, not an exception. The lookup
        // names FractionImpl, the concrete mapped class.
        Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.referential.pmfm.FractionImpl.class, id);
        return transformEntity(transform, ((Fraction) entity));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#load(Integer)
     */
    public Fraction load(Integer id) {
        // Code 0 falls to the default branch of transformEntity, so the Fraction itself comes back
        // and the cast holds.
        return (Fraction) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll()
     */
    public Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int)
     */
    public Collection loadAll(int transform) {
        // Passing -1 for both page values turns paging off, because the Criteria is only limited
        // when both values are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize) {
        // This two-int overload reads its arguments as page number and page size, not as a
        // transform code. loadAll(1, 20) returns the first 20 rows as entities, while loadAll(1)
        // returns every row converted with code 1.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int, int, int)
     */
    public Collection loadAll(int transform, int pageNumber, int pageSize) {
        try {
            // getSession(false) does not open a Session, so this must run where one is already
            // bound to the thread, such as inside a Spring-managed transaction.
            Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.pmfm.FractionImpl.class);
            // Paging is applied only when both values are positive. Zero or a negative value in
            // either one returns every row.
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 3 of size 20 starts at offset (3 - 1) * 20 = 40 and returns at
                // most 20 rows.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place. The returned collection is the same list object, but
            // for codes 1 to 5 it now holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is turned into Spring's DataAccessException hierarchy, so callers
            // see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param pageNumber starts from 1, so the maximum pageNumber is totalCount / pageSize + 1.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Pages are 1-based: page 1 gives offset 0, and page 2 with size 25 gives offset 25. A
        // page number of 0 or less yields offset 0.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(fr.lorlerex.allegro.referential.pmfm.Fraction fraction) {
        // Code 0 returns the saved entity itself, so the cast back to Fraction is valid.
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.create(0, fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int,
     *      fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public Object create(int transform, final fr.lorlerex.allegro.referential.pmfm.Fraction fraction) {
        if (fraction == null) {
            throw new IllegalArgumentException(
                    "Fraction.create - 'fraction' can not be null");
        }
        // Saving first lets Hibernate assign the generated id to the entity. A value object built
        // by the transform on the next line then carries that id.
        this.getHibernateTemplate().save(fraction);
        return this.transformEntity(transform, fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // With code 0, every element is saved and the same collection is returned.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // Only the collection itself is checked here. A null element fails later, in the
        // single-entity create, with its own IllegalArgumentException.
        if (entities == null) {
            throw new IllegalArgumentException("Fraction.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback on a single Session. The callback never reads
        // its session argument, and the flag true asks Spring to hand over the native Session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element is cast to Fraction. An element of another type raises
                    // ClassCastException partway through, after the earlier elements have been
                    // saved. The transformed value returned by create is discarded.
                    create(transform, ((fr.lorlerex.allegro.referential.pmfm.Fraction) entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The caller's collection is returned holding the saved entities, not transformed values,
        // whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(java.lang.String, java.lang.String,
     *      java.util.Date, java.sql.Timestamp, java.util.Collection,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(java.lang.String name, java.lang.String description, Date creationDate, java.sql.Timestamp updateDate, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status) {
        // Code 0 makes the inner create return the saved FractionImpl, so the cast to Fraction
        // holds.
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.create(0, name, description, creationDate, updateDate, matrixes, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int, java.lang.String,
     *      java.lang.String, java.util.Date, java.sql.Timestamp, java.util.Collection,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, Date creationDate, java.sql.Timestamp updateDate, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status) {
        // The entity is built as FractionImpl, the concrete mapped class, and filled from every
        // argument. It is then handed to the single-entity create, which saves it and applies the
        // transform.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = new fr.lorlerex.allegro.referential.pmfm.FractionImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setMatrixes(matrixes);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(java.util.Date, java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.create(0, creationDate, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int, java.util.Date,
     *      java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(int transform, Date creationDate, java.lang.String name, fr.lorlerex.allegro.referential.Status status) {
        // Only creation date, name and status are set here. Description, update date and matrixes
        // keep whatever a new FractionImpl starts with.
        fr.lorlerex.allegro.referential.pmfm.FractionImpl entity = new fr.lorlerex.allegro.referential.pmfm.FractionImpl();
        entity.setCreationDate(creationDate);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#update(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Fraction fraction) {
        // A null fraction is rejected at this level, before HibernateTemplate is called.
        if (fraction == null) {
            throw new IllegalArgumentException(
                    "Fraction.update - 'fraction' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current Session, and its
        // changes are written when the Session flushes.
        this.getHibernateTemplate().update(fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("Fraction.update - 'entities' can not be null");
        }
        // Like the batch create, all updates run inside one callback, so the loop shares a single
        // Session. Each element goes through the single-entity update, including its null check.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {

            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(((fr.lorlerex.allegro.referential.pmfm.Fraction) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.Fraction fraction) {
        if (fraction == null) {
            throw new IllegalArgumentException(
                    "Fraction.remove - 'fraction' can not be null");
        }
        this.getHibernateTemplate().delete(fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(Integer)
     */
    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("Fraction.remove - 'id' can not be null");
        }
        id = id;
        // The entity is loaded first because delete needs an instance. When no row has this id,
        // load returns null and nothing is removed, so an unknown id is silently ignored.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("Fraction.remove - 'entities' can not be null");
        }
        // All listed entities are deleted through one deleteAll call. An empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction()
     */
    public java.util.Collection getAllFraction() {
        return getAllFraction(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int)
     */
    public java.util.Collection getAllFraction(int transform) {
        // The default query selects every Fraction, and -1 for both page values turns paging off.
        return this.getAllFraction(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(java.lang.String)
     */
    public java.util.Collection getAllFraction(java.lang.String queryString) {
        // A caller-supplied HQL string is run as given, with no parameters bound. Code 0 leaves
        // every element alone, so the rows come back exactly as the query returns them.
        return this.getAllFraction(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int, int)
     */
    public java.util.Collection getAllFraction(int pageNumber, int pageSize) {
        // As with loadAll, two ints mean page number and page size here. getAllFraction(2, 50)
        // gives rows 51 to 100 as entities.
        return this.getAllFraction(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(java.lang.String, int,
     *      int)
     */
    public java.util.Collection getAllFraction(java.lang.String queryString, int pageNumber, int pageSize) {
        return this.getAllFraction(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int, java.lang.String)
     */
    public java.util.Collection getAllFraction(int transform, java.lang.String queryString) {
        return this.getAllFraction(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int, int, int)
     */
    public java.util.Collection getAllFraction(int transform, int pageNumber, int pageSize) {
        // This default query has no where clause and no order by, so the order of rows, and with
        // it the content of each page, is left to the database.
        return this.getAllFraction(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int, java.lang.String, int,
     *      int)
     */
    public java.util.Collection getAllFraction(int transform, java.lang.String queryString, int pageNumber, int pageSize) {
        try {
            // The query text is not checked here. An invalid HQL string fails in createQuery or
            // list and is converted in the catch block.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // For custom queries that select several values per row, each element is an Object[].
            // With codes 1 to 5, the transformers pick out the first Fraction in each row; with
            // any other code, rows are returned unchanged.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionById(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.findFractionById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(int, java.lang.Integer)
     */
    public Object findFractionById(int transform, java.lang.Integer id) {
        // The default query matches on the primary key, so it returns at most one row.
        return this.findFractionById(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionById(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.findFractionById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(int, java.lang.String,
     *      java.lang.Integer)
     */
    public Object findFractionById(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            // A custom query passed here must declare a named parameter called id, since it is
            // bound by that name. It must also return Fraction instances, because the single match
            // is cast to Fraction before it is transformed.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses results that are equal to each other. A query
            // that returns the same entity several times, for example through a join, still counts
            // as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise an error instead of silently picking the
                // first one.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Fraction' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // When nothing matches, result stays null, and transformEntity returns null
                    // for every transform code.
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.pmfm.Fraction) result));
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(fr.lorlerex.allegro.referential.Status status) {
        return findFractionByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(int transform, fr.lorlerex.allegro.referential.Status status) {
        // Delegates with -1 paging, so every fraction with this status is returned.
        return this.findFractionByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(java.lang.String,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return findFractionByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Here the two ints are page number and page size, and entities are returned.
        return findFractionByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(java.lang.String,
     *      int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        return findFractionByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status) {
        return this.findFractionByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int, int, int,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // Status is compared as an entity reference, so the query matches fractions linked to this
        // status. The default query has no ordering, so paged results follow the database's order.
        return this.findFractionByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findFractionByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare a named parameter called status for this binding to
            // succeed.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByNaturalId(java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.findFractionByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(int,
     *      java.lang.Integer)
     */
    public Object findFractionByNaturalId(int transform, java.lang.Integer id) {
        // The natural-id lookup uses the same primary-key query as findFractionById, so both
        // return the same fraction for a given id.
        return this.findFractionByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByNaturalId(java.lang.String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction) this.findFractionByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public Object findFractionByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same rule as findFractionById: equal duplicates collapse, more than one distinct
            // match throws, and no match yields null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Fraction' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, ((fr.lorlerex.allegro.referential.pmfm.Fraction) result));
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(java.sql.Timestamp updateDate) {
        return getAllFractionSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(int transform, java.sql.Timestamp updateDate) {
        // Both page values are -1, so every matching fraction is returned with no offset or limit.
        return this.getAllFractionSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate) {
        return getAllFractionSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // The two ints are page number and page size, and code 0 keeps the entities.
        return getAllFractionSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        return getAllFractionSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate) {
        return this.getAllFractionSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(int, int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Rows whose update date is at or after the given timestamp are selected. Rows with no
        // update date at all are included whatever timestamp is given.
        return this.getAllFractionSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where (fraction.updateDate >= :updateDate or fraction.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFractionSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllFractionSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound by the name updateDate, which a custom query must declare.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction createFromClusterFraction(final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
        // The null check sits outside the try, so its IllegalArgumentException reaches the caller
        // unwrapped.
        if (clusterFraction == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) - 'clusterFraction' can not be null");
        }
        try {
            // The subclass supplies the actual work. Any Throwable it raises, including runtime
            // and data access exceptions, reaches the caller wrapped in a RuntimeException whose
            // message carries the original's text and whose cause is the original.
            return this.handleCreateFromClusterFraction(clusterFraction);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.FractionDao.createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterFraction(ClusterFraction)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Fraction handleCreateFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllClusterFractionSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber, final java.lang.Integer pageSize) {
        // All five arguments are required. Each null is rejected before the handler runs, and the
        // message names the argument.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // As in createFromClusterFraction, a failure inside the handler is wrapped in a
            // RuntimeException. Callers catching DataAccessException will not see it directly and
            // must inspect the cause.
            return this.handleGetAllClusterFractionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.FractionDao.getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFractionSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Default implementation for <code>transform</code>
     * 
     * @param entity the fr.lorlerex.allegro.referential.pmfm.Fraction entity to transform.
     * @return the transformed Object.
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
        // A null entity gives null for every code, so lookups that find nothing return null after
        // transforming.
        java.lang.Object target = null;
        if (entity != null) {
            // Code 1 gives RemoteFractionFullVO, 2 gives RemoteFractionNaturalId, 3 gives
            // ClusterFraction, 4 gives FractionFullVO and 5 gives FractionNaturalId. Any other
            // value, 0 included, returns the entity itself.
            switch (transform) {
            case 1:
                target = toRemoteFractionFullVO(entity);
                break;
            case 2:
                target = toRemoteFractionNaturalId(entity);
                break;
            case 3:
                target = toClusterFraction(entity);
                break;
                case 4:
                    target = toFractionFullVO(entity);
                    break;
                case 5:
                    target = toFractionNaturalId(entity);
                    break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation of <code>transformEntities</code> method, transforms every object in
     * <code>entities</code> collection.
     * 
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Unlike transformEntity, this changes the given collection in place and returns nothing.
        // The same code table applies, and any code outside 1 to 5 leaves the collection
        // untouched.
        switch (transform) {
        case 1:
            this.toRemoteFractionFullVOCollection(entities);
            break;
        case 2:
            this.toRemoteFractionNaturalIdCollection(entities);
            break;
        case 3:
            this.toClusterFractionCollection(entities);
            break;
                case 4:
                    toFractionFullVOCollection(entities);
                    break;
                case 5:
                    toFractionNaturalIdCollection(entities);
                    break;
        default:
        }
    }

    /**
     * Returns the first Fraction found in the given row, or null if there is none.
     */
    protected fr.lorlerex.allegro.referential.pmfm.Fraction toEntity(Object[] row) {
        // Rows from multi-column queries arrive as Object[], and the scan stops at the first
        // element that is a Fraction, so later Fractions in the same row are ignored. A null row,
        // or one with no Fraction, gives null.
        fr.lorlerex.allegro.referential.pmfm.Fraction target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.pmfm.Fraction) {
                    target = ((fr.lorlerex.allegro.referential.pmfm.Fraction) object);
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public void toRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO target) {
        // Copies id, name, description and both dates. Status and matrixes are not carried into
        // this value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transform the given entity to a new instance of RemoteFractionFullVO
     * 
     * @param entity
     * @return the packaged RemoteFractionFullVO object
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction)
     *      Gets the RemoteFractionFullVO corresponding to this entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO toRemoteFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
        // Builds a fresh RemoteFractionFullVO and fills it with the two-argument overload, so both
        // share one field mapping.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO();
        this.toRemoteFractionFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionFullVOCollection(java.util.Collection)
     */
    public final void toRemoteFractionFullVOCollection(final java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the same collection. Elements that are neither a Fraction nor an Object[] become
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFRACTIONFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] toRemoteFractionFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] result = null;
        if (entities != null) {
            // The input is first copied into a new ArrayList, so the caller's collection keeps its
            // entities while the copy is converted and turned into a typed array. Null input
            // yields null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFractionFullVOCollection(collection);
            result = ((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[0]));
        }
        return result;
    }

    /**
     * Transforms the Fraction found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO toRemoteFractionFullVO(Object[] row) {
        // The row is reduced to its first Fraction by toEntity before conversion.
        return toRemoteFractionFullVO(this.toEntity(row));
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * RemoteFractionFullVO
     */
    private Transformer REMOTEFRACTIONFULLVO_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            // Entities are converted directly, and Object[] rows, as returned by multi-select HQL,
            // go through the row overload. Anything else maps to null.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction) {
                result = toRemoteFractionFullVO((Fraction) input);
            } else if (input instanceof Object[]) {
                result = toRemoteFractionFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO,
     *      fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull) {
        // With copyIfNull false, a null field in the source leaves the target's value as it is;
        // with true, the null is written over it. The id is never copied, so the target keeps its
        // own identity.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * RemoteFractionFullVO to entity
     */
    private final Transformer RemoteFractionFullVOToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            // Each element is cast to RemoteFractionFullVO and passed to the single-argument
            // conversion. The collection method below removes elements of other types before this
            // transformer runs.
            return remoteFractionFullVOToEntity((RemoteFractionFullVO) input);
        }
    };

    public final void remoteFractionFullVOToEntityCollection(java.util.Collection instances) {
        // - remove instances which aren't from the same
        // "fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO" class
        if (instances != null) {
            // Elements of any other type, null included, are removed from the caller's collection.
            // The collection must therefore support Iterator.remove, and it shrinks before
            // conversion.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof RemoteFractionFullVO)) {
                    iterator.remove();
                }
            }
            // The remaining value objects are then replaced in place by the converted entities.
            CollectionUtils.transform(instances, this.RemoteFractionFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction,
     *      fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    public void toRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId target) {
        // The remote natural id carries only the entity's id.
        target.setId(source.getId());
    }

    /**
     * Transform the given entity to a new instance of RemoteFractionNaturalId
     * 
     * @param entity
     * @return the packaged RemoteFractionNaturalId object
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction)
     *      Gets the RemoteFractionNaturalId NaturalId corresponding to this entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId toRemoteFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
        // Same pattern as the full value object: a new instance filled by the two-argument
        // overload.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId();
        this.toRemoteFractionNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteFractionNaturalIdCollection(final java.util.Collection entities) {
        if (entities != null) {
            // Converts in place with the natural-id transformer. Null input is ignored rather than
            // rejected.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEFRACTIONNATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] toRemoteFractionNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy and leaves the caller's collection untouched. A null collection
            // returns null instead of an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteFractionNaturalIdCollection(collection);
            result = ((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[0]));
        }
        return result;
    }

    /**
     * Transforms the Fraction found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId toRemoteFractionNaturalId(Object[] row) {
        return toRemoteFractionNaturalId(this.toEntity(row));
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * RemoteFractionNaturalId
     */
    private Transformer REMOTEFRACTIONNATURALID_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            // Same dispatch as the full transformer: a Fraction first, then an Object[] row, and
            // null for anything else.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction) {
                result = toRemoteFractionNaturalId((Fraction) input);
            } else if (input instanceof Object[]) {
                result = toRemoteFractionNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId,
     *      fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull) {
    // No simple attributes to set
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * RemoteFractionNaturalId to entity
     */
    private final Transformer RemoteFractionNaturalIdToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            // Elements that reach this cast have passed the type filter in
            // remoteFractionNaturalIdToEntityCollection.
            return remoteFractionNaturalIdToEntity((RemoteFractionNaturalId) input);
        }
    };

    public final void remoteFractionNaturalIdToEntityCollection(java.util.Collection instances) {
        // - remove instances which aren't from the same
        // "fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId" class
        if (instances != null) {
            // Non-matching and null elements are dropped from the caller's collection before any
            // conversion.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof RemoteFractionNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteFractionNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toClusterFraction(fr.lorlerex.allegro.referential.pmfm.Fraction,
     *      fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    public void toClusterFraction(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction target) {
        // ClusterFraction receives the same five fields as RemoteFractionFullVO, with no status or
        // matrixes.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transform the given entity to a new instance of ClusterFraction
     * 
     * @param entity
     * @return the packaged ClusterFraction object
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toClusterFraction(fr.lorlerex.allegro.referential.pmfm.Fraction)
     *      Gets the ClusterFraction corresponding to this entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction toClusterFraction(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
        final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction();
        this.toClusterFraction(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toClusterFractionCollection(java.util.Collection)
     */
    public final void toClusterFractionCollection(final java.util.Collection entities) {
        if (entities != null) {
            // Each element is replaced by a ClusterFraction in the same collection; code 3 of
            // transformEntities lands here.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERFRACTION_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] toClusterFractionArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] result = null;
        if (entities != null) {
            // The copy keeps the caller's entities intact, and null input gives null rather than
            // an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterFractionCollection(collection);
            result = ((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[0]));
        }
        return result;
    }

    /**
     * Transforms the Fraction found in the given row.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction toClusterFraction(Object[] row) {
        return toClusterFraction(this.toEntity(row));
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * ClusterFraction
     */
    private Transformer CLUSTERFRACTION_TRANSFORMER = new Transformer() {

        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction) {
                // Entities map straight to ClusterFraction, and Object[] rows are first narrowed
                // to their first Fraction.
                result = toClusterFraction((Fraction) input);
            } else if (input instanceof Object[]) {
                result = toClusterFraction((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction,
     *      fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull) {
        // Null fields in the source are skipped unless copyIfNull is true. Id, status and matrixes
        // are never copied from the cluster object.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Member variable that holds the component transformer for collections and arrays of
     * ClusterFraction to entity
     */
    private final Transformer ClusterFractionToEntityTransformer = new Transformer() {

        public Object transform(Object input) {
            // The cast relies on clusterFractionToEntityCollection having removed every element
            // that is not a ClusterFraction.
            return clusterFractionToEntity((ClusterFraction) input);
        }
    };

    public final void clusterFractionToEntityCollection(java.util.Collection instances) {
        // - remove instances which aren't from the same
        // "fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction" class
        if (instances != null) {
            // The filter changes the caller's collection: anything that is not a ClusterFraction,
            // null included, is removed before conversion.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof ClusterFraction)) {
                    iterator.remove();
                }
            }
            // The remaining elements are replaced by entities produced by the single-argument
            // clusterFractionToEntity.
            CollectionUtils.transform(instances, this.ClusterFractionToEntityTransformer);
        }
    }

    /**
     * Returns the current principal held by the PrincipalStore.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // The page values are written into the caller's Search object before it runs, so that
            // same Search still carries them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against FractionImpl on the bound Session. One must already
            // exist, since getSession(false) does not open one.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.FractionImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted results become an Object array, paired with the total count reported
            // by PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[] {}), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Code 0 keeps entities in the returned page.
        return this.search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        try {
            // This variant leaves the page fields of the Search as they are and returns a Set
            // rather than a page.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.FractionImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // Transforming a Set in place can merge elements whose converted forms are equal, so
            // the returned set may be smaller than the set of entities found.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        return this.search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] toFractionFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities. Null input returns
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toFractionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to FractionFullVO instances.
     */
    public final void toFractionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Code 4 of transformEntities uses this: each element is replaced in place by a
            // FractionFullVO.
            org.apache.commons.collections.CollectionUtils.transform(entities, FRACTIONFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer FRACTIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Object[] rows are reduced to their first Fraction by toEntity before conversion, and
            // other inputs become null.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction)
            {
                result = toFractionFullVO((fr.lorlerex.allegro.referential.pmfm.Fraction) input);
            }
            else if (input instanceof Object[])
            {
                result = toFractionFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the FractionFullVO.
     */
    public void toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target)
    {
        // Fills the same five fields as the remote forms, then writes the id a second time into
        // idHarmonie.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO();
        this.toFractionFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the FractionFullVO into the entity.
     */
    public void fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull)
    {
        // the id, the status and the associations are not copied
        if (copyIfNull || source.getName() != null)
        {
            // Example: with copyIfNull false and a null name in the source, the target keeps its
            // current name; with true, its name becomes null.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the collection to FractionNaturalId instances.
     */
    public final void toFractionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Code 5 of transformEntities uses this to replace each element in place with a
            // FractionNaturalId.
            org.apache.commons.collections.CollectionUtils.transform(entities, FRACTIONNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer FRACTIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction)
            {
                result = toFractionNaturalId((fr.lorlerex.allegro.referential.pmfm.Fraction) input);
            }
            else if (input instanceof Object[])
            {
                // Rows are narrowed with toEntity, the same way as in the full value-object
                // transformer.
                result = toFractionNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the FractionNaturalId.
     */
    public void toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target)
    {
        // Only idHarmonie is set, and it holds the entity's id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a FractionNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId();
        this.toFractionNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
    {
        // The null check runs outside the try, so this IllegalArgumentException is not wrapped.
        if (fractionNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.FractionDao.findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId) - 'fractionNaturalId' can not be null");
        }
        try
        {
            // The subclass performs the lookup. Any exception it throws arrives wrapped in a
            // RuntimeException, with the original as its cause.
            return this.handleFindFractionByLocalNaturalId(fractionNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.FractionDao.findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Fraction handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
        throws java.lang.Exception;
}
