/*
 * Provides the generic persistence operations for OperationLine entities on top of Spring's
 * Hibernate support: load, create, update, remove, HQL finders and property searches. Most public
 * methods are overloads that fill in defaults (transform code 0, page values of -1, a built-in HQL
 * string) and pass them to one worker per operation. Each worker runs against the current
 * Hibernate session, turns HibernateException into Spring's data access exceptions, and sends its
 * results through transformEntity or transformEntities. Those two methods map an integer transform
 * code to the entity itself, a RemoteOperationLineFullVO, a RemoteOperationLineNaturalId or a
 * ClusterOperationLine. By default each conversion copies only the id, and subclasses widen it and
 * must supply handleCreateFromClusterOperationLine. Pagination uses 1-based page numbers and
 * applies only when both page number and page size are positive.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId;

import java.util.Collection;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationLine
 */
public abstract class OperationLineDaoBase
        extends HibernateDaoSupport
        implements OperationLineDao {

    /**
     * DAO for the parent Operation entity, injected through the setter and handed to subclasses
     * through getOperationDao.
     */
    private OperationDao operationDao;

    public void setOperationDao(OperationDao operationDao) {
        this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao() {
        return operationDao;
    }

    /**
     * Worker for loading by primary key. HibernateTemplate.get returns null for a missing row, and
     * transformEntity maps null to null for every code, so an unknown id yields null rather than
     * an exception.
     */
    public Object load(
            final int transform,
            final Integer id) {
        // A null id is rejected with IllegalArgumentException before any database access.
        if (id == null) {
            throw new IllegalArgumentException("OperationLine.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // Looks up the mapped implementation class OperationLineImpl, so the cast to OperationLine
        // below holds for any row found.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.operation.OperationLineImpl.class,
                entityPk);
        return transformEntity(
                transform,
                (OperationLine) entity);
    }

    public OperationLine load(
            final Integer id) {
        // Transform code 0 reaches the default branch of transformEntity, which returns the entity
        // itself, so the cast to OperationLine holds.
        return (OperationLine) this.load(0, id);
    }

    public Collection loadAll() {
        // Uses transform 0 and no paging, so every OperationLine entity comes back unconverted.
        return this.loadAll(0);
    }

    public Collection loadAll(
            final int transform) {
        // Page values of -1 fail the positive check in the worker, so all rows are returned.
        return this.loadAll(
                transform,
                -1,
                -1);
    }

    /**
     * With two ints the arguments are page number and page size, not a transform code; the
     * three-int worker takes the transform code first.
     */
    public Collection loadAll(
            final int pageNumber,
            final int pageSize) {
        return loadAll(
                0,
                pageNumber, pageSize);
    }

    /**
     * Worker for loadAll: builds a Criteria on OperationLineImpl in the current session,
     * optionally limits it to one page, lists it and converts the list in place. getSession(false)
     * does not open a new session.
     */
    public Collection loadAll(
            final int transform,
            final int pageNumber,
            final int pageSize) {
        try {
            Criteria criteria = super.getSession(false)
                    .createCriteria(fr.lorlerex.allegro.data.operation.OperationLineImpl.class);
            // Both values must be positive to paginate. For example, page 0 or size 0 returns
            // every row rather than an empty page.
            if (pageNumber > 0 && pageSize > 0) {
                // Example: page 3 with size 20 gives a first result of 40 and at most 20 rows,
                // that is rows 41 to 60.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // transformEntities replaces the list's elements in place, so for codes 1 to 3 the
            // returned list holds converted objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Rethrows the Hibernate failure as Spring's DataAccessException type produced by the
            // support class.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * calculates the first result of a pagination.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Pages are 1-based, so page 1 starts at offset 0. A page number of 0 or less also gives
        // 0, although the callers shown only pass positive page numbers.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public OperationLine create(OperationLine operationLine) {
        return (OperationLine) this.create(0, operationLine);
    }

    /**
     * Saves the given instance, which Hibernate's save gives an identifier, then returns it
     * converted by the transform code. The object passed in is the one persisted.
     */
    public Object create(final int transform, final OperationLine operationLine) {
        if (operationLine == null) {
            throw new IllegalArgumentException("OperationLine.create - 'operationLine' can not be null");
        }
        this.getHibernateTemplate().save(operationLine);
        return this.transformEntity(transform, operationLine);
    }

    public Collection create(final java.util.Collection entities) {
        // Delegates with transform 0.
        return create(0, entities);
    }

    /**
     * Runs every save inside one HibernateCallback so they share one session. The true flag
     * exposes the native session to the callback. Each element must be an OperationLine or the
     * cast throws ClassCastException. The converted value of each save is discarded, and the same
     * collection passed in is returned, still holding entities.
     */
    public Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("OperationLine.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                            // Goes through the single-entity create, so a null element fails with
                            // IllegalArgumentException partway through the loop, after earlier
                            // elements have already been saved.
                            create(transform, (OperationLine) entityIterator.next());
                        }
                        return null;
                    }
                },
                true
        );
        return entities;
    }

    public OperationLine create(Operation operation) {
        return (OperationLine) this.create(0, operation);
    }

    /**
     * Builds a fresh OperationLineImpl linked to the given operation and saves it with the
     * requested transform. The operation is not checked for null here.
     */
    public Object create(final int transform, final Operation operation) {
        fr.lorlerex.allegro.data.operation.OperationLine entity = new fr.lorlerex.allegro.data.operation.OperationLineImpl();
        entity.setOperation(operation);
        return this.create(transform, entity);
    }

    public void update(OperationLine operationLine) {
        if (operationLine == null) {
            throw new IllegalArgumentException("OperationLine.update - 'operationLine' can not be null");
        }
        // Hibernate update attaches the given instance to the session, so its state is written
        // when the session flushes.
        this.getHibernateTemplate().update(operationLine);

    }

    /**
     * Uses the same single-callback loop as the batch create. Each element passes through the null
     * check of update(OperationLine).
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("OperationLine.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
                        for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                            update((OperationLine) entityIterator.next());
                        }
                        return null;
                    }
                },
                true
        );
    }

    public void remove(OperationLine operationLine) {
        if (operationLine == null) {
            throw new IllegalArgumentException("OperationLine.remove - 'operationLine' can not be null");
        }
        // Deletes the given instance through the template, which throws Spring data access
        // exceptions on failure.
        this.getHibernateTemplate().delete(operationLine);
    }

    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("OperationLine.remove - 'id' can not be null");
        }
        Integer entityPk = id;

        // Loads with transform 0, so a real entity or null comes back. A null result skips the
        // delete, so an unknown id is ignored without error.
        OperationLine entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("OperationLine.remove - 'entities' can not be null");
        }
        // Deletes every element in one template call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public Collection getAllOperationLine() {
        // Transform 0 and the built-in query select every OperationLine unconverted.
        return this.getAllOperationLine(0);
    }

    public Collection getAllOperationLine(int transform) {
        return this.getAllOperationLine(transform, -1, -1);
    }

    /**
     * Runs the caller's HQL with transform 0 and no paging.
     */
    public Collection getAllOperationLine(String queryString) {
        return this.getAllOperationLine(0, queryString);
    }

    /**
     * With two ints these are page number and size, with transform 0 and the built-in query.
     */
    public Collection getAllOperationLine(int pageNumber, int pageSize) {
        return this.getAllOperationLine(0, pageNumber, pageSize);
    }

    public Collection getAllOperationLine(String queryString, int pageNumber, int pageSize) {
        return this.getAllOperationLine(0, queryString, pageNumber, pageSize);
    }

    public Collection getAllOperationLine(int transform, String queryString) {
        return this.getAllOperationLine(transform, queryString, -1, -1);
    }

    public Collection getAllOperationLine(int transform, int pageNumber, int pageSize) {
        // The default HQL names the OperationLine interface rather than the implementation.
        // Hibernate queries are polymorphic, so it returns instances of the mapped implementing
        // class.
        return this.getAllOperationLine(transform, "from fr.lorlerex.allegro.data.operation.OperationLine as operationLine", pageNumber, pageSize);
    }

    /**
     * Worker for the query-based listing. For codes 1 to 3 the query must return OperationLine
     * entities or Object[] rows holding one, because the transformers turn any other element into
     * null.
     */
    public Collection getAllOperationLine(int transform, String queryString, int pageNumber, int pageSize) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public OperationLine findOperationLineById(Integer id) {
        // Transform 0 returns the entity itself, so the cast holds.
        return (OperationLine) this.findOperationLineById(0, id);
    }

    public Object findOperationLineById(
            int transform,
            Integer id) {
        // The default query matches on the primary key id; the worker enforces that at most one
        // row matches.
        return this.findOperationLineById(transform, "from fr.lorlerex.allegro.data.operation.OperationLine as operationLine where operationLine.id = :id", id);
    }

    public OperationLine findOperationLineById(
            String queryString,
            Integer id) {
        // Takes a caller query that must declare a named parameter called id, because the worker
        // always binds one.
        return (OperationLine) this.findOperationLineById(0, queryString, id);
    }

    /**
     * Worker for single-result lookup by id. It returns null when nothing matches and throws when
     * distinct matches exceed one.
     */
    public Object findOperationLineById(
            final int transform,
            final String queryString,
            Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance,
            // such as when a join repeats the root entity, so only distinct results count toward
            // the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches fail with InvalidDataAccessResourceUsageException
                // naming the query. Zero matches leaves result null, which transformEntity passes
                // through as null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.operation.OperationLine' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query returns OperationLine instances; another element type
            // fails here with ClassCastException.
            result = transformEntity(transform, (OperationLine) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Collection findOperationLineByOperation(Operation operation) {
        // Transform 0 and no paging, so every line of the operation comes back as an entity.
        return this.findOperationLineByOperation(0, operation);
    }

    public Collection findOperationLineByOperation(int transform, Operation operation) {
        return this.findOperationLineByOperation(transform, -1, -1, operation);
    }

    /**
     * The caller's query is used with transform 0 and no paging.
     */
    public Collection findOperationLineByOperation(String queryString, Operation operation) {
        return this.findOperationLineByOperation(0, queryString, operation);
    }

    /**
     * The two ints are page number and size, applied to the built-in query with transform 0.
     */
    public Collection findOperationLineByOperation(int pageNumber, int pageSize, Operation operation) {
        return this.findOperationLineByOperation(0, pageNumber, pageSize, operation);
    }

    public Collection findOperationLineByOperation(String queryString, int pageNumber, int pageSize, Operation operation) {
        return this.findOperationLineByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    public Collection findOperationLineByOperation(int transform, String queryString, Operation operation) {
        return this.findOperationLineByOperation(transform, queryString, -1, -1, operation);
    }

    public Collection findOperationLineByOperation(int transform, int pageNumber, int pageSize, Operation operation) {
        // The built-in query matches lines whose operation association is the given Operation.
        return findOperationLineByOperation(transform, "from fr.lorlerex.allegro.data.operation.OperationLine as operationLine where operationLine.operation = :operation", pageNumber, pageSize, operation);
    }


    /**
     * Worker for the by-operation finder. Any custom query string must declare a named parameter
     * called operation, because it is always bound. Paging and in-place conversion follow the same
     * rules as loadAll.
     */
    public Collection findOperationLineByOperation(
            int transform,
            String queryString,
            int pageNumber,
            int pageSize,
            Operation operation) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("operation", operation);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public OperationLine findOperationLineByNaturalId(Integer id) {
        return (OperationLine) this.findOperationLineByNaturalId(0, id);
    }

    public Object findOperationLineByNaturalId(
            int transform,
            Integer id) {
        // The natural-id lookup uses the same id-based HQL as findOperationLineById, so for a
        // given id both return the same line.
        return this.findOperationLineByNaturalId(transform, "from fr.lorlerex.allegro.data.operation.OperationLine as operationLine where operationLine.id = :id", id);
    }

    public OperationLine findOperationLineByNaturalId(
            String queryString,
            Integer id) {
        // A caller query here must also declare the named parameter id.
        return (OperationLine) this.findOperationLineByNaturalId(0, queryString, id);
    }

    /**
     * Same dedupe-then-uniqueness rule as the findOperationLineById worker: null for no match, an
     * exception for several distinct matches.
     */
    public Object findOperationLineByNaturalId(
            final int transform,
            final String queryString,
            Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.operation.OperationLine' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (OperationLine) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Validates, then delegates to the subclass hook. The null-argument IllegalArgumentException
     * is thrown before the try, so it is not wrapped.
     */
    public OperationLine createFromClusterOperationLine(ClusterOperationLine clusterOperationLine) {
        if (clusterOperationLine == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.operation.OperationLineDao.createFromClusterOperationLine(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine clusterOperationLine) - 'clusterOperationLine' can not be null");
        }
        try {
            // Any Throwable from the hook, checked or unchecked, is rethrown as a RuntimeException
            // whose message embeds the original and whose cause is the original.
            return this.handleCreateFromClusterOperationLine(clusterOperationLine);
        } catch (Throwable th) {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.operation.OperationLineDao.createFromClusterOperationLine(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine clusterOperationLine)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterOperationLine(ClusterOperationLine)}
     */
    protected abstract OperationLine handleCreateFromClusterOperationLine(ClusterOperationLine clusterOperationLine)
            throws Exception;

    /**
     * Default implements which invokes the specific transformation method.
     */
    protected Object transformEntity(final int transform, final OperationLine entity) {
        // Code 1 gives a RemoteOperationLineFullVO, 2 a RemoteOperationLineNaturalId and 3 a
        // ClusterOperationLine. Code 0 or any other value returns the entity unchanged. A null
        // entity yields null whatever the code.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = toRemoteOperationLineFullVO(entity);
                    break;
                case 2:
                    target = toRemoteOperationLineNaturalId(entity);
                    break;
                case 3:
                    target = toClusterOperationLine(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implements which invokes the specific transformation method on each element of the collection. This method
     * can be overriden by a subclass for better optimization.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Unlike transformEntity, this mutates the given collection and returns nothing. Code 0
        // and unknown codes leave it untouched. Example: code 2 on the list [a, b] leaves
        // [naturalId(a), naturalId(b)].
        switch (transform) {
            case 0: // fall-through
            default:
                break;
            case 1:
                this.toRemoteOperationLineFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteOperationLineNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterOperationLineCollection(entities);
                break;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toRemoteOperationLineFullVO(java.util.Collection)
     */
    public final void toRemoteOperationLineFullVOCollection(java.util.Collection entities) {
        // CollectionUtils.transform replaces every element of the caller's collection with the
        // transformer's output. A null collection is ignored.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEOPERATIONLINEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toRemoteOperationLineFullVO(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] toRemoteOperationLineFullVOArray(java.util.Collection entities) {
        // Returns null for null input. The entities are copied into a new ArrayList first, so the
        // caller's collection keeps its entities. The typed zero-length array lets toArray
        // allocate a RemoteOperationLineFullVO array of the right size.
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList<Object>(entities);
            this.toRemoteOperationLineFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a row returned by a query into a
     * 'fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO' object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO toRemoteOperationLineFullVO(Object[] row) {
        // Extracts the entity from a multi-column query row with toEntity before building the
        // value object.
        return toRemoteOperationLineFullVO((OperationLine) this.toEntity(row));
    }

    /**
     * Grabs the first instance of type 'OperationLine' from the row returned from a native SQL query (which
     * happens to be of type {@link java.lang.Object[]}.
     */
    protected OperationLine toEntity(Object[] row) {
        // Scans the row left to right and returns the first OperationLine element. A null row, or
        // a row without one, gives null. Example: a row [name, line1, line2] yields line1.
        OperationLine target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof OperationLine) {
                    target = (OperationLine) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * The entity collection transformer which transforms a collection of entities to a collection of
     * RemoteOperationLineFullVOs
     */
    private Transformer REMOTEOPERATIONLINEFULLVO_TRANSFORMER =
            new Transformer() {
                // Accepts either an entity or an Object[] query row. Any other input, including
                // null, becomes null in the output collection.
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof OperationLine) {
                        result = toRemoteOperationLineFullVO((OperationLine) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteOperationLineFullVO((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#remoteOperationLineFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)
     */
    public final void remoteOperationLineFullVOToEntityCollection(java.util.Collection instances) {
        // Mutates the caller's collection: every element that is not a RemoteOperationLineFullVO
        // is removed before conversion. For example, [vo1, "x", vo2] is cut to two elements, then
        // converted.
        if (instances != null) {
            // only call the transformer when the entities can be transformed
            // this makes sure no type cast exceptions will be thrown in the
            // TransformerUtils.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteOperationLineFullVOToEntityTransformer);
        }
    }


    /**
     * The entity collection transformer which transforms a collection of RemoteOperationLineFullVOs
     * to a collection of entities
     */
    private final Transformer RemoteOperationLineFullVOToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    // The cast holds because remoteOperationLineFullVOToEntityCollection removes
                    // other types before this transformer runs.
                    return remoteOperationLineFullVOToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO) input);
                }
            };

    /**
     * Copies the id of the entity into the value object. Subclasses may override this to map more properties.
     */
    public void toRemoteOperationLineFullVO(
            OperationLine source,
            RemoteOperationLineFullVO target) {
        // ------- Step #1 - default mappings ----------------------------------------

        target.setId(source.getId());

    }

    /**
     * Creates a new value object and fills it from the entity.
     */
    public RemoteOperationLineFullVO toRemoteOperationLineFullVO(
            OperationLine entity) {
        // Builds an empty value object and lets the two-argument overload fill it. Overriding that
        // overload therefore changes what transform code 1 produces on every path.
        RemoteOperationLineFullVO target = new RemoteOperationLineFullVO();
        this.toRemoteOperationLineFullVO(entity, target);
        return target;
    }

    /**
     * Not supported by default. This method should be overriden by subclass to support the operation.
     */
    public void remoteOperationLineFullVOToEntity(
            RemoteOperationLineFullVO source,
            OperationLine target,
            boolean copyIfNull) {
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toRemoteOperationLineNaturalId(java.util.Collection)
     */
    public final void toRemoteOperationLineNaturalIdCollection(java.util.Collection entities) {
        // Converts the caller's collection in place to natural ids; null is ignored.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEOPERATIONLINENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toRemoteOperationLineNaturalId(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] toRemoteOperationLineNaturalIdArray(java.util.Collection entities) {
        // Null input gives null. Conversion happens on a copy, so the caller's collection keeps
        // its entities.
        fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList<Object>(entities);
            this.toRemoteOperationLineNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[]) collection.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a row returned by a query into a
     * 'fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId' object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId toRemoteOperationLineNaturalId(Object[] row) {
        // Finds the first OperationLine in the row through toEntity, then converts it.
        return toRemoteOperationLineNaturalId((OperationLine) this.toEntity(row));
    }

    /**
     * The entity collection transformer which transforms a collection of entities to a collection of
     * RemoteOperationLineNaturalIds
     */
    private Transformer REMOTEOPERATIONLINENATURALID_TRANSFORMER =
            new Transformer() {
                // Entity or Object[] row in; anything else maps to null.
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof OperationLine) {
                        result = toRemoteOperationLineNaturalId((OperationLine) input);
                    } else if (input instanceof Object[]) {
                        result = toRemoteOperationLineNaturalId((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#remoteOperationLineNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId)
     */
    public final void remoteOperationLineNaturalIdToEntityCollection(java.util.Collection instances) {
        // Removes every element that is not a RemoteOperationLineNaturalId from the caller's
        // collection, then converts the rest in place.
        if (instances != null) {
            // only call the transformer when the entities can be transformed
            // this makes sure no type cast exceptions will be thrown in the
            // TransformerUtils.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteOperationLineNaturalIdToEntityTransformer);
        }
    }


    /**
     * The entity collection transformer which transforms a collection of RemoteOperationLineNaturalIds
     * to a collection of entities
     */
    private final Transformer RemoteOperationLineNaturalIdToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    // The cast holds because of the filtering in
                    // remoteOperationLineNaturalIdToEntityCollection.
                    return remoteOperationLineNaturalIdToEntity((fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId) input);
                }
            };

    /**
     * Copies the id of the entity into the natural id. Subclasses may override this to map more properties.
     */
    public void toRemoteOperationLineNaturalId(
            OperationLine source,
            RemoteOperationLineNaturalId target) {
        // ------- Step #1 - default mappings ----------------------------------------

        target.setId(source.getId());

    }

    public RemoteOperationLineNaturalId toRemoteOperationLineNaturalId(
            OperationLine entity) {
        // A new natural id is filled by the two-argument overload, so subclasses that override it
        // affect transform code 2 everywhere.
        RemoteOperationLineNaturalId target = new RemoteOperationLineNaturalId();
        this.toRemoteOperationLineNaturalId(entity, target);
        return target;
    }

    /**
     * Not supported by default. This method should be overriden by subclass to support the operation.
     */
    public void remoteOperationLineNaturalIdToEntity(
            RemoteOperationLineNaturalId source,
            OperationLine target,
            boolean copyIfNull) {
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toClusterOperationLine(java.util.Collection)
     */
    public final void toClusterOperationLineCollection(java.util.Collection entities) {
        // Replaces each entity or row in the caller's collection with a ClusterOperationLine; null
        // is ignored.
        if (entities != null) {
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTEROPERATIONLINE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#toClusterOperationLine(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine[] toClusterOperationLineArray(java.util.Collection entities) {
        // Null input gives null. The copy keeps the caller's collection unchanged while the array
        // receives the clusters.
        fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine[] result = null;
        if (entities != null) {
            java.util.Collection collection = new java.util.ArrayList<Object>(entities);
            this.toClusterOperationLineCollection(collection);
            result = (fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine[]) collection.toArray(new fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine[0]);
        }
        return result;
    }

    /**
     * Converts a row returned by a query into a
     * 'fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine' object.
     */
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine toClusterOperationLine(Object[] row) {
        // The row form relies on toEntity to pick the first OperationLine column.
        return toClusterOperationLine((OperationLine) this.toEntity(row));
    }

    /**
     * The entity collection transformer which transforms a collection of entities to a collection of
     * ClusterOperationLines
     */
    private Transformer CLUSTEROPERATIONLINE_TRANSFORMER =
            new Transformer() {
                // Entity or Object[] row in; any other input becomes null.
                public Object transform(Object input) {
                    Object result = null;
                    if (input instanceof OperationLine) {
                        result = toClusterOperationLine((OperationLine) input);
                    } else if (input instanceof Object[]) {
                        result = toClusterOperationLine((Object[]) input);
                    }
                    return result;
                }
            };


    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#clusterOperationLineToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine)
     */
    public final void clusterOperationLineToEntityCollection(java.util.Collection instances) {
        // Drops every element that is not a ClusterOperationLine from the caller's collection,
        // then converts the remainder in place.
        if (instances != null) {
            // only call the transformer when the entities can be transformed
            // this makes sure no type cast exceptions will be thrown in the
            // TransformerUtils.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine)) {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterOperationLineToEntityTransformer);
        }
    }


    /**
     * The entity collection transformer which transforms a collection of ClusterOperationLines
     * to a collection of entities
     */
    private final Transformer ClusterOperationLineToEntityTransformer =
            new Transformer() {
                public Object transform(Object input) {
                    // The cast holds because clusterOperationLineToEntityCollection removes every
                    // other type first.
                    return clusterOperationLineToEntity((fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine) input);
                }
            };

    /**
     * Copies the id of the entity into the cluster. Subclasses may override this to map more properties.
     */
    public void toClusterOperationLine(
            OperationLine source,
            ClusterOperationLine target) {
        // ------- Step #1 - default mappings ----------------------------------------

        target.setId(source.getId());

    }

    /**
     * Creates a new cluster and fills it from the entity.
     */
    public ClusterOperationLine toClusterOperationLine(
            OperationLine entity) {
        // A new cluster is filled by the two-argument overload, which transform code 3 and the
        // collection and array helpers all reach.
        ClusterOperationLine target = new ClusterOperationLine();
        this.toClusterOperationLine(entity, target);
        return target;
    }

    /**
     * Not supported by default. This method should be overriden by subclass to support the operation.
     */
    public void clusterOperationLineToEntity(
            ClusterOperationLine source,
            OperationLine target,
            boolean copyIfNull) {
    }



    /**
     * <p>
     * Gets the Allegro Principal of the user invoking this operation.
     * </p>
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds; this method adds no null check.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search) {
        // Writes the page number and size onto the caller's Search object, so it keeps those
        // values after the call.
        try {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch builds and runs the query for OperationLineImpl in the current
            // session from the Search criteria.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.operation.OperationLineImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The result list is converted in place before being copied into the PaginationResult
            // array.
            this.transformEntities(transform, results);
            // The array holds only this page, possibly converted, while getTotalCount supplies the
            // total count reported by PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Transform 0, so the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
            final int transform,
            final fr.lorlerex.allegro.Search search) {
        try {
            // Unlike the paginated search, no page values are written onto the Search here, and
            // the results come back as a Set.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.operation.OperationLineImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears it and re-adds the converted values, so
            // the set's own equality rules decide which converted values remain.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationLineDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Transform 0 returns the matching entities unconverted.
        return this.search(0, search);
    }

}
