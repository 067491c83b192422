/*
 * Provides Hibernate data access for order types: loading by id, paged listing, lookups by id,
 * status, object type or update date, and creating, updating and removing rows, plus conversion
 * between entities and two remote value objects and a cluster object. Every read ends in
 * transformEntity or transformEntities, which turn raw OrderType entities into the shape picked by
 * an integer code: 0 keeps entities, 1 gives RemoteOrderTypeFullVO, 2 gives
 * RemoteOrderTypeNaturalId, 3 gives ClusterOrderType. Each query kind has a chain of overloads
 * that fill in defaults (code 0, page values -1, a built-in HQL string) and end in one worker
 * method. Each worker uses the current Session, applies paging through calculateFirstResult and
 * converts HibernateException into Spring data access exceptions. The two cluster operations only
 * check their arguments and hand the work to abstract handle methods that subclasses implement.
 */
package fr.lorlerex.allegro.referential.order;

import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderType
 */
public abstract class OrderTypeDaoBase
    extends HibernateDaoSupport
   implements OrderTypeDao
{

    /**
     * Status DAO collaborator, stored by setStatusDao and handed to subclasses through the
     * protected getter below.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Object type DAO collaborator, stored by its setter and reached by subclasses through
     * getObjectTypeDao.
     */
    private fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao;

    public void setObjectTypeDao(fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao)
    {
        this.objectTypeDao = objectTypeDao;
    }

    protected fr.lorlerex.allegro.referential.ObjectTypeDao getObjectTypeDao()
    {
        return this.objectTypeDao;
    }

    /**
     * Order item DAO collaborator, stored by its setter and reached by subclasses through
     * getOrderItemDao.
     */
    private fr.lorlerex.allegro.referential.order.OrderItemDao orderItemDao;

    public void setOrderItemDao(fr.lorlerex.allegro.referential.order.OrderItemDao orderItemDao)
    {
        this.orderItemDao = orderItemDao;
    }

    protected fr.lorlerex.allegro.referential.order.OrderItemDao getOrderItemDao()
    {
        return this.orderItemDao;
    }

    /**
     * Fetches by primary key with HibernateTemplate.get, which returns null for a missing row
     * instead of throwing; transformEntity maps null to null, so an unknown id yields null
     * whatever the transform code is.
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected before any database access, with an IllegalArgumentException
        // instead of a Hibernate error.
        if (id == null) {
            throw new IllegalArgumentException(
                "OrderType.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Looks up OrderTypeImpl, the same implementation class that the create factories
        // instantiate; the cast below relies on that class implementing OrderType.
        final Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.order.OrderTypeImpl.class, entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.order.OrderType)entity);
    }

    public fr.lorlerex.allegro.referential.order.OrderType load(
        java.lang.Integer id)
    {
        // Transform code 0 returns the entity itself, which is why the cast back to OrderType
        // always holds here.
        return (fr.lorlerex.allegro.referential.order.OrderType)this.load(
            0,
            id);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page arguments turns paging off in the four-argument worker, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Builds an unrestricted Criteria on OrderTypeImpl, optionally limits it to one page, lists it
     * and converts the list in place before returning that same list.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) takes the Session already bound to the current thread, for example
            // by a Spring transaction; with no bound Session Spring throws IllegalStateException
            // instead of opening one, so callers must run inside such a context.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.order.OrderTypeImpl.class);
            // Paging applies only when both values are positive; a pageNumber of 0 or a pageSize
            // of -1 returns all rows unpaged.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so for codes 1 to 3 the returned collection holds
            // value objects, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy so
            // callers never handle Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset: page 3 with size 20 gives (3 -
     * 1) * 20 = 40, so rows 40 to 59 come back, and page 1 starts at 0. The product is plain int
     * arithmetic, so values whose product exceeds Integer.MAX_VALUE wrap to a negative offset.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // Non-positive page numbers keep offset 0; the callers here only reach this method with
        // both values positive.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public fr.lorlerex.allegro.referential.order.OrderType create(
        fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Code 0 makes the single-entity create return the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.order.OrderType)this.create(
            0,
            orderType);
    }

    public Object create(
        int transform,
        final fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // A null entity is refused before Hibernate is touched.
        if (orderType == null) {
            throw new IllegalArgumentException(
                "OrderType.create - 'orderType' can not be null");
        }
        // HibernateTemplate.save makes the instance persistent in the current Session and returns
        // the generated identifier, which is ignored; the argument object itself is what gets
        // transformed and returned.
        this.getHibernateTemplate().save(
            orderType);
        // The caller's object stays the persistent entity even when transform 1 to 3 returns a new
        // value object instead.
        return this.transformEntity(transform, orderType);
    }

    public java.util.Collection create(
        final java.util.Collection entities)
    {
        return this.create(0,
            entities);
    }

    /**
     * Saves every element inside one HibernateTemplate.execute callback, so all saves share one
     * Session. Each save goes through create(transform, entity), whose transformed result is
     * thrown away, so the returned collection is the input itself, still holding entities whatever
     * transform is.
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        if (entities == null) {
            // Only the collection is checked here; null elements reach the single-entity create
            // and fail there with IllegalArgumentException.
            throw new IllegalArgumentException(
                "OrderType.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Elements must be OrderType instances; any other type throws
                    // ClassCastException partway through, after the earlier elements have already
                    // been saved.
                    create(transform, (fr.lorlerex.allegro.referential.order.OrderType)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    public fr.lorlerex.allegro.referential.order.OrderType create(java.lang.String name, 
            java.lang.String description, 
            java.sql.Timestamp updateDate, 
            java.util.Collection orderItems, 
            fr.lorlerex.allegro.referential.Status status, 
            fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Delegates with code 0, which returns the created entity itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.order.OrderType)this.create(0, name, description, updateDate, orderItems, status, objectType);
    }

    /**
     * Copies every argument onto a new OrderTypeImpl without checks, so null values are stored as
     * given, then persists it through create(transform, entity).
     */
    public Object create(int transform, java.lang.String name, 
            java.lang.String description, 
            java.sql.Timestamp updateDate, 
            java.util.Collection orderItems, 
            fr.lorlerex.allegro.referential.Status status, 
            fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        fr.lorlerex.allegro.referential.order.OrderType entity = new fr.lorlerex.allegro.referential.order.OrderTypeImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        // The orderItems collection is set by reference; the code here does not copy it.
        entity.setOrderItems(orderItems);
        entity.setStatus(status);
        entity.setObjectType(objectType);
        return this.create(transform, entity);
    }

    public fr.lorlerex.allegro.referential.order.OrderType create(java.lang.String name, 
            fr.lorlerex.allegro.referential.ObjectType objectType, 
            fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.order.OrderType)this.create(0, name, objectType, status);
    }

    /**
     * Sets only name, object type and status; description, update date and order items keep
     * whatever OrderTypeImpl starts with.
     */
    public Object create(int transform, java.lang.String name, 
            fr.lorlerex.allegro.referential.ObjectType objectType, 
            fr.lorlerex.allegro.referential.Status status)
    {
        fr.lorlerex.allegro.referential.order.OrderTypeImpl entity = new fr.lorlerex.allegro.referential.order.OrderTypeImpl();
        entity.setName(name);
        entity.setObjectType(objectType);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * HibernateTemplate.update attaches the given instance to the current Session and schedules
     * its state to be written; if the Session already holds another instance with the same id,
     * Hibernate refuses with a NonUniqueObjectException.
     */
    public void update(fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        if (orderType == null) {
            throw new IllegalArgumentException(
                "OrderType.update - 'orderType' can not be null");
        }
        this.getHibernateTemplate().update(orderType);
    }

    /**
     * Updates each element inside one callback sharing one Session; the first failing element
     * stops the loop, and updates already issued for earlier elements remain in that Session.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "OrderType.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Every element must be an OrderType; a null element is refused by the
                    // single-entity update with IllegalArgumentException.
                    update((fr.lorlerex.allegro.referential.order.OrderType)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete; the instance must be persistent
     * or carry an identifier Hibernate can resolve.
     */
    public void remove(fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        if (orderType == null) {
            throw new IllegalArgumentException(
                "OrderType.remove - 'orderType' can not be null");
        }
        this.getHibernateTemplate().delete(
            orderType);
    }

    /**
     * Removes by id by first loading the entity with transform code 0 and then deleting it, so
     * each call costs a select before the delete.
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null) {
            throw new IllegalArgumentException(
                "OrderType.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        final fr.lorlerex.allegro.referential.order.OrderType entity = this.load(entityPk);
        // An id with no matching row is silently ignored instead of raising an error.
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * HibernateTemplate.deleteAll deletes each element in turn; an empty collection does nothing.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "OrderType.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllOrderType()
    {
        // Starts the getAllOrderType chain with code 0, which returns raw entities.
        return this.getAllOrderType(0);
    }

    public java.util.Collection getAllOrderType(int transform)
    {
        // -1 page values disable paging further down the chain.
        return this.getAllOrderType(transform, -1, -1);
    }

    public java.util.Collection getAllOrderType(String queryString)
    {
        return this.getAllOrderType(0, queryString);
    }

    public java.util.Collection getAllOrderType(final int pageNumber, final int pageSize)
    {
        return this.getAllOrderType(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllOrderType(
        final String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllOrderType(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllOrderType(
        int transform, final String queryString)
    {
        return this.getAllOrderType(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllOrderType(
            int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the OrderType type rather than the implementation class; Hibernate
        // resolves such a name polymorphically to the mapped classes that implement it.
        return this.getAllOrderType(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType", pageNumber, pageSize);
    }

    /**
     * Runs the given HQL string as written, with no parameters bound, so a caller-supplied
     * queryString must not declare named parameters. The result list is paged as in loadAll and
     * converted in place.
     */
    public java.util.Collection getAllOrderType(
        int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                // Offsets come from calculateFirstResult, e.g. page 2 of size 50 starts at row 50.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // For codes 1 to 3 the returned list holds value objects after this call, not
            // entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeById(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.order.OrderType)this.findOrderTypeById(0, id);
    }

    public Object findOrderTypeById(
        final int transform, final java.lang.Integer id)
    {
        // The default query matches on the id property and binds it as the named parameter :id in
        // the worker below.
        return this.findOrderTypeById(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType where orderType.id = :id", id);
    }

    public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeById(
        final String queryString, final java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.order.OrderType)this.findOrderTypeById(0, queryString, id);
    }

    /**
     * Runs a single-result query: it binds :id, collapses the rows into a set, fails on more than
     * one distinct match, and returns the transformed match or null when nothing matched.
     */
    public Object findOrderTypeById(
        final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom queryString must declare :id; Hibernate rejects binding a name the query
            // lacks, and that HibernateException is converted in the catch below.
            queryObject.setParameter("id", id);
            // The LinkedHashSet removes repeated references to the same entity, which joined
            // queries can return, while keeping the row order; uniqueness is judged after this, so
            // two rows of one entity count as one match.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                // quoting the query text; zero matches leave result null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.order.OrderType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null input under every code, so a miss always
            // comes back as null.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.order.OrderType)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findOrderTypeByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Starts the status lookup chain with code 0 and, further down, paging disabled.
        return this.findOrderTypeByStatus(0, status);
    }

    public java.util.Collection findOrderTypeByStatus(
            int transform, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findOrderTypeByStatus(transform, -1, -1, status);
    }

    public java.util.Collection findOrderTypeByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findOrderTypeByStatus(0, queryString, status);
    }

    public java.util.Collection findOrderTypeByStatus(
        final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findOrderTypeByStatus(0, pageNumber, pageSize, status);
    }

    public java.util.Collection findOrderTypeByStatus(
        final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findOrderTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    public java.util.Collection findOrderTypeByStatus(
            int transform, final String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findOrderTypeByStatus(transform, queryString, -1, -1, status);
    }

    public java.util.Collection findOrderTypeByStatus(
            int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        // The default query compares the status association to the bound Status; a null status
        // compares against null in SQL, which matches no rows.
        return this.findOrderTypeByStatus(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType where orderType.status = :status", pageNumber, pageSize, status);
    }

    /**
     * Works like the getAllOrderType worker but binds :status first; a custom queryString must
     * declare that named parameter, or Hibernate throws and the exception is converted below.
     */
    public java.util.Collection findOrderTypeByStatus(
        int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            // Paging is checked after binding, and as elsewhere only when both values are
            // positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converts the page in place, so the returned list holds the chosen shape.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findOrderTypeByObjectType(fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Starts the object type lookup chain with code 0.
        return this.findOrderTypeByObjectType(0, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(
            int transform, final fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        return this.findOrderTypeByObjectType(transform, -1, -1, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(String queryString, fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        return this.findOrderTypeByObjectType(0, queryString, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(
        final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        return this.findOrderTypeByObjectType(0, pageNumber, pageSize, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(
        final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        return this.findOrderTypeByObjectType(0, queryString, pageNumber, pageSize, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(
            int transform, final String queryString, final fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        return this.findOrderTypeByObjectType(transform, queryString, -1, -1, objectType);
    }

    public java.util.Collection findOrderTypeByObjectType(
            int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // The default query compares the objectType association to the bound ObjectType argument.
        return this.findOrderTypeByObjectType(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType where orderType.objectType = :objectType", pageNumber, pageSize, objectType);
    }

    /**
     * Same steps as the status worker, but binds :objectType; custom query strings must declare
     * that named parameter.
     */
    public java.util.Collection findOrderTypeByObjectType(
        int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("objectType", objectType);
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
     * Returns the entity itself because code 0 is used, which is why the cast holds.
     */
    public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeByNaturalId(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.order.OrderType)this.findOrderTypeByNaturalId(0, id);
    }

    public Object findOrderTypeByNaturalId(
        final int transform, final java.lang.Integer id)
    {
        // The natural id here is the numeric id, and the default query is the same text
        // findOrderTypeById uses, so both lookups return the same result for the same id.
        return this.findOrderTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType where orderType.id = :id", id);
    }

    public fr.lorlerex.allegro.referential.order.OrderType findOrderTypeByNaturalId(
        final String queryString, final java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.order.OrderType)this.findOrderTypeByNaturalId(0, queryString, id);
    }

    /**
     * Same single-result logic as findOrderTypeById: duplicate references are merged, more than
     * one distinct match throws, and no match yields null.
     */
    public Object findOrderTypeByNaturalId(
        final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Rows are deduplicated by reference before the count check, so repeated rows for one
            // entity do not trigger the exception below.
            Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.order.OrderType' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.order.OrderType)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Starts the synchronization chain with code 0 and paging disabled.
        return this.getAllOrderTypeSinceDateSynchro(0, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllOrderTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllOrderTypeSinceDateSynchro(0, queryString, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllOrderTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(
        final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllOrderTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(
            int transform, final String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllOrderTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllOrderTypeSinceDateSynchro(
            int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // Returns rows changed at or after the given timestamp, plus rows with no update date at
        // all: for 10:00, rows stamped 10:00 (the comparison is inclusive) and 11:00 come back
        // along with undated rows, while a row stamped 09:59 does not.
        return this.getAllOrderTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.order.OrderType as orderType where (orderType.updateDate >= :updateDate or orderType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * Binds :updateDate, pages when both values are positive and converts the list in place; a
     * custom queryString must declare :updateDate.
     */
    public java.util.Collection getAllOrderTypeSinceDateSynchro(
        int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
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
     * Checks the argument, then hands the work to the subclass. Any Throwable it raises, whether
     * checked, runtime or Error, comes back as a RuntimeException whose message appends the
     * original's toString and keeps it as the cause, so callers must inspect the cause to tell
     * failures apart.
     */
    public fr.lorlerex.allegro.referential.order.OrderType createFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
    {
        if (clusterOrderType == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.createFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType' can not be null");
        }

        try
        {
            return this.handleCreateFromClusterOrderType(clusterOrderType);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.order.OrderTypeDao.createFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)' --> " + th, th);
        }
    }

    /**
     * Implemented by subclasses to perform {@link #createFromClusterOrderType}.
     */
    protected abstract fr.lorlerex.allegro.referential.order.OrderType handleCreateFromClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
        throws Exception;

    /**
     * Requires all five arguments to be non-null; an empty registrationLocationIds array passes
     * these checks, and the page values are only passed on, not range-checked here.
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // The subclass result is returned as is; as in createFromClusterOrderType, every
            // Throwable is wrapped in a RuntimeException that keeps the original as its cause.
            return this.handleGetAllClusterOrderTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.order.OrderTypeDao.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Implemented by subclasses to perform {@link #getAllClusterOrderTypeSinceDateSynchro}.
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    /**
     * Transforms a collection of entities in place according to the transform code.
     * This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param transform 0 for none, 1 for RemoteOrderTypeFullVO, 2 for RemoteOrderTypeNaturalId, 3 for ClusterOrderType
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // Converts in place, so the collection must allow its elements to be replaced; codes other
        // than 1, 2 and 3, for example 7, leave the entities untouched just like 0.
        switch (transform) {
            case 1 :
                toRemoteOrderTypeFullVOCollection(entities);
                break;
            case 2 :
                toRemoteOrderTypeNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterOrderTypeCollection(entities);
                break;
            case 0 : // fall-through
           default:
            // do nothing;
        }
    }
    /**
     * Transforms an entity according to the transform code.
     * This method will <strong>not</strong> transform entities within Collections or Arrays.
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param transform 0 for none, 1 for RemoteOrderTypeFullVO, 2 for RemoteOrderTypeNaturalId, 3 for ClusterOrderType
     * @param entity the entity to transform
     */
    protected Object transformEntity(int transform, fr.lorlerex.allegro.referential.order.OrderType entity)
    {
        // Null stays null under every code, and unknown codes return the entity unchanged like 0;
        // each conversion builds a new object and leaves the entity as it was.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteOrderTypeFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteOrderTypeNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterOrderType(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }


    /**
     * Iterates through the array contents until it finds an instance of the entity {@link OrderType}
     * and returns it, or <code>null</code> if there is none.
     * This method is used for hibernate query results that come back as arrays.
     */
    protected fr.lorlerex.allegro.referential.order.OrderType toEntity(Object[] array)
    {
        // Scans the row in order and the first OrderType wins: for a row holding a Status, an
        // OrderTypeImpl and an ObjectType, the second element is returned. A null array or a row
        // with no OrderType gives null.
        fr.lorlerex.allegro.referential.order.OrderType target = null;
        if (array != null)
        {
            final int arrayLength = array.length;
            for (int ctr = 0; ctr < arrayLength; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.order.OrderType)
                {
                    target = (fr.lorlerex.allegro.referential.order.OrderType)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * CollectionUtils.transform replaces elements: a List is rewritten through its list iterator,
     * while any other collection is cleared and refilled with the results. Each OrderType becomes
     * a new full VO, each Object[] row is converted through its first OrderType, and anything else
     * becomes null.
     */
    public final void toRemoteOrderTypeFullVOCollection(java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEORDERTYPEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Copies the input into a new ArrayList before converting, so the caller's collection keeps
     * its entities; a null input gives null and an empty one gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] toRemoteOrderTypeFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteOrderTypeFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO toRemoteOrderTypeFullVO(Object[] row)
    {
        // For rows returned as arrays by multi-column queries: the first OrderType in the row is
        // picked and converted.
        return this.toRemoteOrderTypeFullVO(this.toEntity(row));
    }

    /**
     * Internal instance of {@link REMOTEORDERTYPEFULLVO_TRANSFORMER} used
     * to avoid unneccessary creation of objects.
     */
    private Transformer REMOTEORDERTYPEFULLVO_TRANSFORMER = new Transformer()
    {
        // One shared, stateless instance serves every conversion. Elements that are neither
        // OrderType nor Object[], null included, turn into null, so the converted collection keeps
        // its size.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.order.OrderType)
            {
                result = toRemoteOrderTypeFullVO((fr.lorlerex.allegro.referential.order.OrderType)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteOrderTypeFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO}
     * objects into entities. Elements of any other type are removed. This method does not
     * instantiate a new collection.
     *
     * @param instances the {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO} instances.
     */
    public final void remoteOrderTypeFullVOToEntityCollection(java.util.Collection instances)
    {
        // - check if the passed instances is not null
        if (instances != null)
        {
            // - if there are instances, then...
            final java.util.Iterator iterator = instances.iterator();
            // - iterate through all elements in the instance collection
            while (iterator.hasNext())
            {
                // - if the current object is not of the right type...
                if
                (
                    !(
                        (iterator.next()) instanceof fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO
                    )
                )
                {
                    // remove it from the collection 
                    iterator.remove();
                }
            }

            // now perform the transformation using the Commons Collection transform routine
            // on this modified collection
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteOrderTypeFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms instances of
     * {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO} to {@link
     * fr.lorlerex.allegro.referential.order.OrderType}.
     */
    private final Transformer RemoteOrderTypeFullVOToEntityTransformer =
    new Transformer()
        {
            public Object transform(Object input)
            {
                 // The cast cannot fail when reached through
                 // remoteOrderTypeFullVOToEntityCollection, which first removes every element of
                 // another type; the work is done by the single-argument
                 // remoteOrderTypeFullVOToEntity overload.
                 return remoteOrderTypeFullVOToEntity((fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)input);
            }
        };

    /**
     * Copies <code>sourceEntity</code> to <code>target</code>
     *
     * @param sourceEntity the entity to copy.
     * @param target The target VO.
     */
    public void toRemoteOrderTypeFullVO(
        fr.lorlerex.allegro.referential.order.OrderType sourceEntity,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO target)
    {
        // -- declare transformations from Entity to VO
        target.setId( sourceEntity.getId() );
        // Together with the id above, only name, description and update date reach the VO; status,
        // object type and order items are not carried over.
        target.setName( sourceEntity.getName() );
        target.setDescription( sourceEntity.getDescription() );
        target.setUpdateDate( sourceEntity.getUpdateDate() );

    }

    /**
     * Builds a new VO on each call; sourceEntity must be non-null because its getters are called
     * directly.
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO toRemoteOrderTypeFullVO(fr.lorlerex.allegro.referential.order.OrderType sourceEntity)
    {
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO target = new fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO();
        this.toRemoteOrderTypeFullVO(sourceEntity, target);
        return target;
    }

    /**
     * Copies <code>source</code> to <code>target</code>
     *
     * @param target The target entity.
     * @param source The VO to copy.
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteOrderTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO source,
        fr.lorlerex.allegro.referential.order.OrderType target,
        boolean copyIfNull)
    {
        // -- declare transformations (conditionally) from VO to Entity
        if (copyIfNull || (source.getName() != null))
        {
            // With copyIfNull false, a null source field keeps the target's current value: a null
            // name in the VO leaves an entity name of "A" as "A", while true overwrites it with
            // null. The id is never copied, so the target keeps its own identifier.
            target.setName( source.getName() );
        }
        if (copyIfNull || (source.getDescription() != null))
        {
            // Description follows the same null rule as name.
            target.setDescription( source.getDescription() );
        }
        if (copyIfNull || (source.getUpdateDate() != null))
        {
            // Update date follows the same null rule, so a VO without a date keeps the entity's
            // stamp unless copyIfNull is true.
            target.setUpdateDate( source.getUpdateDate() );
        }

    }

    /**
     * Same in-place replacement as the full VO variant, producing natural id objects; elements of
     * other types become null.
     */
    public final void toRemoteOrderTypeNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEORDERTYPENATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the input, leaving the caller's collection untouched; null input gives
     * null.
     */
    public final fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] toRemoteOrderTypeNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            toRemoteOrderTypeNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId toRemoteOrderTypeNaturalId(Object[] row)
    {
        // Picks the first OrderType in a query row; its id is then copied into a new natural id
        // VO.
        return this.toRemoteOrderTypeNaturalId(this.toEntity(row));
    }

    /**
     * Internal instance of {@link REMOTEORDERTYPENATURALID_TRANSFORMER} used
     * to avoid unneccessary creation of objects.
     */
    private Transformer REMOTEORDERTYPENATURALID_TRANSFORMER = new Transformer()
    {
        // Shared converter for natural ids: OrderType and Object[] rows are mapped, and every
        // other element, null included, becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.order.OrderType)
            {
                result = toRemoteOrderTypeNaturalId((fr.lorlerex.allegro.referential.order.OrderType)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteOrderTypeNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId}
     * objects into entities. Elements of any other type are removed. This method does not
     * instantiate a new collection.
     *
     * @param instances the {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId} instances.
     */
    public final void remoteOrderTypeNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // - check if the passed instances is not null
        if (instances != null)
        {
            // - if there are instances, then...
            final java.util.Iterator iterator = instances.iterator();
            // - iterate through all elements in the instance collection
            while (iterator.hasNext())
            {
                // - if the current object is not of the right type...
                if
                (
                    !(
                        (iterator.next()) instanceof fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId
                    )
                )
                {
                    // remove it from the collection 
                    iterator.remove();
                }
            }

            // now perform the transformation using the Commons Collection transform routine
            // on this modified collection
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteOrderTypeNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms instances of
     * {@link fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId} to {@link
     * fr.lorlerex.allegro.referential.order.OrderType}.
     */
    private final Transformer RemoteOrderTypeNaturalIdToEntityTransformer =
    new Transformer()
        {
            public Object transform(Object input)
            {
                 // The cast holds when reached through remoteOrderTypeNaturalIdToEntityCollection,
                 // which strips elements of other types first; the single-argument overload does
                 // the conversion.
                 return remoteOrderTypeNaturalIdToEntity((fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId)input);
            }
        };

    /**
     * Copies <code>sourceEntity</code> to <code>target</code>
     *
     * @param sourceEntity the entity to copy.
     * @param target The target VO.
     */
    public void toRemoteOrderTypeNaturalId(
        fr.lorlerex.allegro.referential.order.OrderType sourceEntity,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId target)
    {
        // -- declare transformations from Entity to VO
        target.setId( sourceEntity.getId() );

    }

    /**
     * The natural id VO carries only the identifier; a null sourceEntity fails on its getter.
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId toRemoteOrderTypeNaturalId(fr.lorlerex.allegro.referential.order.OrderType sourceEntity)
    {
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId target = new fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId();
        this.toRemoteOrderTypeNaturalId(sourceEntity, target);
        return target;
    }

    /**
     * Copies nothing: the natural id holds only the identifier, which is not copied to the entity.
     *
     * @param target The target entity.
     * @param source The VO to copy.
     * @param copyIfNull whether null values of the source are copied too
     */
    public void remoteOrderTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId source,
        fr.lorlerex.allegro.referential.order.OrderType target,
        boolean copyIfNull)
    {
    }

    /**
     * Converts in place into cluster objects, with the same List versus other-collection behaviour
     * as the VO variants.
     */
    public final void toClusterOrderTypeCollection(java.util.Collection entities)
    {
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERORDERTYPE_TRANSFORMER);
        }
    }

    /**
     * Works on an ArrayList copy so the input keeps its entities; null input gives null and empty
     * input gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] toClusterOrderTypeArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList(entities);
            toClusterOrderTypeCollection(collection);
            result = (fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[])collection.toArray(new fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType toClusterOrderType(Object[] row)
    {
        // Converts the first OrderType found in a query row into a cluster object.
        return this.toClusterOrderType(this.toEntity(row));
    }

    /**
     * Internal instance of {@link CLUSTERORDERTYPE_TRANSFORMER} used
     * to avoid unneccessary creation of objects.
     */
    private Transformer CLUSTERORDERTYPE_TRANSFORMER = new Transformer()
    {
        // Shared cluster converter: OrderType and Object[] inputs are mapped, anything else
        // becomes null, so the collection keeps its size.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.order.OrderType)
            {
                result = toClusterOrderType((fr.lorlerex.allegro.referential.order.OrderType)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterOrderType((Object[])input);
            }
            return result;
        }
    };

    /**
     * Transforms a {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType}
     * objects into entities. Elements of any other type are removed. This method does not
     * instantiate a new collection.
     *
     * @param instances the {@link java.util.Collection} of {@link fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType} instances.
     */
    public final void clusterOrderTypeToEntityCollection(java.util.Collection instances)
    {
        // - check if the passed instances is not null
        if (instances != null)
        {
            // - if there are instances, then...
            final java.util.Iterator iterator = instances.iterator();
            // - iterate through all elements in the instance collection
            while (iterator.hasNext())
            {
                // - if the current object is not of the right type...
                if
                (
                    !(
                        (iterator.next()) instanceof fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType
                    )
                )
                {
                    // remove it from the collection 
                    iterator.remove();
                }
            }

            // now perform the transformation using the Commons Collection transform routine
            // on this modified collection
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterOrderTypeToEntityTransformer);
        }
    }

    /**
     * Transforms instances of
     * {@link fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType} to {@link
     * fr.lorlerex.allegro.referential.order.OrderType}.
     */
    private final Transformer ClusterOrderTypeToEntityTransformer =
    new Transformer()
        {
            public Object transform(Object input)
            {
                 // Delegates to the single-argument clusterOrderTypeToEntity overload; the cast
                 // holds only because the collection method removes other types first.
                 return clusterOrderTypeToEntity((fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType)input);
            }
        };

    /**
     * Copies <code>sourceEntity</code> to <code>target</code>
     *
     * @param sourceEntity the entity to copy.
     * @param target The target VO.
     */
    public void toClusterOrderType(
        fr.lorlerex.allegro.referential.order.OrderType sourceEntity,
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType target)
    {
        // -- declare transformations from Entity to VO
        target.setId( sourceEntity.getId() );
        // With the id, only name, description and update date are copied; associations stay out of
        // the cluster object.
        target.setName( sourceEntity.getName() );
        target.setDescription( sourceEntity.getDescription() );
        target.setUpdateDate( sourceEntity.getUpdateDate() );

    }

    /**
     * Creates a fresh cluster object on every call; sourceEntity must be non-null.
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType toClusterOrderType(fr.lorlerex.allegro.referential.order.OrderType sourceEntity)
    {
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType target = new fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType();
        this.toClusterOrderType(sourceEntity, target);
        return target;
    }

    /**
     * Copies <code>source</code> to <code>target</code>
     *
     * @param target The target entity.
     * @param source The VO to copy.
     * @param copyIfNull whether null values of the source are copied too
     */
    public void clusterOrderTypeToEntity(
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType source,
        fr.lorlerex.allegro.referential.order.OrderType target,
        boolean copyIfNull)
    {
        // -- declare transformations (conditionally) from VO to Entity
        if (copyIfNull || (source.getName() != null))
        {
            // Same null rule as the full VO copy: without copyIfNull a null name in the cluster
            // object keeps the entity's name, and the id is never copied.
            target.setName( source.getName() );
        }
        if (copyIfNull || (source.getDescription() != null))
        {
            // Description is copied only when non-null unless copyIfNull is true.
            target.setDescription( source.getDescription() );
        }
        if (copyIfNull || (source.getUpdateDate() != null))
        {
            // Update date follows the same rule, so a dateless cluster object keeps the entity's
            // stamp by default.
            target.setUpdateDate( source.getUpdateDate() );
        }

    }

    /**
     * @return the principal held by {@link fr.lorlerex.allegro.PrincipalStore}
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() yields, unchanged, for subclasses that need the
        // current principal.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Performs a search using an unnamed query on the entity: OrderType
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Writes the page number and size into the caller's Search object before querying, so that
        // object stays changed afterwards; a null search throws NullPointerException here, before
        // any query runs.
        try {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch builds its query on OrderTypeImpl from the Search criteria, using the
            // current thread-bound Session.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.order.OrderTypeImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted page rows are handed over as an array together with the count reported
            // by propertySearch.getTotalCount().
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Performs a search using an unnamed query on the entity: OrderType
     *
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Code 0 keeps raw entities in the paginated result.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Performs a search using an unnamed query on the entity: OrderType
     */
    public Set search(final int transform, final fr.lorlerex.allegro.Search search) {
        try {

            // Unlike the paged variant, this leaves the page settings on the Search exactly as the
            // caller set them.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.order.OrderTypeImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // A Set is cleared and refilled by the converter, so converted values that compare
            // equal would merge into one element.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * Performs a search using an unnamed query on the entity: OrderType
     *
     */
    public Set search(final fr.lorlerex.allegro.Search search)
    {
        // Delegates with code 0, so the set holds raw OrderType entities.
        return this.search(0, search);
    }

}
