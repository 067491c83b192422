/*
 * Gives Spring and Hibernate data access to NumericalPrecision entities: saving, updating and
 * deleting through HibernateTemplate, and reading by id, by status, by update date, through the
 * whole table or through a property Search, with optional paging. Each read passes its entity or
 * list through transformEntity or transformEntities, where an int code picks the output form. Code
 * 0 or any unknown code returns entities, and codes 1 to 5 return one of five value-object forms,
 * built by copier methods that also convert back into entities. Three operations only check their
 * arguments and then hand the work to abstract handle methods left to a subclass.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public abstract class NumericalPrecisionDaoBase
    extends HibernateDaoSupport
    implements NumericalPrecisionDao
{
    /**
     * Set through setStatusDao and exposed to subclasses only through the protected getStatusDao;
     * it stays null until the setter is called, so a subclass that reads it before wiring gets
     * null.
     */
    private StatusDao statusDao;

    /**
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * @return Returns the statusDao
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#load(int, java.lang.Integer)
     */
    public Object load(
        final int transform,
        final Integer id) {
        // A null id is refused with IllegalArgumentException before Hibernate is reached, so the
        // caller sees a message naming this method.
        if (id == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.load - 'id' can not be null");
        }
        // Convert the argument to an entityPk
        Integer entityPk = id;

        // load the entity
        Object entity =
            this.getHibernateTemplate()
                            .get(
                fr.lorlerex.allegro.referential.NumericalPrecisionImpl.class, entityPk);
        // HibernateTemplate.get returns null when no row has this id, and transformEntity maps
        // null to null for every code, so a missing row yields null rather than an exception. The
        // lookup is by the mapped class NumericalPrecisionImpl, while the cast is to the
        // interface. Example: load(1, 7) gives a RemoteNumericalPrecisionFullVO for row 7, or null
        // if row 7 does not exist.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.NumericalPrecision)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision load(
        Integer id) {
        // Code 0 reaches the default branch of transformEntity, which returns the entity itself,
        // so this cast to NumericalPrecision holds; with a code from 1 to 5 the returned object
        // would be a value object and the cast would fail.
        return (NumericalPrecision)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#loadAll(int)
     */
    public java.util.Collection loadAll(
        final int transform) {
        // Passing -1 for both page values switches paging off in the full overload, so every row
        // of the table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize) {
        // The two ints here are page number and page size with transform 0, so loadAll(2, 10)
        // reads the second page of ten entities; it is not loadAll with transform code 2, which
        // has only one int.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize) {
        try {

            // getSession(false) asks Spring for the Session already bound to the current thread
            // and does not open a new one when none is bound. This path works on the Session
            // directly rather than through the template, which is why HibernateException is caught
            // and converted below.
            org.hibernate.Criteria criteria =
                super
                    .getSession(false)
                    .createCriteria(
                fr.lorlerex.allegro.referential.NumericalPrecisionImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either, such as the -1, -1 sent by the shorter overloads, returns every row.
            // Example: page 3 of size 20 starts at row 40 and reads at most 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is the very object converted in place and returned, so
            // for codes 1 to 5 the caller receives value objects instead of entities.
            java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;

        } catch (org.hibernate.HibernateException ex) {
            // convertHibernateAccessException maps the Hibernate exception into Spring's
            // DataAccessException hierarchy; the result is thrown here, so callers see the Spring
            // type rather than the Hibernate one.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result to be used for pagination support.
     */
    private int calculateFirstResult(
      int pageNumber,
      int pageSize) {
      int firstResult = 0;
      if (pageNumber > 0) {
        // Pages are counted from 1: page 1 starts at row 0, page 4 of size 25 starts at row 75. A
        // page number of 0 or less gives 0. The product is plain int arithmetic, so a very large
        // page number times size can overflow into a negative offset.
        firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision create(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // Code 0 makes create return the saved entity itself, so the cast back to
        // NumericalPrecision holds.
        return (fr.lorlerex.allegro.referential.NumericalPrecision)this.create(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // A null entity is refused before save so the caller gets an IllegalArgumentException with
        // the method named, not a Hibernate failure.
        if (numericalPrecision == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.create - 'numericalPrecision' can not be null");
        }
        // save makes the instance persistent in the current Session and gives it its identifier;
        // the same instance is then transformed, so with code 0 the caller gets back the very
        // object it passed in.
        this.getHibernateTemplate().save(numericalPrecision);
        return this.transformEntity(transform, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // A null collection is refused, but an empty one is accepted and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NumericalPrecision.create - 'entities' can not be null");
        }
        // execute with exposeNativeSession true runs the whole loop inside one template callback,
        // so every element is saved through the same Session; the session argument itself is not
        // used, since each element goes back through create(transform, entity).
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // The value returned by each create is dropped. An element that is not a
                    // NumericalPrecision throws ClassCastException after earlier elements were
                    // already saved, and a null element is rejected by the null check of create.
                    create(transform, ((NumericalPrecision)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // The same collection object that came in is returned, still holding the original entities
        // whatever the transform code was.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision create(
        java.lang.String name,
        java.lang.String description,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status) {
        // Code 0 makes the full overload return the saved entity, which is why the cast to
        // NumericalPrecision is valid.
        return (NumericalPrecision)this.create(0, name,
                description, updateDate, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        final int transform,
        java.lang.String name,
        java.lang.String description,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status) {
        // A fresh NumericalPrecisionImpl is filled from the four values without checks, so nulls
        // go straight into the entity and any rule against them is left to the mapping and the
        // database at save time. The id is left unset before save.
        fr.lorlerex.allegro.referential.NumericalPrecision entity = new fr.lorlerex.allegro.referential.NumericalPrecisionImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(java.lang.String description, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision create(
        java.lang.String description,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status) {
        // The parameter order is description then name, the reverse of the four-value create;
        // swapping the two at a call site still compiles because both are String, so callers must
        // watch the order.
        return (NumericalPrecision)this.create(0, description,
                name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#create(int transform, java.lang.String description, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        final int transform,
        java.lang.String description,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status) {
        // Unlike the four-value create, updateDate is not set, so the entity keeps whatever value
        // NumericalPrecisionImpl starts with.
        fr.lorlerex.allegro.referential.NumericalPrecisionImpl entity = new fr.lorlerex.allegro.referential.NumericalPrecisionImpl();
        entity.setDescription(description);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#update(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public void update(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        // A null entity is refused before reaching HibernateTemplate.
        if (numericalPrecision == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.update - 'numericalPrecision' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the current Session so its state is
        // written at flush; the instance is expected to carry an id already.
        this.getHibernateTemplate().update(numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDaoBase#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "NumericalPrecision.update - 'entities' can not be null");
        }
        // All updates run inside one callback on the same Session; the session argument is unused
        // and each element goes through update(NumericalPrecision), so a null element stops the
        // loop with IllegalArgumentException after earlier elements were handled, and an element
        // of another type stops it with ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update(((NumericalPrecision)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remove(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public void remove(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
        if (numericalPrecision == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.remove - 'numericalPrecision' can not be null");
        }
        // HibernateTemplate.delete removes the given instance; the id it carries decides which row
        // goes.
        this.getHibernateTemplate().delete(numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remove(java.lang.Integer)
     */
    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.remove - 'id' can not be null");
        }
        // Convert the argument to an entityPk
        Integer entityPk = id;

        // load the entity
        fr.lorlerex.allegro.referential.NumericalPrecision entity = this.load(entityPk);

        // Loading first means an id with no row is ignored silently rather than reported; only a
        // found entity is passed to remove(entity) and deleted.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "NumericalPrecision.remove - 'entities' can not be null");
        }
        // The whole collection goes to HibernateTemplate.deleteAll in one call, without the
        // per-element null check done by remove(NumericalPrecision).
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision()
     */
    public java.util.Collection getAllNumericalPrecision() {
        return this.getAllNumericalPrecision(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(int)
     */
    public java.util.Collection getAllNumericalPrecision(final int transform) {
        // The -1, -1 page values switch paging off, so this overload returns every row in the form
        // chosen by the code.
        return this.getAllNumericalPrecision(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(java.lang.String)
     */
    public java.util.Collection getAllNumericalPrecision(java.lang.String queryString) {
        // Runs the caller's HQL with code 0 and no paging, so rows come back exactly as the query
        // selects them.
        return this.getAllNumericalPrecision(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(int, int)
     */
    public java.util.Collection getAllNumericalPrecision(
        int pageNumber,
        int pageSize) {
        // The two ints here are page number and page size, not a transform code; the full overload
        // receives transform 0.
        return this.getAllNumericalPrecision(0, pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(java.lang.String, int, int)
     */
    public java.util.Collection getAllNumericalPrecision(
        String queryString,
        int pageNumber,
        int pageSize) {
        // Like the overload above but with the caller's HQL; code 0 leaves the selected rows as
        // they are.
        return this.getAllNumericalPrecision(0, queryString,
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(int, java.lang.String)
     */
    public java.util.Collection getAllNumericalPrecision(
        final int transform,
        final java.lang.String queryString) {
        return this.getAllNumericalPrecision(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(int, int, int)
     */
    public java.util.Collection getAllNumericalPrecision(
        final int transform,
        final int pageNumber,
        final int pageSize) {
        // The default HQL selects every NumericalPrecision under the alias numericalPrecision,
        // with no condition.
        return this.getAllNumericalPrecision(transform,
                "from fr.lorlerex.allegro.referential.NumericalPrecision as numericalPrecision",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecision(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllNumericalPrecision(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize) {
        try {
            // The query string runs as given. For transforms 1 to 5, each row must be a
            // NumericalPrecision or an Object[] containing one; any other row becomes null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging follows the same rule as loadAll: both values must be positive, else all rows
            // are returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate's result list is converted in place and returned as is, so its element
            // type depends on the code.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionById(
        Integer id) {
        // Code 0 returns the found entity or null, so the cast to NumericalPrecision holds for
        // both.
        return (NumericalPrecision)this.findNumericalPrecisionById(0,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionById(int, java.lang.Integer)
     */
    public Object findNumericalPrecisionById(
        final int transform,
        final Integer id) {
        // The default HQL matches on the primary key and binds the id under the name id.
        return this.findNumericalPrecisionById(
            transform,
            "from fr.lorlerex.allegro.referential.NumericalPrecision as numericalPrecision where numericalPrecision.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionById(
        java.lang.String queryString,
        Integer id) {
        return (NumericalPrecision)this.findNumericalPrecisionById(0,
                queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionById(int, java.lang.String, java.lang.Integer)
     */
    public Object findNumericalPrecisionById(
        final int transform,
        final java.lang.String queryString,
        final Integer id) {
        try {
            // A custom query string must declare a :id parameter, because it is bound below
            // without any check on the query text.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The rows are put into a LinkedHashSet so that the same instance listed twice, as a
            // query with a join can return, counts once.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct instances raise InvalidDataAccessResourceUsageException
                // carrying the query text; no row leaves result null, and exactly one row is taken
                // as the result.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.NumericalPrecision' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query selects the entity itself; a custom query returning
            // scalar values or Object[] rows throws ClassCastException here, which the
            // HibernateException handler does not catch. A null result stays null for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.NumericalPrecision)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        fr.lorlerex.allegro.referential.Status status) {
        // Code 0 and no paging: the list holds the matching entities themselves.
        return this.findNumericalPrecisionByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status) {
        // The -1, -1 page values switch paging off in the full overload.
        return this.findNumericalPrecisionByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findNumericalPrecisionByStatus(0,
                queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        // The two ints are page number and page size; the transform passed on is 0.
        return this.findNumericalPrecisionByStatus(0, pageNumber,
                pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status) {
        return this.findNumericalPrecisionByStatus(0,
                queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status) {
        // A custom query without paging; the query must declare :status, which the full overload
        // binds.
        return this.findNumericalPrecisionByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        // The default HQL compares the status association with the bound Status, so entities are
        // matched by the status they reference.
        return this.findNumericalPrecisionByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.NumericalPrecision as numericalPrecision where numericalPrecision.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByStatus(int, java.lang.String,int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // setParameter is called on every run, so a custom query string must contain a :status
            // parameter for the binding to succeed.
            queryObject.setParameter("status", status);
            // Same paging rule as the other list queries: only positive page number and size
            // restrict the rows, e.g. page 2 of size 50 returns rows 50 to 99.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            // The returned list is Hibernate's own list after in-place conversion, so with codes 1
            // to 5 it holds value objects.
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByNaturalId(
        Integer id) {
        // Code 0 yields the entity or null, so the cast holds.
        return (NumericalPrecision)this.findNumericalPrecisionByNaturalId(
                0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByNaturalId(int, java.lang.Integer)
     */
    public Object findNumericalPrecisionByNaturalId(
        final int transform,
        final Integer id) {
        // The default HQL here is the same id lookup as findNumericalPrecisionById, so the natural
        // id used by this query is the primary key.
        return this.findNumericalPrecisionByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.NumericalPrecision as numericalPrecision where numericalPrecision.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByNaturalId(
        java.lang.String queryString,
        Integer id) {
        return (NumericalPrecision)this.findNumericalPrecisionByNaturalId(
                0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findNumericalPrecisionByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // As in findNumericalPrecisionById, duplicates of one instance collapse in the
            // LinkedHashSet, more than one distinct instance raises
            // InvalidDataAccessResourceUsageException, and none leaves null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.referential.NumericalPrecision' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The query must select the entity itself, or the cast throws ClassCastException; a
            // null result is returned as null for every code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.NumericalPrecision)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Code 0 and no paging: every entity changed since the timestamp, as entities.
        return this.getAllNumericalPrecisionSinceDateSynchro(
                0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(int, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        final int transform,
        final java.sql.Timestamp updateDate) {
        return this.getAllNumericalPrecisionSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        java.lang.String queryString,
        java.sql.Timestamp updateDate) {
        return this.getAllNumericalPrecisionSinceDateSynchro(0,
                queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate) {
        // The two ints are page number and page size; transform 0 is passed on.
        return this.getAllNumericalPrecisionSinceDateSynchro(0,
                pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate) {
        return this.getAllNumericalPrecisionSinceDateSynchro(0,
                queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final java.sql.Timestamp updateDate) {
        return this.getAllNumericalPrecisionSinceDateSynchro(transform, queryString, -1, -1,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        // Rows whose updateDate is null are always included alongside rows updated at or after the
        // timestamp. Example: with timestamp T, a row dated T, a row dated after T and a row never
        // dated all come back, while a row dated before T does not.
        return this.getAllNumericalPrecisionSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.NumericalPrecision as numericalPrecision where (numericalPrecision.updateDate >= :updateDate or numericalPrecision.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllNumericalPrecisionSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public Collection getAllNumericalPrecisionSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final java.sql.Timestamp updateDate) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any custom query must declare a :updateDate parameter, since it is bound on every
            // call.
            queryObject.setParameter("updateDate", updateDate);
            // Paging is applied only when both values are positive, as in the other list queries.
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
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#createFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision createFromClusterNumericalPrecision(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) {
        // A null cluster object is refused before the subclass is called.
        if (clusterNumericalPrecision == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.createFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision) - 'clusterNumericalPrecision' can not be null");
        }
        try {
            // All the work is done by the subclass in handleCreateFromClusterNumericalPrecision;
            // this method adds only the null check and the wrapping below.
            return this.handleCreateFromClusterNumericalPrecision(clusterNumericalPrecision);
        } catch (Throwable th) {
            // Any Throwable from the subclass, including Spring DataAccessException and Error, is
            // wrapped in a plain RuntimeException whose message carries the original's toString;
            // callers that look for a specific exception type must check getCause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.NumericalPrecisionDao.createFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterNumericalPrecision(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)}
     */
    protected abstract fr.lorlerex.allegro.referential.NumericalPrecision handleCreateFromClusterNumericalPrecision(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp,java.lang.Integer,java.lang.Integer[],java.lang.Integer,java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize) {
        // The five arguments are checked in declaration order and the first null one is reported.
        // An empty registrationLocationIds array passes, and the page values are not
        // range-checked, so 0 or negatives reach the subclass as given.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The subclass builds the ClusterNumericalPrecision array; this method only validates
            // and wraps failures.
            return this.handleGetAllClusterNumericalPrecisionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Every failure of the subclass, checked or not, leaves this method as a
            // RuntimeException with the original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.NumericalPrecisionDao.getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterNumericalPrecisionSinceDateSynchro(java.sql.Timestamp,java.lang.Integer,java.lang.Integer[],java.lang.Integer,java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] handleGetAllClusterNumericalPrecisionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.referential.NumericalPrecision)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply (1 full VO, 2 natural id, 3 cluster, anything else none)
     * @param entities the collection of entities to transform.
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // The elements are replaced inside the given collection, so after codes 1 to 5 the
        // caller's list holds value objects instead of entities. Any other code, including the 0
        // used by the short overloads, leaves the collection as it is.
        switch (transform) {
            // Codes 1 and 2 give the remote value-object forms, and code 3 gives the cluster form,
            // each through its own in-place collection method.
            case 1 :
                this.toRemoteNumericalPrecisionFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteNumericalPrecisionNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterNumericalPrecisionCollection(entities);
                break;
            // Codes 4 and 5 give NumericalPrecisionFullVO and NumericalPrecisionNaturalId, the two
            // forms that carry idHarmonie.
            case 4 :
                this.toNumericalPrecisionFullVOCollection(entities);
                break;
            case 5 :
                this.toNumericalPrecisionNaturalIdCollection(entities);
                break;
            // Any other code, negatives included, leaves every element untouched, matching
            // transformEntity, which returns the entity itself for those codes.
            default :
                break;
        }
    }

    /**
     * Transforms an entity into the representation selected by <code>transform</code>.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply (1 full VO, 2 natural id, 3 cluster, anything else none)
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.referential.NumericalPrecision entity) {
        Object target = null;
        // A null entity skips the switch and returns null, so a lookup that found nothing returns
        // null for every code.
        if (entity != null) {
            // Each case builds a new object; the entity is never changed. Example:
            // transformEntity(3, e) gives a new ClusterNumericalPrecision holding e's id, name,
            // description and updateDate, while transformEntity(9, e) returns e itself.
            switch (transform) {
                case 1 :
                    target = this.toRemoteNumericalPrecisionFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteNumericalPrecisionNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterNumericalPrecision(entity);
                    break;
                case 4 :
                    target = this.toNumericalPrecisionFullVO(entity);
                    break;
                case 5 :
                    target = this.toNumericalPrecisionNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the data array
     * <p/>
     * This method is to be used internally only.
     *
     * @param data the data array
     * @return NumericalPrecision the entity object from the data array
     */
    protected fr.lorlerex.allegro.referential.NumericalPrecision toEntity(Object[] data) {
        fr.lorlerex.allegro.referential.NumericalPrecision target = null;
        // Scans the row from left to right and stops at the first NumericalPrecision, so in a row
        // such as [status, entityA, entityB] entityA wins. A null array or a row without any such
        // element yields null.
        if (data != null) {
            final int length = data.length;
            for (int ctr = 0; ctr < length; ctr++) {
                Object object = data[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.NumericalPrecision) {
                    target = (fr.lorlerex.allegro.referential.NumericalPrecision)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionFullVOCollection(java.util.Collection)
     */
    public final void toRemoteNumericalPrecisionFullVOCollection(java.util.Collection entities) {
        // A null collection is left alone. CollectionUtils.transform replaces elements in place,
        // through the ListIterator for a List and by clearing and re-adding for other collections;
        // elements that are neither entities nor Object[] become null.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities,
                    this.REMOTENUMERICALPRECISIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] toRemoteNumericalPrecisionFullVOArray(
        java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[] result = null;
        if (entities != null) {
            // Conversion runs on a copy, so the caller's collection keeps its entities; a null
            // argument returns null, not an empty array. Example: a list of two entities gives an
            // array of two RemoteNumericalPrecisionFullVO.
            java.util.Collection collection =
                new java.util.ArrayList(entities);
            this.toRemoteNumericalPrecisionFullVOCollection(collection);
            result =
                (fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[])collection
                        .toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the Object[] as a RemoteNumericalPrecisionFullVO from the Object[] containing a NumericalPrecision in addition to
     * additional query properties
     *
     * @param row the Object[] row
     * @return the RemoteNumericalPrecisionFullVO
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO toRemoteNumericalPrecisionFullVO(
        Object[] row) {
        // The row must contain a NumericalPrecision; with none, toEntity returns null and the copy
        // step reads the id of null, which throws NullPointerException.
        return this.toRemoteNumericalPrecisionFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO toRemoteNumericalPrecisionFullVO(
        fr.lorlerex.allegro.referential.NumericalPrecision entity) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO =
            new fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO();
        this.toRemoteNumericalPrecisionFullVO(entity, remoteNumericalPrecisionFullVO);
        return remoteNumericalPrecisionFullVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)
     */
    public void toRemoteNumericalPrecisionFullVO(
        fr.lorlerex.allegro.referential.NumericalPrecision source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO target) {
        // Copies id, name, description and updateDate; status is not carried into the remote form.
        // Both source and target are dereferenced, so neither may be null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Internal collection transformation method (should not be used outside of this class)
     */
    private org.apache.commons.collections.Transformer REMOTENUMERICALPRECISIONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
            // Entities convert directly and Object[] rows convert through toEntity; any other
            // input, including null, becomes null in the collection.
            public Object transform(Object input) {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.NumericalPrecision) {
                    result =
                            toRemoteNumericalPrecisionFullVO((fr.lorlerex.allegro.referential.NumericalPrecision)input);
                } else if (input instanceof Object[]) {
                    result =
                            toRemoteNumericalPrecisionFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remoteNumericalPrecisionFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteNumericalPrecisionFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Elements of other types are first dropped through Iterator.remove, so the collection
            // must support removal and can shrink. Example: [vo, entity, vo] ends with two
            // elements. This filtering is what keeps the cast in the transformer from failing.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)) {
                    iterator.remove();
                }
            }
            // After filtering, every remaining value object is replaced in place by the result of
            // the one-argument conversion.
            org.apache.commons.collections.CollectionUtils.transform(instances,
                    this.RemoteNumericalPrecisionFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remoteNumericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public void remoteNumericalPrecisionFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO source,
        fr.lorlerex.allegro.referential.NumericalPrecision target,
        boolean copyIfNull) {
        // With copyIfNull false a null field in the source leaves the target's value; with true,
        // nulls overwrite. Example: source name null and target name X: false keeps X, true sets
        // null. id and status are never copied, so the target keeps its identity and status.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    // org.apache.commons.collections.Transformer declaration
    private final org.apache.commons.collections.Transformer RemoteNumericalPrecisionFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
            public Object transform(Object input) {
                // Each element is cast and passed to the one-argument
                // remoteNumericalPrecisionFullVOToEntity, whose result replaces it; the filtering
                // loop above guarantees the cast.
                return remoteNumericalPrecisionFullVOToEntity(
                        (fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteNumericalPrecisionNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // A null collection is left alone; otherwise each element is replaced by its
            // RemoteNumericalPrecisionNaturalId, with unknown element types becoming null.
            org.apache.commons.collections.CollectionUtils.transform(entities,
                    this.REMOTENUMERICALPRECISIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] toRemoteNumericalPrecisionNaturalIdArray(
        java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy so the caller's collection is unchanged; a null argument returns
            // null rather than an empty array.
            java.util.Collection collection =
                new java.util.ArrayList(entities);
            this.toRemoteNumericalPrecisionNaturalIdCollection(collection);
            result =
                (fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[])collection
                        .toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId[0]);
        }
        return result;
    }

    /**
     * Gets the Object[] as a RemoteNumericalPrecisionNaturalId from the Object[] containing a NumericalPrecision in addition to
     * additional query properties
     *
     * @param row the Object[] row
     * @return the RemoteNumericalPrecisionNaturalId
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId toRemoteNumericalPrecisionNaturalId(
        Object[] row) {
        // The row must contain an entity; otherwise toEntity gives null and the copy step throws
        // NullPointerException when reading the id.
        return this.toRemoteNumericalPrecisionNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId toRemoteNumericalPrecisionNaturalId(
        fr.lorlerex.allegro.referential.NumericalPrecision entity) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId remoteNumericalPrecisionNaturalId =
            new fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId();
        this.toRemoteNumericalPrecisionNaturalId(entity, remoteNumericalPrecisionNaturalId);
        return remoteNumericalPrecisionNaturalId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toRemoteNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.NumericalPrecision,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)
     */
    public void toRemoteNumericalPrecisionNaturalId(
        fr.lorlerex.allegro.referential.NumericalPrecision source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId target) {
        // Only the id is copied, so two entities with the same id give equal-looking remote
        // natural ids whatever their other fields hold.
        target.setId(source.getId());
    }

    /**
     * Internal collection transformation method (should not be used outside of this class)
     */
    private org.apache.commons.collections.Transformer REMOTENUMERICALPRECISIONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
            public Object transform(Object input) {
                Object result = null;
                // Entities convert directly, Object[] rows through toEntity, and anything else
                // becomes null.
                if (input instanceof fr.lorlerex.allegro.referential.NumericalPrecision) {
                    result =
                            toRemoteNumericalPrecisionNaturalId((fr.lorlerex.allegro.referential.NumericalPrecision)input);
                } else if (input instanceof Object[]) {
                    result =
                            toRemoteNumericalPrecisionNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remoteNumericalPrecisionNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteNumericalPrecisionNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            java.util.Iterator iterator = instances.iterator();
            // Elements that are not RemoteNumericalPrecisionNaturalId are removed first, so the
            // collection must support Iterator.remove, and the cast in the transformer cannot
            // fail.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances,
                    this.RemoteNumericalPrecisionNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#remoteNumericalPrecisionNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public void remoteNumericalPrecisionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId source,
        fr.lorlerex.allegro.referential.NumericalPrecision target,
        boolean copyIfNull) {

    }

    // org.apache.commons.collections.Transformer declaration
    private final org.apache.commons.collections.Transformer RemoteNumericalPrecisionNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
            public Object transform(Object input) {
                // Each remaining value object is cast and replaced by the result of the
                // one-argument remoteNumericalPrecisionNaturalIdToEntity.
                return remoteNumericalPrecisionNaturalIdToEntity(
                        (fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toClusterNumericalPrecisionCollection(java.util.Collection)
     */
    public final void toClusterNumericalPrecisionCollection(java.util.Collection entities) {
        if (entities != null) {
            // Converts in place into ClusterNumericalPrecision objects; a null collection is left
            // alone and unknown element types become null.
            org.apache.commons.collections.CollectionUtils.transform(entities,
                    this.CLUSTERNUMERICALPRECISION_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toClusterNumericalPrecisionArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] toClusterNumericalPrecisionArray(
        java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] result = null;
        if (entities != null) {
            // A copy is converted so the caller keeps its entities; null in gives null out.
            java.util.Collection collection =
                new java.util.ArrayList(entities);
            this.toClusterNumericalPrecisionCollection(collection);
            result =
                (fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[])collection
                        .toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[0]);
        }
        return result;
    }

    /**
     * Gets the Object[] as a ClusterNumericalPrecision from the Object[] containing a NumericalPrecision in addition to
     * additional query properties
     *
     * @param row the Object[] row
     * @return the ClusterNumericalPrecision
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision toClusterNumericalPrecision(
        Object[] row) {
        // The row must hold an entity, or the null from toEntity makes the copy step throw
        // NullPointerException.
        return this.toClusterNumericalPrecision(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toClusterNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision toClusterNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision entity) {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision clusterNumericalPrecision =
            new fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision();
        this.toClusterNumericalPrecision(entity, clusterNumericalPrecision);
        return clusterNumericalPrecision;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toClusterNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision,
     *      fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)
     */
    public void toClusterNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision target) {
        // The cluster form carries the same four fields as the remote full form: id, name,
        // description and updateDate, without status.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Internal collection transformation method (should not be used outside of this class)
     */
    private org.apache.commons.collections.Transformer CLUSTERNUMERICALPRECISION_TRANSFORMER =
        new org.apache.commons.collections.Transformer() {
            public Object transform(Object input) {
                // Entities convert directly, Object[] rows through toEntity, other inputs become
                // null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.NumericalPrecision) {
                    result =
                            toClusterNumericalPrecision((fr.lorlerex.allegro.referential.NumericalPrecision)input);
                } else if (input instanceof Object[]) {
                    result =
                            toClusterNumericalPrecision((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#clusterNumericalPrecisionToEntityCollection(java.util.Collection)
     */
    public final void clusterNumericalPrecisionToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            java.util.Iterator iterator = instances.iterator();
            // Non-cluster elements are removed first, which needs a collection that supports
            // Iterator.remove and guarantees the cast in the transformer below.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances,
                    this.ClusterNumericalPrecisionToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#clusterNumericalPrecisionToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision,
     *      fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public void clusterNumericalPrecisionToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision source,
        fr.lorlerex.allegro.referential.NumericalPrecision target,
        boolean copyIfNull) {
        // Same copy rule as the remote full form: with copyIfNull false, null fields in the
        // cluster object leave the entity's value in place; id and status are never copied.
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null) {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    // org.apache.commons.collections.Transformer declaration
    private final org.apache.commons.collections.Transformer ClusterNumericalPrecisionToEntityTransformer =
        new org.apache.commons.collections.Transformer() {
            public Object transform(Object input) {
                // Each remaining cluster object is cast and replaced by the result of the
                // one-argument clusterNumericalPrecisionToEntity.
                return clusterNumericalPrecisionToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision)input);
            }
        };

    /**
     * Gets the current principal that is interacting with this DAO instance,
     * as held by the {@link PrincipalStore}.
     *
     * @return Principal the current principal.
     */
    protected java.security.Principal getPrincipal() {
        // This DAO keeps no principal of its own; it returns whatever PrincipalStore holds at the
        // time of the call.
        java.security.Principal p = PrincipalStore.get();
        return p;
    }

    /**
     * Searches pageable property values on the underlying {@link NumericalPrecision} entities
     * (and related entities)
     */
    public PaginationResult search(final int transform, int pageNumber,
                                   int pageSize, Search search)
    {
      try
      {
        // The page number and size are written into the caller's Search object itself, so that
        // object keeps these values after the call returns.
        search.setPageNumber(pageNumber);
        search.setPageSize(pageSize);
        // PropertySearch receives the current Session and the mapped class NumericalPrecisionImpl,
        // so the search runs inside the caller's Hibernate session.
        PropertySearch propertySearch = new PropertySearch(this.getSession(false), NumericalPrecisionImpl.class, search);
        List results = propertySearch.executeAsList();
        this.transformEntities(transform, results);
        // The page array is built from the converted list, so with codes 1 to 5 it holds value
        // objects, while the total count comes from the PropertySearch, not from the size of this
        // page.
        return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
      }
      catch (org.hibernate.HibernateException ex)
      {
        throw super.convertHibernateAccessException(ex);
      }
    }

    /**
     * Searches pageable property values on the underlying {@link NumericalPrecision} entities
     * (and related entities) without transformation
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
      // Code 0 leaves the page as entities.
      return search(0, pageNumber, pageSize, search);
    }

    /**
     * Searches property values on the underlying {@link NumericalPrecision} entities
     * (and related entities)
     */
    public Set search(final int transform, Search search)
    {
      try
      {
        // Unlike the paged overload, this one leaves the page values on the Search exactly as the
        // caller set them.
        PropertySearch propertySearch = new PropertySearch(this.getSession(false), NumericalPrecisionImpl.class, search);
        Set results = propertySearch.executeAsSet();
        // The Set is converted in place; for a Set, CollectionUtils.transform clears it and
        // re-adds the converted objects, so value objects that are equal to each other collapse
        // into one element.
        this.transformEntities(transform, results);
        return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
        throw super.convertHibernateAccessException(ex);
      }
    }

    /**
     * Searches property values on the underlying {@link NumericalPrecision} entities
     * (and related entities) without transformation
     */
    public Set search(Search search)
    {
      // Code 0 returns the Set of entities without conversion.
      return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toNumericalPrecisionFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] toNumericalPrecisionFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] result = null;
        if (entities != null)
        {
            // The copy is converted and the caller's collection stays unchanged; null in gives
            // null out, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toNumericalPrecisionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to NumericalPrecisionFullVO instances.
     */
    public final void toNumericalPrecisionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise elements are replaced in place, with
            // unknown types becoming null.
            org.apache.commons.collections.CollectionUtils.transform(entities, NUMERICALPRECISIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * The Object[] branch calls toEntity inline; as with the other forms, a row without an entity
     * reaches the copy step as null and throws NullPointerException.
     */
    private org.apache.commons.collections.Transformer NUMERICALPRECISIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.NumericalPrecision)
            {
                result = toNumericalPrecisionFullVO((fr.lorlerex.allegro.referential.NumericalPrecision) input);
            }
            else if (input instanceof Object[])
            {
                result = toNumericalPrecisionFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the NumericalPrecisionFullVO.
     */
    public void toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO target)
    {
        // Both id and idHarmonie receive the same value; for example an entity with id 12 yields a
        // value object whose id and idHarmonie are both 12. status is not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
        // The natural id of the entity is its id.
        target.setIdHarmonie(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO toNumericalPrecisionFullVO(final fr.lorlerex.allegro.referential.NumericalPrecision entity)
    {
        // A new value object is created on each call, so the entity and the value object do not
        // share state afterwards.
        fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO target = new fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO();
        this.toNumericalPrecisionFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the NumericalPrecisionFullVO into the entity.
     */
    public void numericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO source, fr.lorlerex.allegro.referential.NumericalPrecision target, boolean copyIfNull)
    {
        // id and status are not copied
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        // updateDate follows the same rule as name and description: with copyIfNull false, a value
        // object without a date leaves the entity's date in place.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the collection to NumericalPrecisionNaturalId instances.
     */
    public final void toNumericalPrecisionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is left alone; otherwise each element is replaced by its
            // NumericalPrecisionNaturalId, and unknown types become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, NUMERICALPRECISIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Entities convert directly and Object[] rows through toEntity; a row without an entity makes
     * the copy step throw NullPointerException.
     */
    private org.apache.commons.collections.Transformer NUMERICALPRECISIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.NumericalPrecision)
            {
                result = toNumericalPrecisionNaturalId((fr.lorlerex.allegro.referential.NumericalPrecision) input);
            }
            else if (input instanceof Object[])
            {
                result = toNumericalPrecisionNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the NumericalPrecisionNaturalId.
     */
    public void toNumericalPrecisionNaturalId(fr.lorlerex.allegro.referential.NumericalPrecision source, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId target)
    {
        // The entity's id is used as idHarmonie, the only field this form carries; e.g. id 12
        // gives idHarmonie 12.
        target.setIdHarmonie(source.getId());
    }

    /**
     * Creates a NumericalPrecisionNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId toNumericalPrecisionNaturalId(final fr.lorlerex.allegro.referential.NumericalPrecision entity)
    {
        // A new natural id object is made on each call and filled by the two-argument copier.
        fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId();
        this.toNumericalPrecisionNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.NumericalPrecisionDao#findNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
    {
        // A null natural id is refused before the subclass is reached.
        if (numericalPrecisionNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.NumericalPrecisionDao.findNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId) - 'numericalPrecisionNaturalId' can not be null");
        }
        try
        {
            // The subclass does the lookup in handleFindNumericalPrecisionByLocalNaturalId; this
            // method adds only the null check and the wrapping.
            return this.handleFindNumericalPrecisionByLocalNaturalId(numericalPrecisionNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass is wrapped in a plain RuntimeException with the
            // original as its cause and its toString in the message, so Spring exception types do
            // not reach the caller directly.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.NumericalPrecisionDao.findNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.NumericalPrecision handleFindNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId)
        throws java.lang.Exception;
}
