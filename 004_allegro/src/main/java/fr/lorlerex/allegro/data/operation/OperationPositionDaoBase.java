/*
 * Provides the shared data access layer for OperationPosition entities on top of Spring's
 * Hibernate 3 support: saving, updating and deleting, loading by key, HQL queries with optional
 * paging, and property searches. Almost every public method is a thin overload that fills in
 * defaults (transform 0, page -1, a built-in HQL string) and delegates to the fullest variant,
 * which does the Hibernate work. Results then pass through transformEntity or transformEntities,
 * where an int code picks what the caller gets back: the entity itself or one of several value
 * object types. Converters between entities and RemoteOperationPositionFullVO,
 * RemoteOperationPositionNaturalId and ClusterOperationPosition run in both directions through
 * per-instance commons-collections Transformer fields. A concrete subclass must supply
 * handleCreateFromClusterOperationPosition.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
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
    @SuppressWarnings("unchecked")
    public Object load(final int transform, final Long id)
    {
        // A null key is rejected here. An unknown key is not an error: HibernateTemplate.get
        // returns null when no row matches, and transformEntity passes null through, so the caller
        // gets null for every transform code.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.load - 'id' can not be null");
        }
        Object result = null;

        final Long entityPk = id;

        // Looks up the row through the concrete OperationPositionImpl mapping, because that is the
        // class Hibernate maps, not the OperationPosition interface.
        result =
            this.getHibernateTemplate().get(OperationPositionImpl.class,
                entityPk);
        result = this.transformEntity(transform, (OperationPosition) result);

        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#load(java.lang.Long)
     */
    public OperationPosition load(Long id)
    {
        // Transform code 0 makes transformEntity return the entity itself, which is what keeps
        // this cast valid.
        return (OperationPosition) this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll()
     */
    public Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Page values of -1 fail the pageNumber > 0 && pageSize > 0 test in the full overload, so
        // every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Keeps transform at 0, so the requested page holds entities rather than value objects.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#loadAll(int, int, int)
     */
    public Collection loadAll(final int transform, final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the Session bound to the current thread without
            // allowing a new one to be opened, so this query must run inside an existing Hibernate
            // session or transaction scope.
            final org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(
                    OperationPositionImpl.class);
            // Paging is applied only when both values are positive; zero or a negative value in
            // either one leaves the query unbounded. Example: pageNumber 3 and pageSize 20 give
            // first result 40 and at most 20 rows.
            if (pageNumber > 0 && pageSize > 0){
            	criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
            } 
            
            List results = criteria.list();
            // The list is converted in place, so the List returned below may hold value objects
            // instead of entities, depending on the transform code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, the same exception family HibernateTemplate calls throw.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Calculate the first result number for the specified page number 
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return the first row number
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// Pages are 1-based: page 1 starts at row 0 and page 2 at row pageSize. For pageNumber 0
		// or below the first row stays 0, although the callers already filter those values out.
		if (pageNumber>0) {
			// The product is computed in int arithmetic, so a pageNumber times pageSize above
			// Integer.MAX_VALUE wraps around to a negative value.
			firstResult = (pageNumber-1)*pageSize;
		}
		return firstResult;
	}

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public OperationPosition create(OperationPosition operationPosition)
    {
        // Saves with transform 0, so the object returned is the saved entity itself and the cast
        // holds.
        return (OperationPosition) this.create(0, operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int,
     *      fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public Object create(final int transform, final OperationPosition operationPosition)
    {
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.create - 'operationPosition' can not be null");
        }
        // save makes the given instance persistent in the current session and has it receive its
        // identifier; that same instance, not a copy, is then handed to transformEntity.
        this.getHibernateTemplate().save(operationPosition);
        return this.transformEntity(transform, operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback with exposeNativeSession true. The
        // callback ignores its session argument and calls create for each element, whose own
        // HibernateTemplate.save works against the session in use. Every element must be an
        // OperationPosition; otherwise the cast throws part way through, after the earlier
        // elements were already saved.
        this.getHibernateTemplate().execute(new HibernateCallback() {
          public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
            while(entityIterator.hasNext()) {
               create(transform, (OperationPosition)entityIterator.next());
            }
            return null;
          }
        }, true);
        // Returns the caller's own collection; the objects create(transform, entity) produced for
        // each element are not gathered, so the transform code does not change what the caller
        // receives here.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.data.operation.Operation)
     */
    public OperationPosition create(java.util.Date dateTime, java.lang.Float longitude, java.lang.Float latitude, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Code 0 returns the saved entity itself, so the cast to OperationPosition holds.
        return (OperationPosition) this.create(0, dateTime, longitude, latitude, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#create(int, java.util.Date, java.lang.Float, java.lang.Float, fr.lorlerex.allegro.data.operation.Operation)
     */
    public Object create(final int transform, final java.util.Date dateTime, final java.lang.Float longitude, final java.lang.Float latitude, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Builds a new OperationPositionImpl from the four values without checking any of them for
        // null, then saves it through create(transform, entity).
        OperationPosition entity = new OperationPositionImpl();
        entity.setDateTime(dateTime);
        entity.setLongitude(longitude);
        entity.setLatitude(latitude);
        entity.setOperation(operation);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#update(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void update(OperationPosition operationPosition)
    {
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.update - 'operationPosition' can not be null");
        }
        // update reattaches the given instance to the current session so its state is written when
        // the session flushes; the instance must carry the identifier of an existing row.
        this.getHibernateTemplate().update(operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.update - 'entities' can not be null");
        }
        // Same pattern as the collection create: one callback, each element updated through
        // update(OperationPosition), and a cast failure on a non-OperationPosition element stops
        // the loop after earlier elements were already updated.
        this.getHibernateTemplate().execute(new HibernateCallback() {
          public Object doInHibernate(Session session) throws HibernateException {
                Iterator entityIterator = entities.iterator();
            while(entityIterator.hasNext()) {
               update((OperationPosition)entityIterator.next());
            }
            return null;
          }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void remove(OperationPosition operationPosition)
    {
        if (operationPosition == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'operationPosition' can not be null");
        }
        // delete schedules removal of the row; the SQL delete runs when the session flushes.
        this.getHibernateTemplate().delete(operationPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'id' can not be null");
        }
        final Long entityPk = id;
        // Loads first so an id with no matching row is ignored: load returns null, and then no
        // delete is issued and no exception is thrown.
        final OperationPosition entity = load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationPosition.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition()
     */
    public java.util.Collection getAllOperationPosition()
    {
        // Delegates with transform 0; the chain ends in the four-argument overload that runs the
        // caller's HQL or the built-in query.
        return this.getAllOperationPosition(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int)
     */
    public java.util.Collection getAllOperationPosition(final int transform)
    {
        // Page values of -1 turn paging off in the full overload, so all rows come back.
        return this.getAllOperationPosition(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(java.lang.String)
     */
    public java.util.Collection getAllOperationPosition(final String queryString)
    {
        // The caller's HQL runs as given, and with transform 0 the rows are returned exactly as
        // the query produces them.
        return this.getAllOperationPosition(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int, int)
     */
    public java.util.Collection getAllOperationPosition(final int pageNumber, final int pageSize)
    {
        // Uses the built-in query with transform 0, so the page holds entities.
        return this.getAllOperationPosition(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(java.lang.String, int, int)
     */
    public java.util.Collection getAllOperationPosition(final String queryString, final int pageNumber, final int pageSize)
    {
        // Runs the caller's HQL with paging and transform 0.
        return this.getAllOperationPosition(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int, java.lang.String)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final String queryString)
    {
    	// Page values of -1 disable paging, so every row of the caller's query is returned.
    	return this.getAllOperationPosition(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int, int,
     *      int)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every OperationPosition through the mapped entity name and has
        // no order by clause, so which rows land on which page depends on the order the database
        // returns them in.
        return this.getAllOperationPosition(
			transform,
			"from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition",
			pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#getAllOperationPosition(int, java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllOperationPosition(final int transform, final String queryString, final int pageNumber,
        		final int pageSize)
    {
        // results stays null only when createQuery or list throws, and then the converted
        // exception leaves the method, so a normal return always carries a list.
        java.util.Collection results = null;
        try {
            // The string goes to createQuery unchanged; it must be valid HQL, and any parameters
            // it declares are left unbound here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive. Example: page 2 of size
            // 10 starts at row 10.
            if (pageNumber > 0 && pageSize > 0){
	        	queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
	        // transformEntities rewrites the returned list in place, so its elements match the
	        // transform code.
	        this.transformEntities(transform, results);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionById(java.lang.Long id)
    {
        // Code 0 makes transformEntity hand back the entity itself, so the cast holds.
        return (OperationPosition) this.findOperationPositionById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(int, java.lang.Long)
     */
    public Object findOperationPositionById(final int transform, final java.lang.Long id)
    {
        // Matches on the id property with a named parameter, so the value is bound by Hibernate
        // rather than concatenated into the query text.
        return this.findOperationPositionById(transform, "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(java.lang.String, java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionById(java.lang.String queryString, java.lang.Long id)
    {
        // Runs the caller's query with transform 0, so the result is an entity or null.
        return (OperationPosition) this.findOperationPositionById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionById(int, java.lang.String, java.lang.Long)
     */
    public Object findOperationPositionById(final int transform, final java.lang.String queryString, final java.lang.Long id)
    { 
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a parameter named id; setParameter fails for a query string
            // that lacks it.
            queryObject.setParameter("id", id);
            // Copying the rows into a LinkedHashSet collapses elements that are equal by equals(),
            // such as repeated references to one instance, so only distinct matches are counted.
            // With none, result stays null; with exactly one, that element is taken; with two or
            // more, the method throws InvalidDataAccessResourceUsageException naming the query.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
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
            // transformEntity returns null for a null entity, so no match yields null for every
            // transform code. With one match the cast requires the query to select
            // OperationPosition rows.
            result = transformEntity(transform, (OperationPosition) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
           // Converted into Spring's DataAccessException hierarchy, as in the other query methods.
           throw super.convertHibernateAccessException(ex);
        }

        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Delegates with transform 0 and, further down, paging turned off.
        return this.findOperationPositionByOperation(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Page values of -1 disable paging, so all positions of the operation are returned.
        return this.findOperationPositionByOperation(transform, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Runs the caller's query with transform 0, so rows are returned as the query produces
        // them.
        return this.findOperationPositionByOperation(0, queryString, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Uses the built-in query with transform 0, so the requested page holds entities.
        return this.findOperationPositionByOperation(0, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's query, caller's paging, transform 0.
        return this.findOperationPositionByOperation(0, queryString, pageNumber, pageSize, operation);
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(final int transform, java.lang.String queryString, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Page values of -1 disable paging for the caller's query.
        return this.findOperationPositionByOperation(transform, queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int, int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The built-in HQL compares the operation association with the bound Operation, so it
        // returns the positions attached to that operation.
        return this.findOperationPositionByOperation(transform, "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.operation = :operation", pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByOperation(int, java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findOperationPositionByOperation(final int transform, final java.lang.String queryString, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        java.util.Collection results = null;
        try
        {
            // As in the other query methods, this needs the Session already bound to the current
            // thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare a parameter named operation; setParameter fails for a query
            // string that lacks it.
            queryObject.setParameter("operation", operation);
	
            // Paging applies only when both values are positive. Example: page 1 of size 50 gives
            // rows 0 to 49.
            if (pageNumber > 0 && pageSize > 0){
		        queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // The result list is converted in place to the type the transform code selects.
            this.transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByNaturalId(java.lang.Long id)
    {
        // Code 0 makes the cast to OperationPosition hold.
        return (OperationPosition) this.findOperationPositionByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(int, java.lang.Long)
     */
    public Object findOperationPositionByNaturalId(final int transform, final java.lang.Long id)
    {
        // Uses the same id query as findOperationPositionById, so both lookups return the same row
        // for the same value.
        return this.findOperationPositionByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(java.lang.String, java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.OperationPosition findOperationPositionByNaturalId(java.lang.String queryString, java.lang.Long id)
    {
        // Runs the caller's query with transform 0, so the result is an entity or null.
        return (OperationPosition) this.findOperationPositionByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#findOperationPositionByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public Object findOperationPositionByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Long id)
    { 
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Equal elements collapse in the LinkedHashSet, so a single instance returned several
            // times counts once; two distinct matches throw
            // InvalidDataAccessResourceUsageException, and none leaves result null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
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
            // A null result stays null through transformEntity whatever the code; a single match
            // must be an OperationPosition for the cast to succeed.
            result = transformEntity(transform, (OperationPosition) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
           // Converted into Spring's DataAccessException hierarchy, as in the other query methods.
           throw super.convertHibernateAccessException(ex);
        }

        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#createFromClusterOperationPosition(ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public OperationPosition createFromClusterOperationPosition(ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Both arguments are checked before the subclass hook runs, so
        // handleCreateFromClusterOperationPosition never receives null; these
        // IllegalArgumentExceptions are thrown outside the try block and are not wrapped.
        if (clusterOperationPosition == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationPositionDao.createFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation) - 'clusterOperationPosition' can not be null");
        }

        if (operation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationPositionDao.createFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation) - 'operation' can not be null");
        }
        try
        {
            // Any Throwable from the hook is caught below: checked exceptions, runtime exceptions
            // and errors alike.
            return this.handleCreateFromClusterOperationPosition(clusterOperationPosition, operation);
        }
        catch (Throwable th)
        {
            // The wrapping RuntimeException keeps the original as its cause and adds the cause's
            // toString to the message, so the method signature needs no checked exception.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.operation.OperationPositionDao.createFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#createFromClusterOperationPosition(ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    protected abstract OperationPosition handleCreateFromClusterOperationPosition(ClusterOperationPosition clusterOperationPosition, fr.lorlerex.allegro.data.operation.Operation operation)
    throws java.lang.Exception;


    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.data.operation.OperationPosition)}
     * method. This method does not instantiate a new collection.
     * @param transform the transformation code (0 means no transformation)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Code 0 or any unknown code leaves the collection untouched. Codes 1 to 5 replace each
        // element in place with the matching object (4 and 5: the generation of
        // OperationPositionFullVO).
        switch (transform)
        {
	            // Codes 1 to 3 use CollectionUtils.transform, which replaces elements through a
	            // ListIterator for lists and by clearing and re-adding for other collections, so
	            // the caller keeps the same collection object.
	            case 1:
	                this.toRemoteOperationPositionFullVOCollection(entities);
	                break;
	            case 2:
	                this.toRemoteOperationPositionNaturalIdCollection(entities);
	                break;
	            case 3:
	                this.toClusterOperationPositionCollection(entities);
	                break;
	            case 4:
	            case 5:
	                // Codes 4 and 5 gather the converted objects first and only then clear and
	                // refill the collection, so the loop never modifies the collection it is
	                // iterating. Each element must be an OperationPosition, because this path
	                // casts directly and has no Object[] branch like codes 1 to 3.
	                final java.util.List converted = new java.util.ArrayList();
	                for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
	                {
	                    converted.add(this.transformEntity(transform, (OperationPosition) iterator.next()));
	                }
	                entities.clear();
	                entities.addAll(converted);
	                break;
                // Code 0 and any other code leave the collection and its elements untouched.
                default:
                break;
        }
    }
    
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the supported codes: 1 gives a
     * <code>RemoteOperationPositionFullVO</code>, 2 a
     * <code>RemoteOperationPositionNaturalId</code> and 3 a
     * <code>ClusterOperationPosition</code>; any other value denotes no
     * transformation, so the entity itself will be returned.
     */
    protected Object transformEntity(final int transform, final OperationPosition entity)
    {
        Object target = null;
        // A null entity skips the switch, so the result is null for every code.
        if (entity != null)
        {
            switch (transform)
            {
	                case 1:
	                    target = this.toRemoteOperationPositionFullVO(entity);
	                    break;
	                case 2:
	                    target = this.toRemoteOperationPositionNaturalId(entity);
	                    break;
	                case 3:
	                    target = this.toClusterOperationPosition(entity);
	                    break;
	                case 4:
	                    target = this.toOperationPositionFullVO(entity);
	                    break;
	                case 5:
	                    target = this.toOperationPositionNaturalId(entity);
	                    break;
                // Any code other than 1 to 5, including 0, returns the entity itself. This is what
                // makes the casts in the code-0 overloads hold.
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object array if it is found, otherwise,
     * null is returned.
     */
    protected OperationPosition toEntity(Object[] array)
    {
        // Returns the first element that is an OperationPosition, or null when the array is null
        // or holds none. Example: a row ["x", position, 7L] from a multi-column HQL select gives
        // position.
        OperationPosition target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof OperationPosition)
                {
                    target = (OperationPosition)object;
                    break;
                }
            }
        }
        return target;
    }
    /**
     * Transforms the given collection in place using the {@link #toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition)} method.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void toRemoteOperationPositionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by the transformer's result; an element that is neither an
            // entity nor an Object[] row becomes null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEOPERATIONPOSITIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms an entity collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO} objects.
     * Note that the input collection remains untouched.
     *
     * @return the transformed result as a new array.
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] toRemoteOperationPositionFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; toArray with a
            // zero-length typed array sizes the result to the copy.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOperationPositionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionFullVO(java.lang.Object[])
     * @return the transformed value object
     */
    protected RemoteOperationPositionFullVO toRemoteOperationPositionFullVO(final Object[] array)
    {
        // Picks the entity out of a query row with toEntity, then converts it like a single
        // entity.
        return this.toRemoteOperationPositionFullVO(this.toEntity(array));
    }

    /**
     * Held as an instance field because the anonymous class calls this DAO's converter methods, so
     * overrides of those methods in a subclass take effect.
     */
    private org.apache.commons.collections.Transformer REMOTEOPERATIONPOSITIONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly and Object[] rows through toEntity; any other
                // input, null included, maps to null.
                if (input instanceof OperationPosition)
                {
                    result = toRemoteOperationPositionFullVO((OperationPosition)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOperationPositionFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO}
     * and converts the remaining ones into entities, in place.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void remoteOperationPositionFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteOperationPositionFullVO are removed first through the
            // iterator, so the transformer's cast cannot fail; the collection must support
            // Iterator.remove. Example: [vo, entity, null] becomes [vo] before conversion.
            final java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO))
                    iterator.remove();
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteOperationPositionFullVOToEntityTransformer);
        }
    }

    /**
     * Turns each remaining value object into an entity through the one-argument
     * remoteOperationPositionFullVOToEntity overload.
     */
    private final org.apache.commons.collections.Transformer RemoteOperationPositionFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) {
            return remoteOperationPositionFullVOToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)
     */
    public void toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO target)
    {
            // Copies id, dateTime, longitude and latitude; the operation association is not
            // carried into the value object. Both arguments are dereferenced, so neither may be
            // null.
            target.setId(source.getId());
            target.setDateTime(source.getDateTime());
            target.setLongitude(source.getLongitude());
            target.setLatitude(source.getLatitude());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO toRemoteOperationPositionFullVO(final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
        // Builds a fresh value object on each call, so later changes to it never reach the entity.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO();
        this.toRemoteOperationPositionFullVO(entity, target);
         return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)
     */
	public void remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO source, fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
	{
        // With copyIfNull false a null field in the value object leaves the entity's current
        // value; with true nulls are copied as well. Example: latitude null and copyIfNull false
        // keeps the entity's old latitude while non-null dateTime and longitude overwrite. The id
        // is never written back to the entity.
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
	}  

    /**
     * Transforms the given collection in place using the {@link #toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)} method.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void toRemoteOperationPositionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place; elements that are neither an entity nor an
            // Object[] row become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEOPERATIONPOSITIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms an entity collection to {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId} objects.
     * Note that the input collection remains untouched.
     *
     * @return the transformed result as a new array.
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] toRemoteOperationPositionNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is left untouched; the typed array is
            // sized to the copy.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteOperationPositionNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionNaturalId(java.lang.Object[])
     * @return the transformed value object
     */
    protected RemoteOperationPositionNaturalId toRemoteOperationPositionNaturalId(final Object[] array)
    {
        // Picks the entity out of a query row with toEntity, then converts it.
        return this.toRemoteOperationPositionNaturalId(this.toEntity(array));
    }

    /**
     * Instance field so the anonymous class can call this DAO's overridable converter methods.
     */
    private org.apache.commons.collections.Transformer REMOTEOPERATIONPOSITIONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities convert directly, Object[] rows through toEntity, and anything else
                // maps to null.
                if (input instanceof OperationPosition)
                {
                    result = toRemoteOperationPositionNaturalId((OperationPosition)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteOperationPositionNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId}
     * and converts the remaining ones into entities, in place.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void remoteOperationPositionNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-matching elements are removed first so the transformer's cast is always valid;
            // the collection must support Iterator.remove.
            final java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId))
                    iterator.remove();
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteOperationPositionNaturalIdToEntityTransformer);
        }
    }

    /**
     * Turns each remaining natural id object into an entity through the one-argument
     * remoteOperationPositionNaturalIdToEntity overload.
     */
    private final org.apache.commons.collections.Transformer RemoteOperationPositionNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) {
            return remoteOperationPositionNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)
     */
    public void toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId target)
    {
            // Only the identifier is copied into the natural id object; both arguments must be
            // non-null.
            target.setId(source.getId());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId toRemoteOperationPositionNaturalId(final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
        // A new natural id object is created on each call.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId();
        this.toRemoteOperationPositionNaturalId(entity, target);
         return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)
     */
	public void remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId source, fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
	{
	}  

    /**
     * Transforms the given collection in place using the {@link #toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition)} method.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void toClusterOperationPositionCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced in place; elements that are neither an entity nor an
            // Object[] row become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTEROPERATIONPOSITION_TRANSFORMER);
        }
    }

    /**
     * Transforms an entity collection to {@link ClusterOperationPosition} objects.
     * Note that the input collection remains untouched.
     *
     * @return the transformed result as a new array.
     */
    public final ClusterOperationPosition[] toClusterOperationPositionArray(java.util.Collection entities)
    {
        ClusterOperationPosition[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is left untouched; the typed array is
            // sized to the copy.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterOperationPositionCollection(collection);
            result = (ClusterOperationPosition[])collection.toArray(new ClusterOperationPosition[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toClusterOperationPosition(java.lang.Object[])
     * @return the transformed value object
     */
    protected ClusterOperationPosition toClusterOperationPosition(final Object[] array)
    {
        // Picks the entity out of a query row with toEntity, then converts it.
        return this.toClusterOperationPosition(this.toEntity(array));
    }

    /**
     * Instance field so the anonymous class can call this DAO's overridable converter methods.
     */
    private org.apache.commons.collections.Transformer CLUSTEROPERATIONPOSITION_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities convert directly, Object[] rows through toEntity, and anything else
                // maps to null.
                if (input instanceof OperationPosition)
                {
                    result = toClusterOperationPosition((OperationPosition)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterOperationPosition((Object[])input);
                }
                return result;
            }
        };

    /**
     * Drops every element that is not a {@link ClusterOperationPosition}
     * and converts the remaining ones into entities, in place.
     *
     * @see org.apache.commons.collections.Transformer#transform(Object)
     */
    public final void clusterOperationPositionToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not ClusterOperationPosition are removed first so the cast in the
            // transformer always succeeds; the collection must support Iterator.remove.
            final java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterOperationPosition))
                    iterator.remove();
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterOperationPositionToEntityTransformer);
        }
    }

    /**
     * Turns each remaining cluster object into an entity through the one-argument
     * clusterOperationPositionToEntity overload.
     */
    private final org.apache.commons.collections.Transformer ClusterOperationPositionToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input) {
            return clusterOperationPositionToEntity((fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition, ClusterOperationPosition)
     */
    public void toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition source, ClusterOperationPosition target)
    {
            // Copies the same four fields as the full value object conversion: id, dateTime,
            // longitude and latitude, leaving out the operation association.
            target.setId(source.getId());
            target.setDateTime(source.getDateTime());
            target.setLongitude(source.getLongitude());
            target.setLatitude(source.getLatitude());
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public ClusterOperationPosition toClusterOperationPosition(final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
        // A new ClusterOperationPosition is created on each call, so it shares no state with the
        // entity.
        final ClusterOperationPosition target = new ClusterOperationPosition();
        this.toClusterOperationPosition(entity, target);
         return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#clusterOperationPositionToEntity(ClusterOperationPosition)
     */
	public void clusterOperationPositionToEntity(ClusterOperationPosition source, fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
	{
        // Same rule as the full value object import: with copyIfNull false only non-null fields
        // overwrite the entity, and the id is never copied back.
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
	}  

	/**
	 * Gets the current Principal implementation using the {@link fr.lorlerex.allegro.PrincipalStore#get}
	 * method. This method can be overriden by subclasses in order to provide user
	 * information by other means.
	 * 
	 * @return a Principal implementation that is associated with the current thread.
	 */
	protected java.security.Principal getPrincipal()
	{
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try {
        	// The page values are written into the caller's Search object before PropertySearch is
        	// built from it, so that object keeps them after the call.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	// PropertySearch runs against the thread-bound Session and the concrete
        	// OperationPositionImpl class.
        	final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.operation.OperationPositionImpl.class, search);
			final java.util.List result = propertySearch.executeAsList();
	        // The page's list is transformed in place before it is copied to an Object array, so
	        // the array holds whatever type the transform code yields.
	        this.transformEntities(transform, result);
	        
        	// The total count is taken from the same PropertySearch that produced the page.
        	return new fr.lorlerex.allegro.PaginationResult(
				result.toArray(new Object[0]),
				propertySearch.getTotalCount()
        	);
	    } catch (org.hibernate.HibernateException ex) {
	       // Converted into Spring's DataAccessException hierarchy, as in the query methods.
	       throw super.convertHibernateAccessException(ex);
	    }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps entities in the paged result.
        return this.search(0, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try {
        	// Unlike the paged overload, this one does not set the page fields of search, so they
        	// keep whatever values the caller gave them.
        	final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.operation.OperationPositionImpl.class, search);
			final java.util.Set results = propertySearch.executeAsSet();
	        // The set is rewritten in place; for codes 4 and 5 that is the clear-and-refill path
	        // in transformEntities.
	        this.transformEntities(transform, results);
	        
        	return results;
	    } catch (org.hibernate.HibernateException ex) {
	       // Converted into Spring's DataAccessException hierarchy, as in the query methods.
	       throw super.convertHibernateAccessException(ex);
	    }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps entities in the returned set.
        return this.search(0, search);
    }



}
