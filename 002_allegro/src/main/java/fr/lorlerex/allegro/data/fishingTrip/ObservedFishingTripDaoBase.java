/*
 * Stores, loads, deletes and queries observed fishing trip entities through Hibernate, using the
 * Spring template and session helpers reached through the superclass. Most public methods are thin
 * overloads that fill in defaults (transform 0, page values of -1, and a built-in HQL string) and
 * hand off to one worker per operation. Each worker binds named parameters, applies optional
 * paging through calculateFirstResult, runs the query and converts Hibernate errors into Spring
 * data access exceptions. Every result then passes through transformEntity or transformEntities,
 * where an integer code either returns the entities unchanged or converts them, in place for
 * collections, into value objects. The FishingTrip-level finders are overridden to query only
 * ObservedFishingTrip, and subclasses must supply handleFindObservedFishingTripByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
 */
public abstract class ObservedFishingTripDaoBase
    extends FishingTripDaoImpl
    implements ObservedFishingTripDao
{

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#load(int transform, java.lang.Long id)
     */
    @Override
    public Object load(int transform, Long id)
    {
        // A null id is rejected with IllegalArgumentException before any Hibernate call is made,
        // because there is no key to look up.
        if (id == null)
            {
                throw new IllegalArgumentException("ObservedFishingTrip.load - 'id' can not be null");
            }
        Long entityPk = id;
        // HibernateTemplate.get looks the key up for the mapped ObservedFishingTripImpl class and
        // returns null when no row has this id, rather than a proxy. A missing trip therefore
        // reaches transformEntity as null instead of raising an exception.
        Object entity = this.getHibernateTemplate().get(
                ObservedFishingTripImpl.class, entityPk);
        // transformEntity turns a null entity into null whatever the code. For a found entity,
        // code 0 returns the entity itself and codes 1 to 4 return a value object; for example,
        // load(3, 42L) yields an ObservedFishingTripFullVO for trip 42.
        return this.transformEntity(transform, (ObservedFishingTrip)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#load(java.lang.Long)
     */
    @Override
    public ObservedFishingTrip load(Long id)
    {
        // Transform 0 falls to the default branch of transformEntity, which returns the entity
        // itself, so this cast holds. An id that matches nothing yields null.
        return (ObservedFishingTrip)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll()
    {
        // Uses transform 0 and no paging, so every row comes back as an entity.
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive check in the three-argument loadAll, so no offset or
        // limit is set and all rows are returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int, int)
     */
    @Override
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // The two ints here are a page number and a page size, not a transform code. loadAll(5)
        // asks for transform 5, while loadAll(5, 10) asks for page 5 of size 10 with entities left
        // untransformed.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int, int, int)
     */
    @Override
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Builds a Criteria on the implementation class rather than an HQL string.
            // getSession(false) asks Spring not to open a new session, so a Hibernate session must
            // already be bound to the current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ObservedFishingTripImpl.class);
            // Paging applies only when both values are positive. Page 2 with size 25 gives first
            // result 25 and at most 25 rows, which are the 26th to the 50th. A zero or negative
            // value in either argument leaves the query unlimited.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list Hibernate returns is transformed in place and returned as the same object.
            // With a non-zero transform code, its elements are value objects rather than entities.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException is rethrown through the inherited conversion helper, so callers
            // see Spring's data access exceptions instead of Hibernate's own type.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Calculates the first result given a pageNumber and pageSize.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Converts a one-based page number into a zero-based row offset. Page 1 gives 0, and page
        // 3 with size 20 gives (3 - 1) * 20 = 40, so that page starts at the 41st row.
        int firstResult = 0;
        // A page number of zero or below keeps the offset at 0. The multiplication is int
        // arithmetic, so a product above Integer.MAX_VALUE wraps around to a negative value.
        if (pageNumber > 0) { firstResult = (pageNumber - 1) * pageSize; }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(ObservedFishingTrip observedFishingTrip)
     */
    public ObservedFishingTrip create(ObservedFishingTrip observedFishingTrip)
    {
        // Transform 0 makes the two-argument create return the saved instance itself, which is why
        // the cast holds.
        return (ObservedFishingTrip)this.create(0, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(int transform, ObservedFishingTrip observedFishingTrip)
     */
    public Object create(int transform, ObservedFishingTrip observedFishingTrip)
    {
        // A null trip is rejected before the Hibernate template is touched, so nothing reaches the
        // session.
        if (observedFishingTrip == null)
        {
                throw new IllegalArgumentException(
                    "ObservedFishingTrip.create - 'observedFishingTrip' can not be null");
        }
        // save makes the given instance persistent in the current Hibernate session and assigns
        // its identifier. The same instance is then passed to transformEntity, so with transform 0
        // the caller receives the object it passed in.
        this.getHibernateTemplate().save(observedFishingTrip);
        return this.transformEntity(transform, observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform 0, which does not change what the batch create returns.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection fails fast. An empty one passes the check, and the loop then saves
        // nothing.
        if (entities == null)
        {
                throw new IllegalArgumentException(
                    "ObservedFishingTrip.create - 'entities' can not be null");
        }
        // Runs the whole loop inside one HibernateTemplate callback. The second argument, true,
        // asks the template to give the callback the native session rather than a proxy; the loop
        // itself reaches Hibernate through create(int, ObservedFishingTrip).
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single-entity create, so a null element
                        // stops the batch with IllegalArgumentException after the earlier elements
                        // have already been passed to save. An element of another type fails the
                        // cast. The transformed value that create returns for each element is
                        // discarded.
                        create(transform, (fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
        // Returns the caller's own collection, now holding the saved entities, rather than
        // transformed results. For that reason the transform argument does not change what comes
        // back.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(String synchronizationStatus, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date landingDateTime, String comments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.user.User recorderUser, java.util.Collection observationMeasurements, java.util.Collection operations, java.util.Collection observerPersons, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection expectedSales)
     */
    public ObservedFishingTrip create(java.lang.String synchronizationStatus, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date landingDateTime, java.lang.String comments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.user.User recorderUser, java.util.Collection observationMeasurements, java.util.Collection operations, java.util.Collection observerPersons, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection expectedSales)
    {
            // Transform 0 keeps the created entity as the result, so the cast to
            // ObservedFishingTrip holds.
            return (ObservedFishingTrip)this.create(0, synchronizationStatus, departureDateTime, returnDateTime, landingDateTime, comments, updateDate, ship, returnLocation, departureLocation, recorderUser, observationMeasurements, operations, observerPersons, landingLocation, sales, expectedSales);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(int transform, String synchronizationStatus, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date landingDateTime, String comments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.user.User recorderUser, java.util.Collection observationMeasurements, java.util.Collection operations, java.util.Collection observerPersons, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection expectedSales)
     */
    public Object create(int transform, java.lang.String synchronizationStatus, java.util.Date departureDateTime, java.util.Date returnDateTime, java.util.Date landingDateTime, java.lang.String comments, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.referential.location.Location returnLocation, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.user.User recorderUser, java.util.Collection observationMeasurements, java.util.Collection operations, java.util.Collection observerPersons, fr.lorlerex.allegro.referential.location.Location landingLocation, java.util.Collection sales, java.util.Collection expectedSales)
    {
            // Creates a fresh implementation instance and sets all sixteen attributes from the
            // arguments, nulls included. The collections are handed to the setters exactly as
            // given.
            ObservedFishingTrip entity = new ObservedFishingTripImpl();
            entity.setSynchronizationStatus(synchronizationStatus);
            entity.setDepartureDateTime(departureDateTime);
            entity.setReturnDateTime(returnDateTime);
            entity.setLandingDateTime(landingDateTime);
            entity.setComments(comments);
            entity.setUpdateDate(updateDate);
            entity.setShip(ship);
            entity.setReturnLocation(returnLocation);
            entity.setDepartureLocation(departureLocation);
            entity.setRecorderUser(recorderUser);
            entity.setObservationMeasurements(observationMeasurements);
            entity.setOperations(operations);
            entity.setObserverPersons(observerPersons);
            entity.setLandingLocation(landingLocation);
            entity.setSales(sales);
            entity.setExpectedSales(expectedSales);
            // Persists through create(int, ObservedFishingTrip), so this method shares that
            // method's null check, its save and its transform step.
            return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.ship.Ship ship, String synchronizationStatus)
     */
    public ObservedFishingTrip create(fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.ship.Ship ship, java.lang.String synchronizationStatus)
    {
            // Transform 0 returns the saved entity itself.
            return (ObservedFishingTrip)this.create(0, recorderUser, ship, synchronizationStatus);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#create(int transform, fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.ship.Ship ship, String synchronizationStatus)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.user.User recorderUser, fr.lorlerex.allegro.referential.ship.Ship ship, java.lang.String synchronizationStatus)
    {
        // Only the recorder user, the ship and the synchronization status are set. Every other
        // attribute keeps whatever value the ObservedFishingTripImpl constructor leaves in it.
        ObservedFishingTripImpl entity = new ObservedFishingTripImpl();
            entity.setRecorderUser(recorderUser);
            entity.setShip(ship);
            entity.setSynchronizationStatus(synchronizationStatus);
        // Uses the same save-and-transform path as the full-argument create.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#update(ObservedFishingTrip observedFishingTrip)
     */
    public void update(ObservedFishingTrip observedFishingTrip)
    {
        // A null trip is rejected before any Hibernate call.
        if (observedFishingTrip == null)
        {
                throw new IllegalArgumentException(
                    "ObservedFishingTrip.update - 'observedFishingTrip' can not be null");
        }
        // HibernateTemplate.update attaches the instance to the current session, so its state is
        // written when the session flushes. Hibernate refuses it if a different instance with the
        // same identifier is already held by that session.
        this.getHibernateTemplate().update(observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#update(java.util.Collection entities)
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        // A null collection fails fast. An empty collection updates nothing.
        if (entities == null)
        {
                throw new IllegalArgumentException(
                    "ObservedFishingTrip.update - 'entities' can not be null");
        }
        // Runs the update loop inside one template callback with the native session exposed, in
        // the same way as the batch create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through update(ObservedFishingTrip). A null element
                        // therefore raises IllegalArgumentException after the earlier elements
                        // have already been updated, and an element of another type fails the
                        // cast.
                        update((fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)entityIterator.next());
                    }
                    return null;
                }
            }, true
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#remove(ObservedFishingTrip observedFishingTrip)
     */
    public void remove(ObservedFishingTrip observedFishingTrip)
    {
        // A null trip is rejected before reaching Hibernate.
        if (observedFishingTrip == null)
        {
                throw new IllegalArgumentException(
                    "ObservedFishingTrip.remove - 'observedFishingTrip' can not be null");
        }
        // HibernateTemplate.delete removes the persistent instance through the current session.
        this.getHibernateTemplate().delete(observedFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#remove(java.lang.Long id)
     */
    @Override
    public void remove(Long id)
    {
        // A null id is rejected. A non-null id that matches nothing is not treated as an error.
        if (id == null)
        {
                throw new IllegalArgumentException("ObservedFishingTrip.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // Loads the entity first because delete works on an instance, not on a key. Each removal
        // therefore costs one extra lookup.
        ObservedFishingTrip entity = this.load(id);
        // When no trip has this id, load returns null and the method returns quietly without
        // deleting anything.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected. Unlike the batch create and update, the elements are not
        // checked one by one here.
        if (entities == null)
        {
                throw new IllegalArgumentException("ObservedFishingTrip.remove - 'entities' can not be null");
        }
        // Hands the whole collection to HibernateTemplate.deleteAll in a single call, rather than
        // looping over remove(ObservedFishingTrip).
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip()
     */
    public java.util.Collection getAllObservedFishingTrip()
    {
        // Uses transform 0 and no paging, so every trip comes back as an entity.
        return this.getAllObservedFishingTrip(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int)
     */
    public java.util.Collection getAllObservedFishingTrip(int transform)
    {
        // Page values of -1 disable paging in the worker method.
        return this.getAllObservedFishingTrip(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(java.lang.String)
     */
    public java.util.Collection getAllObservedFishingTrip(java.lang.String queryName)
    {
        // The string is passed straight to Session.createQuery, so it must be HQL text and not the
        // name of a mapped named query.
        return this.getAllObservedFishingTrip(0, queryName);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int, int)
     */
    public java.util.Collection getAllObservedFishingTrip(final int pageNumber, final int pageSize)
    {
        // Two int arguments mean a page number and a page size with transform 0, following the
        // same convention as loadAll(int, int).
        return this.getAllObservedFishingTrip(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(java.lang.String, int, int)
     */
    public java.util.Collection getAllObservedFishingTrip(java.lang.String queryName, final int pageNumber, final int pageSize)
    {
        // Runs custom HQL with paging and transform 0.
        return this.getAllObservedFishingTrip(0, queryName, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int, java.lang.String)
     */
    public java.util.Collection getAllObservedFishingTrip(final int transform, final java.lang.String queryName)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.getAllObservedFishingTrip(transform, queryName, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int, int, int)
     */
    public java.util.Collection getAllObservedFishingTrip(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every ObservedFishingTrip with no filter and no ordering. Page
        // contents therefore follow whatever order the database returns.
        return this.getAllObservedFishingTrip(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllObservedFishingTrip(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllObservedFishingTrip(final int transform, final java.lang.String queryName, final int pageNumber, final int pageSize)
    {
        try
        {
            // Runs the given HQL in the bound session. For transforms 3 and 4, any selected
            // element that is neither a trip nor an Object[] row becomes null in the result.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Uses the same rule as loadAll: only two positive values page the query. Page 1 with
            // size 10 reads rows 1 to 10.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place by transformEntities and returned as the same object.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors leave this method as converted Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(java.lang.Long id)
     */
    public ObservedFishingTrip findObservedFishingTripById(Long id)
    {
        // Transform 0 returns the matching entity, or null when no trip has this id.
        return (ObservedFishingTrip)this.findObservedFishingTripById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(int transform, java.lang.Long id)
     */
    public Object findObservedFishingTripById(int transform, Long id)
    {
        // The default HQL matches on the id property through the named parameter :id.
        return this.findObservedFishingTripById(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(java.lang.String queryName, java.lang.Long id)
     */
    public ObservedFishingTrip findObservedFishingTripById(String queryName, Long id)
    {
        // Runs custom HQL with transform 0. The query must declare a named parameter called id.
        return (ObservedFishingTrip)this.findObservedFishingTripById(0, queryName, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripById(int transform, java.lang.String queryName, java.lang.Long id)
     */
    public Object findObservedFishingTripById(final int transform, final String queryName, final Long id)
    {
        try
        {
            // queryName is HQL text. setParameter binds the value by the name id, so a custom
            // query has to use :id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            queryObject.setParameter("id", id);
            // Copies the list into a LinkedHashSet. Repeated references to the same result, judged
            // by equals and hashCode, then count once in the uniqueness check, and the query order
            // is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match is reported as an
                // InvalidDataAccessResourceUsageException whose message includes the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match becomes the result. With no match, result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select ObservedFishingTrip objects. A null result
            // passes the cast, and transformEntity returns null for every code.
            result = this.transformEntity(transform, (ObservedFishingTrip)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is converted. The uniqueness exception above is already a
            // Spring exception and passes through unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Uses transform 0 and no paging, so it returns every trip whose landing location matches,
        // as entities.
        return this.findObservedFishingTripByLandingLocation(0, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int transform, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(int transform, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Page values of -1 turn paging off.
        return this.findObservedFishingTripByLandingLocation(transform, -1, -1, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Runs custom HQL with transform 0. The query must declare :landingLocation.
        return this.findObservedFishingTripByLandingLocation(0, queryName, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // The two ints before the location are a page number and a page size, used with transform
        // 0.
        return this.findObservedFishingTripByLandingLocation(0, pageNumber, pageSize, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findObservedFishingTripByLandingLocation(0, queryName, pageNumber, pageSize, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(final int transform, final String queryName, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // Runs custom HQL with the given transform and returns all matching rows.
        return this.findObservedFishingTripByLandingLocation(transform, queryName, -1, -1, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        // The default HQL compares the landingLocation association with the bound Location. HQL
        // compares an entity parameter by its identifier, so any instance carrying the right id
        // matches.
        return this.findObservedFishingTripByLandingLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.landingLocation = :landingLocation", pageNumber, pageSize, landingLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location landingLocation)
    {
        try
        {
            // getSession(false) opens no new session, so one must already be bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter name landingLocation is fixed here, so any supplied HQL has to use
            // exactly that name.
            queryObject.setParameter("landingLocation", landingLocation);
            // Paging needs both values to be positive. Page 3 with size 15 starts at offset 30 and
            // reads up to 15 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list Hibernate produced is converted in place according to the transform code
            // and then returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Returns every trip recorded by this user, as entities and unpaged.
        return this.findObservedFishingTripByRecorderUser(0, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Page values of -1 mean that no limit is applied.
        return this.findObservedFishingTripByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with transform 0. The query must declare :recorderUser.
        return this.findObservedFishingTripByRecorderUser(0, queryName, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findObservedFishingTripByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findObservedFishingTripByRecorderUser(0, queryName, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(final int transform, final String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findObservedFishingTripByRecorderUser(transform, queryName, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // The default HQL filters on the recorderUser association, comparing it with the bound
        // User by identifier.
        return this.findObservedFishingTripByRecorderUser(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        try
        {
            // Requires a session that is already bound, because getSession(false) does not create
            // one.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter name recorderUser is fixed, whatever HQL text is supplied.
            queryObject.setParameter("recorderUser", recorderUser);
            // Page 4 of size 10 gives offset (4 - 1) * 10 = 30 and reads rows 31 to 40.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is converted in place by transformEntities before it is returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Returns every trip whose return location matches, as entities and unpaged.
        return this.findObservedFishingTripByReturnLocation(0, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Page values of -1 disable paging.
        return this.findObservedFishingTripByReturnLocation(transform, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with transform 0. The query must declare :returnLocation.
        return this.findObservedFishingTripByReturnLocation(0, queryName, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findObservedFishingTripByReturnLocation(0, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findObservedFishingTripByReturnLocation(0, queryName, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(final int transform, final String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with the given transform and returns all rows.
        return this.findObservedFishingTripByReturnLocation(transform, queryName, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // The default HQL restricts results to trips whose returnLocation equals the bound
        // Location.
        return this.findObservedFishingTripByReturnLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.returnLocation = :returnLocation", pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name returnLocation.
            queryObject.setParameter("returnLocation", returnLocation);
            // Paging is applied only when both the page number and the page size are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Returns every trip whose departure location matches, as entities and unpaged.
        return this.findObservedFishingTripByDepartureLocation(0, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Page values of -1 disable paging.
        return this.findObservedFishingTripByDepartureLocation(transform, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with transform 0. The query must declare :departureLocation.
        return this.findObservedFishingTripByDepartureLocation(0, queryName, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findObservedFishingTripByDepartureLocation(0, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findObservedFishingTripByDepartureLocation(0, queryName, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(final int transform, final String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findObservedFishingTripByDepartureLocation(transform, queryName, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // The default HQL restricts results to trips whose departureLocation equals the bound
        // Location.
        return this.findObservedFishingTripByDepartureLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureLocation = :departureLocation", pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name departureLocation.
            queryObject.setParameter("departureLocation", departureLocation);
            // Page 1 of size 50 starts at offset 0 and reads up to 50 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Returns every trip made by this ship, as entities and unpaged.
        return this.findObservedFishingTripByShip(0, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Page values of -1 disable paging.
        return this.findObservedFishingTripByShip(transform, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(java.lang.String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with transform 0. The query must declare :ship.
        return this.findObservedFishingTripByShip(0, queryName, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findObservedFishingTripByShip(0, pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findObservedFishingTripByShip(0, queryName, pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(final int transform, final String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findObservedFishingTripByShip(transform, queryName, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // The default HQL restricts results to trips whose ship association equals the bound Ship.
        return this.findObservedFishingTripByShip(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.ship = :ship", pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByShip(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public java.util.Collection findObservedFishingTripByShip(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name ship.
            queryObject.setParameter("ship", ship);
            // Paging follows calculateFirstResult; page 2 of size 100 starts at offset 100.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public ObservedFishingTrip findObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Transform 0 returns the single trip matching all three values, or null when none
        // matches.
        return (ObservedFishingTrip)this.findObservedFishingTripByNaturalId(0, departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public Object findObservedFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // The default HQL requires the departure date-time, the departure location and the ship to
        // match together, combining the three conditions with and.
        return this.findObservedFishingTripByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureDateTime = :departureDateTime and observedFishingTrip.departureLocation = :departureLocation and observedFishingTrip.ship = :ship", departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(java.lang.String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public ObservedFishingTrip findObservedFishingTripByNaturalId(String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with transform 0, using the same three parameter names.
        return (ObservedFishingTrip)this.findObservedFishingTripByNaturalId(0, queryName, departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByNaturalId(int transform, java.lang.String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public Object findObservedFishingTripByNaturalId(final int transform, final String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try
        {
            // A custom query must declare all three named parameters: departureDateTime,
            // departureLocation and ship.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            queryObject.setParameter("departureDateTime", departureDateTime);
            queryObject.setParameter("departureLocation", departureLocation);
            queryObject.setParameter("ship", ship);
            // Duplicate references collapse in the LinkedHashSet before the count is checked, so
            // only distinct trips count as multiple matches.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct trips sharing these three values raise
                // InvalidDataAccessResourceUsageException. This treats the triple as identifying
                // at most one trip.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result. With no match, the method returns null
                    // after transformation.
                    result = results.iterator().next();
                }
            }
            // The query must select ObservedFishingTrip objects for this cast to succeed.
            result = this.transformEntity(transform, (ObservedFishingTrip)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip()
     */
    @Override
    public java.util.Collection getAllFishingTrip()
    {
        // Uses transform 0 and no paging, so every observed trip comes back as an entity.
        return this.getAllFishingTrip(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int)
     */
    @Override
    public java.util.Collection getAllFishingTrip(int transform)
    {
        // Page values of -1 disable paging.
        return this.getAllFishingTrip(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(java.lang.String)
     */
    @Override
    public java.util.Collection getAllFishingTrip(java.lang.String queryName)
    {
        // The string must be HQL text, because it is passed to createQuery.
        return this.getAllFishingTrip(0, queryName);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int, int)
     */
    @Override
    public java.util.Collection getAllFishingTrip(final int pageNumber, final int pageSize)
    {
        // Two int arguments mean a page number and a page size, used with transform 0.
        return this.getAllFishingTrip(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllFishingTrip(java.lang.String queryName, final int pageNumber, final int pageSize)
    {
        // Runs custom HQL with paging and transform 0.
        return this.getAllFishingTrip(0, queryName, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int, java.lang.String)
     */
    @Override
    public java.util.Collection getAllFishingTrip(final int transform, final java.lang.String queryName)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.getAllFishingTrip(transform, queryName, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int, int, int)
     */
    @Override
    public java.util.Collection getAllFishingTrip(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names ObservedFishingTrip, so even this FishingTrip-level listing
        // returns only observed trips.
        return this.getAllFishingTrip(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#getAllFishingTrip(int, java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllFishingTrip(final int transform, final java.lang.String queryName, final int pageNumber, final int pageSize)
    {
        try
        {
            // Needs a session already bound, and queryName must be HQL text.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // Paging is applied only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place according to the transform code and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripById(java.lang.Long id)
     */
    @Override
    public FishingTrip findFishingTripById(Long id)
    {
        // Transform 0 returns the matching entity, or null when there is no match.
        return (FishingTrip)this.findFishingTripById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripById(int transform, java.lang.Long id)
     */
    @Override
    public Object findFishingTripById(int transform, Long id)
    {
        // Uses the same HQL as findObservedFishingTripById. An id that does not belong to an
        // ObservedFishingTrip therefore yields null here.
        return this.findFishingTripById(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripById(java.lang.String queryName, java.lang.Long id)
     */
    @Override
    public FishingTrip findFishingTripById(String queryName, Long id)
    {
        // Runs custom HQL with transform 0. The query must declare :id.
        return (FishingTrip)this.findFishingTripById(0, queryName, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripById(int transform, java.lang.String queryName, java.lang.Long id)
     */
    @Override
    public Object findFishingTripById(final int transform, final String queryName, final Long id)
    {
        try
        {
            // Binds the id by the fixed name id.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            queryObject.setParameter("id", id);
            // Collapses repeated references to the same result before the uniqueness check,
            // keeping the query order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match raises InvalidDataAccessResourceUsageException,
                    // with a message that names FishingTrip and the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.FishingTrip' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result. With none, the method returns null.
                    result = results.iterator().next();
                }
            }
            // The result is cast to ObservedFishingTrip because transformEntity takes that type. A
            // custom query that selects another kind of object fails at this cast.
            result = this.transformEntity(transform, (ObservedFishingTrip)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Returns the observed trips recorded by this user, as entities and unpaged.
        return this.findFishingTripByRecorderUser(0, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(int transform, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Page values of -1 disable paging.
        return this.findFishingTripByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with transform 0. The query must declare :recorderUser.
        return this.findFishingTripByRecorderUser(0, queryName, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findFishingTripByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findFishingTripByRecorderUser(0, queryName, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final String queryName, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findFishingTripByRecorderUser(transform, queryName, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        // The default HQL queries ObservedFishingTrip, so only observed trips are matched, as in
        // getAllFishingTrip.
        return this.findFishingTripByRecorderUser(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByRecorderUser(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
     */
    @Override
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User recorderUser)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name recorderUser.
            queryObject.setParameter("recorderUser", recorderUser);
            // Page 5 of size 20 starts at offset 80.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Returns the observed trips whose return location matches, as entities and unpaged.
        return this.findFishingTripByReturnLocation(0, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(int transform, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Page values of -1 disable paging.
        return this.findFishingTripByReturnLocation(transform, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with transform 0. The query must declare :returnLocation.
        return this.findFishingTripByReturnLocation(0, queryName, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findFishingTripByReturnLocation(0, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findFishingTripByReturnLocation(0, queryName, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final String queryName, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findFishingTripByReturnLocation(transform, queryName, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        // The default HQL is restricted to ObservedFishingTrip and filters on returnLocation.
        return this.findFishingTripByReturnLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.returnLocation = :returnLocation", pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByReturnLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    @Override
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location returnLocation)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name returnLocation.
            queryObject.setParameter("returnLocation", returnLocation);
            // Paging is applied only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Returns the observed trips whose departure location matches, as entities and unpaged.
        return this.findFishingTripByDepartureLocation(0, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(int transform, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Page values of -1 disable paging.
        return this.findFishingTripByDepartureLocation(transform, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with transform 0. The query must declare :departureLocation.
        return this.findFishingTripByDepartureLocation(0, queryName, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findFishingTripByDepartureLocation(0, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findFishingTripByDepartureLocation(0, queryName, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(final int transform, final String queryName, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findFishingTripByDepartureLocation(transform, queryName, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        // The default HQL is restricted to ObservedFishingTrip and filters on departureLocation.
        return this.findFishingTripByDepartureLocation(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureLocation = :departureLocation", pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByDepartureLocation(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    @Override
    public java.util.Collection findFishingTripByDepartureLocation(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.location.Location departureLocation)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name departureLocation.
            queryObject.setParameter("departureLocation", departureLocation);
            // Paging is applied only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Returns the observed trips made by this ship, as entities and unpaged.
        return this.findFishingTripByShip(0, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Page values of -1 disable paging.
        return this.findFishingTripByShip(transform, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(java.lang.String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with transform 0. The query must declare :ship.
        return this.findFishingTripByShip(0, queryName, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Takes a page number and a page size and uses transform 0.
        return this.findFishingTripByShip(0, pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with paging and transform 0.
        return this.findFishingTripByShip(0, queryName, pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(int transform, java.lang.String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(final int transform, final String queryName, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with the given transform and no paging.
        return this.findFishingTripByShip(transform, queryName, -1, -1, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // The default HQL is restricted to ObservedFishingTrip and filters on the ship
        // association.
        return this.findFishingTripByShip(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.ship = :ship", pageNumber, pageSize, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByShip(int transform, java.lang.String queryName, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public java.util.Collection findFishingTripByShip(final int transform, final String queryName, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // The parameter is bound by the fixed name ship.
            queryObject.setParameter("ship", ship);
            // Paging is applied only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place and returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public FishingTrip findFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Transform 0 returns the single observed trip matching all three values, or null.
        return (FishingTrip)this.findFishingTripByNaturalId(0, departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public Object findFishingTripByNaturalId(int transform, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Uses the same three-condition HQL as findObservedFishingTripByNaturalId, so trips that
        // are not ObservedFishingTrip are never returned.
        return this.findFishingTripByNaturalId(transform, "from fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip as observedFishingTrip where observedFishingTrip.departureDateTime = :departureDateTime and observedFishingTrip.departureLocation = :departureLocation and observedFishingTrip.ship = :ship", departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(java.lang.String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public FishingTrip findFishingTripByNaturalId(String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Runs custom HQL with transform 0, using the same three parameter names.
        return (FishingTrip)this.findFishingTripByNaturalId(0, queryName, departureDateTime, departureLocation, ship);
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findFishingTripByNaturalId(int transform, java.lang.String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    @Override
    public Object findFishingTripByNaturalId(final int transform, final String queryName, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try
        {
            // Needs a session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryName);
            // A custom query must declare all of departureDateTime, departureLocation and ship.
            queryObject.setParameter("departureDateTime", departureDateTime);
            queryObject.setParameter("departureLocation", departureLocation);
            queryObject.setParameter("ship", ship);
            // Duplicate references collapse before the count is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException,
                    // with a message that names FishingTrip.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.fishingTrip.FishingTrip' was found when executing query --> '" + queryName + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result. With none, the method returns null.
                    result = results.iterator().next();
                }
            }
            // The result must be an ObservedFishingTrip for this cast to succeed.
            result = this.transformEntity(transform, (ObservedFishingTrip)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
     */
    public ObservedFishingTrip findObservedFishingTripByLocalNaturalId(final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
    {
        // A null natural id is rejected before the subclass handler is called.
        if (observedFishingTripNaturalId == null)
        {
                throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.findObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass's implementation of
            // handleFindObservedFishingTripByLocalNaturalId.
            return this.handleFindObservedFishingTripByLocalNaturalId(observedFishingTripNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, Spring data access exceptions and Errors included,
            // is wrapped in a RuntimeException whose message names this method and the cause.
            // Callers therefore see RuntimeException at the top level and must unwrap it to find
            // the original type.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao.findObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#findObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
     */
    protected abstract ObservedFishingTrip handleFindObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
        throws java.lang.Exception;


    /**
     * Transforms a single entity according to the given transform value.
     * Returns null for a null entity and the entity itself for an unknown transform.
     *
     * @param transform one of the constants declared in {@link ObservedFishingTripDao}
     * @param entity the entity to transform
     */
    protected Object transformEntity(final int transform, final ObservedFishingTrip entity)
    {
        // target starts as null, so a null entity yields null for every transform code.
        Object target = null;
        if (entity != null)
        {
            // Code 1 calls toFishingTripFullVO, code 2 toFishingTripNaturalId, code 3
            // toObservedFishingTripFullVO and code 4 toObservedFishingTripNaturalId.
            switch (transform)
            {
                case 1 :
                    target = this.toFishingTripFullVO(entity);
                    break;
                 case 2 :
                    target = this.toFishingTripNaturalId(entity);
                    break;
                case 3 :
                    target = this.toObservedFishingTripFullVO(entity);
                    break;
                 case 4 :
                    target = this.toObservedFishingTripNaturalId(entity);
                    break;
                // Any other code, 0 included, returns the entity unchanged. For example, code 7
                // behaves exactly like code 0.
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,ObservedFishingTrip)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link ObservedFishingTripDao}
     * @param entities the collection of entities to transform
     * If an entity is an {@link Object[]} then that array is passed as the parameters
     * of this method call too.
     *
     * @see #transformEntity(int,ObservedFishingTrip)
     */
    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same code mapping as transformEntity, but applies it to the whole collection in
        // place through the collection converters.
        switch (transform)
        {
            case 1 :
                this.toFishingTripFullVOCollection(entities);
                break;
            case 2 :
                this.toFishingTripNaturalIdCollection(entities);
                break;
            case 3 :
                this.toObservedFishingTripFullVOCollection(entities);
                break;
            case 4 :
                this.toObservedFishingTripNaturalIdCollection(entities);
                break;
            // Code 0 and any unknown code leave the collection exactly as it is.
            default :
                break;
        }
    }

    /**
     * Returns the first element of the row that is an ObservedFishingTrip, or null if there is none.
     */
    @Override
    protected fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip toEntity(Object[] row)
    {
        // target stays null when the row is null or holds no trip.
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans the row from left to right and stops at the first trip. A row [ship, trip,
            // location] yields the element at index 1, and a row holding two trips yields the
            // first of them.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
                {
                    target = (fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces, in place, each entity or row of the collection by its ObservedFishingTripFullVO.
     */
    public final void toObservedFishingTripFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored without error.
        if (entities != null)
        {
            // CollectionUtils.transform replaces every element with the transformer's output, so
            // the collection must be modifiable.
            CollectionUtils.transform(entities, OBSERVEDFISHINGTRIPFULLVO_TRANSFORMER);
        }
    }
    /**
     * Converts a copy of the collection to an array of ObservedFishingTripFullVO.
     */
    public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] toObservedFishingTripFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] result = null;
        if (entities != null)
        {
                // Converts an ArrayList copy, so the caller's collection keeps its entities.
                java.util.Collection collection = new java.util.ArrayList(entities);
                this.toObservedFishingTripFullVOCollection(collection);
                // toArray with a typed empty array produces an ObservedFishingTripFullVO[] sized
                // to the copy. An empty input gives an empty array, and a null input gives null.
                result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the ObservedFishingTrip found in a result row to its ObservedFishingTripFullVO.
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO toObservedFishingTripFullVO(Object[] row)
    {
        // The row must hold an ObservedFishingTrip. Otherwise toEntity returns null, and the copy
        // step reads its fields from that source.
        return this.toObservedFishingTripFullVO(this.toEntity(row));
    }

    /**
     * Transforms an entity or a result row to an ObservedFishingTripFullVO.
     */
    private Transformer OBSERVEDFISHINGTRIPFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Chooses the conversion by the runtime type of each element: an entity is converted
            // directly, and an Object[] row goes through toEntity first.
            public Object transform(Object input)
            {
            // An input that is neither a trip nor an Object[] row, including null, becomes null in
            // the collection.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
            {
                      result = ObservedFishingTripDaoBase.this.toObservedFishingTripFullVO((fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)input);
                      }
            else if (input instanceof Object[])
            {
                result = ObservedFishingTripDaoBase.this.toObservedFishingTripFullVO((Object[])input);
            }
            return result;
            }
    };

    /**
     * Replaces, in place, each ObservedFishingTripFullVO of the collection by its entity.
     */
    public final void observedFishingTripFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // - remove null elements and elements of any other type
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Filtering first requires the collection to support Iterator.remove. It also
                // removes elements from the caller's collection, so its size can drop before the
                // conversion runs.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO))
                { iterator.remove(); }
            }
            // Only ObservedFishingTripFullVO elements remain at this point, so the transformer's
            // cast cannot fail.
            CollectionUtils.transform(instances, ObservedFishingTripFullVOToEntityTransformer);
        }
    }

    /**
     * Shared converter for observedFishingTripFullVOToEntityCollection, which has already removed
     * every element of another type.
     */
    private final Transformer ObservedFishingTripFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates each value object to the one-argument
                // observedFishingTripFullVOToEntity.
                return ObservedFishingTripDaoBase.this.observedFishingTripFullVOToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)input);
            }
        };

    /**
     * Copies the attributes of the entity to the value object.
     */
    public void toObservedFishingTripFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO target)
    {
        // Copies the identifier and six scalar attributes. The ship, the locations, the recorder
        // user and the collections are not copied into the value object.
        target.setId(source.getId());
        target.setSynchronizationStatus(source.getSynchronizationStatus());
        target.setDepartureDateTime(source.getDepartureDateTime());
        target.setReturnDateTime(source.getReturnDateTime());
        target.setLandingDateTime(source.getLandingDateTime());
        target.setComments(source.getComments());
        target.setUpdateDate(source.getUpdateDate());
            }


    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#toObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO toObservedFishingTripFullVO(final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity)
    {
        // Allocates a new value object on each call and fills it through the two-argument
        // overload, so the entity must not be null.
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO();
        this.toObservedFishingTripFullVO(entity, target);
        return target;
    }



    /**
     * Copies the attributes of the value object to the entity; null values are
     * copied only when copyIfNull is true.
     */
    public void observedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull)
    {
        // Every attribute follows the same rule. With copyIfNull false, a null in the value object
        // leaves the entity's current value; for example, null comments keep the old comments,
        // while copyIfNull true clears them. The id is not copied.
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getSynchronizationStatus() != null)
        {
            target.setSynchronizationStatus(source.getSynchronizationStatus());
        }
        if (copyIfNull || source.getDepartureDateTime() != null)
        {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getLandingDateTime() != null)
        {
            target.setLandingDateTime(source.getLandingDateTime());
        }
        if (copyIfNull || source.getReturnDateTime() != null)
        {
            target.setReturnDateTime(source.getReturnDateTime());
        }
    }

    /**
     * Converts the ObservedFishingTrip found in a result row to its ObservedFishingTripNaturalId.
     */
    protected fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId toObservedFishingTripNaturalId(Object[] row)
    {
        // Picks the trip out of a projection row before converting it. The row is expected to hold
        // one.
        return this.toObservedFishingTripNaturalId(this.toEntity(row));
    }

    /**
     * Replaces, in place, each entity or row of the collection by its ObservedFishingTripNaturalId.
     */
    public final void toObservedFishingTripNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise every element is replaced by its natural-id
        // value object.
        if (entities != null)
        {
            CollectionUtils.transform(entities, OBSERVEDFISHINGTRIPNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the collection to an array of ObservedFishingTripNaturalId.
     */
    public final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] toObservedFishingTripNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the caller's collection is left untouched.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toObservedFishingTripNaturalIdCollection(collection);
            // The typed empty array fixes the runtime type of the result. An empty input gives an
            // empty array.
            result = (fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[0]);
        }
        return result;
    }


    /**
     * Transforms an entity or a result row to an ObservedFishingTripNaturalId.
     */
    private Transformer OBSERVEDFISHINGTRIPNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Chooses the conversion by the element's runtime type: an entity is converted
            // directly, and an Object[] row is resolved through toEntity.
            public Object transform(Object input)
            {
            // An input that is neither a trip nor a row, including null, becomes null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
            {
                      result = ObservedFishingTripDaoBase.this.toObservedFishingTripNaturalId((fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)input);
                      }
            else if (input instanceof Object[])
            {
                result = ObservedFishingTripDaoBase.this.toObservedFishingTripNaturalId((Object[])input);
            }
            return result;
            }
    };

    /**
     * Replaces, in place, each ObservedFishingTripNaturalId of the collection by its entity.
     */
    public final void observedFishingTripNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored.
        if (instances != null)
        {
            // - remove null elements and elements of any other type
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                // Removes every element that is not an ObservedFishingTripNaturalId, which shrinks
                // the caller's collection before the conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId))
                { iterator.remove(); }
            }
            // Each remaining element is passed to the natural-id-to-entity transformer.
            CollectionUtils.transform(instances, ObservedFishingTripNaturalIdToEntityTransformer);
        }
    }

    /**
     * Shared converter used after filtering, so its cast always receives an
     * ObservedFishingTripNaturalId.
     */
    private final Transformer ObservedFishingTripNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Delegates to the one-argument observedFishingTripNaturalIdToEntity.
                return ObservedFishingTripDaoBase.this.observedFishingTripNaturalIdToEntity((fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId)input);
            }
        };

    /**
     * Converts the entity to a new ObservedFishingTripNaturalId.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId toObservedFishingTripNaturalId(final fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip entity)
    {
        // Creates a new value object on each call and fills it through the two-argument overload,
        // which requires a non-null entity.
        final fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId target = new fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId();
        this.toObservedFishingTripNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id attributes of the entity to the value object.
     */
    public void toObservedFishingTripNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId target)
    {
        // Only the departure date-time is copied into the value object.
        target.setDepartureDateTime(source.getDepartureDateTime());
    }


    /**
     * Copies the natural id attributes of the value object to the entity; null values
     * are copied only when copyIfNull is true.
     */
    public void observedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null departure date-time in the value object leaves the
        // entity's date unchanged. With copyIfNull true, the date is set to null.
        if (copyIfNull || source.getDepartureDateTime() != null)
        {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
    }


    /**
     * Returns the principal held by the PrincipalStore.
     */
    @Override
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields; this method adds no logic of its own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Runs a paged property search on observed fishing trips.
     */
    @Override
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // Writes the page number and page size into the caller's Search object before
            // PropertySearch is built. The Search passed in therefore keeps these values after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against the bound session and the ObservedFishingTripImpl class,
            // using the criteria held by the Search object.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Results are converted in place and then copied into an array, which is paired with
            // the total count that PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Runs a paged property search on observed fishing trips without transformation.
     */
    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Delegates with transform 0, so the page holds the entities themselves.
        return this.search(0, pageNumber, pageSize, search);
    }


    /**
     * Runs a property search on observed fishing trips.
     */
    @Override
    public java.util.Set search(final int transform, Search search)
    {
        try
        {

            // Unlike the paged search, this method does not touch the page settings, so whatever
            // the Search already carries is used.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set returned by executeAsSet is transformed in place and then returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are converted to Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Runs a property search on observed fishing trips without transformation.
     */
    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Delegates with transform 0, so the set holds the entities themselves.
        return this.search(0, search);
    }
}
