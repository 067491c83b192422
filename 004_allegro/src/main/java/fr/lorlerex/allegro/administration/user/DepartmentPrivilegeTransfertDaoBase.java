/*
 * Stores and looks up department privilege transfer records, each keyed by an ordered pair of
 * departments (from and to), through Spring's Hibernate DAO support, and turns the results into
 * three remote shapes. Most read overloads only fill in a default transform code, a default HQL
 * string or -1 paging values and hand off to a fuller overload. That overload runs the query,
 * applies paging through calculateFirstResult and then rewrites the result collection in place
 * with transformEntities. Writes go through HibernateTemplate, and the batch forms loop over the
 * single-entity forms inside one callback. Two operations are abstract subclass hooks, which this
 * class wraps with argument checks and exception wrapping.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentPrivilegeTransfertNaturalId;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* <p>
* Base Spring HibernateDaoSupport class for {@link DepartmentPrivilegeTransfert}
* entities.
* </p>
*
* 
* @see DepartmentPrivilegeTransfert
*/
public abstract class DepartmentPrivilegeTransfertDaoBase
    extends HibernateDaoSupport
    implements DepartmentPrivilegeTransfertDao 
{

    // Field for: DepartmentDao.
    private DepartmentDao departmentDao;

    /**
     * Sets the DAO used to manage instances of class {@link DepartmentImpl} related to this
     * class
     *
     * @param departmentDao
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Plain setter with no null check. The field stays null until this is called, and
        // getDepartmentDao returns whatever was set last.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the DAO used to manage instances of class {@link DepartmentImpl} related to this
     * class
     *
     * @return DepartmentDao
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Returns the value stored by setDepartmentDao, or null if that setter has never been
        // called.
        return this.departmentDao;
    }

    // Field for: StatusDao.
    private StatusDao statusDao;

    /**
     * Sets the DAO used to manage instances of class {@link StatusImpl} related to this
     * class
     *
     * @param statusDao
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Plain setter, like setDepartmentDao. A null argument is stored as given.
        this.statusDao = statusDao;
    }

    /**
     * Gets the DAO used to manage instances of class {@link StatusImpl} related to this
     * class
     *
     * @return StatusDao
     */
    protected StatusDao getStatusDao()
    {
        // Returns the value stored by setStatusDao, or null if it was never set.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#load(int,
     *      Department, Department)
     */
    public Object load(int transform, Department fromDepartment, Department toDepartment)
    {
        // The primary key is composite: a row is identified by the ordered pair (fromDepartment,
        // toDepartment). Swapping the two arguments therefore looks up a different record, which
        // may not exist.
        DepartmentPrivilegeTransfertPK entityPk = new DepartmentPrivilegeTransfertPK();
        // Both departments are required. A null one throws IllegalArgumentException before any
        // session or database work is done.
        if (fromDepartment == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.load - 'fromDepartment' can not be null");
        }
        if (toDepartment == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.load - 'toDepartment' can not be null");
        }
        entityPk.setFromDepartment(fromDepartment);
        entityPk.setToDepartment(toDepartment);
        // HibernateTemplate.get looks the row up by identifier on the implementation class. It
        // returns null instead of throwing when no row has this key, and Spring translates any
        // Hibernate failure itself.
        Object entity = this.getHibernateTemplate().get(DepartmentPrivilegeTransfertImpl.class, entityPk);
        // transformEntity passes null through unchanged, so a missing row yields null whatever the
        // transform code. Otherwise code 1, 2 or 3 returns a converted object, and any other code
        // returns the entity itself.
        return transformEntity(transform, (DepartmentPrivilegeTransfert)entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#load(Department,
     *      Department)
     */
    public DepartmentPrivilegeTransfert load(Department fromDepartment, Department toDepartment)
    {
        // The cast holds because the no-transform path of transformEntity returns either the
        // loaded entity or null.
        return (DepartmentPrivilegeTransfert)this.load(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, fromDepartment, toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#loadAll()
     */
    public Collection loadAll()
    {
        // Shorthand for every row, untransformed and unpaged.
        return this.loadAll(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#loadAll(int)
     */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page values turns paging off in the core loadAll, so every row of
        // the table is returned.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paged entity list with no transformation. Paging only takes effect when both values are
        // above zero.
        return loadAll(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Builds a criteria query over the implementation class with no restriction and no
            // ordering, so the rows that fall on a given page follow whatever order the database
            // returns. getSession(false) needs a session already bound to the thread; without one
            // Spring throws IllegalStateException rather than opening a session.
            Criteria criteria = getSession(false).createCriteria(DepartmentPrivilegeTransfertImpl.class);
            
            // Paging applies only when both values are strictly positive; a zero or negative value
            // in either leaves the query unbounded. Example: pageNumber 3 with pageSize 20 sets
            // first result 40 and max results 20, which returns rows 41 to 60.
            if (pageNumber > 0 && pageSize > 0) {
	            criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
	            criteria.setMaxResults(pageSize);
            }
            // Hibernate returns a modifiable List here, which transformEntities can then rewrite
            // element by element.
            Collection results = criteria.list();
            // The same list object is returned after the in-place rewrite. For transform codes 1
            // to 3 its elements are value objects, not entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception family as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. pageNumber 1 gives 0, and pageNumber
     * 4 with pageSize 25 gives 75. A pageNumber at or below zero gives 0. The product uses plain
     * int arithmetic, so pageNumber times pageSize must stay within int range.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)
     */
    public DepartmentPrivilegeTransfert create(DepartmentPrivilegeTransfert departmentPrivilegeTransfert)
    {
        // The cast holds because TRANSFORM_NONE makes transformEntity return the saved instance
        // itself.
        return (DepartmentPrivilegeTransfert)this.create(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            departmentPrivilegeTransfert);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(int,
     *      fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)
     */
    public Object create(final int transform, final DepartmentPrivilegeTransfert departmentPrivilegeTransfert)
    {
        // A null entity is rejected before HibernateTemplate is called, so nothing reaches the
        // session.
        if (departmentPrivilegeTransfert == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.create - 'departmentPrivilegeTransfert' can not be null");
        }
        // save makes the passed instance persistent in the current session. That same instance
        // then goes to transformEntity, so with TRANSFORM_NONE the caller gets back the very
        // object it passed in.
        this.getHibernateTemplate().save(departmentPrivilegeTransfert);
        return this.transformEntity(transform, departmentPrivilegeTransfert);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(java.util.Collection)
     */
    public Collection create(Collection entities)
    {
        return this.create(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(int,
     *      java.util.Collection)
     */
    public Collection create(final int transform, final Collection entities)
    {
        // A null collection is rejected; an empty one is accepted and simply saves nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single session. The true
        // argument asks HibernateTemplate to expose the native session to the callback.
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    // Each element is cast to DepartmentPrivilegeTransfert. An element of another
                    // type stops the loop with ClassCastException after the earlier elements have
                    // been passed to save, and a null element makes the single-entity create throw
                    // IllegalArgumentException.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                    // Each call goes through the single-entity create, including its null check.
                    // The value it returns for the element is not kept.
                    create(transform,
                            (DepartmentPrivilegeTransfert)entityIterator.next());
                    }
                    return null;
                }
            }, true);
        // Returns the same collection object that was passed in, with its elements unchanged,
        // whatever the transform code.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(java.util.Date,
     *      Department, Department, fr.lorlerex.allegro.referential.Status)
     */
    public DepartmentPrivilegeTransfert create(Date transfertDate, Department fromDepartment, Department toDepartment,
        Status status)
    {
        // Builds and saves a new entity from separate field values without transforming it. The
        // cast relies on the no-transform path returning the entity.
        return (DepartmentPrivilegeTransfert)this.create(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, transfertDate,
            fromDepartment, toDepartment, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#create(int,
     *      java.util.Date, Department, Department,
     *      fr.lorlerex.allegro.referential.Status)
     */
    public Object create(final int transform, final Date transfertDate, final Department fromDepartment,
        final Department toDepartment, final Status status)
    {
        // Builds a fresh entity and a fresh composite key and fills them from the arguments. None
        // of the four values is null-checked here, so a null date, department or status is set as
        // given. The only check on this path is the entity null check inside create, which this
        // freshly built object always passes.
        DepartmentPrivilegeTransfert entity = new DepartmentPrivilegeTransfertImpl();
        DepartmentPrivilegeTransfertPK entityPk = new DepartmentPrivilegeTransfertPK();
        entity.setDepartmentPrivilegeTransfertPk(entityPk);
        entity.setTransfertDate(transfertDate);
        entityPk.setFromDepartment(fromDepartment);
        entityPk.setToDepartment(toDepartment);
        entity.setStatus(status);
        // Saving and transforming go through create(int, entity), so caller-built entities and
        // field-built ones take the same path.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#update(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)
     */
    public void update(DepartmentPrivilegeTransfert departmentPrivilegeTransfert)
    {
        // A null entity is rejected with IllegalArgumentException before any session call.
        if (departmentPrivilegeTransfert == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.update - 'departmentPrivilegeTransfert' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the current session as
        // persistent, so it is meant for an entity whose row already exists.
        this.getHibernateTemplate().update(departmentPrivilegeTransfert);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#update(java.util.Collection)
     */
    public void update(final Collection entities)
    {
        // A null collection is rejected; an empty one updates nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.update - 'entities' can not be null");
        }
        // As in the batch create, all updates share one session through a single callback.
        // Elements are cast without a type check, so a foreign element throws ClassCastException
        // partway through.
        this.getHibernateTemplate().execute(
            new HibernateCallback() {
                public Object doInHibernate(Session session) throws HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                    // Each element goes through the single-entity update, which rejects a null
                    // element with IllegalArgumentException.
                    update((DepartmentPrivilegeTransfert)entityIterator.next());
                    }
                    return null;
                }
            }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#remove(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)
     */
    public void remove(DepartmentPrivilegeTransfert departmentPrivilegeTransfert)
    {
        // A null argument is rejected before delete is reached.
        if (departmentPrivilegeTransfert == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.remove - 'departmentPrivilegeTransfert' can not be null");
        }
        // HibernateTemplate.delete removes the row for this instance. Spring's template translates
        // any Hibernate failure into a DataAccessException.
        this.getHibernateTemplate().delete(departmentPrivilegeTransfert);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#remove(Department,
     *      Department)
     */
    public void remove(Department fromDepartment, Department toDepartment)
    {
        // Both departments are validated one after the other, so a null fromDepartment is reported
        // even if toDepartment is null too.
        DepartmentPrivilegeTransfertPK entityPk = new DepartmentPrivilegeTransfertPK();
        if (fromDepartment == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.remove - 'fromDepartment' can not be null");
        }
        entityPk.setFromDepartment(fromDepartment);
        if (toDepartment == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.remove - 'toDepartment' can not be null");
        }
        entityPk.setToDepartment(toDepartment);
        // Loads the row by its two departments before deleting it. If no such row exists, nothing
        // happens and no error is raised.
        DepartmentPrivilegeTransfert entity = this.load(fromDepartment, toDepartment);
        if (entity != null)
        {
            // Delegates to the entity-based remove so the deletion goes through
            // HibernateTemplate.delete like any other removal.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        // A null collection is rejected; an empty collection passes and deletes nothing.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "DepartmentPrivilegeTransfert.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through the template. Unlike the batch
        // create and update, it does not run the single-entity remove or its null check on each
        // element.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert()
     */
    public Collection getAllDepartmentPrivilegeTransfert()
    {
        // Every transfer, untransformed and unpaged, through the default HQL query.
        return this.getAllDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(int
     *      transform)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final int transform)
    {
        // Passing -1 for both page values makes the core overload skip paging.
        return this.getAllDepartmentPrivilegeTransfert(transform, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(java.lang.String)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final String queryString)
    {
        // Runs a caller-supplied HQL string with no paging and no transformation, so the rows come
        // back in whatever shape the query selects.
        return this.getAllDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, queryString);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(int pageNumber, int pageSize)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final int pageNumber, final int pageSize)
    {
        // Default query, paged, without transformation.
        return this.getAllDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final String queryString, final int pageNumber, final int pageSize)
    {
        // Caller query, paged, without transformation.
        return this.getAllDepartmentPrivilegeTransfert(DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(int
     *      transform, java.lang.String queryString)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final int transform, final String queryString)
    {
        // Custom query with a chosen transform but no paging. With a transform code from 1 to 3,
        // the query must select entities or rows that contain one.
        return this.getAllDepartmentPrivilegeTransfert(transform, queryString, -1, -1);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(int
     *      transform, int pageNumber, int pageSize)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every transfer by its mapped entity name, with no filter and no
        // ordering.
        return getAllDepartmentPrivilegeTransfert(transform, "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllDepartmentPrivilegeTransfert(int
     *      transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllDepartmentPrivilegeTransfert(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // The HQL string runs unchanged and no parameters are bound, so a custom query passed
            // here must not contain named parameters.
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: pageNumber 2 with pageSize 10 starts at offset 10 and
            // reads at most 10 rows.
            if (pageNumber > 0 && pageSize > 0) {
	            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // For codes 1 to 3, each row must be an entity or an Object[] row holding one. The
            // transformers turn any other kind of row into null.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // HibernateException from query creation or execution is converted to Spring's
            // DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(Department)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(Department fromDepartment)
    {
        // All transfers that start from the given department, untransformed and unpaged.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, fromDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(int
     *      transform, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(final int transform, final Department fromDepartment)
    {
        // Passing -1 for both page values turns paging off in the core overload.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(transform,
                -1,
                -1,
                fromDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(java.lang.String queryString, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(String queryString, Department fromDepartment)
    {
        // Custom query, no transform, no paging. The query must still declare :fromDepartment,
        // because the core overload always binds it.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
                DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, queryString, fromDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(int pageNumber, int pageSize, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(final int pageNumber, final int pageSize, final Department fromDepartment)
    {
        // Default filter query, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            fromDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(java.lang.String queryString, int pageNumber, int pageSize, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(final String queryString, final int pageNumber, final int pageSize, final Department fromDepartment)
    {
        // Custom query, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            fromDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(int transform, java.lang.String queryString, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, final String queryString, final Department fromDepartment)
    {
        // Custom query with a transform, no paging.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
                transform,
                queryString,
                -1,
                -1,
                fromDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(int transform, int pageNumber, int pageSize, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, final int pageNumber, final int pageSize, final Department fromDepartment)
    {
        // The default HQL filters on the fromDepartment component of the composite key. The named
        // parameter is bound in the core overload.
        return this.findDepartmentPrivilegeTransfertByFromDepartment(
                transform,
                "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert where departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.fromDepartment = :fromDepartment",
                pageNumber,
                pageSize,
                fromDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByFromDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, Department fromDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByFromDepartment(int transform, final String queryString, final int pageNumber, final int pageSize, final Department fromDepartment)
    {
        try {
            // Both the default and any caller-supplied HQL pass through here.
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Always binds the parameter named fromDepartment, so a custom query must declare
            // :fromDepartment for the binding to succeed. A null department is bound as null, and
            // SQL equality with null matches no row, so the result is empty.
            queryObject.setParameter("fromDepartment", fromDepartment);
            // Paging needs both values above zero; for example page 1 with size 50 returns the
            // first 50 matches.
            if (pageNumber > 0 && pageSize > 0) {
	            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // Rewrites the list in place according to the transform code before returning that
            // same list.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            // Query failures reach the caller as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(Department)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(Department toDepartment)
    {
        // All transfers that lead to the given department, untransformed and unpaged.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(int
     *      transform, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(final int transform, final Department toDepartment)
    {
        // Passing -1 paging values makes the core overload return every match.
        return this.findDepartmentPrivilegeTransfertByToDepartment(transform,
                -1,
                -1,
                toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(java.lang.String queryString, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(String queryString, Department toDepartment)
    {
        // Custom query without transform or paging. It must declare :toDepartment, because that
        // parameter is always bound.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
                DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, queryString, toDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(int pageNumber, int pageSize, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(final int pageNumber, final int pageSize, final Department toDepartment)
    {
        // Default destination filter, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(java.lang.String queryString, int pageNumber, int pageSize, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(final String queryString, final int pageNumber, final int pageSize, final Department toDepartment)
    {
        // Custom destination query, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            toDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(int transform, java.lang.String queryString, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, final String queryString, final Department toDepartment)
    {
        // Custom query with a transform and no paging.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
                transform,
                queryString,
                -1,
                -1,
                toDepartment);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(int transform, int pageNumber, int pageSize, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, final int pageNumber, final int pageSize, final Department toDepartment)
    {
        // The default HQL matches the toDepartment component of the composite key, the mirror
        // image of the source-department filter.
        return this.findDepartmentPrivilegeTransfertByToDepartment(
                transform,
                "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert where departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.toDepartment = :toDepartment",
                pageNumber,
                pageSize,
                toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByToDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, Department toDepartment)
     */
    public Collection findDepartmentPrivilegeTransfertByToDepartment(int transform, final String queryString, final int pageNumber, final int pageSize, final Department toDepartment)
    {
        try {
            // Runs the given HQL in the thread-bound session; without a bound session
            // getSession(false) throws IllegalStateException.
            Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter name toDepartment is fixed, so any custom query must use
            // :toDepartment. A null department matches no row under SQL equality.
            queryObject.setParameter("toDepartment", toDepartment);
            // Example: pageNumber 5 with pageSize 10 starts at offset 40 and reads at most 10
            // rows.
            if (pageNumber > 0 && pageSize > 0) {
	            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // Same in-place transformation as the other finders, so codes 1 to 3 return value
            // objects in the same list.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(Status status)
    {
        // All transfers with the given status, untransformed and unpaged.
        return this.findDepartmentPrivilegeTransfertByStatus(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(int
     *      transform, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(final int transform, final Status status)
    {
        // Passing -1 paging values means no limit.
        return this.findDepartmentPrivilegeTransfertByStatus(transform,
                -1,
                -1,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(String queryString, Status status)
    {
        // Custom status query with no transform or paging. It must declare :status.
        return this.findDepartmentPrivilegeTransfertByStatus(
                DepartmentPrivilegeTransfertDao.TRANSFORM_NONE, queryString, status);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(final int pageNumber, final int pageSize, final Status status)
    {
        // Default status filter, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByStatus(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(final String queryString, final int pageNumber, final int pageSize, final Status status)
    {
        // Custom status query, paged, untransformed.
        return this.findDepartmentPrivilegeTransfertByStatus(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            queryString,
            pageNumber,
            pageSize,
            status);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, final String queryString, final Status status)
    {
        // Custom status query with a transform and no paging.
        return this.findDepartmentPrivilegeTransfertByStatus(
                transform,
                queryString,
                -1,
                -1,
                status);
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, final int pageNumber, final int pageSize, final Status status)
    {
        // The default HQL filters on the status association itself rather than on a key component.
        return this.findDepartmentPrivilegeTransfertByStatus(
                transform,
                "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert where departmentPrivilegeTransfert.status = :status",
                pageNumber,
                pageSize,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public Collection findDepartmentPrivilegeTransfertByStatus(int transform, final String queryString, final int pageNumber, final int pageSize, final Status status)
    {
        try {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Always binds the parameter named status. Binding null yields an empty result under
            // SQL equality, not the rows whose status is null.
            queryObject.setParameter("status", status);
            // Paging follows the shared rule: both values must be positive, and the offset is
            // (pageNumber - 1) * pageSize.
            if (pageNumber > 0 && pageSize > 0) {
	            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
            }
            final List results = queryObject.list();
            // Rows are transformed in place, as in the other finders.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByIdentifiers(Department,
     *      Department)
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByIdentifiers(Department fromDepartment,
        Department toDepartment)
    {
        // The cast holds because TRANSFORM_NONE returns the single matching entity or null.
        return (DepartmentPrivilegeTransfert)this.findDepartmentPrivilegeTransfertByIdentifiers(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            fromDepartment,
            toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByIdentifiers(int
     *      transform, Department fromDepartment, Department
     *      toDepartment)
     */
    public Object findDepartmentPrivilegeTransfertByIdentifiers(int transform, final Department fromDepartment,
        final Department toDepartment)
    {
        // Matches both key components at once. Because they form the primary key, a stored row can
        // match at most once.
        return this.findDepartmentPrivilegeTransfertByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert where departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.fromDepartment = :fromDepartment and departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.toDepartment = :toDepartment",
            fromDepartment, toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByIdentifiers(java.lang.String,
     *      Department, Department)
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByIdentifiers(String queryString,
        Department fromDepartment, Department toDepartment)
    {
        // Custom single-result query, untransformed. It must bind :fromDepartment and
        // :toDepartment.
        return (DepartmentPrivilegeTransfert)this.findDepartmentPrivilegeTransfertByIdentifiers(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            queryString,
            fromDepartment,
            toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByIdentifiers(int
     *      transform, java.lang.String queryString, Department
     *      fromDepartment, Department toDepartment)
     */
    public Object findDepartmentPrivilegeTransfertByIdentifiers(int transform, final String queryString,
        final Department fromDepartment, final Department toDepartment)
    {
        try
        {
            Query queryObject = super.getSession(false).createQuery(queryString);
            // Both named parameters are always bound, so a custom query must declare
            // :fromDepartment and :toDepartment.
            queryObject.setParameter("fromDepartment", fromDepartment);
            queryObject.setParameter("toDepartment", toDepartment);
            // Copying the list into a LinkedHashSet means the same instance appearing more than
            // once counts once, and the result order is kept. Only distinct objects count toward
            // the duplicate check below.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException,
                // whose message contains the query text. This is a Spring exception, not a
                // HibernateException, so the catch below lets it through unchanged.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert' was found when executing query --> '"
                                + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken; with zero matches the result stays null.
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select DepartmentPrivilegeTransfert objects, or
            // ClassCastException follows. A null result stays null after transformEntity.
            result = transformEntity(transform, (DepartmentPrivilegeTransfert)result);
            return result;
        }
        catch (HibernateException ex)
        {
            // Only Hibernate failures are converted here; the duplicate-result exception raised
            // above passes through untouched.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByNaturalId(Department,
     *      Department)
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByNaturalId(Department fromDepartment,
        Department toDepartment)
    {
        // The cast holds because the no-transform path returns the entity or null.
        return (DepartmentPrivilegeTransfert)this.findDepartmentPrivilegeTransfertByNaturalId(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            fromDepartment,
            toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByNaturalId(int
     *      transform, Department fromDepartment, Department
     *      toDepartment)
     */
    public Object findDepartmentPrivilegeTransfertByNaturalId(int transform, final Department fromDepartment,
        final Department toDepartment)
    {
        // This uses the same HQL text as the identifiers lookup, so both methods return the same
        // row for the same department pair.
        return this.findDepartmentPrivilegeTransfertByNaturalId(
            transform,
            "from fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert as departmentPrivilegeTransfert where departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.fromDepartment = :fromDepartment and departmentPrivilegeTransfert.departmentPrivilegeTransfertPk.toDepartment = :toDepartment",
            fromDepartment, toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByNaturalId(java.lang.String,
     *      Department, Department)
     */
    public DepartmentPrivilegeTransfert findDepartmentPrivilegeTransfertByNaturalId(String queryString,
        Department fromDepartment, Department toDepartment)
    {
        // Custom query, untransformed, with the same required named parameters as the identifiers
        // variant.
        return (DepartmentPrivilegeTransfert)this.findDepartmentPrivilegeTransfertByNaturalId(
            DepartmentPrivilegeTransfertDao.TRANSFORM_NONE,
            queryString,
            fromDepartment,
            toDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#findDepartmentPrivilegeTransfertByNaturalId(int
     *      transform, java.lang.String queryString, Department
     *      fromDepartment, Department toDepartment)
     */
    public Object findDepartmentPrivilegeTransfertByNaturalId(int transform, final String queryString,
        final Department fromDepartment, final Department toDepartment)
    {
        try
        {
            Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fromDepartment", fromDepartment);
            // The two parameter names are fixed, exactly as in
            // findDepartmentPrivilegeTransfertByIdentifiers.
            queryObject.setParameter("toDepartment", toDepartment);
            // The LinkedHashSet removes repeated references to the same instance before the count
            // check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException with
                // the query text; none leaves the result null.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert' was found when executing query --> '"
                                + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A non-entity result from a custom query fails this cast with ClassCastException.
            result = transformEntity(transform, (DepartmentPrivilegeTransfert)result);
            return result;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#createFromClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert)
     */
    public DepartmentPrivilegeTransfert createFromClusterDepartmentPrivilegeTransfert(
        ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
    {
        // A null argument is rejected with IllegalArgumentException before the subclass hook runs.
        // That exception is thrown outside the try block, so it is not wrapped.
        if (clusterDepartmentPrivilegeTransfert == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.createFromClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert) - 'clusterDepartmentPrivilegeTransfert' can not be null");
        }
        try
        {
            // The subclass hook does all of the actual creation work.
            return this.handleCreateFromClusterDepartmentPrivilegeTransfert(clusterDepartmentPrivilegeTransfert);
        }
        catch (Throwable th)
        {
            // Any Throwable from the hook, including unchecked exceptions and errors, is wrapped
            // in a new RuntimeException. Its message names this operation and appends the cause's
            // toString, and the original is kept as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.createFromClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #createFromClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartmentPrivilegeTransfert)}
     */
    protected abstract DepartmentPrivilegeTransfert handleCreateFromClusterDepartmentPrivilegeTransfert(
        ClusterDepartmentPrivilegeTransfert clusterDepartmentPrivilegeTransfert)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao#getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterDepartmentPrivilegeTransfert[] getAllClusterDepartmentPrivilegeTransfert(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // check if userId is not null
        if (userId == null)
        {
            // userId is required. Like the three checks after it, this runs before the try block,
            // so the IllegalArgumentException reaches the caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // check if registrationLocationIds is not null
        if (registrationLocationIds == null)
        {
            // The array itself must not be null. An empty array passes the check and is forwarded
            // as it is.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // check if pageNumber is not null
        if (pageNumber == null)
        {
            // pageNumber must not be null. Its range is not checked here, so zero or negative
            // values reach the hook unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // check if pageSize is not null
        if (pageSize == null)
        {
            // pageSize must not be null, and its range is likewise left to the hook.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The paging values are passed to the subclass as given; the -1 convention used
            // elsewhere in this class is not applied here.
            return this.handleGetAllClusterDepartmentPrivilegeTransfert(userId, registrationLocationIds,
                pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every failure from the hook is wrapped in a RuntimeException that names this
            // operation and keeps the original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertDao.getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterDepartmentPrivilegeTransfert(java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterDepartmentPrivilegeTransfert[] handleGetAllClusterDepartmentPrivilegeTransfert(
        java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize) throws Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,DepartmentPrivilegeTransfert)} method. This method
     * does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link
     *        DepartmentPrivilegeTransfertDao}
     * @param entities the collection of entities to transform (the collection
     *        itself will be modified)
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Transform codes: 1 converts each element to the full remote value object, 2 to the
        // natural-id object and 3 to the cluster object. Any other code leaves the collection
        // untouched. The collection is rewritten in place, so it must be modifiable.
        switch (transform)
        {
            case 1:
                this.toRemoteDepartmentPrivilegeTransfertFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteDepartmentPrivilegeTransfertNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterDepartmentPrivilegeTransfertCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Transforms a single entity into a value object according to the given
     * transform; the entity itself is returned when no transformation applies.
     * <p>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in {@link
     *        DepartmentPrivilegeTransfertDao}
     */
    protected Object transformEntity(final int transform, final DepartmentPrivilegeTransfert entity)
    {
        // A null entity returns null for every code, so the finders can pass a missing match
        // straight through.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteDepartmentPrivilegeTransfertFullVO(entity);
                    break;
                case 2:
                    target = toRemoteDepartmentPrivilegeTransfertNaturalId(entity);
                    break;
                case 3:
                    target = toClusterDepartmentPrivilegeTransfert(entity);
                    break;
                // The TRANSFORM_NONE label shares a branch with default, which means it is a
                // compile-time constant different from 1, 2 and 3, since duplicate case labels
                // would not compile. That code and any unknown code return the entity unchanged.
                case TRANSFORM_NONE : // fall through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the <code>row</code> of an Object[] array.
     * <p>
     * This method is to be used internally only.
     * @param row
     * @return the entity object
     */
    protected DepartmentPrivilegeTransfert toEntity(Object[] row)
    {
        // Scans an Object[] row, the shape HQL returns when a select has several items, and
        // returns the first element that is a DepartmentPrivilegeTransfert. A null row, an empty
        // row or a row without such an element yields null.
        DepartmentPrivilegeTransfert target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof DepartmentPrivilegeTransfert)
                {
                    target = (DepartmentPrivilegeTransfert)object;
                    // Stopping at the first match makes the entity that appears earliest in the
                    // row win if there are several.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertFullVO(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    public final void toRemoteDepartmentPrivilegeTransfertFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's result in
            // place. A null collection is skipped without error.
            CollectionUtils.transform(entities, REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertFullVOCollection(java.util.Collection)}
     * <li>Converts the Collection to an array of
     * {@link RemoteDepartmentPrivilegeTransfertFullVO} instances
     * </ol>
     */
    public final RemoteDepartmentPrivilegeTransfertFullVO[] toRemoteDepartmentPrivilegeTransfertFullVOArray(
        Collection entities)
    {
        // Returns null for a null input and an empty array for an empty collection.
        RemoteDepartmentPrivilegeTransfertFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList so the caller's collection keeps its
            // entities; only the copy is transformed.
            Collection collection = new ArrayList(entities);
            toRemoteDepartmentPrivilegeTransfertFullVOCollection(collection);
            // Any element the transformer mapped to null appears as a null slot in the array.
            result = (RemoteDepartmentPrivilegeTransfertFullVO[])collection
                    .toArray(new RemoteDepartmentPrivilegeTransfertFullVO[0]);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toEntity(Object[])}
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertFullVO(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    protected RemoteDepartmentPrivilegeTransfertFullVO toRemoteDepartmentPrivilegeTransfertFullVO(Object[] row)
    {
        // The row must contain an entity. Otherwise toEntity returns null, and the entity-based
        // conversion reads its transfer date from that argument.
        return toRemoteDepartmentPrivilegeTransfertFullVO(toEntity(row));
    }

    /**
     * Collection transformers for methods of this class.
     */
    private Transformer REMOTEDEPARTMENTPRIVILEGETRANSFERTFULLVO_TRANSFORMER = new Transformer() {
        // Dispatches on the element type: entities and Object[] rows are converted, and anything
        // else, null included, becomes null in the transformed collection.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof DepartmentPrivilegeTransfert)
            {
                result = toRemoteDepartmentPrivilegeTransfertFullVO((DepartmentPrivilegeTransfert)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteDepartmentPrivilegeTransfertFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Copies the entity's values into the given
     * {@link RemoteDepartmentPrivilegeTransfertFullVO}; only the transfert date is copied.
     */
    public void toRemoteDepartmentPrivilegeTransfertFullVO(
        DepartmentPrivilegeTransfert source,
        RemoteDepartmentPrivilegeTransfertFullVO target)
    {
        // Only the transfer date moves across; the departments and status are not set on the value
        // object by this method.
        target.setTransfertDate( source.getTransfertDate() );
    }

    /**
     * Creates the {@link RemoteDepartmentPrivilegeTransfertFullVO} object from the values
     * of the {@link DepartmentPrivilegeTransfert} parameter.
     */
    public RemoteDepartmentPrivilegeTransfertFullVO toRemoteDepartmentPrivilegeTransfertFullVO(
        final DepartmentPrivilegeTransfert entity)
    {
    	// A fresh value object is made for each call, so changing the result never touches the
    	// entity.
    	final RemoteDepartmentPrivilegeTransfertFullVO target = new RemoteDepartmentPrivilegeTransfertFullVO();
        this.toRemoteDepartmentPrivilegeTransfertFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the given {@link RemoteDepartmentPrivilegeTransfertFullVO}
     * into the entity; only the transfert date is copied.
     * @param copyIfNull if false, null values of the source are not copied.
     */
    public void remoteDepartmentPrivilegeTransfertFullVOToEntity(RemoteDepartmentPrivilegeTransfertFullVO source,DepartmentPrivilegeTransfert target,boolean copyIfNull)
    {
        // With copyIfNull false, a null source date leaves the target's current date untouched.
        // With copyIfNull true, the target's date is overwritten even by null.
        if (copyIfNull || source.getTransfertDate() != null)
        {
            target.setTransfertDate( source.getTransfertDate() );
        }
    }

    /**
     * Converts, in place, the {@link RemoteDepartmentPrivilegeTransfertFullVO} instances of
     * the given collection into entities; other elements are removed. This method
     * makes use of the {@link #remoteDepartmentPrivilegeTransfertFullVOToEntity} method.
     *
     * @param instances the value objects to convert.
     */
    public final void remoteDepartmentPrivilegeTransfertFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
            // Elements that are not value objects are removed first, because the transformer below
            // casts every element without checking. Without this pass, a foreign element would
            // throw ClassCastException. The collection's iterator must support remove.
            if (!(iterator.next() instanceof RemoteDepartmentPrivilegeTransfertFullVO))
              {
                iterator.remove();
              }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteDepartmentPrivilegeTransfertFullVOToEntity call.
            CollectionUtils.transform(instances, this.RemoteDepartmentPrivilegeTransfertFullVOToEntityTransformer);
        }
    }
    
    private final Transformer RemoteDepartmentPrivilegeTransfertFullVOToEntityTransformer = 
        new Transformer()
      {
          public Object transform(Object input)
          {
              // The unchecked cast relies on the filtering pass in the collection method above.
              return remoteDepartmentPrivilegeTransfertFullVOToEntity((RemoteDepartmentPrivilegeTransfertFullVO)input);
          }
      };
          

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertNaturalId(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    public final void toRemoteDepartmentPrivilegeTransfertNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Rewrites the collection in place through the natural-id transformer; a null
            // collection is skipped.
            CollectionUtils.transform(entities, REMOTEDEPARTMENTPRIVILEGETRANSFERTNATURALID_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertNaturalIdCollection(java.util.Collection)}
     * <li>Converts the Collection to an array of
     * {@link RemoteDepartmentPrivilegeTransfertNaturalId} instances
     * </ol>
     */
    public final RemoteDepartmentPrivilegeTransfertNaturalId[] toRemoteDepartmentPrivilegeTransfertNaturalIdArray(
        Collection entities)
    {
        // A null input yields null, and an empty collection yields an empty array.
        RemoteDepartmentPrivilegeTransfertNaturalId[] result = null;
        if (entities != null)
        {
            // Only a copy is transformed, so the caller's collection still holds entities
            // afterwards.
            Collection collection = new ArrayList(entities);
            toRemoteDepartmentPrivilegeTransfertNaturalIdCollection(collection);
            result = (RemoteDepartmentPrivilegeTransfertNaturalId[])collection
                    .toArray(new RemoteDepartmentPrivilegeTransfertNaturalId[0]);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toEntity(Object[])}
     * <li>{@link #toRemoteDepartmentPrivilegeTransfertNaturalId(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    protected RemoteDepartmentPrivilegeTransfertNaturalId toRemoteDepartmentPrivilegeTransfertNaturalId(Object[] row)
    {
        // As with the full value object, the row must hold an entity for the conversion to have a
        // source.
        return toRemoteDepartmentPrivilegeTransfertNaturalId(toEntity(row));
    }

    /**
     * Collection transformers for methods of this class.
     */
    private Transformer REMOTEDEPARTMENTPRIVILEGETRANSFERTNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted; any other element, including null, becomes
            // null.
            Object result = null;
            if (input instanceof DepartmentPrivilegeTransfert)
            {
                result = toRemoteDepartmentPrivilegeTransfertNaturalId((DepartmentPrivilegeTransfert)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteDepartmentPrivilegeTransfertNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Copies the entity's values into the given
     * {@link RemoteDepartmentPrivilegeTransfertNaturalId}; nothing is copied here.
     */
    public void toRemoteDepartmentPrivilegeTransfertNaturalId(
        DepartmentPrivilegeTransfert source,
        RemoteDepartmentPrivilegeTransfertNaturalId target)
    {
        // No transformation is needed.
    }

    /**
     * Creates the {@link RemoteDepartmentPrivilegeTransfertNaturalId} object from the values
     * of the {@link DepartmentPrivilegeTransfert} parameter.
     */
    public RemoteDepartmentPrivilegeTransfertNaturalId toRemoteDepartmentPrivilegeTransfertNaturalId(
        final DepartmentPrivilegeTransfert entity)
    {
    	// The returned object holds only what its constructor sets, because the two-argument copy
    	// step transfers no fields.
    	final RemoteDepartmentPrivilegeTransfertNaturalId target = new RemoteDepartmentPrivilegeTransfertNaturalId();
        this.toRemoteDepartmentPrivilegeTransfertNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the values of the given {@link RemoteDepartmentPrivilegeTransfertNaturalId}
     * into the entity; nothing is copied here.
     * @param copyIfNull if false, null values of the source are not copied.
     */
    public void remoteDepartmentPrivilegeTransfertNaturalIdToEntity(RemoteDepartmentPrivilegeTransfertNaturalId source,DepartmentPrivilegeTransfert target,boolean copyIfNull)
    {
    }

    /**
     * Converts, in place, the {@link RemoteDepartmentPrivilegeTransfertNaturalId} instances of
     * the given collection into entities; other elements are removed. This method
     * makes use of the {@link #remoteDepartmentPrivilegeTransfertNaturalIdToEntity} method.
     *
     * @param instances the value objects to convert.
     */
    public final void remoteDepartmentPrivilegeTransfertNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
            // Non-natural-id elements are dropped before the transform step, which casts each
            // element without a check.
            if (!(iterator.next() instanceof RemoteDepartmentPrivilegeTransfertNaturalId))
              {
                iterator.remove();
              }
            }
            // Each remaining element is replaced by the result of the one-argument
            // remoteDepartmentPrivilegeTransfertNaturalIdToEntity call.
            CollectionUtils.transform(instances, this.RemoteDepartmentPrivilegeTransfertNaturalIdToEntityTransformer);
        }
    }
    
    private final Transformer RemoteDepartmentPrivilegeTransfertNaturalIdToEntityTransformer = 
        new Transformer()
      {
          public Object transform(Object input)
          {
              // The unchecked cast depends on the filtering loop in the collection method.
              return remoteDepartmentPrivilegeTransfertNaturalIdToEntity((RemoteDepartmentPrivilegeTransfertNaturalId)input);
          }
      };
          

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    public final void toClusterDepartmentPrivilegeTransfertCollection(Collection entities)
    {
        if (entities != null)
        {
            // Converts each element in place through the cluster transformer; a null collection is
            // skipped.
            CollectionUtils.transform(entities, CLUSTERDEPARTMENTPRIVILEGETRANSFERT_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toClusterDepartmentPrivilegeTransfertCollection(java.util.Collection)}
     * <li>Converts the Collection to an array of
     * {@link ClusterDepartmentPrivilegeTransfert} instances
     * </ol>
     */
    public final ClusterDepartmentPrivilegeTransfert[] toClusterDepartmentPrivilegeTransfertArray(
        Collection entities)
    {
        // A null input yields null, and an empty collection yields an empty array.
        ClusterDepartmentPrivilegeTransfert[] result = null;
        if (entities != null)
        {
            // The transformation runs on a copy, so the caller's collection keeps its entities.
            Collection collection = new ArrayList(entities);
            toClusterDepartmentPrivilegeTransfertCollection(collection);
            result = (ClusterDepartmentPrivilegeTransfert[])collection
                    .toArray(new ClusterDepartmentPrivilegeTransfert[0]);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * <p>
     * This method provides a default implementation that invokes the methods in
     * the following order:
     * <ol>
     * <li>{@link #toEntity(Object[])}
     * <li>{@link #toClusterDepartmentPrivilegeTransfert(fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfert)}
     * </li>
     * </ol>
     */
    protected ClusterDepartmentPrivilegeTransfert toClusterDepartmentPrivilegeTransfert(Object[] row)
    {
        // The row must contain an entity, as toEntity returns null otherwise.
        return toClusterDepartmentPrivilegeTransfert(toEntity(row));
    }

    /**
     * Collection transformers for methods of this class.
     */
    private Transformer CLUSTERDEPARTMENTPRIVILEGETRANSFERT_TRANSFORMER = new Transformer() {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted; other elements become null in the
            // collection.
            Object result = null;
            if (input instanceof DepartmentPrivilegeTransfert)
            {
                result = toClusterDepartmentPrivilegeTransfert((DepartmentPrivilegeTransfert)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterDepartmentPrivilegeTransfert((Object[])input);
            }
            return result;
        }
    };

    /**
     * Copies the entity's values into the given
     * {@link ClusterDepartmentPrivilegeTransfert}; only the transfert date is copied.
     */
    public void toClusterDepartmentPrivilegeTransfert(
        DepartmentPrivilegeTransfert source,
        ClusterDepartmentPrivilegeTransfert target)
    {
        // Only the transfer date is copied to the cluster object; no other field is set by this
        // method.
        target.setTransfertDate( source.getTransfertDate() );
    }

    /**
     * Creates the {@link ClusterDepartmentPrivilegeTransfert} object from the values
     * of the {@link DepartmentPrivilegeTransfert} parameter.
     */
    public ClusterDepartmentPrivilegeTransfert toClusterDepartmentPrivilegeTransfert(
        final DepartmentPrivilegeTransfert entity)
    {
    	// A new cluster object is created for each entity, so entity and result stay separate
    	// objects.
    	final ClusterDepartmentPrivilegeTransfert target = new ClusterDepartmentPrivilegeTransfert();
        this.toClusterDepartmentPrivilegeTransfert(entity, target);
        return target;
    }

    /**
     * Copies the values of the given {@link ClusterDepartmentPrivilegeTransfert}
     * into the entity; only the transfert date is copied.
     * @param copyIfNull if false, null values of the source are not copied.
     */
    public void clusterDepartmentPrivilegeTransfertToEntity(ClusterDepartmentPrivilegeTransfert source,DepartmentPrivilegeTransfert target,boolean copyIfNull)
    {
        // When copyIfNull is false, a null date in the source keeps the target's existing date;
        // when it is true, the target's date is set even to null.
        if (copyIfNull || source.getTransfertDate() != null)
        {
            target.setTransfertDate( source.getTransfertDate() );
        }
    }

    /**
     * Converts, in place, the {@link ClusterDepartmentPrivilegeTransfert} instances of
     * the given collection into entities; other elements are removed. This method
     * makes use of the {@link #clusterDepartmentPrivilegeTransfertToEntity} method.
     *
     * @param instances the value objects to convert.
     */
    public final void clusterDepartmentPrivilegeTransfertToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
            // Non-cluster elements are removed first, because the transformer casts every element
            // to ClusterDepartmentPrivilegeTransfert without checking.
            if (!(iterator.next() instanceof ClusterDepartmentPrivilegeTransfert))
              {
                iterator.remove();
              }
            }
            // Each remaining element is replaced by the result of the one-argument
            // clusterDepartmentPrivilegeTransfertToEntity call.
            CollectionUtils.transform(instances, this.ClusterDepartmentPrivilegeTransfertToEntityTransformer);
        }
    }
    
    private final Transformer ClusterDepartmentPrivilegeTransfertToEntityTransformer = 
        new Transformer()
      {
          public Object transform(Object input)
          {
              // The unchecked cast relies on the preceding removal pass.
              return clusterDepartmentPrivilegeTransfertToEntity((ClusterDepartmentPrivilegeTransfert)input);
          }
      };
          

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get yields at the moment of the call.
        return PrincipalStore.get();
    }
    
    
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search) {
        try {
        	// Writes the requested page number and size into the caller's Search object before
        	// running it, so that object keeps these values after the call.
        	search.setPageNumber(pageNumber);
        	search.setPageSize(pageSize);
        	// PropertySearch runs the Search against the implementation class in the thread-bound
        	// session, so a session must already be open.
        	PropertySearch propertySearch = new PropertySearch(super.getSession(false), DepartmentPrivilegeTransfertImpl.class, search);
        	final List results = propertySearch.executeAsList();
        	this.transformEntities(transform, results);
        	// The page's results are transformed in place and copied into an Object[]. The total
        	// count from PropertySearch is returned alongside them.
        	return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
        	throw super.convertHibernateAccessException(ex);
        }
    }
   
    public PaginationResult search(final int pageNumber, final int pageSize, Search search) {
        // Paged search with no transformation.
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    public Set search(final int transform, Search search) {
        try {
            // The Search object's own paging fields are left as they are. Unlike the paged
            // variant, this one does not overwrite them.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), DepartmentPrivilegeTransfertImpl.class, search);
        	final Set results = propertySearch.executeAsSet();
        	// The Set is rewritten in place by transformEntities, so for codes 1 to 3 it holds
        	// value objects.
        	this.transformEntities(transform, results);
        	return results;
        } catch (HibernateException ex) {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(Search search) {
        // Set-based search with no transformation.
        return search(TRANSFORM_NONE, search);
    }
}
