/*
 * Provides the Hibernate data access for QualitativeValue entities: loading, creating, updating
 * and removing them, HQL finders by id, status, parameter and natural id, paged listing, and
 * property-based search. Most public operations come as overload chains that fill in defaults
 * (TRANSFORM_NONE, a built-in HQL string, -1 for no paging) and end in one method that runs the
 * query on the current Hibernate session and turns HibernateException into Spring's
 * DataAccessException. Each result then goes through transformEntity or transformEntities, where
 * an int code picks one of five value-object forms built by commons-collections Transformers, and
 * reverse converters copy value-object fields back into entities. Two operations hand their work
 * to abstract handle methods that a subclass supplies, and they wrap any Throwable in a
 * RuntimeException. The query methods call getSession(false), so they expect a Hibernate session
 * that is already bound to the thread.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue
 */
public abstract class QualitativeValueDaoBase
   extends HibernateDaoSupport
   implements QualitativeValueDao
{

    /**
     * Injected through the public setter, typically by the Spring container, and exposed to
     * subclasses only through the protected getter; it stays null until the setter is called.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Injected the same way as statusDao and read by subclasses through getParameterDao; nothing
     * in this class reads it, so it stays null until setParameterDao is called.
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao;

    /**
     * Sets the reference to <code>parameterDao</code>.
     */
    public void setParameterDao(fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao)
    {
        this.parameterDao = parameterDao;
    }

    /**
     * Gets the reference to <code>parameterDao</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.ParameterDao getParameterDao()
    {
        return this.parameterDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final Integer id)
    {
        // A null key is rejected before any session work, so HibernateTemplate.get never receives
        // null.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.load - 'id' can not be null");
        }

        final Integer entityPk = id;

        // HibernateTemplate.get asks for the concrete QualitativeValueImpl mapping and returns
        // null when no row has this key, instead of throwing as load would.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl.class,
            entityPk);

        // When get found nothing, transformEntity turns the null into null whatever the transform
        // code is, so a missing id always comes back as null.
        return transformEntity(transform,
            (QualitativeValue) entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#load(java.lang.Integer)
     */
    public QualitativeValue load(Integer id)
    {
        // The cast holds because TRANSFORM_NONE makes transformEntity return the entity itself
        // rather than a value object.
        return (QualitativeValue) this.load(
            fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#loadAll()
     */
    public Collection loadAll()
    {
        return this
            .loadAll(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and size makes the paged overload skip setFirstResult
        // and setMaxResults, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Same call as loadAll(int, int, int) with no conversion, so the collection holds
        // QualitativeValue entities.
        return loadAll(
            fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#loadAll(int, int, int)
     */
    public Collection loadAll(final int transform, final int pageNumber,
        final int pageSize)
    {
        try
        {

            // A Criteria with no restrictions on the implementation class selects every mapped
            // QualitativeValue row; getSession(false) uses the session bound to the thread and
            // does not open one.
            Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl.class);
            // Paging applies only when both values are positive, for example page 3 of size 20
            // skips 40 rows and keeps at most 20; a zero or negative value in either one returns
            // the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list is built by Hibernate and is then modified in place by transformEntities,
            // so the caller gets the same List object holding converted elements.
            final Collection results = criteria.list();
            // With TRANSFORM_NONE the default branch of transformEntities leaves the entities as
            // they are; with codes 1 to 5 each element is swapped for its value object.
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateDaoSupport maps the Hibernate failure to Spring's unchecked
            // DataAccessException hierarchy, so callers see Spring exceptions and not Hibernate
            // ones.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Page numbers are one-based: page 1 starts at row 0, page 2 of size 25 starts at row 25,
        // and any page number of zero or less also starts at row 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: pageNumber 4 and pageSize 10 give (4 - 1) * 10 = 30, the index of the first
            // row of the fourth page.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public QualitativeValue create(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The cast holds because TRANSFORM_NONE returns the same instance that create(int,
        // QualitativeValue) saved.
        return (QualitativeValue) this
            .create(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public Object create(final int transform,
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The null check comes before the save, so a null argument fails with
        // IllegalArgumentException and never reaches Hibernate.
        if (qualitativeValue == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.create - 'qualitativeValue' can not be null");
        }
        // save makes the instance persistent in the current session and gives it its generated
        // identifier; the SQL insert may wait until the session flushes.
        this.getHibernateTemplate().save(qualitativeValue);
        // The saved instance itself is what gets converted, so with TRANSFORM_NONE the caller
        // receives the same object it passed in, now persistent.
        return this.transformEntity(transform, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
            fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(int transform, java.util.Collection entities)
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected up front; an empty collection passes and the loop below
        // simply does nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.create - 'entities' can not be null");
        }
        // Every element is saved inside a single HibernateTemplate callback; the true flag hands
        // over the native Session, though the loop calls create instead of using that session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext();)
                {
                    // Each element goes through the single-entity create, so a null element stops
                    // the loop with IllegalArgumentException after the earlier elements have
                    // already been saved.
                    create(
                        transform,
                        (fr.lorlerex.allegro.referential.pmfm.QualitativeValue) entityIterator
                            .next());
                }
                return null;
            }
        }, true);
        // The argument collection is returned with its elements untouched: the results of the
        // per-element transform are discarded, so the transform code does not change what comes
        // back.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(java.lang.String, java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.Status)
     */
    public QualitativeValue create(java.lang.String name,
        java.lang.String description, java.lang.Integer idHarmonie,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.Status status)
    {
        return (QualitativeValue) this
            .create(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                name, description, idHarmonie, parameter, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(int, java.lang.String, java.lang.String, java.lang.Integer, fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(final int transform, final java.lang.String name,
        final java.lang.String description, final java.lang.Integer idHarmonie,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The entity is always built as QualitativeValueImpl, the same class that load and loadAll
        // query, and all five supplied fields are set before the save.
        QualitativeValue entity = new fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setIdHarmonie(idHarmonie);
        entity.setParameter(parameter);
        entity.setStatus(status);
        // The save and the conversion both go through create(int, QualitativeValue), which also
        // rejects null, though a freshly built entity is never null.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.Status)
     */
    public QualitativeValue create(java.lang.String name,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.Status status)
    {
        return (QualitativeValue) this
            .create(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                name, parameter, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#create(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Parameter, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(final int transform, final java.lang.String name,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // This shorter variant sets only name, parameter and status, so description and idHarmonie
        // stay at whatever QualitativeValueImpl gives them by default.
        QualitativeValue entity = new fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl();
        entity.setName(name);
        entity.setParameter(parameter);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#update(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public void update(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Null is rejected here, so HibernateTemplate.update always receives an entity instance.
        if (qualitativeValue == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.update - 'qualitativeValue' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the session and schedules its state to
        // be written, which is how a detached entity passed in from outside is saved.
        this.getHibernateTemplate().update(qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.update - 'entities' can not be null");
        }
        // All updates run inside one template callback, and each element goes through
        // update(QualitativeValue), so a null element throws after the earlier ones were already
        // scheduled.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
            throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
                    .hasNext();)
                {
                    update(
                        (fr.lorlerex.allegro.referential.pmfm.QualitativeValue) entityIterator
                            .next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remove(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public void remove(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        if (qualitativeValue == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.remove - 'qualitativeValue' can not be null");
        }
        // delete removes the row for this instance through the session; the instance is expected
        // to carry its identifier.
        this.getHibernateTemplate().delete(qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.remove - 'id' can not be null");
        }

        final Integer entityPk = id;
        // load uses HibernateTemplate.get, which gives null for a key with no row, so removing an
        // unknown id does nothing and raises no error.
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity = this
            .load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "QualitativeValue.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection one after another; an empty collection
        // deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue()
     */
    public java.util.Collection getAllQualitativeValue()
    {
        return this
            .getAllQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(int)
     */
    public java.util.Collection getAllQualitativeValue(final int transform)
    {
        // The -1 values turn paging off, so the default HQL returns every QualitativeValue.
        return this.getAllQualitativeValue(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(java.lang.String)
     */
    public java.util.Collection getAllQualitativeValue(java.lang.String queryString)
    {
        // The caller's HQL is run as given with no named parameters bound, so any parameter in it
        // must be filled in by the query text itself.
        return this
            .getAllQualitativeValue(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(int, int)
     */
    public java.util.Collection getAllQualitativeValue(final int pageNumber,
        final int pageSize)
    {
        // Paging without conversion: the result holds entities, or whatever rows the default query
        // selects.
        return this
            .getAllQualitativeValue(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(java.lang.String, int, int)
     */
    public java.util.Collection getAllQualitativeValue(java.lang.String queryString,
        final int pageNumber, final int pageSize)
    {
        return this
            .getAllQualitativeValue(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(int, java.lang.String)
     */
    public java.util.Collection getAllQualitativeValue(final int transform,
        final java.lang.String queryString)
    {
        // A caller-supplied HQL string run without paging; -1 values fail the positive test in the
        // final overload.
        return this.getAllQualitativeValue(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(int, int, int)
     */
    public java.util.Collection getAllQualitativeValue(final int transform,
        final int pageNumber, final int pageSize)
    {
        // This default HQL selects every QualitativeValue through the mapped entity name, so it
        // gives the same set of rows as loadAll.
        return this
            .getAllQualitativeValue(
                transform,
                "from fr.lorlerex.allegro.referential.pmfm.QualitativeValue as qualitativeValue",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#getAllQualitativeValue(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllQualitativeValue(final int transform,
        java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {

            // The HQL is compiled against the session already bound to the thread; a syntax error
            // shows up as a HibernateException and is converted below.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // The same rule as in loadAll: paging applies only when both values are positive, and
            // calculateFirstResult turns the one-based page into a row offset.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // When a custom query selects several items per row, Hibernate returns Object[] rows;
            // the transformers handle these through toEntity, which picks the first
            // QualitativeValue in each row.
            final java.util.List results = queryObject.list();
            // The list is converted in place, so the List that Hibernate returned now holds value
            // objects when the code is 1 to 5.
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueById(java.lang.Integer)
     */
    public QualitativeValue findQualitativeValueById(java.lang.Integer id)
    {
        // The cast holds because with TRANSFORM_NONE the single match is returned as the entity
        // itself, or null when nothing matches.
        return (QualitativeValue) this
            .findQualitativeValueById(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueById(int, java.lang.Integer)
     */
    public Object findQualitativeValueById(final int transform,
        final java.lang.Integer id)
    {
        // The default HQL binds the key as the named parameter :id, which is the name the final
        // overload sets.
        return this
            .findQualitativeValueById(
                transform,
                "from fr.lorlerex.allegro.referential.pmfm.QualitativeValue as qualitativeValue where qualitativeValue.id = :id",
                id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueById(java.lang.String, java.lang.Integer)
     */
    public QualitativeValue findQualitativeValueById(java.lang.String queryString,
        java.lang.Integer id)
    {
        return (QualitativeValue) this
            .findQualitativeValueById(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueById(int, java.lang.String, java.lang.Integer)
     */
    public Object findQualitativeValueById(final int transform,
        java.lang.String queryString, java.lang.Integer id)
    {
        try
        {

            // Runs on the thread's current session; failures from parsing or running the query are
            // converted in the catch below.
            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // The value is always bound under the name "id", so a caller's custom HQL must use :id
            // or the binding fails.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same entity, which a
            // join in a custom query can produce, while keeping the query's order, before the
            // uniqueness test.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                .list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities for one key throw Spring's
                // InvalidDataAccessResourceUsageException, and the message includes the HQL that
                // was run.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.QualitativeValue' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct result is taken as the match; with zero results result
                    // stays null.
                    result = results.iterator().next();
                }
            }
            // The cast covers both the found entity and null; transformEntity returns null for
            // null, so no match gives null for every transform code.
            result = transformEntity(transform,
                (QualitativeValue) result);
            return result;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(
        fr.lorlerex.allegro.referential.Status status)
    {
        // Converts nothing, so the returned collection holds entities whose status matches.
        return this
            .findQualitativeValueByStatus(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(final int transform,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The -1 values turn paging off, so every matching entity is returned.
        return this
            .findQualitativeValueByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Custom HQL with no paging; it has to declare :status, since that is the name the final
        // overload binds.
        return this
            .findQualitativeValueByStatus(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(final int pageNumber,
        final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Paging with no conversion; page numbers are one-based as in calculateFirstResult.
        return this
            .findQualitativeValueByStatus(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(java.lang.String queryString,
        final int pageNumber, final int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Caller HQL plus paging, no conversion; the final overload binds the status as :status.
        return this
            .findQualitativeValueByStatus(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Passes -1 for both paging values, which turns paging off in the final overload.
        return this.findQualitativeValueByStatus(transform, queryString,
            -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(final int transform,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL compares the status association directly, so Hibernate matches on the
        // identifier of the Status entity that is passed in.
        return this
            .findQualitativeValueByStatus(
                transform,
                "from fr.lorlerex.allegro.referential.pmfm.QualitativeValue as qualitativeValue where qualitativeValue.status = :status",
                pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findQualitativeValueByStatus(final int transform,
        java.lang.String queryString, final int pageNumber,
        final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {

            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // The status is bound by name before paging is set; a custom queryString has to
            // include :status for this binding to succeed.
            queryObject.setParameter("status", status);
            // Both paging values must be positive; for example page 2 of size 50 reads rows 50 to
            // 99.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converted in place, so with codes 1 to 5 the returned list holds value objects
            // instead of entities.
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // No conversion, so the returned collection holds the entities linked to the given
        // Parameter.
        return this
            .findQualitativeValueByParameter(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(final int transform,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // The -1 values turn paging off in the final overload.
        return this.findQualitativeValueByParameter(transform, -1,
            -1, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Custom HQL without paging; it must declare :parameter, the name the final overload
        // binds.
        return this
            .findQualitativeValueByParameter(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(int, int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Paging with no conversion; page numbers start at 1.
        return this
            .findQualitativeValueByParameter(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                pageNumber, pageSize, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Caller HQL with paging and no conversion.
        return this
            .findQualitativeValueByParameter(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Passes -1 paging values, which turns paging off.
        return this.findQualitativeValueByParameter(transform,
            queryString, -1, -1, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(int, int, int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // The default HQL matches the parameter association directly, comparing by the identifier
        // of the given Parameter entity.
        return this
            .findQualitativeValueByParameter(
                transform,
                "from fr.lorlerex.allegro.referential.pmfm.QualitativeValue as qualitativeValue where qualitativeValue.parameter = :parameter",
                pageNumber,
                pageSize,
                parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByParameter(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.util.Collection findQualitativeValueByParameter(final int transform,
        java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        try
        {

            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under the name "parameter" before paging is applied, so custom HQL must use
            // :parameter.
            queryObject.setParameter("parameter", parameter);
            // The same paging rule as the other finders: both values positive, with the offset
            // worked out by calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts the list in place according to the transform code, then returns it.
            transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByNaturalId(java.lang.Integer)
     */
    public QualitativeValue findQualitativeValueByNaturalId(
        java.lang.Integer idHarmonie)
    {
        // The cast holds because TRANSFORM_NONE yields the entity itself, or null when no row
        // carries this idHarmonie.
        return (QualitativeValue) this
            .findQualitativeValueByNaturalId(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByNaturalId(int, java.lang.Integer)
     */
    public Object findQualitativeValueByNaturalId(final int transform,
        final java.lang.Integer idHarmonie)
    {
        // The default HQL looks the entity up by idHarmonie, the field that
        // QualitativeValueNaturalId carries, bound as :idHarmonie.
        return this
            .findQualitativeValueByNaturalId(
                transform,
                "from fr.lorlerex.allegro.referential.pmfm.QualitativeValue as qualitativeValue where qualitativeValue.idHarmonie = :idHarmonie",
                idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByNaturalId(java.lang.String, java.lang.Integer)
     */
    public QualitativeValue findQualitativeValueByNaturalId(
        java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        return (QualitativeValue) this
            .findQualitativeValueByNaturalId(
                fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.TRANSFORM_NONE,
                queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findQualitativeValueByNaturalId(final int transform,
        java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        try
        {

            org.hibernate.Query queryObject = super.getSession(false)
                .createQuery(queryString);
            // Bound under "idHarmonie", so a custom queryString must use that parameter name.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Duplicate references to the same entity collapse in the LinkedHashSet, so only
            // distinct entities count toward the uniqueness test below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                .list());
            Object result = null;
            if (results != null)
            {
                // Two distinct entities sharing one idHarmonie throw
                // InvalidDataAccessResourceUsageException rather than returning either of them.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.QualitativeValue' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match result is still null here, and transformEntity passes null through for
            // every code.
            result = transformEntity(transform,
                (QualitativeValue) result);
            return result;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId)
     */
    public QualitativeValue findQualitativeValueByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)
    {
        // A null natural id is rejected with IllegalArgumentException before the subclass handler
        // runs.
        if (qualitativeValueNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.findQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId) - 'qualitativeValueNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass's
            // handleFindQualitativeValueByLocalNaturalId.
            return this
                .handleFindQualitativeValueByLocalNaturalId(qualitativeValueNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, including Spring DataAccessExceptions and Errors,
            // is rewrapped in a plain RuntimeException whose message holds the original's
            // toString, so callers have to check the cause to see the real exception type.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.findQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#findQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)
     */
    protected abstract QualitativeValue handleFindQualitativeValueByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId)
        throws java.lang.Exception;

    /**
     * Converts the entity according to the transform code: 1 gives a
     * QualitativeValueFullVO, 2 a QualitativeValueNaturalId, 3 a
     * RemoteQualitativeValueFullVO, 4 a RemoteQualitativeValueNaturalId, 5 a
     * ClusterQualitativeValue, any other code returns the entity itself. A null
     * entity gives null.
     */
    protected Object transformEntity(final int transform, final QualitativeValue entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 5 pick a converter; everything else, TRANSFORM_NONE included, hands the
            // entity back as it is.
            switch (transform)
            {
                case 1:
                    target = this.toQualitativeValueFullVO(entity);
                    break;
                case 2:
                    target = this.toQualitativeValueNaturalId(entity);
                    break;
                case 3:
                    target = this.toRemoteQualitativeValueFullVO(entity);
                    break;
                case 4:
                    target = this.toRemoteQualitativeValueNaturalId(entity);
                    break;
                case 5:
                    target = this.toClusterQualitativeValue(entity);
                    break;
                // TRANSFORM_NONE has to be a compile-time constant different from 1 to 5, or this
                // switch would not compile with duplicate case labels.
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the elements of the collection in place according to the
     * transform code: 1 gives QualitativeValueFullVO, 2 QualitativeValueNaturalId,
     * 3 RemoteQualitativeValueFullVO, 4 RemoteQualitativeValueNaturalId, 5
     * ClusterQualitativeValue, any other code leaves the collection unchanged.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // No null check is made here, but each to...Collection method it calls already ignores a
        // null collection.
        switch (transform)
        {
            case 1:
                this.toQualitativeValueFullVOCollection(entities);
                break;
            case 2:
                this.toQualitativeValueNaturalIdCollection(entities);
                break;
            case 3:
                this.toRemoteQualitativeValueFullVOCollection(entities);
                break;
            case 4:
                this.toRemoteQualitativeValueNaturalIdCollection(entities);
                break;
            case 5:
                this.toClusterQualitativeValueCollection(entities);
                break;
            // TRANSFORM_NONE and unknown codes land here, so the collection keeps its entities
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Tries to convert the <code>row</code> into a QualitativeValue object.
     * @param row the row.
     * @return the first QualitativeValue found in the row; null if there is none.
     */
    protected QualitativeValue toEntity(Object[] row)
    {
        // A null row and a row without any QualitativeValue both give null.
        QualitativeValue target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The scan stops at the first match, so when a row holds two QualitativeValue objects
            // only the one with the lower index is used.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof QualitativeValue)
                {
                    target = (QualitativeValue)object;
                    break;
                }
            }
        }
        return target;
    }

    public final void toQualitativeValueFullVOCollection(
            final java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element in place: a List keeps its order and
            // size, and elements that are neither entities nor rows become null.
            CollectionUtils.transform(entities,
                    QUALITATIVEVALUEFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] toQualitativeValueFullVOArray(
            java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[] result = null;
        if (entities != null)
        {
            // The conversion runs on a copy, so the caller's collection keeps its entities; null
            // input gives null and an empty collection gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toQualitativeValueFullVOCollection(collection);
            // toArray with a typed empty array produces a QualitativeValueFullVO[]; null elements
            // from unconvertible inputs stay as null slots.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first QualitativeValue found in the <code>row</code> into a
     * QualitativeValueFullVO.
     *
     * @see #toEntity(Object[])
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO toQualitativeValueFullVO(
            Object[] row)
    {
        // The row is reduced to its first QualitativeValue by toEntity and then converted like a
        // single entity.
        return this.toQualitativeValueFullVO(this.toEntity(row));
    }

    /**
     * Converts entities and rows into QualitativeValueFullVO; any other input
     * gives null.
     */
    private Transformer QUALITATIVEVALUEFULLVO_TRANSFORMER = new Transformer() {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof QualitativeValue)
            {
                // Entities are converted directly through the one-argument
                // toQualitativeValueFullVO.
                result = toQualitativeValueFullVO((QualitativeValue)input);
            }
            else if (input instanceof Object[])
            {
                // Projection rows from HQL queries are unwrapped through toEntity before
                // converting.
                result = toQualitativeValueFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Drops the elements that are not QualitativeValueFullVO, then converts
     * the rest into entities.
     */
    public final void qualitativeValueFullVOToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removing through the iterator needs a collection that supports Iterator.remove; for
            // an unmodifiable collection this throws UnsupportedOperationException when a foreign
            // element is found.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filter every element is a QualitativeValueFullVO, so the cast inside the
            // transformer cannot fail.
            CollectionUtils.transform(instances,
                    QualitativeValueFullVOToEntityTransformer);
        }
    }

    private final Transformer QualitativeValueFullVOToEntityTransformer = new Transformer() {


        public Object transform(Object input)
        {
            // Delegates to the one-argument qualitativeValueFullVOToEntity, which turns the value
            // object into an entity.
            return qualitativeValueFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO)input);
        }
    };

    /**
     * Copies the fields of the entity into the given QualitativeValueFullVO.
     */
    public void toQualitativeValueFullVO(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue sourceEntity,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO target)
    {
        // id, name, description and idHarmonie are copied; parameter and status are not, so the
        // value object holds no associations.
        target.setId(sourceEntity.getId());
        target.setName(sourceEntity.getName());
        target.setDescription(sourceEntity.getDescription());
        target.setIdHarmonie(sourceEntity.getIdHarmonie());
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO toQualitativeValueFullVO(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity)
    {
        // A new value object is built on each call and filled by the two-argument overload.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO();
        this.toQualitativeValueFullVO(entity, target);
        return target;
    }

    /**
     * Copies the fields of the QualitativeValueFullVO into the entity; null
     * values are copied only when <code>copyIfNull</code> is set.
     */
    public void qualitativeValueFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO source,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull)
    {
        // Example: with copyIfNull false and a null name in the source, the target keeps its
        // current name; with copyIfNull true it becomes null. The id is never written back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    public final void toQualitativeValueNaturalIdCollection(
            final java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converted in place like the FullVO collection, except that each element keeps only
            // its natural id.
            CollectionUtils.transform(entities,
                    QUALITATIVEVALUENATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] toQualitativeValueNaturalIdArray(
            java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so that the caller's collection is left as it was; null input gives
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toQualitativeValueNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first QualitativeValue found in the <code>row</code> into a
     * QualitativeValueNaturalId.
     *
     * @see #toEntity(Object[])
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId toQualitativeValueNaturalId(
            Object[] row)
    {
        // The first QualitativeValue found in the row is used, as chosen by toEntity.
        return this.toQualitativeValueNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities and rows into QualitativeValueNaturalId; any other
     * input gives null.
     */
    private Transformer QUALITATIVEVALUENATURALID_TRANSFORMER = new Transformer() {

        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof QualitativeValue)
            {
                // An entity becomes a QualitativeValueNaturalId holding only its idHarmonie.
                result = toQualitativeValueNaturalId((QualitativeValue)input);
            }
            else if (input instanceof Object[])
            {
                result = toQualitativeValueNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Drops the elements that are not QualitativeValueNaturalId, then converts
     * the rest into entities.
     */
    public final void qualitativeValueNaturalIdToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of any other type are removed first, so the cast in the transformer below
            // always holds.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances,
                    QualitativeValueNaturalIdToEntityTransformer);
        }
    }

    private final Transformer QualitativeValueNaturalIdToEntityTransformer = new Transformer() {


        public Object transform(Object input)
        {
            // Delegates to the one-argument qualitativeValueNaturalIdToEntity to build an entity
            // from the natural id.
            return qualitativeValueNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId)input);
        }
    };

    /**
     * Copies the natural id of the entity into the given QualitativeValueNaturalId.
     */
    public void toQualitativeValueNaturalId(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue sourceEntity,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId target)
    {
        // idHarmonie is the only field copied, the same field the natural-id finder queries on.
        target.setIdHarmonie(sourceEntity.getIdHarmonie());
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId toQualitativeValueNaturalId(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity)
    {
        // A new natural-id object is built for each entity.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId();
        this.toQualitativeValueNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id into the entity; a null value is copied only when
     * <code>copyIfNull</code> is set.
     */
    public void qualitativeValueNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue target, boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie in the source leaves the target's idHarmonie as
        // it is.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
     */
    public QualitativeValue createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue)
    {
        // Null input is rejected before the subclass handler is called.
        if (clusterQualitativeValue == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue) - 'clusterQualitativeValue' can not be null"
            );
        }
        try {
            // The subclass handler does the actual creation from the cluster object.
            return handleCreateFromClusterQualitativeValue(clusterQualitativeValue);
        } catch (Throwable th) {
            // Any Throwable is wrapped in a RuntimeException that keeps the original as its cause
            // and its toString in the message.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao.createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)}
     */
    protected abstract QualitativeValue handleCreateFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue)
            throws java.lang.Exception;


    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#toRemoteQualitativeValueFullVOCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTEQUALITATIVEVALUEFULLVO_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
                    {
                        // Entities are converted through toRemoteQualitativeValueFullVO; other
                        // inputs except rows give null.
                        result = toRemoteQualitativeValueFullVO((fr.lorlerex.allegro.referential.pmfm.QualitativeValue)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toRemoteQualitativeValueFullVO((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#remoteQualitativeValueFullVOToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer RemoteQualitativeValueFullVOToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // Delegates to the one-argument remoteQualitativeValueFullVOToEntity; the
                    // filtering done before guarantees the cast.
                    return remoteQualitativeValueFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueFullVOCollection(java.util.Collection)
     */
    public final void toRemoteQualitativeValueFullVOCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // In-place conversion used by transformEntities for code 3.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEQUALITATIVEVALUEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] toRemoteQualitativeValueFullVOArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] result = null;
        if (entities != null) {
            // Converts a copy and returns a typed array; null input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQualitativeValueFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(final Object[] row)
    {
        // toEntity picks the first QualitativeValue in the row before converting.
        return toRemoteQualitativeValueFullVO(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity)
    {
        // A new RemoteQualitativeValueFullVO is built for each call and filled by the two-argument
        // overload.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO();
        this.toRemoteQualitativeValueFullVO(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteQualitativeValueFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Elements that are not RemoteQualitativeValueFullVO are removed through the iterator,
            // which the collection must support.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO))
                {
                    iterator.remove();
                }
            }
            // Every element that is left is then replaced by the entity that the one-argument
            // converter produces.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteQualitativeValueFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public void remoteQualitativeValueFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO source,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the source leaves the target's value as it was.
        // With true, nulls overwrite it. The id, parameter and status are never copied from the
        // value object.
        if (copyIfNull || source.getName() != null){
            target.setName(source.getName());
        }

        if (copyIfNull || source.getDescription() != null){
            target.setDescription(source.getDescription());
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueFullVO(fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    public void toRemoteQualitativeValueFullVO(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO target)
    {
        // The id, name and description are copied. The parameter and status are not carried into
        // the value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
    }

    // ------------- RemoteQualitativeValueNaturalId

    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#toRemoteQualitativeValueNaturalIdCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer REMOTEQUALITATIVEVALUENATURALID_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
                    {
                        // Entities become RemoteQualitativeValueNaturalId objects; other inputs
                        // except rows give null.
                        result = toRemoteQualitativeValueNaturalId((fr.lorlerex.allegro.referential.pmfm.QualitativeValue)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toRemoteQualitativeValueNaturalId((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#remoteQualitativeValueNaturalIdToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer RemoteQualitativeValueNaturalIdToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // Delegates to the one-argument remoteQualitativeValueNaturalIdToEntity; the
                    // filter before guarantees the cast.
                    return remoteQualitativeValueNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteQualitativeValueNaturalIdCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // In-place conversion used by transformEntities for code 4.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEQUALITATIVEVALUENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] toRemoteQualitativeValueNaturalIdArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] result = null;
        if (entities != null) {
            // Converts a copy, so the caller's collection is untouched; null input gives null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQualitativeValueNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(final Object[] row)
    {
        // The first QualitativeValue in the row is what gets converted.
        return toRemoteQualitativeValueNaturalId(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity)
    {
        // A new RemoteQualitativeValueNaturalId is built and filled with the entity's id.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId();
        this.toRemoteQualitativeValueNaturalId(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteQualitativeValueNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Elements of any other type are dropped before the conversion to entities.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining RemoteQualitativeValueNaturalId is replaced by the entity returned
            // from the one-argument converter.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteQualitativeValueNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#remoteQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public void remoteQualitativeValueNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toRemoteQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    public void toRemoteQualitativeValueNaturalId(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId target)
    {
        // Unlike QualitativeValueNaturalId, which carries idHarmonie, this form carries the
        // primary key id.
        target.setId(source.getId());
    }

    // ------------- ClusterQualitativeValue

    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#toClusterQualitativeValueCollection(java.util.Collection)}.
     */
    private org.apache.commons.collections.Transformer CLUSTERQUALITATIVEVALUE_TRANSFORMER =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
                    {
                        // Entities become ClusterQualitativeValue objects; other inputs except
                        // rows give null.
                        result = toClusterQualitativeValue((fr.lorlerex.allegro.referential.pmfm.QualitativeValue)input);
                    }
                    else if (input instanceof Object[])
                    {
                        result = toClusterQualitativeValue((Object[])input);
                    }
                    return result;
                }
            };

    /**
     * Transformer used by
     * {@link QualitativeValueDaoBase#clusterQualitativeValueToEntityCollection(java.util.Collection)}.
     */
    private final org.apache.commons.collections.Transformer ClusterQualitativeValueToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // Delegates to the one-argument clusterQualitativeValueToEntity; the filter
                    // before guarantees the cast.
                    return clusterQualitativeValueToEntity((fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toClusterQualitativeValueCollection(java.util.Collection)
     */
    public final void toClusterQualitativeValueCollection(java.util.Collection entities)
    {
    	if (entities != null)
        {
            // In-place conversion used by transformEntities for code 5.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERQUALITATIVEVALUE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toClusterQualitativeValueArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[] toClusterQualitativeValueArray(java.util.Collection entities)
    {
    	fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[] result = null;
        if (entities != null) {
            // Converts a copy and returns a typed ClusterQualitativeValue array; null input gives
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterQualitativeValueCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[0]);
        }
        return result;
    }

    /**
     * Converts the object array to the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue</code> .
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue toClusterQualitativeValue(final Object[] row)
    {
        // toEntity picks the row's first QualitativeValue before converting.
        return toClusterQualitativeValue(this.toEntity(row));
    }

    /**
     * Converts the entity <code>fr.lorlerex.allegro.referential.pmfm.QualitativeValue</code> to the value object <code>fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue</code> .
     * 
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public  fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue toClusterQualitativeValue(final fr.lorlerex.allegro.referential.pmfm.QualitativeValue entity)
    {
        // A new cluster object is built for each entity and filled by the two-argument overload.
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue target = new fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue();
        this.toClusterQualitativeValue(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#clusterQualitativeValueToEntityCollection(java.util.Collection)
     */
    public final void clusterQualitativeValueToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove instances that aren't of the correct type
            final java.util.Iterator iterator = instances.iterator();
            // Elements that are not ClusterQualitativeValue are removed before the conversion.
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue))
                {
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity that the one-argument
            // converter returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterQualitativeValueToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#clusterQualitativeValueToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public void clusterQualitativeValueToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue source,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue target,
        boolean copyIfNull)
    {
        // Same rule as for RemoteQualitativeValueFullVO: with copyIfNull false, null source fields
        // are skipped. The id, parameter and status are not copied into the entity.
        if (copyIfNull || source.getName() != null){
            target.setName(source.getName());
        }

        if (copyIfNull || source.getDescription() != null){
            target.setDescription(source.getDescription());
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#toClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
     */
    public void toClusterQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue target)
    {
        // The same fields as RemoteQualitativeValueFullVO are copied, and the parameter and status
        // are left out.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
    }

    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }/**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int limit, Search search){
        try
        {
            // The Search object passed in is modified here, so after the call it holds these page
            // and limit values.
            search.setPageNumber(page);
            search.setPageSize(limit);
            // PropertySearch is built on the thread's current session and the implementation
            // class, and reads its criteria and paging from the Search object.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl.class, search);
            // The list holds entities until transformEntities converts them in place for codes 1
            // to 5.
            java.util.List list = propertySearch.executeAsList();
            this.transformEntities(transform, list);
            // The converted elements are copied into an Object array and paired with the total
            // count that PropertySearch reports.
            return new PaginationResult(list.toArray(new Object[0]),propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int limit, Search search){
        // The same paged search with no conversion, so the result holds entities.
        return search(TRANSFORM_NONE, page, limit, search);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, Search search){
        try
        {
            // This unpaged variant leaves the Search object's paging fields as the caller set
            // them.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.QualitativeValueImpl.class, search);
            // A Set result drops entities that appear more than once.
            java.util.Set set = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform empties it and adds the converted elements
            // back, so value objects that compare equal would collapse into one entry.
            this.transformEntities(transform, set);
            return set;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search){
        // No conversion is applied, so the returned set holds QualitativeValue entities.
        return search(TRANSFORM_NONE, search);
    }
}
