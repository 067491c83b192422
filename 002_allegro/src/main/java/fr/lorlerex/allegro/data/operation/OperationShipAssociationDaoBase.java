/*
 * Data-access base class for OperationShipAssociation rows, each keyed by a composite key that
 * pairs an Operation with a Ship. Single-entity create, update and delete calls go through
 * Spring's HibernateTemplate, and the collection versions of create and update also run inside a
 * HibernateTemplate callback. Queries and listings use the current Hibernate session with
 * Criteria, HQL or PropertySearch. Almost every read method is a chain of overloads that fills in
 * defaults (transform 0, no paging, a built-in HQL string) and ends in one method that runs the
 * query. That method then passes the results through transformEntity or transformEntities, so an
 * int flag decides whether callers get entities (any flag but 1 or 2), full value objects (1) or
 * natural ids (2). Subclasses must supply handleFindOperationShipAssociationByLocalNaturalId and
 * may override the conversion methods.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.ShipDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public abstract class OperationShipAssociationDaoBase
   extends HibernateDaoSupport
   implements OperationShipAssociationDao
{

    /**
     * Ship DAO injected through setShipDao; subclasses reach it through the protected getter.
     */
    private ShipDao shipDao;

    public void setShipDao (final ShipDao shipDao) {
        this.shipDao = shipDao;
    }

    protected ShipDao getShipDao() {
        return shipDao;
    }

    /**
     * Operation DAO injected through setOperationDao and read by subclasses through
     * getOperationDao.
     */
    private OperationDao operationDao;

    public void setOperationDao (final OperationDao operationDao) {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao() {
        return operationDao;
    }



    /**
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#load(int transform, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public Object load(int transform, Operation operation, Ship ship)
    {
        // Builds the composite key for a lookup by primary key. Both parts must be non-null, and
        // each null is rejected before anything reaches Hibernate.
        OperationShipAssociationPK entityPk = new OperationShipAssociationPK();
        if (operation == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.load - 'operation' can not be null");
        }
        if (ship == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.load - 'ship' can not be null");
        }

        entityPk.setOperation(operation);

        entityPk.setShip(ship);
        // HibernateTemplate.get returns null when no row has this key. transformEntity maps a null
        // entity to null for every flag, so a missing pair gives null and no exception.
        Object entity = this.getHibernateTemplate().get(
                OperationShipAssociationImpl.class, entityPk);
        // The cast is applied to whatever get returned, which is either an
        // OperationShipAssociationImpl or null.
        return transformEntity(transform, (OperationShipAssociation)entity);
    }

    public OperationShipAssociation load(Operation operation, Ship ship)
    {
        // Transform 0 falls into the default branch of transformEntity, so the Object result is
        // the entity itself (or null), which is why the cast back to OperationShipAssociation
        // holds.
        return (OperationShipAssociation)this.load(0, operation, ship);
    }

    public java.util.Collection loadAll()
    {
            // Defaults to transform 0, so the collection holds entities.
            return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both paging arguments turns paging off, because the full overload applies
        // paging only when both values are positive.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged listing of raw entities. pageNumber counts from 1; see calculateFirstResult.
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) asks Spring not to open a new session when none is bound to the
            // thread, so this expects a session already bound to the thread. The Criteria has no
            // restrictions, so every row of the mapped class is listed.
            final Criteria criteria = super.getSession(false).createCriteria(OperationShipAssociationImpl.class);
            // Both values must be positive for paging. For example, pageNumber 0 or pageSize 0
            // returns every row.
            if ( pageNumber > 0 && pageSize > 0 ) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list returned by Hibernate is the same object handed to transformEntities. With
            // flag 1 or 2 its elements are replaced in place, so the returned collection then
            // holds value objects instead of entities.
            java.util.Collection results = (java.util.Collection) criteria.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is unchecked, so it is caught here and rethrown as Spring's
            // converted data-access exception. Callers see one exception hierarchy across the DAO.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. For example, page 3 with size 20
     * gives (3-1)*20 = 40, so rows 40 to 59 are returned. A pageNumber of 0 or less yields offset
     * 0.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if ( pageNumber > 0 ) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#create(OperationShipAssociation)
     */
    public OperationShipAssociation create(OperationShipAssociation operationShipAssociation)
    {
        // Transform 0 returns the very instance that was saved, so the cast holds.
        return (OperationShipAssociation) this.create(0, operationShipAssociation);
    }

    /**
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#create(int, OperationShipAssociation)
     */
    public Object create(final int transform, final OperationShipAssociation operationShipAssociation)
    {
        // Null is refused up front, so the argument never reaches HibernateTemplate.save as null.
        if (operationShipAssociation == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.create - 'operationShipAssociation' can not be null");
        }
        // The entity must already carry its composite key, with operation and ship set, because
        // the key is built by the caller (see the field-based create overloads). The transformed
        // value is built from the same instance after save.
        this.getHibernateTemplate().save(operationShipAssociation);
        return this.transformEntity(transform, operationShipAssociation);
    }

    public Collection create(final Collection entities)
    {
        // Creates every element with transform 0.
        return this.create(0, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback. The second argument true exposes
        // the native Session to the callback. Each element goes through the single-entity create,
        // so a null element raises IllegalArgumentException, and an element of another type fails
        // the cast.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        // The value returned by create is discarded, so the transform flag has no
                        // effect on what this method gives back.
                        create(transform, (OperationShipAssociation)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
        // Returns the collection passed in, unchanged in content.
        return entities;
    }

    public OperationShipAssociation create(java.lang.Boolean isCathOnObserverShip, java.lang.String comments, Operation operation, Ship ship)
    {
        // Convenience form with transform 0, so the saved entity itself comes back.
        return (OperationShipAssociation)this.create(0, isCathOnObserverShip, comments, operation, ship);
    }

    public Object create(final int transform, final java.lang.Boolean isCathOnObserverShip, final java.lang.String comments, final Operation operation, final Ship ship)
    {
        // Builds a fresh entity and attaches a new key object before setting the key's operation
        // and ship. The key is held by reference, so setting its parts after attaching still fills
        // in the entity's key. Operation and ship are not null-checked here, unlike in load and
        // remove.
        OperationShipAssociation entity = new fr.lorlerex.allegro.data.operation.OperationShipAssociationImpl();
                OperationShipAssociationPK entityPk = new OperationShipAssociationPK();
                entity.setOperationShipAssociationPk(entityPk);
            entity.setIsCathOnObserverShip(isCathOnObserverShip);
            entity.setComments(comments);
                entityPk.setOperation(operation);
                entityPk.setShip(ship);
        // Hands the assembled entity to the single-entity create, which saves it and applies the
        // transform.
        return this.create(transform, entity);
    }

    public OperationShipAssociation create(java.lang.Boolean isCathOnObserverShip, Operation operation, Ship ship)
    {
        // Transform 0 keeps the result an entity for the cast.
        return (OperationShipAssociation)this.create(0, isCathOnObserverShip, operation, ship);
    }

    public Object create(final int transform, final java.lang.Boolean isCathOnObserverShip, final Operation operation, final Ship ship)
    {
        // Same assembly as the four-field overload except comments is left unset on the new
        // entity.
        OperationShipAssociation entity = new fr.lorlerex.allegro.data.operation.OperationShipAssociationImpl();
                OperationShipAssociationPK entityPk = new OperationShipAssociationPK();
                entity.setOperationShipAssociationPk(entityPk);
            entity.setIsCathOnObserverShip(isCathOnObserverShip);
                entityPk.setOperation(operation);
                entityPk.setShip(ship);
        // Saving and transformation go through the single-entity create.
        return this.create(transform, entity);
    }

    /**
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#update(OperationShipAssociation)
     */
    public void update(OperationShipAssociation operationShipAssociation)
    {
        // Null is rejected before the HibernateTemplate call.
        if (operationShipAssociation == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.update - 'operationShipAssociation' can not be null");
        }
        // HibernateTemplate.update writes the whole entity, identified by its composite key, back
        // through the session.
        this.getHibernateTemplate().update(operationShipAssociation);
    }

    public void update(final Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.update - 'entities' can not be null");
        }
        // Updates run inside one HibernateTemplate callback with the native session exposed. Each
        // element goes through update(OperationShipAssociation), so a null element raises
        // IllegalArgumentException during the loop.
        this.getHibernateTemplate().execute(
            new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext()) {
                        update((OperationShipAssociation)entityIterator.next());
                    }
                    return null;
                }
            },
            true
        );
    }

    /**
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#remove(OperationShipAssociation)
     */
    public void remove(OperationShipAssociation operationShipAssociation)
    {
        // Null is rejected before delete is attempted.
        if (operationShipAssociation == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.remove - 'operationShipAssociation' can not be null");
        }
        // Deletes the given instance through HibernateTemplate.
        this.getHibernateTemplate().delete(operationShipAssociation);
    }

    /**
     * 
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#remove(fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public void remove(Operation operation, Ship ship)
    {
        // Removal by key: operation and ship are each checked for null in turn, so a null
        // operation is reported before the ship is looked at.
        OperationShipAssociationPK entityPk = new OperationShipAssociationPK();
                if (operation == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.remove - 'operation' can not be null");
        }
        entityPk.setOperation(operation);
                if (ship == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.remove - 'ship' can not be null");
        }
        entityPk.setShip(ship);
                // The row is loaded first. load returns null when the pair has no row, and in that
                // case nothing is deleted and no error is raised.
                OperationShipAssociation entity = this.load(operation, ship);
        if (entity != null)		this.remove(entity);
    }

    public void remove(Collection entities)
    {
        // Only the collection itself is null-checked; its elements go straight to deleteAll.
        if (entities == null) {
            throw new IllegalArgumentException(
                "OperationShipAssociation.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in one HibernateTemplate call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     *
     * Finds all instances of type fr.lorlerex.allegro.data.operation.OperationShipAssociation
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#getAllOperationShipAssociation()
     */
    public Collection getAllOperationShipAssociation()
    {
        // Entry point of the listing chain: transform 0, no paging, built-in HQL.
        return getAllOperationShipAssociation(0);
    }

    public Collection getAllOperationShipAssociation(final int transform)
    {
        // -1 for both paging arguments disables paging in the final overload.
        return getAllOperationShipAssociation(transform, -1, -1);
    }

    public Collection getAllOperationShipAssociation(final String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return getAllOperationShipAssociation(0, queryString);
    }

    public java.util.Collection getAllOperationShipAssociation(final int pageNumber, final int pageSize)
    {
        // Paged listing of entities using the built-in query.
        return getAllOperationShipAssociation(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllOperationShipAssociation(final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller HQL with paging and transform 0.
        return getAllOperationShipAssociation(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllOperationShipAssociation(final int transform, final String queryString)
    {
        // Caller HQL with the chosen transform and no paging.
        return getAllOperationShipAssociation(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllOperationShipAssociation(final int transform, final int pageNumber, final int pageSize)
    {
        // Built-in HQL selecting every OperationShipAssociation. The alias lets custom strings
        // follow the same shape.
        return getAllOperationShipAssociation(transform, "from fr.lorlerex.allegro.data.operation.OperationShipAssociation as operationShipAssociation", pageNumber, pageSize);
    }

    public java.util.Collection getAllOperationShipAssociation(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is run as given. A custom string that selects several values per
            // row yields Object[] rows; transform 1 or 2 then uses the first
            // OperationShipAssociation found in each row.
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive. For example, page 2 with
            // size 10 starts at row 10.
            if ( pageNumber > 0 && pageSize > 0 ) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is transformed in place and returned as the same object.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return (java.util.Collection)results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as the converted Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     *
     * Finds instances of type fr.lorlerex.allegro.data.operation.OperationShipAssociation having the given :
     * @param ship
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#findOperationShipAssociationByShip(fr.lorlerex.allegro.referential.ship.Ship ship)
     */
    public Collection findOperationShipAssociationByShip(Ship ship)
    {
        // Lookup by ship with transform 0 and no paging.
        return this.findOperationShipAssociationByShip(0, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final int transform, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Paging disabled by the -1 pair.
        return this.findOperationShipAssociationByShip(transform, -1, -1, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller HQL with transform 0 and no paging. The string must use the named parameter
        // :ship, because the final overload always binds it.
        return this.findOperationShipAssociationByShip(0, queryString, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Paged entity lookup with the built-in query.
        return this.findOperationShipAssociationByShip(0, pageNumber, pageSize, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller HQL, paged, transform 0.
        return this.findOperationShipAssociationByShip(0, queryString, pageNumber, pageSize, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final int transform, final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Caller HQL with the chosen transform and no paging.
        return this.findOperationShipAssociationByShip(transform, queryString, -1, -1, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        // Built-in HQL matching on the ship half of the composite key, so it returns every
        // association of that ship across operations.
        return this.findOperationShipAssociationByShip(transform, "from fr.lorlerex.allegro.data.operation.OperationShipAssociation as operationShipAssociation where operationShipAssociation.operationShipAssociationPk.ship = :ship", pageNumber, pageSize, ship);
    }

    public java.util.Collection findOperationShipAssociationByShip(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.ship.Ship ship)
    {
        try
        {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // The ship is always bound under the name "ship", so any query string given here has
            // to declare that parameter.
            queryObject.setParameter("ship", ship);
            // Paging applies only when both page number and page size are positive.
            if ( pageNumber > 0 && pageSize > 0 ) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Results are transformed in place according to the flag and returned as the same
            // list.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return (java.util.Collection)results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted to Spring's exception type.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     *
     * Finds instances of type fr.lorlerex.allegro.data.operation.OperationShipAssociation having the given :
     * @param operation
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#findOperationShipAssociationByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Collection findOperationShipAssociationByOperation(Operation operation)
    {
        // Lookup by operation with transform 0 and no paging.
        return this.findOperationShipAssociationByOperation(0, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // -1 for both paging arguments means no paging.
        return this.findOperationShipAssociationByOperation(transform, -1, -1, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller HQL with transform 0; it must declare :operation.
        return this.findOperationShipAssociationByOperation(0, queryString, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Paged entity lookup using the built-in query.
        return this.findOperationShipAssociationByOperation(0, pageNumber, pageSize, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller HQL, paged, transform 0.
        return this.findOperationShipAssociationByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final int transform, final String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller HQL, chosen transform, no paging.
        return this.findOperationShipAssociationByOperation(transform, queryString, -1, -1, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Built-in HQL matching on the operation half of the composite key, so it lists every ship
        // linked to that operation.
        return this.findOperationShipAssociationByOperation(transform, "from fr.lorlerex.allegro.data.operation.OperationShipAssociation as operationShipAssociation where operationShipAssociation.operationShipAssociationPk.operation = :operation", pageNumber, pageSize, operation);
    }

    public java.util.Collection findOperationShipAssociationByOperation(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound under the name "operation", so custom query strings must declare it.
            queryObject.setParameter("operation", operation);
            // The usual paging guard: positive number and size, 1-based pages.
            if ( pageNumber > 0 && pageSize > 0 ) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place before being returned.
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return (java.util.Collection)results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown in Spring's form.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     *
     * Finds instances of type fr.lorlerex.allegro.data.operation.OperationShipAssociation having the given :
     * @param ship
     * @param operation
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public OperationShipAssociation findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Transform 0 leaves the single result as an entity or null, matching the cast.
        return (OperationShipAssociation)this.findOperationShipAssociationByIdentifiers(0, ship, operation);
    }

    public java.lang.Object findOperationShipAssociationByIdentifiers(int transform, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Built-in HQL matching both halves of the key, so at most one row is expected.
        return this.findOperationShipAssociationByIdentifiers(transform, "from fr.lorlerex.allegro.data.operation.OperationShipAssociation as operationShipAssociation where operationShipAssociation.operationShipAssociationPk.ship = :ship and operationShipAssociation.operationShipAssociationPk.operation = :operation", ship, operation);
    }

    public OperationShipAssociation findOperationShipAssociationByIdentifiers(final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller HQL with transform 0, cast back to the entity type.
        return (OperationShipAssociation)this.findOperationShipAssociationByIdentifiers(0, queryString, ship, operation);
    }

    public Object findOperationShipAssociationByIdentifiers(final int transform, final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            // Both parameters are always bound, so a custom string must declare both :ship and
            // :operation.
            Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("ship", ship);
            queryObject.setParameter("operation", operation);
            // Copying into a LinkedHashSet collapses repeated references to the same result while
            // keeping order, so a row returned twice counts once in the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // naming the query. It is a Spring exception and not a HibernateException, so it
                // passes through the catch below unconverted.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.OperationShipAssociation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken as the answer. With zero results, result stays
                    // null.
                    result = results.iterator().next();
                }
            }
            // The single result must be an OperationShipAssociation for this cast. A null result
            // gives null for every transform flag.
            result = transformEntity(transform, (OperationShipAssociation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Query failures from Hibernate are converted to Spring's exception type.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public OperationShipAssociation findOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Transform 0 keeps the result an entity for the cast.
        return (OperationShipAssociation)this.findOperationShipAssociationByNaturalId(0, ship, operation);
    }

    public java.lang.Object findOperationShipAssociationByNaturalId(int transform, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Uses the same HQL as the identifier lookup, so for the same pair both methods return the
        // same row.
        return this.findOperationShipAssociationByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.OperationShipAssociation as operationShipAssociation where operationShipAssociation.operationShipAssociationPk.ship = :ship and operationShipAssociation.operationShipAssociationPk.operation = :operation", ship, operation);
    }

    public OperationShipAssociation findOperationShipAssociationByNaturalId(final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller HQL with transform 0.
        return (OperationShipAssociation)this.findOperationShipAssociationByNaturalId(0, queryString, ship, operation);
    }

    public Object findOperationShipAssociationByNaturalId(final int transform, final String queryString, fr.lorlerex.allegro.referential.ship.Ship ship, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            // The caller's string must declare both :ship and :operation, since both are always
            // bound.
            Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("ship", ship);
            queryObject.setParameter("operation", operation);
            // Duplicates of the same instance are merged before counting, as in the identifier
            // lookup.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match is an error. It is thrown as a Spring exception
                    // and is not caught by the HibernateException handler.
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.operation.OperationShipAssociation' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // The transform flag picks the entity, its full value object or its natural id. Null
            // stays null.
            result = transformEntity(transform, (OperationShipAssociation) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted before leaving the DAO.
            throw super.convertHibernateAccessException(ex);
        }
    }

 public OperationShipAssociation findOperationShipAssociationByLocalNaturalId(OperationShipAssociationNaturalId operationShipAssociationNaturalId)
	{
        // A null natural id is rejected here, so the subclass handler never receives null.
        if (operationShipAssociationNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.findOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId) - 'operationShipAssociationNaturalId' can not be null");
		}
        try {
            // Delegates to the subclass implementation, which may throw any exception.
            return handleFindOperationShipAssociationByLocalNaturalId(operationShipAssociationNaturalId);
        }
        catch (Throwable th) {
            // Every Throwable from the handler, checked or not, including Errors, is wrapped in a
            // RuntimeException whose message names the method and appends the cause's text. The
            // original is kept as the cause.
            throw new RuntimeException(
             	"Error performing 'fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.findOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId)' --> "
                    + th,
                    th);
        }
	}

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#findOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId)
     */
    protected abstract OperationShipAssociation handleFindOperationShipAssociationByLocalNaturalId(OperationShipAssociationNaturalId operationShipAssociationNaturalId)
        throws Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to 1 (full value object)
     * or 2 (natural id); any other value denotes no transformation, so the entity itself will be returned.
     */
    protected Object transformEntity(final int transform, final OperationShipAssociation entity)
    {
        // Maps one entity according to the flag. For example, flag 1 gives a new full value
        // object, flag 2 a new natural id, and 0 or any other number the entity itself. A null
        // entity yields null whatever the flag.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1: // full value object
                    target = toOperationShipAssociationFullVO(entity);
                    break;
                case 2: // natural id
                    target = toOperationShipAssociationNaturalId(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the Transformer.transform(Object) method.
     * This method will <strong>NOT</strong> instantiate a new Collection object. Therefore,
     * the entities Collection passed into this method will be modified <strong>IN PLACE</strong>.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Works on the given collection itself rather than a copy. Flags other than 1 and 2 leave
        // it untouched, so callers passing 0 get the list exactly as Hibernate returned it.
        switch (transform)
        {
            case 1: // full value object
                toOperationShipAssociationFullVOCollection(entities);
                break;
            case 2: // natural id
                toOperationShipAssociationNaturalIdCollection(entities);
                break;
            default:
                // do nothing;
        }
    }

    /**
     * Returns the first <code>OperationShipAssociation</code> found in the given row, or null if there is none.
     */
    protected OperationShipAssociation toEntity(Object[] row)
    {
        // Picks the first element of a result row that is an OperationShipAssociation. For
        // example, a row [ship, association, operation] yields the association. A null row, or a
        // row with no such element, yields null.
        OperationShipAssociation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof OperationShipAssociation)
                {
                    target = (OperationShipAssociation)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * The entities passed into this method will have the <code>toOperationShipAssociationFullVO</code> transformation applied to each member of the collection.
     * This method will <strong>NOT</strong> instantiate a new collection.
     * Therefore the entities Collection will be modified <strong>IN PLACE</strong>.
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationFullVO(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public final void toOperationShipAssociationFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Commons Collections replaces each element with the transformer's output; for a List
            // this is done position by position. Elements that are neither entities nor Object[]
            // rows become null.
            CollectionUtils.transform(entities, OPERATIONSHIPASSOCIATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts an entity collection into an array of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO</code> instances.
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationFullVOArray(java.util.Collection)
     */
    public final OperationShipAssociationFullVO[] toOperationShipAssociationFullVOArray(java.util.Collection entities)
    {
        OperationShipAssociationFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into an ArrayList first, so the caller's collection keeps its
            // entities while the copy is converted.
            java.util.Collection collection = new ArrayList(entities);
            toOperationShipAssociationFullVOCollection(collection);
            // The converted copy is turned into a typed array of the same length as the input.
            result = (OperationShipAssociationFullVO[])collection.toArray(new OperationShipAssociationFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the <code>OperationShipAssociation</code> found in the given row into a full value object.
     * @param row an array of Objects where each entity can be found if necessary.
     * The entities in this array are identified by running: <code>entity instanceof EntityClass</code>.
     *
    @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationFullVO(Object[])
     */
    protected OperationShipAssociationFullVO toOperationShipAssociationFullVO(Object[] row)
    {
    	// Finds the entity inside the row with toEntity and converts that entity.
    	return toOperationShipAssociationFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationFullVOCollection(java.util.Collection)
     */
    private Transformer OPERATIONSHIPASSOCIATIONFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Elements that are entities are converted directly, and Object[] rows are searched
            // for their entity first. Anything else maps to null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof OperationShipAssociation)
                {
                    result = toOperationShipAssociationFullVO((OperationShipAssociation)input);
                }
                else if (input instanceof Object[])
                {
                    result = toOperationShipAssociationFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * The entities passed into this method will have the <code>operationShipAssociationFullVOToEntity</code> transformation applied to each member of the collection.
     * This method will <strong>NOT</strong> instantiate a new collection.
     * Therefore the entities Collection will be modified <strong>IN PLACE</strong>.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#operationShipAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    public final void operationShipAssociationFullVOToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not full value objects are removed before conversion. For example,
        // [vo, "x", vo] shrinks to two elements, each then turned into an entity.
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof OperationShipAssociationFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, OperationShipAssociationFullVOToEntityTransformer);
        }
    }

    /**
     * Converter used by operationShipAssociationFullVOToEntityCollection.
     */
    private final Transformer OperationShipAssociationFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Each remaining element is cast to OperationShipAssociationFullVO and passed to
                // the one-argument operationShipAssociationFullVOToEntity.
                return operationShipAssociationFullVOToEntity((OperationShipAssociationFullVO)input);
            }
        };

    /**
     * Given the <code>source</code> argument, this method converts all properties
     * of the <code>source</code> and stuffs the converted values into the <code>target</code> parameter
     * @param source {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * @param target {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO}
     */
    public void toOperationShipAssociationFullVO(
        OperationShipAssociation source,
        OperationShipAssociationFullVO target)
    {
                // Only the flag and the comments are copied. The operation and ship held in the
                // entity's key are not part of this copy.
                target.setIsCathOnObserverShip(source.getIsCathOnObserverShip());
                target.setComments(source.getComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationFullVO(OperationShipAssociation)
     */
    public OperationShipAssociationFullVO toOperationShipAssociationFullVO(
        final OperationShipAssociation entity)
    {
        // Allocates a new value object and fills it through the two-argument overload, so
        // overriding that overload changes what every conversion produces.
        final OperationShipAssociationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO();
        toOperationShipAssociationFullVO(entity, target);
        return target;
    }

    /**
     * Given the <code>source</code> argument, this method converts all properties
     * of the <code>source</code> and stuffs the converted values into the <code>target</code> parameter.
     *
     *
     * @param source
     * {@link OperationShipAssociationFullVO}
     * @param target
     * {@link OperationShipAssociation}
     * @param copyIfNull
     * The abstraction layer allows full control over whether or not null values are copied into the target.
     * The property will be copied regardless of null value if this parameter is true. Some times you will not want
     * copy null values into target (e.g. Hibernate Dao update method). In that case this parameter should be false.
     */
    public void operationShipAssociationFullVOToEntity(
        OperationShipAssociationFullVO source,
        OperationShipAssociation target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null in the source leaves the target's value alone. For
        // example, source comments null and target comments "abc" keeps "abc" when false but sets
        // null when true.
        if (copyIfNull || source.getIsCathOnObserverShip() != null)
        {
            target.setIsCathOnObserverShip(source.getIsCathOnObserverShip());
        }
        // Comments follow the same null rule as the flag above.
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
    }

    /**
     * The entities passed into this method will have the <code>toOperationShipAssociationNaturalId</code> transformation applied to each member of the collection.
     * This method will <strong>NOT</strong> instantiate a new collection.
     * Therefore the entities Collection will be modified <strong>IN PLACE</strong>.
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationNaturalId(fr.lorlerex.allegro.data.operation.OperationShipAssociation)
     */
    public final void toOperationShipAssociationNaturalIdCollection(java.util.Collection entities)
    {
        // Replaces each element in place with its natural id, using the transformer below.
        if (entities != null)
        {
            CollectionUtils.transform(entities, OPERATIONSHIPASSOCIATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts an entity collection into an array of <code>fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId</code> instances.
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationNaturalIdArray(java.util.Collection)
     */
    public final OperationShipAssociationNaturalId[] toOperationShipAssociationNaturalIdArray(java.util.Collection entities)
    {
        OperationShipAssociationNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection still holds entities afterwards.
            java.util.Collection collection = new ArrayList(entities);
            toOperationShipAssociationNaturalIdCollection(collection);
            // The array has one slot per input element; elements that could not be converted
            // appear as null.
            result = (OperationShipAssociationNaturalId[])collection.toArray(new OperationShipAssociationNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the <code>OperationShipAssociation</code> found in the given row into a natural id.
     * @param row an array of Objects where each entity can be found if necessary.
     * The entities in this array are identified by running: <code>entity instanceof EntityClass</code>.
     *
    @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationNaturalId(Object[])
     */
    protected OperationShipAssociationNaturalId toOperationShipAssociationNaturalId(Object[] row)
    {
    	// Uses the first OperationShipAssociation in the row, as found by toEntity.
    	return toOperationShipAssociationNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationNaturalIdCollection(java.util.Collection)
     */
    private Transformer OPERATIONSHIPASSOCIATIONNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Entities and Object[] rows are converted; any other element becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof OperationShipAssociation)
                {
                    result = toOperationShipAssociationNaturalId((OperationShipAssociation)input);
                }
                else if (input instanceof Object[])
                {
                    result = toOperationShipAssociationNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * The entities passed into this method will have the <code>operationShipAssociationNaturalIdToEntity</code> transformation applied to each member of the collection.
     * This method will <strong>NOT</strong> instantiate a new collection.
     * Therefore the entities Collection will be modified <strong>IN PLACE</strong>.
     *
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#operationShipAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId)
     */
    public final void operationShipAssociationNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not natural ids are dropped first, so the collection can shrink before
        // conversion.
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof OperationShipAssociationNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced in place by the value of the transformer
            // below.
            CollectionUtils.transform(instances, OperationShipAssociationNaturalIdToEntityTransformer);
        }
    }

    /**
     * Converter used by operationShipAssociationNaturalIdToEntityCollection.
     */
    private final Transformer OperationShipAssociationNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Casts each element to OperationShipAssociationNaturalId and hands it to the
                // one-argument operationShipAssociationNaturalIdToEntity.
                return operationShipAssociationNaturalIdToEntity((OperationShipAssociationNaturalId)input);
            }
        };

    /**
     * Given the <code>source</code> argument, this method converts all properties
     * of the <code>source</code> and stuffs the converted values into the <code>target</code> parameter
     * @param source {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}
     * @param target {@link fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId}
     */
    public void toOperationShipAssociationNaturalId(
        OperationShipAssociation source,
        OperationShipAssociationNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationShipAssociationDao#toOperationShipAssociationNaturalId(OperationShipAssociation)
     */
    public OperationShipAssociationNaturalId toOperationShipAssociationNaturalId(
        final OperationShipAssociation entity)
    {
        // Creates an empty natural id and lets the two-argument overload, which subclasses may
        // override, fill it from the entity.
        final OperationShipAssociationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId();
        toOperationShipAssociationNaturalId(entity, target);
        return target;
    }

    /**
     * Given the <code>source</code> argument, this method converts all properties
     * of the <code>source</code> and stuffs the converted values into the <code>target</code> parameter.
     *
     *
     * @param source
     * {@link OperationShipAssociationNaturalId}
     * @param target
     * {@link OperationShipAssociation}
     * @param copyIfNull
     * The abstraction layer allows full control over whether or not null values are copied into the target.
     * The property will be copied regardless of null value if this parameter is true. Some times you will not want
     * copy null values into target (e.g. Hibernate Dao update method). In that case this parameter should be false.
     */
    public void operationShipAssociationNaturalIdToEntity(
        OperationShipAssociationNaturalId source,
        OperationShipAssociation target,
        boolean copyIfNull)
    {
    }


    /**
     * Gets the current <code>Principal</code> that is accessing the service.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds for the caller.
        return PrincipalStore.get();
    }

    public PaginationResult search(
    final int transform, 
    final int pageNumber, 
    final int pageSize,
    final Search search)
    {
        try {
            // The caller's Search object is changed here: its page number and page size are
            // overwritten with the arguments before the query runs.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the search against OperationShipAssociationImpl on the current
            // session.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), OperationShipAssociationImpl.class, search);
            final List results = propertySearch.executeAsList();
            // The result list is transformed in place before being copied out.
            transformEntities(transform, results);
            // Wraps the results as an array together with the total count from PropertySearch, so
            // callers can work out how many pages exist.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch( HibernateException ex) {
            // HibernateException is converted to Spring's exception type.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(
        final int pageNumber, 
        final int pageSize,
        final Search search)
    {      
        // Paged search returning entities (transform 0).
        return search(0, pageNumber, pageSize, search);
    }

    public Set search(
    final int transform,
    final Search search)
    {
        try {           
            // Unlike the paged form, this does not touch the page settings already held by the
            // Search object.
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), OperationShipAssociationImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The result Set is transformed in place, so with flag 1 or 2 it ends up holding value
            // objects rather than entities.
            transformEntities(transform, results);
            return results;
        } catch( HibernateException ex) {
            // HibernateException from the search is rethrown in Spring's form.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(final Search search)
    {
        // Unpaged search returning a Set of entities (transform 0).
        return search(0, search);
    }

}
