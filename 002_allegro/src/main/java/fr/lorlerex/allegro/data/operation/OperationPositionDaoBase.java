/*
 * Provides Hibernate-backed persistence for OperationPosition entities: loading by primary key,
 * saving, updating and deleting single entities or collections, HQL lookups by id, by owning
 * operation and by the idHarmonie natural id, and PropertySearch-based searches. Most read methods
 * accept an int transform flag and pass their results through transformEntity or
 * transformEntities, where 1 yields OperationPositionFullVO objects, 2 yields
 * OperationPositionNaturalId objects and any other value leaves the entities as they are.
 * Overloads without the flag pass 0, and overloads without paging pass -1 for page number and
 * size, which turns paging off. The entity-to-value-object conversions go through Transformer
 * instance fields that call back into this object's own conversion methods, so overrides in a
 * concrete subclass take effect. The local natural-id lookup and the one-argument
 * value-object-to-entity methods are left for that subclass to supply.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public abstract class OperationPositionDaoBase
    extends HibernateDaoSupport
    implements OperationPositionDao
{

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#load(int, java.lang.Long)
     */
    public Object load(int transform, java.lang.Long id)
    {
        // A null id is rejected here with an IllegalArgumentException rather than being passed on
        // to Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.load - 'id' can not be null");
        }
        final Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, so a missing id gives null
        // here, and transformEntity then returns null for every transform value instead of
        // throwing.
        final Object entity = this.getHibernateTemplate().get(
            OperationPositionImpl.class,
            entityPk);
        return transformEntity(transform, (OperationPosition)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#load(java.lang.Long)
     */
    public OperationPosition load(java.lang.Long id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so the cast to OperationPosition holds.
        return (OperationPosition)this.load(0, id);
    }

    /**
     *
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     *
     */
    public Collection loadAll(final int transform)
    {
        // The -1 page number and size fail the paging test in the three-argument overload, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * 
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     *
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not let HibernateDaoSupport open a new session, so this
            // expects a session already bound to the thread, for example by a surrounding
            // transaction.
            Criteria criteria = super.getSession(false).createCriteria(OperationPositionImpl.class);
            // Paging is applied only when both values are positive; zero or a negative value for
            // either one returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The transform rewrites the list's elements in place, so the same list object is
            // returned, holding entities or value objects depending on transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from the HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * This method is internally used in order to calculate the result offset when retrieving paginated lists.
     *
     * @param pageNumber the page number
     * @param pageSize the pageSize (that is, the number of elements per page)
     * @return the result offset
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // Page numbers start at 1. For example, page 3 with size 20 gives (3 - 1) * 20 = 40, so
        // rows 40 to 59 are read. A page number of 0 or less leaves the offset at 0.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public OperationPosition create(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
    {
        return (OperationPosition)this.create(0, operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int, fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
    {
        // A null entity is rejected before any call to Hibernate.
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.create - 'operationPosition' can not be null");
        }
        // save makes the given instance persistent, and that same instance is then handed to
        // transformEntity, so with transform 0 the caller gets back the very object it passed in.
        this.getHibernateTemplate().save(operationPosition);
        return this.transformEntity(transform, operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(Collection<fr.lorlerex.allegro.data.operation.OperationPosition>)
     */
    public Collection create(Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int, java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.create - 'entities' can not be null");
        }
        // The whole loop runs inside a single HibernateCallback; the true argument asks
        // HibernateTemplate to expose the native Session to the callback. Each element goes
        // through create(transform, entity), so a null element raises IllegalArgumentException
        // partway through, after the earlier elements have already been passed to save.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Every element must be an OperationPosition; any other type fails this
                        // cast with a ClassCastException.
                        create(transform, (fr.lorlerex.allegro.data.operation.OperationPosition)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
        // Returns the caller's own collection of saved entities whatever transform was given; the
        // objects returned by each create call are not gathered.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(java.util.Date, java.lang.Float, java.lang.Float, java.lang.Long, fr.lorlerex.allegro.data.operation.Operation)
     */
    public OperationPosition create(java.util.Date dateTime, java.lang.Float longitude, java.lang.Float latitude, java.lang.Long idHarmonie, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return (OperationPosition)this.create(0, dateTime, longitude, latitude, idHarmonie, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int, java.util.Date, java.lang.Float, java.lang.Float, java.lang.Long, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Object create(final int transform, final java.util.Date dateTime, final java.lang.Float longitude, final java.lang.Float latitude, final java.lang.Long idHarmonie, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Builds a fresh OperationPositionImpl from the field values and then takes the same null
        // check and save path as create(int, OperationPosition). Null field values and a null
        // operation are set as given.
        OperationPosition entity = new fr.lorlerex.allegro.data.operation.OperationPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLongitude(longitude);
        entity.setLatitude(latitude);
        entity.setIdHarmonie(idHarmonie);
        entity.setOperation(operation);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.data.operation.Operation)
     */
    public OperationPosition create(java.util.Date dateTime, java.lang.Float latitude, java.lang.Float longitude, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // This overload takes latitude before longitude, the reverse of the five-field overload
        // above, and sets no idHarmonie. Callers passing positional Float arguments must follow
        // this order.
        return (OperationPosition)this.create(0, dateTime, latitude, longitude, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int, java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Object create(final int transform, final java.util.Date dateTime, final java.lang.Float latitude, final java.lang.Float longitude, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        OperationPositionImpl entity = new OperationPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLatitude(latitude);
        entity.setLongitude(longitude);
        entity.setOperation(operation);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#update(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void update(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
    {
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.update - 'operationPosition' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session so its state
        // is written at flush. Hibernate rejects it if a different instance with the same id is
        // already in that session.
        this.getHibernateTemplate().update(operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("OperationPosition.update - 'entities' can not be null");
        }
        // Uses the same callback pattern as the batch create: each element goes through
        // update(OperationPosition), so a null element stops the loop with
        // IllegalArgumentException after the earlier elements have been handled.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((fr.lorlerex.allegro.data.operation.OperationPosition)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void remove(fr.lorlerex.allegro.data.operation.OperationPosition operationPosition)
    {
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'operationPosition' can not be null");
        }
        // Deletion goes through HibernateTemplate, so Hibernate exceptions arrive already
        // converted to DataAccessException.
        this.getHibernateTemplate().delete(operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // The entity is loaded first through load(Long); an id with no matching row is ignored and
        // nothing is deleted, rather than raising an error.
        OperationPosition entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection through the template; an empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition()
     */
    public Collection getAllOperationPosition()
    {
        return this.getAllOperationPosition(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int)
     */
    public Collection getAllOperationPosition(final int transform)
    {
        // The -1 page values disable paging in the four-argument overload, so all matching rows
        // are returned.
        return this.getAllOperationPosition(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(String queryString)
     */
    public java.util.Collection getAllOperationPosition(String queryString)
    {
        return this.getAllOperationPosition(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(int pageNumber, int pageSize)
    {
        return getAllOperationPosition(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(String queryString, int pageNumber, int pageSize)
    {
        return getAllOperationPosition(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, String queryString)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final String queryString)
    {
        return getAllOperationPosition(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every OperationPosition under the alias operationPosition. The
        // overloads that take a queryString replace this whole query.
        return getAllOperationPosition(transform, "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // No parameters are bound on this query, so a caller-supplied query string must not
            // contain named or positional parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Under transform 1 or 2, each element that is neither an OperationPosition nor an
            // Object[] row is replaced by null by the transformers, so custom queries should
            // select entities or rows that contain one.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(java.lang.Long)
     */
    public OperationPosition findOperationPositionById(java.lang.Long id)
    {
        return (OperationPosition)this.findOperationPositionById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(int transform, java.lang.Long id)
     */
    public Object findOperationPositionById(int transform, java.lang.Long id)
    {
        // The HQL uses the named parameter :id, which the three-argument overload binds. A custom
        // query string passed to that overload must use the same parameter name.
        return this.findOperationPositionById(
            transform,
            "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.id = :id"
            , id);
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(java.lang.String, java.lang.Long)
     */
    public OperationPosition findOperationPositionById(java.lang.String queryString, java.lang.Long id)
    {
        return (OperationPosition)this.findOperationPositionById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(int transform, java.lang.String queryString, java.lang.Long id)
     */
    public Object findOperationPositionById(final int transform, final java.lang.String queryString, java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses repeated references to the same
            // entity, as a join can produce, while keeping query order. Duplicates of a single
            // match therefore do not trip the uniqueness check below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise Spring's
                // InvalidDataAccessResourceUsageException, with the query in the message. Zero
                // results leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.OperationPosition' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity maps a null entity to null for every transform, so no match gives
            // null. A result that is not an OperationPosition fails this cast with a
            // ClassCastException.
            result = transformEntity(transform, (OperationPosition)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationPositionByOperation(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The -1 page values turn paging off, so every position of the operation is returned.
        return this.findOperationPositionByOperation(transform, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationPositionByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationPositionByOperation(0, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation) 
    {
        return this.findOperationPositionByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationPositionByOperation(transform, queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The HQL uses the named parameter :operation, which the five-argument overload binds.
        // Custom query strings must use that name.
        return this.findOperationPositionByOperation(
            transform,
            "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.operation = :operation"
            , pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationPositionByOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Operation entity is bound directly, and Hibernate compares the many-to-one
            // association by the entity's identifier.
            queryObject.setParameter("operation", operation);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(java.lang.Long)
     */
    public OperationPosition findOperationPositionByNaturalId(java.lang.Long idHarmonie)
    {
        return (OperationPosition)this.findOperationPositionByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(int transform, java.lang.Long idHarmonie)
     */
    public Object findOperationPositionByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // The HQL uses the named parameter :idHarmonie, which the three-argument overload binds by
        // that exact name.
        return this.findOperationPositionByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.idHarmonie = :idHarmonie"
            , idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(java.lang.String, java.lang.Long)
     */
    public OperationPosition findOperationPositionByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        return (OperationPosition)this.findOperationPositionByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public Object findOperationPositionByNaturalId(final int transform, final java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            // As in findOperationPositionById, repeated references collapse first, and more than
            // one distinct match throws. A given idHarmonie must therefore identify at most one
            // position for this lookup to succeed.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.OperationPosition' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (OperationPosition)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
    {
        // The null check runs before the subclass hook, so
        // handleFindOperationPositionByLocalNaturalId never receives null from this path.
        if (operationPositionNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.operation.OperationPositionDao.findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId) - 'operationPositionNaturalId' can not be null");
        }
        try
        {
            // The actual lookup is supplied by the concrete subclass through the abstract handle
            // method declared below.
            return this.handleFindOperationPositionByLocalNaturalId(operationPositionNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including Spring DataAccessExceptions and Errors, is
            // wrapped in a plain RuntimeException. Callers lose the original type at the top level
            // but keep it as the cause.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.operation.OperationPositionDao.findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)' --> " + th, th);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.operation.OperationPosition handleFindOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms, in place, the elements of the given collection according to the transform flag
     * (1: full value objects, 2: natural ids, anything else: left unchanged).
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // CollectionUtils.transform changes the collection itself: a List has its elements set in
        // place, and other collections are cleared and refilled. The collection must therefore be
        // modifiable for transform 1 or 2, while any other value leaves it untouched.
        switch (transform)
        {
            case 1:
                toOperationPositionFullVOCollection(entities);
                break;
            case 2:
                toOperationPositionNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the required
     * transformation is not clear.
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#transformEntity(int,
     *      fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    protected Object transformEntity(final int transform, final OperationPosition entity)
    {
        Object target = null;
        // A null entity gives null whatever the transform. Unknown transform codes return the
        // entity unchanged, matching the no-op default in transformEntities.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toOperationPositionFullVO(entity);
                    break;
                case 2:
                    target = toOperationPositionNaturalId(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation of
     * <code>org.hibernate.transform.ResultTransformer</code>
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    protected fr.lorlerex.allegro.data.operation.OperationPosition toEntity(Object[] row)
    {
        // Scans the row from the left and returns the first element that is an OperationPosition,
        // so a row from a select of several entities yields the position. A null row, or a row
        // with no such element, yields null.
        OperationPosition target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];

                if (object instanceof fr.lorlerex.allegro.data.operation.OperationPosition)
                {
                    target = (fr.lorlerex.allegro.data.operation.OperationPosition)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Default implementation of
     * <code>toOperationPositionFullVOCollection</code>
     * method which takes in input a
     * <code>Collection</code> of
     * <code>Object[]</code> or
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> entities
     * and overrides the elements with the corresponding
     * fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO value objects.
     *
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see #toOperationPositionFullVO(Object[] row)
     * @see OperationPosition
     */
    public final void toOperationPositionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // The caller's collection is modified rather than copied, so after the call it holds
            // OperationPositionFullVO objects in place of the entities.
            CollectionUtils.transform(entities, OPERATIONPOSITIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation of
     * <code>toOperationPositionFullVO</code> method which takes in input
     * an <code>Object[]</code> or <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> entity
     * and returns a corresponding fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * value object.
     *
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see OperationPosition
     */
    public final OperationPositionFullVO[] toOperationPositionFullVOArray(java.util.Collection entities)
    {
        OperationPositionFullVO[] result = null;
        if (entities != null)
        {
            // Copies the input into a new ArrayList first, so the caller's collection keeps its
            // entities and only the copy is converted. A null collection gives null and an empty
            // one gives an empty array.
            Collection collection = new ArrayList(entities);
            this.toOperationPositionFullVOCollection(collection);
            result = (OperationPositionFullVO[])collection.toArray(new OperationPositionFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation of
     * <code>toOperationPositionFullVO</code> method which takes
     * in input an <code>Object[]</code> and returns a corresponding value object
     * (<code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO</code>).
     *
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see #toOperationPositionFullVO(Object[])
     * @see OperationPosition
     */
    protected OperationPositionFullVO toOperationPositionFullVO(Object[] row)
    {
        // When the row holds no OperationPosition, toEntity returns null and that null is passed
        // on to the entity overload.
        return toOperationPositionFullVO(toEntity(row));
    }

    /**
     * @see #toOperationPositionFullVO(Object[])
     */
    private Transformer OPERATIONPOSITIONFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Dispatches on the runtime type of each element. Being an inner instance, it calls
            // this DAO's own, possibly overridden, conversion methods, so
            // OperationPositionDaoImpl's extra fields are included. Any other input becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.operation.OperationPosition)
                {
                    result = toOperationPositionFullVO(
                        (fr.lorlerex.allegro.data.operation.OperationPosition)input);
                }
                else if (input instanceof Object[])
                {
                    result = toOperationPositionFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * This method works as a setter of a collection.
     * It loops the objects of the collection in order to verify
     * if the object are compliance with the type of the setter
     * collection. Then, it will call the method transforming each element of the collection
     * into an entity.
     */
    public final void operationPositionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // The first pass removes every element that is not an OperationPositionFullVO, so
                // the second pass can cast without a ClassCastException. The caller's collection
                // shrinks: for example, [vo, "x", vo] becomes [vo, vo] before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is then replaced by the entity that the one-argument
            // operationPositionFullVOToEntity returns. That method is not defined in this class
            // and comes from the concrete subclass.
            CollectionUtils.transform(instances, OperationPositionFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms a fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO object into an entity
     * object of type
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>. This method will be used by the implementation of the
     * operationPositionFullVOToEntityCollection.
     * @see #operationPositionFullVOToEntityCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    private final Transformer OperationPositionFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked here; operationPositionFullVOToEntityCollection removes
                // non-matching elements before applying this transformer.
                return operationPositionFullVOToEntity((OperationPositionFullVO)input);
            }
        };

    /**
     * Default implementation of
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> to
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO</code>: copies the
     * id, date/time, longitude, latitude and idHarmonie of the entity into the value object.
     *
     * @see #toOperationPositionFullVO(OperationPosition, OperationPositionFullVO) toOperationPositionFullVO(OperationPosition entity, OperationPositionFullVO operationPositionFullVO)
     * @see #operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.OperationPosition, boolean)
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    public void toOperationPositionFullVO(
        OperationPosition source,
        OperationPositionFullVO target)
    {
        // The Operation association is not copied here; only the five scalar properties are.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLongitude(source.getLongitude());
        target.setLatitude(source.getLatitude());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public OperationPositionFullVO toOperationPositionFullVO(final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
        // Creates a new value object on every call and fills it through the two-argument overload,
        // so a subclass override of that overload also applies here.
        final OperationPositionFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO();
        toOperationPositionFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation of
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO</code> to
     * the entity
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>. Unless <code>copyIfNull</code> is set,
     * the fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * values that are <code>null</code> are not copied onto the
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>. This implementation ignores the fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * properties that dont have an equivalent in the
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> entity.
     *
     * @see #toOperationPositionFullVO(OperationPosition, OperationPositionFullVO)
     * @see #operationPositionFullVOToEntityCollection(java.util.Collection)
     * @see #operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.OperationPosition)
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    public void operationPositionFullVOToEntity(
        OperationPositionFullVO source,
        OperationPosition target,
        boolean copyIfNull)
    {
        // Every field follows the same rule. With copyIfNull false, a null value-object field
        // keeps the entity's current value: for example, latitude null and longitude 2.5 updates
        // only longitude. With copyIfNull true, nulls overwrite. The id and the operation are
        // never copied.
        if (copyIfNull || source.getDateTime() != null)
        {
            target.setDateTime(source.getDateTime());
        }
        if (copyIfNull || source.getLongitude() != null)
        {
            target.setLongitude(source.getLongitude());
        }
        if (copyIfNull || source.getLatitude() != null)
        {
            target.setLatitude(source.getLatitude());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Replaces, in place, the entities of the given collection with the corresponding
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId</code> objects.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toOperationPositionNaturalIdCollection(java.util.Collection)
     */
    public final void toOperationPositionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Works like toOperationPositionFullVOCollection, but each OperationPosition or
            // Object[] element becomes an OperationPositionNaturalId and any other element becomes
            // null.
            CollectionUtils.transform(entities, OPERATIONPOSITIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities into an array of
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId</code>.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toOperationPositionNaturalIdArray(java.util.Collection)
     */
    public final OperationPositionNaturalId[] toOperationPositionNaturalIdArray(java.util.Collection entities)
    {
        OperationPositionNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged. A null input gives null and an
            // empty input gives an empty array.
            Collection collection = new ArrayList(entities);
            toOperationPositionNaturalIdCollection(collection);
            result = (OperationPositionNaturalId[])collection.toArray(new OperationPositionNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation of
     * <code>toOperationPositionNaturalId</code> method which takes in input an
     * <code>Object[]</code> and returns a corresponding value object (<code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId</code>).
     *
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     * @see OperationPosition
     */
    protected OperationPositionNaturalId toOperationPositionNaturalId(Object[] row)
    {
        // When the row holds no OperationPosition, toEntity returns null and that null is handed
        // to the entity overload.
        return toOperationPositionNaturalId(toEntity(row));
    }

    /**
     * @see #toOperationPositionNaturalId(Object[])
     */
    private Transformer OPERATIONPOSITIONNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Same dispatch as the full value-object transformer, routed through this DAO's
                // possibly overridden natural-id conversions.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.data.operation.OperationPosition)
                {
                    result = toOperationPositionNaturalId(
                        (fr.lorlerex.allegro.data.operation.OperationPosition)input);
                }
                else if (input instanceof Object[])
                {
                    result = toOperationPositionNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * This method works as a setter of a collection.
     * It loops the objects of the collection in order to verify
     * if the object are compliance with the type of the setter
     * collection. Then, it will call the method transforming each element of the collection
     * into an entity.
     */
    public final void operationPositionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-OperationPositionNaturalId elements are removed first, so the caller's
                // collection shrinks and the later cast holds.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the result of the subclass's one-argument
            // operationPositionNaturalIdToEntity. In OperationPositionDaoImpl that is a database
            // lookup, which puts null in the collection when no row matches.
            CollectionUtils.transform(instances, OperationPositionNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms a fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId object into an entity
     * object of type
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>. This method will be used by the implementation of the
     * operationPositionNaturalIdToEntityCollection.
     * @see #operationPositionNaturalIdToEntityCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    private final Transformer OperationPositionNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked here; the collection method filters element types before
                // applying this transformer.
                return operationPositionNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)input);
            }
        };

    /**
     * Default implementation of
     * <code>toOperationPositionNaturalId</code> method which takes in input a
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code> and copies its idHarmonie
     * into the given
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId</code>.
     *
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    public void toOperationPositionNaturalId(
        OperationPosition source,
        OperationPositionNaturalId target)
    {
        // idHarmonie is the only property carried by the natural id, so it is the only one copied.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public OperationPositionNaturalId toOperationPositionNaturalId(final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
        // Creates a new natural-id object on each call and fills it through the two-argument
        // overload, so subclass overrides of that overload apply.
        final OperationPositionNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId();
        toOperationPositionNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation of
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId</code> to
     * the entity
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>. Unless <code>copyIfNull</code> is set,
     * the fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     * values that are <code>null</code> are not copied onto the
     * <code>fr.lorlerex.allegro.data.operation.OperationPosition</code>.
     *
     * @see #toOperationPositionNaturalId(OperationPosition, OperationPositionNaturalId)
     * @see #operationPositionNaturalIdToEntityCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId
     * @see fr.lorlerex.allegro.data.operation.OperationPosition
     */
    public void operationPositionNaturalIdToEntity(
        OperationPositionNaturalId source,
        OperationPosition target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the entity's value unchanged; with true,
        // it clears it.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gives subclasses the principal returned by PrincipalStore.get.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    // ------------- Search Methods -----------------------------------------------
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, int, int,
     *      fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, int pageNumber, int pageSize,
        Search search)
    {
        try
        {

            // The caller's Search object is modified: its page number and size are overwritten
            // with these arguments before PropertySearch reads it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), OperationPositionImpl.class, search);
            List results = propertySearch.executeAsList();
            transformEntities(transform, results);
            // The transform is applied before the list becomes an array, so for transform 1 or 2
            // the array holds value objects. The total count comes from PropertySearch, separate
            // from the page's contents.
            return new PaginationResult(results.toArray(new Object[0]),
                propertySearch
                    .getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, int,
     *      fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false), OperationPositionImpl.class, search);
            // No page values are set on the Search here; it is used with whatever settings it
            // already holds, and the resulting set is transformed in place.
            Set results = propertySearch.executeAsSet();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)
    {
        // Transform 0 returns the entities unchanged.
        return search(0, search);
    }


}
