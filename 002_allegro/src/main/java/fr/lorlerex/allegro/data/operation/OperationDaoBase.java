/*
 * Stores, loads, queries and deletes Operation entities through Spring's Hibernate support, and
 * can hand them back as OperationFullVO or OperationNaturalId value objects. Nearly every public
 * method is a thin overload. It fills in defaults (transform 0, a built-in HQL string, page and
 * page size -1) and delegates to one worker per operation. That worker runs the Hibernate call,
 * applies paging only when both page and page size are positive, and passes the results through
 * transformEntity or transformEntities. The integer transform code picks the output type: 1 gives
 * full VOs, 2 gives natural ids, and 0 or any other value keeps the entities. Query workers call
 * getSession(false), so a Hibernate session must already be bound to the thread, normally by a
 * surrounding transaction; subclasses supply the local natural-id lookup and may override the
 * conversion methods that the transformer fields call back.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base DAO for the <code>Operation</code> entity.
 *
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public abstract class OperationDaoBase
    extends HibernateDaoSupport
    implements OperationDao
{

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(final int transform, final java.lang.Long id)
    {
    	// A null id is rejected before any Hibernate work, so callers get an
    	// IllegalArgumentException carrying the method name instead of a lower-level Hibernate
    	// error.
    	if ( id == null)
    	{
    		throw new java.lang.IllegalArgumentException(
                "Operation.load - 'id' can not be null");
        }
        // HibernateTemplate.get looks the row up by the implementation class OperationImpl and
        // returns null when no row has this id, so a missing Operation reaches transformEntity as
        // null.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.operation.OperationImpl.class,
                id);
        // The cast is only needed to pick the transformEntity overload; a null entity comes back
        // as null under every transform code.
        return this.transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.Operation load(
        java.lang.Long id)
    {
        // Transform 0 keeps the raw entity, which is what makes the cast back to Operation valid.
        return (fr.lorlerex.allegro.data.operation.Operation)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 and no paging: every Operation row is returned as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page and page size fails the positive check in the worker, so no row
        // window is applied and the whole table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int page, final int pageSize)
    {
        // Only the page window is chosen here; transform 0 keeps the results as entities.
        return this.loadAll(0, page, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(final int transform, final int page, final int pageSize)
    {
        try 
        {
        	// getSession(false) never opens a new session, so this needs one already bound to the
        	// current thread; a Criteria on OperationImpl with no restrictions selects every
        	// Operation.
        	org.hibernate.Criteria criteria = this.getSession(false).createCriteria(
                fr.lorlerex.allegro.data.operation.OperationImpl.class);
        	// Paging needs both values positive; zero or a negative value in either returns
        	// everything. Example: page 3 with pageSize 20 sets first result 40 and max 20, giving
        	// rows 41 to 60.
        	if (page > 0 && pageSize > 0)
            {
            	criteria.setFirstResult(calculateFirstResult(page, pageSize));
            	criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list from Hibernate is rewritten in place, so depending on transform the
            // returned collection holds entities, OperationFullVOs or OperationNaturalIds.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are turned into Spring's DataAccessException hierarchy, the
            // same kind of exception HibernateTemplate calls elsewhere in this class raise.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into the zero-based row offset that Hibernate's setFirstResult
     * expects.
     */
    private int calculateFirstResult(int page, int pageSize) 
    {
    	int firstResult = 0;
    	// Page 1 and anything at or below 0 give offset 0; the callers in this class only reach
    	// this method with a positive page.
    	if (page > 0)
        {
        	// Example: page 2 with pageSize 25 gives offset 25, skipping the first page's 25 rows.
        	// The product is int arithmetic, so a page and size whose product passes
        	// Integer.MAX_VALUE wrap around.
        	firstResult = (page - 1) * pageSize;
        }
		return firstResult;
	}

	/**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.operation.Operation create(
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // With transform 0 the value returned is the same entity instance that was just saved.
        return (fr.lorlerex.allegro.data.operation.Operation)this.create(0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.lang.Object create(final int transform,
        final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Rejecting null here keeps a null from reaching HibernateTemplate.save.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.create - 'operation' can not be null");
        }
        // save makes the entity persistent in the current session and gives it its identifier;
        // depending on the identifier strategy, the SQL insert may wait until the session flushes.
        this.getHibernateTemplate().save(operation);
        // The transform runs after save, so an OperationFullVO built here already carries the
        // newly assigned id.
        return this.transformEntity(transform, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Transform 0; the collection given is also what is returned.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
            final int transform, final java.util.Collection entities)
    {
        // A null collection is refused; an empty one simply saves nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single session; the true flag
        // hands the callback the native Session rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity create. A null element throws
                    // IllegalArgumentException and a non-Operation element throws
                    // ClassCastException, after earlier elements have already been passed to save.
                    create(transform, (fr.lorlerex.allegro.data.operation.Operation)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The per-element transform results are thrown away: the caller always gets back its own
        // collection of entities, whatever transform was asked for.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(java.lang.String, fr.lorlerex.allegro.type.DateTimePosition, fr.lorlerex.allegro.type.DateTimePosition, java.lang.String, java.lang.Long, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.ship.Ship, java.util.Collection, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public fr.lorlerex.allegro.data.operation.Operation create(java.lang.String name, fr.lorlerex.allegro.type.DateTimePosition start, fr.lorlerex.allegro.type.DateTimePosition end, java.lang.String comments, java.lang.Long idHarmonie, java.util.Collection gearMeasurements, java.util.Collection observationMeasurements, java.util.Collection operationShipAssociations, fr.lorlerex.allegro.referential.ship.Ship ship, java.util.Collection operationPositions, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // Builds and saves a new Operation from the listed values, returning it as an entity
        // because transform is 0.
        return (fr.lorlerex.allegro.data.operation.Operation)this.create(0, name, start, end, comments, idHarmonie, gearMeasurements, observationMeasurements, operationShipAssociations, ship, operationPositions, fishingMetierGearType, metierSpecies, observedFishingTrip);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int, java.lang.String, fr.lorlerex.allegro.type.DateTimePosition, fr.lorlerex.allegro.type.DateTimePosition, java.lang.String, java.lang.Long, java.util.Collection, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.ship.Ship, java.util.Collection, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.referential.metier.MetierSpecies, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public java.lang.Object create(final int transform, final java.lang.String name, final fr.lorlerex.allegro.type.DateTimePosition start, final fr.lorlerex.allegro.type.DateTimePosition end, final java.lang.String comments, final java.lang.Long idHarmonie, final java.util.Collection gearMeasurements, final java.util.Collection observationMeasurements, final java.util.Collection operationShipAssociations, final fr.lorlerex.allegro.referential.ship.Ship ship, final java.util.Collection operationPositions, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies, final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // A fresh OperationImpl receives each scalar attribute and association in turn and then
        // goes through create(int, Operation), so it shares that method's null check and save
        // path.
        fr.lorlerex.allegro.data.operation.Operation entity = new fr.lorlerex.allegro.data.operation.OperationImpl();
        entity.setName(name);
        entity.setStart(start);
        entity.setEnd(end);
        entity.setComments(comments);
        entity.setIdHarmonie(idHarmonie);
        entity.setGearMeasurements(gearMeasurements);
        entity.setObservationMeasurements(observationMeasurements);
        entity.setOperationShipAssociations(operationShipAssociations);
        entity.setShip(ship);
        entity.setOperationPositions(operationPositions);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setMetierSpecies(metierSpecies);
        entity.setObservedFishingTrip(observedFishingTrip);
        // Transient associations handed in here are not saved by this method; whether they persist
        // along with the Operation depends on the entity's mapping.
        return this.create(transform, entity);
    }
    
    /**
     * Creates an Operation that has only its ship set and returns it as an entity.
     */
    public fr.lorlerex.allegro.data.operation.Operation create(fr.lorlerex.allegro.referential.ship.Ship ship) {
        return (Operation)this.create(0, ship);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#create(int, fr.lorlerex.allegro.referential.ship.Ship)
     */
    public java.lang.Object create(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Only the ship is filled in; every other field keeps the value a new OperationImpl starts
        // with before it is saved.
        OperationImpl entity = new OperationImpl();
        
        entity.setShip(ship);
        
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#update(fr.lorlerex.allegro.data.operation.Operation)
     */
    public void update(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null operation is refused before reaching HibernateTemplate.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.update - 'operation' can not be null");
        }
        // update re-attaches a detached instance to the current session and schedules its SQL
        // update; Hibernate raises an error if a different instance with the same id is already
        // attached.
        this.getHibernateTemplate().update(operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one updates nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.update - 'entities' can not be null");
        }
        // As in the bulk create, every update runs inside one callback so all of them share one
        // session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity update, so a null element stops
                    // the loop with IllegalArgumentException after earlier elements were already
                    // re-attached.
                    update((Operation)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remove(fr.lorlerex.allegro.data.operation.Operation)
     */
    public void remove(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // A null operation is refused before reaching HibernateTemplate.delete.
        if (operation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'operation' can not be null");
        }
        // delete schedules removal of this instance, which is carried out when the session
        // flushes.
        this.getHibernateTemplate().delete(operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        // A null id is rejected first because load would refuse it anyway, with a message naming
        // load instead.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'id' can not be null");
        }
        // Deletion needs an instance, so the entity is loaded first; an id with no row gives null
        // and the removal is then skipped without error.
        fr.lorlerex.allegro.data.operation.Operation entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused; an empty one deletes nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Operation.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn, so each element must be an instance Hibernate
        // can delete.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation()
     */
    public java.util.Collection getAllOperation()
    {
        // Transform 0 and no paging: every Operation as an entity.
        return this.getAllOperation(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int)
     */
    public java.util.Collection getAllOperation(int transform)
    {
        // -1 page values turn paging off, so the built-in query returns every row.
        return this.getAllOperation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(java.lang.String)
     */
    public java.util.Collection getAllOperation(java.lang.String queryString)
    {
        // Runs the caller's HQL as is, with transform 0 and no paging.
        return this.getAllOperation(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int, int)
     */
    public java.util.Collection getAllOperation(int page, int pageSize)
    {
        // Built-in query, entities only, with the chosen page window.
        return getAllOperation(0, page, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(java.lang.String, int, int)
     */
    public java.util.Collection getAllOperation(java.lang.String queryString, int page, int pageSize)
    {
        // Caller's HQL with a page window, results kept as entities.
        return this.getAllOperation(0, queryString, page, pageSize);
    }

    /**
     * @see
     *      fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllOperation(
        int transform, final java.lang.String queryString)
    {
        // Caller's HQL with transform applied and paging turned off by the -1 values.
        return getAllOperation(transform, queryString, -1, -1);
    }

    /**
     * @see
     *      fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int, int, int)
     */
    public java.util.Collection getAllOperation(
        int transform, int page, int pageSize)
    {
        // The default HQL selects every Operation; page and size are passed on to the worker.
        final String queryString = "from fr.lorlerex.allegro.data.operation.Operation as operation";
        return getAllOperation(transform, queryString, page, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#getAllOperation(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllOperation(
        int transform, final java.lang.String queryString, final int page, final int pageSize)
    {
        try {
            // The query string is used unchanged, so it may be any HQL. When rows are Object[]
            // tuples, transform codes 1 and 2 use the first Operation found in each row.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same rule as in loadAll: both values must be positive, e.g. page 1 with pageSize 10
            // gives offset 0 and at most 10 rows.
            if (page > 0 && pageSize > 0)
            {
            	queryObject.setFirstResult(calculateFirstResult(page, pageSize));
            	queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is transformed in place and returned as is, so its element type depends on
            // the transform code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to Spring's data access exceptions like every other query path here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(java.lang.Long id)
    {
        // Transform 0 returns the entity or null, so the cast to Operation is valid.
        return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(int, java.lang.Long)
     */
    public Object findOperationById(int transform, java.lang.Long id)
    {
        // Built-in HQL that matches on the primary key through the named parameter :id.
        return this.findOperationById(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationById(
        final java.lang.String queryString, final java.lang.Long id)
    {
        // Caller's HQL with transform 0; the query must return Operation instances for the cast to
        // hold.
        return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationById(int,
     *      java.lang.String, java.lang.Long)
     */
    public java.lang.Object findOperationById(
        int transform, final java.lang.String queryString, final java.lang.Long id)
    {
        try {
            // A custom query string given here must declare the named parameter :id, since the id
            // is bound to it by name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            Object result = null;
            // Copying the list into a LinkedHashSet removes repeated references to the same
            // entity, which a join can produce, before uniqueness is checked; order of first
            // appearance is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct results are treated as an error and reported with the query
                // text. Zero results leave result null, and one result is taken as the match.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null through transformEntity; a non-null result must be an
            // Operation or this cast throws ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Transform 0 and no paging: every Operation linked to this ship.
        return this.findOperationByShip(0, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // -1 page values disable the row window in the worker.
        return this.findOperationByShip(transform, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(java.lang.String,
     *      fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(
        final java.lang.String queryString, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller's HQL with transform 0 and no paging; it must still bind :ship.
        return this.findOperationByShip(0, queryString, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int, int, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(int page, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Built-in ship query with a page window, entities only.
        return this.findOperationByShip(0, page, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller's HQL with a page window and transform 0.
        return this.findOperationByShip(0, queryString, page, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int, java.lang.String, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller's HQL with transform applied and no paging.
        return this.findOperationByShip(transform, queryString, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int, int, int, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Built-in HQL that compares the ship association with the parameter :ship.
        return this.findOperationByShip(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.ship = :ship", page, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByShip(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findOperationByShip(int transform, java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);        
            // The ship is bound by name, so a custom query must use :ship. Because SQL equality
            // with null is never true, a null ship matches no rows under the built-in query.
            queryObject.setParameter("ship", ship);
            // Same paging rule: both values positive, e.g. page 2 with pageSize 50 reads rows 51
            // to 100.
            if(page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are replaced in place according to transform before being returned.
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
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Transform 0 and no paging: every Operation of this observed trip.
        return this.findOperationByObservedFishingTrip(0, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // -1 page values disable paging in the worker.
        return this.findOperationByObservedFishingTrip(transform, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(java.lang.String,
     *      fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(
        final java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Caller's HQL with transform 0; it must bind :observedFishingTrip.
        return this.findOperationByObservedFishingTrip(0, queryString, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int, int, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(int page, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Built-in trip query with a page window, entities only.
        return this.findOperationByObservedFishingTrip(0, page, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(java.lang.String, int, int, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Caller's HQL with a page window and transform 0.
        return this.findOperationByObservedFishingTrip(0, queryString, page, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int, java.lang.String, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Caller's HQL with transform applied and no paging.
        return this.findOperationByObservedFishingTrip(transform, queryString, -1, -1, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int, int, int, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(int transform, int page, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Built-in HQL that compares the observedFishingTrip association with the parameter of the
        // same name.
        return this.findOperationByObservedFishingTrip(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.observedFishingTrip = :observedFishingTrip", page, pageSize, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByObservedFishingTrip(int, java.lang.String, int, int, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public java.util.Collection findOperationByObservedFishingTrip(int transform, java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);        
            // Bound by name, so a custom query must declare :observedFishingTrip; a null trip
            // matches no rows under the built-in equality query.
            queryObject.setParameter("observedFishingTrip", observedFishingTrip);
            // Row window applied only when both paging values are positive.
            if(page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Entities are converted in place according to transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Transform 0 and no paging: every Operation using this gear type.
        return this.findOperationByFishingMetierGearType(0, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // -1 page values disable paging.
        return this.findOperationByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(java.lang.String,
     *      fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(
        final java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL with transform 0; it must bind :fishingMetierGearType.
        return this.findOperationByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Built-in gear-type query with a page window, entities only.
        return this.findOperationByFishingMetierGearType(0, page, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL with a page window and transform 0.
        return this.findOperationByFishingMetierGearType(0, queryString, page, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int, java.lang.String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL with transform applied and no paging.
        return this.findOperationByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Built-in HQL that compares the fishingMetierGearType association with the parameter of
        // the same name.
        return this.findOperationByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.fishingMetierGearType = :fishingMetierGearType", page, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByFishingMetierGearType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findOperationByFishingMetierGearType(int transform, java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);        
            // A custom query must declare :fishingMetierGearType; a null value matches no rows
            // under the built-in equality query.
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            // Row window applied only when both paging values are positive.
            if(page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Entities are converted in place according to transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Transform 0 and no paging: every Operation with this metier species.
        return this.findOperationByMetierSpecies(0, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(int transform, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // -1 page values disable paging.
        return this.findOperationByMetierSpecies(transform, -1, -1, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(java.lang.String,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(
        final java.lang.String queryString, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Caller's HQL with transform 0; it must bind :metierSpecies.
        return this.findOperationByMetierSpecies(0, queryString, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int, int, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(int page, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Built-in species query with a page window, entities only.
        return this.findOperationByMetierSpecies(0, page, pageSize, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Caller's HQL with a page window and transform 0.
        return this.findOperationByMetierSpecies(0, queryString, page, pageSize, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int, java.lang.String, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Caller's HQL with transform applied and no paging.
        return this.findOperationByMetierSpecies(transform, queryString, -1, -1, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int, int, int, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Built-in HQL that compares the metierSpecies association with the parameter
        // :metierSpecies.
        return this.findOperationByMetierSpecies(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.metierSpecies = :metierSpecies", page, pageSize, metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByMetierSpecies(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
     */
    public java.util.Collection findOperationByMetierSpecies(int transform, java.lang.String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);        
            // A custom query must declare :metierSpecies; a null value matches no rows under the
            // built-in equality query.
            queryObject.setParameter("metierSpecies", metierSpecies);
            // Row window applied only when both paging values are positive.
            if(page > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(page, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Entities are converted in place according to transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(java.lang.Long idHarmonie)
    {
        // Transform 0 returns the entity or null, so the cast to Operation is valid.
        return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(int, java.lang.Long)
     */
    public Object findOperationByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // Built-in HQL that looks an Operation up by its idHarmonie value through the parameter
        // :idHarmonie.
        return this.findOperationByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.Operation as operation where operation.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationByNaturalId(
        final java.lang.String queryString, final java.lang.Long idHarmonie)
    {
        // Caller's HQL with transform 0; the query must return Operation instances for the cast to
        // hold.
        return (fr.lorlerex.allegro.data.operation.Operation) this.findOperationByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByNaturalId(int,
     *      java.lang.String, java.lang.Long)
     */
    public java.lang.Object findOperationByNaturalId(
        int transform, final java.lang.String queryString, final java.lang.Long idHarmonie)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by name, so a custom query must declare :idHarmonie; a null value matches
            // nothing under the built-in equality query, giving a null result.
            queryObject.setParameter("idHarmonie", idHarmonie);
            Object result = null;
            // Duplicate references to the same entity are removed first, so only distinct
            // Operations count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // idHarmonie is treated as unique: two distinct Operations sharing it make the
                // lookup fail instead of picking one.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.operation.Operation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null under every transform code; one match is converted according to
            // transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.operation.Operation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.Operation findOperationByLocalNaturalId(final fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId 
        operationNaturalId)
    {
        // A null natural id is rejected before the subclass hook runs.
        if (operationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationDao.findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId) - 'operationNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass through the abstract handle method.
            return this.handleFindOperationByLocalNaturalId(operationNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, checked exceptions and Errors included, is wrapped in a
            // RuntimeException whose message adds the cause's toString, so callers only ever see
            // unchecked exceptions here.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.operation.OperationDao.findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)' --> "
                    + th,
                th);
        }
    }
    
    /**
     * Performs the core logic for {@link #findOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.Operation handleFindOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operationNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #toOperationFullVO(fr.lorlerex.allegro.data.operation.Operation)} method.
     * This method does not instanciate a new collection.
     */
    public final void toOperationFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform swaps each element for its converted value: a List is updated
        // through its ListIterator, other collections are cleared and refilled. Elements that are
        // neither an Operation nor an Object[] become null.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                OPERATIONFULLVO_TRANSFORMER);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationFullVOArray(java.util.Collection)
     */
    public final OperationFullVO[] toOperationFullVOArray(
            java.util.Collection entities)
    {
        // A null collection gives a null array, not an empty one.
        OperationFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original entities, and
            // the ArrayList keeps the element order for the array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toOperationFullVOCollection(collection);
            // Passing a zero-length OperationFullVO array makes toArray allocate one of the right
            // size and type; an element the transformer could not convert shows up as null.
            result = (OperationFullVO[]) collection
                            .toArray(new OperationFullVO[] {});
        }
        return result;
    }

    /**
     * Converts the first <code>Operation</code> found in the given row into an
     * <code>OperationFullVO</code>.
     */
    protected OperationFullVO toOperationFullVO(Object[] row)
    {
        // The row is reduced to its first Operation by toEntity, then converted like any single
        // entity.
        return this.toOperationFullVO(this.toEntity(row));
    }

    /**
     * Converts an <code>Operation</code> or a query row into an
     * <code>OperationFullVO</code>; any other input gives <code>null</code>.
     */
    private Transformer OPERATIONFULLVO_TRANSFORMER = new Transformer() {
        // An instance field rather than a static one, so the transformer calls this object's
        // toOperationFullVO methods, including any subclass overrides.
        public Object transform(Object input) {
            Object result = null;
            // A plain entity is checked first; Object[] covers multi-column HQL rows.
            if (input instanceof fr.lorlerex.allegro.data.operation.Operation)
            {
                result = toOperationFullVO((fr.lorlerex.allegro.data.operation.Operation) input);
            }
            else if (input instanceof Object[]) {
                result = toOperationFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Reverses a collection of FullVOs into entities, dropping any element
     * that is not an {@link OperationFullVO}. This method does not
     * instanciate a new collection.
     */
    public final void operationFullVOToEntityCollection(
            java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not OperationFullVO instances, nulls included, are removed before
            // converting, so the transformer's cast cannot fail.
            for (java.util.Iterator iterator = instances.iterator(); iterator
                            .hasNext();)
            {
                if (!(iterator.next() instanceof OperationFullVO))
                {
                    // Removal goes through the iterator, so the caller's collection must support
                    // it; an unmodifiable collection throws UnsupportedOperationException here.
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by whatever the one-argument operationFullVOToEntity
            // returns for it.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                OperationFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms an {@link OperationFullVO} into a
     * {@link fr.lorlerex.allegro.data.operation.Operation} using the
     * <code>operationFullVOToEntity(OperationFullVO)</code> method.
     */
    private final Transformer OperationFullVOToEntityTransformer = new Transformer() {
       public Object transform(Object input)
       {
           // The earlier filtering guarantees the input is an OperationFullVO, so the cast holds
           // when called from the collection method.
           return operationFullVOToEntity((OperationFullVO)input);
       }
   };

   
   /**
     * Copies the attributes of this DAO's entity <code>Operation</code> into an instance of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO</code>.
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO
     * @see fr.lorlerex.allegro.data.operation.Operation
	 */
   
    public void toOperationFullVO(
        	fr.lorlerex.allegro.data.operation.Operation source, 
        	fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO target) 
    {
        // Only id, name, comments and idHarmonie are copied; start, end, ship, positions,
        // measurements and the other associations never reach the VO. Neither argument may be
        // null, since both are dereferenced.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setComments(source.getComments());
        target.setIdHarmonie(source.getIdHarmonie());
    }
    
    /**
     * Converts this DAO's entity <code>fr.lorlerex.allegro.data.operation.Operation</code> into a new instance of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO</code>.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO toOperationFullVO(
        final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // A new VO is made on each call and filled by the two-argument copy, so subclasses that
        // override that copy change this result too.
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO();
        this.toOperationFullVO(entity, target);
        return target;
    }
    
    /**
     * Copies the attributes of the <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO</code> onto the given <code>fr.lorlerex.allegro.data.operation.Operation</code>;
     * <code>null</code> values are only copied when <code>copyIfNull</code> is set.
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO
     * @see fr.lorlerex.allegro.data.operation.Operation
     */
    public void operationFullVOToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationFullVO source, 
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull) 
    {
        // With copyIfNull false, a null VO field leaves the entity's value alone, which allows
        // partial updates: a VO with a null name leaves an entity named "A" as "A". With
        // copyIfNull true the null overwrites it.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        // The id is never copied from the VO, so this copy cannot change which row the target
        // entity maps to.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Transforms a collection of entities using the
     * {@link #toOperationNaturalId(fr.lorlerex.allegro.data.operation.Operation)} method.
     * This method does not instanciate a new collection.
     */
    public final void toOperationNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place; anything that is neither an Operation nor an
            // Object[] becomes null.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                OPERATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#toOperationNaturalIdArray(java.util.Collection)
     */
    public final OperationNaturalId[] toOperationNaturalIdArray(
            java.util.Collection entities)
    {
        // A null collection gives a null array, not an empty one.
        OperationNaturalId[] result = null;
        if (entities != null)
        {
            // The caller's collection is copied first so it keeps its entities; the ArrayList also
            // keeps their order.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toOperationNaturalIdCollection(collection);
            // toArray with a zero-length typed array yields an OperationNaturalId[] of the right
            // length, with null where an element could not be converted.
            result = (OperationNaturalId[]) collection
                            .toArray(new OperationNaturalId[] {});
        }
        return result;
    }

    /**
     * Converts the first <code>Operation</code> found in the given row into an
     * <code>OperationNaturalId</code>.
     */
    protected OperationNaturalId toOperationNaturalId(Object[] row)
    {
        // The row is reduced to its first Operation by toEntity, then converted like any single
        // entity.
        return this.toOperationNaturalId(this.toEntity(row));
    }

    /**
     * Converts an <code>Operation</code> or a query row into an
     * <code>OperationNaturalId</code>; any other input gives <code>null</code>.
     */
    private Transformer OPERATIONNATURALID_TRANSFORMER = new Transformer() {
        // An instance field so that subclass overrides of toOperationNaturalId are the ones
        // called.
        public Object transform(Object input) {
            Object result = null;
            // A plain entity is checked first; Object[] covers multi-column HQL rows.
            if (input instanceof Operation)
            {
                result = toOperationNaturalId((Operation) input);
            }
            else if (input instanceof Object[]) {
                result = toOperationNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Reverses a collection of natural ids into entities, dropping any element
     * that is not an {@link OperationNaturalId}.
     * <code>This</code> method does not instanciate a new collection.
     */
    public final void operationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not OperationNaturalId instances, nulls included, are removed
            // first, so the later cast is always valid.
            for (java.util.Iterator iterator = instances.iterator(); iterator
                            .hasNext();)
            {
                if (!(iterator.next() instanceof OperationNaturalId))
                {
                    // Needs a collection whose iterator supports remove.
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced by the entity that the one-argument
            // operationNaturalIdToEntity returns for it.
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                OperationNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms an {@link OperationNaturalId} into a
     * {@link fr.lorlerex.allegro.data.operation.Operation} using the
     * <code>operationNaturalIdToEntity(OperationNaturalId)</code> method.
     */
    private final Transformer OperationNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input)
        {
            // Only ever reached with filtered input, so the cast holds.
            return operationNaturalIdToEntity((OperationNaturalId) input);
        }
    };

    /**
     * Copies the natural id of this DAO's entity <code>Operation</code> into an instance of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId</code>.
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId
     * @see fr.lorlerex.allegro.data.operation.Operation
     */   
    public void toOperationNaturalId(
        fr.lorlerex.allegro.data.operation.Operation source, 
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId target) 
    {
        // Only idHarmonie forms the natural id, so it is the single value copied.
        target.setIdHarmonie(source.getIdHarmonie());
    }
    
    /**
     * Converts this DAO's entity <code>fr.lorlerex.allegro.data.operation.Operation</code> into a new instance of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId</code>.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId toOperationNaturalId(
        final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        // A fresh natural-id object per call, filled by the overridable two-argument copy.
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId();
        this.toOperationNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id of the <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId</code> onto the given <code>fr.lorlerex.allegro.data.operation.Operation</code>;
     * <code>null</code> values are only copied when <code>copyIfNull</code> is set.
     * @see fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId
     * @see fr.lorlerex.allegro.data.operation.Operation
     */
    public void operationNaturalIdToEntity(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId source, 
        fr.lorlerex.allegro.data.operation.Operation target,
        boolean copyIfNull) 
    {
        // A null idHarmonie only overwrites the entity's value when copyIfNull is set; otherwise
        // the entity keeps its current one.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }
	/**
	 * Gives subclasses whatever principal PrincipalStore currently holds.
	 */
	protected Principal getPrincipal() 
	{
		return PrincipalStore.get();
	}

	   /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#search(int, int, int, Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) {
        try {
        	// The page settings are written into the caller's Search before PropertySearch reads
        	// it, so a Search object reused later still carries these values.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	// The search is built on the current session, limited to OperationImpl and driven by
        	// the criteria in search.
        	PropertySearch propertySearch = new PropertySearch(this.getSession(false), OperationImpl.class, search);
            List results = propertySearch.executeAsList();
            // The page of results is converted in place according to transform before being copied
            // into an array.
            this.transformEntities(transform, results);
            // The total count is taken from PropertySearch apart from the page itself, so a caller
            // can derive the page count: 95 matches at 20 per page make 5 pages.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch
                            .getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#search(int, int, Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Transform 0: the page holds entities.
        return search(0, pageNumber, pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#search(int, Search)
     */
    public Set search(int transform, Search search) {
        try {
            // Unlike the paged variant, no paging values are written; the Search is used as the
            // caller set it up.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), OperationImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The set is converted in place; because a set keeps only one of any equal elements,
            // converted values that are equal to each other collapse into one.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.operation.OperationDao#search(Search)
     */
    public Set search(Search search) {
        // Transform 0: the set holds entities.
        return search(0, search);
    }

    /**
     * Transforms the entity: 1 gives an OperationFullVO, 2 an OperationNaturalId,
     * any other value the entity itself.
     */
    protected java.lang.Object transformEntity(final int transform,
            final fr.lorlerex.allegro.data.operation.Operation entity)
    {
        java.lang.Object target = null;
        // A null entity gives null under every transform code.
        if (entity != null)
        {
            switch (transform)
            {
                // Code 0 shares the default branch, so any code other than 1 or 2, such as 3 or
                // -1, returns the entity unchanged instead of failing.
                case 0: // fall-through
                default:
                    target = entity;
                    break;
                case 1:
                    // Builds a new OperationFullVO holding only the attributes that
                    // toOperationFullVO copies.
                    target = this.toOperationFullVO(entity);
                    break;
                case 2:
                    // Builds a new OperationNaturalId holding only idHarmonie.
                    target = this.toOperationNaturalId(entity);
                    break;
            }
        }
        return target;
    }

    /**
     * Returns the first <code>Operation</code> found in the given row, or <code>null</code>.
     */
    protected fr.lorlerex.allegro.data.operation.Operation toEntity(Object[] array)
    {
        fr.lorlerex.allegro.data.operation.Operation target = null;
        if (array != null)
        {
            // The row is scanned from left to right and the first Operation wins; a null row, or
            // one with no Operation in it, gives null.
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof fr.lorlerex.allegro.data.operation.Operation)
                {
                    target = (fr.lorlerex.allegro.data.operation.Operation)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the entities in place: 1 into OperationFullVOs, 2 into
     * OperationNaturalIds; any other value leaves them unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 and 2 change the caller's collection in place; 0 and any other code leave it
        // untouched.
        switch (transform)
        {
            case 1 :
                this.toOperationFullVOCollection(entities);
                break;
            case 2 :
                this.toOperationNaturalIdCollection(entities);
                break;
            case 0: // fall-through
            default:
                break;
        }
    }

}
