/*
 * Provides Hibernate-backed persistence for PlaygroundRicTaxonGroup entities, which are keyed by a
 * String code. It covers loading by key, loading all rows with optional paging, running HQL
 * queries, single-result lookups by code, create, update and remove, and property searches through
 * PropertySearch. Each read overload narrows to one full overload that queries the current
 * Session, pages only when both page values are positive, and then passes the results to
 * transformEntities or transformEntity. There an int transform code picks the returned shape: 0 or
 * an unknown code keeps entities, 1 gives RemotePlaygroundRicTaxonGroupFullVO, 2 gives
 * RemotePlaygroundRicTaxonGroupNaturalId and 3 gives ClusterPlaygroundRicTaxonGroup. Converter
 * methods also turn those objects back into entities, and two operations are left to a subclass
 * through abstract handle methods.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Abstract because a subclass must supply handleCreateFromClusterPlaygroundRicTaxonGroup and
 * handleGetAllClusterPlaygroundRicTaxonGroup. All other behaviour is concrete and uses the
 * HibernateTemplate and Session access inherited from HibernateDaoSupport.
 */
public abstract class PlaygroundRicTaxonGroupDaoBase
    extends HibernateDaoSupport
    implements PlaygroundRicTaxonGroupDao
{

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#load(int, java.lang.String)
     */
    public Object load(int transform, java.lang.String code)
    {
        // A null code is rejected before Hibernate is reached, so callers get
        // IllegalArgumentException rather than a data-access exception.
        if (code == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.load - 'code' can not be null");
        }
        String entityPk = code;
        // HibernateTemplate.get looks up the primary key against the implementation class and
        // yields null when no row has this code. transformEntity then returns null as well, so a
        // missing code gives null for every transform value.
        Object entity =
            this.getHibernateTemplate().get(
                PlaygroundRicTaxonGroupImpl.class, entityPk);
        return transformEntity(transform, (PlaygroundRicTaxonGroup)entity);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#load(java.lang.String)
     */
    public PlaygroundRicTaxonGroup load(java.lang.String code)
    {
        // Transform 0 makes transformEntity return the loaded entity itself, which is why the cast
        // to PlaygroundRicTaxonGroup holds; a missing code returns null.
        return (PlaygroundRicTaxonGroup)this.load(
            0, code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive check in the full overload, so every row is returned
        // with no offset or limit.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Here the two ints are page number and page size, not transform and page number.
        // loadAll(2, 10) asks for page 2 of size 10 as entities, while loadAll(2) asks for all
        // rows as natural-id objects.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) does not let Spring open a new non-transactional Session, so this
            // expects a Session already bound to the current thread, such as one from a
            // surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PlaygroundRicTaxonGroupImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns the full result. Example: page 3 with size 20 starts at row offset 40
            // and fetches at most 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the criteria's result list in place, so this same list
            // object is returned holding entities or converted objects according to transform.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // convertHibernateAccessException only builds the Spring DataAccessException, hence
            // the explicit throw; callers never see a raw HibernateException from here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 gives 0 and page 3 with size
     * 20 gives 40. A page number of 0 or below yields 0. The product uses plain int arithmetic, so
     * a result above Integer.MAX_VALUE wraps negative.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup create(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup)
    {
        // With transform 0 the saved instance itself comes back, so the cast to
        // PlaygroundRicTaxonGroup holds.
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.create(0, playgroundRicTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(int, fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup)
    {
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.create - 'playgroundRicTaxonGroup' can not be null");
        }
        // save makes the given instance persistent in the session. The transform then works on
        // that same instance: transform 1 returns a fresh FullVO copied from it, and the saved
        // entity stays attached.
        this.getHibernateTemplate().save(playgroundRicTaxonGroup);
        return this.transformEntity(transform, playgroundRicTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.create - 'entities' can not be null");
        }
        // All elements are saved inside one template callback, and each passes through create(int,
        // entity). A null element therefore throws IllegalArgumentException partway through, after
        // the earlier elements were already saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    create(transform, ((fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)entityIterator.next()));
                }
                return null;
            }
        }, true);
        // Returns the argument collection itself. The per-element transform results from
        // create(int, entity) are not collected, so the caller gets back the same entities
        // whatever transform was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(java.lang.String name)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup create(java.lang.String name)
    {
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.create(0, name);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#create(int transform, java.lang.String name)
     */
    public java.lang.Object create(final int transform, java.lang.String name)
    {
        // Only name is set on the new instance and code is not assigned here before it goes to
        // create(int, entity) for saving.
        fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity = new fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupImpl();
        entity.setName(name);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#update(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public void update(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup)
    {
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.update - 'playgroundRicTaxonGroup' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance and schedules its update.
        // Hibernate refuses it if a different instance with the same identifier is already
        // attached to the session.
        this.getHibernateTemplate().update(playgroundRicTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.update - 'entities' can not be null");
        }
        // Each element goes through update(entity), so a null element throws
        // IllegalArgumentException after the earlier elements were already reattached.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    update((fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remove(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public void remove(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup playgroundRicTaxonGroup)
    {
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.remove - 'playgroundRicTaxonGroup' can not be null");
        }
        // delete schedules removal of this instance's row in the current session.
        this.getHibernateTemplate().delete(playgroundRicTaxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code)
    {
        if (code == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.remove - 'code' can not be null");
        }
        String entityPk = code;
        // Loading first makes an unknown code a silent no-op rather than an error; only an entity
        // that was found is deleted.
        fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity = this.load(code);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "PlaygroundRicTaxonGroup.remove - 'entities' can not be null");
        }
        // deleteAll works on the collection as given. An empty collection deletes nothing, and
        // elements get no individual null check here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup()
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup()
    {
        // Transform 0 keeps entities, and the chain adds the default query and disables paging.
        return this.getAllPlaygroundRicTaxonGroup(0);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(int)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(int transform)
    {
        // Page values of -1 fail the positive check further down, so the whole result of the
        // default query is returned.
        return this.getAllPlaygroundRicTaxonGroup(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(java.lang.String)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(String queryString)
    {
        return getAllPlaygroundRicTaxonGroup(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(int, int)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(final int pageNumber, final int pageSize)
    {
        // Two ints here mean page number and page size. A lone int in the overload above means
        // transform, so getAllPlaygroundRicTaxonGroup(3) and getAllPlaygroundRicTaxonGroup(3, 10)
        // differ completely.
        return getAllPlaygroundRicTaxonGroup(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(String queryString, int, int)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(String queryString, final int pageNumber, final int pageSize)
    {
        return getAllPlaygroundRicTaxonGroup(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(int, String queryString)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(final int transform, String queryString)
    {
        return getAllPlaygroundRicTaxonGroup(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(int, int, int)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every PlaygroundRicTaxonGroup and has no order-by clause, so
        // which rows land on a given page is whatever order the database returns.
        return getAllPlaygroundRicTaxonGroup(transform,
            "from fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup as playgroundRicTaxonGroup",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllPlaygroundRicTaxonGroup(int, String queryString,int, int)
     */
    public java.util.Collection getAllPlaygroundRicTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // queryString runs exactly as given. With transforms 1 to 3, each result row should be
            // an entity or an Object[] containing one, because the transformers map any other row
            // to null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive. For example, page 2 with
            // size 50 fetches rows from offset 50, up to 50 of them.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are transformed in place in the query's list, and that list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByCode(java.lang.String code)
    {
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.findPlaygroundRicTaxonGroupByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByCode(int, java.lang.String)
     */
    public Object findPlaygroundRicTaxonGroupByCode(final int transform, final java.lang.String code)
    {
        // The default HQL matches on the code property through the named parameter :code that the
        // full overload binds.
        return this.findPlaygroundRicTaxonGroupByCode(transform, "from fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup as playgroundRicTaxonGroup where playgroundRicTaxonGroup.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByCode(String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByCode(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.findPlaygroundRicTaxonGroupByCode(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByCode(int, String queryString, java.lang.String code)
     */
    public Object findPlaygroundRicTaxonGroupByCode(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the named :code parameter, so any custom queryString passed to this overload
            // must declare :code or Hibernate rejects the binding.
            queryObject.setParameter("code", code);

            // Copying into a LinkedHashSet collapses repeated references to the same entity, such
            // as one entity repeated by a join, while keeping query order; the count check comes
            // after this. Two distinct matches throw InvalidDataAccessResourceUsageException,
            // which is not a HibernateException and so passes the catch unchanged. Zero matches
            // leave result null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity, so no match yields null whatever
            // transform is.
            result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.findPlaygroundRicTaxonGroupByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByNaturalId(int, java.lang.String)
     */
    public Object findPlaygroundRicTaxonGroupByNaturalId(final int transform, final java.lang.String code)
    {
        // Uses the same HQL as the default by-code lookup, matching on the code property.
        return this.findPlaygroundRicTaxonGroupByNaturalId(transform, "from fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup as playgroundRicTaxonGroup where playgroundRicTaxonGroup.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByNaturalId(String queryString, java.lang.String code)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup findPlaygroundRicTaxonGroupByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        return (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)this.findPlaygroundRicTaxonGroupByNaturalId(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#findPlaygroundRicTaxonGroupByNaturalId(int, String queryString, java.lang.String code)
     */
    public Object findPlaygroundRicTaxonGroupByNaturalId(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
        // Same flow as the full findPlaygroundRicTaxonGroupByCode: run the query, bind :code,
        // collapse duplicates, reject more than one distinct match, then transform.
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);

            // The LinkedHashSet removes repeated references to the same entity before the
            // uniqueness check, so one entity returned twice still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#createFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
     */
    public fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup createFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
    {
        // The null check sits outside the try, so this IllegalArgumentException reaches the caller
        // directly instead of being wrapped.
        if (clusterPlaygroundRicTaxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.createFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) - 'clusterPlaygroundRicTaxonGroup' can not be null");
        }
        try
        {
            // Any Throwable from the subclass, checked, unchecked or an Error, is rewrapped in a
            // RuntimeException whose message holds the operation signature and the cause's
            // toString, with the cause kept attached.
            return this.handleCreateFromClusterPlaygroundRicTaxonGroup(clusterPlaygroundRicTaxonGroup);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.createFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)}
     */
    protected abstract fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup handleCreateFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All four arguments are checked before the subclass runs. An empty
        // registrationLocationIds array still passes, as do any pageNumber and pageSize values.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Every Throwable from the handler is wrapped in RuntimeException, so a
            // DataAccessException raised by the subclass reaches callers as the cause, not as
            // itself.
            return this.handleGetAllClusterPlaygroundRicTaxonGroup(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] handleGetAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * <p>
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,PlaygroundRicTaxonGroup)} method.
     * This method does not instantiate a new collection.
     * </p>
     * <p>
     * This method is to be used internally only.
     * </p>
     *
     * @param transform the integer code indicating the type of transformation
     * that will occur.
     * @param entities the collection of entities (i.e.
     * PlaygroundRicTaxonGroup instances)
     * to be transformed. The collection will contain the transformed objects
     * when this method returns (the collection instance will remain
     * the same, just the contents will be changed).
     * @see #transformEntity(int,PlaygroundRicTaxonGroup)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 3 replace each element of the given collection through
        // CollectionUtils.transform, keeping the same collection instance, so it must accept
        // modification. Code 0 and any other value leave the collection untouched.
        switch (transform)
        {
            case 1 :
                this.toRemotePlaygroundRicTaxonGroupFullVOCollection(entities);
                break;
            case 2 :
                this.toRemotePlaygroundRicTaxonGroupNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterPlaygroundRicTaxonGroupCollection(entities);
                break;
            case 0 : // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set
     * to a transformation code; the code <code>0</code> denotes no transformation,
     * so the entity itself will be returned.
     *
     * @param transform the transformation code
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity)
    {
        // A null entity yields null for every code, and an unknown code such as 7 behaves like 0
        // and returns the entity unchanged.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = toRemotePlaygroundRicTaxonGroupFullVO(entity);
                    break;
                case 2 :
                    target = toRemotePlaygroundRicTaxonGroupNaturalId(entity);
                    break;
                case 3 :
                    target = toClusterPlaygroundRicTaxonGroup(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first entity found in the given row, or <code>null</code> if none.
     */
    protected PlaygroundRicTaxonGroup toEntity(Object[] row)
    {
        // Scans the row from left to right and returns the first PlaygroundRicTaxonGroup. For a
        // row like [count, entity, label] that is the element at index 1. A null row or a row
        // without one gives null.
        PlaygroundRicTaxonGroup target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof PlaygroundRicTaxonGroup)
                {
                    target = (PlaygroundRicTaxonGroup)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupFullVOCollection(java.util.Collection)
     */
    public final void toRemotePlaygroundRicTaxonGroupFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise every element is swapped for the transformer's
        // result in the same collection, so entities and Object[] rows become FullVO objects.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDRICTAXONGROUPFULLVO_TRANSFORMER);
        }
    }


    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] toRemotePlaygroundRicTaxonGroupFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its entities. A null
            // argument returns null rather than an empty array, and an empty collection gives an
            // empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePlaygroundRicTaxonGroupFullVOCollection(collection);
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[])collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupFullVO(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO toRemotePlaygroundRicTaxonGroupFullVO(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity)
    {
        // Builds a fresh value object each call and fills it through the public two-argument
        // overload, so a subclass overriding that overload changes what this returns.
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO();
        this.toRemotePlaygroundRicTaxonGroupFullVO(entity, target);
        return target;
    }

    /**
     * Copies the entity properties to the given target.
     *
     * @param target the target to which to copy the properties
     */
    public void toRemotePlaygroundRicTaxonGroupFullVO(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup source, final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO target)
    {
        // copies the entity properties to the target object
        target.setCode(source.getCode());
        // Copies only code and name. The source is dereferenced directly, so a null entity throws
        // NullPointerException here.
        target.setName(source.getName());
    }

    /**
     * Transformer used for transforming entities or 'Object[]' rows into 'RemotePlaygroundRicTaxonGroupFullVO' objects.
     */
    private Transformer REMOTEPLAYGROUNDRICTAXONGROUPFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Entities convert directly, and Object[] rows go through toEntity first. Any other
            // input, including null, becomes null in the transformed collection.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
                {
                    result = toRemotePlaygroundRicTaxonGroupFullVO((fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemotePlaygroundRicTaxonGroupFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupFullVOToEntityCollection(java.util.Collection)
     */
    public final void remotePlaygroundRicTaxonGroupFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove all the objects from the collection that are not RemotePlaygroundRicTaxonGroupFullVO instances.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of other types are removed from the caller's own collection before
                // conversion, so its size can shrink. The unchecked cast in the transformer relies
                // on this filter.
                if (!(it.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO))
                {
                    it.remove();
                }
            }
            // Each remaining FullVO is converted by the single-argument
            // remotePlaygroundRicTaxonGroupFullVOToEntity, and its result replaces the FullVO in
            // the same collection.
            CollectionUtils.transform(instances, RemotePlaygroundRicTaxonGroupFullVOToEntityTransformer);
        }
    }

    /**
     * Transformer used for transforming collections of 'RemotePlaygroundRicTaxonGroupFullVO' objects into entities.
     */
    private final Transformer RemotePlaygroundRicTaxonGroupFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Casts without checking. This private transformer is used only after the type
                // filter in remotePlaygroundRicTaxonGroupFullVOToEntityCollection.
                return remotePlaygroundRicTaxonGroupFullVOToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)input);
            }
        };

    /**
     * Converts the entity found in the given row into a <code>RemotePlaygroundRicTaxonGroupFullVO</code>.
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO toRemotePlaygroundRicTaxonGroupFullVO(Object[] row)
    {
        // Picks the first entity in the row with toEntity and converts it with the single-entity
        // overload.
        return toRemotePlaygroundRicTaxonGroupFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO,
     * fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public void remotePlaygroundRicTaxonGroupFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO source,
        fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target,
        boolean copyIfNull
    )
    {
        // Only name is copied and code is never touched, so the target keeps its key. With
        // copyIfNull false, a null source name leaves the target's existing name in place; with
        // true, the target's name is set to null.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupNaturalIdCollection(java.util.Collection)
     */
    public final void toRemotePlaygroundRicTaxonGroupNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is ignored. Otherwise each element is replaced in place by a
            // RemotePlaygroundRicTaxonGroupNaturalId, or by null when it is neither an entity nor
            // an Object[] row.
            CollectionUtils.transform(entities, REMOTEPLAYGROUNDRICTAXONGROUPNATURALID_TRANSFORMER);
        }
    }


    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] toRemotePlaygroundRicTaxonGroupNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] result = null;
        if (entities != null)
        {
            // The conversion runs on an ArrayList copy, so the argument keeps its entities. A null
            // argument returns null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemotePlaygroundRicTaxonGroupNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[])collection.toArray(new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupNaturalId(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId toRemotePlaygroundRicTaxonGroupNaturalId(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity)
    {
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId target = new fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId();
        // The two-argument overload copies only code, so the returned object carries no name.
        this.toRemotePlaygroundRicTaxonGroupNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the entity properties to the given target.
     *
     * @param target the target to which to copy the properties
     */
    public void toRemotePlaygroundRicTaxonGroupNaturalId(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup source, final fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId target)
    {
        // copies the entity properties to the target object
        target.setCode(source.getCode());
    }

    /**
     * Transformer used for transforming entities or 'Object[]' rows into 'RemotePlaygroundRicTaxonGroupNaturalId' objects.
     */
    private Transformer REMOTEPLAYGROUNDRICTAXONGROUPNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as the FullVO transformer: entities convert directly, Object[] rows go
            // through toEntity, and anything else becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
                {
                    result = toRemotePlaygroundRicTaxonGroupNaturalId((fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemotePlaygroundRicTaxonGroupNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remotePlaygroundRicTaxonGroupNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove all the objects from the collection that are not RemotePlaygroundRicTaxonGroupNaturalId instances.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-NaturalId elements are removed from the caller's collection first, so the
                // unchecked cast in the transformer below holds.
                if (!(it.next() instanceof fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId))
                {
                    it.remove();
                }
            }
            // Each remaining element is replaced by the result of the single-argument
            // remotePlaygroundRicTaxonGroupNaturalIdToEntity.
            CollectionUtils.transform(instances, RemotePlaygroundRicTaxonGroupNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transformer used for transforming collections of 'RemotePlaygroundRicTaxonGroupNaturalId' objects into entities.
     */
    private final Transformer RemotePlaygroundRicTaxonGroupNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // This private transformer is used only after the type filter in
                // remotePlaygroundRicTaxonGroupNaturalIdToEntityCollection.
                return remotePlaygroundRicTaxonGroupNaturalIdToEntity((fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId)input);
            }
        };

    /**
     * Converts the entity found in the given row into a <code>RemotePlaygroundRicTaxonGroupNaturalId</code>.
     */
    protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId toRemotePlaygroundRicTaxonGroupNaturalId(Object[] row)
    {
        // Takes the first entity in the row via toEntity and copies its code into a new NaturalId
        // object.
        return toRemotePlaygroundRicTaxonGroupNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId,
     * fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public void remotePlaygroundRicTaxonGroupNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId source,
        fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target,
        boolean copyIfNull
    )
    {
        // No simple attributes to set
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toClusterPlaygroundRicTaxonGroupCollection(java.util.Collection)
     */
    public final void toClusterPlaygroundRicTaxonGroupCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // A null collection is ignored. Otherwise each element is replaced in place by a
            // ClusterPlaygroundRicTaxonGroup, or by null when it is neither an entity nor an
            // Object[] row.
            CollectionUtils.transform(entities, CLUSTERPLAYGROUNDRICTAXONGROUP_TRANSFORMER);
        }
    }


    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toClusterPlaygroundRicTaxonGroupArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] toClusterPlaygroundRicTaxonGroupArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, so the caller's collection keeps its entities. A null
            // argument returns null and an empty one gives an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterPlaygroundRicTaxonGroupCollection(collection);
            result = (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[])collection.toArray(new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup toClusterPlaygroundRicTaxonGroup(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity)
    {
        // Builds a new cluster object each call and fills it through the public two-argument
        // overload.
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup target = new fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup();
        this.toClusterPlaygroundRicTaxonGroup(entity, target);
        return target;
    }

    /**
     * Copies the entity properties to the given target.
     *
     * @param target the target to which to copy the properties
     */
    public void toClusterPlaygroundRicTaxonGroup(final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup source, final fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup target)
    {
        // copies the entity properties to the target object
        target.setCode(source.getCode());
        // Copies code and name, the same fields as the FullVO conversion; a null source throws
        // NullPointerException.
        target.setName(source.getName());
    }

    /**
     * Transformer used for transforming entities or 'Object[]' rows into 'ClusterPlaygroundRicTaxonGroup' objects.
     */
    private Transformer CLUSTERPLAYGROUNDRICTAXONGROUP_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as the other transformers: entities convert directly, Object[] rows go
            // through toEntity, and any other input yields null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
                {
                    result = toClusterPlaygroundRicTaxonGroup((fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterPlaygroundRicTaxonGroup((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#clusterPlaygroundRicTaxonGroupToEntityCollection(java.util.Collection)
     */
    public final void clusterPlaygroundRicTaxonGroupToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove all the objects from the collection that are not ClusterPlaygroundRicTaxonGroup instances.
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Non-cluster elements are removed from the caller's collection, which makes the
                // unchecked cast in the transformer below hold.
                if (!(it.next() instanceof fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup))
                {
                    it.remove();
                }
            }
            // Each remaining cluster object is replaced by the result of the single-argument
            // clusterPlaygroundRicTaxonGroupToEntity.
            CollectionUtils.transform(instances, ClusterPlaygroundRicTaxonGroupToEntityTransformer);
        }
    }

    /**
     * Transformer used for transforming collections of 'ClusterPlaygroundRicTaxonGroup' objects into entities.
     */
    private final Transformer ClusterPlaygroundRicTaxonGroupToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // This private transformer is used only after the filter in
                // clusterPlaygroundRicTaxonGroupToEntityCollection.
                return clusterPlaygroundRicTaxonGroupToEntity((fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)input);
            }
        };

    /**
     * Converts the entity found in the given row into a <code>ClusterPlaygroundRicTaxonGroup</code>.
     */
    protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup toClusterPlaygroundRicTaxonGroup(Object[] row)
    {
        // Takes the first entity in the row via toEntity and copies its code and name into a new
        // cluster object.
        return toClusterPlaygroundRicTaxonGroup(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#clusterPlaygroundRicTaxonGroupToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup,
     * fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
     */
    public void clusterPlaygroundRicTaxonGroupToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup source,
        fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup target,
        boolean copyIfNull
    )
    {
        // Only name is copied back. With copyIfNull false, a null source name keeps the target's
        // current name; with true, it overwrites the name with null. code is left untouched.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
    }

    /**
     * Gets the current <code>Principal</code> if there is one, or <code>null</code>
     * if there is no <code>Principal</code> (i.e. Anonymous).
     *
     * @return Returns the currently authenticated <code>Principal</code> if there
     * is one.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call with no caching here, so it reflects whatever
        // that store currently holds.
        return PrincipalStore.get();
	}


    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try {
            // The page number and size are written into the caller's Search object before
            // PropertySearch is built, so that object keeps these values after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search criteria against PlaygroundRicTaxonGroupImpl on the
            // thread's current Session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false),  PlaygroundRicTaxonGroupImpl.class, search);
            List results = propertySearch.executeAsList();
            // Results are transformed in place before the copy into an array, so the
            // PaginationResult holds the chosen shape alongside the total count reported by
            // PropertySearch.
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[results.size()]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Transform 0 keeps the page of results as entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        try {
            // No page values are set here, so whatever paging the Search object already carries
            // applies to this query.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false),  PlaygroundRicTaxonGroupImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The returned Set is transformed in place, so with codes 1 to 3 it holds converted
            // objects rather than entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(final Search search)
    {
        // Transform 0 returns the matching entities in a Set.
        return this.search(0, search);
    }

}
