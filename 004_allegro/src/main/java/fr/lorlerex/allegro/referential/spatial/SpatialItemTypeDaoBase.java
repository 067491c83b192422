/*
 * Persists and queries SpatialItemType entities through Spring's Hibernate support and can hand
 * results back either as entities or as one of three value-object forms. Every read funnels into a
 * few core methods that run an HQL or Criteria query, apply optional paging, and then convert
 * results in place according to an integer transform flag (0 or unknown: entity itself, 1:
 * RemoteSpatialItemTypeFullVO, 2: RemoteSpatialItemTypeNaturalId, 3: ClusterSpatialItemType). The
 * overloads with fewer arguments only fill in defaults (transform 0, built-in query text, paging
 * -1/-1) and delegate to those cores. Writes go through HibernateTemplate, and the two cluster
 * operations check their arguments and then defer to abstract handle methods that a concrete
 * subclass supplies.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 *
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemType
 *
 */
public abstract class SpatialItemTypeDaoBase
    extends HibernateDaoSupport
    implements SpatialItemTypeDao {

    /**
     * Collaborating DAO held for subclasses and reachable through the protected getter; it stays
     * null until the setter is called, typically by the Spring container.
     */
    private ObjectTypeDao objectTypeDao;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#setObjectTypeDao(ObjectTypeDao)
     */
    public void setObjectTypeDao(ObjectTypeDao objectTypeDao) {
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Gets the reference to <code>objectTypeDao</code>.
     */
    protected ObjectTypeDao getObjectTypeDao() {
        return this.objectTypeDao;
    }

    /**
     * Collaborating DAO injected by setter and exposed to subclasses through getSpatialItemDao;
     * null until injected.
     */
    private SpatialItemDao spatialItemDao;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#setSpatialItemDao(fr.lorlerex.allegro.referential.spatial.SpatialItemDao)
     */
    public void setSpatialItemDao(SpatialItemDao spatialItemDao) {
        this.spatialItemDao = spatialItemDao;
    }

    /**
     * Gets the reference to <code>spatialItemDao</code>.
     */
    protected SpatialItemDao getSpatialItemDao() {
        return this.spatialItemDao;
    }

    /**
     * Collaborating DAO injected by setter and exposed to subclasses through getStatusDao; null
     * until injected.
     */
    private StatusDao statusDao;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#setStatusDao(StatusDao)
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#load(int, java.lang.Integer)
     */
    public Object load(
        final int transform,
        final java.lang.Integer id) {
        // A null id is rejected up front, so the Hibernate lookup below never receives a null key.
        if (id == null) 
        {
            throw new IllegalArgumentException(
                "SpatialItemType.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // HibernateTemplate.get looks the row up on the concrete SpatialItemTypeImpl class and
        // returns null, rather than throwing, when no row has this id.
        final Object entity = this.getHibernateTemplate().get(
                SpatialItemTypeImpl.class, entityPk);
        // A missing row stays null after transformEntity, so callers of every transform value see
        // null for "not found".
        return this.transformEntity(transform, (SpatialItemType)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#load(java.lang.Integer)
     */
    public SpatialItemType load(final java.lang.Integer id)
    {
        // Transform 0 means no conversion, so the result is the entity itself and the cast is
        // valid; a missing id yields null.
        return (SpatialItemType)this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Loads every row as entities, without paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Paging values of -1 fail the "both positive" test in the core loadAll, so every row is
        // returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#loadAll(int pageNumer, int
     *      pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Keeps entities untransformed while passing the caller's paging through.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#loadAll(int transform, int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Passing false to getSession asks Spring not to open a new session, so this call
            // relies on a Hibernate session already bound to the current thread, for example by a
            // surrounding transaction.
            Criteria queryObject = super.getSession(false).createCriteria(SpatialItemTypeImpl.class);
            // Paging applies only when both values are positive; a zero or negative page number or
            // size returns the full result set.
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The returned list is the one Hibernate produced; transformEntities below replaces
            // its elements in place rather than building a new collection.
            java.util.Collection results = queryObject.list();
            // After this call the list may hold value objects instead of entities, depending on
            // the transform flag.
            this.transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Native Hibernate exceptions are converted into Spring's DataAccessException
            // hierarchy so callers see the same exception types as from HibernateTemplate.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * <p> Calculates the first result for the specified page number, and the page size.
     * </p>
     * @param pageNumber the page number.
     * @param pageSize the page size.
     * @return pageNumber the rank of first result to retrieve.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Page numbers are 1-based: page 3 with size 20 gives (3 - 1) * 20 = 40, so rows 40 to 59
        // are read; page 1 always starts at row 0.
        int firstResult = 0;
        // Callers already require pageNumber > 0 before calling, so this guard only matters for a
        // direct call with page 0 or less, which yields row 0.
        if(pageNumber > 0) {
            // The multiplication is in int arithmetic, so a very large page number times page size
            // can overflow and produce a negative first row.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public SpatialItemType create(SpatialItemType spatialItemType)
    {
        // Transform 0 returns the saved entity itself, which makes the cast safe.
        return (SpatialItemType)this.create(0, spatialItemType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(int transform,
     *      fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItemType spatialItemType)
    {
        // Rejects null before any Hibernate work, so nothing is saved or flushed for a null
        // argument.
        if (spatialItemType == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.create - 'spatialItemType' can not be null");
        }
        // save makes the passed instance persistent and assigns its identifier according to the
        // mapping; the same instance remains the persistent object.
        this.getHibernateTemplate().save(spatialItemType);
        // The conversion happens after saving, so a value object built here carries the identifier
        // assigned by save.
        return this.transformEntity(transform, spatialItemType);
    }


    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves each element as an entity and returns the caller's collection.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one simply saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateTemplate callback keeps every save on the same
        // session; the second argument asks Spring to expose the native Hibernate session to the
        // callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() 
        {
            public Object doInHibernate(Session session) throws HibernateException 
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) 
                {
                    // Each element goes through the single-entity create, so a null element raises
                    // IllegalArgumentException and a non-SpatialItemType element raises
                    // ClassCastException partway through the batch.
                    create(transform, (fr.lorlerex.allegro.referential.spatial.SpatialItemType)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection is returned unchanged; any value objects produced by the
        // per-element transform are discarded, so the transform flag only affects what each inner
        // create computes.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(java.lang.String, java.lang.String, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.ObjectType)
     */
    public SpatialItemType create(
        java.lang.String name, 
        java.lang.String description, 
        java.sql.Timestamp updateDate, 
        java.util.Collection spatialItems, 
        fr.lorlerex.allegro.referential.Status status, 
        fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Delegates with transform 0, so the object returned is the newly saved entity.
        return (SpatialItemType)this.create(0, name, description, updateDate, spatialItems, status, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, java.util.Collection spatialItems, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public Object create(int transform, java.lang.String name, java.lang.String description, java.sql.Timestamp updateDate, java.util.Collection spatialItems, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.ObjectType objectType)
    {
		// Builds a fresh SpatialItemTypeImpl from the given attribute values; the identifier is
		// left unset for save to assign.
		fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemTypeImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setUpdateDate(updateDate);
        // The spatialItems collection is attached as given, so the entity and the caller share
        // that collection instance.
        entity.setSpatialItems(spatialItems);
        entity.setStatus(status);
        entity.setObjectType(objectType);
        // Routes through create(int, SpatialItemType), which applies the null check, the save and
        // the requested transform.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(java.lang.String, fr.lorlerex.allegro.referential.ObjectType, fr.lorlerex.allegro.referential.Status)
     */
    public SpatialItemType create(
        java.lang.String name, 
        fr.lorlerex.allegro.referential.ObjectType objectType, 
        fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 makes the result the saved entity, so the cast holds.
        return (SpatialItemType)this.create(0, name, objectType, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.ObjectType objectType, fr.lorlerex.allegro.referential.Status status)
    {
		// Only name, object type and status are set here; description, update date and spatial
		// items keep whatever defaults SpatialItemTypeImpl gives them.
		fr.lorlerex.allegro.referential.spatial.SpatialItemType entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemTypeImpl();
        entity.setName(name);
        entity.setObjectType(objectType);
        entity.setStatus(status);
        // Saving and transforming are shared with the other create overloads through this call.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#update(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public void update(SpatialItemType spatialItemType)
    {
        // Null is rejected explicitly before HibernateTemplate is reached.
        if (spatialItemType == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.update - 'spatialItemType' can not be null");
        }
        // update associates the given instance with the current session so its state is written on
        // flush; it does not return a transformed object.
        this.getHibernateTemplate().update(spatialItemType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.update - 'entities' can not be null");
        }
        // All updates in the collection share one session through this callback, in the
        // collection's iteration order.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() 
        {
            public Object doInHibernate(Session session) throws HibernateException 
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) 
                {
                    // The single-entity update rejects a null element, so an exception can stop
                    // the batch after earlier elements were already updated in the session.
                    update((fr.lorlerex.allegro.referential.spatial.SpatialItemType)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remove(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public void remove(SpatialItemType spatialItemType)
    {
        // Null is refused here so that delete is never called with it.
        if (spatialItemType == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.remove - 'spatialItemType' can not be null");
        }
        // delete schedules removal of this instance from the database.
        this.getHibernateTemplate().delete(spatialItemType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // The id must be non-null because it is passed on to load, which also rejects null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // Removal by id first loads the entity, so an id with no matching row is silently ignored.
        SpatialItemType entity = this.load(id);
        // Only an existing row is deleted; a null result from load means nothing happens.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemType.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType()
     */
    public java.util.Collection getAllSpatialItemType()
    {
        // Returns every row as entities using the built-in query, without paging.
        return this.getAllSpatialItemType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(int
     *      transform)
     */
    public java.util.Collection getAllSpatialItemType(int transform)
    {
        // Paging -1/-1 means no limit, so all rows are returned.
        return this.getAllSpatialItemType(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(java.lang.String
     *      queryString)
     */
    public java.util.Collection getAllSpatialItemType(final java.lang.String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return this.getAllSpatialItemType(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(int pageNumer, int pageSize)
     */
    public java.util.Collection getAllSpatialItemType(final int pageNumber, final int pageSize)
    {
        // Uses the built-in "all rows" query with caller paging and no transform.
        return this.getAllSpatialItemType(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSpatialItemType(java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Runs the caller's query with its paging and no transform.
        return this.getAllSpatialItemType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllSpatialItemType(final int transform, final java.lang.String queryString)
    {
        // Runs the caller's query with the given transform and no paging.
        return this.getAllSpatialItemType(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSpatialItemType(final int transform, final int pageNumber, final int pageSize)
    {
        // Supplies the default HQL selecting every SpatialItemType, so the core method below does
        // the querying, paging and transforming.
        return this.getAllSpatialItemType(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemType(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllSpatialItemType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The query text is used as given; a caller-supplied string is expected to select
            // SpatialItemType rows or rows containing them, since the transformers only convert
            // those.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the whole
            // result is returned.
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is filled by Hibernate and later modified in place by the transform step.
            final java.util.List results = queryObject.list();
            // With a transform of 1, 2 or 3, Object[] rows from a projection query are reduced to
            // the first SpatialItemType they contain before conversion.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeById(java.lang.Integer)
     */
    public SpatialItemType findSpatialItemTypeById(
		java.lang.Integer id)
    {
        // Transform 0 returns the entity found, or null, so the cast is valid.
        return (SpatialItemType)this.findSpatialItemTypeById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeById(int, java.lang.Integer)
     */
    public Object findSpatialItemTypeById(
        final int transform,
		java.lang.Integer id)
    {
        // The default query selects by primary key, so at most one row is expected.
        return this.findSpatialItemTypeById(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType where spatialItemType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeById(java.lang.String, java.lang.Integer)
     */
    public SpatialItemType findSpatialItemTypeById(
		java.lang.String queryString,
		java.lang.Integer id)
    {
        return (SpatialItemType)this.findSpatialItemTypeById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeById(int, java.lang.String, java.lang.Integer)
     */
    public Object findSpatialItemTypeById(
        final int transform,
		java.lang.String queryString,
		java.lang.Integer id)
    {
        try
        {
            // The caller's query must declare a named parameter called "id", because setParameter
            // below binds by that name.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same object (which
            // joins can produce) before counting, while keeping the query's order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is treated as a data error and reported with the
                // query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken; with zero results the value stays null.
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so "not found" is null for every
            // transform flag.
            result = transformEntity(transform, (SpatialItemType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave as Spring DataAccessExceptions, like the other query
            // methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Finds by object type with transform 0 and no paging.
        return this.findSpatialItemTypeByObjectType(0, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(int, fr.lorlerex.allegro.referential.ObjectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
        final int transform,
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Paging -1/-1 disables limits, so every matching row is returned.
        return this.findSpatialItemTypeByObjectType(transform, -1, -1, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(String queryString, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
		java.lang.String queryString, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Runs a caller-supplied query bound to the object type, without transform or paging.
        return this.findSpatialItemTypeByObjectType(0, queryString, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(int pageNumer, int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Default query with the caller's paging, returning entities.
        return this.findSpatialItemTypeByObjectType(0, pageNumber, pageSize, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Caller's query and paging, returning entities.
        return this.findSpatialItemTypeByObjectType(0, queryString, pageNumber, pageSize, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
        final int transform,
		java.lang.String queryString, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // Caller's query and transform, with no paging.
        return this.findSpatialItemTypeByObjectType(transform, queryString, -1, -1, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(int transform, int pageNumer, int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
        final int transform,
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        // The default HQL matches rows whose objectType association equals the given object; the
        // parameter name objectType must match the one bound in the core method.
        return this.findSpatialItemTypeByObjectType(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType where spatialItemType.objectType = :objectType", pageNumber, pageSize, objectType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByObjectType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.ObjectType objectType)
     */
    public java.util.Collection findSpatialItemTypeByObjectType(
        final int transform,
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.ObjectType objectType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding by name means any caller-supplied query must use the :objectType
            // placeholder.
            queryObject.setParameter("objectType", objectType);
            // Paging is applied only when page number and page size are both positive.
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place, so the returned list may hold value objects rather
            // than entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
		fr.lorlerex.allegro.referential.Status status)
    {
        // Finds by status with transform 0 and no paging.
        return this.findSpatialItemTypeByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
        final int transform,
		fr.lorlerex.allegro.referential.Status status)
    {
        // Paging -1/-1 returns all rows with the given status.
        return this.findSpatialItemTypeByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
		java.lang.String queryString, 
		fr.lorlerex.allegro.referential.Status status)
    {
        return this.findSpatialItemTypeByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(int pageNumer, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
    {
        return this.findSpatialItemTypeByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
    {
        return this.findSpatialItemTypeByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
        final int transform,
		java.lang.String queryString, 
		fr.lorlerex.allegro.referential.Status status)
    {
        return this.findSpatialItemTypeByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(int transform, int pageNumer, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
        final int transform,
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
    {
        // Default HQL filters on the status association; the :status placeholder is bound by name
        // in the core method.
        return this.findSpatialItemTypeByStatus(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType where spatialItemType.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findSpatialItemTypeByStatus(
        final int transform,
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query string passed in must therefore contain the :status placeholder.
            queryObject.setParameter("status", status);
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is Hibernate's own and is converted in place by the next step.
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
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByNaturalId(java.lang.Integer)
     */
    public SpatialItemType findSpatialItemTypeByNaturalId(
		java.lang.Integer id)
    {
        // Transform 0 returns the single entity or null.
        return (SpatialItemType)this.findSpatialItemTypeByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByNaturalId(int, java.lang.Integer)
     */
    public Object findSpatialItemTypeByNaturalId(
        final int transform,
		java.lang.Integer id)
    {
        // This lookup uses the same primary-key query as findSpatialItemTypeById, so both return
        // the same row for a given id.
        return this.findSpatialItemTypeByNaturalId(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType where spatialItemType.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByNaturalId(java.lang.String, java.lang.Integer)
     */
    public SpatialItemType findSpatialItemTypeByNaturalId(
		java.lang.String queryString,
		java.lang.Integer id)
    {
        return (SpatialItemType)this.findSpatialItemTypeByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#findSpatialItemTypeByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findSpatialItemTypeByNaturalId(
        final int transform,
		java.lang.String queryString,
		java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Duplicate references to one object are collapsed before the uniqueness check,
            // preserving query order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct rows raise InvalidDataAccessResourceUsageException naming
                // the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity as null for any transform value.
            result = transformEntity(transform, (SpatialItemType)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
		java.sql.Timestamp updateDate)
    {
        // Synchronisation read with transform 0 and no paging.
        return this.getAllSpatialItemTypeSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
        final int transform,
		java.sql.Timestamp updateDate)
    {
        // Paging -1/-1 returns every row changed since the given time.
        return this.getAllSpatialItemTypeSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
		java.lang.String queryString, 
		java.sql.Timestamp updateDate)
    {
        return this.getAllSpatialItemTypeSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(int pageNumer, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
		final int pageNumber, 
		final int pageSize, 
		java.sql.Timestamp updateDate)
    {
        return this.getAllSpatialItemTypeSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		java.sql.Timestamp updateDate)
    {
        return this.getAllSpatialItemTypeSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
        final int transform,
		java.lang.String queryString, 
		java.sql.Timestamp updateDate)
    {
        return this.getAllSpatialItemTypeSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(int transform, int pageNumer, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
        final int transform,
		final int pageNumber, 
		final int pageSize, 
		java.sql.Timestamp updateDate)
    {
        // The default query returns rows whose updateDate is at or after the given timestamp and
        // also every row with a null updateDate; for example a row with no update date is included
        // for any timestamp passed.
        return this.getAllSpatialItemTypeSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemType as spatialItemType where (spatialItemType.updateDate >= :updateDate or spatialItemType.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllSpatialItemTypeSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllSpatialItemTypeSinceDateSynchro(
        final int transform,
		java.lang.String queryString, 
		final int pageNumber, 
		final int pageSize, 
		java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :updateDate placeholder is bound by name, so caller-supplied queries must use
            // that name.
            queryObject.setParameter("updateDate", updateDate);
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is filled by Hibernate and then transformed in place according to the flag.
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
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#createFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
     */
    public SpatialItemType createFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
    {
        // Null is rejected before the abstract handler runs, and this exception is thrown outside
        // the try block, so it is not wrapped.
        if (clusterSpatialItemType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.createFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType' can not be null");
        }
        // Delegates the actual conversion and persistence to the subclass's handle method.
        try
        {
            return this.handleCreateFromClusterSpatialItemType(clusterSpatialItemType);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked or not, is rethrown as a RuntimeException
            // whose message names this operation and includes the cause, with the cause kept as
            // the exception's cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.createFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)}
     */
    protected abstract SpatialItemType handleCreateFromClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are mandatory; each null raises IllegalArgumentException before the
        // handler is reached, in the order synchronizationTimestamp, userId,
        // registrationLocationIds, pageNumber, pageSize.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The subclass handler does the work; the arguments are passed as received, including
        // paging as Integer objects.
        try
        {
            return this.handleGetAllClusterSpatialItemTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Failures from the handler, including Errors, are wrapped in a RuntimeException that
            // records this operation's signature and the original cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] handleGetAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link
     * #transformEntity(int,fr.lorlerex.allegro.referential.spatial.SpatialItemType)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply (1: full VO, 2: natural id,
     * 3: cluster, anything else: none)
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Chooses the in-place conversion for the whole collection; the numbering matches
        // transformEntity so single and batch results agree.
        switch (transform)
        {
        	case 1 :
                this.toRemoteSpatialItemTypeFullVOCollection(entities);
                break;
        	case 2 :
                this.toRemoteSpatialItemTypeNaturalIdCollection(entities);
                break;
        	case 3 :
                this.toClusterSpatialItemTypeCollection(entities);
                break;
            // Any flag other than 1, 2 or 3 leaves the collection untouched, which is how
            // transform 0 returns plain entities.
            default:
                // do nothing;
                break;
        }
    }
    
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the
     * <code>transform</code> flag; a value of 0 (or any unknown value)
     * denotes no transformation, so the entity itself will be returned.
     *
     * @param transform the transformation to apply (1: full VO, 2: natural id,
     *        3: cluster, anything else: none)
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
    {
        // A null entity skips the switch and yields null for every flag.
        Object target = null;
        // Only a present entity is converted; callers rely on this to pass "not found" through
        // unchanged.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteSpatialItemTypeFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteSpatialItemTypeNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterSpatialItemType(entity);
                    break;
				// Flag 0 and any unrecognised value both return the entity itself, so an unknown
				// flag does not raise an error.
				case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implementation for performing the transformation between an Object[] and the target object
     */
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemType toEntity(Object[] row)
    {
    	// Scans a projection row for the first element that is a SpatialItemType; a row such as
    	// [status, spatialItemType] yields its second element.
    	fr.lorlerex.allegro.referential.spatial.SpatialItemType target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Stops at the first match, so in a row holding two entities the later one is ignored.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                // Elements of other types, including nulls, are skipped; if none match, the result
                // is null.
                if (object instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemType)
                {
                    target = (fr.lorlerex.allegro.referential.spatial.SpatialItemType)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms entities (or result rows) into {@link RemoteSpatialItemTypeFullVO} objects.
     */
    private Transformer REMOTESPATIALITEMTYPEFULLVO_TRANSFORMER = new Transformer() {
        // Used by CollectionUtils.transform to replace each element of a collection with its full
        // value object.
        public Object transform(Object input)
        {
            Object result = null;
    		// Entities are converted directly, Object[] rows are first reduced to their entity;
    		// any other element, including null, becomes null in the collection.
    		if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    		{
    			result = toRemoteSpatialItemTypeFullVO((fr.lorlerex.allegro.referential.spatial.SpatialItemType)input);
    		}
    		else if (input instanceof Object[])
    		{
    			final Object[] row = (Object[])input;
                result = toRemoteSpatialItemTypeFullVO(row);
    		}
            // The returned value replaces the original element at the same position.
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVOCollection(Collection)
     */
    public final void toRemoteSpatialItemTypeFullVOCollection(Collection entities)
    {
		// A null collection is ignored rather than rejected.
		if (entities != null)
		{
			// CollectionUtils.transform replaces the collection's elements with the transformer's
			// results, so the caller's collection changes from entities to value objects.
			CollectionUtils.transform(entities, REMOTESPATIALITEMTYPEFULLVO_TRANSFORMER);
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVOArray(Collection)
     */
    public final RemoteSpatialItemTypeFullVO[] toRemoteSpatialItemTypeFullVOArray(Collection entities)
    {
        // A null input gives a null array, not an empty one.
        RemoteSpatialItemTypeFullVO[] result = null;
		if (entities != null)
		{
			// Copying first means the caller's collection keeps its entities; only the copy is
			// converted.
			Collection collection = new ArrayList(entities);
			this.toRemoteSpatialItemTypeFullVOCollection(collection);
			// The array store needs every converted element to be a RemoteSpatialItemTypeFullVO or
			// null.
			result = (RemoteSpatialItemTypeFullVO[])collection.toArray(new RemoteSpatialItemTypeFullVO[0]);
		}
		return result;
    }
    
    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVO(Object[])
     */
    protected RemoteSpatialItemTypeFullVO toRemoteSpatialItemTypeFullVO(Object[] row)
    {
        // A row without a SpatialItemType gives a null entity, which the entity-to-VO copy would
        // then dereference.
        return this.toRemoteSpatialItemTypeFullVO(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeFullVOToEntityCollection(Collection)
     */
    public final void remoteSpatialItemTypeFullVOToEntityCollection(Collection instances)
    {
		// A null collection is ignored; otherwise the caller's collection is modified in two
		// passes.
		if (instances != null)
		{
            // First pass removes every element that is not a RemoteSpatialItemTypeFullVO, so the
            // second pass only sees values it can cast.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteSpatialItemTypeFullVO))
                {
                    iterator.remove();
                }
            }
			// Second pass replaces each remaining value object with the result of the one-argument
			// conversion to an entity.
			CollectionUtils.transform(instances, this.RemoteSpatialItemTypeFullVOToEntityTransformer);
		}
    }

    /**
     * Transforms {@link RemoteSpatialItemTypeFullVO} objects into entities.
     */
    private final Transformer RemoteSpatialItemTypeFullVOToEntityTransformer =
        new Transformer() {
            // The cast is safe only because the collection method above first strips out elements
            // of other types.
            public Object transform(Object input)
            {
                return remoteSpatialItemTypeFullVOToEntity((RemoteSpatialItemTypeFullVO)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemType, RemoteSpatialItemTypeFullVO)
     */
    public void toRemoteSpatialItemTypeFullVO(
        fr.lorlerex.allegro.referential.spatial.SpatialItemType source, 
        RemoteSpatialItemTypeFullVO target)
    {
        // Copies id, name, description and update date; the status, object type and spatial items
        // associations are not carried into the value object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeFullVO(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public RemoteSpatialItemTypeFullVO toRemoteSpatialItemTypeFullVO(final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
    {
        // Creates a fresh value object each time, so later changes to it do not affect the entity.
        final RemoteSpatialItemTypeFullVO target = new RemoteSpatialItemTypeFullVO();
        this.toRemoteSpatialItemTypeFullVO(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeFullVOToEntity(RemoteSpatialItemTypeFullVO,
     *      fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public void remoteSpatialItemTypeFullVOToEntity(
        RemoteSpatialItemTypeFullVO source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemType target,
        boolean copyIfNull)
    {
        // With copyIfNull false, null fields in the value object leave the entity's current values
        // alone; for example a null name with description "x" updates only the description. The id
        // is never copied back.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Transforms entities (or result rows) into {@link RemoteSpatialItemTypeNaturalId} objects.
     */
    private Transformer REMOTESPATIALITEMTYPENATURALID_TRANSFORMER = new Transformer() {
        // Replaces each element with a natural-id value object; entities are converted directly
        // and Object[] rows via their first entity, while other elements become null.
        public Object transform(Object input)
        {
            Object result = null;
    		if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    		{
    			result = toRemoteSpatialItemTypeNaturalId((fr.lorlerex.allegro.referential.spatial.SpatialItemType)input);
    		}
    		else if (input instanceof Object[])
    		{
    			final Object[] row = (Object[])input;
                result = toRemoteSpatialItemTypeNaturalId(row);
    		}
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalIdCollection(Collection)
     */
    public final void toRemoteSpatialItemTypeNaturalIdCollection(Collection entities)
    {
		if (entities != null)
		{
			// Converts the caller's collection in place; a null collection is skipped.
			CollectionUtils.transform(entities, REMOTESPATIALITEMTYPENATURALID_TRANSFORMER);
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalIdArray(Collection)
     */
    public final RemoteSpatialItemTypeNaturalId[] toRemoteSpatialItemTypeNaturalIdArray(Collection entities)
    {
        RemoteSpatialItemTypeNaturalId[] result = null;
		if (entities != null)
		{
			// The conversion runs on a copy so the caller's collection keeps its entities.
			Collection collection = new ArrayList(entities);
			this.toRemoteSpatialItemTypeNaturalIdCollection(collection);
			result = (RemoteSpatialItemTypeNaturalId[])collection.toArray(new RemoteSpatialItemTypeNaturalId[0]);
		}
		return result;
    }
    
    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalId(Object[])
     */
    protected RemoteSpatialItemTypeNaturalId toRemoteSpatialItemTypeNaturalId(Object[] row)
    {
        // Reduces the row to its first SpatialItemType before building the natural id.
        return this.toRemoteSpatialItemTypeNaturalId(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeNaturalIdToEntityCollection(Collection)
     */
    public final void remoteSpatialItemTypeNaturalIdToEntityCollection(Collection instances)
    {
		if (instances != null)
		{
            // Non-matching elements are removed from the caller's collection before the cast in
            // the transformer.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemoteSpatialItemTypeNaturalId))
                {
                    iterator.remove();
                }
            }
			CollectionUtils.transform(instances, this.RemoteSpatialItemTypeNaturalIdToEntityTransformer);
		}
    }

    /**
     * Transforms {@link RemoteSpatialItemTypeNaturalId} objects into entities.
     */
    private final Transformer RemoteSpatialItemTypeNaturalIdToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // Conversion back to an entity uses the one-argument
                // remoteSpatialItemTypeNaturalIdToEntity for each value object.
                return remoteSpatialItemTypeNaturalIdToEntity((RemoteSpatialItemTypeNaturalId)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemType, RemoteSpatialItemTypeNaturalId)
     */
    public void toRemoteSpatialItemTypeNaturalId(
        fr.lorlerex.allegro.referential.spatial.SpatialItemType source, 
        RemoteSpatialItemTypeNaturalId target)
    {
        // The natural id carries only the identifier, so this is the whole copy.
        target.setId(source.getId());
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toRemoteSpatialItemTypeNaturalId(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public RemoteSpatialItemTypeNaturalId toRemoteSpatialItemTypeNaturalId(final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
    {
        // A new natural-id object is created per call and filled from the entity.
        final RemoteSpatialItemTypeNaturalId target = new RemoteSpatialItemTypeNaturalId();
        this.toRemoteSpatialItemTypeNaturalId(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#remoteSpatialItemTypeNaturalIdToEntity(RemoteSpatialItemTypeNaturalId,
     *      fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public void remoteSpatialItemTypeNaturalIdToEntity(
        RemoteSpatialItemTypeNaturalId source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemType target,
        boolean copyIfNull)
    {
    }

    /**
     * Transforms entities (or result rows) into {@link ClusterSpatialItemType} objects.
     */
    private Transformer CLUSTERSPATIALITEMTYPE_TRANSFORMER = new Transformer() {
        // Replaces each element with a ClusterSpatialItemType; unsupported element types become
        // null.
        public Object transform(Object input)
        {
            Object result = null;
    		if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemType)
    		{
    			result = toClusterSpatialItemType((fr.lorlerex.allegro.referential.spatial.SpatialItemType)input);
    		}
    		else if (input instanceof Object[])
    		{
    			final Object[] row = (Object[])input;
                result = toClusterSpatialItemType(row);
    		}
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemTypeCollection(Collection)
     */
    public final void toClusterSpatialItemTypeCollection(Collection entities)
    {
		if (entities != null)
		{
			// The caller's collection is changed in place from entities to cluster objects; null
			// is ignored.
			CollectionUtils.transform(entities, CLUSTERSPATIALITEMTYPE_TRANSFORMER);
		}
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemTypeArray(Collection)
     */
    public final ClusterSpatialItemType[] toClusterSpatialItemTypeArray(Collection entities)
    {
        ClusterSpatialItemType[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection is not modified; a null input returns
			// null.
			Collection collection = new ArrayList(entities);
			this.toClusterSpatialItemTypeCollection(collection);
			result = (ClusterSpatialItemType[])collection.toArray(new ClusterSpatialItemType[0]);
		}
		return result;
    }
    
    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemType(Object[])
     */
    protected ClusterSpatialItemType toClusterSpatialItemType(Object[] row)
    {
        // Picks the first entity out of the projection row and converts it.
        return this.toClusterSpatialItemType(this.toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#clusterSpatialItemTypeToEntityCollection(Collection)
     */
    public final void clusterSpatialItemTypeToEntityCollection(Collection instances)
    {
		if (instances != null)
		{
            // Elements that are not ClusterSpatialItemType are removed from the caller's
            // collection first, which keeps the cast in the transformer from failing.
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterSpatialItemType))
                {
                    iterator.remove();
                }
            }
			CollectionUtils.transform(instances, this.ClusterSpatialItemTypeToEntityTransformer);
		}
    }

    /**
     * Transforms {@link ClusterSpatialItemType} objects into entities.
     */
    private final Transformer ClusterSpatialItemTypeToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // Each remaining cluster object is replaced by the entity produced from the
                // one-argument clusterSpatialItemTypeToEntity.
                return clusterSpatialItemTypeToEntity((ClusterSpatialItemType)input);
            }
        };

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType, ClusterSpatialItemType)
     */
    public void toClusterSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.SpatialItemType source, 
        ClusterSpatialItemType target)
    {
        // Copies the same four fields as the full value object: id, name, description and update
        // date.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#toClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public ClusterSpatialItemType toClusterSpatialItemType(final fr.lorlerex.allegro.referential.spatial.SpatialItemType entity)
    {
        // Returns a new cluster object filled from the entity; the entity is not modified.
        final ClusterSpatialItemType target = new ClusterSpatialItemType();
        this.toClusterSpatialItemType(entity, target);
        return target;
    }

    /** 
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#clusterSpatialItemTypeToEntity(ClusterSpatialItemType,
     *      fr.lorlerex.allegro.referential.spatial.SpatialItemType)
     */
    public void clusterSpatialItemTypeToEntity(
        ClusterSpatialItemType source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemType target,
        boolean copyIfNull)
    {
        // copyIfNull decides whether null fields overwrite the entity; the id is never copied from
        // the cluster object.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

	/**
	 * Gets the current User Principal.
	 * @return principal
	 */
    protected Principal getPrincipal()
    {
        // Returns whatever principal PrincipalStore currently holds for subclasses that need the
        // caller's identity.
        return PrincipalStore.get();
    }

	/**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#search(int transform, int pageNumer, int pageSize, Search search)
	 */
	public PaginationResult search(
            final int transform, 
			final int pageNumber, 
			final int pageSize, 
			Search search)
	{
		try
		{
			// The paging values are written into the caller's Search object, so that object keeps
			// them after this call returns.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
            // PropertySearch builds and runs the query on SpatialItemTypeImpl from the Search
            // criteria, using the thread-bound session obtained without creating a new one.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                    SpatialItemTypeImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// The page is returned as an array after transformation, together with the total count
			// that PropertySearch reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#search(int pageNumer, int pageSize, fr.lorlerex.allegro.Search search)
	 */
	public PaginationResult search(
			final int pageNumber, 
			final int pageSize, 
			Search search)
	{
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#search(int transform, fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(
            final int transform, 
			Search search)
	{
		try
		{
            // Unlike the paged search, this one uses whatever paging the Search object already
            // carries.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false),
                    SpatialItemTypeImpl.class, search);
            // Results come back as a Set and are then transformed in place, so the returned set
            // may hold value objects.
            java.util.Set results = propertySearch.executeAsSet();
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao#search(fr.lorlerex.allegro.Search search)
	 */
	public java.util.Set search(Search search)
	{
		// Transform 0 returns the matching entities themselves.
		return this.search(0, search);
	}

}
