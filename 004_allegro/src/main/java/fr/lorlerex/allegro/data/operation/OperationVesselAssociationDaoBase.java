package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.referential.vessel.Vessel;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO base class for interface
 * OperationVesselAssociationDao
 * </p>
 * 
 */
public abstract class OperationVesselAssociationDaoBase
    extends HibernateDaoSupport
    implements OperationVesselAssociationDao
{
    /**
     * Subclasses supply handleCreateFromClusterOperationVesselAssociation; everything else here
     * works on OperationVesselAssociationImpl through HibernateTemplate or the current session.
     * Methods taking an int transform return entities for 0 and converted objects for 1, 2 or 3.
     */
    private OperationDao operationDao;

    private VesselDao vesselDao;

    /**
     * Set through setter injection; only subclasses can read it back, through the protected
     * getter.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * Set through setter injection; only subclasses can read it back, through the protected
     * getter.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
    * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#load(int
    *      transform, fr.lorlerex.allegro.data.operation.Operation operation,
    *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    */
    public Object load(
        final int transform,
        final Operation operation,
        final Vessel vessel)
    {
        Object entity = null;
        // The composite key is built from the two references. Both must be non-null, and this is
        // checked before any Hibernate access.
        final OperationVesselAssociationPK entityPk = new OperationVesselAssociationPK();
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.load - 'operation' can not be null");
        }
        entityPk.setOperation(operation);
        if (vessel == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.load - 'vessel' can not be null");
        }
        entityPk.setVessel(vessel);
        // HibernateTemplate.get looks in the session first, then in the database, and returns null
        // when no row matches. Load therefore returns null rather than throwing for an absent
        // pair.
        entity = this.getHibernateTemplate().get(
                OperationVesselAssociationImpl.class, entityPk);
        return this.transformEntity(transform,
                (OperationVesselAssociation) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#load(fr.lorlerex.allegro.data.operation.Operation
     *      operation, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation load(
        Operation operation,
        Vessel vessel)
    {
        // Transform 0 returns the entity itself, so the cast only ever sees an
        // OperationVesselAssociation or null.
        return (OperationVesselAssociation) this.load(
            0, operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#loadAll(int
     *      transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // -1 for both page values turns paging off and returns every row.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#loadAll(int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return this.loadAll(0,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#loadAll(int
     *      pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(
        int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) uses the session already bound to the thread, as a surrounding
            // Spring transaction provides. It fails rather than opening a new one when none is
            // bound.
            org.hibernate.Criteria criteria = super.getSession(false)
                    .createCriteria(OperationVesselAssociationImpl.class);
            // Paging applies only when both values are positive. Zero or a negative value in
            // either one returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                // No order is set on the criteria, so which rows fall on a given page follows
                // whatever order the database returns.
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is turned into Spring's DataAccessException hierarchy, so
            // callers see the same exceptions as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Zero-based offset of the first row of a one-based page: page 3 of size 20 starts at row 40,
     * and page 1 starts at row 0.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        // Page numbers below 1 fall back to offset 0; the callers in this class only reach here
        // with positive values.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(fr.lorlerex.allegro.data.operation.OperationVesselAssociation
     *      operationVesselAssociation)
     */
    public OperationVesselAssociation create(
        OperationVesselAssociation operationVesselAssociation)
    {
        return (OperationVesselAssociation) this.create(
            0,
            operationVesselAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int
     *      transform, fr.lorlerex.allegro.data.operation.OperationVesselAssociation
     *      operationVesselAssociation)
     */
    public Object create(
        int transform,
        final OperationVesselAssociation operationVesselAssociation)
    {
        if (operationVesselAssociation == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.create - 'operationVesselAssociation' can not be null");
        }
        // save uses the composite key already set on the entity. The insert may be deferred to
        // flush, so a clash with an existing database row can surface after this call returns.
        this.getHibernateTemplate().save(operationVesselAssociation);
        // For transform 0 the very instance passed in is returned, now associated with the
        // session.
        return this.transformEntity(transform, operationVesselAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.create - 'entities' can not be null");
        }
        // All elements are saved inside one HibernateCallback, so they share one session. The
        // second argument asks HibernateTemplate to hand the callback the native Session rather
        // than a proxy.
        this
                .getHibernateTemplate()
                .execute(
                        new org.springframework.orm.hibernate3.HibernateCallback()
                        {
                            public Object doInHibernate(Session session)
                                throws HibernateException
                            {
                                java.util.Iterator entityIterator = entities
                                        .iterator();
                                while (entityIterator.hasNext())
                                {
                                    // Each element goes through create(int,
                                    // OperationVesselAssociation), so a null element throws
                                    // IllegalArgumentException part way through. The elements
                                    // before it have already been passed to save by then.
                                    create(
                                        transform,
                                        (fr.lorlerex.allegro.data.operation.OperationVesselAssociation) entityIterator
                                                .next());
                                }
                                return null;
                            }
                        }, true);
        // The per-element results of create are discarded. The caller gets back the same
        // collection it passed, still holding entities, whatever the transform code.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(java.lang.Boolean
     *      isCatchOnOperationVessel, java.lang.String comments,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation create(
        java.lang.Boolean isCatchOnOperationVessel,
        java.lang.String comments,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this.create(
            0,
            isCatchOnOperationVessel, comments, operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int
     *      transform, java.lang.Boolean isCatchOnOperationVessel,
     *      java.lang.String comments,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object create(
        int transform,
        java.lang.Boolean isCatchOnOperationVessel,
        java.lang.String comments,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // The key object is attached to the entity before its fields are set. It is the same
        // reference, so setOperation and setVessel below still end up on the entity. Operation and
        // vessel are not checked for null here, unlike in load and remove.
        OperationVesselAssociation entity = new OperationVesselAssociationImpl();
        OperationVesselAssociationPK entityPk = new OperationVesselAssociationPK();
        entity.setOperationVesselAssociationPk(entityPk);
        entity.setIsCatchOnOperationVessel(isCatchOnOperationVessel);
        entity.setComments(comments);
        entityPk.setOperation(operation);
        entityPk.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(java.lang.Boolean
     *      isCatchOnOperationVessel,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation create(
        java.lang.Boolean isCatchOnOperationVessel,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this.create(
            0,
            isCatchOnOperationVessel, operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#create(int
     *      transform, java.lang.Boolean isCatchOnOperationVessel,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object create(
        int transform,
        java.lang.Boolean isCatchOnOperationVessel,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Same as the overload above, but comments stays unset.
        OperationVesselAssociationImpl entity = new OperationVesselAssociationImpl();
        OperationVesselAssociationPK entityPk = new OperationVesselAssociationPK();
        entity.setOperationVesselAssociationPk(entityPk);
        entity.setIsCatchOnOperationVessel(isCatchOnOperationVessel);
        entityPk.setOperation(operation);
        entityPk.setVessel(vessel);
        return this.create(transform, entity);

    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#update(fr.lorlerex.allegro.data.operation.OperationVesselAssociation
     *      operationVesselAssociation)
     */
    public void update(OperationVesselAssociation operationVesselAssociation)
    {
        if (operationVesselAssociation == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.update - 'operationVesselAssociation' can not be null");
        }
        // update attaches a detached instance to the session. If another instance with the same
        // key is already in that session, Hibernate rejects the call.
        this.getHibernateTemplate().update(operationVesselAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.update - 'entities' can not be null");
        }
        this
                .getHibernateTemplate()
                .execute(
                        new org.springframework.orm.hibernate3.HibernateCallback()
                        {
                            public Object doInHibernate(Session session)
                                throws HibernateException
                            {
                                java.util.Iterator entityIterator = entities
                                        .iterator();
                                while (entityIterator.hasNext())
                                {
                                    // Same single-callback pattern as create(int, Collection). A
                                    // null element stops the loop with IllegalArgumentException
                                    // after the earlier elements were updated.
                                    update((fr.lorlerex.allegro.data.operation.OperationVesselAssociation) entityIterator
                                            .next());
                                }
                                return null;
                            }
                        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#remove(fr.lorlerex.allegro.data.operation.OperationVesselAssociation
     *      operationVesselAssociation)
     */
    public void remove(OperationVesselAssociation operationVesselAssociation)
    {
        if (operationVesselAssociation == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.remove - 'operationVesselAssociation' can not be null");
        }
        this.getHibernateTemplate().delete(operationVesselAssociation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#remove(fr.lorlerex.allegro.data.operation.Operation
     *      operation, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public void remove(
        Operation operation,
        Vessel vessel)
    {
        final OperationVesselAssociationPK entityPk = new OperationVesselAssociationPK();
        if (operation == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.remove - 'operation' can not be null");
        }
        entityPk.setOperation(operation);
        if (vessel == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.remove - 'vessel' can not be null");
        }
        entityPk.setVessel(vessel);
        // This goes through load, so a pair that does not exist is silently ignored instead of
        // raising an error.
        OperationVesselAssociation entity = this.load(operation, vessel);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#remove(java.util.Collection)
     */
    public void remove(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "OperationVesselAssociation.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element in turn; an empty collection does nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation()
     */
    public java.util.Collection getAllOperationVesselAssociation()
    {
        return this
                .getAllOperationVesselAssociation(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(int
     *      transform)
     */
    public java.util.Collection getAllOperationVesselAssociation(int transform)
    {
        return this.getAllOperationVesselAssociation(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(java.lang.String
     *      queryString)
     */
    public java.util.Collection getAllOperationVesselAssociation(
        java.lang.String queryString)
    {
        return this
                .getAllOperationVesselAssociation(
                    0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(int
     *      pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationVesselAssociation(
        int pageNumber,
        int pageSize)
    {
        return this.getAllOperationVesselAssociation(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(java.lang.String
     *      queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationVesselAssociation(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        return this.getAllOperationVesselAssociation(
            0, queryString,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(int
     *      transform, java.lang.String queryString)
     */
    public java.util.Collection getAllOperationVesselAssociation(
        int transform,
        java.lang.String queryString)
    {
        return this.getAllOperationVesselAssociation(transform, queryString,
            -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(int
     *      transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllOperationVesselAssociation(
        int transform,
        int pageNumber,
        int pageSize)
    {
        // Default HQL selecting every association, with no order by, so the order of the pages is
        // left to the database.
        final String queryString = "from fr.lorlerex.allegro.data.operation.OperationVesselAssociation as operationVesselAssociation";
        return this.getAllOperationVesselAssociation(transform, queryString,
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#getAllOperationVesselAssociation(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllOperationVesselAssociation(
        int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // Any HQL can be passed here. With a nonzero transform, result rows that are neither
            // entities nor Object[] become null in the list.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The returned list is the one from Hibernate, with its elements replaced in place
            // when transform is nonzero.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(fr.lorlerex.allegro.data.operation.Operation
     *      operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this
                .findOperationVesselAssociationByOperation(
                    0, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(int
     *      transform,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        int transform,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationVesselAssociationByOperation(transform, -1,
            -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this
                .findOperationVesselAssociationByOperation(
                    0, queryString,
                    operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationVesselAssociationByOperation(
            0, pageNumber, pageSize,
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this
                .findOperationVesselAssociationByOperation(
                    0, queryString,
                    pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findOperationVesselAssociationByOperation(transform,
            queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findOperationVesselAssociationByOperation(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Matches on the operation half of the composite key only, so one operation can yield many
        // rows.
        final String queryString = "from fr.lorlerex.allegro.data.operation.OperationVesselAssociation as operationVesselAssociation where operationVesselAssociation.operationVesselAssociationPk.operation = :operation";
        return this.findOperationVesselAssociationByOperation(transform,
            queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByOperation(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findOperationVesselAssociationByOperation(
        int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller-supplied queryString must declare an :operation named parameter, or
            // Hibernate rejects this binding.
            queryObject.setParameter("operation", operation);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(fr.lorlerex.allegro.referential.vessel.Vessel
     *      vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findOperationVesselAssociationByVessel(
            0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(int
     *      transform,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findOperationVesselAssociationByVessel(transform, -1, -1,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findOperationVesselAssociationByVessel(
            0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findOperationVesselAssociationByVessel(
            0, pageNumber, pageSize,
            vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this
                .findOperationVesselAssociationByVessel(
                    0, queryString,
                    pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return this.findOperationVesselAssociationByVessel(transform,
            queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findOperationVesselAssociationByVessel(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // Matches on the vessel half of the composite key only, so one vessel can yield many rows.
        final String queryString = "from fr.lorlerex.allegro.data.operation.OperationVesselAssociation as operationVesselAssociation where operationVesselAssociation.operationVesselAssociationPk.vessel = :vessel";
        return this.findOperationVesselAssociationByVessel(transform,
            queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByVessel(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findOperationVesselAssociationByVessel(
        int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller-supplied queryString must declare a :vessel named parameter, or Hibernate
            // rejects this binding.
            queryObject.setParameter("vessel", vessel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByIdentifiers(fr.lorlerex.allegro.data.operation.Operation
     *      operation, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation findOperationVesselAssociationByIdentifiers(
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this
                .findOperationVesselAssociationByIdentifiers(
                    0, operation,
                    vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByIdentifiers(int
     *      transform,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object findOperationVesselAssociationByIdentifiers(
        int transform,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        final String queryString = "from fr.lorlerex.allegro.data.operation.OperationVesselAssociation as operationVesselAssociation where operationVesselAssociation.operationVesselAssociationPk.operation = :operation and operationVesselAssociation.operationVesselAssociationPk.vessel = :vessel";
        return this.findOperationVesselAssociationByIdentifiers(transform,
            queryString, operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByIdentifiers(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation findOperationVesselAssociationByIdentifiers(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this
                .findOperationVesselAssociationByIdentifiers(
                    0, queryString,
                    operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByIdentifiers(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object findOperationVesselAssociationByIdentifiers(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller-supplied queryString must declare both :operation and :vessel named
            // parameters; a null argument is bound as given.
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("vessel", vessel);
            // Wrapping the list in a LinkedHashSet collapses results that are equal to each other,
            // as a query can return one row more than once. Only distinct results are counted
            // below, and the first occurrence keeps its place.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            if (results != null)
            {
                // Two or more distinct rows for one operation and vessel pair raise
                // InvalidDataAccessResourceUsageException, a Spring DataAccessException whose
                // message carries the query text. It is not a HibernateException, so the catch
                // below lets it pass unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.operation.OperationVesselAssociation' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No result leaves result null, and transformEntity returns null for a null entity
            // whatever the transform code. A missing pair therefore gives null, not an exception.
            result = transformEntity(transform,
                    (fr.lorlerex.allegro.data.operation.OperationVesselAssociation) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.Operation
     *      operation, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation findOperationVesselAssociationByNaturalId(
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this
                .findOperationVesselAssociationByNaturalId(
                    0, operation,
                    vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByNaturalId(int
     *      transform,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object findOperationVesselAssociationByNaturalId(
        int transform,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        // This query matches both parts of the composite key, exactly as in
        // findOperationVesselAssociationByIdentifiers, so the two finders return the same row for
        // the same pair.
        final String queryString = "from fr.lorlerex.allegro.data.operation.OperationVesselAssociation as operationVesselAssociation where operationVesselAssociation.operationVesselAssociationPk.operation = :operation and operationVesselAssociation.operationVesselAssociationPk.vessel = :vessel";
        return this.findOperationVesselAssociationByNaturalId(transform,
            queryString, operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByNaturalId(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public OperationVesselAssociation findOperationVesselAssociationByNaturalId(
        java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        return (OperationVesselAssociation) this
                .findOperationVesselAssociationByNaturalId(
                    0, queryString,
                    operation, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#findOperationVesselAssociationByNaturalId(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.operation.Operation operation,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Object findOperationVesselAssociationByNaturalId(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.data.operation.Operation operation,
        fr.lorlerex.allegro.referential.vessel.Vessel vessel)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("operation", operation);
            queryObject.setParameter("vessel", vessel);
            // Same handling as the identifiers finder: equal results collapse, more than one
            // distinct result throws, and none gives null.
            java.util.Set results = new java.util.LinkedHashSet(
                    queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.operation.OperationVesselAssociation' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform,
                    (fr.lorlerex.allegro.data.operation.OperationVesselAssociation) result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#createFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation)
     */
    public OperationVesselAssociation createFromClusterOperationVesselAssociation(
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation)
    {
        // The null check sits outside the try, so its IllegalArgumentException reaches the caller
        // unwrapped.
        if (clusterOperationVesselAssociation == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.createFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation) - 'clusterOperationVesselAssociation' can not be null");
        }
        try
        {
            return this
                    .handleCreateFromClusterOperationVesselAssociation(clusterOperationVesselAssociation);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, runtime exceptions and errors included, is wrapped
            // in a RuntimeException. Its message carries the original, and the cause is kept for
            // stack traces.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.createFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation)' --> "
                        + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#createFromClusterOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation)
     */
    protected abstract OperationVesselAssociation handleCreateFromClusterOperationVesselAssociation(
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation clusterOperationVesselAssociation)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,OperationVesselAssociation)} method. This
     * method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @param transform
     *            the transformation to apply (0 leaves the entities as they are)
     * @param entities
     *            the collection of entities to transform
     * @see #transformEntity(int,OperationVesselAssociation)
     */
    protected void transformEntities(
        int transform,
        final Collection entities)
    {
        // Codes: 0 leaves the entities as they are, 1 gives FullVO, 2 gives NaturalId, 3 gives
        // cluster objects. Any other value, negative ones included, falls to default and changes
        // nothing, without error.
        switch (transform)
        {
            case 1:
                // This works on the passed collection itself. The lists and sets returned by the
                // finders are changed in place and then returned.
                this.toRemoteOperationVesselAssociationFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteOperationVesselAssociationNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterOperationVesselAssociationCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Default DAO method for transforming entities. This can either transform
     * an entity into a value object (remote or local value object), or if no
     * transformation is specified, it simply returns the passed in entity. Use
     * when you want to allow clients to provide variables transformations based
     * on the transform parameter.
     * 
     * @param transform
     *            the transformation to apply (0 returns the entity itself)
     * @param entity
     *            target entity to transform
     * @return the transformed object
     */
    protected Object transformEntity(
        final int transform,
        final OperationVesselAssociation entity)
    {
        Object target = null;
        // A null entity stays null for every transform code. This lets load and the unique finders
        // return null for a missing row.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteOperationVesselAssociationFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteOperationVesselAssociationNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterOperationVesselAssociation(entity);
                    break;
                default:
                    // Unknown codes return the entity unchanged, matching transformEntities.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the concrete persistent instance of
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation} from
     * the <code>row[]</code> returned from a native SQL query or HQL query
     * using the <code>select</code> clause. It simply returns the first
     * persistent entity found in the row corresponding to
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}.
     * <p>
     * This method is used internally for retrieving
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}s
     * from query results from methods having <code>select</code> clauses that
     * query for more than just {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}s.
     * This version of the method simply returns the first found entity of type
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation} and
     * disregards all other potential entities retrieved from the original
     * query.
     * <p>
     * This method is only used internally.
     * </p>
     * 
     * @param row
     *            the row returned from a native SQL query or HQL query
     * @return the persistent entity found, or possibly null if an entity
     *         couldn't be retrieved.
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociation
     * @see OperationVesselAssociationDao
     */
    protected OperationVesselAssociation toEntity(Object[] row)
    {
        OperationVesselAssociation target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // The row is scanned from left to right and the first OperationVesselAssociation is
            // kept; any later ones in the same row are ignored. A null row, or a row without one,
            // gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
                {
                    target = (fr.lorlerex.allegro.data.operation.OperationVesselAssociation) object;
                    break;
                }
            }
        }
        return target;
    }

    // -------------------------------------------------------------------------
    //
    // Specific Transformation Methods
    //
    // -------------------------------------------------------------------------

    /**
     * Transforms a collection of entities to
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * objects. Note that its begins with 'to' which does not imply this method
     * returns a <code>Collection</code>.
     * <p>
     * This method does not instantiate a new collection; it modifies the
     * collection elements in place. This method is to be used internally only.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @see #transformEntities(int,Collection)
     */
    public final void toRemoteOperationVesselAssociationFullVOCollection(
        final Collection instances)
    {
        if (instances != null)
        {
            // CollectionUtils.transform replaces the elements of instances in place, so after this
            // call the collection holds FullVO objects, not entities.
            CollectionUtils.transform(instances,
                REMOTEOPERATIONVESSELASSOCIATIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities to an array of
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * objects.
     * <p>
     * This method copies the elements into a new collection before
     * transforming them, so the passed in collection is left unchanged.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @return the new array containing all transformed objects
     * @see #transformEntities(int,Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] toRemoteOperationVesselAssociationFullVOArray(
        Collection instances)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] result = null;
        if (instances != null)
        {
            // Copying into a new ArrayList first leaves the caller's collection holding its
            // original elements. Empty input gives an empty array; null input gives null.
            final Collection collection = new ArrayList(instances);
            this.toRemoteOperationVesselAssociationFullVOCollection(collection);
            // The typed zero-length array makes toArray return a
            // RemoteOperationVesselAssociationFullVO[]. Elements the transformer could not convert
            // appear as null entries.
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[0]);
        }
        return result;
    }

    /**
     * Gets the
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * instance from the <code>row[]</code> returned from a native SQL query or
     * HQL query using the <code>select</code> clause. It converts the first
     * {@link OperationVesselAssociation} entity found in the <code>row</code>.
     * <p>
     * This method is used internally for retrieving
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * s from query results from methods having <code>select</code> clauses
     * that query for more than just
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * s.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO
     * @see OperationVesselAssociationDao
     * @param row
     *            the row returned from a native SQL query or HQL query
     * @return the transformed entity
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO toRemoteOperationVesselAssociationFullVO(
        Object[] row)
    {
        return this.toRemoteOperationVesselAssociationFullVO(this.toEntity(row));
    }

    /**
     * Internal collection transformation method used for transforming
     * collections that might potentially contain different types of objects
     * (not just entity objects) into {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO} objects.
     * <p>
     * This method is only used internally.
     * </p>
     * 
     * @see #toRemoteOperationVesselAssociationFullVO(Object[])
     */
    private Transformer REMOTEOPERATIONVESSELASSOCIATIONFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Entities are converted directly, and Object[] rows are converted through toEntity.
            // Anything else, null included, becomes null, so the collection keeps its size.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
            {
                result = toRemoteOperationVesselAssociationFullVO((fr.lorlerex.allegro.data.operation.OperationVesselAssociation) input);
            }
            else if (input instanceof Object[])
            {
                // A row from a select clause is converted through the first
                // OperationVesselAssociation found in it.
                result = toRemoteOperationVesselAssociationFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Tranforms a collection of
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * instances into the collection of
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}
     * entities. Elements that are not
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO</code>s
     * (including <code>null</code>s) are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @see #remoteOperationVesselAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO,
     *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation,
     *      boolean)
     */
    public final void remoteOperationVesselAssociationFullVOToEntityCollection(
        Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements that are not RemoteOperationVesselAssociationFullVO, nulls included,
                // are removed before transforming, so the cast in the transformer cannot fail. The
                // collection must support Iterator.remove.
                if (!(it.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO))
                {
                    it.remove();
                }
            }
            // Every remaining VO is replaced by the entity from the one-argument conversion. The
            // collection shrinks by the removed elements: three items with one null become two
            // entities.
            CollectionUtils.transform(instances,
                RemoteOperationVesselAssociationFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteOperationVesselAssociationFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // This cast depends on the type filter that runs first in
            // remoteOperationVesselAssociationFullVOToEntityCollection. Do not use this
            // transformer on an unfiltered collection.
            return remoteOperationVesselAssociationFullVOToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO) input);
        }
    };

    /**
     * Copies the properties from an
     * {@link OperationVesselAssociation} entity to a
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * value object.
     * <p>
     * WARNING: This does not convert any associated entities of the passed in
     * <code>entity</code> to remote value objects. Only use this method
     * when the <code>entity</code> doesn't contain any associations, or
     * their values are not needed.
     * </p>
     * 
     * @param source
     *            the entity to copy the properties from.
     * @param target
     *            the remote value object to copy the properties to.
     */
    public void toRemoteOperationVesselAssociationFullVO(
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation source,
        // RemoteOperationVesselAssociationFullVO
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO target)
    {
        // WARNING: RemoteOperationVesselAssociationFullVO.operation ignored

        // RemoteOperationVesselAssociationFullVO.vessel ignored
        // No conversion for RemoteOperationVesselAssociationFullVO.isCatchOnOperationVessel (Boolean)
        target.setIsCatchOnOperationVessel(source.getIsCatchOnOperationVessel());
        // No conversion for RemoteOperationVesselAssociationFullVO.comments (String)
        target.setComments(source.getComments());
    }

    /**
     * Converts the {@link OperationVesselAssociation} from the persistent store to
     * a {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * object.
     * 
     * @see #remoteOperationVesselAssociationFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO,
     *      OperationVesselAssociation, boolean)
     * @param entity
     *            the entity to transform to a value object.
     * @return the value object filled with its values from the entity.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO toRemoteOperationVesselAssociationFullVO(
        final OperationVesselAssociation entity)
    {
        // Each call builds a new VO, so converting the same entity twice yields two separate
        // objects. Copied Boolean and String values are shared references.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO();
        this.toRemoteOperationVesselAssociationFullVO(entity, target);
        return target;
    }

    /**
     * Copies the properties from a
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO}
     * value object to an {@link OperationVesselAssociation} entity.
     * 
     * @param source
     *            the value object to copy the properties from.
     * @param target
     *            the entity to copy the properties to.
     * @param copyIfNull
     *            specifies whether to copy null values to the target entity, if
     *            an incoming property is null.
     */
    public void remoteOperationVesselAssociationFullVOToEntity(
        // RemoteOperationVesselAssociationFullVO
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO source,
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation target,
        boolean copyIfNull)
    {
        // WARNING: OperationVesselAssociation.operationVesselAssociationPk ignored

        // No conversion for OperationVesselAssociation.isCatchOnOperationVessel (Boolean)

        if (copyIfNull
            || source.getIsCatchOnOperationVessel() != null)
        {
            // Reached when copyIfNull is true or the VO value is set. With copyIfNull false, a
            // null in the VO keeps the entity's current value; a true value in the VO replaces an
            // old false. With copyIfNull true, a null VO value clears the field.
            target.setIsCatchOnOperationVessel(source.getIsCatchOnOperationVessel());
        }

        // No conversion for OperationVesselAssociation.comments (String)

        if (copyIfNull
            || source.getComments() != null)
        {
            // Same copyIfNull rule: with it false, a null comments in the VO leaves the entity's
            // comments untouched.
            target.setComments(source.getComments());
        }
    }

    /**
     * Gets the
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * instance from the <code>row[]</code> returned from a native SQL query or
     * HQL query using the <code>select</code> clause. It converts the first
     * {@link OperationVesselAssociation} entity found in the <code>row</code>.
     * <p>
     * This method is used internally for retrieving
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * s from query results from methods having <code>select</code> clauses
     * that query for more than just
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * s.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId
     * @see OperationVesselAssociationDao
     * @param row
     *            the row returned from a native SQL query or HQL query
     * @return the transformed entity
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId toRemoteOperationVesselAssociationNaturalId(
        Object[] row)
    {
        return this.toRemoteOperationVesselAssociationNaturalId(this.toEntity(row));
    }

    /**
     * Internal collection transformation method used for transforming
     * collections that might potentially contain different types of objects
     * (not just entity objects) into {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId} objects.
     * <p>
     * This method is only used internally.
     * </p>
     * 
     * @see #toRemoteOperationVesselAssociationNaturalId(Object[])
     */
    private Transformer REMOTEOPERATIONVESSELASSOCIATIONNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Same dispatch as the FullVO transformer: entity, Object[] row, or null for anything
            // else.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
            {
                result = toRemoteOperationVesselAssociationNaturalId((fr.lorlerex.allegro.data.operation.OperationVesselAssociation) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteOperationVesselAssociationNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of entities to
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * objects. Note that its begins with 'to' which does not imply this method
     * returns a <code>Collection</code>.
     * <p>
     * This method does not instantiate a new collection; it modifies the
     * collection elements in place. This method is to be used internally only.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @see #transformEntities(int,Collection)
     */
    public final void toRemoteOperationVesselAssociationNaturalIdCollection(
        final Collection instances)
    {
        if (instances != null)
        {
            // After this call the passed collection holds NaturalId objects in place of the
            // entities.
            CollectionUtils.transform(instances,
                REMOTEOPERATIONVESSELASSOCIATIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities to an array of
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * objects.
     * <p>
     * This method copies the elements into a new collection before
     * transforming them, so the passed in collection is left unchanged.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @return the new array containing all transformed objects
     * @see #transformEntities(int,Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[] toRemoteOperationVesselAssociationNaturalIdArray(
        Collection instances)
    {
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[] result = null;
        if (instances != null)
        {
            // The copy keeps the caller's collection unchanged. Null input returns null, and empty
            // input returns an empty array.
            final Collection collection = new ArrayList(instances);
            this.toRemoteOperationVesselAssociationNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[0]);
        }
        return result;
    }

    /**
     * Tranforms a collection of
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * instances into the collection of
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}
     * entities. Elements that are not
     * <code>fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId</code>s
     * (including <code>null</code>s) are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @see #remoteOperationVesselAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId,
     *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation,
     *      boolean)
     */
    public final void remoteOperationVesselAssociationNaturalIdToEntityCollection(
        Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-NaturalId elements and nulls are dropped first so that the cast in the
                // transformer below always succeeds. The collection must support Iterator.remove.
                if (!(it.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances,
                RemoteOperationVesselAssociationNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteOperationVesselAssociationNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast depends on the type filter in
            // remoteOperationVesselAssociationNaturalIdToEntityCollection.
            return remoteOperationVesselAssociationNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId) input);
        }
    };

    /**
     * Copies the properties from an
     * {@link OperationVesselAssociation} entity to a
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * value object.
     * <p>
     * WARNING: This does not convert any associated entities of the passed in
     * <code>entity</code> to remote value objects. Only use this method
     * when the <code>entity</code> doesn't contain any associations, or
     * their values are not needed.
     * </p>
     * 
     * @param source
     *            the entity to copy the properties from.
     * @param target
     *            the remote value object to copy the properties to.
     */
    public void toRemoteOperationVesselAssociationNaturalId(
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation source,
        // RemoteOperationVesselAssociationNaturalId
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId target)
    {
        // WARNING: RemoteOperationVesselAssociationNaturalId.operation ignored
        // WARNING: RemoteOperationVesselAssociationNaturalId.vessel ignored
    }

    /**
     * Converts the {@link OperationVesselAssociation} from the persistent store to
     * a {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * object.
     * 
     * @see #remoteOperationVesselAssociationNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId,
     *      OperationVesselAssociation, boolean)
     * @param entity
     *            the entity to transform to a value object.
     * @return the value object filled with its values from the entity.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId toRemoteOperationVesselAssociationNaturalId(
        final OperationVesselAssociation entity)
    {
        // Each call builds a new NaturalId object and fills it through the two-argument overload
        // above.
        final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId target = new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId();
        this.toRemoteOperationVesselAssociationNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the properties from a
     * {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId}
     * value object to an {@link OperationVesselAssociation} entity.
     * 
     * @param source
     *            the value object to copy the properties from.
     * @param target
     *            the entity to copy the properties to.
     * @param copyIfNull
     *            specifies whether to copy null values to the target entity, if
     *            an incoming property is null.
     */
    public void remoteOperationVesselAssociationNaturalIdToEntity(
        // RemoteOperationVesselAssociationNaturalId
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId source,
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation target,
        boolean copyIfNull)
    {
        // WARNING: OperationVesselAssociation.operationVesselAssociationPk ignored

        // No conversion for OperationVesselAssociation.isCatchOnOperationVessel (Boolean)

        // No conversion for OperationVesselAssociation.comments (String)

    }

    /**
     * Gets the
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * instance from the <code>row[]</code> returned from a native SQL query or
     * HQL query using the <code>select</code> clause. It converts the first
     * {@link OperationVesselAssociation} entity found in the <code>row</code>.
     * <p>
     * This method is used internally for retrieving
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * s from query results from methods having <code>select</code> clauses
     * that query for more than just
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * s.
     * </p>
     * 
     * @see fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation
     * @see OperationVesselAssociationDao
     * @param row
     *            the row returned from a native SQL query or HQL query
     * @return the transformed entity
     */
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation toClusterOperationVesselAssociation(
        Object[] row)
    {
        return this.toClusterOperationVesselAssociation(this.toEntity(row));
    }

    /**
     * Internal collection transformation method used for transforming
     * collections that might potentially contain different types of objects
     * (not just entity objects) into {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation} objects.
     * <p>
     * This method is only used internally.
     * </p>
     * 
     * @see #toClusterOperationVesselAssociation(Object[])
     */
    private Transformer CLUSTEROPERATIONVESSELASSOCIATION_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Same dispatch as the FullVO transformer: entity, Object[] row, or null for anything
            // else.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.operation.OperationVesselAssociation)
            {
                result = toClusterOperationVesselAssociation((fr.lorlerex.allegro.data.operation.OperationVesselAssociation) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterOperationVesselAssociation((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of entities to
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * objects. Note that its begins with 'to' which does not imply this method
     * returns a <code>Collection</code>.
     * <p>
     * This method does not instantiate a new collection; it modifies the
     * collection elements in place. This method is to be used internally only.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @see #transformEntities(int,Collection)
     */
    public final void toClusterOperationVesselAssociationCollection(
        final Collection instances)
    {
        if (instances != null)
        {
            // After this call the passed collection holds cluster objects in place of the
            // entities.
            CollectionUtils.transform(instances,
                CLUSTEROPERATIONVESSELASSOCIATION_TRANSFORMER);
        }
    }

    /**
     * Transforms a collection of entities to an array of
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * objects.
     * <p>
     * This method copies the elements into a new collection before
     * transforming them, so the passed in collection is left unchanged.
     * </p>
     * 
     * @param instances
     *            the collection of entities to transform
     * @return the new array containing all transformed objects
     * @see #transformEntities(int,Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation[] toClusterOperationVesselAssociationArray(
        Collection instances)
    {
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation[] result = null;
        if (instances != null)
        {
            // The copy keeps the caller's collection unchanged. Null input returns null, and empty
            // input returns an empty array.
            final Collection collection = new ArrayList(instances);
            this.toClusterOperationVesselAssociationCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation[]) collection
                    .toArray(new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation[0]);
        }
        return result;
    }

    /**
     * Tranforms a collection of
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * instances into the collection of
     * {@link fr.lorlerex.allegro.data.operation.OperationVesselAssociation}
     * entities. Elements that are not
     * <code>fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation</code>s
     * (including <code>null</code>s) are removed first.
     * <p>
     * This method is to be used internally only.
     * </p>
     * 
     * @see #clusterOperationVesselAssociationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation,
     *      fr.lorlerex.allegro.data.operation.OperationVesselAssociation,
     *      boolean)
     */
    public final void clusterOperationVesselAssociationToEntityCollection(
        Collection instances)
    {
        if (instances != null)
        {
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-ClusterOperationVesselAssociation elements and nulls are dropped first so
                // that the cast in the transformer always succeeds.
                if (!(it.next() instanceof fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances,
                ClusterOperationVesselAssociationToEntityTransformer);
        }
    }

    private final Transformer ClusterOperationVesselAssociationToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast depends on the type filter in
            // clusterOperationVesselAssociationToEntityCollection.
            return clusterOperationVesselAssociationToEntity((fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation) input);
        }
    };

    /**
     * Copies the properties from an
     * {@link OperationVesselAssociation} entity to a
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * value object.
     * <p>
     * WARNING: This does not convert any associated entities of the passed in
     * <code>entity</code> to remote value objects. Only use this method
     * when the <code>entity</code> doesn't contain any associations, or
     * their values are not needed.
     * </p>
     * 
     * @param source
     *            the entity to copy the properties from.
     * @param target
     *            the remote value object to copy the properties to.
     */
    public void toClusterOperationVesselAssociation(
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation source,
        // ClusterOperationVesselAssociation
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation target)
    {
        // WARNING: ClusterOperationVesselAssociation.operation ignored

        // WARNING: ClusterOperationVesselAssociation.vessel ignored
        // No conversion for ClusterOperationVesselAssociation.isCatchOnOperationVessel (Boolean)
        target.setIsCatchOnOperationVessel(source.getIsCatchOnOperationVessel());
        // No conversion for ClusterOperationVesselAssociation.comments (String)
        target.setComments(source.getComments());
    }

    /**
     * Converts the {@link OperationVesselAssociation} from the persistent store to
     * a {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * object.
     * 
     * @see #clusterOperationVesselAssociationToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation,
     *      OperationVesselAssociation, boolean)
     * @param entity
     *            the entity to transform to a value object.
     * @return the value object filled with its values from the entity.
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation toClusterOperationVesselAssociation(
        final OperationVesselAssociation entity)
    {
        // Each call builds a new cluster object and fills it through the two-argument overload
        // above.
        final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation target = new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation();
        this.toClusterOperationVesselAssociation(entity, target);
        return target;
    }

    /**
     * Copies the properties from a
     * {@link fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation}
     * value object to an {@link OperationVesselAssociation} entity.
     * 
     * @param source
     *            the value object to copy the properties from.
     * @param target
     *            the entity to copy the properties to.
     * @param copyIfNull
     *            specifies whether to copy null values to the target entity, if
     *            an incoming property is null.
     */
    public void clusterOperationVesselAssociationToEntity(
        // ClusterOperationVesselAssociation
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation source,
        // OperationVesselAssociation
        fr.lorlerex.allegro.data.operation.OperationVesselAssociation target,
        boolean copyIfNull)
    {
        // WARNING: OperationVesselAssociation.operationVesselAssociationPk ignored

        if (copyIfNull
            || source.getIsCatchOnOperationVessel() != null)
        {
            // Same copyIfNull rule as the full VO conversion: a null in the cluster object only
            // overwrites the entity's value when copyIfNull is true.
            target.setIsCatchOnOperationVessel(source.getIsCatchOnOperationVessel());
        }

        if (copyIfNull
            || source.getComments() != null)
        {
            // A null comments value is copied only with copyIfNull true; otherwise the entity
            // keeps its text.
            target.setComments(source.getComments());
        }
    }

    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The caller's Search object is changed here: its page number and page size are
            // overwritten before it is handed to PropertySearch, and it keeps those values after
            // the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.operation.OperationVesselAssociationImpl.class,
                    search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The array holds the transformed objects. The total count comes from PropertySearch,
            // so it can exceed the length of this page.
            return new fr.lorlerex.allegro.PaginationResult(results
                    .toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search)
    {
        // Transform 0: the result array holds entities.
        return this.search(0,
            pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#search
     */
    public java.util.Set search(
        int transform,
        final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This overload leaves the Search paging fields as they are, so whatever page settings
            // the Search already holds are used.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.operation.OperationVesselAssociationImpl.class,
                    search);
            final java.util.Set results = propertySearch.executeAsSet();
            // CollectionUtils.transform rebuilds a collection that is not a List from the
            // transformed values. Converted objects that are equal under the Set's rules therefore
            // end up as one element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao#search
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0: the returned Set holds entities.
        return this.search(0, search);
    }

}
