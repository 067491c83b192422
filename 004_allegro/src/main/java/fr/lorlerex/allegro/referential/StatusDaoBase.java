/*
 * Data access base for the Status entity, built on Spring's HibernateDaoSupport: it creates,
 * loads, updates and removes Status rows, lists them with optional paging, looks one up by code
 * and runs property searches. It also converts between Status and five value types
 * (RemoteStatusFullVO, RemoteStatusNaturalId, ClusterStatus, StatusFullVO, StatusNaturalId). Most
 * public operations are chains of overloads whose shorter forms fill in transform 0, a default HQL
 * string or -1 paging values, then forward to one full form that does the work. The integer
 * transform code carried by the reads, creates and searches ends in transformEntity for a single
 * result, or in transformEntities, which rewrites a result collection in place through the
 * Transformer fields. createFromClusterStatus, getAllClusterStatus and findStatusByLocalNaturalId
 * only check their arguments here and delegate to abstract handle methods that a subclass
 * supplies.
 */
package fr.lorlerex.allegro.referential;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.Status
 */
public abstract class StatusDaoBase
        extends HibernateDaoSupport
        implements StatusDao {


    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#load(int transform, String code)
     */
    public Object load(int transform, String code) {
        // The code string is the primary key, so a null key is rejected here before Hibernate sees
        // it.
        if (code == null) {
            throw new IllegalArgumentException(
                    "Status.load - 'code' can not be null");
        }
        String entityPk = code;
        // get looks the row up by primary key and returns null when there is none; transformEntity
        // then also returns null, whatever the transform code.
        Object entity = this.getHibernateTemplate().get(StatusImpl.class, entityPk);
        return this.transformEntity(transform, (Status) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#load(String code)
     */
    public Status load(String code) {
        // Transform code 0 makes transformEntity hand back the entity itself, which is why the
        // cast to Status holds; the other zero-code overloads below rely on the same rule.
        return (Status) this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(int transform) {
        // Passing -1 for both page values turns paging off in the full overload, so every row is
        // read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // With allowCreate false no new session is opened here, so a Hibernate session must
            // already be bound to the current thread when this runs.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(StatusImpl.class);
            // Paging is applied only when both values are positive; a zero or negative value in
            // either one returns all rows.
            if (pageNumber > 0 && pageSize > 0) {
                // Page 3 with size 20 starts at offset 40 and reads at most 20 rows, that is rows
                // 41 to 60.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is rewritten in place, so with a non-zero code the returned collection
            // holds value objects rather than entities; code 0 leaves the entities as they are.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // HibernateException is turned into Spring's DataAccessException hierarchy, so callers
            // only see Spring exceptions from this query.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Page numbers count from 1: page 1 gives offset 0 and page 3 of size 20 gives (3 - 1) * 20 =
     * 40.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(fr.lorlerex.allegro.referential.Status status)
     */
    public Status create(Status status) {
        return (Status) this.create(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(int transform, final Status status) {
        if (status == null) {
            throw new IllegalArgumentException(
                    "Status.create - 'status' can not be null");
        }
        // The caller's instance is the one handed to save, and the transform runs afterwards, so
        // any value object is built from the entity as saved.
        this.getHibernateTemplate().save(status);
        return this.transformEntity(transform, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(java.util.Collection entities)
     */
    public Collection create(Collection entities) {
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(int transform, java.util.Collection entities)
     */
    public Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Status.create - 'entities' can not be null");
        }
        // The loop runs inside one template callback; the session argument of the callback is not
        // used, and the saving goes through the single-entity create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through the single-entity create, so a null element throws
                    // IllegalArgumentException and ends the loop after the earlier elements have
                    // already been passed to save.
                    create(transform, (Status) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The objects returned by each inner create are not gathered; the given collection itself
        // is returned, still holding the entities.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(java.lang.String code, java.lang.String name)
     */
    public Status create(String code, String name) {
        return (Status) this.create(0, code, name);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#create(int transform, java.lang.String code, java.lang.String name)
     */
    public Object create(int transform, String code, String name) {
        // A fresh StatusImpl carries the two values; the code is its primary key, and saving and
        // the transform are left to the single-entity create.
        Status entity = new StatusImpl();
        entity.setCode(code);
        entity.setName(name);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#update(fr.lorlerex.allegro.referential.Status status)
     */
    public void update(Status status) {
        if (status == null) {
            throw new IllegalArgumentException(
                    "Status.update - 'status' can not be null");
        }
        // update attaches the given instance to the session and schedules its state to be written.
        this.getHibernateTemplate().update(status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Status.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Every element passes through update(Status), so a null element throws
                    // IllegalArgumentException at that point after the earlier ones were handled.
                    update((Status) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#remove(fr.lorlerex.allegro.referential.Status status)
     */
    public void remove(Status status) {
        if (status == null) {
            throw new IllegalArgumentException(
                    "Status.remove - 'status' can not be null");
        }
        this.getHibernateTemplate().delete(status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#remove(String code)
     */
    public void remove(String code) {
        if (code == null) {
            throw new IllegalArgumentException(
                    "Status.remove - 'code' can not be null");
        }
        String entityPk = code;
        // delete needs an instance, so the entity is loaded first; an unknown code loads null and
        // the call then does nothing.
        Status entity = this.load(code);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Status.remove - 'entities' can not be null");
        }
        // Elements are handed to deleteAll unchecked; an empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus()
     */
    public java.util.Collection getAllStatus() {
        // Shortest form of the getAllStatus chain: transform 0, default query and no paging.
        return this.getAllStatus(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(int transform)
     */
    public java.util.Collection getAllStatus(int transform) {
        // As with loadAll, -1 for both page values means the whole result is read.
        return this.getAllStatus(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(String queryString)
     */
    public java.util.Collection getAllStatus(String queryString) {
        return this.getAllStatus(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllStatus(final int pageNumber, final int pageSize) {
        // The result contains entities because transform 0 is filled in.
        return this.getAllStatus(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllStatus(final String queryString, final int pageNumber, final int pageSize) {
        return this.getAllStatus(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(int transform, String queryString)
     */
    public java.util.Collection getAllStatus(int transform, final String queryString) {
        return this.getAllStatus(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllStatus(int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every Status; it names the Status type, while loadAll builds its
        // Criteria on StatusImpl.
        return this.getAllStatus(
                transform,
                "from fr.lorlerex.allegro.referential.Status as status",
                pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllStatus(int transform, final String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllStatus(int transform, final String queryString, final int pageNumber, final int pageSize) {
        try {
            // Any HQL may be passed; when a query selects several values per row, each row arrives
            // as an Object[] and the transformers pull the Status out of it with toEntity.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                // Same paging rule as loadAll: both page values must be positive, and the offset
                // comes from calculateFirstResult.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transforming in place changes the element type of the returned list for codes 1 to
            // 5.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByCode(java.lang.String code)
     */
    public Status findStatusByCode(String code) {
        return (Status) this.findStatusByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByCode(int transform, java.lang.String code)
     */
    public Object findStatusByCode(int transform, String code) {
        // The default query binds the named parameter :code, the single filter of this lookup.
        return this.findStatusByCode(transform, "from fr.lorlerex.allegro.referential.Status as status where status.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByCode(String queryString, java.lang.String code)
     */
    public Status findStatusByCode(final String queryString, final String code) {
        // A caller-supplied query string must still declare a parameter named code, since the full
        // overload binds that name.
        return (Status) this.findStatusByCode(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByCode(int transform, final String queryString, java.lang.String code)
     */
    public Object findStatusByCode(int transform, final String queryString, final String code) {
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name is fixed to code, so a custom query without :code makes this call
            // fail with a HibernateException, which is converted below.
            queryObject.setParameter("code", code);
            // Wrapping the list in a LinkedHashSet counts the same instance only once when it
            // appears in several rows, so only distinct results trigger the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // Two or more distinct matches are treated as an error rather than returning one
                // of them.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.Status' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // With no match result is still null here, and transformEntity returns null for every
            // code, so the caller gets null.
            result = transformEntity(transform, (Status) result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByNaturalId(java.lang.String code)
     */
    public Status findStatusByNaturalId(String code) {
        return (Status) this.findStatusByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByNaturalId(int transform, java.lang.String code)
     */
    public Object findStatusByNaturalId(int transform, String code) {
        // Uses the same query as findStatusByCode: the natural id of Status is matched on its
        // code.
        return this.findStatusByNaturalId(transform, "from fr.lorlerex.allegro.referential.Status as status where status.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByNaturalId(String queryString, java.lang.String code)
     */
    public Status findStatusByNaturalId(final String queryString, final String code) {
        return (Status) this.findStatusByNaturalId(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByNaturalId(int transform, final String queryString, java.lang.String code)
     */
    public Object findStatusByNaturalId(int transform, final String queryString, final String code) {
        Object result = null;
        try {
            // Same steps as the full findStatusByCode: bind :code, drop duplicate instances,
            // reject two or more matches, and return null for none.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.Status' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (Status) result);
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#createFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)
     */
    public Status createFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) {
        // check for nulls
        if (clusterStatus == null) {
            // Only the null check lives here; the conversion itself is done by the subclass's
            // handleCreateFromClusterStatus.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.StatusDao.createFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) - 'clusterStatus' can not be null");
        }

        try {
            // Any Throwable from the handler, including a checked Exception, an unchecked
            // exception or an Error, is caught below.
            return handleCreateFromClusterStatus(clusterStatus);
        } catch (Throwable th) {
            // The wrapper keeps the original as its cause and adds its text to the message, so the
            // first failure stays visible in stack traces.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.StatusDao.createFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of the {@link #createFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus)} method.
     */
    protected abstract Status handleCreateFromClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // check for nulls
        if (userId == null) {
            // Only nullness is checked here; an empty registrationLocationIds array and any page
            // values reach the handler unchanged.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.StatusDao.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // check for nulls
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.StatusDao.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // check for nulls
        if (pageNumber == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.StatusDao.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // check for nulls
        if (pageSize == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.StatusDao.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try {
            // The handler receives the boxed values as given and returns the array straight to the
            // caller.
            return handleGetAllClusterStatus(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Failures of the handler are wrapped the same way as in createFromClusterStatus, so
            // callers only see unchecked exceptions.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.StatusDao.getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core implementation of the {@link #getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)} method.
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] handleGetAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * <p>
     * Transforms a single entity according to the requested transformation. This method is to be used
     * internally only.
     * </p>
     *
     * @param transform indicates the desired transformation that will occur.
     * @param entity    the entity to be transformed.
     * @return the transformed object, the entity itself for an unknown transformation, or null for a null entity.
     */
    protected Object transformEntity(final int transform, final Status entity) {
        Object target = null;
        if (entity != null) {
            // Transform codes are 0 for the entity itself, 1 for RemoteStatusFullVO, 2 for
            // RemoteStatusNaturalId, 3 for ClusterStatus, 4 for StatusFullVO and 5 for
            // StatusNaturalId. Any other code returns the entity
            // unchanged, and a null entity stays null for every code.
            switch (transform) {
                case 1:
                    // Each conversion builds a new object, so the entity itself is left unchanged.
                    target = this.toRemoteStatusFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteStatusNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterStatus(entity);
                    break;
                case 4:
                    target = this.toStatusFullVO(entity);
                    break;
                case 5:
                    target = this.toStatusNaturalId(entity);
                    break;
                case 0: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * <p>
     * Transforms a collection of entities in place according to the requested transformation. This method is to be
     * used internally only.
     * </p>
     *
     * @param transform indicates the desired transformation that will occur.
     * @param entities  the collections of entities to be transformed.
     * @see #toRemoteStatusFullVOCollection(java.util.Collection)
     * @see #toRemoteStatusNaturalIdCollection(java.util.Collection)
     * @see #toClusterStatusCollection(java.util.Collection)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Nothing is returned: the elements are replaced inside the given collection, so the
        // caller must pass a modifiable collection and keep using that same reference afterwards.
        switch (transform) {
            case 1:
                this.toRemoteStatusFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteStatusNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterStatusCollection(entities);
                break;
            case 4:
                this.toStatusFullVOCollection(entities);
                break;
            case 5:
                this.toStatusNaturalIdCollection(entities);
                break;
            case 0: // fall-through
            // Code 0 and unknown codes leave the collection exactly as it came from the query.
            default:
            // do nothing;
        }
    }

    /**
     * Returns the first element of the given row that is a Status, or null if there is none.
     */
    protected Status toEntity(Object[] row) {
        // The first Status in the row wins: for a row of a Long, a StatusImpl and a String the
        // StatusImpl is returned; a null row or a row without a Status gives null.
        Status target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof Status) {
                    target = (Status) object;
                    break;
                }
            }
        }
        return target;
    }


    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusFullVOCollection(java.util.Collection)
     */
    public final void toRemoteStatusFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces every element with the transformer's output; a
            // null collection is skipped by the check above.
            CollectionUtils.transform(entities, REMOTESTATUSFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] toRemoteStatusFullVOArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[] result = null;
        if (entities != null) {
            // The conversion works on a copy, so the caller's collection keeps its entities while
            // the array receives the value objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteStatusFullVOCollection(collection);
            // The typed empty array makes toArray return a RemoteStatusFullVO array; an empty
            // input gives an empty array, and a null input gives null.
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO toRemoteStatusFullVO(final Object[] row) {
        // The copy step reads from the entity, so the row must contain a Status for this to
        // produce a value object.
        return this.toRemoteStatusFullVO(this.toEntity(row));
    }

    /**
     * Inputs that are neither a Status nor an Object[] row are replaced by null in the collection
     * being transformed.
     */
    private Transformer REMOTESTATUSFULLVO_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof Status) {
                        result = toRemoteStatusFullVO((Status) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteStatusFullVO((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * Drops every element that is not a RemoteStatusFullVO, then converts the rest to entities.
     */
    public final void remoteStatusFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Non-matching elements, null included, are removed first so the transformer below can
            // cast every remaining element without a check; the collection must allow removal
            // through its iterator.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of remoteStatusFullVOToEntity
            // for it.
            CollectionUtils.transform(instances, RemoteStatusFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteStatusFullVOToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    // The cast holds only because remoteStatusFullVOToEntityCollection has already
                    // dropped every other element type.
                    return remoteStatusFullVOToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO) input);
                }
            };

    public void toRemoteStatusFullVO(
            fr.lorlerex.allegro.referential.Status source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO target) {
        // Code and name are copied directly; the source must not be null.
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusFullVO(fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO toRemoteStatusFullVO(
            final fr.lorlerex.allegro.referential.Status entity) {
        // A new value object is filled by the two-argument overload, so both overloads copy the
        // same fields.
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO target = new fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO();
        this.toRemoteStatusFullVO(entity, target);
        return target;
    }

    public void remoteStatusFullVOToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO source,
            fr.lorlerex.allegro.referential.Status target,
            boolean copyIfNull) {
        // With copyIfNull false a null field leaves the target untouched: source code "A" with a
        // null name sets the code to "A" and keeps the old name, while copyIfNull true would also
        // set the name to null.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteStatusNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // Same in-place replacement as the full-VO collection, using the natural-id
            // transformer.
            CollectionUtils.transform(entities, REMOTESTATUSNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] toRemoteStatusNaturalIdArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[] result = null;
        if (entities != null) {
            // The copy keeps the caller's collection unchanged, as in toRemoteStatusFullVOArray.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteStatusNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId toRemoteStatusNaturalId(final Object[] row) {
        return this.toRemoteStatusNaturalId(this.toEntity(row));
    }

    /**
     * Non-Status, non-row inputs again become null elements.
     */
    private Transformer REMOTESTATUSNATURALID_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof Status) {
                        result = toRemoteStatusNaturalId((Status) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteStatusNaturalId((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * Drops every element that is not a RemoteStatusNaturalId, then converts the rest to entities.
     */
    public final void remoteStatusNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // Everything that is not a RemoteStatusNaturalId is removed before the unchecked cast
            // in the transformer.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteStatusNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteStatusNaturalIdToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return remoteStatusNaturalIdToEntity((fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId) input);
                }
            };

    public void toRemoteStatusNaturalId(
            fr.lorlerex.allegro.referential.Status source,
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId target) {
        // Only the code is copied, since the natural id carries nothing else.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toRemoteStatusNaturalId(fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId toRemoteStatusNaturalId(
            final fr.lorlerex.allegro.referential.Status entity) {
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId();
        this.toRemoteStatusNaturalId(entity, target);
        return target;
    }

    public void remoteStatusNaturalIdToEntity(
            fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId source,
            fr.lorlerex.allegro.referential.Status target,
            boolean copyIfNull) {
        // A null code in the source leaves the target's code as it is unless copyIfNull is true.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toClusterStatusCollection(java.util.Collection)
     */
    public final void toClusterStatusCollection(java.util.Collection entities) {
        if (entities != null) {
            // Same in-place replacement, producing ClusterStatus objects.
            CollectionUtils.transform(entities, CLUSTERSTATUS_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toClusterStatusArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] toClusterStatusArray(java.util.Collection entities) {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] result = null;
        if (entities != null) {
            // Works on a copy so that the caller's collection still holds entities afterwards.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterStatusCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[0]);
        }
        return result;
    }

    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus toClusterStatus(final Object[] row) {
        // The row must contain a Status, as for the other row-based converters.
        return this.toClusterStatus(this.toEntity(row));
    }

    /**
     * This transformer is the one reached through transform code 3, for both plain entities and
     * Object[] rows.
     */
    private Transformer CLUSTERSTATUS_TRANSFORMER =
            new Transformer() {
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof Status) {
                        result = toClusterStatus((Status) input);
                    } else if (input instanceof Object[]) {
                        result = toClusterStatus((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * Drops every element that is not a ClusterStatus, then converts the rest to entities.
     */
    public final void clusterStatusToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Elements that are not ClusterStatus are removed before the unchecked cast below.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus)) {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterStatusToEntityTransformer);
        }
    }

    private final Transformer ClusterStatusToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    return clusterStatusToEntity((fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus) input);
                }
            };

    public void toClusterStatus(
            fr.lorlerex.allegro.referential.Status source,
            fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus target) {
        // ClusterStatus takes the same two fields as RemoteStatusFullVO, code and name.
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toClusterStatus(fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus toClusterStatus(
            final fr.lorlerex.allegro.referential.Status entity) {
        fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus target = new fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus();
        this.toClusterStatus(entity, target);
        return target;
    }

    public void clusterStatusToEntity(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus source,
            fr.lorlerex.allegro.referential.Status target,
            boolean copyIfNull) {
        // Same copyIfNull rule as the other value-to-entity copies: a null field is written only
        // when copyIfNull is true.
        if (copyIfNull || source.getCode() != null) {
            target.setCode(source.getCode());
        }
        if (copyIfNull || source.getName() != null) {
            target.setName(source.getName());
        }
    }


    /**
     * Gets the current <code>Principal</code> from the principal store.
     *
     * @return the current principal, as held by the store.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore holds at call time; nothing is cached in this DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        try {
            // The page values are written into the caller's Search object, which is changed by
            // this call; a null search fails here.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs over StatusImpl on the thread-bound session obtained with
            // allowCreate false.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.referential.StatusImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page of transformed results is copied into an array and paired with the search's
            // total count.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Transform 0 keeps the page content as entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search) {
        try {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(getSession(false), fr.lorlerex.allegro.referential.StatusImpl.class, search);
            // This overload leaves the page settings of search untouched and returns the results
            // as a Set.
            java.util.Set results = propertySearch.executeAsSet();
            // The Set is transformed in place like the lists above, so for codes 1 to 5 it holds
            // value objects afterwards.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search) {
        // Transform 0 returns the matching entities.
        return search(0, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toStatusFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[] toStatusFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so only the returned array holds StatusFullVO objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toStatusFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.generic.vo.StatusFullVO[0]);
        }
        return result;
    }

    /**
     * Converts, in place, the entities of the collection to StatusFullVO instances.
     */
    public final void toStatusFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Reached through transform code 4; elements are replaced in place.
            org.apache.commons.collections.CollectionUtils.transform(entities, STATUSFULLVO_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer STATUSFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.Status)
            {
                result = toStatusFullVO((fr.lorlerex.allegro.referential.Status) input);
            }
            else if (input instanceof Object[])
            {
                // A row is reduced to its first Status by toEntity before conversion, so the row
                // must contain one.
                result = toStatusFullVO(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the values of the entity into the StatusFullVO.
     */
    public void toStatusFullVO(fr.lorlerex.allegro.referential.Status source, fr.lorlerex.allegro.referential.generic.vo.StatusFullVO target)
    {
        // Code and name are copied; the source must not be null.
        target.setCode(source.getCode());
        target.setName(source.getName());
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#toStatusFullVO(fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.generic.vo.StatusFullVO toStatusFullVO(final fr.lorlerex.allegro.referential.Status entity)
    {
        fr.lorlerex.allegro.referential.generic.vo.StatusFullVO target = new fr.lorlerex.allegro.referential.generic.vo.StatusFullVO();
        this.toStatusFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the StatusFullVO into the entity.
     */
    public void statusFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.StatusFullVO source, fr.lorlerex.allegro.referential.Status target, boolean copyIfNull)
    {
        // A null field in the source is written to the entity only when copyIfNull is true.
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
     * Converts, in place, the entities of the collection to StatusNaturalId instances.
     */
    public final void toStatusNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Reached through transform code 5; elements are replaced in place.
            org.apache.commons.collections.CollectionUtils.transform(entities, STATUSNATURALID_TRANSFORMER);
        }
    }

    private org.apache.commons.collections.Transformer STATUSNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.referential.Status)
            {
                result = toStatusNaturalId((fr.lorlerex.allegro.referential.Status) input);
            }
            else if (input instanceof Object[])
            {
                // Rows go through toEntity first, the same as for StatusFullVO.
                result = toStatusNaturalId(toEntity((Object[]) input));
            }
            return result;
        }
    };

    /**
     * Copies the natural id of the entity into the StatusNaturalId.
     */
    public void toStatusNaturalId(fr.lorlerex.allegro.referential.Status source, fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId target)
    {
        // The natural id holds only the code, so nothing else is copied.
        target.setCode(source.getCode());
    }

    /**
     * Creates a StatusNaturalId from the entity.
     */
    public fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId toStatusNaturalId(final fr.lorlerex.allegro.referential.Status entity)
    {
        fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId target = new fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId();
        this.toStatusNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.StatusDao#findStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId)
     */
    public fr.lorlerex.allegro.referential.Status findStatusByLocalNaturalId(final fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId)
    {
        // Only the null check happens here; the lookup itself is done by
        // handleFindStatusByLocalNaturalId in the subclass.
        if (statusNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.StatusDao.findStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId) - 'statusNaturalId' can not be null");
        }
        try
        {
            // The handler's result is returned as it is, null included.
            return this.handleFindStatusByLocalNaturalId(statusNaturalId);
        }
        catch (Throwable th)
        {
            // Any failure of the handler is wrapped in a RuntimeException that keeps the original
            // as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.StatusDao.findStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.Status handleFindStatusByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId statusNaturalId)
        throws java.lang.Exception;
}
