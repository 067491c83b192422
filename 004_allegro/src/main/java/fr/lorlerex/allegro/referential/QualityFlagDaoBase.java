package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* @see fr.lorlerex.allegro.referential.QualityFlag
 */
public abstract class QualityFlagDaoBase
   extends HibernateDaoSupport
   implements QualityFlagDao
{

    public Object load(final int transform, final String code) {
        if (code == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.load - 'code' can not be null");
        }
       // The code is used directly as the primary key of QualityFlagImpl.
       final String entityPk = code;
        // get returns null when no row has this key, so load returns null for an unknown code
        // rather than throwing.
        Object entity =
            (QualityFlag) getHibernateTemplate().get(
                QualityFlagImpl.class,
               entityPk
            );
        return transformEntity(transform, ((QualityFlag)entity));
    }

    public QualityFlag load(String code) {
        // Transform 0 falls to the default branch and returns the entity itself, so the cast
        // holds.
        return (QualityFlag)this.load(0, code);
    }

    public Collection loadAll() {
        return this.loadAll(0);
    }

    public Collection loadAll(final int transform) {
        return this.loadAll(transform, -1, -1);
    }

    public Collection loadAll(int pageNumber, int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    public Collection loadAll(final int transform, int pageNumber, int pageSize) {
        try
        {
                // getSession(false) needs a Session already bound to the thread, such as one from
                // a surrounding transaction. No new Session is opened here.
                Criteria criteria = super.getSession(false).createCriteria(QualityFlagImpl.class);
                // Paging applies only when both values are positive. The -1, -1 passed by the
                // shorter overloads returns every row.
                if (pageNumber > 0 && pageSize > 0)
                {
                    criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                    criteria.setMaxResults(pageSize);
                }
                final java.util.Collection results = criteria.list();
                transformEntities(transform, results);
                return results;
        }
        catch (HibernateException ex)
        {
            // Hibernate exceptions leave this method as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // Page numbers start at 1. Page 3 with size 20 starts at row (3 - 1) * 20 = 40, and page 1
        // starts at row 0.
        if (pageNumber > 0) firstResult = (pageNumber - 1) * pageSize;
        return firstResult;
    }


    public QualityFlag create(QualityFlag qualityFlag) {
        return (QualityFlag)this.create(0, qualityFlag);
    }

    public Object create(final int transform, final QualityFlag qualityFlag) {
        if (qualityFlag == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.create - 'qualityFlag' can not be null");
        }
        // The entity is saved before it is transformed, so the returned value reflects its state
        // after save.
        this.getHibernateTemplate().save(qualityFlag);
        return transformEntity(transform, qualityFlag);
    }

    public Collection create(final Collection entities) {
        return create(0, entities);
    }

    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.create - 'entities' can not be null");
        }
        // All entities are saved inside one execute call on the template, with the native Session
        // exposed. The session argument itself is not used by the loop.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                for (final Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A null element reaches create and is rejected there with
                    // IllegalArgumentException, after the earlier elements were already saved.
                    create(transform, (QualityFlag)entityIterator.next());
                }
                return null;
            }

        }, true);
        // The input collection is returned as given. The objects returned by each per-entity
        // create, transformed or not, are not collected.
        return entities;
    }


    public QualityFlag create(
        String code, 
        String name
        )
    {
        return (QualityFlag)this.create(0, code, name);
    }

    public Object create(final int transform, String code, 
        String name
        )
    {
    // A fresh QualityFlagImpl gets only code and name set and is then saved through create.
    fr.lorlerex.allegro.referential.QualityFlag entity = new fr.lorlerex.allegro.referential.QualityFlagImpl();
        entity.setCode(code);
        entity.setName(name);
        return this.create(transform, entity);
    }

    public void update(QualityFlag qualityFlag)
    {
        if (qualityFlag == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.update - 'qualityFlag' can not be null");
        }
        // update attaches the given instance to the session, and its state is written when the
        // session flushes.
        this.getHibernateTemplate().update(qualityFlag);
    }

    public void update(final Collection entities)
    {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new HibernateCallback()
            {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    for (final Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element goes through the single update, so a null element stops the
                        // loop with IllegalArgumentException after the earlier ones were updated.
                        update((QualityFlag)entityIterator.next());
                    }
                    return null;
                }

            }, true);
    }

    public void remove(QualityFlag qualityFlag)
    {
        if (qualityFlag == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.remove - 'qualityFlag' can not be null");
        }
        this.getHibernateTemplate().delete(qualityFlag);
    }

    public void remove(String code)
    {
        if (code == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.remove - 'code' can not be null");
        }
       final String entityPk = code;
        // The entity is looked up first. An unknown code leaves nothing to delete, and the method
        // returns without error.
        final QualityFlag entity = this.load(code);
        if (entity != null)
        {
            remove(entity);
        }
    }

    public void remove(Collection entities)
    {
        if (entities == null) 
        {
            throw new IllegalArgumentException(
                "QualityFlag.remove - 'entities' can not be null");
        }
        // Every element is deleted in one deleteAll call. An empty collection deletes nothing.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag()
    {
        return this.getAllQualityFlag(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag(final int transform)
    {
        return this.getAllQualityFlag(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag(String queryString)
    {
        return this.getAllQualityFlag(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag(int pageNumber, int pageSize)
    {
        return this.getAllQualityFlag(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllQualityFlag(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Collection getAllQualityFlag(final int transform, String queryString)
    {
        return this.getAllQualityFlag(transform, queryString, -1, -1);
    }

    public Collection getAllQualityFlag(final int transform, int pageNumber, int pageSize)
    {
        // This default HQL returns every QualityFlag. Callers can pass their own query to the
        // overloads that take queryString.
        return getAllQualityFlag(transform, "from fr.lorlerex.allegro.referential.QualityFlag as qualityFlag", pageNumber, pageSize);
    }

    /**
     * For any transform other than 0 to produce values, the query must return QualityFlag entities
     * or Object[] rows holding one.
     */
    public Collection getAllQualityFlag(final int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public QualityFlag findQualityFlagByCode(String code)
    {
        return (QualityFlag)this.findQualityFlagByCode(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Object findQualityFlagByCode(final int transform, String code)
    {
        // The code serves as both the primary key and the natural id, so this query is the same
        // one findQualityFlagByNaturalId uses.
        return this.findQualityFlagByCode(transform, "from fr.lorlerex.allegro.referential.QualityFlag as qualityFlag where qualityFlag.code = :code", code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public QualityFlag findQualityFlagByCode(String queryString, String code)
    {
        return (QualityFlag)this.findQualityFlagByCode(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Object findQualityFlagByCode(final int transform, String queryString, String code)
    {
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // The rows go through a LinkedHashSet, so an instance the query returns more than once
            // counts once. Only two or more distinct instances trigger the exception below, and an
            // empty result leaves result null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.QualityFlag' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity unchanged, so an unknown code returns
            // null rather than throwing, whatever transform is asked for.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.QualityFlag)result);
            return result;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public QualityFlag findQualityFlagByNaturalId(String code)
    {
        return (QualityFlag)this.findQualityFlagByNaturalId(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Object findQualityFlagByNaturalId(final int transform, String code)
    {
        return this.findQualityFlagByNaturalId(transform, "from fr.lorlerex.allegro.referential.QualityFlag as qualityFlag where qualityFlag.code = :code", code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public QualityFlag findQualityFlagByNaturalId(String queryString, String code)
    {
        return (QualityFlag)this.findQualityFlagByNaturalId(0, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlag
     */
    public Object findQualityFlagByNaturalId(final int transform, String queryString, String code)
    {
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // As in findQualityFlagByCode, duplicate rows collapse to one instance before the size
            // check, and no row yields null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.QualityFlag' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.QualityFlag)result);
            return result;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDao#createFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    public fr.lorlerex.allegro.referential.QualityFlag createFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
    {
        // Null is rejected before the handler runs, so the handler never receives a null argument.
        if (clusterQualityFlag==null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.QualityFlagDao.createFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag) - 'clusterQualityFlag' can not be null");
        }
        // Any failure from the handler, checked or unchecked, leaves wrapped in a RuntimeException
        // with the original kept as the cause.
        try {
            return this.handleCreateFromClusterQualityFlag(clusterQualityFlag);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.QualityFlagDao.createFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)' --> "+th, th);
        }
    }
    
    protected abstract fr.lorlerex.allegro.referential.QualityFlag handleCreateFromClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
        throws java.lang.Exception;
    
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // All four arguments must be non-null. An empty registrationLocationIds array is passed on
        // as it is.
        if (userId==null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.QualityFlagDao.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds==null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.QualityFlagDao.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber==null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.QualityFlagDao.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize==null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.QualityFlagDao.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The wrapping is the same as in createFromClusterQualityFlag: every Throwable from
            // the handler becomes a RuntimeException.
            return this.handleGetAllClusterQualityFlag(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.QualityFlagDao.getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
        }
    }
    
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] handleGetAllClusterQualityFlag(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;
    

   /**
    * Transforms a collection of entities using the {@link #toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param entities the collection of entities to transform
    * @see #toRemoteQualityFlagFullVOArray(Collection)
    */
    public final void toRemoteQualityFlagFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces the elements of the given collection itself, so
            // that collection has to be modifiable.
            CollectionUtils.transform(entities, REMOTEQUALITYFLAGFULLVO_TRANSFORMER);
        }
    }
    
    /**
     * Transforms a collection of entities using the {@link #toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)} 
     * method. This method does instantiate a new collection.
     * @param entities the collection of entities to transform
     * @return the transformed collection
     * @see #toRemoteQualityFlagFullVOCollection(java.util.Collection)
     * @see #toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public final RemoteQualityFlagFullVO[] toRemoteQualityFlagFullVOArray(Collection entities)
    {
        RemoteQualityFlagFullVO[] result = null;
        if (entities != null)
        {
            // The entities are copied first, so the caller's collection keeps its entities and
            // only the copy is converted. A null input returns null, not an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQualityFlagFullVOCollection(collection);
            // Every element is now a RemoteQualityFlagFullVO or null, so toArray into this typed
            // array holds.
            result = (RemoteQualityFlagFullVO[])collection.toArray(new RemoteQualityFlagFullVO[0]);
        }
        return result;
    }
    
   /**
    * Transforms an Object[] using the {@link #toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method, applied to the first QualityFlag found in the row.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param row the entity row to be transformed
    * @return the RemoteQualityFlagFullVO built from the row
    */
    protected RemoteQualityFlagFullVO toRemoteQualityFlagFullVO(Object[] row)
    {
        // Only the first QualityFlag in the row is converted. Any other columns are ignored.
        return this.toRemoteQualityFlagFullVO(toEntity(row));
    }
    
    /**
     * Transforms an entity into a RemoteQualityFlagFullVO using the 
     * {@link #toRemoteQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)} method. 
     * <p/>
     * If an Object[] is encountered it is presumed to
     * be a row built from a query, and it is transformed using the 
     * {@link #toRemoteQualityFlagFullVO(java.lang.Object[])} method.
     * Any other input is transformed to null.
     */
    private Transformer REMOTEQUALITYFLAGFULLVO_TRANSFORMER = new Transformer()
    {
        // Elements that are neither a QualityFlag nor an Object[] row, null included, become null
        // in the result.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof QualityFlag)
            {
                result = toRemoteQualityFlagFullVO((QualityFlag)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteQualityFlagFullVO((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Transforms all instances within the <code>instances</code> collection from RemoteQualityFlagFullVO to 
    * QualityFlag using the {@link #remoteQualityFlagFullVOToEntity(RemoteQualityFlagFullVO)}
    * method. Instances of other types are removed first. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param instances the collection of RemoteQualityFlagFullVO instances to transform to
    *        fr.lorlerex.allegro.referential.QualityFlag
    */
    public final void remoteQualityFlagFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Anything other than a RemoteQualityFlagFullVO is dropped first, because the
                // transformer below casts without checking and would throw ClassCastException. The
                // caller's collection shrinks accordingly.
                if(!(iterator.next() instanceof RemoteQualityFlagFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteQualityFlagFullVOToEntityTransformer);
        }
    }


    /**
     * Transforms a RemoteQualityFlagFullVO to a QualityFlag
     * entity using the {@link #remoteQualityFlagFullVOToEntity(RemoteQualityFlagFullVO)}
     * method.
     */
    private final Transformer RemoteQualityFlagFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteQualityFlagFullVOToEntity((RemoteQualityFlagFullVO)input);
        }
    };
    
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void toRemoteQualityFlagFullVO(
        QualityFlag source,
        RemoteQualityFlagFullVO target)
    {
        // copy this entity's primary key
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * Transforms the provided <code>entity</code> to a RemoteQualityFlagFullVO
     * @param entity the entity to transform
     * @return RemoteQualityFlagFullVO
     */
    public RemoteQualityFlagFullVO toRemoteQualityFlagFullVO(QualityFlag entity) 
    {
        RemoteQualityFlagFullVO target = new RemoteQualityFlagFullVO();
        this.toRemoteQualityFlagFullVO(entity, target);
        return target;
    }
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance,
     * skipping null values unless <code>copyIfNull</code> is set.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void remoteQualityFlagFullVOToEntity(
        RemoteQualityFlagFullVO source,
        QualityFlag target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the source keeps the target's current value. With
        // copyIfNull true, nulls overwrite it.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

   /**
    * Transforms a collection of entities using the {@link #toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param entities the collection of entities to transform
    * @see #toRemoteQualityFlagNaturalIdArray(Collection)
    */
    public final void toRemoteQualityFlagNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEQUALITYFLAGNATURALID_TRANSFORMER);
        }
    }
    
    /**
     * Transforms a collection of entities using the {@link #toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)} 
     * method. This method does instantiate a new collection.
     * @param entities the collection of entities to transform
     * @return the transformed collection
     * @see #toRemoteQualityFlagNaturalIdCollection(java.util.Collection)
     * @see #toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public final RemoteQualityFlagNaturalId[] toRemoteQualityFlagNaturalIdArray(Collection entities)
    {
        RemoteQualityFlagNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQualityFlagNaturalIdCollection(collection);
            result = (RemoteQualityFlagNaturalId[])collection.toArray(new RemoteQualityFlagNaturalId[0]);
        }
        return result;
    }
    
   /**
    * Transforms an Object[] using the {@link #toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method, applied to the first QualityFlag found in the row.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param row the entity row to be transformed
    * @return the RemoteQualityFlagNaturalId built from the row
    */
    protected RemoteQualityFlagNaturalId toRemoteQualityFlagNaturalId(Object[] row)
    {
        return this.toRemoteQualityFlagNaturalId(toEntity(row));
    }
    
    /**
     * Transforms an entity into a RemoteQualityFlagNaturalId using the 
     * {@link #toRemoteQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag)} method. 
     * <p/>
     * If an Object[] is encountered it is presumed to
     * be a row built from a query, and it is transformed using the 
     * {@link #toRemoteQualityFlagNaturalId(java.lang.Object[])} method.
     * Any other input is transformed to null.
     */
    private Transformer REMOTEQUALITYFLAGNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof QualityFlag)
            {
                result = toRemoteQualityFlagNaturalId((QualityFlag)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteQualityFlagNaturalId((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Transforms all instances within the <code>instances</code> collection from RemoteQualityFlagNaturalId to 
    * QualityFlag using the {@link #remoteQualityFlagNaturalIdToEntity(RemoteQualityFlagNaturalId)}
    * method. Instances of other types are removed first. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param instances the collection of RemoteQualityFlagNaturalId instances to transform to
    *        fr.lorlerex.allegro.referential.QualityFlag
    */
    public final void remoteQualityFlagNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-RemoteQualityFlagNaturalId elements are removed first for the same reason,
                // because the cast in the transformer would fail on them.
                if(!(iterator.next() instanceof RemoteQualityFlagNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteQualityFlagNaturalIdToEntityTransformer);
        }
    }


    /**
     * Transforms a RemoteQualityFlagNaturalId to a QualityFlag
     * entity using the {@link #remoteQualityFlagNaturalIdToEntity(RemoteQualityFlagNaturalId)}
     * method.
     */
    private final Transformer RemoteQualityFlagNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteQualityFlagNaturalIdToEntity((RemoteQualityFlagNaturalId)input);
        }
    };
    
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void toRemoteQualityFlagNaturalId(
        QualityFlag source,
        RemoteQualityFlagNaturalId target)
    {
        // Only the code is copied, because the natural id carries no name.
        target.setCode(source.getCode());
    }

    /**
     * Transforms the provided <code>entity</code> to a RemoteQualityFlagNaturalId
     * @param entity the entity to transform
     * @return RemoteQualityFlagNaturalId
     */
    public RemoteQualityFlagNaturalId toRemoteQualityFlagNaturalId(QualityFlag entity) 
    {
        RemoteQualityFlagNaturalId target = new RemoteQualityFlagNaturalId();
        this.toRemoteQualityFlagNaturalId(entity, target);
        return target;
    }
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance,
     * skipping null values unless <code>copyIfNull</code> is set.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void remoteQualityFlagNaturalIdToEntity(
        RemoteQualityFlagNaturalId source,
        QualityFlag target,
        boolean copyIfNull)
    {
        // This follows the same null handling as remoteQualityFlagFullVOToEntity, applied to the
        // code only.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
    }

   /**
    * Transforms a collection of entities using the {@link #toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param entities the collection of entities to transform
    * @see #toClusterQualityFlagArray(Collection)
    */
    public final void toClusterQualityFlagCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERQUALITYFLAG_TRANSFORMER);
        }
    }
    
    /**
     * Transforms a collection of entities using the {@link #toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)} 
     * method. This method does instantiate a new collection.
     * @param entities the collection of entities to transform
     * @return the transformed collection
     * @see #toClusterQualityFlagCollection(java.util.Collection)
     * @see #toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public final ClusterQualityFlag[] toClusterQualityFlagArray(Collection entities)
    {
        ClusterQualityFlag[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterQualityFlagCollection(collection);
            result = (ClusterQualityFlag[])collection.toArray(new ClusterQualityFlag[0]);
        }
        return result;
    }
    
   /**
    * Transforms an Object[] using the {@link #toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)} 
    * method, applied to the first QualityFlag found in the row.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param row the entity row to be transformed
    * @return the ClusterQualityFlag built from the row
    */
    protected ClusterQualityFlag toClusterQualityFlag(Object[] row)
    {
        return this.toClusterQualityFlag(toEntity(row));
    }
    
    /**
     * Transforms an entity into a ClusterQualityFlag using the 
     * {@link #toClusterQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)} method. 
     * <p/>
     * If an Object[] is encountered it is presumed to
     * be a row built from a query, and it is transformed using the 
     * {@link #toClusterQualityFlag(java.lang.Object[])} method.
     * Any other input is transformed to null.
     */
    private Transformer CLUSTERQUALITYFLAG_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof QualityFlag)
            {
                result = toClusterQualityFlag((QualityFlag)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterQualityFlag((Object[])input);
            }
            return result;
        }
    };
    
   /**
    * Transforms all instances within the <code>instances</code> collection from ClusterQualityFlag to 
    * QualityFlag using the {@link #clusterQualityFlagToEntity(ClusterQualityFlag)}
    * method. Instances of other types are removed first. This method does not instantiate a new collection.
    * <p/>
    * This method is to be used internally only.
    * 
    * @param instances the collection of ClusterQualityFlag instances to transform to
    *        fr.lorlerex.allegro.referential.QualityFlag
    */
    public final void clusterQualityFlagToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-ClusterQualityFlag elements are removed first, because the transformer below
                // casts without checking.
                if(!(iterator.next() instanceof ClusterQualityFlag))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterQualityFlagToEntityTransformer);
        }
    }


    /**
     * Transforms a ClusterQualityFlag to a QualityFlag
     * entity using the {@link #clusterQualityFlagToEntity(ClusterQualityFlag)}
     * method.
     */
    private final Transformer ClusterQualityFlagToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterQualityFlagToEntity((ClusterQualityFlag)input);
        }
    };
    
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void toClusterQualityFlag(
        QualityFlag source,
        ClusterQualityFlag target)
    {
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * Transforms the provided <code>entity</code> to a ClusterQualityFlag
     * @param entity the entity to transform
     * @return ClusterQualityFlag
     */
    public ClusterQualityFlag toClusterQualityFlag(QualityFlag entity) 
    {
        ClusterQualityFlag target = new ClusterQualityFlag();
        this.toClusterQualityFlag(entity, target);
        return target;
    }
    /**
     * Copies the state of <code>source</code> to the <code>target</code> instance,
     * skipping null values unless <code>copyIfNull</code> is set.
     * <p/>
     * This method is <strong>only</strong> to be used internally.
     * @param source
     * @param target
     */
    public void clusterQualityFlagToEntity(
        ClusterQualityFlag source,
        QualityFlag target,
        boolean copyIfNull)
    {
        // This follows the same null handling as remoteQualityFlagFullVOToEntity: nulls are copied
        // only when copyIfNull is set.
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }
        
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The paging values are written into the caller's Search object and replace any values
            // it held.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch cs =new PropertySearch(super.getSession(false), QualityFlagImpl.class, search);
            java.util.List qualityFlag = cs.executeAsList();
            transformEntities(transform, qualityFlag);
            // The total count comes from PropertySearch and is not limited to the page returned.
            return new PaginationResult(qualityFlag.toArray(new Object[0]), cs.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        return search(0, pageNumber, pageSize, search);
    }

    public Set search(int transform, Search search)
    {
        try
        {
            // Unlike the paged search, this one keeps whatever paging the Search already carries.
            PropertySearch cs =new PropertySearch(super.getSession(false), QualityFlagImpl.class, search);
            java.util.Set qualityFlag = cs.executeAsSet();
            // The set itself is converted. For a collection that is not a List,
            // CollectionUtils.transform clears it and adds the converted objects back.
            transformEntities(transform, qualityFlag);
            return qualityFlag;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search)
    {
        return search(0, search);
    }
    /**
    * Returns the first QualityFlag found in a result row from a HQL query (Object[]).
    *
    * @param row the Object[] returned by the query.
    */
    protected QualityFlag toEntity(Object[] row)
    {
        QualityFlag target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            
            
            // The first QualityFlag in row order is taken. A null row, or a row without one, gives
            // null.
            for(int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof QualityFlag)
                {
                    target = (QualityFlag)object;
                    break;
                }
            }
        }
       return target;
    }

    /**
     * Gets the current <code>transform</code>d value for this QualityFlag.
     * 
     * @param transform the transform identifier
     * @param entity the QualityFlag to 
     *        transform.
     * @return Object 
     */
    protected Object transformEntity(final int transform, final QualityFlag entity)
    {
        Object target = null;
        if (entity != null)
        {
            // The transform codes are: 1 gives a RemoteQualityFlagFullVO, 2 a
            // RemoteQualityFlagNaturalId, 3 a ClusterQualityFlag, 4 a QualityFlagFullVO and 5 a
            // QualityFlagNaturalId. Code 0 and any other value
            // return the entity itself. A null entity always gives null.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteQualityFlagFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteQualityFlagNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterQualityFlag(entity);
                    break;
                case 4 :
                    target = this.toQualityFlagFullVO(entity);
                    break;
                case 5 :
                    target = this.toQualityFlagNaturalId(entity);
                    break;
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the collection of Entities in the collection to another object
     * specifed by <code>transform</code>.
     * <p/>
     * This method is to be used internally only.
     * <p/>
     * Note that the entities are transformed <strong>in place</strong>.
     *
     * @param transform the code representing the <code>toVOName</code> to which the
     *        Entities will be transformed.
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final  java.util.Collection entities)
    {
        // The collection is changed in place, so the list a caller receives holds the converted
        // objects, not entities. Code 0 or an unknown code leaves it as it is.
        switch (transform)
        {
            case 1 :
                toRemoteQualityFlagFullVOCollection(entities);
                break;
            case 2 :
                toRemoteQualityFlagNaturalIdCollection(entities);
                break;
            case 3 :
                toClusterQualityFlagCollection(entities);
                break;
            case 4 :
                toQualityFlagFullVOCollection(entities);
                break;
            case 5 :
                toQualityFlagNaturalIdCollection(entities);
                break;
            default :
            	break;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDao#toQualityFlagFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] toQualityFlagFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toQualityFlagFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to QualityFlagFullVO instances.
     */
    public final void toQualityFlagFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, QUALITYFLAGFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer QUALITYFLAGFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.QualityFlag)
            {
                result = toQualityFlagFullVO((fr.lorlerex.allegro.referential.QualityFlag) input);
            }
            else if (input instanceof Object[])
            {
                result = toQualityFlagFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the QualityFlagFullVO.
     */
    public void toQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag source, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO target)
    {
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDao#toQualityFlagFullVO(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO toQualityFlagFullVO(final fr.lorlerex.allegro.referential.QualityFlag entity)
    {
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO target = new fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO();
        this.toQualityFlagFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the QualityFlagFullVO into the entity.
     */
    public void qualityFlagFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO source, fr.lorlerex.allegro.referential.QualityFlag target, boolean copyIfNull)
    {
        if (copyIfNull || source.getCode() != null)
        {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * Converts, in place, the entities of the collection to QualityFlagNaturalId instances.
     */
    public final void toQualityFlagNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, QUALITYFLAGNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer QUALITYFLAGNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.QualityFlag)
            {
                result = toQualityFlagNaturalId((fr.lorlerex.allegro.referential.QualityFlag) input);
            }
            else if (input instanceof Object[])
            {
                result = toQualityFlagNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the QualityFlagNaturalId.
     */
    public void toQualityFlagNaturalId(fr.lorlerex.allegro.referential.QualityFlag source, fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId target)
    {
        target.setCode(source.getCode());
    }

    /**
     * Creates a QualityFlagNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId toQualityFlagNaturalId(final fr.lorlerex.allegro.referential.QualityFlag entity)
    {
        fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId();
        this.toQualityFlagNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.QualityFlagDao#findQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)
     */
    public fr.lorlerex.allegro.referential.QualityFlag findQualityFlagByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
    {
        if (qualityFlagNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.QualityFlagDao.findQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId) - 'qualityFlagNaturalId' can not be null");
        }
        try
        {
            return this.handleFindQualityFlagByLocalNaturalId(qualityFlagNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.QualityFlagDao.findQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.QualityFlag handleFindQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)
        throws java.lang.Exception;
}
