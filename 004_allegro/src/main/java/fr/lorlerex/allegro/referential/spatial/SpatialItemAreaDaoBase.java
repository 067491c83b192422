/*
 * Provides the Hibernate-backed persistence layer for SpatialItemArea entities. It saves, updates
 * and deletes them through Spring's HibernateTemplate, reads them with Criteria, HQL or
 * PropertySearch queries, and converts results into value objects. Public overloads fill in
 * defaults and funnel into one worker method per operation: transform 0 keeps entities unchanged,
 * and page values of -1 mean no paging. Each read worker runs its query on the current session,
 * pages through calculateFirstResult only when both page arguments are positive, then lets
 * transformEntities replace the result elements in place by the code 1, 2 or 3. Subclasses must
 * supply handleCreateFromClusterSpatialItemArea, and may override the two-argument copy methods to
 * change how properties move between entities and value objects.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
 */
public abstract class SpatialItemAreaDaoBase
    extends HibernateDaoSupport
    implements SpatialItemAreaDao
{

    /**
     * Held for subclasses, which read it through getSpatialItemDao; it stays null until
     * setSpatialItemDao is called.
     */
    private SpatialItemDao spatialItemDao;

    /**
     * Sets the reference to <code>spatialItem</code>.
     */
    public void setSpatialItemDao(SpatialItemDao spatialItemDao)
    {
        this.spatialItemDao = spatialItemDao;
    }

    /**
     * Gets the reference to <code>spatialItem</code>.
     */
    protected SpatialItemDao getSpatialItemDao()
    {
        return this.spatialItemDao;
    }

    /**
     * Loads by primary key with HibernateTemplate.get, which returns null rather than throwing
     * when no row has that id. transformEntity returns null for every code, so a missing row gives
     * null whatever transform was asked for. A null id is rejected before any session work.
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The lookup targets SpatialItemAreaImpl, the concrete class that the Criteria, search and
        // create methods here also use.
        final Object entity = this.getHibernateTemplate().get(
            SpatialItemAreaImpl.class, entityPk);
        return transformEntity(transform, (SpatialItemArea)entity);
    }

    /**
     * Transform 0 reaches the default branch of transformEntity, which returns the entity
     * unchanged, so the cast back to SpatialItemArea holds.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea load(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.load(
            0, id);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform)
    {
        // Page arguments of -1 fail the positive check in the worker, so every row is returned.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Builds a Criteria over the whole mapped class with no restrictions. The list Hibernate
     * returns is transformed in place and returned as is, so for transform 1, 2 or 3 its elements
     * are value objects rather than entities.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) tells HibernateDaoSupport not to open a new non-transactional
            // session, so a session must already be bound to the current thread, for example by a
            // surrounding transaction.
            Criteria criteria = super.getSession(false).createCriteria(SpatialItemAreaImpl.class);
            // Paging is applied only when both values are positive; zero or a negative in either
            // argument returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult( pageNumber, pageSize) );
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Converts a 1-based page number into a 0-based row offset. Page 3 with size 20 gives (3-1)*20
     * = 40, so rows 40 to 59 are fetched; page 1 gives 0. Callers reach it only with positive
     * values, but a page number of 0 or below would also give 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        
        return firstResult;
    }

    /**
     * Transform 0 makes the worker return the saved entity itself, so the cast holds.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.create(
            0, spatialItemArea);
    }

    /**
     * Saves the given instance and returns its transformed view. The identifier that save returns
     * is not used; the passed entity itself is what transformEntity converts.
     */
    public Object create(final int transform,
        final fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea)
    {
        if (spatialItemArea == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.create - 'spatialItemArea' can not be null");
        }
        // save makes the transient instance persistent in the current session; the insert itself
        // may be deferred until the session flushes.
        this.getHibernateTemplate().save(spatialItemArea);
        return this.transformEntity(transform, spatialItemArea);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0, entities);
    }

    /**
     * Saves each element inside one HibernateCallback, so the whole loop runs as a single unit of
     * template work. The method returns the very collection it received, still holding the
     * original entities: the transformed object built for each element by the single-item create
     * is discarded, whatever transform was passed.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.create - 'entities' can not be null");
        }
        // The true flag exposes the native Session to the callback rather than a proxy; the
        // callback itself does not use it and works through this DAO's create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // Each element goes through the single-item create, so a null element throws
                    // IllegalArgumentException and stops the loop, and an element that is not a
                    // SpatialItemArea fails this cast with ClassCastException.
                    create(transform, ((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)entityIterator.next()));
                }
                return null;
            }
        }, true);
        return entities;
    }

    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.create(0, localizedName, spatialItem);
    }

    /**
     * Builds a new SpatialItemAreaImpl, sets both properties from the arguments and passes it to
     * create(transform, entity), which saves it and applies the transform.
     */
    public Object create(int transform, String localizedName, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity = new fr.lorlerex.allegro.referential.spatial.SpatialItemAreaImpl();
        entity.setLocalizedName(localizedName);

        entity.setSpatialItem(spatialItem);

        return this.create(transform, entity);
    }

    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea create(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.create(0, spatialItem);
    }

    /**
     * Sets only the spatial item; the localized name keeps whatever default SpatialItemAreaImpl
     * gives it.
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        SpatialItemAreaImpl entity = new SpatialItemAreaImpl();
            entity.setSpatialItem(spatialItem);

        return this.create(transform, entity);
    }

    public void update(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea)
    {
        if (spatialItemArea == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.update - 'spatialItemArea' can not be null");
        }
        // HibernateTemplate.update reattaches the instance to the session so that its state is
        // written at flush; unlike save, it expects an instance that already has an identifier.
        this.getHibernateTemplate().update(spatialItemArea);
    }

    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.update - 'entities' can not be null");
        }
        // Runs the single-item update for each element in one session callback; a null element
        // makes that update throw IllegalArgumentException and ends the loop.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    update(((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    public void remove(fr.lorlerex.allegro.referential.spatial.SpatialItemArea spatialItemArea)
    {
        if (spatialItemArea == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.remove - 'spatialItemArea' can not be null");
        }
        this.getHibernateTemplate().delete(spatialItemArea);
    }

    /**
     * Removes by id by loading the entity first with transform 0. When no row has that id, load
     * returns null and nothing is deleted, so an unknown id is not treated as an error.
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "SpatialItemArea.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllSpatialItemArea()
    {
        return this.getAllSpatialItemArea(0);
    }

    public java.util.Collection getAllSpatialItemArea(int transform)
    {
        return this.getAllSpatialItemArea(transform, -1, -1);
    }

    /**
     * Runs the caller's HQL with transform 0 and no paging.
     */
    public java.util.Collection getAllSpatialItemArea(final java.lang.String queryString)
    {
        return this.getAllSpatialItemArea(0, queryString);
    }

    public java.util.Collection getAllSpatialItemArea(int pageNumber, int pageSize)
    {
        return this.getAllSpatialItemArea(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllSpatialItemArea(final java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllSpatialItemArea(0, queryString, pageNumber, pageSize);
    }
    
    public java.util.Collection getAllSpatialItemArea(final int transform, final java.lang.String queryString)
    {
        return this.getAllSpatialItemArea(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllSpatialItemArea(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every SpatialItemArea; callers can supply their own query
        // through the queryString overloads instead.
        return getAllSpatialItemArea(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemArea as spatialItemArea", pageNumber, pageSize);
    }
    
    /**
     * Runs any caller-supplied HQL with the same paging rule as loadAll. When such a query selects
     * several items per row, Hibernate returns Object[] rows, and the transformers pick the first
     * SpatialItemArea in each row through toEntity. Elements that are neither an entity nor a row
     * become null under transform 1, 2 or 3, and stay unchanged under transform 0.
     */
    public java.util.Collection getAllSpatialItemArea(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult( pageNumber, pageSize) );
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaById(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.findSpatialItemAreaById(0, id);
    }

    @Override
    public Object findSpatialItemAreaById(int transform, java.lang.Integer id)
    {
        // The default query filters on the id property and binds it as the named parameter id.
        return this.findSpatialItemAreaById(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemArea as spatialItemArea where spatialItemArea.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaById(final java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.findSpatialItemAreaById(0, queryString, id);
    }

    /**
     * A custom query passed here must declare a named parameter called id, since the value is
     * bound under that name.
     */
    @Override
    public Object findSpatialItemAreaById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance,
            // as a join can produce, while keeping the query's order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                // More than one distinct result throws InvalidDataAccessResourceUsageException
                // naming the query; zero results leave result null, and transformEntity then
                // returns null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemArea' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // If a custom query selects something other than a SpatialItemArea, this cast throws
            // ClassCastException.
            result = transformEntity(transform, ((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemAreaBySpatialItem(0, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(int transform, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        // Page arguments of -1 disable paging in the worker, so every matching row is returned.
        return this.findSpatialItemAreaBySpatialItem(transform, -1, -1, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(final java.lang.String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemAreaBySpatialItem(0, queryString, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemAreaBySpatialItem(0, pageNumber, pageSize, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemAreaBySpatialItem(0, queryString, pageNumber, pageSize, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        return this.findSpatialItemAreaBySpatialItem(transform, queryString, -1, -1, spatialItem);
    }

    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        // Compares the association with the given SpatialItem inside the HQL, so Hibernate matches
        // rows on that item's identifier.
        return findSpatialItemAreaBySpatialItem(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemArea as spatialItemArea where spatialItemArea.spatialItem = :spatialItem", pageNumber, pageSize, spatialItem);
    }
    
    /**
     * Follows the same steps as the paged getAllSpatialItemArea worker and also binds the
     * spatialItem named parameter, which a custom query must declare.
     */
    @Override
    public java.util.Collection findSpatialItemAreaBySpatialItem(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.spatial.SpatialItem spatialItem)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("spatialItem", spatialItem);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult( pageNumber, pageSize) );
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaByNaturalId(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.findSpatialItemAreaByNaturalId(0, id);
    }

    @Override
    public Object findSpatialItemAreaByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query matches on the id property, the same condition findSpatialItemAreaById
        // uses.
        return this.findSpatialItemAreaByNaturalId(transform, "from fr.lorlerex.allegro.referential.spatial.SpatialItemArea as spatialItemArea where spatialItemArea.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea findSpatialItemAreaByNaturalId(final java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)this.findSpatialItemAreaByNaturalId(0, queryString, id);
    }

    /**
     * Goes through the same steps as the id finder: it binds id, removes duplicate references
     * through a LinkedHashSet, rejects more than one distinct result and maps no result to null
     * before transforming.
     */
    @Override
    public Object findSpatialItemAreaByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.spatial.SpatialItemArea' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, ((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)result));
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * Rejects null, then delegates to the subclass. Every Throwable from the handler, including
     * Spring's DataAccessException and Errors, is wrapped in a RuntimeException whose message
     * carries the original's toString and whose cause is the original, so callers must unwrap it
     * to tell failures apart.
     */
    public fr.lorlerex.allegro.referential.spatial.SpatialItemArea createFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea)
    {
        if (clusterSpatialItemArea == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.createFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea) - 'clusterSpatialItemArea' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterSpatialItemArea(clusterSpatialItemArea);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.SpatialItemAreaDao.createFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterSpatialItemArea}.
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.SpatialItemArea handleCreateFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea)
        throws java.lang.Exception;

    /**
     * Default implementation for <code>transformEntity</code>:
     * converts the entity to the object selected by <code>transform</code>,
     * or returns the entity itself for any other value.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity)
    {
        // Codes 1, 2 and 3 select the full value object, the natural id and the cluster object; 0
        // and every other value return the entity itself. A null entity gives null for every code.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
            	case 1:
            	target = this.toRemoteSpatialItemAreaFullVO(entity);
            	break;
            	case 2:
            	target = this.toRemoteSpatialItemAreaNaturalId(entity);
            	break;
            	case 3:
            	target = this.toClusterSpatialItemArea(entity);
            	break;
                default :
                	target = entity;
                break;
            }
        }
        return target;
    }

    /**
     * Default implementation for <code>transformEntities</code>
     * This converts the elements of the collection in place according to
     * <code>transform</code>.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Rewrites the collection in place with Commons Collections' CollectionUtils.transform.
        // For a List, each element is replaced at its position. For another collection type, such
        // as the Set from search, the results are gathered, the collection is cleared and
        // refilled, so its size depends on how the transformed objects compare for equality.
        switch (transform)
        {
            case 1:
                this.toRemoteSpatialItemAreaFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteSpatialItemAreaNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterSpatialItemAreaCollection(entities);
                break;
            default :
                // ignore the transform request
                break;
        }
    }

    /**
     * Handles the Object[] rows that multi-item HQL queries return. It scans left to right and
     * returns the first SpatialItemArea, so a row [SpatialItem, SpatialItemArea, Integer] yields
     * the element at index 1. A null row, or one with no such element, yields null.
     */
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemArea toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
                {
                    target = (fr.lorlerex.allegro.referential.spatial.SpatialItemArea)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Collection converting all of the elements of the collection
	 * to RemoteSpatialItemAreaFullVO.
     */
    public final void toRemoteSpatialItemAreaFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced through the transformer field below, so the collection passed
            // in must be modifiable.
            CollectionUtils.transform(entities, REMOTESPATIALITEMAREAFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts a copy, so the caller's collection keeps its entities. A null collection gives a
     * null array; an empty one gives an empty array.
     */
    public final RemoteSpatialItemAreaFullVO[] toRemoteSpatialItemAreaFullVOArray(java.util.Collection entities)
    {
        RemoteSpatialItemAreaFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSpatialItemAreaFullVOCollection(collection);
            result = (RemoteSpatialItemAreaFullVO[])collection.toArray(new RemoteSpatialItemAreaFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first <code>fr.lorlerex.allegro.referential.spatial.SpatialItemArea</code>
     * found in the passed in row from an Object[] array to RemoteSpatialItemAreaFullVO.
     */
    protected RemoteSpatialItemAreaFullVO toRemoteSpatialItemAreaFullVO(Object[] row)
    {
        return this.toRemoteSpatialItemAreaFullVO(toEntity(row));
    }

    /**
     * An instance field rather than a static one because it calls this DAO's conversion methods,
     * so subclass overrides of toRemoteSpatialItemAreaFullVO also apply to collection conversions.
     * Input that is neither an entity nor an Object[] row, including null, maps to null.
     */
    private Transformer REMOTESPATIALITEMAREAFULLVO_TRANSFORMER =
        new Transformer() {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
                {
                    result = toRemoteSpatialItemAreaFullVO((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSpatialItemAreaFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation that copies the entity properties to a RemoteSpatialItemAreaFullVO.
     */
    public void toRemoteSpatialItemAreaFullVO(
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea source,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO target)
    {
        // @todo verify behavior of id
        target.setId(source.getId());
        // @todo verify behavior of localizedName
        target.setLocalizedName(source.getLocalizedName());
    }

    /**
     * Creates an empty value object and fills it through the two-argument overload, which
     * subclasses can override to copy more properties.
     */
    public RemoteSpatialItemAreaFullVO toRemoteSpatialItemAreaFullVO(final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO();
        this.toRemoteSpatialItemAreaFullVO(entity, target);
        return target;
    }

    /**
     * Mutates the collection. Null and foreign elements are removed first, then each remaining
     * value object is replaced by its entity; a list [vo, null, "x"] ends with one element.
     */
    public final void remoteSpatialItemAreaFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are either null or not instances of the RemoteSpatialItemAreaFullVO
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Removal goes through the iterator, so the collection must support
                // Iterator.remove.
                if (!(iterator.next() instanceof RemoteSpatialItemAreaFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteSpatialItemAreaFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteSpatialItemAreaFullVOToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // The cast succeeds because remoteSpatialItemAreaFullVOToEntityCollection has
                // already removed every element of another type.
                return remoteSpatialItemAreaFullVOToEntity((RemoteSpatialItemAreaFullVO)input);
            }
        };

    /**
     * Default implementation that copies the value object properties to the entity.
     */
    public void remoteSpatialItemAreaFullVOToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea target,
        boolean copyIfNull)
    {
        // @todo verify behavior for id
        if (copyIfNull || source.getLocalizedName() != null)
        {
            // With copyIfNull false, a null localizedName in the value object leaves the entity's
            // current name in place; with true, null overwrites it. The id is not copied onto the
            // entity.
            target.setLocalizedName(source.getLocalizedName());
        }
    }

    /**
     * Collection converting all of the elements of the collection
	 * to RemoteSpatialItemAreaNaturalId.
     */
    public final void toRemoteSpatialItemAreaNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the full value object conversion, producing natural id
            // objects that carry only the id.
            CollectionUtils.transform(entities, REMOTESPATIALITEMAREANATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy into a typed array, leaving the caller's collection unchanged; null in gives
     * null out.
     */
    public final RemoteSpatialItemAreaNaturalId[] toRemoteSpatialItemAreaNaturalIdArray(java.util.Collection entities)
    {
        RemoteSpatialItemAreaNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteSpatialItemAreaNaturalIdCollection(collection);
            result = (RemoteSpatialItemAreaNaturalId[])collection.toArray(new RemoteSpatialItemAreaNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first <code>fr.lorlerex.allegro.referential.spatial.SpatialItemArea</code>
     * found in the passed in row from an Object[] array to RemoteSpatialItemAreaNaturalId.
     */
    protected RemoteSpatialItemAreaNaturalId toRemoteSpatialItemAreaNaturalId(Object[] row)
    {
        return this.toRemoteSpatialItemAreaNaturalId(toEntity(row));
    }

    /**
     * Follows the same rules as the full value object transformer: entities and Object[] rows are
     * converted, and anything else becomes null.
     */
    private Transformer REMOTESPATIALITEMAREANATURALID_TRANSFORMER =
        new Transformer() {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
                {
                    result = toRemoteSpatialItemAreaNaturalId((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteSpatialItemAreaNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation that copies the entity properties to a RemoteSpatialItemAreaNaturalId.
     */
    public void toRemoteSpatialItemAreaNaturalId(
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea source,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId target)
    {
        // @todo verify behavior of id
        target.setId(source.getId());
    }

    /**
     * Creates the natural id object and copies the entity's id into it through the overridable
     * two-argument overload.
     */
    public RemoteSpatialItemAreaNaturalId toRemoteSpatialItemAreaNaturalId(final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId target = new fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId();
        this.toRemoteSpatialItemAreaNaturalId(entity, target);
        return target;
    }

    /**
     * Removes null and non-natural-id elements, then replaces each remaining one by its entity in
     * place.
     */
    public final void remoteSpatialItemAreaNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are either null or not instances of the RemoteSpatialItemAreaNaturalId
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteSpatialItemAreaNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteSpatialItemAreaNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteSpatialItemAreaNaturalIdToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // The cast succeeds because the collection method has already removed elements of
                // any other type.
                return remoteSpatialItemAreaNaturalIdToEntity((RemoteSpatialItemAreaNaturalId)input);
            }
        };

    /**
     * Default implementation that copies the value object properties to the entity;
     * the natural id carries no property to copy.
     */
    public void remoteSpatialItemAreaNaturalIdToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea target,
        boolean copyIfNull)
    {
        // @todo verify behavior for id
    }

    /**
     * Collection converting all of the elements of the collection
	 * to ClusterSpatialItemArea.
     */
    public final void toClusterSpatialItemAreaCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each entity or Object[] row with a ClusterSpatialItemArea in place; other
            // elements become null.
            CollectionUtils.transform(entities, CLUSTERSPATIALITEMAREA_TRANSFORMER);
        }
    }

    /**
     * Converts a copy into a typed array, leaving the caller's collection unchanged; null in gives
     * null out.
     */
    public final ClusterSpatialItemArea[] toClusterSpatialItemAreaArray(java.util.Collection entities)
    {
        ClusterSpatialItemArea[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterSpatialItemAreaCollection(collection);
            result = (ClusterSpatialItemArea[])collection.toArray(new ClusterSpatialItemArea[0]);
        }
        return result;
    }

    /**
     * Converts the first <code>fr.lorlerex.allegro.referential.spatial.SpatialItemArea</code>
     * found in the passed in row from an Object[] array to ClusterSpatialItemArea.
     */
    protected ClusterSpatialItemArea toClusterSpatialItemArea(Object[] row)
    {
        return this.toClusterSpatialItemArea(toEntity(row));
    }

    /**
     * Same dispatch as the other transformers, calling this DAO's overridable cluster conversions.
     */
    private Transformer CLUSTERSPATIALITEMAREA_TRANSFORMER =
        new Transformer() {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.spatial.SpatialItemArea)
                {
                    result = toClusterSpatialItemArea((fr.lorlerex.allegro.referential.spatial.SpatialItemArea)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterSpatialItemArea((Object[])input);
                }
                return result;
            }
        };

    /**
     * Default implementation that copies the entity properties to a ClusterSpatialItemArea.
     */
    public void toClusterSpatialItemArea(
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea source,
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea target)
    {
        // @todo verify behavior of id
        target.setId(source.getId());
        // @todo verify behavior of localizedName
        target.setLocalizedName(source.getLocalizedName());
    }

    /**
     * Creates an empty cluster object and copies id and localized name into it through the
     * two-argument overload.
     */
    public ClusterSpatialItemArea toClusterSpatialItemArea(final fr.lorlerex.allegro.referential.spatial.SpatialItemArea entity)
    {
        final fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea target = new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea();
        this.toClusterSpatialItemArea(entity, target);
        return target;
    }

    /**
     * Removes null and non-cluster elements, then replaces each remaining one by its entity in
     * place.
     */
    public final void clusterSpatialItemAreaToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are either null or not instances of the ClusterSpatialItemArea
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterSpatialItemArea))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterSpatialItemAreaToEntityTransformer);
        }
    }

    private final Transformer ClusterSpatialItemAreaToEntityTransformer =
        new Transformer() {
            public Object transform(Object input)
            {
                // The cast succeeds because clusterSpatialItemAreaToEntityCollection has already
                // filtered the elements.
                return clusterSpatialItemAreaToEntity((ClusterSpatialItemArea)input);
            }
        };

    /**
     * Default implementation that copies the value object properties to the entity.
     */
    public void clusterSpatialItemAreaToEntity(
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea source,
        fr.lorlerex.allegro.referential.spatial.SpatialItemArea target,
        boolean copyIfNull)
    {
        // @todo verify behavior for id
        if (copyIfNull || source.getLocalizedName() != null)
        {
            // Applies the same copyIfNull rule as the full value object: a null name is copied
            // only when copyIfNull is true, and the id is left untouched.
            target.setLocalizedName(source.getLocalizedName());
        }
    }

    /**
     * Returns the principal held by PrincipalStore, for subclass code that needs the current
     * caller.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

	/**
	 * Writes the page number and size into the caller's Search object before building the
	 * PropertySearch, so that object keeps these values after the call. The page of results is
	 * transformed in place and copied into an array, which is paired with the total count that
	 * PropertySearch reports.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		try 
        {
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.spatial.SpatialItemAreaImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount()); 
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}
	
	/**
	 * Uses transform 0, so the result array holds entities.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
	{
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * Runs the search without setting any paging values and keeps whatever the Search object
	 * already holds. The returned Set is transformed in place; transformEntities clears and
	 * refills a Set, so its size after a transform depends on the converted objects' equality.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try 
        {
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.spatial.SpatialItemAreaImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results; 
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
	}

	/**
	 * Uses transform 0, so the Set holds entities.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
		return search(0, search);
	}

}
