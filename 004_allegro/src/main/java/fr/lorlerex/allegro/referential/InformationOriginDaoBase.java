/*
 * Data access for InformationOrigin entities over Spring's Hibernate support: it loads, saves,
 * updates and deletes rows, runs HQL finders by id, status and update date, and converts results
 * into value objects. Short overloads fill in transform 0, page values of -1 and a default HQL
 * string, then delegate to one full overload. That overload builds the query, pages it through
 * calculateFirstResult and hands the list to transformEntities, which rewrites it in place with
 * the Transformer fields. Queries take the current session without opening one, so a thread-bound
 * session is needed. Subclasses implement the two abstract handle methods.
 */
package fr.lorlerex.allegro.referential;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.InformationOrigin
 */
public abstract class InformationOriginDaoBase
    extends HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.InformationOriginDao
{

    /**
     * Collaborating DAO for the Status side of the association, set through setStatusDao and
     * handed to subclasses through the protected getter; this class does not call it in its own
     * methods.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        // The null id is rejected here with an IllegalArgumentException before any Hibernate call
        // is made, so callers get a clear argument error rather than a persistence failure.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get looks the row up by primary key on the mapped implementation class
        // and returns null when no row has that id, so a missing row is not an error here.
        Object entity = this.getHibernateTemplate().get(
            InformationOriginImpl.class,
            entityPk);
        // A null entity passes through transformEntity as null whatever the code, so "not found"
        // reaches the caller as null in every transform shape.
        return transformEntity(
            transform,
            (InformationOrigin)entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin load(java.lang.Integer id)
    {
        // Transform code 0 hits the default branch of transformEntity, which returns the entity
        // itself (or null), so the cast to InformationOrigin holds.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the caller receives InformationOrigin entities rather
        // than value objects, and with no paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 switch paging off, because the full overload pages only when both the
        // page number and the page size are greater than zero.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Same paging path with transform 0; for example loadAll(2, 25) returns rows 25 to 49 of
        // the unordered criteria result as entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this needs one already bound to
            // the thread, for example by a surrounding transaction. The criteria has no
            // restriction and no order, so every row of the implementation class matches and the
            // row order is whatever the database returns.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(InformationOriginImpl.class);
            // Paging applies only when both values are positive; zero or negative in either one
            // returns the full result in a single list.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                // The page size caps the row count; the offset comes from calculateFirstResult,
                // for example page 3 with size 10 skips 20 rows and returns at most 10.
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities replaces the list elements in place, so the returned collection
            // holds value objects instead of entities when transform is 1 to 5. With any other
            // code it holds the entities unchanged.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers see the same unchecked exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result from page number and page size.
     * @param pageNumber the number of the page.
     * @param pageSize the size of the page.
     * @return int the number of the first result.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers start at 1: page 1 gives offset 0, page 4 with size 15 gives (4 - 1) * 15 =
        // 45. A page number of 0 or below keeps offset 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // The product is plain int arithmetic, so a page number and size whose product passes
            // Integer.MAX_VALUE wrap around to a negative offset.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin create(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Transform 0 makes the full create return the saved entity itself, which is why the cast
        // back to InformationOrigin holds.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.create(
            0,
            informationOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(int, fr.lorlerex.allegro.referential.InformationOrigin)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // A null entity is refused before save is reached, with the same IllegalArgumentException
        // style as load and update.
        if (informationOrigin == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.create - 'informationOrigin' can not be null");
        }
        // save makes the given instance persistent in the current session; the identifier it
        // returns is not kept, and the same instance is what gets transformed and returned.
        this.getHibernateTemplate().save(informationOrigin);
        // The result shape follows the transform code, for example code 2 returns a
        // RemoteInformationOriginNaturalId carrying only the id of the saved entity.
        return this.transformEntity(
            transform,
            informationOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Transform 0 here; see the full overload for what the returned collection holds.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only a null collection is refused; an empty one runs the callback with no iterations and
        // is returned unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.create - 'entities' can not be null");
        }
        // Runs the loop inside one HibernateTemplate callback; the second argument asks the
        // template to expose the native Hibernate session to the callback instead of a proxy.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                // The session parameter is not used; each element is saved through the
                // single-entity create, which goes through the template again.
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Every element must be an InformationOrigin, otherwise the cast throws
                    // ClassCastException part way through, after the earlier elements were already
                    // saved.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The transformed value returned by each single create is discarded, so
                        // the transform code has no effect on what this method returns.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.InformationOrigin)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The caller's own collection is returned, still holding the entity instances that were
        // saved, whatever transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin create(java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 returns the created entity unchanged, matching the declared
        // InformationOrigin return type.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.create(
            0,
            id,
            name,
            description,
            enableForActivity,
            updateDate,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(int transform, java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.Integer id, java.lang.String name, java.lang.String description, java.lang.Boolean enableForActivity, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status)
    {
        // A fresh implementation instance is filled from all six arguments, including the id, so
        // the id passed in is the value given to save.
        fr.lorlerex.allegro.referential.InformationOrigin entity = new fr.lorlerex.allegro.referential.InformationOriginImpl();
        entity.setId(id);
        entity.setName(name);
        entity.setDescription(description);
        entity.setEnableForActivity(enableForActivity);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        // Delegates to the single-entity create, which checks for null (never true here) and then
        // saves and transforms.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin create(java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Note the argument order: enableForActivity comes first, then id, name and status, unlike
        // the six-argument overload.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.create(
            0,
            enableForActivity,
            id,
            name,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#create(int transform, java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.lang.Boolean enableForActivity, java.lang.Integer id, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Only these four fields are set here; description and updateDate are left as the new
        // implementation instance holds them.
        fr.lorlerex.allegro.referential.InformationOriginImpl entity = new fr.lorlerex.allegro.referential.InformationOriginImpl();
        entity.setEnableForActivity(enableForActivity);
        entity.setId(id);
        entity.setName(name);
        entity.setStatus(status);
        // Saving and transforming follow the same path as every other create overload.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#update(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    public void update(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Null is rejected with an IllegalArgumentException so the template is not asked to update
        // nothing.
        if (informationOrigin == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.update - 'informationOrigin' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session and
        // schedules its state to be written; it does not return a copy.
        this.getHibernateTemplate().update(informationOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one results in no updates.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.update - 'entities' can not be null");
        }
        // Same callback pattern as the bulk create: one template execution, native session
        // exposed, session parameter unused.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element must be an InformationOrigin; a wrong type throws
                        // ClassCastException after earlier elements were already passed to update.
                        update((fr.lorlerex.allegro.referential.InformationOrigin)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remove(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    public void remove(fr.lorlerex.allegro.referential.InformationOrigin informationOrigin)
    {
        // Null is refused before delete so no Hibernate call is made for it.
        if (informationOrigin == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.remove - 'informationOrigin' can not be null");
        }
        // HibernateTemplate.delete removes the given instance through the current session.
        this.getHibernateTemplate().delete(informationOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is an argument error here, not a silent no-op.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loads with transform 0, so the result is the entity or null when no row has this id.
        fr.lorlerex.allegro.referential.InformationOrigin entity = this.load(id);
        // A missing row is ignored: removing an unknown id does nothing and raises no error.
        if (entity != null)
        {
            this.remove(entity);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only null is refused; an empty collection passes through to deleteAll, which then has
        // nothing to delete.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "InformationOrigin.remove - 'entities' can not be null");
        }
        // Deletes all elements in one template call; unlike the bulk create and update it does not
        // go through the single-entity remove.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin()
     */
    public java.util.Collection getAllInformationOrigin()
    {
        // Transform 0 and no paging, so this returns every InformationOrigin entity from the
        // default HQL.
        return getAllInformationOrigin(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(int)
     */
    public java.util.Collection getAllInformationOrigin(int transform)
    {
        // Page values of -1 disable paging in the full overload.
        return this.getAllInformationOrigin(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(java.lang.String)
     */
    public java.util.Collection getAllInformationOrigin(java.lang.String queryString)
    {
        // The caller's own HQL runs with transform 0; whatever rows it selects are returned as
        // they come.
        return this.getAllInformationOrigin(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(int, int)
     */
    public java.util.Collection getAllInformationOrigin(int pageNumber, int pageSize)
    {
        // Transform 0 with the default HQL, paged by the given page number and size.
        return getAllInformationOrigin(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(java.lang.String, int, int)
     */
    public java.util.Collection getAllInformationOrigin(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Caller-supplied HQL with paging and transform 0.
        return getAllInformationOrigin(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(int, java.lang.String)
     */
    public java.util.Collection getAllInformationOrigin(final int transform, final java.lang.String queryString)
    {
        // Caller-supplied HQL, transformed by the given code, without paging.
        return this.getAllInformationOrigin(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(int, int, int)
     */
    public java.util.Collection getAllInformationOrigin(int transform, int pageNumber, int pageSize)
    {
        // Default HQL selecting every InformationOrigin with no ordering, so page contents depend
        // on the database's row order.
        return this.getAllInformationOrigin(
            transform,
            "from fr.lorlerex.allegro.referential.InformationOrigin as informationOrigin",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOrigin(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllInformationOrigin(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is parsed as HQL in the current session; a caller-supplied string
            // with named parameters would fail here because none are bound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, else all matching rows
            // are returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // If a custom query returns rows as Object[] rather than entities, transforms 1 to 5
            // still work through the Transformer branch that picks the entity out of each row.
            java.util.List results = queryObject.list();
            // The list returned by Hibernate is changed in place, so the same list object carries
            // the converted elements back to the caller.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast to InformationOrigin holds.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.findInformationOriginById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findInformationOriginById(int transform, java.lang.Integer id)
    {
        // The default HQL filters on the id property with the named parameter :id, which the full
        // overload binds.
        return this.findInformationOriginById(
            transform,
            "from fr.lorlerex.allegro.referential.InformationOrigin as informationOrigin where informationOrigin.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller-supplied HQL must declare a named parameter called id, because the full overload
        // binds exactly that name.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.findInformationOriginById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findInformationOriginById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Requires a thread-bound session, as getSession(false) does not create one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null id is bound as a parameter without a check here; an equality against SQL NULL
            // matches no row, so the result is then null.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses duplicate rows that are equal objects, so a
            // query returning the same entity twice still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches are treated as an error and raise
                // InvalidDataAccessResourceUsageException with the query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.InformationOrigin' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct match is taken as the result; zero matches leave result
                    // null.
                    result = results.iterator().next();
                }
            }
            // The cast needs the query to return InformationOrigin objects; a custom query
            // selecting other types fails here. A null result stays null for every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.InformationOrigin)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 and no paging, so entities are returned.
        return this.findInformationOriginByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // Page values of -1 disable paging in the full overload.
        return this.findInformationOriginByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller-supplied HQL must bind a named parameter called status.
        return this.findInformationOriginByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 with the default HQL and the given paging.
        return findInformationOriginByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller-supplied HQL with paging and transform 0.
        return findInformationOriginByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller-supplied HQL, transformed, not paged.
        return this.findInformationOriginByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL compares the status association with the given Status object, so the
        // match is on that status's identity.
        return this.findInformationOriginByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.InformationOrigin as informationOrigin where informationOrigin.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findInformationOriginByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null status is bound as a plain parameter and the SQL equality against NULL
            // matches no row, so it yields an empty list rather than the rows without a status.
            queryObject.setParameter("status", status);
            // Paging is applied after the parameter is bound; both values must be positive for it
            // to take effect.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Unlike the by-id finders, duplicates are not removed here; the list is returned as
            // Hibernate produced it, then converted in place.
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, matching the cast.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.findInformationOriginByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findInformationOriginByNaturalId(int transform, java.lang.Integer id)
    {
        // The default HQL here is the same id equality used by findInformationOriginById, so both
        // finders select by the id property.
        return this.findInformationOriginByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.InformationOrigin as informationOrigin where informationOrigin.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller-supplied HQL must declare a named parameter called id.
        return (fr.lorlerex.allegro.referential.InformationOrigin)this.findInformationOriginByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findInformationOriginByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            // Same steps as findInformationOriginById: bind id, collapse equal rows, reject more
            // than one distinct match, then transform.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // LinkedHashSet keeps the first occurrence of each distinct row, so the single result
            // is independent of duplicate rows.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                    // carrying the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.InformationOrigin' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.InformationOrigin)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging, so entities are returned.
        return this.getAllInformationOriginSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Page values of -1 disable paging.
        return this.getAllInformationOriginSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller-supplied HQL must bind a named parameter called updateDate.
        return this.getAllInformationOriginSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Transform 0 with the default HQL and the given paging.
        return getAllInformationOriginSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Caller-supplied HQL with paging and transform 0.
        return getAllInformationOriginSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller-supplied HQL, transformed, not paged.
        return this.getAllInformationOriginSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The default HQL uses >=, so a row whose update date equals the argument is included, and
        // rows with no update date are returned for any argument. With a null argument the
        // comparison matches nothing, leaving only rows whose update date is null.
        return this.getAllInformationOriginSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.InformationOrigin as informationOrigin where (informationOrigin.updateDate >= :updateDate or informationOrigin.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#getAllInformationOriginSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllInformationOriginSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound without a null check; see the default HQL for how null
            // behaves.
            queryObject.setParameter("updateDate", updateDate);
            // Paging needs both values positive, as in the other finders.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(
                    calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
    {
        // A null cluster object is refused before the subclass hook runs.
        if (clusterInformationOrigin == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.InformationOriginDao.createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin) - 'clusterInformationOrigin' can not be null");
        }
        try
        {
            // The actual conversion and persistence are left to the subclass implementation of the
            // abstract handle method.
            return this.handleCreateFromClusterInformationOrigin(clusterInformationOrigin);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including runtime exceptions and errors, is wrapped
            // in a RuntimeException whose message embeds the original's toString, so callers never
            // see the original type directly.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.InformationOriginDao.createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)}
     */
    protected abstract fr.lorlerex.allegro.referential.InformationOrigin handleCreateFromClusterInformationOrigin(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin clusterInformationOrigin)
        throws java.lang.Exception;

    /**
     * Transforms the <code>entity</code> according to the <code>transform</code> argument
     * (1: full VO, 2: natural id, 3: cluster, 4: InformationOriginFullVO,
     * 5: InformationOriginNaturalId, otherwise the entity itself).
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // Starts as null so a null entity produces null whichever code is given.
        Object target = null;
        if (entity != null)
        {
            // The codes match transformEntities: 1 gives a full value object, 2 a natural id, 3 a
            // cluster object, 4 and 5 their A-generation forms, and any other value returns the entity itself. A null entity always
            // yields null, whatever the code.
            switch (transform)
            {
                case 1:
                    target = toRemoteInformationOriginFullVO(entity);
                    break;
                case 2:
                    target = toRemoteInformationOriginNaturalId(entity);
                    break;
                case 3:
                    target = toClusterInformationOrigin(entity);
                    break;
                case 4:
                    target = toInformationOriginFullVO(entity);
                    break;
                case 5:
                    target = toInformationOriginNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms all the entities in the <code>entities</code> {@link java.util.Collection} according
     * to the <code>transform</code> argument
     *
     * @param transform the identifier of the tranform.
     * @param entities the {@link java.util.Collection} of entities.
     */
    @SuppressWarnings("unchecked")
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Codes 1 to 5 rewrite the collection's elements in place through
        // CollectionUtils.transform. Any other code, including the 0 used by the short overloads,
        // leaves the collection untouched, so callers receive entities.
        switch (transform)
        {
            case 1:
                this.toRemoteInformationOriginFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteInformationOriginNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterInformationOriginCollection(entities);
                break;
            case 4:
                this.toInformationOriginFullVOCollection(entities);
                break;
            case 5:
                this.toInformationOriginNaturalIdCollection(entities);
                break;
            default :
        }
    }

    /**
     * Given an array of attributes of an existing <code>InformationOrigin</code> entity;
     * return the <code>InformationOrigin</code> entity from the array (if they correspond).
     * (Used by some implementations of native queries)
     * @param row the array of attributes to transform into an entity.
     */
    protected fr.lorlerex.allegro.referential.InformationOrigin toEntity(Object[] row)
    {
        // Starts as null, which is also the result for a null row or a row with no
        // InformationOrigin element.
        fr.lorlerex.allegro.referential.InformationOrigin target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans left to right and stops at the first InformationOrigin, so a row holding two
            // entities yields the first one, for example the row [name, entity, otherEntity]
            // yields entity.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.InformationOrigin)
                {
                    target = (fr.lorlerex.allegro.referential.InformationOrigin)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Assigns all the attributes of the <code>InformationOrigin</code> instances (contained in the <code>entities</code> collection)
     * to the <code>remoteInformationOriginFullVOs</code> collection.
     * <p/>
     * In essence, it converts {@link fr.lorlerex.allegro.referential.InformationOrigin} to {@link fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO}.
     */
    public final void toRemoteInformationOriginFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced by the transformer's
        // output in place.
        if (entities != null)
        {
            // For a List, commons-collections sets each converted element back at its position;
            // for other collection types it clears the collection and re-adds the converted
            // values.
            CollectionUtils.transform(
                entities,
                REMOTEINFORMATIONORIGINFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] toRemoteInformationOriginFullVOArray(java.util.Collection entities)
    {
        // Returns null, not an empty array, when the input collection is null.
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection keeps its entities; only the returned
            // array holds value objects.
            Collection collection = new ArrayList(entities);
            this.toRemoteInformationOriginFullVOCollection(collection);
            // The typed zero-length array makes toArray allocate an array of the right element
            // type and size, for example three entities give a three-element array.
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO[0]);
        }
        return result;
    }

    /**
     * Converts an array of objects (caused by native queries) to the <code>fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO</code>.
     * (Used by some implementations of native queries)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO toRemoteInformationOriginFullVO(Object[] row)
    {
        // The row must contain an InformationOrigin, because the entity picked by toEntity is
        // passed straight to the copying method, which reads its getters.
        return toRemoteInformationOriginFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteInformationOriginFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left alone; any other is changed in place and must support element
        // removal through its iterator.
        if (instances != null)
        {
        	Iterator iterator = instances.iterator();
        	// Elements of any other type, including nulls, are removed first, so the collection
        	// may shrink; for example a list of a VO, a String and a VO keeps two elements.
        	while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO))
                {
                	iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity returned from the
            // one-argument remoteInformationOriginFullVOToEntity.
            CollectionUtils.transform(
                instances,
                REMOTEINFORMATIONORIGINFULLVOTOENTITYTRANSFORMER);
        }
    }

    /**
     * Converts <code>InformationOrigin</code> entities (or native query rows) to <code>RemoteInformationOriginFullVO</code>.
     */
    private Transformer REMOTEINFORMATIONORIGINFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Inputs that are neither entities nor Object[] rows become null in the converted
            // collection.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.InformationOrigin)
            {
                result = toRemoteInformationOriginFullVO((fr.lorlerex.allegro.referential.InformationOrigin)input);
            }
            else if (input instanceof Object[])
            {
                // An Object[] row is reduced to its first InformationOrigin element before
                // conversion.
                result = toRemoteInformationOriginFullVO((Object[])input);
            }
            return result;
        }
    };
    /**
     * Converts <code>RemoteInformationOriginFullVO</code> instances to <code>InformationOrigin</code> entities.
     */
    private final Transformer REMOTEINFORMATIONORIGINFULLVOTOENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast has no type check of its own; it relies on the filtering done in
                // remoteInformationOriginFullVOToEntityCollection before the transform runs.
                return remoteInformationOriginFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO)
     */
    public void toRemoteInformationOriginFullVO(
        fr.lorlerex.allegro.referential.InformationOrigin source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO target)
    {
        // Copies five plain fields; the status association is not carried into the value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setEnableForActivity(source.getEnableForActivity());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the <code>InformationOrigin</code> entity to a new
     * <code>RemoteInformationOriginFullVO</code> instance.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO toRemoteInformationOriginFullVO(final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // Builds a new value object on each call and fills it through the two-argument overload,
        // so a null entity fails inside that copy.
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO();
        this.toRemoteInformationOriginFullVO(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO, fr.lorlerex.allegro.referential.InformationOrigin, boolean)
     */
    public void remoteInformationOriginFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginFullVO source,
        fr.lorlerex.allegro.referential.InformationOrigin target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null source field leaves the target's value as it is; with true
        // the null is copied. For example a source name of null over a target name of "X" keeps
        // "X" only when copyIfNull is false.
        if (copyIfNull || source.getId() != null)
        {
            // The id is copied too, so applying a value object to an existing entity can change
            // that entity's identifier.
            target.setId(source.getId());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getEnableForActivity() != null)
        {
            target.setEnableForActivity(source.getEnableForActivity());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Assigns all the attributes of the <code>InformationOrigin</code> instances (contained in the <code>entities</code> collection)
     * to the <code>remoteInformationOriginNaturalIds</code> collection.
     * <p/>
     * In essence, it converts {@link fr.lorlerex.allegro.referential.InformationOrigin} to {@link fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId}.
     */
    public final void toRemoteInformationOriginNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise elements are replaced in place by natural-id
        // objects.
        if (entities != null)
        {
            // Same in-place rules as the full-VO collection conversion: positional replacement for
            // a List, clear and re-add for other collections.
            CollectionUtils.transform(
                entities,
                REMOTEINFORMATIONORIGINNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] toRemoteInformationOriginNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives a null array, not an empty one.
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection still holds entities afterwards.
            Collection collection = new ArrayList(entities);
            this.toRemoteInformationOriginNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts an array of objects (caused by native queries) to the <code>fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId</code>.
     * (Used by some implementations of native queries)
     */
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId toRemoteInformationOriginNaturalId(Object[] row)
    {
        // The row must contain an InformationOrigin element for the conversion to have an entity
        // to read.
        return toRemoteInformationOriginNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteInformationOriginNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
        	// Changes the collection in place and needs an iterator that supports remove.
        	Iterator iterator = instances.iterator();
        	while (iterator.hasNext())
            {
                // Anything that is not a RemoteInformationOriginNaturalId, including null, is
                // dropped before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId))
                {
                	iterator.remove();
                }
            }
            // Remaining natural-id objects are replaced by the entities returned from the
            // one-argument remoteInformationOriginNaturalIdToEntity.
            CollectionUtils.transform(
                instances,
                REMOTEINFORMATIONORIGINNATURALIDTOENTITYTRANSFORMER);
        }
    }

    /**
     * Converts <code>InformationOrigin</code> entities (or native query rows) to <code>RemoteInformationOriginNaturalId</code>.
     */
    private Transformer REMOTEINFORMATIONORIGINNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Unrecognised inputs become null in the converted collection.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.InformationOrigin)
            {
                result = toRemoteInformationOriginNaturalId((fr.lorlerex.allegro.referential.InformationOrigin)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteInformationOriginNaturalId((Object[])input);
            }
            return result;
        }
    };
    /**
     * Converts <code>RemoteInformationOriginNaturalId</code> instances to <code>InformationOrigin</code> entities.
     */
    private final Transformer REMOTEINFORMATIONORIGINNATURALIDTOENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The unchecked cast relies on the type filtering done just before the transform
                // in the collection method.
                return remoteInformationOriginNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toRemoteInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin, fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId)
     */
    public void toRemoteInformationOriginNaturalId(
        fr.lorlerex.allegro.referential.InformationOrigin source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId target)
    {
        // The natural id of this entity is its id alone, so only that one field is copied.
        target.setId(source.getId());
    }

    /**
     * Converts the <code>InformationOrigin</code> entity to a new
     * <code>RemoteInformationOriginNaturalId</code> instance.
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId toRemoteInformationOriginNaturalId(final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // A fresh object per call, filled through the two-argument overload.
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId();
        this.toRemoteInformationOriginNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#remoteInformationOriginNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId, fr.lorlerex.allegro.referential.InformationOrigin, boolean)
     */
    public void remoteInformationOriginNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteInformationOriginNaturalId source,
        fr.lorlerex.allegro.referential.InformationOrigin target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null id in the source leaves the target's id unchanged.
        if (copyIfNull || source.getId() != null)
        {
            target.setId(source.getId());
        }
    }

    /**
     * Assigns all the attributes of the <code>InformationOrigin</code> instances (contained in the <code>entities</code> collection)
     * to the <code>clusterInformationOrigins</code> collection.
     * <p/>
     * In essence, it converts {@link fr.lorlerex.allegro.referential.InformationOrigin} to {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin}.
     */
    public final void toClusterInformationOriginCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise elements are replaced in place by cluster
        // objects.
        if (entities != null)
        {
            // Positional replacement for a List, clear and re-add for any other collection type.
            CollectionUtils.transform(
                entities,
                CLUSTERINFORMATIONORIGIN_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toClusterInformationOriginArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] toClusterInformationOriginArray(java.util.Collection entities)
    {
        // Null input gives a null array.
        fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied first and stays unchanged.
            Collection collection = new ArrayList(entities);
            this.toClusterInformationOriginCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[])collection.toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin[0]);
        }
        return result;
    }

    /**
     * Converts an array of objects (caused by native queries) to the <code>fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin</code>.
     * (Used by some implementations of native queries)
     */
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin toClusterInformationOrigin(Object[] row)
    {
        // The row must hold an InformationOrigin element, since the picked entity is read
        // directly.
        return toClusterInformationOrigin(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#clusterInformationOriginToEntityCollection(java.util.Collection)
     */
    public final void clusterInformationOriginToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
        	// In-place change; the collection's iterator must support remove.
        	Iterator iterator = instances.iterator();
        	while (iterator.hasNext())
            {
                // Non-cluster elements, including null, are dropped before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin))
                {
                	iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by the entity returned from the
            // one-argument clusterInformationOriginToEntity.
            CollectionUtils.transform(
                instances,
                CLUSTERINFORMATIONORIGINTOENTITYTRANSFORMER);
        }
    }

    /**
     * Converts <code>InformationOrigin</code> entities (or native query rows) to <code>ClusterInformationOrigin</code>.
     */
    private Transformer CLUSTERINFORMATIONORIGIN_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Unrecognised inputs become null in the converted collection.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.InformationOrigin)
            {
                result = toClusterInformationOrigin((fr.lorlerex.allegro.referential.InformationOrigin)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterInformationOrigin((Object[])input);
            }
            return result;
        }
    };
    /**
     * Converts <code>ClusterInformationOrigin</code> instances to <code>InformationOrigin</code> entities.
     */
    private final Transformer CLUSTERINFORMATIONORIGINTOENTITYTRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The unchecked cast relies on the filtering done in
                // clusterInformationOriginToEntityCollection.
                return clusterInformationOriginToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toClusterInformationOrigin(fr.lorlerex.allegro.referential.InformationOrigin, fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin)
     */
    public void toClusterInformationOrigin(
        fr.lorlerex.allegro.referential.InformationOrigin source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin target)
    {
        // Copies the same five fields as the remote full VO; status is not copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setEnableForActivity(source.getEnableForActivity());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the <code>InformationOrigin</code> entity to a new
     * <code>ClusterInformationOrigin</code> instance.
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin toClusterInformationOrigin(final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // A new cluster object per call, filled through the two-argument overload.
        fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin();
        this.toClusterInformationOrigin(
            entity,
            target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#clusterInformationOriginToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin, fr.lorlerex.allegro.referential.InformationOrigin, boolean)
     */
    public void clusterInformationOriginToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterInformationOrigin source,
        fr.lorlerex.allegro.referential.InformationOrigin target,
        boolean copyIfNull)
    {
        // Same null rule as the other copy-back methods: with copyIfNull false a null source field
        // does not overwrite the target.
        if (copyIfNull || source.getId() != null)
        {
            // The id is included, so copying into a managed entity can change its identifier.
            target.setId(source.getId());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getEnableForActivity() != null)
        {
            target.setEnableForActivity(source.getEnableForActivity());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current user principal.
     * @return the current user principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from the shared PrincipalStore; no method in this class calls it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Runs a property-based search on the implementation class and returns one page of results
     * plus the total count.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search property)
    {
        try
        {
            // The page settings are written into the caller's Search object before use, so the
            // caller sees them changed after the call.
            property.setPageNumber(pageNumber);
            property.setPageSize(pageSize);
            // Uses the thread-bound session, as getSession(false) does not open one.
            fr.lorlerex.allegro.PropertySearch search = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.InformationOriginImpl.class, property);
            // The list is converted in place according to the transform code before being copied
            // into an array.
            java.util.List results = search.executeAsList();
            this.transformEntities(
                transform,
                results);
            // The total count is taken from the search object after the list has been fetched, and
            // the converted list is copied into a plain Object array.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[0]),
                search.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search property)
    {
        // Transform 0, so the page array holds entities.
        return this.search(
            0,
            pageNumber,
            pageSize,
            property);
    }

    public java.util.Set search(int transform, fr.lorlerex.allegro.Search property)
    {
        try
        {
            // Built from the caller's Search as given; this overload sets no page values on it.
            fr.lorlerex.allegro.PropertySearch search = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.InformationOriginImpl.class, property);
            // The set is transformed in place, so with codes 1 to 5 it holds value objects instead
            // of entities.
            java.util.Set results = search.executeAsSet();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transform 0 returns a set of entities.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search property)
    {
        return this.search(
            0,
            property);
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toInformationOriginFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] toInformationOriginFullVOArray(java.util.Collection entities)
    {
        // Null input gives a null array, not an empty one.
        fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[] result = null;
        if (entities != null)
        {
            // A copy is converted so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toInformationOriginFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to InformationOriginFullVO instances.
     */
    public final void toInformationOriginFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In place: positional replacement for a List, clear and re-add for any other
            // collection type.
            org.apache.commons.collections.CollectionUtils.transform(entities, INFORMATIONORIGINFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts entities or Object[] rows into InformationOriginFullVO; other inputs become null.
     */
    private org.apache.commons.collections.Transformer INFORMATIONORIGINFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.InformationOrigin)
            {
                result = toInformationOriginFullVO((fr.lorlerex.allegro.referential.InformationOrigin) input);
            }
            else if (input instanceof Object[])
            {
                // Here the row is reduced with toEntity inline; the row must contain an
                // InformationOrigin for the copy to have a source.
                result = toInformationOriginFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the InformationOriginFullVO.
     */
    public void toInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin source, fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO target)
    {
        // Copies five plain fields; status is not carried into the value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setEnableForActivity(source.getEnableForActivity());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#toInformationOriginFullVO(fr.lorlerex.allegro.referential.InformationOrigin)
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO toInformationOriginFullVO(final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // A fresh object per call, filled through the two-argument overload.
        fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO target = new fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO();
        this.toInformationOriginFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the InformationOriginFullVO into the entity.
     */
    public void informationOriginFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.InformationOriginFullVO source, fr.lorlerex.allegro.referential.InformationOrigin target, boolean copyIfNull)
    {
        // id and status are not copied
        if (copyIfNull || source.getName() != null)
        {
            // With copyIfNull false a null name leaves the target's name as it is; with true the
            // null overwrites it.
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getEnableForActivity() != null)
        {
            target.setEnableForActivity(source.getEnableForActivity());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the entities of the collection to InformationOriginNaturalId instances.
     */
    public final void toInformationOriginNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In place: positional replacement for a List, clear and re-add for other collection
            // types.
            org.apache.commons.collections.CollectionUtils.transform(entities, INFORMATIONORIGINNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts entities or Object[] rows into InformationOriginNaturalId; other inputs become
     * null.
     */
    private org.apache.commons.collections.Transformer INFORMATIONORIGINNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.InformationOrigin)
            {
                result = toInformationOriginNaturalId((fr.lorlerex.allegro.referential.InformationOrigin) input);
            }
            else if (input instanceof Object[])
            {
                // The row must contain an InformationOrigin element, reduced through toEntity.
                result = toInformationOriginNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the InformationOriginNaturalId.
     */
    public void toInformationOriginNaturalId(fr.lorlerex.allegro.referential.InformationOrigin source, fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId target)
    {
        // Only the id is copied, as it is the whole natural id of this entity.
        target.setId(source.getId());
    }

    /**
     * Creates a InformationOriginNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId toInformationOriginNaturalId(final fr.lorlerex.allegro.referential.InformationOrigin entity)
    {
        // A fresh object per call, filled through the two-argument overload.
        fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId();
        this.toInformationOriginNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.InformationOriginDao#findInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)
     */
    public fr.lorlerex.allegro.referential.InformationOrigin findInformationOriginByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
    {
        // A null natural id is refused before the subclass hook runs.
        if (informationOriginNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.InformationOriginDao.findInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId) - 'informationOriginNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass implementation.
            return this.handleFindInformationOriginByLocalNaturalId(informationOriginNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler is wrapped in a RuntimeException with the
            // original's toString in the message, so even an argument error from the subclass
            // reaches callers wrapped.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.InformationOriginDao.findInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.InformationOrigin handleFindInformationOriginByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.InformationOriginNaturalId informationOriginNaturalId)
        throws java.lang.Exception;
}
