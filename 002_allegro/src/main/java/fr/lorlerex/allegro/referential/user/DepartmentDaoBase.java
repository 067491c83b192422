/*
 * Abstract Hibernate-backed data access for Department records: load by key, list, create, update,
 * remove, query by id, parent, status or code, and run property-based searches with optional
 * paging. Almost every public method is an overload that fills in defaults (transform 0, page
 * -1/-1, a built-in HQL string) and hands off to one full form. That form runs the query, pages it
 * through calculateFirstResult, and passes the results to transformEntities or transformEntity.
 * The transform int picks the output shape: 1 yields DepartmentFullVO, 2 yields
 * DepartmentNaturalId, and any other value returns entities as they are. Conversions in both
 * directions go through Commons Collections transformers that rewrite collections in place, and
 * subclasses must supply handleFindDepartmentByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Dao Base On Department
 * </p>
 *
 */
public abstract class DepartmentDaoBase
    extends HibernateDaoSupport
    implements DepartmentDao
{
    /**
     * @see DepartmentDao#load(int transform, Integer id)
     */
    public Object load(final int transform, final Integer id)
    {
        // A null key is rejected before the session is touched, because Hibernate's get cannot
        // look up a null identifier.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Department.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, and transformEntity maps a
        // null entity to null for every transform code, so a missing department reaches the caller
        // as null rather than as an exception.
        final Object entity = this.getHibernateTemplate().get(
               DepartmentImpl.class,
                entityPk);
        // The cast only narrows the static type for transformEntity; the transform code decides
        // whether a Department, a DepartmentFullVO or a DepartmentNaturalId is returned.
        return this.transformEntity(transform, (Department)entity);
    }

    /**
     * @see DepartmentDao#load(Integer id)
     */
    public Department load(Integer id)
    {
        // Transform 0 falls into the default branch of transformEntity, which returns the entity
        // itself, so this cast to Department holds whenever a row was found.
        return (Department)this.load(0, id);
    }

    /**
     * @see DepartmentDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Untransformed, unpaged listing; the two -1 values are added one overload further down.
        return loadAll(0);
    }

    /**
     * @see DepartmentDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values turns paging off, because the full form applies limits
        // only when both are positive.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see DepartmentDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Paged listing that keeps the entities as they are (transform 0).
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see DepartmentDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring not to open a new session, so this call relies on a
            // session already bound to the current thread, as inside a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(DepartmentImpl.class);
            // Paging applies only when both numbers are above zero; for example, pageNumber 3 with
            // pageSize 20 starts at row 40 and returns at most 20 rows, while any zero or negative
            // value returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection collection = criteria.list();
            // The list is rewritten in place, so with transform 1 or 2 the returned collection
            // holds value objects instead of Department entities.
            this.transformEntities(transform, collection);
            return collection;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate's unchecked exception is translated into Spring's DataAccessException
            // hierarchy, so callers deal with one exception family across the DAO.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Page numbers are 1-based: page 1 with size 10 starts at 0, and page 4 with size 25 starts at
     * (4-1)*25 = 75. A page number of zero or below yields 0. The product is plain int arithmetic,
     * so very large page values wrap around.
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
     * @see DepartmentDao#create(Department department)
     */
    public Department create(Department department)
    {
        // Transform 0 makes the generic create return the same instance it saved, which is why the
        // cast back to Department holds.
        return (Department)this.create(0, department);
    }

    /**
     * @see DepartmentDao#create(int transform, Department department)
     */
    public Object create(final int transform, final Department department)
    {
        // A null argument fails fast with IllegalArgumentException instead of reaching Hibernate.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "Department.create - 'department' can not be null");
        }
        // save makes the given instance persistent and assigns its identifier on that same object,
        // so with transform 0 the caller gets back its own instance, now carrying an id.
        this.getHibernateTemplate().save(department);
        return this.transformEntity(transform, department);
    }


    /**
     * @see DepartmentDao#create(Collection entities)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Bulk create with transform 0.
        return create(0, entities);
    }

    /**
     * @see DepartmentDao#create(int transform, Collection entities)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection is checked here; a null element later fails inside the single-entity
        // create with IllegalArgumentException, after earlier elements have already been saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Department.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback; the true argument asks Spring to
        // hand the callback the native session, although the body ignores its session parameter
        // and goes back through create for each element.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The transformed result of each create is thrown away, so the elements
                        // stay as the caller supplied them.
                        create(transform, (Department)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // The caller's own collection is returned holding the persisted entities, untransformed,
        // whatever transform was requested.
        return entities;
    }

    /**
     * @see DepartmentDao#create(String code, String name, String email, String address, String phone, Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, Collection departments, Department parentDepartment, Status status)
     */
    public Department create(String code, String name, String email, String address, String phone, Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection departments, Department parentDepartment, Status status)
    {
        // Transform 0 again guarantees the result is the new Department itself.
        return (Department)this.create(0, code, name, email, address, phone, isLdap, creationDate, updateDate, departments, parentDepartment, status);
    }

    /**
     * @see DepartmentDao#create(int transform, String code, String name, String email, String address, String phone, Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, Collection departments, Department parentDepartment, Status status)
     */
    public Object create(final int transform, String code, String name, String email, String address, String phone, Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection departments, Department parentDepartment, Status status)
    {
        // A fresh DepartmentImpl is filled from every argument, including child collection, parent
        // and status, and then persisted through create(int, Department) so the null check, save
        // and transform all happen in one place.
        fr.lorlerex.allegro.referential.user.Department entity = new fr.lorlerex.allegro.referential.user.DepartmentImpl();
        entity.setCode(code);
        entity.setName(name);
        entity.setEmail(email);
        entity.setAddress(address);
        entity.setPhone(phone);
        entity.setIsLdap(isLdap);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setDepartments(departments);
        entity.setParentDepartment(parentDepartment);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see DepartmentDao#create(String code, java.util.Date creationDate, Boolean isLdap, String name, Status status)
     */
    public Department create(String code, java.util.Date creationDate, Boolean isLdap, String name, Status status)
    {
        // Shorter factory with transform 0 for the required fields only.
        return (Department)this.create(0, code, creationDate, isLdap, name, status);
    }

    /**
     * @see DepartmentDao#create(int transform, String code, java.util.Date creationDate, Boolean isLdap, String name, Status status)
     */
    public Object create(final int transform, String code, java.util.Date creationDate, Boolean isLdap, String name, Status status)
    {
        // Only code, creation date, LDAP flag, name and status are set; every other property keeps
        // whatever default DepartmentImpl gives it.
        fr.lorlerex.allegro.referential.user.DepartmentImpl entity = new fr.lorlerex.allegro.referential.user.DepartmentImpl();
        entity.setCode(code);
        entity.setCreationDate(creationDate);
        entity.setIsLdap(isLdap);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see DepartmentDao#update(Department department)
     */
    public void update(Department department)
    {
        // Null is rejected here, so the collection update below throws IllegalArgumentException at
        // the first null element.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "Department.update - 'department' can not be null");
        }
        // Hibernate update reattaches the given instance to the session and schedules an UPDATE at
        // flush; nothing is returned, and the caller keeps working with the same object.
        this.getHibernateTemplate().update(department);
    }


    /**
     * @see DepartmentDao#update(java.util.Collection entities)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Department.update - 'entities' can not be null");
        }
        // Same single-callback pattern as the bulk create: each element goes through
        // update(Department), so the per-element null check applies in order.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update((Department)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see DepartmentDao#remove(Department department)
     */
    public void remove(Department department)
    {
        // Null is refused here before Hibernate's delete is called.
        if (department == null)
        {
            throw new IllegalArgumentException(
                "Department.remove - 'department' can not be null");
        }
        // delete removes the row of the given instance; it must be an entity Hibernate can resolve
        // to a row, since no lookup is done first.
        this.getHibernateTemplate().delete(department);
    }

    /**
     * @see DepartmentDao#remove(Integer id)
     */
    public void remove(Integer id)
    {
        // The id must be present before any lookup happens.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Department.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // The entity is loaded first so that a key with no row is silently ignored instead of
        // producing an error.
        Department entity = this.load(id);
        if (entity != null)
        {
                    // Removal of the loaded instance reuses the single-entity path, including its
                    // null check.
                    this.remove(entity);
        }
    }


    /**
     * @see DepartmentDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only the collection itself is checked; its elements go straight to deleteAll without the
        // per-element null check of remove(Department).
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Department.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element in the collection through the session.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see DepartmentDao#getAllDepartment()
     */
    public java.util.Collection getAllDepartment()
    {
        // Unpaged, untransformed listing through the default HQL.
        return this.getAllDepartment(0);
    }

    /**
     * @see DepartmentDao#getAllDepartment(int)
     */
    public java.util.Collection getAllDepartment(int transform)
    {
        // -1 values disable paging in the full form.
        return this.getAllDepartment(transform, -1, -1);
    }

    /**
     * @see DepartmentDao#getAllDepartment(String)
     */
    public java.util.Collection getAllDepartment(String queryString)
    {
        // Runs a caller-supplied HQL string with transform 0; the string replaces the default
        // query completely.
        return this.getAllDepartment(0, queryString);
    }

    /**
     * @see DepartmentDao#getAllDepartment(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllDepartment(int pageNumber, int pageSize)
    {
        // Paged listing with the default query and entities left as they are.
        return this.getAllDepartment(0, pageNumber, pageSize);
    }

    /**
     * @see DepartmentDao#getAllDepartment(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllDepartment(String queryString, int pageNumber, int pageSize)
    {
        // Caller query plus paging, no transform.
        return this.getAllDepartment(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see DepartmentDao#getAllDepartment(int transform, final String queryString)
     */
    public java.util.Collection getAllDepartment(final int transform, final String queryString)
    {
        // Caller query with paging turned off through -1 values.
        return getAllDepartment(transform, queryString, -1, -1);
    }

    /**
     * @see DepartmentDao#getAllDepartment(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllDepartment(
        final int transform, int pageNumber, int pageSize)
    {
        // The default query selects every Department; the full form below receives this or any
        // caller query unchanged.
        final String queryString = "from fr.lorlerex.allegro.referential.user.Department as department";
        return getAllDepartment(transform, queryString, pageNumber, pageSize);
    }

    /**
     * @see DepartmentDao#getAllDepartment(int transform, final String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllDepartment(
        final int transform, final String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The string goes straight into createQuery, so it must be valid HQL with no named
            // parameters, because none are bound here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive or all rows come back.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The transform assumes each row is a Department or an Object[] containing one; any
            // other row type becomes null when transform is 1 or 2.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Failures surface as Spring DataAccessException subtypes, as in the other query
            // methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentById(Integer id)
     */
    public Department findDepartmentById(Integer id)
    {
        // Transform 0 means the entity itself or null is returned, which makes the cast valid.
        return (Department)this.findDepartmentById(0, id);
    }

    /**
     * @see DepartmentDao#findDepartmentById(int transform, Integer id)
     */
    public Object findDepartmentById(
        final int transform,
        Integer id)
    {
        // The built-in query binds :id; a custom query passed to the full form must declare a
        // parameter with exactly that name.
        final String queryString = "from fr.lorlerex.allegro.referential.user.Department as department where department.id = :id";
        return findDepartmentById(transform, queryString, id);
    }

    /**
     * @see DepartmentDao#findDepartmentById(final String queryString, Integer id)
     */
    public Department findDepartmentById(final String queryString, Integer id)
    {
        // Custom query with transform 0.
        return (Department)this.findDepartmentById(0, queryString, id);
    }

    /**
     * @see DepartmentDao#findDepartmentById(final int transform, final String queryString, Integer id)
     */
    public Object findDepartmentById(
        final int transform, final String queryString, Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // setParameter binds by name, so Hibernate raises an error if the query string has no
            // :id parameter.
            queryObject.setParameter("id", id);
            // Results are copied into a LinkedHashSet so that repeated references to the same
            // instance, as a join can produce, count once, while the order from the query is kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            // The set was just built, so this test always passes; the real decision is the size
            // check below.
            if (results != null)
            {
                // Zero matches leave result null, exactly one is taken as the result, and two or
                // more distinct instances raise InvalidDataAccessResourceUsageException with the
                // query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.Department' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast to Department comes before the transform, so a custom query must return
            // Department instances here, not arrays or scalars.
            result = this.transformEntity(transform, (Department)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(Department parentDepartment)
    {
        // Children of a parent, untransformed and unpaged.
        return this.findDepartmentByParentDepartment(0, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(int transform, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(int transform, Department parentDepartment)
    {
        // -1 page values switch paging off.
        return this.findDepartmentByParentDepartment(transform, -1, -1, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(final String queryString, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(final String queryString, Department parentDepartment)
    {
        // Caller HQL with transform 0.
        return this.findDepartmentByParentDepartment(0, queryString, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(int pageNumber, int pageSize, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(int pageNumber, int pageSize, Department parentDepartment)
    {
        // Paged with default query and no transform.
        return this.findDepartmentByParentDepartment(0, pageNumber, pageSize, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(String queryString, int pageNumber, int pageSize, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(final String queryString, int pageNumber, int pageSize, Department parentDepartment)
    {
        // Caller HQL plus paging, no transform.
        return this.findDepartmentByParentDepartment(0, queryString, pageNumber, pageSize, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(final int transform, final String queryString, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(int transform, final String queryString, Department parentDepartment)
    {
        // Caller HQL and transform with paging turned off.
        return findDepartmentByParentDepartment(transform, queryString, -1, -1, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(final int transform, int pageNumber, int pageSize, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(int transform, int pageNumber, int pageSize, Department parentDepartment)
    {
        // The built-in query compares the parentDepartment association with the bound entity;
        // caller queries used with the full form must declare :parentDepartment.
        final String queryString = "from fr.lorlerex.allegro.referential.user.Department as department where department.parentDepartment = :parentDepartment";
        return findDepartmentByParentDepartment(transform, queryString, pageNumber, pageSize, parentDepartment);
    }

    /**
     * @see DepartmentDao#findDepartmentByParentDepartment(final int transform, final String queryString, int pageNumber, int pageSize, Department parentDepartment)
     */
    public java.util.Collection findDepartmentByParentDepartment(
        final int transform, final String queryString, int pageNumber, int pageSize, Department parentDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Department is bound as an entity parameter, so Hibernate compares it by
            // identifier.
            queryObject.setParameter("parentDepartment", parentDepartment);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Page offset is computed the same 1-based way as in the other finders.
                queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Rows are converted in place according to the transform code before the list is
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(Status status)
     */
    public java.util.Collection findDepartmentByStatus(Status status)
    {
        // Departments with a status, untransformed and unpaged.
        return this.findDepartmentByStatus(0, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(int transform, Status status)
     */
    public java.util.Collection findDepartmentByStatus(int transform, Status status)
    {
        // Paging off through -1 values.
        return this.findDepartmentByStatus(transform, -1, -1, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(final String queryString, Status status)
     */
    public java.util.Collection findDepartmentByStatus(final String queryString, Status status)
    {
        // Caller HQL with transform 0.
        return this.findDepartmentByStatus(0, queryString, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(int pageNumber, int pageSize, Status status)
     */
    public java.util.Collection findDepartmentByStatus(int pageNumber, int pageSize, Status status)
    {
        // Paged, default query, no transform.
        return this.findDepartmentByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(String queryString, int pageNumber, int pageSize, Status status)
     */
    public java.util.Collection findDepartmentByStatus(final String queryString, int pageNumber, int pageSize, Status status)
    {
        // Caller HQL plus paging, no transform.
        return this.findDepartmentByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(final int transform, final String queryString, Status status)
     */
    public java.util.Collection findDepartmentByStatus(int transform, final String queryString, Status status)
    {
        // Caller HQL and transform, paging off.
        return findDepartmentByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(final int transform, int pageNumber, int pageSize, Status status)
     */
    public java.util.Collection findDepartmentByStatus(int transform, int pageNumber, int pageSize, Status status)
    {
        // The built-in query filters on the status association; caller queries must declare a
        // :status parameter for the full form to bind.
        final String queryString = "from fr.lorlerex.allegro.referential.user.Department as department where department.status = :status";
        return findDepartmentByStatus(transform, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see DepartmentDao#findDepartmentByStatus(final int transform, final String queryString, int pageNumber, int pageSize, Status status)
     */
    public java.util.Collection findDepartmentByStatus(
        final int transform, final String queryString, int pageNumber, int pageSize, Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Status is bound by name, so the query string must use exactly :status.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber,pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Results are converted in place, so transform 1 or 2 turns the returned list into
            // value objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentByNaturalId(String code)
     */
    public Department findDepartmentByNaturalId(String code)
    {
        // Transform 0 returns the Department found by code, or null when none matches.
        return (Department)this.findDepartmentByNaturalId(0, code);
    }

    /**
     * @see DepartmentDao#findDepartmentByNaturalId(int transform, String code)
     */
    public Object findDepartmentByNaturalId(
        final int transform,
        String code)
    {
        // The code column serves as the natural key here, and the built-in query binds it as
        // :code.
        final String queryString = "from fr.lorlerex.allegro.referential.user.Department as department where department.code = :code";
        return findDepartmentByNaturalId(transform, queryString, code);
    }

    /**
     * @see DepartmentDao#findDepartmentByNaturalId(final String queryString, String code)
     */
    public Department findDepartmentByNaturalId(final String queryString, String code)
    {
        // Caller HQL with transform 0.
        return (Department)this.findDepartmentByNaturalId(0, queryString, code);
    }

    /**
     * @see DepartmentDao#findDepartmentByNaturalId(final int transform, final String queryString, String code)
     */
    public Object findDepartmentByNaturalId(
        final int transform, final String queryString, String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The query must declare :code, or binding fails with a Hibernate error.
            queryObject.setParameter("code", code);
            // Deduplicated through a LinkedHashSet, as in findDepartmentById, before the
            // uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct department with this code raises
                // InvalidDataAccessResourceUsageException; none yields null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.Department' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A custom query must yield Department instances for this cast to succeed.
            result = this.transformEntity(transform, (Department)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)
     */
    public Department findDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)
    {
        // A null natural-id object is refused before the subclass hook runs.
        if (departmentNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.DepartmentDao.findDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId) - 'departmentNaturalId' can not be null");
        }
        try
        {
            // The lookup itself lives in the abstract hook that subclasses implement.
            return this.handleFindDepartmentByLocalNaturalId(departmentNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable, including runtime DataAccessExceptions, is wrapped in a plain
            // RuntimeException whose message names this method and the cause, so callers see the
            // original exception only as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.user.DepartmentDao.findDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * @see DepartmentDao#findDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)
     */
    protected abstract Department handleFindDepartmentByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId departmentNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,Department)} 
     * method.  This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * 
     * @param transform 1 for DepartmentFullVO, 2 for DepartmentNaturalId, anything else leaves the entities as they are
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,Department)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // The codes match transformEntity: 1 and 2 convert in place, and any other value leaves
        // the collection untouched.
        switch (transform)
        {
            case 1 :
                // CollectionUtils.transform replaces a List's elements through its list iterator,
                // and for other collection types it clears the collection and re-adds the
                // converted elements.
                this.toDepartmentFullVOCollection(entities);
                break;
            case 2 :
                this.toDepartmentNaturalIdCollection(entities);
                break;
            default :
                // do nothing;
                break;
        }
    }
    /**
     * Default implementation for transforming entities to target object/value
     * object instances based on the passed <code>transform</code> type.  If for
     * some reason the DAO's don't implement some transformation, they simply
     * return the entities as they were passed in.
     */
    protected Object transformEntity(final int transform, final Department entity)
    {
        // A null entity yields null whatever the transform code, which is how missing rows pass
        // through the finders.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                    target = this.toDepartmentFullVO(entity);
                    break;
                case 2 :
                    target = this.toDepartmentNaturalId(entity);
                    break;
                default :
                    // Unknown codes, including 0, return the entity itself; callers that cast to
                    // Department depend on this branch.
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * The Object[] to Entity transformer
     * 
     * @param row the Object[] - the resultset row
     * 
     * @return the first Department found in the row, or null
     */
    protected Department toEntity(Object[] row)
    {
        // Scans a projection row for its first Department; for example, a row holding a String and
        // then a Department returns the Department. A null row, or one with no Department, gives
        // null.
        Department target = null;
        if (row != null)
        {
            final int NUMBER_OF_OBJECTS = row.length;
            for (int ctr = 0; ctr < NUMBER_OF_OBJECTS; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Department)
                {
                    target = (Department)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see DepartmentDao#toDepartmentFullVOCollection(java.util.Collection)
     */
    public final void toDepartmentFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // The shared transformer accepts Department or Object[] elements; any other element
            // becomes null.
            CollectionUtils.transform(entities, DEPARTMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see DepartmentDao#toDepartmentFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO[] toDepartmentFullVOArray(java.util.Collection entities)
    {
        DepartmentFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection is left
            // untouched, and the converted copy is then turned into a typed array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toDepartmentFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a Object[] to a fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO.
     *
     * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
     */
     protected fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO toDepartmentFullVO(final Object[] row)
    {
        // Picks the first Department in the row with toEntity and converts that entity.
        return this.toDepartmentFullVO(this.toEntity(row));
    }

    /**
     * Built once per DAO instance; it calls the overridable toDepartmentFullVO methods, so
     * subclass overrides also apply to collection conversions.
     */
    private org.apache.commons.collections.Transformer DEPARTMENTFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Department)
                {
                    // Goes through the single-entity conversion, so the element becomes a new
                    // DepartmentFullVO.
                    result = toDepartmentFullVO((Department)input);
                }
                else if (input instanceof Object[])
                {
                    // Projection rows are reduced to their first Department before conversion.
                    result = toDepartmentFullVO((Object[])input);
                }
                return result;
            }
        };
    
    /**
     * Converts the Collection of fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO instances in the collection to
     * fr.lorlerex.allegro.referential.user.Department instances.
     * Elements that are not DepartmentFullVO instances are removed first.
     */
    public final void departmentFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not DepartmentFullVO are removed first, so the unchecked cast in
            // the transformer never meets another type; the collection's iterator must support
            // remove.
            Iterator it = instances.iterator();
            while(it.hasNext())
            {
                if (!(it.next() instanceof DepartmentFullVO))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, DepartmentFullVOToEntityTransformer);
        }
    }

    /**
     * Final and untyped; the cast inside assumes the filtering done in
     * departmentFullVOToEntityCollection.
     */
    private final org.apache.commons.collections.Transformer DepartmentFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Each value object becomes a Department through the one-argument
                // departmentFullVOToEntity overload.
                return departmentFullVOToEntity((DepartmentFullVO)input);
            }
        };
        
    /**
     * @see DepartmentDao#toDepartmentFullVO(fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO)
     */
    public void toDepartmentFullVO(
        Department source, 
        DepartmentFullVO target)
    {
        // Only scalar fields, including id, are copied; children, parent and status are not, so
        // the VO carries no relations.
        target.setId(source.getId());
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setEmail(source.getEmail());
        target.setAddress(source.getAddress());
        target.setPhone(source.getPhone());
        target.setIsLdap(source.getIsLdap());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }


    /**
     * @see DepartmentDao#toDepartmentFullVO(fr.lorlerex.allegro.referential.user.Department)
     */
    public DepartmentFullVO toDepartmentFullVO(final fr.lorlerex.allegro.referential.user.Department entity)
    {
        // A new VO is created on each call and filled by the two-argument overload.
        final DepartmentFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO();
        this.toDepartmentFullVO(entity, target);
        return target;
    }


    /**
     * Converts the fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO into the entity reference passed as a
     * parameter.
     * The entity will be updated with the values in the VO.
     */
    public void departmentFullVOToEntity(
        DepartmentFullVO source, 
        Department target, 
        boolean copyIfNull)
    {
            // With copyIfNull true every field is overwritten, nulls included; with false, null VO
            // fields keep the target's values. For example, a VO with name "A" and email null
            // under false sets name to "A" and keeps the old email. The id and relations are never
            // copied.
            if (copyIfNull || source.getCode() != null)
            {
                target.setCode(source.getCode());
            }            
            if (copyIfNull || source.getName() != null)
            {
                target.setName(source.getName());
            }            
            if (copyIfNull || source.getEmail() != null)
            {
                target.setEmail(source.getEmail());
            }            
            if (copyIfNull || source.getAddress() != null)
            {
                target.setAddress(source.getAddress());
            }            
            if (copyIfNull || source.getPhone() != null)
            {
                target.setPhone(source.getPhone());
            }            
            if (copyIfNull || source.getIsLdap() != null)
            {
                target.setIsLdap(source.getIsLdap());
            }            
            if (copyIfNull || source.getCreationDate() != null)
            {
                target.setCreationDate(source.getCreationDate());
            }
            if (copyIfNull || source.getUpdateDate() != null)
            {
                target.setUpdateDate(source.getUpdateDate());
            }        }


    /**
     * @see DepartmentDao#toDepartmentNaturalIdCollection(java.util.Collection)
     */
    public final void toDepartmentNaturalIdCollection(java.util.Collection entities)
    {
        // Same in-place rewrite as the full VO variant, using the natural-id transformer.
        if (entities != null)
        {
            CollectionUtils.transform(entities, DEPARTMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see DepartmentDao#toDepartmentNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId[] toDepartmentNaturalIdArray(java.util.Collection entities)
    {
        DepartmentNaturalId[] result = null;
        if (entities != null)
        {
            // Copies into a new list so the caller's collection keeps its entities, then converts
            // the copy and turns it into a typed array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toDepartmentNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a Object[] to a fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId.
     *
     * @see org.apache.commons.collections.Transformer#transform(java.lang.Object)
     */
     protected fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId toDepartmentNaturalId(final Object[] row)
    {
        // Reduces the row to its first Department before converting it to the natural-id form.
        return this.toDepartmentNaturalId(this.toEntity(row));
    }

    /**
     * Per-instance transformer mirroring the full VO one; unmatched element types become null.
     */
    private org.apache.commons.collections.Transformer DEPARTMENTNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Department)
                {
                    result = toDepartmentNaturalId((Department)input);
                }
                else if (input instanceof Object[])
                {
                    result = toDepartmentNaturalId((Object[])input);
                }
                return result;
            }
        };
    
    /**
     * Converts the Collection of fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId instances in the collection to
     * fr.lorlerex.allegro.referential.user.Department instances.
     * Elements that are not DepartmentNaturalId instances are removed first.
     */
    public final void departmentNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Non-DepartmentNaturalId elements are dropped first so the transformer's cast holds;
            // this needs an iterator that supports remove.
            Iterator it = instances.iterator();
            while(it.hasNext())
            {
                if (!(it.next() instanceof DepartmentNaturalId))
                {
                    it.remove();
                }
            }
            CollectionUtils.transform(instances, DepartmentNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer DepartmentNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Each natural-id VO becomes a Department through the one-argument
                // departmentNaturalIdToEntity overload.
                return departmentNaturalIdToEntity((DepartmentNaturalId)input);
            }
        };
        
    /**
     * @see DepartmentDao#toDepartmentNaturalId(fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId)
     */
    public void toDepartmentNaturalId(
        Department source, 
        DepartmentNaturalId target)
    {
        // The natural-id form carries only the code.
        target.setCode(source.getCode());
    }


    /**
     * @see DepartmentDao#toDepartmentNaturalId(fr.lorlerex.allegro.referential.user.Department)
     */
    public DepartmentNaturalId toDepartmentNaturalId(final fr.lorlerex.allegro.referential.user.Department entity)
    {
        // Allocates a fresh DepartmentNaturalId per call and fills it from the entity.
        final DepartmentNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId();
        this.toDepartmentNaturalId(entity, target);
        return target;
    }


    /**
     * Converts the fr.lorlerex.allegro.referential.user.generic.vo.DepartmentNaturalId into the entity reference passed as a
     * parameter.
     * The entity will be updated with the values in the VO.
     */
    public void departmentNaturalIdToEntity(
        DepartmentNaturalId source, 
        Department target, 
        boolean copyIfNull)
    {
            // Only the code is copied; with copyIfNull false a null code leaves the target's code
            // unchanged.
            if (copyIfNull || source.getCode() != null)
            {
                target.setCode(source.getCode());
            }        }

    /**
     * Gets the current principal
     * @return fr.lorlerex.allegro.PrincipalStore.get()
     */
    protected java.security.Principal getPrincipal() {
        // The principal is read from PrincipalStore; nothing in this class stores one there.
        return PrincipalStore.get();
    }

    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
    	try
        {
    		// The page values are written into the caller's Search object, so that object is
    		// changed and keeps them if it is reused.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
    		// PropertySearch runs the criteria held in search against DepartmentImpl within the
    		// current session.
    		PropertySearch propertySearch = new PropertySearch(getSession(false), DepartmentImpl.class, search);
    		List results = propertySearch.executeAsList();
    		// The list is converted in place before the array copy, so the array holds value
    		// objects when transform is 1 or 2.
    		transformEntities(transform, results);
     		// The total count comes from PropertySearch, which lets callers size their paging
     		// independently of the rows in this page.
     		return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public PaginationResult search(int pageNumber, int pageSize, Search search) {
        // Paged search that returns entities unconverted.
        return search(0, pageNumber, pageSize, search);
    }

    public java.util.Set search(final int transform, final Search search)
    {
    	try
        {
    		// The page settings in search are left as they are; this overload does not set them.
    		PropertySearch propertySearch = new PropertySearch(getSession(false), DepartmentImpl.class, search);
    		java.util.Set results = propertySearch.executeAsSet();
    		// The results are a Set, so the transform clears it and re-adds the converted elements
    		// rather than replacing them one by one.
    		transformEntities(transform, results);
    		return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(Search search) {
        // Unpaged search returning a Set of Department entities, with transform 0.
        return search(0, search);
    }

}
