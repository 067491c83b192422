/*
 * Provides Hibernate data access for ManagedDataTransfer records, whose key is a composite of a
 * ManagedData and the User named as new manager, and leaves the cluster-object-to-entity creation
 * to subclasses. Single reads fetch by key through HibernateTemplate, while list and lookup
 * methods run a Criteria, HQL query or PropertySearch on the session bound to the current thread,
 * with optional one-based paging computed by calculateFirstResult. Results then pass through
 * transformEntity or transformEntities, where transform code 1, 2 or 3 replaces each entity by a
 * full value object, a natural-id object or a cluster object, and any other code keeps the entity.
 * Writes go through HibernateTemplate, and the batch variants loop over single-entity calls inside
 * one callback. Hibernate exceptions are converted into Spring data-access exceptions, and the
 * user and managed-data DAOs are held after setter injection for subclasses to use.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedDataTransfer
 */
public abstract class ManagedDataTransferDaoBase
   extends HibernateDaoSupport
    implements ManagedDataTransferDao
{

    /**
     * Dependency set through setUserDao and handed to subclasses through the protected getUserDao;
     * it stays null until the setter has run.
     */
    private UserDao userDao;

    
    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Dependency set through setManagedDataDao and handed to subclasses through the protected
     * getManagedDataDao; it stays null until the setter has run.
     */
    private ManagedDataDao managedDataDao;

    
    public void setManagedDataDao(ManagedDataDao managedDataDao)
    {
        this.managedDataDao = managedDataDao;
    }

    protected ManagedDataDao getManagedDataDao()
    {
        return this.managedDataDao;
    }

    /**
     * Looks up one transfer by its composite key and returns it converted according to the
     * transform code. Both key parts are required, and a null one raises IllegalArgumentException
     * before the database is touched.
     */
    public Object load(final int transform, final fr.lorlerex.allegro.administration.user.ManagedData managedData, final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        ManagedDataTransferPK entityPk = new ManagedDataTransferPK();
        // check if member, managedData, can be null
        if (managedData == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.load - 'managedData' can not be null");
        }
        // check if member, newManagerUser, can be null
        if (newManagerUser == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.load - 'newManagerUser' can not be null");
        }
        entityPk.setManagedData(managedData);
        entityPk.setNewManagerUser(newManagerUser);
        // get returns null when no row has this key, and transformEntity passes null straight
        // through, so a missing transfer gives null for every transform code rather than an
        // exception; the lookup is made against the implementation class with the filled key
        // object.
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.administration.user.ManagedDataTransferImpl.class,
                entityPk);
        return transformEntity(transform, (ManagedDataTransfer)entity);
    }

    public ManagedDataTransfer load(
        fr.lorlerex.allegro.administration.user.ManagedData managedData,
        fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        // Transform code 0 matches no case in transformEntity, so the entity itself comes back and
        // the cast to ManagedDataTransfer holds; null is returned unchanged when nothing matches.
        return (ManagedDataTransfer)this.load(0, managedData,
            newManagerUser);
    }

    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and page size fails the positive test in the paging
        // overload, so every row is returned in one list.
        return this.loadAll(transform, -1, -1);
    }

    public java.util.Collection loadAll(final int pageNumber,
        final int pageSize)
    {
        // Code 0 keeps the loaded entities in the returned list; paging follows the rules of the
        // four-argument overload.
        return this.loadAll(0, pageNumber, pageSize);
    }

    public java.util.Collection loadAll(final int transform,
        final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session: it needs one already bound to the
            // current thread, as inside a Spring-managed transaction, and Spring fails with an
            // exception otherwise.
            org.hibernate.Criteria criteria = super.getSession(false)
                .createCriteria(
                    fr.lorlerex.allegro.administration.user.ManagedDataTransferImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either one returns all rows. Example: page 3 with size 20 starts at row offset 40
            // and returns at most 20 rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so for codes 1 to 3 the same collection object is
            // returned but it holds value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as for the HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result from a specified page number and page size.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers are one-based: page 1 gives offset 0 and page 4 with size 25 gives (4 - 1)
        // * 25 = 75. A page number of zero or less leaves the offset at 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public ManagedDataTransfer create(
        fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer)
    {
        // Code 0 makes transformEntity return the saved entity itself, so the cast holds.
        return (ManagedDataTransfer)this.create(0, managedDataTransfer);
    }

    public Object create(final int transform,
        final fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer)
    {
        if (managedDataTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.create - 'managedDataTransfer' can not be null");
        }
        // save makes the given instance persistent in the current session, though the insert may
        // wait until flush; the conversion is applied afterward and only to the return value, so
        // it never changes what is stored.
        this.getHibernateTemplate().save(managedDataTransfer);
        return this.transformEntity(transform, managedDataTransfer);
    }

    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, and the true argument exposes the native
        // session to it. Each element goes through the single-entity create, so a null element
        // raises IllegalArgumentException and a non-ManagedDataTransfer element fails the cast, in
        // both cases after the earlier elements were saved. The converted results are dropped, so
        // the returned collection holds the entities as passed whatever the transform code.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    create(transform, (fr.lorlerex.allegro.administration.user.ManagedDataTransfer)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    public ManagedDataTransfer create(java.util.Date transferDate,
        fr.lorlerex.allegro.administration.user.ManagedData managedData,
        fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return (ManagedDataTransfer)this.create(0, transferDate, managedData, newManagerUser);
    }

    public Object create(final int transform, java.util.Date transferDate,
        fr.lorlerex.allegro.administration.user.ManagedData managedData,
        fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        // Builds a new implementation entity with a fresh key object and then saves it through
        // create(transform, entity), so the same conversion rules apply to the return value.
        ManagedDataTransfer entity = new ManagedDataTransferImpl();
        ManagedDataTransferPK entityPk = new ManagedDataTransferPK();
        // The key is attached to the entity before its parts are set. The entity keeps a reference
        // to this same key object, so the parts filled in afterward are present when the entity is
        // saved.
        entity.setManagedDataTransferPk(entityPk);
        entity.setTransferDate(transferDate);
        entityPk.setManagedData(managedData);
        entityPk.setNewManagerUser(newManagerUser);
        return this.create(transform, entity);
    }

    public void update(
        fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer)
    {
        if (managedDataTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.update - 'managedDataTransfer' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules an
        // update of its row; it does not insert, so the transfer is expected to exist already.
        this.getHibernateTemplate().update(managedDataTransfer);
    }

    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.update - 'entities' can not be null");
        }
        // Runs every update inside one callback on one session, and each element passes through
        // the single-entity update. A null element raises IllegalArgumentException there, after
        // the earlier elements were handled.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            @Override
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((fr.lorlerex.allegro.administration.user.ManagedDataTransfer)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    public void remove(
        fr.lorlerex.allegro.administration.user.ManagedDataTransfer managedDataTransfer)
    {
        if (managedDataTransfer == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.remove - 'managedDataTransfer' can not be null");
        }
        // delete removes the row of the given instance through the current session; the instance
        // may be detached, because Hibernate reattaches it for deletion.
        this.getHibernateTemplate().delete(managedDataTransfer);
    }

    public void remove(
        fr.lorlerex.allegro.administration.user.ManagedData managedData,
        fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        ManagedDataTransferPK entityPk = new ManagedDataTransferPK();
        // check if member, managedData, can be null
        if (managedData == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.remove - 'managedData' can not be null");
        }
        entityPk.setManagedData(managedData);
        // check if member, newManagerUser, can be null
        if (newManagerUser == null)
        {
            throw new IllegalArgumentException(
                "ManagedDataTransfer.remove - 'newManagerUser' can not be null");
        }
        entityPk.setNewManagerUser(newManagerUser);
        // The transfer is loaded first and deleted only when it is found, so removing a key that
        // has no row does nothing instead of failing.
        ManagedDataTransfer entity = this.load(managedData, newManagerUser);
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
                "ManagedDataTransfer.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element through the session; an empty collection deletes
        // nothing, and each element must be a mapped entity instance.
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllManagedDataTransfer()
    {
        return this.getAllManagedDataTransfer(0);
    }

    public java.util.Collection getAllManagedDataTransfer(final int transform)
    {
        // Delegates with -1 paging, which turns paging off, so every transfer matched by the
        // default query is returned.
        return this.getAllManagedDataTransfer(transform, -1, -1);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final java.lang.String queryString)
    {
        // The caller's query string is run as HQL exactly as given, with no paging and with
        // entities kept.
        return this.getAllManagedDataTransfer(0, queryString);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final int pageNumber, final int pageSize)
    {
        return this.getAllManagedDataTransfer(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final java.lang.String queryString, final int pageNumber,
        final int pageSize)
    {
        return this.getAllManagedDataTransfer(0, queryString, pageNumber,
            pageSize);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final int transform, final java.lang.String queryString)
    {
        return this.getAllManagedDataTransfer(transform, queryString, -1, -1);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every ManagedDataTransfer; the overloads that take a query
        // string let callers run their own HQL through the same paging and conversion path.
        return this
            .getAllManagedDataTransfer(
                transform,
                "from fr.lorlerex.allegro.administration.user.ManagedDataTransfer as managedDataTransfer",
                pageNumber, pageSize);
    }

    public java.util.Collection getAllManagedDataTransfer(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize)
    {
        try
        {
            // queryString is executed as HQL as received; paging follows the same rule as loadAll,
            // so only positive page number and page size limit the result.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // For codes 1 to 3 each element must be a ManagedDataTransfer or an Object[] row
            // holding one; any other element type is replaced by null in the returned list.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return this.findManagedDataTransferByNewManagerUser(0,
            newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final int transform,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        // Uses -1 paging, so every transfer whose key names this user as new manager is returned.
        return this.findManagedDataTransferByNewManagerUser(transform, -1, -1,
            newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return this.findManagedDataTransferByNewManagerUser(0,
            queryString, newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return this.findManagedDataTransferByNewManagerUser(0,
            pageNumber, pageSize, newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final java.lang.String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return this.findManagedDataTransferByNewManagerUser(0,
            queryString, pageNumber, pageSize, newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final int transform, final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        return this.findManagedDataTransferByNewManagerUser(transform,
            queryString, -1, -1, newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        // The default query matches on the newManagerUser part of the embedded key, so it lists
        // the transfers toward that user across all managed data.
        return this
            .findManagedDataTransferByNewManagerUser(
                transform,
                "from fr.lorlerex.allegro.administration.user.ManagedDataTransfer as managedDataTransfer where managedDataTransfer.managedDataTransferPk.newManagerUser = :newManagerUser",
                pageNumber, pageSize, newManagerUser);
    }

    public java.util.Collection findManagedDataTransferByNewManagerUser(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller's custom query must declare the named parameter newManagerUser, because
            // Hibernate rejects setting a parameter name that the query does not contain.
            queryObject.setParameter("newManagerUser", newManagerUser);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Paging, in-place conversion and exception translation follow the same rules as
            // getAllManagedDataTransfer.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return this.findManagedDataTransferByManagedData(0, managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final int transform,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Uses -1 paging, so every transfer whose key holds this managed data is returned.
        return this.findManagedDataTransferByManagedData(transform, -1, -1,
            managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return this.findManagedDataTransferByManagedData(0, queryString,
            managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return this.findManagedDataTransferByManagedData(0, pageNumber,
            pageSize, managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final java.lang.String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return this.findManagedDataTransferByManagedData(0, queryString,
            pageNumber, pageSize, managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final int transform, final java.lang.String queryString,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return this.findManagedDataTransferByManagedData(transform,
            queryString, -1, -1, managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // The default query matches on the managedData part of the embedded key, so it lists every
        // transfer of that data whatever the new manager is.
        return this
            .findManagedDataTransferByManagedData(
                transform,
                "from fr.lorlerex.allegro.administration.user.ManagedDataTransfer as managedDataTransfer where managedDataTransfer.managedDataTransferPk.managedData = :managedData",
                pageNumber, pageSize, managedData);
    }

    public java.util.Collection findManagedDataTransferByManagedData(
        final int transform, final java.lang.String queryString,
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller's custom query must declare the named parameter managedData, because
            // Hibernate rejects setting a parameter name that the query does not contain.
            queryObject.setParameter("managedData", managedData);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,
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

    public ManagedDataTransfer findManagedDataTransferByIdentifiers(
        final fr.lorlerex.allegro.administration.user.User newManagerUser,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Code 0 leaves the single match as an entity, so the cast holds; the result is null when
        // nothing matches.
        return (ManagedDataTransfer)this
            .findManagedDataTransferByIdentifiers(0, newManagerUser,
                managedData);
    }

    public Object findManagedDataTransferByIdentifiers(int transform,
        final fr.lorlerex.allegro.administration.user.User newManagerUser,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // The default query matches both key parts at once, so at most one row can match the
        // composite key, and the single-result rules below apply to it.
        return this
            .findManagedDataTransferByIdentifiers(
                transform,
                "from fr.lorlerex.allegro.administration.user.ManagedDataTransfer as managedDataTransfer where managedDataTransfer.managedDataTransferPk.newManagerUser = :newManagerUser and managedDataTransfer.managedDataTransferPk.managedData = :managedData",
                newManagerUser, managedData);
    }

    public ManagedDataTransfer findManagedDataTransferByIdentifiers(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.User newManagerUser,
        fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return (ManagedDataTransfer)this.findManagedDataTransferByIdentifiers(
            0, queryString, newManagerUser, managedData);
    }

    public Object findManagedDataTransferByIdentifiers(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.User newManagerUser,
        fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // A caller's custom query must declare both named parameters, newManagerUser and
            // managedData, or Hibernate rejects the call.
            queryObject.setParameter("newManagerUser", newManagerUser);
            queryObject.setParameter("managedData", managedData);
            // Copying the list into a LinkedHashSet drops repeated references to the same
            // instance, which a query with joins can return, and keeps query order; only distinct
            // instances count in the size checks below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise InvalidDataAccessResourceUsageException with
                // the query text in its message; no match leaves result null, and transformEntity
                // then returns null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedDataTransfer' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires a custom query to select ManagedDataTransfer instances; a query
            // returning Object[] rows or scalar values fails here with ClassCastException.
            result = this.transformEntity(transform, (ManagedDataTransfer)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public ManagedDataTransfer findManagedDataTransferByNaturalId(
        final fr.lorlerex.allegro.administration.user.User newManagerUser,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return (ManagedDataTransfer)this
            .findManagedDataTransferByNaturalId(0, newManagerUser,
                managedData);
    }

    public Object findManagedDataTransferByNaturalId(int transform,
        final fr.lorlerex.allegro.administration.user.User newManagerUser,
        final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Runs the same HQL as findManagedDataTransferByIdentifiers, matching both parts of the
        // composite key, with the same single-result rules.
        return this
            .findManagedDataTransferByNaturalId(
                transform,
                "from fr.lorlerex.allegro.administration.user.ManagedDataTransfer as managedDataTransfer where managedDataTransfer.managedDataTransferPk.newManagerUser = :newManagerUser and managedDataTransfer.managedDataTransferPk.managedData = :managedData",
                newManagerUser, managedData);
    }

    public ManagedDataTransfer findManagedDataTransferByNaturalId(
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.User newManagerUser,
        fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        return (ManagedDataTransfer)this.findManagedDataTransferByNaturalId(
            0, queryString, newManagerUser, managedData);
    }

    public Object findManagedDataTransferByNaturalId(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.User newManagerUser,
        fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("newManagerUser", newManagerUser);
            queryObject.setParameter("managedData", managedData);
            // Duplicate references collapse in the set; more than one distinct match raises
            // InvalidDataAccessResourceUsageException, and no match yields null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedDataTransfer' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single match, or null, is converted by the transform code; the cast again
            // requires the query to select ManagedDataTransfer instances.
            result = this.transformEntity(transform, (ManagedDataTransfer)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public ManagedDataTransfer createFromClusterManagedDataTransfer(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer)
    {
        // A null argument is rejected before the subclass hook is called.
        if (clusterManagedDataTransfer == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.createFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer) - 'clusterManagedDataTransfer' can not be null");
        }
        try
        {
            // The subclass supplies the actual creation in
            // handleCreateFromClusterManagedDataTransfer, which may throw any exception.
            return this
                .handleCreateFromClusterManagedDataTransfer(clusterManagedDataTransfer);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, whether checked, unchecked or an Error, is wrapped
            // in a RuntimeException whose message carries the original's text and whose cause is
            // the original.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.user.ManagedDataTransferDao.createFromClusterManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #createFromClusterManagedDataTransfer(ClusterManagedDataTransfer)}.
     */
    protected abstract ManagedDataTransfer handleCreateFromClusterManagedDataTransfer(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer clusterManagedDataTransfer)
        throws java.lang.Exception;

    /**
     * Transforms an entity according to the <code>transform</code> flag:
     * 1 gives a {@link RemoteManagedDataTransferFullVO}, 2 a
     * {@link RemoteManagedDataTransferNaturalId}, 3 a
     * {@link ClusterManagedDataTransfer}; any other value returns the entity
     * itself.
     * 
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc), or null
     *         when the entity is null
     */
    protected Object transformEntity(final int transform,
        final ManagedDataTransfer entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Example: load(1, data, user) on an existing row reaches case 1 and returns a
            // RemoteManagedDataTransferFullVO whose transferDate equals the entity's.
            switch (transform)
            {
                case 1:
                    target = toRemoteManagedDataTransferFullVO(entity);
                    break;
                case 2:
                    target = toRemoteManagedDataTransferNaturalId(entity);
                    break;
                case 3:
                    target = toClusterManagedDataTransfer(entity);
                    break;
                default:
                // no transformation applied
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of entities according to the
     * <code>transform</code> flag (same values as
     * {@link #transformEntity(int, ManagedDataTransfer)}); any other value
     * leaves the collection unchanged.
     * 
     * @param transform the transformation flag
     * @param entities a Collection of entities
     */
    protected void transformEntities(final int transform,
        final java.util.Collection entities)
    {
        // Codes 1 to 3 replace the elements of the given collection itself rather than building a
        // copy; for a List commons-collections keeps positions, and for other collections it
        // clears them and adds the converted elements.
        switch (transform)
        {
            case 1:
                this.toRemoteManagedDataTransferFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteManagedDataTransferNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterManagedDataTransferCollection(entities);
                break;
            default:
            // no transformation applied
        }
    }

    /**
     * Casts a row of an executed query into the actual entity contained in the
     * row. If Object[] is '{ManagedDataTransfer, OtherEntity}' this method will
     * return the instance of the ManagedDataTransfer.
     * 
     * @param row one row retrieved when iterating over the results of an
     *        executed query
     * @return the ManagedDataTransfer from the result row or null if it doesn't
     *         exist in that row
     */
    protected ManagedDataTransfer toEntity(Object[] row)
    {
        ManagedDataTransfer target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            // Scans the row from index 0 and stops at the first ManagedDataTransfer, so a row
            // holding two transfers yields the first one.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof ManagedDataTransfer)
                {
                    target = (ManagedDataTransfer)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces, in place, each entity or result row of the collection by a
     * {@link RemoteManagedDataTransferFullVO}.
     */
    public final void toRemoteManagedDataTransferFullVOCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by the transformer's result; a null collection is left
            // alone and nothing is returned.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATATRANSFERFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the collection to an array of
     * {@link RemoteManagedDataTransferFullVO}.
     */
    public final RemoteManagedDataTransferFullVO[] toRemoteManagedDataTransferFullVOArray(
        java.util.Collection entities)
    {
        RemoteManagedDataTransferFullVO[] result = null;
        if (entities != null)
        {
            // Copying into an ArrayList leaves the caller's collection untouched while the copy is
            // converted; elements that were neither entity nor row end up as null entries in the
            // array, and a null collection gives a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataTransferFullVOCollection(collection);
            result = (RemoteManagedDataTransferFullVO[])collection
                    .toArray(new RemoteManagedDataTransferFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a query result row to a {@link RemoteManagedDataTransferFullVO},
     * using the ManagedDataTransfer found in the row.
     */
    protected RemoteManagedDataTransferFullVO toRemoteManagedDataTransferFullVO(
        Object[] row)
    {
        // toEntity picks the first entity found in the row, and that entity is copied into a new
        // value object.
        return toRemoteManagedDataTransferFullVO(toEntity(row));
    }

    /**
     * Dispatches on element type: entities and Object[] rows are converted, and anything else,
     * including null, becomes null.
     */
    private Transformer REMOTEMANAGEDDATATRANSFERFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ManagedDataTransfer)
            {
                result = toRemoteManagedDataTransferFullVO((ManagedDataTransfer)input);
            }
            else if (input instanceof Object[])
            {
                    result = toRemoteManagedDataTransferFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts, in place, the {@link RemoteManagedDataTransferFullVO}
     * <code>instances</code> to entities; other objects are removed from the
     * collection.
     */
    public final void remoteManagedDataTransferFullVOToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances
            // of RemoteManagedDataTransferFullVO
            org.apache.commons.collections.CollectionUtils.filter(instances,
                org.apache.commons.collections.PredicateUtils
                    .instanceofPredicate(RemoteManagedDataTransferFullVO.class));
            // After the filter above, every remaining element is a
            // RemoteManagedDataTransferFullVO, and null elements are gone too, since the
            // instanceof test fails for null. Each element is replaced by the entity from the
            // single-argument remoteManagedDataTransferFullVOToEntity.
            CollectionUtils.transform(instances, RemoteManagedDataTransferFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteManagedDataTransferFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter having removed every element of another
            // type.
            return remoteManagedDataTransferFullVOToEntity((RemoteManagedDataTransferFullVO)input);
        }
    };

    /**
     * Copies the attributes of this ManagedDataTransfer entity to an instance of {@link RemoteManagedDataTransferFullVO}.
     */
    public void toRemoteManagedDataTransferFullVO(
        ManagedDataTransfer source, RemoteManagedDataTransferFullVO target)
    {
        // Only transferDate is copied; the key parts, managedData and newManagerUser, are not
        // carried into the value object.
        target.setTransferDate(source.getTransferDate());
    }

    /**
     * Creates a new {@link RemoteManagedDataTransferFullVO} filled from the
     * given entity.
     */
    public RemoteManagedDataTransferFullVO toRemoteManagedDataTransferFullVO(
        final ManagedDataTransfer entity)
    {
        // A new value object is made on each call, and filling goes through the two-argument
        // overload, so a subclass overriding that overload changes what this method and the
        // collection conversions copy.
        final RemoteManagedDataTransferFullVO target = new RemoteManagedDataTransferFullVO();
        this.toRemoteManagedDataTransferFullVO(entity, target);
        return target;
    }

    /**
     * Allows the mapping of class attributes from instances of
     * {@link RemoteManagedDataTransferFullVO} to the specified
     * <code>target</code> (an instance of {@link ManagedDataTransfer}).
     */
    public void remoteManagedDataTransferFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO source,
        ManagedDataTransfer target, boolean copyIfNull)
    {
        // copyIfNull decides how nulls are handled: with true, a null source date clears the
        // target's date; with false, a null source date leaves the target's existing date
        // unchanged, while a non-null date is copied in both cases.
        if(copyIfNull || source.getTransferDate() != null)
        {
            target.setTransferDate(source.getTransferDate());
        }
    }

    /**
     * Replaces, in place, each entity or result row of the collection by a
     * {@link RemoteManagedDataTransferNaturalId}.
     */
    public final void toRemoteManagedDataTransferNaturalIdCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by the natural-id transformer's result; a null collection
            // is left alone.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATATRANSFERNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the collection to an array of
     * {@link RemoteManagedDataTransferNaturalId}.
     */
    public final RemoteManagedDataTransferNaturalId[] toRemoteManagedDataTransferNaturalIdArray(
        java.util.Collection entities)
    {
        RemoteManagedDataTransferNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; unrecognized
            // elements become null entries.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataTransferNaturalIdCollection(collection);
            result = (RemoteManagedDataTransferNaturalId[])collection
                    .toArray(new RemoteManagedDataTransferNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a query result row to a {@link RemoteManagedDataTransferNaturalId},
     * using the ManagedDataTransfer found in the row.
     */
    protected RemoteManagedDataTransferNaturalId toRemoteManagedDataTransferNaturalId(
        Object[] row)
    {
        // toEntity picks the first entity in the row, and that entity is turned into a new
        // natural-id object.
        return toRemoteManagedDataTransferNaturalId(toEntity(row));
    }

    /**
     * Entities and Object[] rows are converted to natural-id objects; any other element, including
     * null, becomes null.
     */
    private Transformer REMOTEMANAGEDDATATRANSFERNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ManagedDataTransfer)
            {
                result = toRemoteManagedDataTransferNaturalId((ManagedDataTransfer)input);
            }
            else if (input instanceof Object[])
            {
                    result = toRemoteManagedDataTransferNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts, in place, the {@link RemoteManagedDataTransferNaturalId}
     * <code>instances</code> to entities; other objects are removed from the
     * collection.
     */
    public final void remoteManagedDataTransferNaturalIdToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances
            // of RemoteManagedDataTransferNaturalId
            org.apache.commons.collections.CollectionUtils.filter(instances,
                org.apache.commons.collections.PredicateUtils
                    .instanceofPredicate(RemoteManagedDataTransferNaturalId.class));
            // After filtering, only RemoteManagedDataTransferNaturalId elements remain, and each
            // is replaced by the entity from the single-argument
            // remoteManagedDataTransferNaturalIdToEntity.
            CollectionUtils.transform(instances, RemoteManagedDataTransferNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteManagedDataTransferNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter having removed every element of another
            // type.
            return remoteManagedDataTransferNaturalIdToEntity((RemoteManagedDataTransferNaturalId)input);
        }
    };

    /**
     * Copies the attributes of this ManagedDataTransfer entity to an instance of {@link RemoteManagedDataTransferNaturalId}.
     */
    public void toRemoteManagedDataTransferNaturalId(
        ManagedDataTransfer source, RemoteManagedDataTransferNaturalId target)
    {
    }

    /**
     * Creates a new {@link RemoteManagedDataTransferNaturalId} filled from the
     * given entity.
     */
    public RemoteManagedDataTransferNaturalId toRemoteManagedDataTransferNaturalId(
        final ManagedDataTransfer entity)
    {
        // Fills the new object through the two-argument overload, so overriding that overload
        // controls the content of every natural-id conversion.
        final RemoteManagedDataTransferNaturalId target = new RemoteManagedDataTransferNaturalId();
        this.toRemoteManagedDataTransferNaturalId(entity, target);
        return target;
    }

    /**
     * Allows the mapping of class attributes from instances of
     * {@link RemoteManagedDataTransferNaturalId} to the specified
     * <code>target</code> (an instance of {@link ManagedDataTransfer}).
     */
    public void remoteManagedDataTransferNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId source,
        ManagedDataTransfer target, boolean copyIfNull)
    {
    }

    /**
     * Replaces, in place, each entity or result row of the collection by a
     * {@link ClusterManagedDataTransfer}.
     */
    public final void toClusterManagedDataTransferCollection(
        java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by the cluster transformer's result; a null collection is
            // left alone.
            CollectionUtils.transform(entities, CLUSTERMANAGEDDATATRANSFER_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the collection to an array of
     * {@link ClusterManagedDataTransfer}.
     */
    public final ClusterManagedDataTransfer[] toClusterManagedDataTransferArray(
        java.util.Collection entities)
    {
        ClusterManagedDataTransfer[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; unrecognized
            // elements become null entries in the array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterManagedDataTransferCollection(collection);
            result = (ClusterManagedDataTransfer[])collection
                    .toArray(new ClusterManagedDataTransfer[0]);
        }
        return result;
    }

    /**
     * Converts a query result row to a {@link ClusterManagedDataTransfer},
     * using the ManagedDataTransfer found in the row.
     */
    protected ClusterManagedDataTransfer toClusterManagedDataTransfer(
        Object[] row)
    {
        // toEntity picks the first entity in the row, and that entity is copied into a new cluster
        // object.
        return toClusterManagedDataTransfer(toEntity(row));
    }

    /**
     * Entities and Object[] rows are converted to cluster objects; any other element, including
     * null, becomes null.
     */
    private Transformer CLUSTERMANAGEDDATATRANSFER_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ManagedDataTransfer)
            {
                result = toClusterManagedDataTransfer((ManagedDataTransfer)input);
            }
            else if (input instanceof Object[])
            {
                    result = toClusterManagedDataTransfer((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts, in place, the {@link ClusterManagedDataTransfer}
     * <code>instances</code> to entities; other objects are removed from the
     * collection.
     */
    public final void clusterManagedDataTransferToEntityCollection(
        java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all objects from the collection that are not instances
            // of ClusterManagedDataTransfer
            org.apache.commons.collections.CollectionUtils.filter(instances,
                org.apache.commons.collections.PredicateUtils
                    .instanceofPredicate(ClusterManagedDataTransfer.class));
            // After filtering, only ClusterManagedDataTransfer elements remain, and each is
            // replaced by the entity from the single-argument clusterManagedDataTransferToEntity.
            CollectionUtils.transform(instances, ClusterManagedDataTransferToEntityTransformer);
        }
    }

    private final Transformer ClusterManagedDataTransferToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the preceding filter having removed every element of another
            // type.
            return clusterManagedDataTransferToEntity((ClusterManagedDataTransfer)input);
        }
    };

    /**
     * Copies the attributes of this ManagedDataTransfer entity to an instance of {@link ClusterManagedDataTransfer}.
     */
    public void toClusterManagedDataTransfer(
        ManagedDataTransfer source, ClusterManagedDataTransfer target)
    {
        // As in the full value object, only transferDate is copied, and the key parts stay out of
        // the cluster object.
        target.setTransferDate(source.getTransferDate());
    }

    /**
     * Creates a new {@link ClusterManagedDataTransfer} filled from the given
     * entity.
     */
    public ClusterManagedDataTransfer toClusterManagedDataTransfer(
        final ManagedDataTransfer entity)
    {
        // A new cluster object is made on each call and filled through the two-argument overload,
        // which subclasses may override.
        final ClusterManagedDataTransfer target = new ClusterManagedDataTransfer();
        this.toClusterManagedDataTransfer(entity, target);
        return target;
    }

    /**
     * Allows the mapping of class attributes from instances of
     * {@link ClusterManagedDataTransfer} to the specified
     * <code>target</code> (an instance of {@link ManagedDataTransfer}).
     */
    public void clusterManagedDataTransferToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer source,
        ManagedDataTransfer target, boolean copyIfNull)
    {
        // Same null rule as the full value object: with copyIfNull false, a null source date keeps
        // the target's current date, and with true it clears it.
        if (copyIfNull || source.getTransferDate() != null)
        {
            target.setTransferDate(source.getTransferDate());
        }
    }

    /**
     * Returns the principal obtained from the static
     * <code>PrincipalStore</code>.
     * 
     * @see fr.lorlerex.allegro.PrincipalStore#get()
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public fr.lorlerex.allegro.PaginationResult search(int transform,
            final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written into the caller's Search object, which keeps them
            // after the call; PropertySearch then builds and runs the query on the current session
            // for the implementation class.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.administration.user.ManagedDataTransferImpl.class,
                search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page of results becomes an array, returned with the total match count from
            // PropertySearch so callers can work out the number of pages; for codes 1 to 3 the
            // array holds converted objects.
            return new fr.lorlerex.allegro.PaginationResult(results
                    .toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber,
            final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Code 0 keeps entities in the result array.
        return this.search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(int transform,
            final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged overload, this one does not change the page settings on the Search
            // object and returns a Set.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                super.getSession(false),
                fr.lorlerex.allegro.administration.user.ManagedDataTransferImpl.class,
                search);
            java.util.Set results = propertySearch.executeAsSet();
            // Converting a Set clears it and adds the converted objects again, so converted
            // objects that are equal under their equals method collapse into one entry.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Code 0 returns the matching entities themselves in the set.
        return this.search(0, search);
    }

}
