/*
 * Stores, loads, deletes and queries VesselPositionPoint entities through Spring's Hibernate
 * support, and can turn them into three value-object forms. Every read path ends in
 * transformEntity or transformEntities, where the int transform picks the result: 1 gives
 * RemoteVesselPositionPointFullVO, 2 RemoteVesselPositionPointNaturalId, 3
 * ClusterVesselPositionPoint, and 0 or any other value keeps the entity. The short overloads only
 * fill in defaults (transform 0, page -1, the built-in HQL) and forward to one full overload per
 * operation, which does the paging, parameter binding and exception translation. Query methods use
 * the Hibernate session already bound to the current thread rather than opening one. Subclasses
 * supply handleCreateFromClusterVesselPositionPoint and may override the per-object conversions,
 * which the collection and array helpers reach through Transformer instance fields.
 */
package fr.lorlerex.allegro.data.position;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO;
import fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId;
import fr.lorlerex.allegro.data.vessel.position.VesselPosition;
import fr.lorlerex.allegro.data.vessel.position.VesselPositionDao;

import java.security.Principal;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.position.VesselPositionPoint
 */
public abstract class VesselPositionPointDaoBase
    extends HibernateDaoSupport
    implements VesselPositionPointDao
{

    /**
     * The DAO of the positions the points hang on, set through the public setter and read by
     * subclasses through the protected getter; null until configured.
     */
    private VesselPositionDao vesselPositionDao;

    /**
     * Sets the reference to <code>vesselPosition</code>.
     */
    public void setVesselPositionDao(VesselPositionDao vesselPositionDao)
    {
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Gets the reference to <code>vesselPosition</code>.
     */
    protected VesselPositionDao getVesselPositionDao()
    {
        return this.vesselPositionDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#load(int,
     *      java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        // Checked before any Hibernate call, so a null id fails with this message rather than with
        // an error from the session.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.load - 'id' can not be null");
        }
                final Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this id, and transformEntity turns a
        // null entity into null for every transform, so a missing point yields null, not an
        // exception.
        final Object entity = this.getHibernateTemplate().get(
            VesselPositionPointImpl.class, entityPk);
        return this.transformEntity(transform, (VesselPositionPoint)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#load(java.lang.Long)
     */
    public VesselPositionPoint load(java.lang.Long id)
    {
        // Transform 0 hands back the entity itself, which is why the cast to VesselPositionPoint
        // holds.
        return (VesselPositionPoint)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Page number and page size of -1 turn paging off in the full overload, so every row is
        // read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // The leading 0 routes to the three-int overload with no transformation, keeping the page
        // number and page size in that order.
        return loadAll(
            0,
            pageNumber,
            pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        final java.util.Collection results;
        try
        {
            // With allowCreate false, getSession needs a session already bound to the thread, for
            // example by a surrounding transaction; it does not open a fresh one.
            final Session session = this.getSession(false);
            final Criteria criteria = session
                .createCriteria(VesselPositionPointImpl.class);
                        // Paging applies only when both values are positive: page 3 of size 20
                        // reads rows 40 to 59. A zero or negative value in either one returns all
                        // rows.
                        if (pageNumber > 0 && pageSize > 0)
                        {
                                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                criteria.setFirstResult(firstResult);
                criteria.setMaxResults(pageSize);
                        }
            // The criteria has no restriction, so this is every point in the table, or one page of
            // it.
            results = criteria.list();
            // Transformed in place, so the list returned below is the same object and holds value
            // objects when transform is 1, 2 or 3.
            this.transformEntities(transform, results);
        }
        catch (HibernateException ex)
        {
            // Turns Hibernate's exception into Spring's DataAccessException family, the same types
            // HibernateTemplate calls throw.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }
    /**
     * Turns a 1-based page number into a row offset. Page 3 with size 20 starts at row 40, and
     * page 1 starts at row 0. A page number of zero or below gives offset 0, but callers only
     * reach this when both values are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(fr.lorlerex.allegro.data.position.VesselPositionPoint)
     */
    public VesselPositionPoint create(
        VesselPositionPoint vesselPositionPoint)
    {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (VesselPositionPoint)this.create(
            0,
            vesselPositionPoint);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(int,
     *      fr.lorlerex.allegro.data.position.VesselPositionPoint)
     */
    public Object create(
        final int transform,
        final VesselPositionPoint vesselPositionPoint)
    {
        // Rejected before the save, so a null never reaches Hibernate.
        if (vesselPositionPoint == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.create - 'vesselPositionPoint' can not be null");
        }
        // save makes the instance persistent in the current session and gives it its identifier.
        this.getHibernateTemplate().save(vesselPositionPoint);

        // The caller's own instance is what gets transformed, so with transform 0 the returned
        // object is the argument itself, now persistent.
        return this.transformEntity(transform, vesselPositionPoint);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
            0,
            entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.create - 'entities' can not be null");
        }
        // All saves run inside one template callback with the native session exposed; each nested
        // create calls the template again rather than using the session argument.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                {
                    // The transformed object this returns is dropped, so the collection given back
                    // below still holds the original entities whatever transform was asked for.
                    VesselPositionPointDaoBase.this.create(
                        transform,
                        (VesselPositionPoint)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public VesselPositionPoint create(VesselPosition vesselPosition)
    {
        // Transform 0 returns the new entity, so the cast holds.
        return (VesselPositionPoint)this.create(0, vesselPosition);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#create(int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public Object create(final int transform, VesselPosition vesselPosition)
    {
        // The new point gets only its position; vesselPosition is not checked, so null is saved as
        // given.
        VesselPositionPoint entity = new VesselPositionPointImpl();
        entity.setVesselPosition(vesselPosition);
        // Goes through create(int, VesselPositionPoint), which saves the point and then applies
        // the transform.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#update(fr.lorlerex.allegro.data.position.VesselPositionPoint)
     */
    public void update(VesselPositionPoint vesselPositionPoint)
    {
        if (vesselPositionPoint == null)
        {
            // A null argument is rejected before any Hibernate call, as in create and remove.
            throw new IllegalArgumentException(
                "VesselPositionPoint.update - 'vesselPositionPoint' can not be null");
        }
        // update attaches the given instance as it is; Hibernate rejects it if the session already
        // holds a different instance with the same id.
        this.getHibernateTemplate().update(vesselPositionPoint);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                // Each element is cast as it is reached, so a foreign element throws
                // ClassCastException after the earlier elements were already handed to update.
                for (Iterator entityIterator = entities.iterator(); entityIterator
                        .hasNext();)
                {
                    VesselPositionPointDaoBase.this.update((VesselPositionPoint)entityIterator
                            .next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#remove(fr.lorlerex.allegro.data.position.VesselPositionPoint)
     */
    public void remove(VesselPositionPoint vesselPositionPoint)
    {
        if (vesselPositionPoint == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.remove - 'vesselPositionPoint' can not be null");
        }
        // delete removes the given instance's row through the template, translating any Hibernate
        // failure into Spring's exceptions.
        this.getHibernateTemplate().delete(vesselPositionPoint);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.remove - 'id' can not be null");
        }
                final Long entityPk = id;
        // Loading first makes an unknown id a silent no-op, because load returns null when no row
        // matches.
        final VesselPositionPoint entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPositionPoint.remove - 'entities' can not be null");
        }
        // Every element is deleted in a single template call; the collection itself must not be
        // null, which the check above enforces.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint()
     */
    public java.util.Collection getAllVesselPositionPoint()
    {
        // Transform 0 with no paging, through the int overload.
        return this.getAllVesselPositionPoint(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int)
     */
    public java.util.Collection getAllVesselPositionPoint(int transform)
    {
        // -1 for both page values means every row.
        return this.getAllVesselPositionPoint(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(java.lang.String)
     */
    public java.util.Collection getAllVesselPositionPoint(java.lang.String queryString)
    {
        // Runs the caller's HQL with no transformation and no paging.
        return getAllVesselPositionPoint(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int,
     *      int)
     */
    public java.util.Collection getAllVesselPositionPoint(
        final int pageNumber,
        final int pageSize)
    {
        // Same page values, transform 0, and the built-in query.
        return getAllVesselPositionPoint(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllVesselPositionPoint(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return getAllVesselPositionPoint(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllVesselPositionPoint(
        int transform,
        final java.lang.String queryString)
    {
        // -1 for both page values turns paging off for the caller's query.
        return getAllVesselPositionPoint(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int,
     *      int, int)
     */
    public java.util.Collection getAllVesselPositionPoint(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in query selects every VesselPositionPoint with no condition, the HQL
        // counterpart of loadAll.
        return getAllVesselPositionPoint(
            transform,
            "from fr.lorlerex.allegro.data.position.VesselPositionPoint as vesselPositionPoint",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#getAllVesselPositionPoint(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllVesselPositionPoint(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // queryString is run as HQL exactly as given, with no parameters bound, so a query
            // with named parameters fails here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Same paging rule as loadAll: both values must be positive, and page n starts at row
            // (n - 1) * pageSize.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            // The list is transformed in place and returned as the same object.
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
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointById(java.lang.Long)
     */
    public VesselPositionPoint findVesselPositionPointById(java.lang.Long id)
    {
        // Transform 0 leaves the entity as it is, so the cast holds; null comes back when nothing
        // matches.
        return (VesselPositionPoint)this.findVesselPositionPointById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointById(int,
     *      java.lang.Long)
     */
    public Object findVesselPositionPointById(
        final int transform,
        final java.lang.Long id)
    {
        // Looks up the primary key through HQL rather than session.get, so the string overload
        // lets a caller substitute a query that still binds :id.
        return this.findVesselPositionPointById(transform, "from fr.lorlerex.allegro.data.position.VesselPositionPoint as vesselPositionPoint where vesselPositionPoint.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointById(java.lang.String,
     *      java.lang.Long)
     */
    public VesselPositionPoint findVesselPositionPointById(java.lang.String queryString, java.lang.Long id)
    {
        // The caller's query must declare :id; the result comes back as an entity because
        // transform is 0.
        return (VesselPositionPoint)this.findVesselPositionPointById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointById(int,
     *      java.lang.String, java.lang.Long)
     */
    public Object findVesselPositionPointById(
        final int transform,
        final java.lang.String queryString, final java.lang.Long id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                                // Any query passed in must declare a named parameter
                                                // :id, since setParameter rejects a name the query
                                                // does not have.
                                                queryObject.setParameter("id", id);
            // The LinkedHashSet drops repeated references to the same entity, as a join can
            // return, so only distinct entities count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct match throws, none leaves result null, and exactly one
                // becomes the result.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.position.VesselPositionPoint' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity passes null through, so no match gives null for every transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.position.VesselPositionPoint)result);

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // Transform 0 and no paging: returns every point attached to this position.
        return this.findVesselPositionPointByVesselPosition(0, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(int,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        int transform,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // -1 for both page values turns paging off.
        return this.findVesselPositionPointByVesselPosition(transform, -1, -1, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(java.lang.String,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // Runs the caller's query with transform 0; it must bind :vesselPosition.
        return this.findVesselPositionPointByVesselPosition(0, queryString, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(int,
     *      int, int,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // The built-in query compares the association with the given position; any query passed to
        // the string overloads must use the same :vesselPosition parameter name.
        return this.findVesselPositionPointByVesselPosition(transform, "from fr.lorlerex.allegro.data.position.VesselPositionPoint as vesselPositionPoint where vesselPositionPoint.vesselPosition = :vesselPosition", pageNumber, pageSize, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // Transform 0 with the caller's query and paging.
        return this.findVesselPositionPointByVesselPosition(0, queryString, pageNumber, pageSize, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // Caller's query without paging.
        return this.findVesselPositionPointByVesselPosition(transform, queryString, -1, -1, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(int,
     *      int, fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        // Transform 0 with the built-in query and the given page.
        return this.findVesselPositionPointByVesselPosition(0, pageNumber, pageSize, vesselPosition);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByVesselPosition(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.data.vessel.position.VesselPosition)
     */
    public java.util.Collection findVesselPositionPointByVesselPosition(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.data.vessel.position.VesselPosition vesselPosition)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                            // The position is bound as an entity parameter; a
                                            // custom query missing :vesselPosition fails here.
                                            queryObject.setParameter("vesselPosition", vesselPosition);
            // Paging runs after binding and follows the same both-positive rule as the other
            // queries.
            if (pageNumber > 0 && pageSize > 0)
            {
                final int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Transformed in place before return, like every list query in this class.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByNaturalId(java.lang.Long)
     */
    public VesselPositionPoint findVesselPositionPointByNaturalId(java.lang.Long id)
    {
        // Transform 0 returns the entity itself, or null when no point has this id.
        return (VesselPositionPoint)this.findVesselPositionPointByNaturalId(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByNaturalId(int,
     *      java.lang.Long)
     */
    public Object findVesselPositionPointByNaturalId(
        int transform,
        java.lang.Long id)
    {
        // Uses the same primary-key query as findVesselPositionPointById, so both methods return
        // the same point for the same id.
        return this.findVesselPositionPointByNaturalId(transform, "from fr.lorlerex.allegro.data.position.VesselPositionPoint as vesselPositionPoint where vesselPositionPoint.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByNaturalId(java.lang.String, java.lang.Long)
     */
    public VesselPositionPoint findVesselPositionPointByNaturalId(java.lang.String queryString, java.lang.Long id)
    {
        // The caller's query must bind :id; the result is an entity because transform is 0.
        return (VesselPositionPoint)this.findVesselPositionPointByNaturalId(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#findVesselPositionPointByNaturalId(int,
     *      java.lang.String, java.lang.Long)
     */
    public Object findVesselPositionPointByNaturalId(
        final int transform,
        final java.lang.String queryString, final java.lang.Long id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
                                                // A custom query must declare :id, or setParameter
                                                // fails.
                                                queryObject.setParameter("id", id);
            // Same rule as the id lookup: duplicate references collapse, more than one distinct
            // entity throws, none gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.data.position.VesselPositionPoint' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null whatever transform is.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.position.VesselPositionPoint)result);

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#createFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint)
     */
    public VesselPositionPoint createFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint)
    {
        // Checked outside the try below, so this IllegalArgumentException reaches the caller as
        // itself rather than wrapped.
        if (clusterVesselPositionPoint == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.position.VesselPositionPointDao.createFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint) - 'clusterVesselPositionPoint' can not be null");
        }
        try
        {
            // The hook declares Exception, so subclasses may throw checked exceptions from it.
            return this.handleCreateFromClusterVesselPositionPoint(clusterVesselPositionPoint);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including runtime exceptions, Spring
            // DataAccessExceptions and errors, is rethrown as a RuntimeException naming this
            // operation, with the original as its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.position.VesselPositionPointDao.createFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint)' --> "
                        + th,
                th);
        }
    }



    /**
     * Performs the core logic for {@link #createFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint)}
     */
    protected abstract VesselPositionPoint handleCreateFromClusterVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint clusterVesselPositionPoint)
        throws java.lang.Exception;

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,VesselPositionPoint)} method. This method does
     * not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param transform one of the constants declared in
     *        {@link fr.lorlerex.allegro.data.position.VesselPositionPointDao}
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // Changes the collection's contents in place; 0 and any other value not listed leave the
        // elements as they are.
        switch (transform)
        {
            case 1 :
                this.toRemoteVesselPositionPointFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteVesselPositionPointNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterVesselPositionPointCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects (or something else
     * for that matter), when the <code>transform</code> flag is set to one of
     * the constants defined in
     * <code>fr.lorlerex.allegro.data.position.VesselPositionPointDao</code>, please note that the
     * value <code>0</code> denotes no transformation, so the entity
     * itself will be returned.
     * <p/>
     * If the integer argument value is unknown, no transformation is
     * assumed.
     * <p/>
     *
     * @param transform one of the constants declared in
     *        <code>fr.lorlerex.allegro.data.position.VesselPositionPointDao</code>
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(
        int transform,
        final VesselPositionPoint entity)
    {
        Object target = null;
        // A null entity skips the switch entirely, so null comes back for any transform value.
        if (entity != null)
        {
            // 1, 2 and 3 each build a new value object through the overridable single-entity
            // conversion; anything else returns the entity itself.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteVesselPositionPointFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteVesselPositionPointNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterVesselPositionPoint(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }
    /**
     * <p>
     * Default implementation for converting a row result to an entity. This
     * implementation should be overriden if something else is desired. One
     * could, for example, throw a services exception here so that the
     * underlying hibernate is never exposed.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param row an Object[] (an array of Objects - basically an entire row
     *        returned from a <code>session.find</code>)
     * @return VesselPositionPoint an entity instance obtained
     *         somehow from the row
     */
    protected VesselPositionPoint toEntity(Object[] row)
    {
        VesselPositionPoint target = null;
        if (row != null)
        {
            // Scans the columns in order and keeps the first VesselPositionPoint: a row [Long,
            // point, String] yields the point. Null when the row is null or holds no point.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof VesselPositionPoint)
                {
                    target = (VesselPositionPoint)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to a collection of {@link RemoteVesselPositionPointFullVO}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toRemoteVesselPositionPointFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselPositionPointFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // this same collection, so the collection must be modifiable.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONPOINTFULLVO_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to an array of {@link RemoteVesselPositionPointFullVO}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toRemoteVesselPositionPointFullVOArray(java.util.Collection)
     */
    public final RemoteVesselPositionPointFullVO[] toRemoteVesselPositionPointFullVOArray(java.util.Collection entities)
    {
        RemoteVesselPositionPointFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; elements the
            // transformer cannot handle become null, which still fits the typed array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionPointFullVOCollection(collection);
            result = (RemoteVesselPositionPointFullVO[])collection.toArray(new RemoteVesselPositionPointFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the RemoteVesselPositionPointFullVO
     */
    protected RemoteVesselPositionPointFullVO toRemoteVesselPositionPointFullVO(Object[] row)
    {
        // Picks the point out of the row with toEntity, then converts it like a plain entity.
        return this.toRemoteVesselPositionPointFullVO(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to RemoteVesselPositionPointFullVO.
     */
    private Transformer REMOTEVESSELPOSITIONPOINTFULLVO_TRANSFORMER = new Transformer()
    {
        // Instance field rather than static, because it calls this DAO's overridable conversion
        // methods. Entities and Object[] rows are converted, and any other input, including null,
        // becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPositionPoint)
            {
                result = toRemoteVesselPositionPointFullVO((VesselPositionPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPositionPointFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target RemoteVesselPositionPointFullVO to be written
     * @see VesselPositionPointDao#toRemoteVesselPositionPointFullVO(VesselPositionPoint,
     *      RemoteVesselPositionPointFullVO)
     */
    public void toRemoteVesselPositionPointFullVO(
        VesselPositionPoint source,
        RemoteVesselPositionPointFullVO target)
    {
        // Only the id is copied; because every FullVO path ends here, an override changes the
        // collection, array and transform results too.
        target.setId(source.getId());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPositionPoint} entity passed in.
     * </p>
     *
     * @see VesselPositionPointDao#toRemoteVesselPositionPointFullVO(VesselPositionPoint)
     */
    public RemoteVesselPositionPointFullVO toRemoteVesselPositionPointFullVO(VesselPositionPoint entity)
    {
        final RemoteVesselPositionPointFullVO target = new RemoteVesselPositionPointFullVO();
        // Fills the new object through the two-argument overload, so a subclass override of that
        // overload is used here.
        this.toRemoteVesselPositionPointFullVO(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the RemoteVesselPositionPointFullVO that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionPointDao#remoteVesselPositionPointFullVOToEntity(RemoteVesselPositionPointFullVO)
     */
    public void remoteVesselPositionPointFullVOToEntity(
        RemoteVesselPositionPointFullVO source,
        VesselPositionPoint target,
        boolean copyIfNull)
    {
        // A point holds no attribute besides its id, which is never copied, and its position,
        // which the caller sets.
    }

    /**
     * @see VesselPositionPointDao#remoteVesselPositionPointFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPositionPointFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of any other type, including null, are removed first, because the
                // transformer below casts every element and would otherwise throw
                // ClassCastException.
                if (!(it.next() instanceof RemoteVesselPositionPointFullVO))
                {
                    it.remove();
                }
            }
            // Each remaining value object is replaced, in the same collection, by what the
            // one-argument remoteVesselPositionPointFullVOToEntity returns.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVESSELPOSITIONPOINTFULLVOTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts RemoteVesselPositionPointFullVO instances to entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEVESSELPOSITIONPOINTFULLVOTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast cannot fail when reached through the collection method, which has already
            // removed every other type.
            return remoteVesselPositionPointFullVOToEntity((RemoteVesselPositionPointFullVO)input);
        }
    };

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to a collection of {@link RemoteVesselPositionPointNaturalId}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toRemoteVesselPositionPointNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselPositionPointNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place; elements that are neither entities nor rows become
            // null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPOSITIONPOINTNATURALID_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to an array of {@link RemoteVesselPositionPointNaturalId}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toRemoteVesselPositionPointNaturalIdArray(java.util.Collection)
     */
    public final RemoteVesselPositionPointNaturalId[] toRemoteVesselPositionPointNaturalIdArray(java.util.Collection entities)
    {
        RemoteVesselPositionPointNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection of entities unchanged.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPositionPointNaturalIdCollection(collection);
            result = (RemoteVesselPositionPointNaturalId[])collection.toArray(new RemoteVesselPositionPointNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the RemoteVesselPositionPointNaturalId
     */
    protected RemoteVesselPositionPointNaturalId toRemoteVesselPositionPointNaturalId(Object[] row)
    {
        // Takes the first point found in the row and converts it as an entity.
        return this.toRemoteVesselPositionPointNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to RemoteVesselPositionPointNaturalId.
     */
    private Transformer REMOTEVESSELPOSITIONPOINTNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Non-matching inputs, null included, map to null rather than failing.
            Object result = null;
            if (input instanceof VesselPositionPoint)
            {
                result = toRemoteVesselPositionPointNaturalId((VesselPositionPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPositionPointNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target RemoteVesselPositionPointNaturalId to be written
     * @see VesselPositionPointDao#toRemoteVesselPositionPointNaturalId(VesselPositionPoint,
     *      RemoteVesselPositionPointNaturalId)
     */
    public void toRemoteVesselPositionPointNaturalId(
        VesselPositionPoint source,
        RemoteVesselPositionPointNaturalId target)
    {
        // The natural id carries only the entity's id; every natural-id conversion path goes
        // through this method.
        target.setId(source.getId());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPositionPoint} entity passed in.
     * </p>
     *
     * @see VesselPositionPointDao#toRemoteVesselPositionPointNaturalId(VesselPositionPoint)
     */
    public RemoteVesselPositionPointNaturalId toRemoteVesselPositionPointNaturalId(VesselPositionPoint entity)
    {
        final RemoteVesselPositionPointNaturalId target = new RemoteVesselPositionPointNaturalId();
        // Calls the two-argument overload so that a subclass override of it takes effect here.
        this.toRemoteVesselPositionPointNaturalId(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the RemoteVesselPositionPointNaturalId that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionPointDao#remoteVesselPositionPointNaturalIdToEntity(RemoteVesselPositionPointNaturalId)
     */
    public void remoteVesselPositionPointNaturalIdToEntity(
        RemoteVesselPositionPointNaturalId source,
        VesselPositionPoint target,
        boolean copyIfNull)
    {
        // A point holds no attribute besides its id, which is never copied, and its position,
        // which the caller sets.
    }

    /**
     * @see VesselPositionPointDao#remoteVesselPositionPointNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPositionPointNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Anything that is not a RemoteVesselPositionPointNaturalId, null included, is
                // dropped before the casting transformer runs.
                if (!(it.next() instanceof RemoteVesselPositionPointNaturalId))
                {
                    it.remove();
                }
            }
            // The surviving natural ids are replaced in place by the one-argument
            // remoteVesselPositionPointNaturalIdToEntity results.
            org.apache.commons.collections.CollectionUtils.transform(instances, REMOTEVESSELPOSITIONPOINTNATURALIDTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts RemoteVesselPositionPointNaturalId instances to entities.
     */
    private final org.apache.commons.collections.Transformer REMOTEVESSELPOSITIONPOINTNATURALIDTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Safe to cast only because the filtering loop ran first.
            return remoteVesselPositionPointNaturalIdToEntity((RemoteVesselPositionPointNaturalId)input);
        }
    };

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to a collection of {@link ClusterVesselPositionPoint}
     * objects. This method does not instantiate a new collection.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toClusterVesselPositionPointCollection(java.util.Collection)
     */
    public final void toClusterVesselPositionPointCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the other value-object forms, through the cluster
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELPOSITIONPOINT_TRANSFORMER);
        }
    }

    /**
     * <p>
     * Transforms a collection of {@link VesselPositionPoint}
     * entities to an array of {@link ClusterVesselPositionPoint}
     * objects.
     * </p>
     *
     * @param entities the collection of {@link VesselPositionPoint}
     *        entities to convert.
     * @see VesselPositionPointDao#toClusterVesselPositionPointArray(java.util.Collection)
     */
    public final ClusterVesselPositionPoint[] toClusterVesselPositionPointArray(java.util.Collection entities)
    {
        ClusterVesselPositionPoint[] result = null;
        if (entities != null)
        {
            // The copy protects the caller's collection; the array holds one
            // ClusterVesselPositionPoint, or null, per element.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselPositionPointCollection(collection);
            result = (ClusterVesselPositionPoint[])collection.toArray(new ClusterVesselPositionPoint[0]);
        }
        return result;
    }

    /**
     * Default implementation for converting a row result to a value object.
     * This is implementation should be overriden if something else is desired.
     *
     * @param row an array of Object instances representing the columns from the
     *        row being converted to the ClusterVesselPositionPoint
     */
    protected ClusterVesselPositionPoint toClusterVesselPositionPoint(Object[] row)
    {
        // Reduces the row to its first point with toEntity before converting it.
        return this.toClusterVesselPositionPoint(this.toEntity(row));
    }

    /**
     * Converts entities or result rows to ClusterVesselPositionPoint.
     */
    private Transformer CLUSTERVESSELPOSITIONPOINT_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Entities and rows are converted; any other input yields null.
            Object result = null;
            if (input instanceof VesselPositionPoint)
            {
                result = toClusterVesselPositionPoint((VesselPositionPoint)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselPositionPoint((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting an entity to a value object. This
     * implementation should be overriden if something else is desired.
     *
     * @param source The source entity to convert
     * @param target The target ClusterVesselPositionPoint to be written
     * @see VesselPositionPointDao#toClusterVesselPositionPoint(VesselPositionPoint,
     *      ClusterVesselPositionPoint)
     */
    public void toClusterVesselPositionPoint(
        VesselPositionPoint source,
        ClusterVesselPositionPoint target)
    {
        // Only the id is carried over; overriding this changes what transform 3 returns everywhere
        // in this class.
        target.setId(source.getId());
    }

    /**
     * <p>
     * Creates a new value object and copies the contents of
     * the {@link VesselPositionPoint} entity passed in.
     * </p>
     *
     * @see VesselPositionPointDao#toClusterVesselPositionPoint(VesselPositionPoint)
     */
    public ClusterVesselPositionPoint toClusterVesselPositionPoint(VesselPositionPoint entity)
    {
        final ClusterVesselPositionPoint target = new ClusterVesselPositionPoint();
        // Delegates to the two-argument overload so subclass overrides apply.
        this.toClusterVesselPositionPoint(entity, target);
        return target;
    }

    /**
     * <p>
     * Copies the value object properties into the specified 'target' entity
     * passed in as a parameter.
     * </p>
     *
     * @param source the ClusterVesselPositionPoint that
     *        contains the source values to copy to the entity.
     * @param target the target entity where the properties
     *        contained in the value object will be written.
     * @param copyIfNull a flag indicating whether properties should be copied
     *        even if the value in the source argument is null.
     * @see VesselPositionPointDao#clusterVesselPositionPointToEntity(ClusterVesselPositionPoint)
     */
    public void clusterVesselPositionPointToEntity(
        ClusterVesselPositionPoint source,
        VesselPositionPoint target,
        boolean copyIfNull)
    {
        // A point holds no attribute besides its id, which is never copied, and its position,
        // which the caller sets.
    }

    /**
     * @see VesselPositionPointDao#clusterVesselPositionPointToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselPositionPointToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Removes every non-ClusterVesselPositionPoint element, null included, so the cast
                // in the transformer cannot fail.
                if (!(it.next() instanceof ClusterVesselPositionPoint))
                {
                    it.remove();
                }
            }
            // Each cluster object is replaced in place by the one-argument
            // clusterVesselPositionPointToEntity result.
            org.apache.commons.collections.CollectionUtils.transform(instances, CLUSTERVESSELPOSITIONPOINTTOENTITYCOLLECTION_TRANSFORMER);
        }
    }

    /**
     * Converts ClusterVesselPositionPoint instances to entities.
     */
    private final org.apache.commons.collections.Transformer CLUSTERVESSELPOSITIONPOINTTOENTITYCOLLECTION_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Reached only after filtering, so the cast holds.
            return clusterVesselPositionPointToEntity((ClusterVesselPositionPoint)input);
        }
    };

    /**
     * Gets the current principal associated with this instance.
     */
    protected Principal getPrincipal()
    {
        // Read from PrincipalStore on every call, so it reflects whatever principal is stored at
        // the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        PaginationResult result = null;
        try
        {
            // The page values are written into the caller's Search object before the query runs,
            // so that object keeps them after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final org.hibernate.Session session = this.getSession(false);
            // The search runs on the session bound to the thread and is limited to
            // VesselPositionPointImpl.
            PropertySearch propertySearch = new PropertySearch(session, VesselPositionPointImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The results are converted in place before they are copied into the array below.
            this.transformEntities(transform, results);
            // The array holds only the returned page, while the total count from propertySearch is
            // reported separately for paging.
            result = new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());           
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only Hibernate exceptions are translated here; other runtime exceptions from the
            // search pass through unchanged.
            throw super.convertHibernateAccessException(ex);
        }

        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 with the given page, so the array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        Set results = null;
        try
        {
            final org.hibernate.Session session = this.getSession(false);
            PropertySearch propertySearch = new PropertySearch(session, VesselPositionPointImpl.class, search);
            // No page values are set here; the Search object decides what is returned.
            results = propertySearch.executeAsSet();
            // For a set, CollectionUtils.transform clears it and adds the converted elements
            // again, so value objects that are equal to each other end up as one element.
            this.transformEntities(transform, results);          
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }

    /**
     * @see fr.lorlerex.allegro.data.position.VesselPositionPointDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the matching entities themselves.
        return this.search(0, search);
    }

}
