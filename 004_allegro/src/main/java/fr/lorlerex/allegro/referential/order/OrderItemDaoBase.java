/*
 * Provides Hibernate-backed persistence for order items. It loads, lists, pages, creates, updates
 * and deletes them, and queries them by id, by order type or by update date. It also converts
 * between the entity, two value-object forms and a cluster form. Most read operations funnel
 * through one fully parameterised overload: it runs a Criteria or HQL query on the session already
 * bound to the thread, applies optional paging through calculateFirstResult, and passes the
 * results to transformEntity or transformEntities. An integer transform code from the caller
 * decides the returned shape: 1 gives full value objects, 2 natural ids, 3 cluster objects, and 0
 * or any other value keeps the entities. The two cluster operations only validate their arguments
 * and wrap failures; the real work is left to abstract handle methods that a subclass implements.
 */
package fr.lorlerex.allegro.referential.order;

import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Base Spring DAO Class: is able to create, update, remove, load,
 * and find objects of type <code>fr.lorlerex.allegro.referential.order.OrderItem</code>.
 * </p>
 * @see fr.lorlerex.allegro.referential.order.OrderItem
 */
public abstract class OrderItemDaoBase
   extends HibernateDaoSupport
   implements OrderItemDao
{

    /**
     * Collaborator DAO injected through the setter below and handed to subclasses through
     * getOrderTypeDao; nothing else in this class reads it.
     */
    private OrderTypeDao orderTypeDao;

    /**
     * Sets the reference to <code>orderTypeDao</code>.
     *
     * @param orderTypeDao
     */
    public void setOrderTypeDao(OrderTypeDao orderTypeDao)
    {
        this.orderTypeDao = orderTypeDao;
    }

    /**
     * Gets the reference to <code>orderTypeDao</code>.
     */
    protected OrderTypeDao getOrderTypeDao()
    {
        return this.orderTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // A null key is rejected here rather than passed to Hibernate. An id with no matching row
        // is not an error: get returns null, and transformEntity maps null to null for every
        // transform code.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The lookup uses the concrete mapped class OrderItemImpl. HibernateTemplate.get returns
        // null instead of a proxy when no row exists, which is what makes the null-in, null-out
        // path work.
        final Object entity = this.getHibernateTemplate().get(
                OrderItemImpl.class,
                entityPk);
        return transformEntity(transform, (OrderItem)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem load(java.lang.Integer id)
    {
        // Transform 0 falls through to the default branch of transformEntity, so the result is the
        // entity itself or null and the cast to OrderItem always holds.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 means the list holds raw entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Passing -1 for both page arguments fails the positive-values test further down, so every
        // row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Keeps entities untransformed while still honouring the caller's paging.
        return this.loadAll(0, pageNumber, pageSize);    
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#loadAll(int, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, int pageNumber, int pageSize)
    {
        try
        {
             // getSession(false) does not open a session of its own: a Hibernate session must
             // already be bound to the current thread, usually by a surrounding transaction, or
             // Spring refuses the call. The Criteria targets OrderItemImpl, the mapped class.
             org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.order.OrderItemImpl.class);
            
             // Paging is applied only when both values are positive; a zero or negative value in
             // either one returns every row instead of raising an error. Example: page 2 with size
             // 25 gives setFirstResult(25) and setMaxResults(25), which is rows 26 to 50.
             if (pageNumber > 0 && pageSize > 0) {
                  criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                  criteria.setMaxResults(pageSize);
             }
             java.util.Collection results = criteria.list();
             // transformEntities rewrites the list's elements in place, so the list returned below
             // holds entities, value objects or cluster objects depending on the transform code.
             this.transformEntities(transform, results);
             return results;
          } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Translates the HibernateException into Spring's DataAccessException hierarchy, so
            // callers see the same unchecked exception types as for calls made through
            // HibernateTemplate.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /*
     * Index of the first row of the given 1-based page.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
		// Page numbers are 1-based. Page 1 starts at row 0, and page 3 with size 20 starts at row
		// (3 - 1) * 20 = 40. A pageNumber of 0 or less leaves the offset at 0, although the
		// callers in this class only reach this method after checking that both arguments are
		// positive.
		int firstResult = 0;
        if (pageNumber > 0) {
        	firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
	}
    
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem create(fr.lorlerex.allegro.referential.order.OrderItem orderItem)
    {
        // With transform 0 the persisted instance itself comes back, so the cast is valid.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.create(0, orderItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(int, fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public java.lang.Object create(int transform, final fr.lorlerex.allegro.referential.order.OrderItem orderItem)
    {
        // Null is rejected before save, so callers get an IllegalArgumentException rather than a
        // Hibernate error.
        if (orderItem == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.create - 'orderItem' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the INSERT itself may wait until the session flushes. The same instance is then
        // transformed, so with transform 0 the caller gets back exactly the object it passed in,
        // now carrying its id.
        this.getHibernateTemplate().save(orderItem);
        return this.transformEntity(transform, orderItem);
    }
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is requested, although the batch create returns the given collection
        // whatever the code.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one passes and the callback simply does nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.create - 'entities' can not be null");
        }
        // All creates run inside one HibernateTemplate callback, so the nested create calls all
        // work on the same session. The true flag exposes the native session to the callback,
        // which does not use it directly.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity create, with its null check
                        // and save. Its return value, a transformed object when the code is 1 to
                        // 3, is discarded, and a null element makes that call throw
                        // IllegalArgumentException part-way through the loop.
                        create(transform, ((OrderItem)entityIterator.next()));
                    }
                    return null;
                }
            },
            true
       );
       // Returns the caller's collection unchanged, still holding the persisted entities whatever
       // transform was asked for; the single-entity create, by contrast, returns the transformed
       // object.
       return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(java.lang.Integer objectId, java.lang.Integer rank, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem create(
        java.lang.Integer objectId, 
        java.lang.Integer rank, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Transform 0 makes the built entity come back as is, which the cast relies on.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.create(
            0, 
            objectId, 
            rank, 
            updateDate, 
            orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(int transform, java.lang.Integer objectId, java.lang.Integer rank, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.lang.Object create(
        int transform, 
        java.lang.Integer objectId, 
        java.lang.Integer rank, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Builds a fresh entity from the four values and delegates to create(int, OrderItem), so
        // saving and transformation follow that path. None of the four arguments is itself checked
        // for null here.
        fr.lorlerex.allegro.referential.order.OrderItem entity = new fr.lorlerex.allegro.referential.order.OrderItemImpl();
        entity.setObjectId(objectId);
        entity.setRank(rank);
        entity.setUpdateDate(updateDate);
        entity.setOrderType(orderType);
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(java.lang.Integer objectId, fr.lorlerex.allegro.referential.order.OrderType orderType, java.lang.Integer rank)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem create(
        java.lang.Integer objectId, 
        fr.lorlerex.allegro.referential.order.OrderType orderType, 
        java.lang.Integer rank)
    {
        // This overload differs from the four-value one only by its parameter order, with
        // orderType before rank, and by having no update date.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.create(0, objectId, orderType, rank);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#create(int transform, java.lang.Integer objectId, fr.lorlerex.allegro.referential.order.OrderType orderType, java.lang.Integer rank)
     */
    public java.lang.Object create(
        int transform, 
        java.lang.Integer objectId, 
        fr.lorlerex.allegro.referential.order.OrderType orderType, 
        java.lang.Integer rank)
    {
        // Unlike the four-value builder, this one never sets updateDate, so the new row keeps
        // whatever value OrderItemImpl starts with.
        fr.lorlerex.allegro.referential.order.OrderItemImpl entity = new fr.lorlerex.allegro.referential.order.OrderItemImpl();
        entity.setObjectId(objectId);
        entity.setOrderType(orderType);
        entity.setRank(rank);
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#update(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public void update(final fr.lorlerex.allegro.referential.order.OrderItem orderItem)
    {
        // Null is rejected before reaching Hibernate.
        if (orderItem == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.update - 'orderItem' can not be null");
        }
        // update reattaches the given instance to the current session and schedules an UPDATE of
        // its mapped state; the instance must already carry the identifier of an existing row.
        this.getHibernateTemplate().update(orderItem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one leads to no updates.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.update - 'entities' can not be null");
        }
        // As with the batch create, every element is updated within one HibernateTemplate
        // execution. An element that is not an OrderItem raises ClassCastException part-way
        // through, after the earlier elements have already been handed to update.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException 
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        update(((OrderItem)entityIterator.next()));
                    }
                    return null;
                }
            },
            true
       );
    }

	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remove(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public void remove(fr.lorlerex.allegro.referential.order.OrderItem orderItem)
    {
        // Null is rejected before reaching Hibernate.
        if (orderItem == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.remove - 'orderItem' can not be null");
        }
        // delete works on the passed instance, so it must carry the identifier of an existing row;
        // the row goes when the session flushes.
        this.getHibernateTemplate().delete(orderItem);
    }


	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected here, not treated as an absent row.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Loading first makes an unknown id a silent no-op, because load returns null and nothing
        // is deleted. The cost is a SELECT before every DELETE.
        fr.lorlerex.allegro.referential.order.OrderItem entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OrderItem.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn, so every element must be a mapped entity
        // instance.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem()
     */
    public java.util.Collection getAllOrderItem()
    {
        // Unpaged, untransformed list of every order item.
        return this.getAllOrderItem(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(int transform)
     */
    public java.util.Collection getAllOrderItem(int transform)
    {
        // -1, -1 turns paging off, so all rows matched by the default query are returned.
        return this.getAllOrderItem(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(java.lang.String queryString)
     */
    public java.util.Collection getAllOrderItem(java.lang.String queryString)
    {
        // Runs the caller's HQL unpaged and returns its rows untransformed.
        return this.getAllOrderItem(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOrderItem(int pageNumber, int pageSize)
    {
        // Default query, transform 0, caller's paging.
        return this.getAllOrderItem(0, pageNumber, pageSize);    
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOrderItem(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL and paging, with the rows left as returned.
        return this.getAllOrderItem(0, queryString, pageNumber, pageSize);    
    }
	
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllOrderItem(int transform, final java.lang.String queryString)
    {
        // Caller's HQL with paging turned off by the -1 values.
        return this.getAllOrderItem(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOrderItem(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every OrderItem. A custom query string given to the overloads
        // replaces it entirely and may return Object[] rows; when a transform code of 1 to 3 is
        // given, the transformers reduce each such row to its first OrderItem.
        return this.getAllOrderItem(transform, "from fr.lorlerex.allegro.referential.order.OrderItem as orderItem", pageNumber, pageSize);    
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItem(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOrderItem(final int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Unlike loadAll, which builds a Criteria on OrderItemImpl, this path runs HQL, so any
            // valid query string is accepted and its result shape is not checked here. The session
            // comes from the thread, as in loadAll.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
             // The paging rule matches loadAll: both values must be positive, otherwise every row
             // comes back.
             if (pageNumber > 0 && pageSize > 0) {
                  queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                  queryObject.setMaxResults(pageSize);
             }
            java.util.List results = queryObject.list();
            // The list is transformed in place and then returned, so with codes 1 to 3 its
            // elements are no longer entities.
            this.transformEntities(transform, results);
            return results;
        }
		catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemById(
        java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.findOrderItemById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemById(int transform, java.lang.Integer id)
     */
    public java.lang.Object findOrderItemById(
        final int transform,
        java.lang.Integer id)
    {
        // The default query matches on the identifier through the named parameter :id, which any
        // custom query string given to the overloads must also declare.
        return this.findOrderItemById(
            transform, 
            "from fr.lorlerex.allegro.referential.order.OrderItem as orderItem where orderItem.id = :id", 
            id);
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemById(
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        // Caller's HQL with transform 0; the cast assumes the query yields an OrderItem or
        // nothing.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.findOrderItemById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findOrderItemById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try 
        {
            // The query runs on the session already bound to the thread, and the id is bound even
            // when null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet merges elements that are equal, such as the same
            // instance repeated by a join in a custom query, while keeping query order. The
            // uniqueness test below therefore counts distinct objects rather than raw rows.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {   
                // Two or more distinct results are treated as a data error, and
                // InvalidDataAccessResourceUsageException is raised with the query text. Exactly
                // one result is returned, and none leaves result null, which transformEntity
                // passes through as null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.order.OrderItem' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast expects the query to return entities; a custom query that selects some
            // other single value fails here with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.order.OrderItem)result);
            return result;
        }
		catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    
	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Transform 0, no paging: a list of entities for this order type.
        return this.findOrderItemByOrderType(0, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(int transform, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(final int transform, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // -1, -1 turns paging off.
        return this.findOrderItemByOrderType(transform, -1, -1, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(java.lang.String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(java.lang.String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Caller's HQL, transform 0, no paging.
        return this.findOrderItemByOrderType(0, queryString, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Transform 0 with the caller's paging on the default query.
        return this.findOrderItemByOrderType(0, pageNumber, pageSize, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Caller's HQL and paging, entities returned as is.
        return this.findOrderItemByOrderType(0, queryString, pageNumber, pageSize, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // Caller's HQL with paging off.
        return this.findOrderItemByOrderType(transform, queryString, -1, -1, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        // The default query filters on the orderType association through the named parameter
        // :orderType.
        return this.findOrderItemByOrderType(transform, "from fr.lorlerex.allegro.referential.order.OrderItem as orderItem where orderItem.orderType = :orderType", pageNumber, pageSize, orderType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByOrderType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
     */
    public java.util.Collection findOrderItemByOrderType(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.order.OrderType orderType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            
            // The order type is bound as an entity parameter, so the comparison is made on its
            // identifier. A custom query string must declare :orderType for this binding to
            // succeed.
            queryObject.setParameter("orderType", orderType);
            
             // Same paging rule as the other queries: both values positive, or every matching row.
             if (pageNumber > 0 && pageSize > 0) {
                  queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                  queryObject.setMaxResults(pageSize);
             }
            java.util.List results = queryObject.list();
            // Transformed in place before being returned.
            this.transformEntities(transform, results);
            return results;
        }
		catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemByNaturalId(
        java.lang.Integer id)
    {
        // Transform 0, so the result is the entity or null.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.findOrderItemByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByNaturalId(int transform, java.lang.Integer id)
     */
    public java.lang.Object findOrderItemByNaturalId(
        final int transform,
        java.lang.Integer id)
    {
        // Uses the same id-based HQL as findOrderItemById, so both lookups resolve to the same row
        // and follow the same uniqueness rule.
        return this.findOrderItemByNaturalId(
            transform, 
            "from fr.lorlerex.allegro.referential.order.OrderItem as orderItem where orderItem.id = :id", 
            id);
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.order.OrderItem findOrderItemByNaturalId(
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        // Caller's HQL with transform 0; the cast expects an OrderItem or null.
        return (fr.lorlerex.allegro.referential.order.OrderItem)this.findOrderItemByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#findOrderItemByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public java.lang.Object findOrderItemByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try 
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // As in findOrderItemById, equal results merge while query order is kept, so only
            // distinct objects are counted.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {   
                // More than one distinct match is a data error; one match is returned; none gives
                // null after transformEntity.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.order.OrderItem' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A non-null result that is not an OrderItem fails this cast.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.order.OrderItem)result);
            return result;
        }
		catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }



	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0, no paging.
        return this.getAllOrderItemSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1, -1 turns paging off.
        return this.getAllOrderItemSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller's HQL, transform 0, no paging.
        return this.getAllOrderItemSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Default query, entities, caller's paging.
        return this.getAllOrderItemSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Caller's HQL and paging, no transformation.
        return this.getAllOrderItemSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller's HQL with paging off.
        return this.getAllOrderItemSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The default query selects rows updated at or after the given instant, and always
        // includes rows with no update date, so items never stamped come back on every call. When
        // the timestamp argument is null, the >= comparison matches nothing under SQL null rules,
        // and only the rows with no update date are returned.
        return this.getAllOrderItemSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.order.OrderItem as orderItem where (orderItem.updateDate >= :updateDate or orderItem.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllOrderItemSinceDateSynchro(int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllOrderItemSinceDateSynchro(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            
            // A custom query string must declare :updateDate for this binding to succeed.
            queryObject.setParameter("updateDate", updateDate);
            
             if (pageNumber > 0 && pageSize > 0) {
                  queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                  queryObject.setMaxResults(pageSize);
             }
            java.util.List results = queryObject.list();
            // The list is transformed in place, as with the other finders.
            this.transformEntities(transform, results);
            return results;
        }
		catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.order.OrderItemDao#createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
	 */
	public fr.lorlerex.allegro.referential.order.OrderItem createFromClusterOrderItem(final fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
	{
	    // The null check sits outside the try block, so its IllegalArgumentException reaches the
	    // caller unwrapped.
	    if (clusterOrderItem == null)
        {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.order.OrderItemDao.createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) - 'clusterOrderItem' can not be null");
        }
        try {
            return this.handleCreateFromClusterOrderItem(clusterOrderItem);
        }
        catch (Throwable th) {
            // Any Throwable from the subclass, checked exceptions and Errors alike, is rethrown as
            // a RuntimeException whose message names the operation and the cause, with the
            // original kept as its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.order.OrderItemDao.createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#createFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
     */
    protected abstract fr.lorlerex.allegro.referential.order.OrderItem handleCreateFromClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
       // Each of the five arguments is checked in turn, and the first null one decides the
       // message. An empty registrationLocationIds array passes, as do zero or negative page
       // values, which are left for the subclass to handle.
       if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        
        try {
            return this.handleGetAllClusterOrderItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th) {
            // As in createFromClusterOrderItem, every failure from the subclass is wrapped in a
            // RuntimeException, while the argument checks above throw outside the try and stay
            // unwrapped.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.order.OrderItemDao.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] handleGetAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    


    /**
     * Default <code>transformEntity</code> implementation:
     * 1 gives a <code>RemoteOrderItemFullVO</code>, 2 a <code>RemoteOrderItemNaturalId</code>,
     * 3 a <code>ClusterOrderItem</code>; any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final OrderItem entity)
    {
        // Null input yields null for every code, which is how load and the single-result finders
        // return null when nothing matched.
        Object target = null;
        if (entity != null)
        {
            // Each case builds a new object through the overridable single-entity converter, so
            // overriding toRemoteOrderItemFullVO(OrderItem), toRemoteOrderItemNaturalId(OrderItem)
            // or toClusterOrderItem(OrderItem) also changes the collection paths, whose
            // transformers call the same methods.
            switch (transform)
            {
                case 1 :
                    target = toRemoteOrderItemFullVO(entity);
                    break;
                case 2 :
                    target = toRemoteOrderItemNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterOrderItem(entity);
                    break;
                default:
                    target = entity;
                    break;
            }
            
        }
        return target;
    }
    /**
     * Default implementation for <code>transformEntities</code>,
     * using the same transform codes as <code>transformEntity</code>.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Unlike transformEntity, this changes the given collection instead of returning a new
        // one, which is why the callers return the same list or set they passed in. The default
        // branch leaves the elements as entities.
        switch (transform)
        {
            case 1:
                this.toRemoteOrderItemFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteOrderItemNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterOrderItemCollection(entities);
                break;
            default:       
                break;      
        }
    }
    
    /**
     * Default implementation of an object array to entity, simply
     * retrieves the first occurrence of the entity class in
     * the <code>Object[]</code>, or null if there is none.
     */
    protected OrderItem toEntity(Object[] array)
    {
        // Used for query rows that select several values. Example: for a row of [orderType,
        // orderItem, otherItem] the loop returns the element at index 1. A row with no OrderItem,
        // or a null array, yields null.
        OrderItem target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof OrderItem)
                {
                    target = (OrderItem)object;
                    return target;
                }
            }
        }
        return target;
    }
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> objects to a collection
     * of <code>RemoteOrderItemFullVO</code> objects.
     * To customize this behavior, consider modifying
     * the actual transformation by overriding <code>toRemoteOrderItemFullVO(OrderItem)</code>
     *
     * @see #toRemoteOrderItemFullVO(OrderItem)
     */
    public final void toRemoteOrderItemFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output, in
            // place for a List. Elements that are neither an OrderItem nor an Object[] become
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEORDERITEMFULLVO_TRANSFORMER);
        }
    }
    
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> Objects into a specific <code>RemoteOrderItemFullVO[]</code> array.
     */
    public final RemoteOrderItemFullVO[] toRemoteOrderItemFullVOArray(java.util.Collection entities)
    {
        RemoteOrderItemFullVO[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList leaves the caller's collection untouched, because the
            // in-place transform then works on the copy.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOrderItemFullVOCollection(collection);
            // The zero-length array only supplies the runtime type, and toArray allocates one of
            // the right size. A null argument gives null, and an empty collection an empty array.
            result = (RemoteOrderItemFullVO[])collection.toArray(new RemoteOrderItemFullVO[0]);
        }
        return result;
    }
    
    /**
     * Transforms the first <code>OrderItem</code> found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected RemoteOrderItemFullVO toRemoteOrderItemFullVO(Object[] array)
    {
        // Called by the transformer for Object[] query rows; toEntity first picks the row's first
        // OrderItem.
        return toRemoteOrderItemFullVO((this.toEntity(array)));
        
    }
    /**
     * Collects references for transforming a collection of <code>OrderItem</code> objects
     * into a collection of <code>RemoteOrderItemFullVO</code> objects.
     * This transformer uses a {@link org.apache.commons.collections.Transformer} instance to transform the objects of a collection
     * from one type to another using the defined {@link org.apache.commons.collections.Transformer#transform(Object)}
     * method.
     * This transformer makes use of the method {@link #toRemoteOrderItemFullVO(fr.lorlerex.allegro.referential.order.OrderItem)}
     *
     * @see org.apache.commons.collections.CollectionUtils#transform(java.util.Collection, org.apache.commons.collections.Transformer)
     * @see OrderItemDao#toRemoteOrderItemFullVO(OrderItem)
     */
    private org.apache.commons.collections.Transformer REMOTEORDERITEMFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Dispatches on the runtime type: entities are converted directly, Object[] rows go
            // through toEntity first, and anything else maps to null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof OrderItem)
                {
                    result = toRemoteOrderItemFullVO((OrderItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOrderItemFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteOrderItemFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type are removed before converting, so the transformer's
                // cast never meets another type. The collection must therefore support
                // Iterator.remove, and it ends up shorter when it held other types.
                if (!(iterator.next() instanceof RemoteOrderItemFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteOrderItemFullVOToEntityTransformer);
        }
    }
        
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemFullVOToEntityCollection(java.util.Collection)
     * Transforms a collection of RemoteOrderItemFullVO elements to a collection of
     * OrderItem elements.
     * @see org.apache.commons.collections.Transformer
     */
    private final org.apache.commons.collections.Transformer RemoteOrderItemFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates each value object to the single-argument remoteOrderItemFullVOToEntity
                // declared on OrderItemDao, whose implementation supplies the resulting entity.
                return remoteOrderItemFullVOToEntity((RemoteOrderItemFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toRemoteOrderItemFullVO(fr.lorlerex.allegro.referential.order.OrderItem, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     * @param source fr.lorlerex.allegro.referential.order.OrderItem
     * @param target fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO
     */
    public void toRemoteOrderItemFullVO(
        OrderItem source,
        RemoteOrderItemFullVO target)
    {
        // Copies id, objectId, rank and updateDate; the order type reference is not carried into
        // the value object. Both source and target must be non-null.
        target.setId(source.getId());
        target.setObjectId(source.getObjectId());
        target.setRank(source.getRank());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toRemoteOrderItemFullVO(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public RemoteOrderItemFullVO toRemoteOrderItemFullVO(final OrderItem entity)
    {
        // Creates a fresh value object for each call and fills it through the two-argument
        // overload, so overriding that overload changes every conversion path that ends here.
        final RemoteOrderItemFullVO target = new RemoteOrderItemFullVO();
        this.toRemoteOrderItemFullVO(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemFullVOToEntity(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.OrderItem, boolean)
     * @param source fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO
     * @param target fr.lorlerex.allegro.referential.order.OrderItem
     */
    public void remoteOrderItemFullVOToEntity(
        RemoteOrderItemFullVO source,
        OrderItem target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null fields overwrite the entity. Example: a source with
        // objectId 7 and a null rank sets objectId to 7 and leaves the entity's rank alone; with
        // copyIfNull true the rank would become null. The id is never copied, so the entity keeps
        // its identity.
        if (copyIfNull || source.getObjectId() != null)
        {
            target.setObjectId(source.getObjectId());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    
    
    
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> objects to a collection
     * of <code>RemoteOrderItemNaturalId</code> objects.
     * To customize this behavior, consider modifying
     * the actual transformation by overriding <code>toRemoteOrderItemNaturalId(OrderItem)</code>
     *
     * @see #toRemoteOrderItemNaturalId(OrderItem)
     */
    public final void toRemoteOrderItemNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place rule as the full value-object collection: elements of an unexpected
            // type become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.REMOTEORDERITEMNATURALID_TRANSFORMER);
        }
    }
    
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> Objects into a specific <code>RemoteOrderItemNaturalId[]</code> array.
     */
    public final RemoteOrderItemNaturalId[] toRemoteOrderItemNaturalIdArray(java.util.Collection entities)
    {
        RemoteOrderItemNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOrderItemNaturalIdCollection(collection);
            // Null in gives null out; an empty collection gives an empty array.
            result = (RemoteOrderItemNaturalId[])collection.toArray(new RemoteOrderItemNaturalId[0]);
        }
        return result;
    }
    
    /**
     * Transforms the first <code>OrderItem</code> found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected RemoteOrderItemNaturalId toRemoteOrderItemNaturalId(Object[] array)
    {
        // Reduces a multi-value row to its first OrderItem before converting.
        return toRemoteOrderItemNaturalId((this.toEntity(array)));
        
    }
    /**
     * Collects references for transforming a collection of <code>OrderItem</code> objects
     * into a collection of <code>RemoteOrderItemNaturalId</code> objects.
     * This transformer uses a {@link org.apache.commons.collections.Transformer} instance to transform the objects of a collection
     * from one type to another using the defined {@link org.apache.commons.collections.Transformer#transform(Object)}
     * method.
     * This transformer makes use of the method {@link #toRemoteOrderItemNaturalId(fr.lorlerex.allegro.referential.order.OrderItem)}
     *
     * @see org.apache.commons.collections.CollectionUtils#transform(java.util.Collection, org.apache.commons.collections.Transformer)
     * @see OrderItemDao#toRemoteOrderItemNaturalId(OrderItem)
     */
    private org.apache.commons.collections.Transformer REMOTEORDERITEMNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same dispatch as the full value-object transformer: entity, Object[] row, or null
            // for anything else.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof OrderItem)
                {
                    result = toRemoteOrderItemNaturalId((OrderItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOrderItemNaturalId((Object[])input);
                }
                return result;
            }
        };
    
    
    
    
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteOrderItemNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements are removed first, so the collection must be modifiable,
                // and the cast in the transformer below only ever sees RemoteOrderItemNaturalId.
                if (!(iterator.next() instanceof RemoteOrderItemNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteOrderItemNaturalIdToEntityTransformer);
        }
    }
        
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemNaturalIdToEntityCollection(java.util.Collection)
     * Transforms a collection of RemoteOrderItemNaturalId elements to a collection of
     * OrderItem elements.
     * @see org.apache.commons.collections.Transformer
     */
    private final org.apache.commons.collections.Transformer RemoteOrderItemNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the single-argument remoteOrderItemNaturalIdToEntity declared on
                // OrderItemDao.
                return remoteOrderItemNaturalIdToEntity((RemoteOrderItemNaturalId)input);
            }
        };
    
    
    

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toRemoteOrderItemNaturalId(fr.lorlerex.allegro.referential.order.OrderItem, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId)
     * @param source fr.lorlerex.allegro.referential.order.OrderItem
     * @param target fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId
     */
    public void toRemoteOrderItemNaturalId(
        OrderItem source,
        RemoteOrderItemNaturalId target)
    {
        // Only the identifier is carried into the natural-id object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toRemoteOrderItemNaturalId(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public RemoteOrderItemNaturalId toRemoteOrderItemNaturalId(final OrderItem entity)
    {
        // A fresh natural-id object is built for each call and filled by the two-argument
        // overload.
        final RemoteOrderItemNaturalId target = new RemoteOrderItemNaturalId();
        this.toRemoteOrderItemNaturalId(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#remoteOrderItemNaturalIdToEntity(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId, fr.lorlerex.allegro.referential.order.OrderItem, boolean)
     * @param source fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId
     * @param target fr.lorlerex.allegro.referential.order.OrderItem
     */
    public void remoteOrderItemNaturalIdToEntity(
        RemoteOrderItemNaturalId source,
        OrderItem target,
        boolean copyIfNull)
    {
    }
    
    
    
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> objects to a collection
     * of <code>ClusterOrderItem</code> objects.
     * To customize this behavior, consider modifying
     * the actual transformation by overriding <code>toClusterOrderItem(OrderItem)</code>
     *
     * @see #toClusterOrderItem(OrderItem)
     */
    public final void toClusterOrderItemCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place; unexpected types become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, this.CLUSTERORDERITEM_TRANSFORMER);
        }
    }
    
    
    /**
     * Default implementation for transforming a collection
     * of <code>OrderItem</code> Objects into a specific <code>ClusterOrderItem[]</code> array.
     */
    public final ClusterOrderItem[] toClusterOrderItemArray(java.util.Collection entities)
    {
        ClusterOrderItem[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterOrderItemCollection(collection);
            // Null in gives null out; an empty collection gives an empty array.
            result = (ClusterOrderItem[])collection.toArray(new ClusterOrderItem[0]);
        }
        return result;
    }
    
    /**
     * Transforms the first <code>OrderItem</code> found in the given row.
     *
     * @see #toEntity(Object[])
     */
    protected ClusterOrderItem toClusterOrderItem(Object[] array)
    {
        // Reduces a multi-value row to its first OrderItem before converting.
        return toClusterOrderItem((this.toEntity(array)));
        
    }
    /**
     * Collects references for transforming a collection of <code>OrderItem</code> objects
     * into a collection of <code>ClusterOrderItem</code> objects.
     * This transformer uses a {@link org.apache.commons.collections.Transformer} instance to transform the objects of a collection
     * from one type to another using the defined {@link org.apache.commons.collections.Transformer#transform(Object)}
     * method.
     * This transformer makes use of the method {@link #toClusterOrderItem(fr.lorlerex.allegro.referential.order.OrderItem)}
     *
     * @see org.apache.commons.collections.CollectionUtils#transform(java.util.Collection, org.apache.commons.collections.Transformer)
     * @see OrderItemDao#toClusterOrderItem(OrderItem)
     */
    private org.apache.commons.collections.Transformer CLUSTERORDERITEM_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same dispatch as the other two transformers: entity, Object[] row, or null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof OrderItem)
                {
                    result = toClusterOrderItem((OrderItem)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterOrderItem((Object[])input);
                }
                return result;
            }
        };
    
    
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#clusterOrderItemToEntityCollection(java.util.Collection)
     */
    public final void clusterOrderItemToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-cluster elements are dropped first, so the collection must be modifiable,
                // and the cast in ClusterOrderItemToEntityTransformer only ever sees
                // ClusterOrderItem.
                if (!(iterator.next() instanceof ClusterOrderItem))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterOrderItemToEntityTransformer);
        }
    }
        
    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#clusterOrderItemToEntityCollection(java.util.Collection)
     * Transforms a collection of ClusterOrderItem elements to a collection of
     * OrderItem elements.
     * @see org.apache.commons.collections.Transformer
     */
    private final org.apache.commons.collections.Transformer ClusterOrderItemToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the single-argument clusterOrderItemToEntity declared on
                // OrderItemDao.
                return clusterOrderItemToEntity((ClusterOrderItem)input);
            }
        };
    
    
    

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toClusterOrderItem(fr.lorlerex.allegro.referential.order.OrderItem, fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
     * @param source fr.lorlerex.allegro.referential.order.OrderItem
     * @param target fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem
     */
    public void toClusterOrderItem(
        OrderItem source,
        ClusterOrderItem target)
    {
        // Carries the same four fields as the full value object: id, objectId, rank and
        // updateDate, without the order type.
        target.setId(source.getId());
        target.setObjectId(source.getObjectId());
        target.setRank(source.getRank());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#toClusterOrderItem(fr.lorlerex.allegro.referential.order.OrderItem)
     */
    public ClusterOrderItem toClusterOrderItem(final OrderItem entity)
    {
        // A fresh cluster object is built for each call, so transformed collections never share
        // instances.
        final ClusterOrderItem target = new ClusterOrderItem();
        this.toClusterOrderItem(entity, target);
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#clusterOrderItemToEntity(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem, fr.lorlerex.allegro.referential.order.OrderItem, boolean)
     * @param source fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem
     * @param target fr.lorlerex.allegro.referential.order.OrderItem
     */
    public void clusterOrderItemToEntity(
        ClusterOrderItem source,
        OrderItem target,
        boolean copyIfNull)
    {
        // The same copyIfNull rule as the full value-object import: null source fields overwrite
        // only when copyIfNull is true, and the id is never copied.
        if (copyIfNull || source.getObjectId() != null)
        {
            target.setObjectId(source.getObjectId());
        }
        if (copyIfNull || source.getRank() != null)
        {
            target.setRank(source.getRank());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }
    
	/**
	 * Gets the current <code>Principal</code> requesting this operation.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Reads the principal from PrincipalStore at call time; nothing in this class calls it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search hSearch) 
	{
		 try 
		 {
             // The page settings are written into the caller's Search object before the
             // PropertySearch is built, so they replace any paging already on it and stay set on
             // hSearch afterwards.
             hSearch.setPageNumber(pageNumber);
             hSearch.setPageSize(pageSize);
			 
			 // Built from the thread-bound session, the OrderItemImpl class and the updated
			 // hSearch.
			 fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch( getSession(false), fr.lorlerex.allegro.referential.order.OrderItemImpl.class, hSearch);
             java.util.List results = propertySearch.executeAsList();
             // The page list is transformed in place, so the array below holds the shape asked for
             // by the transform code.
             this.transformEntities(transform, results);
			 
			 // Pairs the page's elements, copied into an Object[], with the total count reported
			 // by the same PropertySearch.
			 return new fr.lorlerex.allegro.PaginationResult( results.toArray(new Object[0]), propertySearch.getTotalCount() );
             
	     } 
         catch (org.hibernate.HibernateException ex) 
         {
             // Hibernate failures surface as Spring DataAccessExceptions.
             throw super.convertHibernateAccessException(ex);
        }
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, final fr.lorlerex.allegro.Search hSearch)
	{
		// Transform 0 keeps entities in the PaginationResult.
		return this.search(0, pageNumber, pageSize, hSearch);
	}	

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search hSearch) 
	{
		try 
		{			
			// This overload leaves hSearch's page settings as the caller set them.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch( getSession(false), fr.lorlerex.allegro.referential.order.OrderItemImpl.class, hSearch);
			java.util.Set results = propertySearch.executeAsSet();
            // The set is transformed in place, so with codes 1 to 3 it no longer holds entities.
            this.transformEntities(transform, results);
			return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
	}

    /**
     * @see fr.lorlerex.allegro.referential.order.OrderItemDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search hSearch) 
	{
        // Transform 0 returns the set of entities unconverted.
        return search(0, hSearch);
	}	
	
}
