/*
 * Abstract Hibernate data-access base for Batch entities that loads, pages, queries, updates and
 * deletes them, and can turn the results into value objects. Each read path ends in a worker
 * overload that takes a transform code, runs a Criteria, an HQL query or a property search on the
 * current session, then passes the result through transformEntity or transformEntities. Those two
 * methods swap entities for RemoteBatchFullVO, RemoteBatchNaturalId or ClusterBatch copies
 * according to the code; code 0 leaves entities untouched. The short overloads only fill in
 * defaults: transform 0, page values -1 meaning no paging, and a built-in HQL string. Hibernate
 * exceptions are turned into Spring's DataAccessException hierarchy through
 * convertHibernateAccessException. The collection conversions rewrite the collection passed in,
 * the array variants work on a copy, and the reverse conversions copy value-object fields onto an
 * existing entity.
 */
package fr.lorlerex.allegro.data.batch;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public abstract class BatchDaoBase
    extends HibernateDaoSupport
    implements BatchDao
{

    /* Spring DAO injection */
    private BatchDao batchDao;

    /**
     * Receives the BatchDao collaborator through Spring setter injection; getBatchDao returns null
     * until this setter has run.
     */
    public void setBatchDao(BatchDao batchDao)
    {
        this.batchDao = batchDao;
    }

    protected BatchDao getBatchDao()
    {
        return this.batchDao;
    }

    /**
     * Produce DAO set by Spring through setProduceDao and exposed to subclasses only through the
     * protected getter.
     */
    private ProduceDao produceDao;

    public void setProduceDao(ProduceDao produceDao)
    {
        this.produceDao = produceDao;
    }

    protected ProduceDao getProduceDao()
    {
        return this.produceDao;
    }

    /**
     * Quantification measurement DAO set by Spring and exposed to subclasses through
     * getQuantificationMeasurementDao; null until injected.
     */
    private QuantificationMeasurementDao quantificationMeasurementDao;

    public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao)
    {
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    protected QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        return this.quantificationMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, Integer id)
    {
        // A null key is rejected here, so the caller gets an IllegalArgumentException rather than
        // an error from the Hibernate layer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Batch.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key. transformEntity passes that
        // null straight through for every transform code, so a missing id yields null, not an
        // exception.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.batch.BatchImpl.class, entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.data.batch.Batch) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.Batch load(Integer id)
    {
        // Transform 0 takes the default branch of transformEntity, so the object returned is the
        // entity itself and the cast to Batch holds.
        return (fr.lorlerex.allegro.data.batch.Batch) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll()
     */
    public Collection loadAll()
    {
        // Transform 0 and no paging: every Batch row, returned as entities.
        return (Collection) this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int)
     */
    public Collection loadAll(int transform)
    {
        // The -1 page values fail the positive check in the worker, so no limit is applied and all
        // rows come back.
        return (Collection) this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int, int)
     */
    public Collection loadAll(int pageNumber, int pageSize)
    {
        return (Collection) this.loadAll(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#loadAll(int, int, int)
     */
    public Collection loadAll(int transform, final int pageNumber, final int pageSize)
    {
        try
         {
            // getSession(false) does not open a new session, so the call must run where Spring
            // already has one bound. The criteria targets BatchImpl, the mapped implementation
            // class.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.batch.BatchImpl.class);
            // Paging is applied only when both values are positive. For example, page 0 with size
            // 10 returns every row, not the first ten.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list returned by Hibernate is converted in place, so with a non-zero transform
            // code the caller gets value objects in the same positions instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as from HibernateTemplate.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers are 1-based. For example, page 3 with size 20 gives (3 - 1) * 20 = 40, so rows
     * 40 to 59 are returned. A page of 0 or less yields 0, although the callers only reach this
     * method with positive values.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#update(fr.lorlerex.allegro.data.batch.Batch)
     */
    public void update(fr.lorlerex.allegro.data.batch.Batch batch)
    {
        if (batch == null)
        {
            throw new IllegalArgumentException(
                "Batch.update - 'batch' can not be null");
        }
        // The instance is passed unchanged to HibernateTemplate.update, so its state is written
        // when the session flushes.
        this.getHibernateTemplate().update(batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Batch.update - 'entities' can not be null");
        }
        // The loop runs inside a single HibernateTemplate.execute call, with the native session
        // exposed. The callback ignores its session argument and relies on update(Batch) going
        // through the same template.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element is cast to Batch. A non-Batch element throws ClassCastException
                    // and a null one throws IllegalArgumentException from update(Batch); either
                    // stops the loop, and the elements before it have already been passed to
                    // update.
                    update((fr.lorlerex.allegro.data.batch.Batch)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(fr.lorlerex.allegro.data.batch.Batch)
     */
    public void remove(fr.lorlerex.allegro.data.batch.Batch batch)
    {
        if (batch == null)
        {
            throw new IllegalArgumentException(
                "Batch.remove - 'batch' can not be null");
        }
        // HibernateTemplate.delete removes the given instance; the caller must pass an entity
        // Hibernate can map.
        this.getHibernateTemplate().delete(batch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Batch.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The entity is loaded first because delete needs an instance. If no row has this id, the
        // method returns without doing anything or throwing.
        fr.lorlerex.allegro.data.batch.Batch entity = this.load(entityPk);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Batch.remove - 'entities' can not be null");
        }
        // All entities are deleted through one HibernateTemplate call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch()
     */
    public Collection getAllBatch()
    {
        // Transform 0 and no paging, using the default query of the paged overload.
        return this.getAllBatch(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int)
     */
    public Collection getAllBatch(int transform)
    {
        return this.getAllBatch(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(java.lang.String)
     */
    public Collection getAllBatch(String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0 and no paging.
        return this.getAllBatch(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int, int)
     */
    public Collection getAllBatch(int pageNumber, int pageSize)
    {
        return this.getAllBatch(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(java.lang.String, int, int)
     */
    public Collection getAllBatch(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllBatch(
            0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int, java.lang.String)
     */
    public Collection getAllBatch(int transform, String queryString)
    {
        return this.getAllBatch(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int, int, int)
     */
    public Collection getAllBatch(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every Batch by its entity name with the alias batch; custom
        // queries can reuse that alias.
        return this.getAllBatch(
            transform,
            "from fr.lorlerex.allegro.data.batch.Batch as batch",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#getAllBatch(int, java.lang.String, int, int)
     */
    public Collection getAllBatch(int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
           
            // The query string is run as given. For codes 1 to 3 its rows must be Batch entities
            // or Object[] rows holding one, because the transformers map any other element to
            // null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Paging follows the same rule as loadAll: it applies only when both page number and
            // page size are positive.
            final java.util.List results = queryObject.list();
            // Converts the list in place before returning it, so callers of non-zero codes receive
            // value objects.
            this.transformEntities(transform, results);
            return results;        
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(java.lang.Integer id)
    {
        // Transform 0 returns the entity itself, so the cast to Batch holds; null comes back when
        // nothing matches.
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int,
     *      java.lang.Integer)
     */
    public Object findBatchById(int transform, java.lang.Integer id)
    {
        // Default HQL that filters on the primary key through the named parameter :id.
        return this.findBatchById(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchById(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public Object findBatchById(int transform, final String queryString, final java.lang.Integer id)
    {
        try
        {
           
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is always bound under the name id, so a caller-supplied query must
            // declare :id.
            queryObject.setParameter("id", id);
            // The LinkedHashSet collapses repeated references to the same instance, for example
            // one entity returned on several joined rows, before the count check, and it keeps the
            // query order.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is an error, and its message carries the query
                // text. With exactly one result it becomes the value, and with none the value
                // stays null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity as null for every code. A result that
            // is not a Batch fails the cast with ClassCastException.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.data.batch.Batch)result);
            return result;        
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        return this.findBatchByParentBatch(0, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int,
     *      fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Transform code as given, -1 page values so no limit is applied.
        return this.findBatchByParentBatch(transform, -1, -1, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        return this.findBatchByParentBatch(0, queryString, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int, int, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        return this.findBatchByParentBatch(0, pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        return this.findBatchByParentBatch(0, queryString, pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int, java.lang.String, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, String queryString, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        return this.findBatchByParentBatch(transform, queryString, -1, -1, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int, int, int, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        // Default HQL comparing the parentBatch association with the entity passed in.
        return this.findBatchByParentBatch(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.parentBatch = :parentBatch", pageNumber, pageSize, parentBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByParentBatch(int,
     *      java.lang.String, int, int, fr.lorlerex.allegro.data.batch.Batch)
     */
    public java.util.Collection findBatchByParentBatch(int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch parentBatch)
    {
        try
        {
           
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound under the name parentBatch, so custom queries must declare :parentBatch.
            queryObject.setParameter("parentBatch", parentBatch);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The page of matching children is converted in place according to the transform code
            // before it is returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;        
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(java.lang.Integer id)
    {
        // Transform 0 keeps the entity, so the cast to Batch holds.
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int,
     *      java.lang.Integer)
     */
    public Object findBatchByNaturalId(int transform, java.lang.Integer id)
    {
        // This default query filters on batch.id through :id, the same text findBatchById uses.
        return this.findBatchByNaturalId(transform, "from fr.lorlerex.allegro.data.batch.Batch as batch where batch.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.Batch findBatchByNaturalId(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.batch.Batch) this.findBatchByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#findBatchByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public Object findBatchByNaturalId(int transform, final String queryString, final java.lang.Integer id)
    {
        try
        {
           
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same contract as findBatchById: the parameter name is id, duplicate references
            // collapse in the LinkedHashSet, and more than one distinct match throws.
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.batch.Batch' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // An empty result gives null for every transform code, because transformEntity returns
            // a null target unchanged.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.data.batch.Batch)result);
            return result;        
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Transforms a collection of entities in place.
     * @param transform the integer indicating the kind of transformation that
     *        will occur (1: RemoteBatchFullVO, 2: RemoteBatchNaturalId,
     *        3: ClusterBatch, otherwise none).
     * @param entities the collection of entities (or VOs, or daos, etc.) to
     *        transform.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 3 go through the named collection helpers, whose transformers accept Batch
        // entities or Object[] rows. Codes 7 and 8 cast each element straight to Batch. Any other
        // code, including 0, leaves the collection as it is.
        switch (transform)
        {
            case 1:
                this.toRemoteBatchFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteBatchNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterBatchCollection(entities);
                break;
            case 7:
                // CollectionUtils.transform replaces each element of the passed collection with
                // the transformer's output; nothing is copied for the caller.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return toBatchFullVO((Batch) input);
                    }
                });
                break;
            case 8:
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return toBatchNaturalId((Batch) input);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Transforms the passed in entity into another object VO, DAO, etc.
     * @param transform the integer indicating the type of transformation that
     *        will occur (1: RemoteBatchFullVO, 2: RemoteBatchNaturalId,
     *        3: ClusterBatch, otherwise none).
     * @param target the entity to transform.
     * @return either the same passed in entity, if no transformation occurred,
     *      or the transformed entity.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.batch.Batch target)
    {
        // The result starts as the target, so a null target returns null for every code without
        // reaching the switch.
        Object result = target;
        if (target != null)
        {
            // Each case builds a new object from the entity; the default case returns the entity
            // itself. For example, code 2 returns a RemoteBatchNaturalId holding only the id.
            switch (transform)
            {
                case 1:
                    result = this.toRemoteBatchFullVO((fr.lorlerex.allegro.data.batch.Batch)target);
                    break;
                case 2:
                    result = this.toRemoteBatchNaturalId((Batch) target);
                    break;
                case 3:
                    result = this.toClusterBatch((Batch) target);
                    break;
                case 7:
                    result = this.toBatchFullVO((Batch) target);
                    break;
                case 8:
                    result = this.toBatchNaturalId((Batch) target);
                    break;
                default:
                    result = target;
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the first element of the row that is a <code>Batch</code>,
     * or null if there is none.
     */
    protected Batch toEntity(Object[] row)
    {
        // Scans the row from left to right and returns the first Batch. For example, the row
        // [name, batch A, batch B] yields batch A. A null row, or a row with no Batch, yields
        // null; null cells fail instanceof and are skipped.
        Batch target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof Batch)
                {
                    target = (Batch)object;
                    return target;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchFullVOCollection(java.util.Collection)
     */
    public final void toRemoteBatchFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise every element is replaced in place by the
        // transformer's result.
        if (entities != null)
        {
            CollectionUtils.transform(entities, this.REMOTEBATCHFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchFullVOArray(java.util.Collection)
     */
    public final RemoteBatchFullVO[] toRemoteBatchFullVOArray(java.util.Collection entities)
    {
        RemoteBatchFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new ArrayList, so the caller's collection is left as
            // it was. A null input returns null rather than an empty array, and elements that are
            // neither Batch nor Object[] become null slots.
            Collection collection = new java.util.ArrayList(entities);
            this.toRemoteBatchFullVOCollection(collection);
            result = (RemoteBatchFullVO[])collection.toArray(new RemoteBatchFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>RemoteBatchFullVO</code> through its <code>Batch</code> element.
     */
    protected RemoteBatchFullVO toRemoteBatchFullVO(Object[] row)
    {
        // toEntity returns null when the row has no Batch, and the two-argument overload reads
        // from its source without checking it, so the row must contain a Batch.
        return this.toRemoteBatchFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchFullVO(fr.lorlerex.allegro.data.batch.Batch)
     */
    private Transformer REMOTEBATCHFULLVO_TRANSFORMER = new Transformer()
    {
        // A Batch becomes a VO directly, and an Object[] row through its first Batch element.
        // Anything else, null included, becomes a null element in the transformed collection.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Batch)
            {
                result = toRemoteBatchFullVO((Batch)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteBatchFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteBatchFullVOToEntityCollection(java.util.Collection instances)
    {
        // Non-VO elements, null included, are removed from the caller's collection first, so the
        // cast in RemoteBatchFullVOToEntityTransformer cannot fail. The collection must therefore
        // support removal through its iterator, and afterwards it holds only the transformer's
        // outputs.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteBatchFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteBatchFullVOToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchFullVO(fr.lorlerex.allegro.data.batch.Batch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO)
     */
    public void toRemoteBatchFullVO(
        fr.lorlerex.allegro.data.batch.Batch source,
        RemoteBatchFullVO target)
    {
        // Copies the id and six data fields one to one. Neither argument is checked, so both must
        // be non-null.
        target.setId(source.getId());
        target.setRankOrder(source.getRankOrder());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchFullVO(fr.lorlerex.allegro.data.batch.Batch)
     */
    public RemoteBatchFullVO toRemoteBatchFullVO(final fr.lorlerex.allegro.data.batch.Batch entity)
    {
        // A new VO is created on every call, so later changes to the entity do not show in it.
        final RemoteBatchFullVO target = new RemoteBatchFullVO();
        this.toRemoteBatchFullVO(entity, target);
        return target;
    }

    /**
     * This method does not instantiate a new entity but rather uses the one
     * passed in.
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO, fr.lorlerex.allegro.data.batch.Batch, boolean)
     */
    public void remoteBatchFullVOToEntity(
        RemoteBatchFullVO source,
        fr.lorlerex.allegro.data.batch.Batch target,
        boolean copyIfNull)
    {
        // With copyIfNull true every field is copied, nulls included. With false, a field whose
        // source value is null keeps the target's current value: a VO with a rankOrder set and
        // comments null updates the target's rankOrder and leaves its comments alone. The id is
        // never copied, so the target keeps its identity.
        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        if (copyIfNull || source.getChildBatchsReplication() != null)
        {
            target.setChildBatchsReplication(source.getChildBatchsReplication());
        }
        if (copyIfNull || source.getExhaustiveInventory() != null)
        {
            target.setExhaustiveInventory(source.getExhaustiveInventory());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchFullVOToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO)
     */
    private final Transformer RemoteBatchFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // When called from remoteBatchFullVOToEntityCollection, the cast cannot fail
                // because that method has already removed every other element type.
                return remoteBatchFullVOToEntity((RemoteBatchFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteBatchNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is ignored; otherwise each element is replaced in place by an
            // id-only value object.
            CollectionUtils.transform(entities, this.REMOTEBATCHNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchNaturalIdArray(java.util.Collection)
     */
    public final RemoteBatchNaturalId[] toRemoteBatchNaturalIdArray(java.util.Collection entities)
    {
        RemoteBatchNaturalId[] result = null;
        if (entities != null)
        {
            // The copy leaves the caller's collection untouched. A null input gives a null array
            // and an empty one gives a zero-length array.
            Collection collection = new java.util.ArrayList(entities);
            this.toRemoteBatchNaturalIdCollection(collection);
            result = (RemoteBatchNaturalId[])collection.toArray(new RemoteBatchNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>RemoteBatchNaturalId</code> through its <code>Batch</code> element.
     */
    protected RemoteBatchNaturalId toRemoteBatchNaturalId(Object[] row)
    {
        // The row must contain a Batch, because the id is read from the entity that toEntity
        // finds.
        return this.toRemoteBatchNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch)
     */
    private Transformer REMOTEBATCHNATURALID_TRANSFORMER = new Transformer()
    {
        // Batch and Object[] inputs become RemoteBatchNaturalId objects; every other input, null
        // included, becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Batch)
            {
                result = toRemoteBatchNaturalId((Batch)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteBatchNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteBatchNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Elements that are not RemoteBatchNaturalId are removed from the caller's collection
        // before conversion, so the cast in the transformer cannot fail; the collection must allow
        // iterator removal.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteBatchNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteBatchNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch, fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId)
     */
    public void toRemoteBatchNaturalId(
        fr.lorlerex.allegro.data.batch.Batch source,
        RemoteBatchNaturalId target)
    {
        // Only the id is carried over; the other Batch fields are not part of this value object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toRemoteBatchNaturalId(fr.lorlerex.allegro.data.batch.Batch)
     */
    public RemoteBatchNaturalId toRemoteBatchNaturalId(final fr.lorlerex.allegro.data.batch.Batch entity)
    {
        // A fresh RemoteBatchNaturalId is built on each call from the entity's id.
        final RemoteBatchNaturalId target = new RemoteBatchNaturalId();
        this.toRemoteBatchNaturalId(entity, target);
        return target;
    }

    /**
     * This method does not instantiate a new entity but rather uses the one
     * passed in.
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId, fr.lorlerex.allegro.data.batch.Batch, boolean)
     */
    public void remoteBatchNaturalIdToEntity(
        RemoteBatchNaturalId source,
        fr.lorlerex.allegro.data.batch.Batch target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#remoteBatchNaturalIdToEntity(fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId)
     */
    private final Transformer RemoteBatchNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Relies on remoteBatchNaturalIdToEntityCollection having removed every other
                // element type, so the cast cannot fail on that path.
                return remoteBatchNaturalIdToEntity((RemoteBatchNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toClusterBatchCollection(java.util.Collection)
     */
    public final void toClusterBatchCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is ignored; otherwise each element is replaced in place by a
            // ClusterBatch copy.
            CollectionUtils.transform(entities, this.CLUSTERBATCH_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toClusterBatchArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch[] toClusterBatchArray(java.util.Collection entities)
    {
        ClusterBatch[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection is not changed. A null input returns
            // null, and elements the transformer cannot map become null slots.
            Collection collection = new java.util.ArrayList(entities);
            this.toClusterBatchCollection(collection);
            result = (ClusterBatch[])collection.toArray(new ClusterBatch[0]);
        }
        return result;
    }

    /**
     * Converts a result row to a <code>ClusterBatch</code> through its <code>Batch</code> element.
     */
    protected ClusterBatch toClusterBatch(Object[] row)
    {
        // toEntity returns null when the row has no Batch, and toClusterBatch reads from its
        // source without checking it, so the row needs a Batch.
        return this.toClusterBatch(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toClusterBatch(fr.lorlerex.allegro.data.batch.Batch)
     */
    private Transformer CLUSTERBATCH_TRANSFORMER = new Transformer()
    {
        // Batch entities and Object[] rows become ClusterBatch objects; any other input, null
        // included, maps to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Batch)
            {
                result = toClusterBatch((Batch)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterBatch((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#clusterBatchToEntityCollection(java.util.Collection)
     */
    public final void clusterBatchToEntityCollection(java.util.Collection instances)
    {
        // The filter step removes every non-ClusterBatch element, null included, from the caller's
        // collection before the cast-based transformer runs, so the collection must be modifiable.
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterBatch))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterBatchToEntityTransformer);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toClusterBatch(fr.lorlerex.allegro.data.batch.Batch, fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch)
     */
    public void toClusterBatch(
        fr.lorlerex.allegro.data.batch.Batch source,
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch target)
    {
        // Copies the same seven fields as toRemoteBatchFullVO, the id included. Neither argument
        // is checked, so both must be non-null.
        target.setId(source.getId());
        target.setRankOrder(source.getRankOrder());
        target.setSubgroupCount(source.getSubgroupCount());
        target.setIndividualCount(source.getIndividualCount());
        target.setChildBatchsReplication(source.getChildBatchsReplication());
        target.setExhaustiveInventory(source.getExhaustiveInventory());
        target.setComments(source.getComments());
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#toClusterBatch(fr.lorlerex.allegro.data.batch.Batch)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch toClusterBatch(final fr.lorlerex.allegro.data.batch.Batch entity)
    {
        // Each call allocates a new ClusterBatch and fills it through the two-argument overload.
        final fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch target = new fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch();
        this.toClusterBatch(entity, target);
        return target;
    }

    /**
     * This method does not instantiate a new entity but rather uses the one
     * passed in.
     * @see fr.lorlerex.allegro.data.batch.BatchDao#clusterBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch, fr.lorlerex.allegro.data.batch.Batch, boolean)
     */
    public void clusterBatchToEntity(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch source,
        fr.lorlerex.allegro.data.batch.Batch target,
        boolean copyIfNull)
    {
        // Same rule as remoteBatchFullVOToEntity: copyIfNull false skips null source fields, so
        // existing entity values survive, and the id is never written.
        if (copyIfNull || source.getRankOrder() != null)
        {
            target.setRankOrder(source.getRankOrder());
        }
        if (copyIfNull || source.getSubgroupCount() != null)
        {
            target.setSubgroupCount(source.getSubgroupCount());
        }
        if (copyIfNull || source.getIndividualCount() != null)
        {
            target.setIndividualCount(source.getIndividualCount());
        }
        if (copyIfNull || source.getChildBatchsReplication() != null)
        {
            target.setChildBatchsReplication(source.getChildBatchsReplication());
        }
        if (copyIfNull || source.getExhaustiveInventory() != null)
        {
            target.setExhaustiveInventory(source.getExhaustiveInventory());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#clusterBatchToEntity(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch)
     */
    private final Transformer ClusterBatchToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast cannot fail when called from clusterBatchToEntityCollection, which
                // removes other element types first.
                return clusterBatchToEntity((fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch)input);
            }
        };

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields; this class adds no lookup of its own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#search(int, int, int,
     *      fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, so that object is
            // changed by this call. PropertySearch reads them from it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs on the session already bound to the current thread and targets the
            // mapped BatchImpl class.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.batch.BatchImpl.class, search);
            java.util.List list = propertySearch.executeAsList();
            this.transformEntities(transform, list);
            // The transformed page is copied into an array, and the total count reported by
            // PropertySearch is passed alongside it.
            fr.lorlerex.allegro.PaginationResult result = new fr.lorlerex.allegro.PaginationResult(list.toArray(new Object[0]), propertySearch.getTotalCount());
            return result;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#search(int, int,
     *      fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the PaginationResult holds Batch entities.
        return this.search(
            0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.batch.BatchImpl.class, search);
            // The search runs without the page settings this method would otherwise write into the
            // Search object.
            java.util.Set result = propertySearch.executeAsSet();
            // CollectionUtils.transform fills a Set that is not a List by clearing it and adding
            // the converted values back. The Set's own equality and ordering rules then apply to
            // the value objects.
            this.transformEntities(transform, result);
            return result;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.BatchDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the matching Batch entities in the Set that PropertySearch produced.
        return this.search(0, search);
    }
}
