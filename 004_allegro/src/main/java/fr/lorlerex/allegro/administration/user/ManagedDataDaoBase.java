/*
 * Provides Hibernate-backed storage and lookup for ManagedData records: loading by id, listing
 * with optional paging, saving, updating, deleting, querying by supervisor, manager, type or
 * update date, and property-based search. Short overloads only fill in defaults, transform 0 and
 * page -1/-1, and pass them to one full overload per operation. That full overload builds an HQL
 * query or Criteria on the thread's current session, applies paging through calculateFirstResult,
 * and runs it. The results then go through transformEntities or transformEntity, where an int code
 * picks one of three value-object forms or leaves the entities unchanged. The two cluster
 * operations check every argument for null and hand the work to abstract handle methods that a
 * subclass supplies.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.ManagedData
 */
public abstract class ManagedDataDaoBase
    extends HibernateDaoSupport
    implements ManagedDataDao
{

    /**
     * Collaborator set through setUserDao and read through getUserDao; it holds null until the
     * setter has run, so a subclass must not read it earlier.
     */
    private UserDao userDao;

    /**
     * Setter-injection point; the value is kept as is and handed back unchanged by getUserDao.
     */
    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * Protected so that subclasses, which implement the abstract handle methods, can reach this
     * collaborator.
     */
    protected UserDao getUserDao()
    {
        return userDao;
    }

    /**
     * Collaborator for ManagedDataType records, injected through its setter; it stays null until
     * then.
     */
    private ManagedDataTypeDao managedDataTypeDao;

    /**
     * Setter-injection point for the type DAO; the last value set is the one getManagedDataTypeDao
     * returns.
     */
    public void setManagedDataTypeDao(ManagedDataTypeDao managedDataTypeDao)
    {
        this.managedDataTypeDao = managedDataTypeDao;
    }

    /**
     * Exposes the injected type DAO to subclasses only.
     */
    protected ManagedDataTypeDao getManagedDataTypeDao()
    {
        return managedDataTypeDao;
    }

    /**
     * Collaborator for ManagedDataTransfer records, injected through its setter and null until
     * then.
     */
    private ManagedDataTransferDao managedDataTransferDao;

    /**
     * Setter-injection point for the transfer DAO.
     */
    public void setManagedDataTransferDao(ManagedDataTransferDao managedDataTransferDao)
    {
        this.managedDataTransferDao = managedDataTransferDao;
    }

    /**
     * Exposes the injected transfer DAO to subclasses only.
     */
    protected ManagedDataTransferDao getManagedDataTransferDao()
    {
        return managedDataTransferDao;
    }

    /**
     * Collaborator for VesselManagePeriod records, injected through its setter and null until
     * then.
     */
    private VesselManagePeriodDao vesselManagePeriodDao;

    /**
     * Setter-injection point for the vessel-period DAO.
     */
    public void setVesselManagePeriodDao(VesselManagePeriodDao vesselManagePeriodDao)
    {
        this.vesselManagePeriodDao = vesselManagePeriodDao;
    }

    /**
     * Exposes the injected vessel-period DAO to subclasses only.
     */
    protected VesselManagePeriodDao getVesselManagePeriodDao()
    {
        return vesselManagePeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, java.lang.Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any session work, so callers
        // get a clear message rather than a persistence error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this primary key, so a missing id
        // does not throw here.
        Object entity = this.getHibernateTemplate().get(ManagedDataImpl.class, entityPk);

        // transformEntity maps a null entity to null under every code, so an unknown id makes load
        // return null; otherwise the code picks the entity itself or one of the three value
        // objects.
        return this.transformEntity(transform, (ManagedData)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#load(java.lang.Integer)
     */
    public ManagedData load(java.lang.Integer id)
    {
        // Transform 0 falls to the default branch of transformEntity and returns the entity
        // itself, which is why this cast to ManagedData cannot fail.
        return (ManagedData)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chains to loadAll(0), then to loadAll(0, -1, -1): entities unconverted, every row, no
        // paging.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // A single int means a transform code here, while the two-int overload takes a page number
        // and size; the -1 values turn paging off.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Two ints are read as page number and page size, with transform 0 added in front.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#loadAll(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session, so this method must run where a
            // session is already bound to the thread, such as inside a transaction; otherwise
            // Spring raises an error.
            Criteria criteria = super.getSession(false).createCriteria(ManagedDataImpl.class);
            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging applies only when both values are positive, so -1, 0 or a negative value
                // in either returns every row. For example, page 3 with size 20 sets first result
                // 40 and at most 20 rows, which are rows 41 to 60.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list that Criteria returns is handed straight to transformEntities, so with a
            // non-zero code the caller receives this same collection holding value objects instead
            // of entities.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Any HibernateException is turned into Spring's DataAccessException hierarchy, so
            // callers never see raw Hibernate exceptions from this method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result of a pagination request.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Page numbers are 1-based: page 1 gives offset 0, and a page number of 0 or below also
        // gives 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Worked example: page 4, size 25 gives (4 - 1) * 25 = 75. The product uses plain int
            // arithmetic, so callers must keep it within int range.
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Uses transform 0, so the object returned is the saved entity itself and the cast holds.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.create(0, managedData);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(int, fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public Object create(int transform, final fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Null is refused before save, so nothing reaches the session for a null argument.
        if (managedData == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.create - 'managedData' can not be null");
        }
        // save makes the instance persistent and assigns its identifier, so the entity carries its
        // new id when it is transformed on the next line.
        this.getHibernateTemplate().save(managedData);
        // The conversion runs after save, so a value object from code 1, 2 or 3 includes the newly
        // assigned id.
        return this.transformEntity(transform, managedData);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Delegates with transform 0; the collection comes back unchanged either way.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; a null element is caught later, when the
        // single-entity create reaches it.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.create - 'entities' can not be null");
        }
        // Runs the loop inside one HibernateTemplate callback, with the native session exposed.
        // The callback ignores its session argument and relies on the single create going through
        // the same template.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                // Each element must be a ManagedData or the cast throws ClassCastException.
                // Elements before a failing one have already been passed to save.
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Calls the enclosing DAO's single-entity create. Its transformed return value
                    // is discarded, so the transform code has no effect on what this method
                    // returns.
                    create(transform, (fr.lorlerex.allegro.administration.user.ManagedData)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection of entities, not converted forms, whatever transform
        // was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(java.sql.Timestamp, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.administration.user.ManagedDataType, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(java.sql.Timestamp updateDate, fr.lorlerex.allegro.administration.user.User managerUser, fr.lorlerex.allegro.administration.user.User supervisorUser, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, java.util.Collection vesselManagePeriods, java.util.Collection managedDataTransfers, java.util.Collection viewerUser)
    {
        // Default-transform wrapper; the cast is valid because code 0 returns the saved entity.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.create(0, updateDate, managerUser, supervisorUser, managedDataType, vesselManagePeriods, managedDataTransfers, viewerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(int, java.sql.Timestamp, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.administration.user.User, fr.lorlerex.allegro.administration.user.ManagedDataType, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    public Object create(int transform, java.sql.Timestamp updateDate, fr.lorlerex.allegro.administration.user.User managerUser, fr.lorlerex.allegro.administration.user.User supervisorUser, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, java.util.Collection vesselManagePeriods, java.util.Collection managedDataTransfers, java.util.Collection viewerUser)
    {
        // Builds a new ManagedDataImpl and copies every given field into it, then saves it through
        // the single-entity create, so the null check and the conversion come from that method.
        fr.lorlerex.allegro.administration.user.ManagedData entity = new fr.lorlerex.allegro.administration.user.ManagedDataImpl();
        entity.setUpdateDate(updateDate);
        entity.setManagerUser(managerUser);
        entity.setSupervisorUser(supervisorUser);
        entity.setManagedDataType(managedDataType);
        // The three collections are handed to the entity as given, with no copying or null checks
        // at this point.
        entity.setVesselManagePeriods(vesselManagePeriods);
        entity.setManagedDataTransfers(managedDataTransfers);
        entity.setViewerUser(viewerUser);
        // Persists the entity and applies the requested conversion in one step.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(fr.lorlerex.allegro.administration.user.ManagedDataType, fr.lorlerex.allegro.administration.user.User)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData create(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Default-transform wrapper for the two-argument factory.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.create(0, managedDataType, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#create(int, fr.lorlerex.allegro.administration.user.ManagedDataType, fr.lorlerex.allegro.administration.user.User)
     */
    public Object create(int transform, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Only the type and the manager user are set; every other field keeps whatever
        // ManagedDataImpl starts with.
        ManagedDataImpl entity = new ManagedDataImpl();
        entity.setManagedDataType(managedDataType);
        entity.setManagerUser(managerUser);
        // Reuses the single-entity create, so saving and conversion behave exactly as in the full
        // factory.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#update(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public void update(fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Null is rejected before the template is touched.
        if (managedData == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.update - 'managedData' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session so its state is
        // written at flush; the instance is expected to carry an identifier that is already
        // stored.
        this.getHibernateTemplate().update(managedData);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked; elements are checked one by one by the single update.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.update - 'entities' can not be null");
        }
        // Same callback pattern as the bulk create: the whole loop runs in one template callback
        // with the native session exposed.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element is cast to ManagedData, so a foreign object throws
                    // ClassCastException and a null element throws IllegalArgumentException
                    // part-way through.
                    update((ManagedData)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remove(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public void remove(fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        // Null is rejected before delete is attempted.
        if (managedData == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.remove - 'managedData' can not be null");
        }
        // Deletes through HibernateTemplate, so any HibernateException reaches the caller as a
        // Spring DataAccessException.
        this.getHibernateTemplate().delete(managedData);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is refused before the lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Looks the record up first through load, so an id with no row leads to no delete and no
        // error.
        fr.lorlerex.allegro.administration.user.ManagedData entity = this.load(id);
        if (entity != null)
        {
            // Deletion goes through the entity form, the same path as remove(ManagedData).
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection reference is checked; an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedData.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the given collection through the template.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData()
     */
    public java.util.Collection getAllManagedData()
    {
        // Chains to the transform and paging overloads with defaults 0 and -1/-1.
        return this.getAllManagedData(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(int)
     */
    public java.util.Collection getAllManagedData(int transform)
    {
        // The -1 values switch paging off in the full overload.
        return this.getAllManagedData(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(String queryString)
     */
    public java.util.Collection getAllManagedData(String queryString)
    {
        // A String argument means a caller-supplied HQL query; transform 0 is added.
        return this.getAllManagedData(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(int, int)
     */
    public java.util.Collection getAllManagedData(int pageNumber, int pageSize)
    {
        // Two ints are page number and page size here, whereas a single int in the overload above
        // is a transform code.
        return this.getAllManagedData(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllManagedData(String queryString, int pageNumber, int pageSize)
    {
        // Custom query with paging and transform 0.
        return this.getAllManagedData(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(int, java.lang.String)
     */
    public java.util.Collection getAllManagedData(int transform, final String queryString)
    {
        // Custom query with the given transform and no paging.
        return this.getAllManagedData(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(int, int, int)
     */
    public java.util.Collection getAllManagedData(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every ManagedData. Caller-supplied queries replace it entirely,
        // and no parameters are bound for them.
        return getAllManagedData(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedData(int, String queryString, int pageNumber, int pageSize)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllManagedData(int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is compiled as HQL as given. Since no parameters are set, a custom
            // query must not contain named parameters. Rows that come back as Object[] are still
            // handled by the transformers, which pick the first ManagedData in each row.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same paging rule as loadAll: both values must be positive, and page 2 with size
                // 10 starts at row offset 10.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is converted in place and returned, so it may hold value objects
            // rather than entities.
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
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataById(java.lang.Integer id)
    {
        // Transform 0 keeps the entity, so the cast to ManagedData holds.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.findManagedDataById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataById(int, java.lang.Integer)
     */
    public Object findManagedDataById(int transform, java.lang.Integer id)
    {
        // Looks the record up by primary key through HQL rather than Session.get, so it goes
        // through the same uniqueness check as custom queries.
        return this.findManagedDataById(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where managedData.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataById(String queryString, java.lang.Integer id)
    {
        // Custom-query variant with transform 0.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.findManagedDataById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataById(int, String queryString, java.lang.Integer id)
     */
    public Object findManagedDataById(int transform, final String queryString, java.lang.Integer id)
    {
        // Stays null unless exactly one distinct row is found.
        Object result = null;
        try
        {
            // A custom query must declare a named parameter "id", since it is always bound on the
            // next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same object while
            // keeping order. A query that returns one entity twice, for instance through a join,
            // counts as one result and does not trigger the error below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // The LinkedHashSet was just created, so the null test always passes and only the
                // size decides the branch.
                if (results.size() > 1)
                {
                    // Two or more distinct results raise InvalidDataAccessResourceUsageException.
                    // It is a Spring exception rather than a HibernateException, so it passes
                    // through the catch below unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedData' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The single result is cast to ManagedData, so unlike the list methods this
                    // path does not accept Object[] rows from a custom query.
                    result = (ManagedData)results.iterator().next();
                }
            }
            // With zero results, null passes through transformEntity and comes back null.
            result = transformEntity(transform, (ManagedData)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only Hibernate failures are converted here; the uniqueness error above is already a
            // Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findManagedDataBySupervisorUser(fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Chains to the transform and paging overloads with defaults 0 and -1/-1.
        return this.findManagedDataBySupervisorUser(0, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Paging is turned off with -1/-1.
        return this.findManagedDataBySupervisorUser(transform, -1, -1, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    public java.util.Collection findManagedDataBySupervisorUser(String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Custom-query variant with transform 0 and no paging.
        return this.findManagedDataBySupervisorUser(0, queryString, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(int, int, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    public java.util.Collection findManagedDataBySupervisorUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Page number and size, with transform 0.
        return this.findManagedDataBySupervisorUser(0, pageNumber, pageSize, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    public java.util.Collection findManagedDataBySupervisorUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Custom query, paging, transform 0.
        return this.findManagedDataBySupervisorUser(0, queryString, pageNumber, pageSize, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(int, String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // Custom query with the given transform and paging off.
        return this.findManagedDataBySupervisorUser(transform, queryString, -1, -1, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(int, int, int, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    public java.util.Collection findManagedDataBySupervisorUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        // The HQL compares the supervisorUser association with the bound User entity, matching
        // rows whose supervisor is that user.
        return findManagedDataBySupervisorUser(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where managedData.supervisorUser = :supervisorUser", pageNumber, pageSize, supervisorUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataBySupervisorUser(int, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findManagedDataBySupervisorUser(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User supervisorUser)
    {
        try
        {
            // A custom query must declare the named parameter "supervisorUser", because it is
            // always bound.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("supervisorUser", supervisorUser);

            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same paging rule as every other list query: page 1 with size 50 returns rows 1
                // to 50, and 0 or -1 returns all rows.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The matching rows are converted in place by transform code before they are returned.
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
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Chains to the transform and paging overloads with defaults 0 and -1/-1.
        return this.findManagedDataByManagedDataType(0, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(int, fr.lorlerex.allegro.administration.user.ManagedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Paging is turned off with -1/-1.
        return this.findManagedDataByManagedDataType(transform, -1, -1, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Custom-query variant with transform 0.
        return this.findManagedDataByManagedDataType(0, queryString, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(int, int, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Page number and size, with transform 0.
        return this.findManagedDataByManagedDataType(0, pageNumber, pageSize, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Custom query with paging and transform 0.
        return this.findManagedDataByManagedDataType(0, queryString, pageNumber, pageSize, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(int, String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, final String queryString, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // Custom query with the given transform and no paging.
        return this.findManagedDataByManagedDataType(transform, queryString, -1, -1, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(int, int, int, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    public java.util.Collection findManagedDataByManagedDataType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        // The HQL matches rows whose managedDataType association equals the bound type entity.
        return findManagedDataByManagedDataType(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where managedData.managedDataType = :managedDataType", pageNumber, pageSize, managedDataType);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagedDataType(int, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findManagedDataByManagedDataType(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.ManagedDataType managedDataType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter "managedDataType", because it is
            // always bound.
            queryObject.setParameter("managedDataType", managedDataType);

            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging is applied only for positive page number and size.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The matching rows are converted in place by transform code before they are returned.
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
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findManagedDataByManagerUser(fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Chains to the transform and paging overloads with defaults 0 and -1/-1.
        return this.findManagedDataByManagerUser(0, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(int, fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Paging is turned off with -1/-1.
        return this.findManagedDataByManagerUser(transform, -1, -1, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(String queryString, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    public java.util.Collection findManagedDataByManagerUser(String queryString, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Custom-query variant with transform 0.
        return this.findManagedDataByManagerUser(0, queryString, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(int, int, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    public java.util.Collection findManagedDataByManagerUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Page number and size, with transform 0.
        return this.findManagedDataByManagerUser(0, pageNumber, pageSize, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    public java.util.Collection findManagedDataByManagerUser(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Custom query with paging and transform 0.
        return this.findManagedDataByManagerUser(0, queryString, pageNumber, pageSize, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(int, String queryString, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, final String queryString, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // Custom query with the given transform and no paging.
        return this.findManagedDataByManagerUser(transform, queryString, -1, -1, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(int, int, int, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    public java.util.Collection findManagedDataByManagerUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        // The HQL matches rows whose managerUser association equals the bound User entity.
        return findManagedDataByManagerUser(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where managedData.managerUser = :managerUser", pageNumber, pageSize, managerUser);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByManagerUser(int, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findManagedDataByManagerUser(int transform, final String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User managerUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter "managerUser", because it is always
            // bound.
            queryObject.setParameter("managerUser", managerUser);

            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging is applied only for positive page number and size.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The matching rows are converted in place by transform code before they are returned.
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
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity, so the cast holds.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.findManagedDataByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByNaturalId(int, java.lang.Integer)
     */
    public Object findManagedDataByNaturalId(int transform, java.lang.Integer id)
    {
        // Uses the same HQL as findManagedDataById, so both lookups return the same record for a
        // given id.
        return this.findManagedDataByNaturalId(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where managedData.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByNaturalId(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData findManagedDataByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom-query variant with transform 0.
        return (fr.lorlerex.allegro.administration.user.ManagedData)this.findManagedDataByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#findManagedDataByNaturalId(int, String queryString, java.lang.Integer id)
     */
    public Object findManagedDataByNaturalId(int transform, final String queryString, java.lang.Integer id)
    {
        // Stays null unless exactly one distinct row is found.
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter "id".
            queryObject.setParameter("id", id);
            // Duplicate references are merged by the LinkedHashSet, so only distinct objects count
            // towards the more-than-one check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct results raise a Spring exception that passes through
                    // the HibernateException catch unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.ManagedData' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // The cast requires a custom query to return ManagedData rows, not Object[]
                    // rows.
                    result = (ManagedData)results.iterator().next();
                }
            }
            // No match gives null here, whatever the transform code.
            result = transformEntity(transform, (ManagedData)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Chains to the transform and paging overloads with defaults 0 and -1/-1.
        return this.getAllManagedDataSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // Paging is turned off with -1/-1.
        return this.getAllManagedDataSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // Custom-query variant with transform 0.
        return this.getAllManagedDataSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(int, int, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Page number and size, with transform 0.
        return this.getAllManagedDataSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Custom query with paging and transform 0.
        return this.getAllManagedDataSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(int, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, final String queryString, java.sql.Timestamp updateDate)
    {
        // Custom query with the given transform and no paging.
        return this.getAllManagedDataSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The condition uses >=, so a row whose updateDate equals the given timestamp is included.
        // Rows with no updateDate at all are always included as well.
        return getAllManagedDataSinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.user.ManagedData as managedData where (managedData.updateDate >= :updateDate or managedData.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllManagedDataSinceDateSynchro(int, String queryString, int pageNumber, int pageSize, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllManagedDataSinceDateSynchro(int transform, final String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter "updateDate", because it is always
            // bound.
            queryObject.setParameter("updateDate", updateDate);

            // Add pagination
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging is applied only for positive page number and size.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The rows are converted in place; transform 3 turns them into ClusterManagedData
            // objects carrying id and updateDate.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)
     */
    public fr.lorlerex.allegro.administration.user.ManagedData createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
    {
        // The null check sits outside the try below, so its IllegalArgumentException reaches the
        // caller unwrapped.
        if (clusterManagedData == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData' can not be null");
        }
        try
        {
            // The subclass's handle method does the actual work; this method only guards the
            // argument and wraps failures.
            return this.handleCreateFromClusterManagedData(clusterManagedData);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, DataAccessExceptions included, is wrapped in a
            // RuntimeException whose message adds the cause's toString, so callers must unwrap
            // getCause to see the original type.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.user.ManagedDataDao.createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.ManagedData handleCreateFromClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)
    {
        // The six arguments are checked in order, and the first null one is reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'userId' can not be null");
        }
        // Only null is refused; an empty array passes this check.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are only required to be non-null here; their values are not
        // range-checked.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'pageSize' can not be null");
        }
        // As with registrationLocationIds, an empty managedDataIds array is accepted.
        if (managedDataIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'managedDataIds' can not be null");
        }
        try
        {
            // The validated arguments go unchanged to the subclass's handle method.
            return this.handleGetAllClusterManagedDataSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, managedDataIds);
        }
        catch (Throwable th)
        {
            // Failures in the handler surface as RuntimeException with the original exception as
            // cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.administration.user.ManagedDataDao.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place, without instantiating a new
     * collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply (0 leaves the entities unchanged)
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.administration.user.ManagedData)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Dispatch on the transform code: 1 gives RemoteManagedDataFullVO, 2 gives
        // RemoteManagedDataNaturalId, 3 gives ClusterManagedData. CollectionUtils.transform sets
        // each element in place for a List and clears and refills any other collection.
        switch (transform)
        {
            // Code 1: each entity becomes a RemoteManagedDataFullVO with id and updateDate.
            case 1:
                this.toRemoteManagedDataFullVOCollection(entities);
                break;
            // Code 2: each entity becomes a RemoteManagedDataNaturalId with only the id.
            case 2:
                this.toRemoteManagedDataNaturalIdCollection(entities);
                break;
            // Code 3: each entity becomes a ClusterManagedData with id and updateDate.
            case 3:
                this.toClusterManagedDataCollection(entities);
                break;
            // Any code other than 1, 2 or 3, including 0 and negative values, leaves the
            // collection untouched.
            default :
                break;
        }
    }

    /**
     * Transforms a single entity.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply (0 returns the entity itself)
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, view, etc)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.user.ManagedData entity)
    {
        Object target = null;
        // A null entity skips the switch, so null comes back for every code.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteManagedDataFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteManagedDataNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterManagedData(entity);
                    break;
                // Unknown codes behave like 0 and return the same entity object.
                default :
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Returns the first ManagedData found in the given result row, or null.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedData toEntity(Object[] array)
    {
        // Stays null when the array is null or holds no ManagedData.
        fr.lorlerex.allegro.administration.user.ManagedData target = null;
        if (array != null)
        {
            // Scans left to right and stops at the first match. For a row such as [Integer,
            // ManagedData, User] it returns the element at index 1.
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                // instanceof is false for null slots, so null elements are skipped.
                if (object instanceof fr.lorlerex.allegro.administration.user.ManagedData)
                {
                    target = (fr.lorlerex.allegro.administration.user.ManagedData)object;
                    break;
                }
            }
        }
        // A null result passed on to a single-entity converter would be dereferenced there, so
        // rows given to the array-based converters must contain a ManagedData.
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataFullVOCollection(java.util.Collection)
     */
    public final void toRemoteManagedDataFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored rather than rejected.
        if (entities != null)
        {
            // Elements that are neither ManagedData nor Object[], such as already converted value
            // objects, become null, so converting the same collection twice loses its contents.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATAFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] toRemoteManagedDataFullVOArray(java.util.Collection entities)
    {
        // Stays null for a null input collection.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities while the array
            // receives converted objects.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataFullVOCollection(collection);
            // The zero-length typed array makes toArray return a RemoteManagedDataFullVO[].
            // Elements the transformer could not convert appear as null entries.
            result = (fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a RemoteManagedDataFullVO, using the first
     * ManagedData found in the row.
     *
     * @return the transformed view
     */
    protected RemoteManagedDataFullVO toRemoteManagedDataFullVO(Object[] array) 
    {
        // Picks the first ManagedData in the row through toEntity and converts only that one;
        // other columns are dropped.
        return this.toRemoteManagedDataFullVO(this.toEntity(array));
    }

    /**
     * Transforms ManagedData entities or result rows into RemoteManagedDataFullVO instances.
     */
    private Transformer REMOTEMANAGEDDATAFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Null is the result for inputs of any other type, including null.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.ManagedData)
            {
                result = toRemoteManagedDataFullVO((fr.lorlerex.allegro.administration.user.ManagedData)input);
            }
            else if (input instanceof Object[])
            {
                // Object[] inputs are the multi-column rows that HQL projections return.
                result = toRemoteManagedDataFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remoteManagedDataFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDataFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all unexpected objects
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes nulls and every non-VO element first, because the transformer casts
                // without checking; the collection must therefore support Iterator.remove.
                if (!(iterator.next() instanceof RemoteManagedDataFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by what the single-argument
            // remoteManagedDataFullVOToEntity returns.
            CollectionUtils.transform(instances, REMOTEMANAGEDDATAFULLVOTOENTITY_TRANSFORMER);
        }
    }

    /**
     * An {@link Transformer} implementation that uses the {@link #remoteManagedDataFullVOToEntity(RemoteManagedDataFullVO)} method.
     */
    private final Transformer REMOTEMANAGEDDATAFULLVOTOENTITY_TRANSFORMER =new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is made safe by the filtering done in
            // remoteManagedDataFullVOToEntityCollection.
            return remoteManagedDataFullVOToEntity((RemoteManagedDataFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataFullVO(fr.lorlerex.allegro.administration.user.ManagedData, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
     */
    public void toRemoteManagedDataFullVO(
        fr.lorlerex.allegro.administration.user.ManagedData source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO target)
    {
        // Only id and updateDate are copied. Neither source nor target may be null, because both
        // are dereferenced without a check.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataFullVO(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO toRemoteManagedDataFullVO(final fr.lorlerex.allegro.administration.user.ManagedData entity)
    {
        // A fresh VO is created on every call, so converted objects are never shared between
        // results.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO();
        // Fills the new VO through the two-argument overload, which a subclass may override to
        // copy more fields.
        this.toRemoteManagedDataFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remoteManagedDataFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.administration.user.ManagedData, boolean)
     */
    public void remoteManagedDataFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO source,
        fr.lorlerex.allegro.administration.user.ManagedData target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null updateDate in the source leaves the target's date as it
        // was; with true it is overwritten even by null. The id is never copied back to the
        // entity.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteManagedDataNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Non-entity, non-row elements become null, as with the other transformers.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATANATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] toRemoteManagedDataNaturalIdArray(java.util.Collection entities)
    {
        // Stays null for a null input collection.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteManagedDataNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a RemoteManagedDataNaturalId, using the first
     * ManagedData found in the row.
     *
     * @return the transformed view
     */
    protected RemoteManagedDataNaturalId toRemoteManagedDataNaturalId(Object[] array) 
    {
        // Converts only the first ManagedData found in the row.
        return this.toRemoteManagedDataNaturalId(this.toEntity(array));
    }

    /**
     * Transforms ManagedData entities or result rows into RemoteManagedDataNaturalId instances.
     */
    private Transformer REMOTEMANAGEDDATANATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Null is returned for inputs that are neither an entity nor a row.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.ManagedData)
            {
                result = toRemoteManagedDataNaturalId((fr.lorlerex.allegro.administration.user.ManagedData)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteManagedDataNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remoteManagedDataNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteManagedDataNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all unexpected objects
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removes every element that is not a RemoteManagedDataNaturalId, nulls included,
                // before the unchecked cast in the transformer.
                if (!(iterator.next() instanceof RemoteManagedDataNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining identifier object is replaced by the entity from the single-argument
            // conversion.
            CollectionUtils.transform(instances, REMOTEMANAGEDDATANATURALIDTOENTITY_TRANSFORMER);
        }
    }

    /**
     * An {@link Transformer} implementation that uses the {@link #remoteManagedDataNaturalIdToEntity(RemoteManagedDataNaturalId)} method.
     */
    private final Transformer REMOTEMANAGEDDATANATURALIDTOENTITY_TRANSFORMER =new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe only after the filtering in the collection method.
            return remoteManagedDataNaturalIdToEntity((RemoteManagedDataNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataNaturalId(fr.lorlerex.allegro.administration.user.ManagedData, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId)
     */
    public void toRemoteManagedDataNaturalId(
        fr.lorlerex.allegro.administration.user.ManagedData source,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId target)
    {
        // Only the id is carried over into the natural-id form.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toRemoteManagedDataNaturalId(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId toRemoteManagedDataNaturalId(final fr.lorlerex.allegro.administration.user.ManagedData entity)
    {
        // Builds a new identifier object on each call and fills it through the overridable
        // two-argument overload.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId();
        this.toRemoteManagedDataNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#remoteManagedDataNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId, fr.lorlerex.allegro.administration.user.ManagedData, boolean)
     */
    public void remoteManagedDataNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId source,
        fr.lorlerex.allegro.administration.user.ManagedData target,
        boolean copyIfNull)
    {
    }


    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toClusterManagedDataCollection(java.util.Collection)
     */
    public final void toClusterManagedDataCollection(java.util.Collection entities)
    {
        // A null collection is ignored.
        if (entities != null)
        {
            // Each entity or row becomes a ClusterManagedData, and any other element becomes null.
            CollectionUtils.transform(entities, CLUSTERMANAGEDDATA_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toClusterManagedDataArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] toClusterManagedDataArray(java.util.Collection entities)
    {
        // Stays null for a null input collection.
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection of entities intact.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterManagedDataCollection(collection);
            result = (fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[0]);
        }
        return result;
    }

    /**
     * Transforms a result row into a ClusterManagedData, using the first
     * ManagedData found in the row.
     *
     * @return the transformed view
     */
    protected ClusterManagedData toClusterManagedData(Object[] array) 
    {
        // Converts only the first ManagedData in the row, which must contain one.
        return this.toClusterManagedData(this.toEntity(array));
    }

    /**
     * Transforms ManagedData entities or result rows into ClusterManagedData instances.
     */
    private Transformer CLUSTERMANAGEDDATA_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            // Null is returned for inputs that are neither an entity nor a row.
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.ManagedData)
            {
                result = toClusterManagedData((fr.lorlerex.allegro.administration.user.ManagedData)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterManagedData((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#clusterManagedDataToEntityCollection(java.util.Collection)
     */
    public final void clusterManagedDataToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all unexpected objects
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Drops nulls and other types so that the unchecked cast in the transformer cannot
                // fail.
                if (!(iterator.next() instanceof ClusterManagedData))
                {
                    iterator.remove();
                }
            }
            // Each remaining ClusterManagedData is replaced by the entity from the single-argument
            // conversion.
            CollectionUtils.transform(instances, CLUSTERMANAGEDDATATOENTITY_TRANSFORMER);
        }
    }

    /**
     * An {@link Transformer} implementation that uses the {@link #clusterManagedDataToEntity(ClusterManagedData)} method.
     */
    private final Transformer CLUSTERMANAGEDDATATOENTITY_TRANSFORMER =new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering done before CollectionUtils.transform runs.
            return clusterManagedDataToEntity((ClusterManagedData)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toClusterManagedData(fr.lorlerex.allegro.administration.user.ManagedData, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)
     */
    public void toClusterManagedData(
        fr.lorlerex.allegro.administration.user.ManagedData source,
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData target)
    {
        // Copies id and updateDate, the same two fields as the full VO.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#toClusterManagedData(fr.lorlerex.allegro.administration.user.ManagedData)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData toClusterManagedData(final fr.lorlerex.allegro.administration.user.ManagedData entity)
    {
        // Creates a new ClusterManagedData per call and fills it through the overridable
        // two-argument overload.
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData target = new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData();
        this.toClusterManagedData(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#clusterManagedDataToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData, fr.lorlerex.allegro.administration.user.ManagedData, boolean)
     */
    public void clusterManagedDataToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData source,
        fr.lorlerex.allegro.administration.user.ManagedData target,
        boolean copyIfNull)
    {
        // Same rule as the VO direction: a null source date overwrites the target only when
        // copyIfNull is true, and the id is left alone.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>principal</code> from the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected Principal getPrincipal()
    {
        // Reads the principal through the static PrincipalStore.get, not through any field of this
        // DAO.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return PaginationResult results
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page values into the caller's Search object, so that object keeps them
            // after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch works on the current session and on ManagedDataImpl, so the same
            // bound-session requirement as the queries applies.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), ManagedDataImpl.class, search);
            // The list is converted in place before it is copied into the result array.
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The result pairs the converted rows as an Object[] with PropertySearch's
            // getTotalCount value.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param pageNumber
     * @param pageSize
     * @param search
     * @return PaginationResult results
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Default-transform variant; the array holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @param transform
     * @param search
     * @return Set results
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged search, page values are not written here, so whatever the Search
            // already carries is used.
            final fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), ManagedDataImpl.class, search);
            final java.util.Set results = propertySearch.executeAsSet();
            // Converting a Set clears and refills it, so the returned set holds the converted
            // objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @param search
     * @return Set results
     * @see fr.lorlerex.allegro.administration.user.ManagedDataDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Default-transform variant returning a Set of entities.
        return search(0, search);
    }

}
