/*
 * Provides the Hibernate-backed persistence layer for ManagedDatas rows: create, load, update and
 * remove, HQL finders by id, natural id, supervisor, manager and type, a property search and a
 * query for rows changed since a date. The query methods pass their results through
 * transformEntity or transformEntities, where an int flag turns entities into one of five
 * value-object shapes, so one query serves both entity and value-object callers. Reads run on the
 * Session bound to the current thread via getSession(false) and turn HibernateException into
 * Spring's DataAccessException. Writes go through HibernateTemplate. Subclasses supply the two
 * abstract handlers, and four collaborating DAOs arrive through setters.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see ManagedDatas
 */
public abstract class ManagedDatasDaoBase extends HibernateDaoSupport implements ManagedDatasDao
{

    /**
     * Collaborator injected through setUserDao, for example by the Spring container that wires
     * this bean. It stays null until the setter runs, and subclasses reach it through the
     * protected getter rather than the field.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    /**
     * Sets the reference to <code>userDao</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>userDao</code>.
     */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Collaborator injected through its setter and exposed to subclasses by the protected getter.
     * It is null until the setter has been called.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao;

    /**
     * Sets the reference to <code>managedDatasTypeDao</code>.
     */
    public void setManagedDatasTypeDao(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao)
    {
        this.managedDatasTypeDao = managedDatasTypeDao;
    }

    /**
     * Gets the reference to <code>managedDatasTypeDao</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao getManagedDatasTypeDao()
    {
        return this.managedDatasTypeDao;
    }

    /**
     * Collaborator injected through its setter and read by subclasses via
     * getManagedDatasTransferDao. It is null before injection.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao managedDatasTransferDao;

    /**
     * Sets the reference to <code>managedDatasTransferDao</code>.
     */
    public void setManagedDatasTransferDao(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao managedDatasTransferDao)
    {
        this.managedDatasTransferDao = managedDatasTransferDao;
    }

    /**
     * Gets the reference to <code>managedDatasTransferDao</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao getManagedDatasTransferDao()
    {
        return this.managedDatasTransferDao;
    }

    /**
     * Collaborator injected through its setter and read by subclasses via
     * getFishingVesselManagePeriodDao. It is null before injection.
     */
    private fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

    /**
     * Sets the reference to <code>fishingVesselManagePeriodDao</code>.
     */
    public void setFishingVesselManagePeriodDao(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao)
    {
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>fishingVesselManagePeriodDao</code>.
     */
    protected fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao getFishingVesselManagePeriodDao()
    {
        return this.fishingVesselManagePeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Long id)
    {
        // A null key is rejected here with a message naming the method, before any Hibernate call
        // is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.load - 'id' can not be null");
        }
        Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, rather than throwing or
        // handing back a lazy proxy. That null then passes through transformEntity unchanged, so
        // load yields null for a missing id whatever transform flag is given. The mapped class
        // ManagedDatasImpl is used as the lookup type.
        Object entity = this.getHibernateTemplate().get(ManagedDatasImpl.class, entityPk);
        return transformEntity(transform, (ManagedDatas) entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#load(java.lang.Long)
     */
    public ManagedDatas load(Long id)
    {
        // Transform 0 matches no case in transformEntity, so the entity itself comes back and the
        // cast to ManagedDatas holds. A missing id gives null.
        return (ManagedDatas) this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#loadAll()
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // The value -1 for both page number and page size is the sentinel for "no paging". The
        // check in the three-argument loadAll needs both values to be positive before it limits
        // anything.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // With two ints the arguments mean page number and page size, not a transform. loadAll(1,
        // 20) gives the first 20 untransformed entities, while loadAll(1) gives every row as
        // ManagedDatasFullVO.
        return loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#loadAll(int, int, int)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) will not open a new Session. It uses the one bound to the current
            // thread, so these methods must run inside a transaction or another scope that has
            // bound a Session. The Criteria has no restrictions, so without paging it returns
            // every ManagedDatasImpl row.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ManagedDatasImpl.class);
            // retrieve collection parameters : pagination
            if ((pageNumber > 0) && (pageSize > 0))
            {
                // Page numbers count from 1. With page 3 and size 20 the first result is (3 - 1) *
                // 20 = 40, and at most 20 rows follow, that is rows 41 to 60. A zero or negative
                // page number or size skips this block and returns every row.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The list that Criteria returns is rewritten in place. The same list object is
            // returned and holds value objects when transform is 1 to 5, or entities otherwise.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translates the Hibernate exception into Spring's unchecked DataAccessException
            // hierarchy, so callers see the same exception types as with the
            // HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * 
     * Returns first result from the results.
     * @param pageNumber page number
     * @param pageSize page size
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Turns a 1-based page number into a zero-based row offset. Page 1 gives 0 and page 4
            // with size 25 gives 75. A page number of 0 or below leaves the offset at 0, although
            // the callers shown only get here when both arguments are positive.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public ManagedDatas create(ManagedDatas managedDatas)
    {
        // Uses transform 0, so the saved entity itself is returned and the cast holds.
        return (ManagedDatas) create(0, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(int, fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public Object create(int transform, final ManagedDatas managedDatas)
    {
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.create - 'managedDatas' can not be null");
        }
        // save makes the instance persistent in the current Session and assigns its identifier
        // according to the mapping. The transform runs afterwards, so a ManagedDatasFullVO built
        // from it carries that identifier.
        this.getHibernateTemplate().save(managedDatas);
        return transformEntity(transform, managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(Collection<ManagedDatas>)
     */
    public Collection create(final Collection entities)
    {
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(int, Collection<ManagedDatas>)
     */
    public Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.create - 'entities' can not be null");
        }
        // HibernateTemplate.execute runs the callback in one Session, exposing the native Session
        // (the true flag). Each element goes through the single-entity create, so a null element
        // aborts the loop with IllegalArgumentException after earlier elements were already saved.
        // A non-ManagedDatas element gives ClassCastException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The transformed value returned by the single create is not kept. The flag
                    // only decides what that call builds and then drops.
                    create(transform, (ManagedDatas)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the caller's own collection, whose elements are the now-persistent entities. It
        // holds no value objects, whatever transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.ManagedDatasType, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    public ManagedDatas create(java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, java.util.Collection fishingVesselManagePeriods, java.util.Collection managedDatasTransfers, java.util.Collection viewerUser)
    {
        // Transform 0 makes the nine-argument create return the saved entity, so the cast holds.
        return (ManagedDatas) this.create(0, updateDate, idHarmonie, managerUser, supervisorUser, managedDatasType, fishingVesselManagePeriods, managedDatasTransfers, viewerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(int transform, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, java.util.Collection fishingVesselManagePeriods, java.util.Collection managedDatasTransfers, java.util.Collection viewerUser)
     */
    public Object create(int transform, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, java.util.Collection fishingVesselManagePeriods, java.util.Collection managedDatasTransfers, java.util.Collection viewerUser)
    {
        // Builds a fresh ManagedDatasImpl and passes every argument to its setter as given, nulls
        // included. The three collections are handed over as the caller's objects, so later
        // changes the caller makes to them reach whatever the entity holds.
        fr.lorlerex.allegro.referential.user.ManagedDatas entity = new fr.lorlerex.allegro.referential.user.ManagedDatasImpl();
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setManagerUser(managerUser);
        entity.setSupervisorUser(supervisorUser);
        entity.setManagedDatasType(managedDatasType);
        entity.setFishingVesselManagePeriods(fishingVesselManagePeriods);
        entity.setManagedDatasTransfers(managedDatasTransfers);
        entity.setViewerUser(viewerUser);
        // Saves through the single-entity create, which also applies the null check and the
        // transform.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public ManagedDatas create(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return (ManagedDatas) this.create(0, managedDatasType, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#create(int transform, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        // Only the type and the manager are set. Every other property keeps whatever default
        // ManagedDatasImpl gives it, and the entity is then saved and transformed through the
        // single-entity create.
        ManagedDatasImpl entity = new ManagedDatasImpl();
        entity.setManagedDatasType(managedDatasType);
        entity.setManagerUser(managerUser);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#update(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public void update(final ManagedDatas managedDatas)
    {
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.update - 'managedDatas' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current Session so that its
        // state is written at flush. If the Session already holds another instance with the same
        // identifier, Hibernate refuses, and the template reports that as a DataAccessException.
        this.getHibernateTemplate().update(managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#update(java.util.Collection<ManagedDatas>)
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.update - 'entities' can not be null");
        }
        // Runs every update inside one callback and Session. Each element is passed to the single
        // update, so a null element stops the loop with IllegalArgumentException after earlier
        // elements were already attached.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while(entityIterator.hasNext())
                    {
                        update((ManagedDatas)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#remove(fr.lorlerex.allegro.referential.user.ManagedDatas)
     */
    public void remove(ManagedDatas managedDatas)
    {
        if (managedDatas == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.remove - 'managedDatas' can not be null");
        }
        // Schedules the row for deletion in the current Session. The instance may be detached,
        // since Hibernate's delete accepts both persistent and detached objects.
        this.getHibernateTemplate().delete(managedDatas);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // Loads with transform 0 and deletes what it finds. An id with no matching row is ignored
        // silently instead of raising an error, so calling remove twice with the same id is
        // harmless.
        ManagedDatas entity = this.load(id);
        if (entity != null) {
            remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ManagedDatas.remove - 'entities' can not be null");
        }
        // Deletes every element through HibernateTemplate.deleteAll. Unlike the collection update,
        // there is no check on each element here before it reaches Hibernate.
        getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas()
     */
    public java.util.Collection getAllManagedDatas()
    {
        return this.getAllManagedDatas(0);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(int)
     */
    public java.util.Collection getAllManagedDatas(final int transform)
    {
        // Delegates to the paged form with -1 for both paging values, which the paged form treats
        // as "no paging".
        return this.getAllManagedDatas(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(java.lang.String)
     */
    public java.util.Collection getAllManagedDatas(final String queryString)
    {
        // The string is a full HQL query from the caller, run without parameters and returned
        // untransformed.
        return getAllManagedDatas(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(int, int)
     */
    public java.util.Collection getAllManagedDatas(final int pageNumber, final int pageSize)
    {
        // With two ints the arguments are page number and page size, not a transform.
        // getAllManagedDatas(2, 10) gives rows 11 to 20 as entities.
        return getAllManagedDatas(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(java.lang.String, int, int)
     */
    public java.util.Collection getAllManagedDatas(final String queryString, final int pageNumber, final int pageSize)
    {
        return getAllManagedDatas(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(int, java.lang.String)
     */
    public java.util.Collection getAllManagedDatas(final int transform, final String queryString)
    {
        return getAllManagedDatas(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(int, int, int)
     */
    public java.util.Collection getAllManagedDatas(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every ManagedDatas with no condition, so only paging limits the
        // result.
        return getAllManagedDatas(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatas(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllManagedDatas(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The caller's HQL is compiled as given and no parameter is bound. A query that
            // declares named parameters therefore fails when list runs, and that failure surfaces
            // as a DataAccessException through the catch below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // retrieve collection parameters : pagination
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A query that selects several things returns Object[] rows. The transformers then
            // take the first ManagedDatas in each row via toEntity. With transform 0 the rows are
            // returned untouched.
            List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasById(java.lang.Long)
     */
    public ManagedDatas findManagedDatasById(java.lang.Long id)
    {
        return (ManagedDatas) this.findManagedDatasById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasById(int transform, java.lang.Long id)
     */
    public Object findManagedDatasById(final int transform, final java.lang.Long id)
    {
        // Looks up by primary key through HQL rather than Session.get, so the result goes through
        // the same uniqueness check as the custom-query overload.
        return this.findManagedDatasById(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where managedDatas.id = :id", id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasById(java.lang.String queryString, java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas findManagedDatasById(java.lang.String queryString, java.lang.Long id)
    {
        return (ManagedDatas) this.findManagedDatasById(0, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasById(int transform, java.lang.String queryString, java.lang.Long id)
     */
    public Object findManagedDatasById(final int transform, final java.lang.String queryString, final java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query passed to this overload must declare a named parameter called id, or
            // binding fails with a HibernateException.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance,
            // such as those produced by joins that repeat a row, while keeping query order. Only
            // distinct instances count toward the uniqueness check below.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException.
                    // It is already a Spring DataAccessException, so the HibernateException catch
                    // below leaves it alone.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatas' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken as the result. Zero matches leave it null, and
                    // transformEntity returns null for that.
                    result = results.iterator().next();
                }
            }
            // The cast requires a custom query to select ManagedDatas entities. A query returning
            // other objects or Object[] rows fails here with ClassCastException.
            result = transformEntity(transform, (ManagedDatas) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        // Transform 0 and no paging, so the caller gets the raw entity list for that supervisor.
        return this.findManagedDatasBySupervisorUser(0, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(int transform, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(final int transform, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        return this.findManagedDatasBySupervisorUser(transform, -1, -1, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        return this.findManagedDatasBySupervisorUser(0, queryString, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        return findManagedDatasBySupervisorUser(0, pageNumber, pageSize, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        return findManagedDatasBySupervisorUser(0, queryString, pageNumber, pageSize, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        return this.findManagedDatasBySupervisorUser(transform, queryString, -1, -1, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        // The HQL compares the supervisorUser association with the given User, which Hibernate
        // matches by the User's identifier, so any instance carrying the right id will do.
        return this.findManagedDatasBySupervisorUser(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where managedDatas.supervisorUser = :supervisorUser", pageNumber, pageSize, supervisorUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasBySupervisorUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
     */
    public java.util.Collection findManagedDatasBySupervisorUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User supervisorUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query given to this method must declare a parameter named supervisorUser
            // for this binding to succeed.
            queryObject.setParameter("supervisorUser", supervisorUser);
            // retrieve collection parameters : pagination
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // Same paging rule as loadAll: page 2 of size 50 skips 50 rows and returns at most
                // 50. A non-positive value returns every match.
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return this.findManagedDatasByManagedDatasType(0, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(int transform, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(final int transform, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return this.findManagedDatasByManagedDatasType(transform, -1, -1, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return this.findManagedDatasByManagedDatasType(0, queryString, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return findManagedDatasByManagedDatasType(0, pageNumber, pageSize, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return findManagedDatasByManagedDatasType(0, queryString, pageNumber, pageSize, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        return this.findManagedDatasByManagedDatasType(transform, queryString, -1, -1, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        // Selects rows whose managedDatasType association has the same identifier as the given
        // type.
        return this.findManagedDatasByManagedDatasType(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where managedDatas.managedDatasType = :managedDatasType", pageNumber, pageSize, managedDatasType);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagedDatasType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
     */
    public java.util.Collection findManagedDatasByManagedDatasType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must name its parameter managedDatasType for this binding to work.
            queryObject.setParameter("managedDatasType", managedDatasType);
            // retrieve collection parameters : pagination
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return this.findManagedDatasByManagerUser(0, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(int transform, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(final int transform, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return this.findManagedDatasByManagerUser(transform, -1, -1, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(java.lang.String queryString, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return this.findManagedDatasByManagerUser(0, queryString, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return findManagedDatasByManagerUser(0, pageNumber, pageSize, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return findManagedDatasByManagerUser(0, queryString, pageNumber, pageSize, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(final int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        return this.findManagedDatasByManagerUser(transform, queryString, -1, -1, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        // Selects rows whose managerUser association matches the given User by identifier.
        return this.findManagedDatasByManagerUser(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where managedDatas.managerUser = :managerUser", pageNumber, pageSize, managerUser);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByManagerUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
     */
    public java.util.Collection findManagedDatasByManagerUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.User managerUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare a parameter named managerUser.
            queryObject.setParameter("managerUser", managerUser);
            // retrieve collection parameters : pagination
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByNaturalId(Long)
     */
    public ManagedDatas findManagedDatasByNaturalId(java.lang.Long idHarmonie)
    {
        return (ManagedDatas) this.findManagedDatasByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByNaturalId(int, Long)
     */
    public Object findManagedDatasByNaturalId(final int transform, final java.lang.Long idHarmonie)
    {
        // idHarmonie serves as the natural key here. The query below turns more than one distinct
        // match into an exception, as the id lookup does.
        return this.findManagedDatasByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where managedDatas.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByNaturalId(String queryString, Long)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas findManagedDatasByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        return (ManagedDatas) this.findManagedDatasByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByNaturalId(int, String, Long)
     */
    public Object findManagedDatasByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Duplicate references to one instance are merged before counting, so a join that
            // repeats a row still counts as one match. Two distinct rows with the same idHarmonie
            // raise InvalidDataAccessResourceUsageException.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.ManagedDatas' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast needs a custom query that selects ManagedDatas entities. No match gives
            // null whatever the transform.
            result = transformEntity(transform, (ManagedDatas) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByLocalNaturalId(ManagedDatasNaturalId)
     */
    public ManagedDatas findManagedDatasByLocalNaturalId(ManagedDatasNaturalId managedDatasNaturalId)
    {
        // The null check runs before the subclass handler, so
        // handleFindManagedDatasByLocalNaturalId can assume a non-null argument.
        if (managedDatasNaturalId == null) throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.ManagedDatasDao.findManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId) - 'managedDatasNaturalId' can not be null");
        try
        {
            return this.handleFindManagedDatasByLocalNaturalId(managedDatasNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, including DataAccessExceptions and Errors, is
            // rethrown as a plain RuntimeException. Its message holds the method signature and the
            // cause's text. Callers that want the original exception type must look at getCause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasDao.findManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)' --> " + th, th);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#findManagedDatasByLocalNaturalId(ManagedDatasNaturalId)
     */
    protected abstract ManagedDatas handleFindManagedDatasByLocalNaturalId(ManagedDatasNaturalId managedDatasNaturalId)
        throws Exception;


    /**
     * Transforms a collection of entities in place: 1 gives ManagedDatasFullVO elements,
     * 2 gives ManagedDatasNaturalId elements, 3 to 5 the RemoteManagedDatasFullVO,
     * RemoteManagedDatasNaturalId and ClusterManagedDatas elements of the Remote services, any
     * other value leaves the collection unchanged.
     *
     * @param transform the transformation flag
     * @param entities the collection of entities being transformed (Objects)
     * @see #transformEntity(int, ManagedDatas)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Values 1 to 5 rewrite elements in place, so the collection must be modifiable. Every
        // other value, including 0, leaves it untouched.
        switch (transform)
        {
            case 1 :
                // Each to...Collection helper calls CollectionUtils.transform. That replaces the
                // elements of a List in place through its list iterator, and for other collection
                // types it clears the collection and re-adds the results, so a Set from
                // executeAsSet is rebuilt.
                this.toManagedDatasFullVOCollection(entities);
                break;
            case 2 :
                this.toManagedDatasNaturalIdCollection(entities);
                break;
            case 3 :
                this.toRemoteManagedDatasFullVOCollection(entities);
                break;
            case 4 :
                this.toRemoteManagedDatasNaturalIdCollection(entities);
                break;
            case 5 :
                this.toClusterManagedDatasCollection(entities);
                break;
            default :
                break;
        }
    }
    /**
     * Transforms a single entity: 1 gives a ManagedDatasFullVO, 2 gives a ManagedDatasNaturalId,
     * 3 to 5 the RemoteManagedDatasFullVO, RemoteManagedDatasNaturalId and ClusterManagedDatas of
     * the Remote services, any other value returns the entity itself. A <code>null</code> entity gives <code>null</code>.
     *
     * @param transform the transformation flag
     * @param target the entity object that might require transformation
     * @return either one of the value objects found in the package <code>fr.lorlerex.allegro.referential.user.generic.vo</code>
     * or the target entity itself (which depends on the value of <code>transform</code>)
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform, final ManagedDatas target)
    {
        // The result starts as the target, so both the default branch and a null target return the
        // input unchanged.
        Object result = target;
        if (target != null)
        {
            switch (transform)
            {
                // For example, transform 2 on an entity with idHarmonie 42 gives a new
                // ManagedDatasNaturalId whose idHarmonie is 42, and the entity itself is left as
                // it was.
                case 1 :
                    result = this.toManagedDatasFullVO(target);
                    break;
                case 2 :
                    result = this.toManagedDatasNaturalId(target);
                    break;
                case 3 :
                    result = this.toRemoteManagedDatasFullVO(target);
                    break;
                case 4 :
                    result = this.toRemoteManagedDatasNaturalId(target);
                    break;
                case 5 :
                    result = this.toClusterManagedDatas(target);
                    break;
                default :
            }
        }
        return result;
    }
    /**
     * Returns the first {@link ManagedDatas} found in the given row, or <code>null</code> if there is none.
     */
    protected ManagedDatas toEntity(Object[] array)
    {
        ManagedDatas target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            // Scans the row left to right and returns at the first ManagedDatas. A row [User, A,
            // B] where A and B are ManagedDatas gives A. A null row, an empty row, or a row
            // without one gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof ManagedDatas)
                {
                    target = (ManagedDatas)object;
                    return target;
                }
            }
        }
        return target;
    }



    /**
     * This method transforms each element within the collection to a value objects.
     * This is done <b>IN PLACE</b>, a new collection is not created.
     */
    public final void toManagedDatasFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // Each element is replaced by its value object. The collection must therefore be
            // modifiable, and an unmodifiable one makes CollectionUtils.transform fail with
            // UnsupportedOperationException.
            CollectionUtils.transform(entities, MANAGEDDATASFULLVO_TRANSFORMER);
        }
    }
    /**
     * This method transforms the elements of the collection into an array of value objects.
     * The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] toManagedDatasFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy keeps the caller's collection as it was.
            Collection collection = new ArrayList(entities);
            this.toManagedDatasFullVOCollection(collection);
            // The zero-length typed array lets toArray allocate a ManagedDatasFullVO array of the
            // right size. An empty input gives an empty array, while a null input skips this and
            // returns null.
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[0]);
        }
        return result;
    }
    /**
     * Converts the first ManagedDatas entity found in the row into a ManagedDatasFullVO.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO toManagedDatasFullVO(Object[] row)
    {
        // The row must contain a ManagedDatas, because the two-argument overload reads properties
        // from whatever toEntity returns.
        return this.toManagedDatasFullVO(this.toEntity(row));
    }
    /**
     * Defines the transformer used when calling the toManagedDatasFullVOCollection method on this DAO.
     */
    private Transformer MANAGEDDATASFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Instance field created when the DAO is constructed, so the anonymous class can call
            // the DAO's own conversion methods. An element that is neither a ManagedDatas nor an
            // Object[] becomes null, so the collection keeps its size but gains null slots.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ManagedDatas)
                {
                    result = toManagedDatasFullVO((ManagedDatas)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * This method transforms each element within the collection into the entity.
     */
    public final void managedDatasFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // - remove all instances not of the correct class
            Iterator iterator = instances.iterator();
            // The first pass drops every element that is not a ManagedDatasFullVO, nulls included,
            // because null fails instanceof. [vo1, "x", null, vo2] becomes [vo1, vo2]. The
            // collection must support Iterator.remove.
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof ManagedDatasFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is then replaced by the result of the one-argument
            // managedDatasFullVOToEntity, so elements and collection size both change.
            CollectionUtils.transform(instances, ManagedDatasFullVOToEntityTransformer);
        }
    }
    private final Transformer ManagedDatasFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast always succeeds when this transformer is used from
                // managedDatasFullVOToEntityCollection, since the filtering pass left only
                // ManagedDatasFullVO elements.
                return managedDatasFullVOToEntity((ManagedDatasFullVO)input);
            }
        };

    /**
     * Copies the entity properties into the value object; associations are not copied.
     */
    public void toManagedDatasFullVO(
        ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO target)
    {
        // Copies the three scalar properties onto the caller's target, overwriting what it held.
        // Both arguments must be non-null, since both are dereferenced.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
    * Converts the entity into a ManagedDatasFullVO.
    * Simply calls {@link #toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)}.
    * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#toManagedDatasFullVO(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO toManagedDatasFullVO(final ManagedDatas entity)
    {
        // A new value object is made for each call, so changing it never touches the entity.
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO();
        this.toManagedDatasFullVO(entity, target);
        return target;
    }
    /**
     * Copies the value object properties into the entity; associations are not copied.
     * Null values are only copied when <code>copyIfNull</code> is true.
     */
    public void managedDatasFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO source, ManagedDatas target, boolean copyIfNull)
    {
        // No transformer for lists of associations
        if (copyIfNull || source.getUpdateDate() != null)
        {
            // With copyIfNull false the copy merges. A source with updateDate null and idHarmonie
            // 7 leaves the target's date as it was and sets its idHarmonie to 7. With copyIfNull
            // true both nulls overwrite.
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // The id is never copied back, so applying a value object cannot change which row the
            // entity stands for.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }




    /**
     * This method transforms each element within the collection to a value objects.
     * This is done <b>IN PLACE</b>, a new collection is not created.
     */
    public final void toManagedDatasNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with a ManagedDatasNaturalId in place. The collection must be
            // modifiable.
            CollectionUtils.transform(entities, MANAGEDDATASNATURALID_TRANSFORMER);
        }
    }
    /**
     * This method transforms the elements of the collection into an array of value objects.
     * The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] toManagedDatasNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] result = null;
        if (entities != null)
        {
            // The conversion works on a copy. A null input returns null rather than an empty
            // array.
            Collection collection = new ArrayList(entities);
            this.toManagedDatasNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[0]);
        }
        return result;
    }
    /**
     * Converts the first ManagedDatas entity found in the row into a ManagedDatasNaturalId.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId toManagedDatasNaturalId(Object[] row)
    {
        // The row must hold a ManagedDatas, as the two-argument overload reads idHarmonie from the
        // result of toEntity.
        return this.toManagedDatasNaturalId(this.toEntity(row));
    }
    /**
     * Defines the transformer used when calling the toManagedDatasNaturalIdCollection method on this DAO.
     */
    private Transformer MANAGEDDATASNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Elements that are neither a ManagedDatas nor an Object[] become null, so the output
            // keeps the input's size.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ManagedDatas)
                {
                    result = toManagedDatasNaturalId((ManagedDatas)input);
                }
                else if (input instanceof Object[])
                {
                    result = toManagedDatasNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * This method transforms each element within the collection into the entity.
     */
    public final void managedDatasNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // - remove all instances not of the correct class
            Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                // Drops elements that are not ManagedDatasNaturalId, nulls included, so the cast
                // in the transformer below always holds. The collection must support
                // Iterator.remove.
                if (!(iterator.next() instanceof ManagedDatasNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ManagedDatasNaturalIdToEntityTransformer);
        }
    }
    private final Transformer ManagedDatasNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return managedDatasNaturalIdToEntity((ManagedDatasNaturalId)input);
            }
        };

    /**
     * Copies the entity properties into the value object; associations are not copied.
     */
    public void toManagedDatasNaturalId(
        ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId target)
    {
        // Only the natural key is copied. The resulting value object carries no primary key and
        // can identify a row only through idHarmonie.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
    * Converts the entity into a ManagedDatasNaturalId.
    * Simply calls {@link #toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)}.
    * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#toManagedDatasNaturalId(fr.lorlerex.allegro.referential.user.ManagedDatas, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId toManagedDatasNaturalId(final ManagedDatas entity)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId();
        this.toManagedDatasNaturalId(entity, target);
        return target;
    }
    /**
     * Copies the value object properties into the entity; associations are not copied.
     * Null values are only copied when <code>copyIfNull</code> is true.
     */
    public void managedDatasNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId source, ManagedDatas target, boolean copyIfNull)
    {
        // No transformer for lists of associations
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // With copyIfNull false a null idHarmonie leaves the entity's key untouched. With true
            // it clears it.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Returns the principal held by the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get, so the result depends on whatever that store
        // holds for the calling context.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    // Default implementation for search
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the paging values onto the caller's Search object before PropertySearch is
            // built, so the search uses them, and the caller's object keeps them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against ManagedDatasImpl on the Session bound to the thread,
            // with the same getSession(false) requirement as the other queries.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.user.ManagedDatasImpl.class, search);
            List list = propertySearch.executeAsList();
            transformEntities(transform, list);
            // The page is converted in place and copied into an array. The total count comes from
            // the same PropertySearch, so the caller gets the current page and the count together.
            return new fr.lorlerex.allegro.PaginationResult(list.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns the entities as found.
        return search(0, pageNumber, pageSize, search);
    }

    public Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Unlike the paged search, this overload does not touch the Search's paging fields, so
            // whatever page settings it already holds apply.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.user.ManagedDatasImpl.class, search);
            Set resultSet = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears it and re-adds the converted elements,
            // so the returned set holds the transformed objects.
            transformEntities(transform, resultSet);
            return resultSet;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(fr.lorlerex.allegro.Search search)
    {
        return search(0, search);
    }

    /**
     * This method transforms each element within the collection into a RemoteManagedDatasFullVO, in place.
     */
    public final void toRemoteManagedDatasFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // Elements are replaced in place, so the collection must be modifiable.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATASFULLVO_TRANSFORMER);
        }
    }

    /**
     * This method transforms the elements of the collection into an array of RemoteManagedDatasFullVO.
     * The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] toRemoteManagedDatasFullVOArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] result = null;
        if (entities != null)
        {
            // A copy is converted so the caller's collection stays as it was. A null input gives
            // null.
            Collection collection = new ArrayList(entities);
            this.toRemoteManagedDatasFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[0]);
        }
        return result;
    }

    private final Transformer REMOTEMANAGEDDATASFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ManagedDatas)
                {
                    result = toRemoteManagedDatasFullVO((ManagedDatas) input);
                }
                else if (input instanceof Object[])
                {
                    // An Object[] row is reduced to its first ManagedDatas before conversion. The
                    // row must contain one, since the two-argument converter reads from it.
                    result = toRemoteManagedDatasFullVO(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * Copies the entity properties into the RemoteManagedDatasFullVO; associations are added by the subclass.
     */
    public void toRemoteManagedDatasFullVO(ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO target)
    {
        // Copies the id and updateDate only. Unlike ManagedDatasFullVO, idHarmonie is not carried
        // onto this value object.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a new RemoteManagedDatasFullVO.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO toRemoteManagedDatasFullVO(final ManagedDatas entity)
    {
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO();
        this.toRemoteManagedDatasFullVO(entity, target);
        return target;
    }

    /**
     * Copies the RemoteManagedDatasFullVO properties into the entity; associations are not copied.
     * Null values are only copied when <code>copyIfNull</code> is true.
     */
    public void remoteManagedDatasFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO source, ManagedDatas target, boolean copyIfNull)
    {
        // Only updateDate flows back. The id is never written to the entity, and a null date is
        // written only when copyIfNull is true.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * This method transforms each element within the collection into a RemoteManagedDatasNaturalId, in place.
     */
    public final void toRemoteManagedDatasNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with a RemoteManagedDatasNaturalId in place. The collection
            // must be modifiable.
            CollectionUtils.transform(entities, REMOTEMANAGEDDATASNATURALID_TRANSFORMER);
        }
    }

    /**
     * This method transforms the elements of the collection into an array of RemoteManagedDatasNaturalId.
     * The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] toRemoteManagedDatasNaturalIdArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy. Null input returns null, and empty input returns an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemoteManagedDatasNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[0]);
        }
        return result;
    }

    private final Transformer REMOTEMANAGEDDATASNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ManagedDatas)
                {
                    result = toRemoteManagedDatasNaturalId((ManagedDatas) input);
                }
                else if (input instanceof Object[])
                {
                    // The row path goes through toEntity, so the first ManagedDatas in the row is
                    // the one converted.
                    result = toRemoteManagedDatasNaturalId(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * Copies the entity properties into the RemoteManagedDatasNaturalId; associations are added by the subclass.
     */
    public void toRemoteManagedDatasNaturalId(ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId target)
    {
        // Only the primary key is carried. Despite the type's name, idHarmonie is not copied here.
        target.setId(source.getId());
    }

    /**
     * Converts the entity into a new RemoteManagedDatasNaturalId.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId toRemoteManagedDatasNaturalId(final ManagedDatas entity)
    {
        final fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId();
        this.toRemoteManagedDatasNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the RemoteManagedDatasNaturalId properties into the entity; associations are not copied.
     * Null values are only copied when <code>copyIfNull</code> is true.
     */
    public void remoteManagedDatasNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId source, ManagedDatas target, boolean copyIfNull)
    {
    }

    /**
     * This method transforms each element within the collection into a ClusterManagedDatas, in place.
     */
    public final void toClusterManagedDatasCollection(Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element with a ClusterManagedDatas in place. The collection must be
            // modifiable.
            CollectionUtils.transform(entities, CLUSTERMANAGEDDATAS_TRANSFORMER);
        }
    }

    /**
     * This method transforms the elements of the collection into an array of ClusterManagedDatas.
     * The given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] toClusterManagedDatasArray(Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] result = null;
        if (entities != null)
        {
            // Works on a copy so the argument is left unchanged. A null collection gives a null
            // array.
            Collection collection = new ArrayList(entities);
            this.toClusterManagedDatasCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[]) collection.toArray(new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[0]);
        }
        return result;
    }

    private final Transformer CLUSTERMANAGEDDATAS_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof ManagedDatas)
                {
                    result = toClusterManagedDatas((ManagedDatas) input);
                }
                else if (input instanceof Object[])
                {
                    // A row is reduced to its first ManagedDatas, which must be present for the
                    // conversion to read from.
                    result = toClusterManagedDatas(toEntity((Object[]) input));
                }
                return result;
            }
        };

    /**
     * Copies the entity properties into the ClusterManagedDatas; associations are added by the subclass.
     */
    public void toClusterManagedDatas(ManagedDatas source, fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas target)
    {
        // Copies the id and updateDate onto the target, overwriting its previous values.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a new ClusterManagedDatas.
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas toClusterManagedDatas(final ManagedDatas entity)
    {
        final fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas target = new fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas();
        this.toClusterManagedDatas(entity, target);
        return target;
    }

    /**
     * Copies the ClusterManagedDatas properties into the entity; associations are not copied.
     * Null values are only copied when <code>copyIfNull</code> is true.
     */
    public void clusterManagedDatasToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas source, ManagedDatas target, boolean copyIfNull)
    {
        // Only updateDate is written back. With copyIfNull false a null date in the cluster object
        // keeps the entity's current date.
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)
     */
    public ManagedDatas createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)
    {
        if (clusterManagedDatas == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.ManagedDatasDao.createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas' can not be null");
        }
        try
        {
            // The argument was checked for null above, so the subclass handler can rely on a
            // non-null cluster object.
            return this.handleCreateFromClusterManagedDatas(clusterManagedDatas);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, checked or unchecked, is rethrown as a
            // RuntimeException. Its message holds the method signature and the cause's text, and
            // the original is kept as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.ManagedDatasDao.createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)}
     */
    protected abstract ManagedDatas handleCreateFromClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasDao#getAllManagedDatasSinceDateSynchro(java.sql.Timestamp)
     */
    public Collection getAllManagedDatasSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Uses the interface's TRANSFORM_NONE constant for the flag, and transformEntities is then
        // applied with that value.
        return this.getAllManagedDatasSinceDateSynchro(ManagedDatasDao.TRANSFORM_NONE, updateDate);
    }

    /**
     * The rows updated at or after the given date, and those never dated, transformed as asked.
     */
    public Collection getAllManagedDatasSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        try
        {
            // Selects rows dated at or after the given time plus rows with no date at all. With a
            // limit of 10:00, rows at 10:00 and 11:30 and undated rows are returned, while a row
            // at 09:59 is not.
            org.hibernate.Query queryObject = super.getSession(false).createQuery("from fr.lorlerex.allegro.referential.user.ManagedDatas as managedDatas where (managedDatas.updateDate >= :updateDate or managedDatas.updateDate is null)");
            // When the argument is null, the comparison with NULL is never true under SQL's
            // three-valued logic, so only the undated rows come back.
            queryObject.setParameter("updateDate", updateDate);
            // No paging is applied, so every matching row is loaded and converted in one list.
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
}
