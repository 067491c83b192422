/*
 * Hibernate data-access base for Department entities: it saves, updates, deletes, loads and
 * queries departments, and can hand results back either as entities or converted into one of three
 * other object types. An int transform code picks the shape: 1 gives RemoteDepartmentFullVO, 2
 * gives RemoteDepartmentNaturalId, 3 gives ClusterDepartment, and any other value leaves the
 * entity as it is. Each finder family forwards its short overloads to one fullest overload. That
 * overload runs the HQL on the current session, applies 1-based paging, converts the result list
 * in place through transformEntities, and turns HibernateException into Spring's data-access
 * exceptions. Collaborating DAOs arrive through setters, and subclasses supply the two abstract
 * handle methods behind the cluster operations.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.Department
 */
public abstract class DepartmentDaoBase extends HibernateDaoSupport implements DepartmentDao
{
    /**
     * Injected through its setter and exposed to subclasses through a protected getter; no shown
     * method of this class reads it. Its type is the same DepartmentDao interface this class
     * implements.
     */
    private DepartmentDao departmentDao;
    /**
     * Injected status DAO, kept for subclasses through getStatusDao; the shown queries take a
     * Status object directly rather than looking one up here.
     */
    private StatusDao statusDao;
    /**
     * Injected DAO for the program-to-department link entities, held only for subclasses; none of
     * the shown methods call it.
     */
    private Program2DepartmentDao program2DepartmentDao;
    /**
     * Injected DAO for department privilege transfers, held only for subclasses through its
     * protected getter.
     */
    private DepartmentPrivilegeTransfertDao departmentPrivilegeTransfertDao;

    /**
     * Public so a dependency-injection container can wire the collaborator before any subclass
     * method that needs it runs; until then the getter returns null.
     */
    public void setDepartmentDao(DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    /**
     * Protected so only this class and its subclasses see the collaborator; it returns whatever
     * was last set, or null if the setter was never called.
     */
    protected DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    /**
     * Setter-injection point for the status DAO; it must be called before subclass code that reads
     * getStatusDao, or that code sees null.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * Setter-injection point for the program-to-department DAO, read back by subclasses through
     * the protected getter below.
     */
    public void setProgram2DepartmentDao(Program2DepartmentDao program2DepartmentDao) {
        this.program2DepartmentDao = program2DepartmentDao;
    }

    protected Program2DepartmentDao getProgram2DepartmentDao() {
        return this.program2DepartmentDao;
    }

    /**
     * Setter-injection point for the privilege-transfer DAO; like the other setters it overwrites
     * any earlier value without checks.
     */
    public void setDepartmentPrivilegeTransfertDao(DepartmentPrivilegeTransfertDao departmentPrivilegeTransfertDao) {
        this.departmentPrivilegeTransfertDao = departmentPrivilegeTransfertDao;
    }

    protected DepartmentPrivilegeTransfertDao getDepartmentPrivilegeTransfertDao() {
        return this.departmentPrivilegeTransfertDao;
    }

    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#load(int, java.lang.Integer)
	 */
    public java.lang.Object load(int transform, java.lang.Integer id)
    {
    // The id is checked first so the lookup is never asked for a null key; this throws
    // IllegalArgumentException rather than a data-access exception.
    if (id == null) {
        throw new IllegalArgumentException(
            "Department.load - 'id' can not be null");
    }
        Integer entityPk = id;
        // HibernateTemplate.get asks for the mapped implementation class and returns null when no
        // row has this id, instead of throwing. A missing department therefore reaches
        // transformEntity as null.
        Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.administration.user.DepartmentImpl.class, entityPk);
        // transformEntity returns null for a null entity whatever the code, so an unknown id
        // yields null in every shape; otherwise the code picks the returned type.
        return transformEntity(transform, (fr.lorlerex.allegro.administration.user.Department)entity);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#load(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.administration.user.Department load(java.lang.Integer id)
    {
        // Code 0 makes transformEntity return the entity itself, which is why the cast to
        // Department holds here.
        return (fr.lorlerex.allegro.administration.user.Department)this.load(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Shortest form: no conversion and no paging, so every department row comes back as an
        // entity.
        return this.loadAll(0);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll(int)
	 */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both paging values fails the "both positive" test in the full overload,
        // so no row window is applied.
        return this.loadAll(transform, -1, -1);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll(int, int)
	 */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Both ints here are page values, not a transform code: loadAll(2, 10) means page 2 of
        // size 10, untransformed. Use the three-argument form to convert and page together.
        return this.loadAll(0, pageNumber, pageSize);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#loadAll(int, int, int)
	 */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // Criteria over the mapped implementation class with no restrictions.
            // getSession(false) uses the session already bound to the current thread or
            // transaction rather than opening a new one.
            Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.administration.user.DepartmentImpl.class);
            // Paging applies only when both values are above zero. For page 3 of size 20, rows 40
            // to 59 are fetched (first result 40, max 20). Zero or a negative value in either one
            // returns every row.
            if (pageNumber > 0 && pageSize > 0) {
                // Must manually calculate first result because row index starts from 0.
                int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                criteria.setFirstResult(firstResult);
                criteria.setMaxResults(pageSize);
            }
            // The list from Hibernate is the same collection returned to the caller;
            // transformEntities replaces its elements in place, so no second list is built.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // convertHibernateAccessException maps the Hibernate exception onto Spring's unchecked
            // DataAccessException hierarchy, so callers never see HibernateException itself.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Converts a 1-based page number into a 0-based row offset: (pageNumber - 1) * pageSize. Page
     * 1 of size 25 gives 0, and page 4 of size 25 gives 75.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        // Page numbers of zero or below fall back to offset 0. The shown callers only reach this
        // method after checking that pageNumber is positive, so the fallback guards direct calls.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }
    public fr.lorlerex.allegro.administration.user.Department create(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Saves with code 0, so the saved entity itself is returned and the cast to Department
        // holds.
        return (fr.lorlerex.allegro.administration.user.Department)this.create(0, department);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // A null entity is rejected before Hibernate sees it, with IllegalArgumentException rather
        // than a data-access exception.
        if (department == null) {
            throw new IllegalArgumentException(
                "Department.create - 'department' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier, so
        // after this call the passed object carries its generated id.
        this.getHibernateTemplate().save(department);
        // The save has already happened; the code only chooses whether the caller gets back the
        // entity or a freshly built converted object.
        return this.transformEntity(transform, department);
    }
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves every element without conversion; see the two-argument form for how elements are
        // handled.
        return this.create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected, but an empty one passes and saves nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "Department.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, so they share one session call; the
        // true flag hands the callback the native session rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through the single-entity create, including its null
                    // check. A null element stops the loop with IllegalArgumentException after the
                    // earlier elements have already been saved in the session. A non-Department
                    // element fails the cast.
                    create(transform, (fr.lorlerex.allegro.administration.user.Department)entityIterator.next());
                }
                return null;
            }
        }, true);
        // Returns the same collection object it was given. The converted values from the
        // per-element create calls are not gathered, so its elements stay the saved entities.
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.user.Department create(java.lang.String code, java.lang.String name, java.lang.String email, java.lang.String address, java.lang.String phone, java.lang.Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection departments, fr.lorlerex.allegro.administration.user.Department parentDepartment, fr.lorlerex.allegro.referential.Status status, java.util.Collection outputTransferts, java.util.Collection inputTransferts)
    {
        // Code 0 returns the new entity itself, so the cast is valid; every field, association and
        // collection is set from the arguments.
        return (fr.lorlerex.allegro.administration.user.Department)this.create(0, code, name, email, address, phone, isLdap, creationDate, updateDate, program2Departments, departments, parentDepartment, status, outputTransferts, inputTransferts);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.util.Date, java.sql.Timestamp, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.Status, java.util.Collection, java.util.Collection)
	 */
    public java.lang.Object create(int transform, java.lang.String code, java.lang.String name, java.lang.String email, java.lang.String address, java.lang.String phone, java.lang.Boolean isLdap, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection program2Departments, java.util.Collection departments, fr.lorlerex.allegro.administration.user.Department parentDepartment, fr.lorlerex.allegro.referential.Status status, java.util.Collection outputTransferts, java.util.Collection inputTransferts)
    {
        // Builds a new instance of the mapped implementation class and fills it through the
        // Department interface setters before saving.
        fr.lorlerex.allegro.administration.user.Department entity = new fr.lorlerex.allegro.administration.user.DepartmentImpl();
        entity.setCode(code);
        entity.setName(name);
        entity.setEmail(email);
        entity.setAddress(address);
        entity.setPhone(phone);
        entity.setIsLdap(isLdap);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        // The collection and association arguments go to the entity's setters as given; this
        // method does not check them for null.
        entity.setProgram2Departments(program2Departments);
        entity.setDepartments(departments);
        entity.setParentDepartment(parentDepartment);
        entity.setStatus(status);
        entity.setOutputTransferts(outputTransferts);
        entity.setInputTransferts(inputTransferts);
        // Delegates to the entity-based create, which rejects nothing here because the entity was
        // just built and so is never null.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(java.lang.String, java.util.Date, java.lang.Boolean, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.administration.user.Department create(java.lang.String code, java.util.Date creationDate, java.lang.Boolean isLdap, java.lang.String name, fr.lorlerex.allegro.referential.Status status)
    {
        // The parameter order (code, creationDate, isLdap, name, status) differs from the long
        // create; keep it in mind when switching between the two.
        return (fr.lorlerex.allegro.administration.user.Department)this.create(0, code, creationDate, isLdap, name, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#create(int, java.lang.String, java.util.Date, java.lang.Boolean, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(final int transform, final java.lang.String code, final java.util.Date creationDate, final java.lang.Boolean isLdap, final java.lang.String name, final fr.lorlerex.allegro.referential.Status status)
    {
        // Only five fields are set; email, address, phone, updateDate, the parent and every
        // collection keep whatever DepartmentImpl's constructor gives them.
        fr.lorlerex.allegro.administration.user.DepartmentImpl entity = new fr.lorlerex.allegro.administration.user.DepartmentImpl();
        entity.setCode(code);
        entity.setCreationDate(creationDate);
        entity.setIsLdap(isLdap);
        entity.setName(name);
        entity.setStatus(status);
        // Saving goes through create(int, Department), so the null check and the conversion by
        // code apply just as for a caller-built entity.
        return this.create(transform, entity);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#update(fr.lorlerex.allegro.administration.user.Department)
	 */
    public void update(fr.lorlerex.allegro.administration.user.Department department)
    {
        // A null department is rejected before the template is called.
        if (department == null) {
            throw new IllegalArgumentException(
                "Department.update - 'department' can not be null");
        }
        // HibernateTemplate.update attaches a detached instance to the current session, and its
        // state is written at flush time. If the session already holds another instance with the
        // same id, Hibernate raises an error, which the template turns into a Spring exception.
        this.getHibernateTemplate().update(department);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null) {
            throw new IllegalArgumentException(
                "Department.update - 'entities' can not be null");
        }
        // All updates run in one template callback; the true flag exposes the native session to
        // the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element goes through the single-entity update, so a null element throws
                    // mid-loop after earlier elements were already attached.
                    update((fr.lorlerex.allegro.administration.user.Department)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remove(fr.lorlerex.allegro.administration.user.Department)
	 */
    public void remove(fr.lorlerex.allegro.administration.user.Department department)
    {
        // A null entity is rejected with IllegalArgumentException before any delete is attempted.
        if (department == null) {
            throw new IllegalArgumentException(
                "Department.remove - 'department' can not be null");
        }
        // HibernateTemplate.delete schedules removal of the instance; the SQL DELETE runs when the
        // session flushes.
        this.getHibernateTemplate().delete(department);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remove(java.lang.Integer)
	 */
    public void remove(java.lang.Integer id)
    {
    // Null ids are rejected here rather than in load, so the message names remove.
    if (id == null) {
        throw new IllegalArgumentException(
            "Department.remove - 'id' can not be null");
    }
        Integer entityPk = id;
        // load(id) uses HibernateTemplate.get, which returns null for an unknown id. The null test
        // below therefore makes removing a missing department a silent no-op.
        fr.lorlerex.allegro.administration.user.Department entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remove(java.util.Collection)
	 */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected; an empty one reaches deleteAll and deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException(
                "Department.remove - 'entities' can not be null");
        }
        // deleteAll deletes each element of the collection through the template in one call;
        // unlike update and create, elements are not checked one by one here.
        this.getHibernateTemplate().deleteAll(entities);
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment()
	 */
    public java.util.Collection getAllDepartment()
    {
        // Shortest form: the default HQL over every department, no paging, entities returned as
        // they are.
        return this.getAllDepartment(0);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(int)
     */
    public java.util.Collection getAllDepartment(final int transform)
    {
        // The -1 values turn paging off in the full overload.
        return this.getAllDepartment(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(java.lang.String)
     */
    public java.util.Collection getAllDepartment(final java.lang.String queryString)
    {
        // Runs the caller's own HQL without conversion or paging; the query is used exactly as
        // given.
        return this.getAllDepartment(0, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(int, int)
     */
    public java.util.Collection getAllDepartment(final int pageNumber, final int pageSize)
    {
        // Both ints are page values here: getAllDepartment(1, 50) returns the first 50 rows as
        // entities, not code 1 with page 50.
        return this.getAllDepartment(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(java.lang.String, int, int)
     */
    public java.util.Collection getAllDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllDepartment(0, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(int, java.lang.String)
     */
    public java.util.Collection getAllDepartment(final int transform, final java.lang.String queryString)
    {
        // Caller-supplied HQL and a transform code, with paging turned off by -1.
        return this.getAllDepartment(transform, queryString, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(int, int, int)
     */
    public java.util.Collection getAllDepartment(final int transform, final int pageNumber, final int pageSize)
    {
        // Default query selecting every mapped Department; the alias is only a name for custom
        // queries built on it.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department";
        return this.getAllDepartment(transform, queryString, pageNumber, pageSize);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartment(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // Any HQL is accepted. For codes 1 to 3 its rows must be Department entities or
            // Object[] rows that contain one, or the conversion turns them into nulls.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and page 2 of size 10
            // starts at row 10.
            if (pageNumber > 0 && pageSize > 0) {
                // Must manually calculate first result because row index starts from zero.
                int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            // Hibernate returns a fresh list that is converted in place and returned directly.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public fr.lorlerex.allegro.administration.user.Department findDepartmentById(java.lang.Integer id)
    {
        // Code 0 keeps the entity, so the cast is safe; an unmatched id yields null.
        return (fr.lorlerex.allegro.administration.user.Department)this.findDepartmentById(0, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentById(int, java.lang.Integer)
     */
    public java.lang.Object findDepartmentById(int transform, java.lang.Integer id)
    {
        // Query by primary key through HQL rather than HibernateTemplate.get, so it always runs a
        // query and can be replaced by a custom string through the overloads below.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department where department.id = :id";
        // The string built here must keep the named parameter ":id", because the executing
        // overload binds a parameter of that exact name.
        return this.findDepartmentById(transform, queryString, id);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Department findDepartmentById(java.lang.String queryString, java.lang.Integer id)
    {
        // Caller-supplied query without conversion; it must declare a ":id" parameter or binding
        // fails.
        return (fr.lorlerex.allegro.administration.user.Department)this.findDepartmentById(0, queryString, id);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findDepartmentById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try {
            // Runs on the session already bound to the current thread, like every other finder
            // here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id under the name "id"; a null id is bound as null, and an equality test
            // against null matches no rows in SQL.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same instance, for
            // example the rows a fetch join repeats, while keeping their order. Only distinct
            // objects count toward the uniqueness check below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // Two or more distinct matches throw Spring's
                // InvalidDataAccessResourceUsageException. It is not a HibernateException, so the
                // catch below lets it through unchanged.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.Department' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    // Exactly one match becomes the result; with none, result stays null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null under every code, so "not found" is always null regardless
            // of the requested shape.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.administration.user.Department)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.Department
	 */
    public java.util.Collection findDepartmentByParentDepartment(fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        // All departments whose parentDepartment is the given one, as entities and unpaged.
        return this.findDepartmentByParentDepartment(0, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        // Paging is turned off with -1 and the default HQL is chosen in the four-argument form.
        return this.findDepartmentByParentDepartment(transform, -1, -1, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        // Caller HQL must declare a ":parentDepartment" parameter, since that is the name the
        // executing overload binds.
        return this.findDepartmentByParentDepartment(0, queryString, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        // The two ints are page values, not a transform code.
        return this.findDepartmentByParentDepartment(0, pageNumber, pageSize, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        return this.findDepartmentByParentDepartment(0, queryString, pageNumber, pageSize, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        return this.findDepartmentByParentDepartment(transform, queryString, -1, -1, parentDepartment);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        // Compares the association itself, so Hibernate matches on the parent's identifier; the
        // passed parent must carry its id.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department where department.parentDepartment = :parentDepartment";
        return this.findDepartmentByParentDepartment(transform, queryString, pageNumber, pageSize, parentDepartment);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByParentDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findDepartmentByParentDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department parentDepartment)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null parent binds as null; an equality test against null matches no rows in SQL,
            // so this query does not list departments without a parent.
            queryObject.setParameter("parentDepartment", parentDepartment);
            // Paging follows the same rule as the other finders: page 1 of size 30 reads rows 0 to
            // 29.
            if (pageNumber > 0 && pageSize > 0) {
                // Must manually calculate first result because row index starts from zero.
                int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Elements are replaced in place according to the code before the list is returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.referential.Status
	 */
    public java.util.Collection findDepartmentByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // All departments with the given status, as entities and without paging.
        return this.findDepartmentByStatus(0, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final int transform, final fr.lorlerex.allegro.referential.Status status)
    {
        // Paging off via -1; the default status HQL is chosen by the four-argument overload.
        return this.findDepartmentByStatus(transform, -1, -1, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        // Caller HQL for status lookups must declare a ":status" parameter.
        return this.findDepartmentByStatus(0, queryString, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        // Both ints are page values; no conversion is applied.
        return this.findDepartmentByStatus(0, pageNumber, pageSize, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findDepartmentByStatus(0, queryString, pageNumber, pageSize, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findDepartmentByStatus(transform, queryString, -1, -1, status);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        // Matches on the status association, so the Status passed in must carry its identifier.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department where department.status = :status";
        return this.findDepartmentByStatus(transform, queryString, pageNumber, pageSize, status);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findDepartmentByStatus(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The status is bound under the name "status"; a null status matches no rows under SQL
            // equality.
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                // Must manually calculate first result because row index starts from zero.
                int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place by transformEntities and returned as the same object.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public fr.lorlerex.allegro.administration.user.Department findDepartmentByNaturalId(java.lang.String code)
    {
        // Finds by code, which this class treats as the department's natural identifier; code 0
        // keeps the entity for the cast.
        return (fr.lorlerex.allegro.administration.user.Department)this.findDepartmentByNaturalId(0, code);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByNaturalId(int, java.lang.String)
     */
    public java.lang.Object findDepartmentByNaturalId(int transform, java.lang.String code)
    {
        // Looks up by code; the executing overload enforces at most one distinct match and throws
        // when two departments share the code.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department where department.code = :code";
        return this.findDepartmentByNaturalId(transform, queryString, code);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByNaturalId(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.Department findDepartmentByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        // Caller-supplied HQL must declare ":code"; the result is an entity or null.
        return (fr.lorlerex.allegro.administration.user.Department)this.findDepartmentByNaturalId(0, queryString, code);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#findDepartmentByNaturalId(int, java.lang.String, java.lang.String)
     */
    public java.lang.Object findDepartmentByNaturalId(final int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The code is bound under the name "code"; a null code matches no row under SQL
            // equality, so the result is null.
            queryObject.setParameter("code", code);
            // The set collapses repeated references to one instance before counting, as in
            // findDepartmentById.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) {
                // More than one distinct department for one code is reported as
                // InvalidDataAccessResourceUsageException, whose message quotes the query text.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.Department' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // Zero matches give null in every shape; one match is converted according to the code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.administration.user.Department)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    public java.util.Collection getAllDepartmentSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Departments changed at or after the timestamp, or never stamped, as entities and
        // unpaged.
        return this.getAllDepartmentSinceDateSynchro(0, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1 disables paging; the default HQL comes from the four-argument overload.
        return this.getAllDepartmentSinceDateSynchro(transform, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller HQL must declare an ":updateDate" parameter.
        return this.getAllDepartmentSinceDateSynchro(0, queryString, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The two ints are page values, not a transform code.
        return this.getAllDepartmentSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllDepartmentSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllDepartmentSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The bound is inclusive (>=), and rows with a null updateDate are always included. For a
        // timestamp T, a row stamped exactly T is returned, as is any row with no stamp at all.
        final String queryString = "from fr.lorlerex.allegro.administration.user.Department as department where (department.updateDate >= :updateDate or department.updateDate is null)";
        return this.getAllDepartmentSinceDateSynchro(transform, queryString, pageNumber, pageSize, updateDate);
    }
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllDepartmentSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllDepartmentSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null timestamp binds as null, so the ">=" test matches nothing and only rows whose
            // updateDate is null come back.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0) {
                // Must manually calculate first result because row index starts from zero.
                int firstResult = this.calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                // Paging applies only when both values are positive; page 2 of size 100 reads rows
                // 100 to 199.
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#createFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)
	 */
    public fr.lorlerex.allegro.administration.user.Department createFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
    {
        // The null check runs before the subclass hook, so handleCreateFromClusterDepartment never
        // receives null.
        if (clusterDepartment == null) throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.DepartmentDao.createFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment) - 'clusterDepartment' can not be null");
        try {
            // The subclass hook does the actual creation and may throw checked exceptions.
            return this.handleCreateFromClusterDepartment(clusterDepartment);
        } catch (Throwable th) {
            // Any Throwable from the hook, checked or not, is wrapped in a RuntimeException whose
            // message includes the original and whose cause keeps it for stack traces.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.administration.user.DepartmentDao.createFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)' --> " + th, th);
        }
    }
    
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#createFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)
     */
    protected abstract fr.lorlerex.allegro.administration.user.Department handleCreateFromClusterDepartment(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment clusterDepartment)
        throws java.lang.Exception;
    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required; each null check throws IllegalArgumentException naming
        // the missing parameter before the subclass hook runs.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected; an empty id array passes through to the hook.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are Integer objects, so unboxing a null inside the hook is
        // avoided by rejecting them here.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass supplies the query and conversion; this method only validates the
            // arguments and wraps errors.
            return this.handleGetAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wraps every failure from the hook, including Spring data-access exceptions, in a
            // plain RuntimeException with the original as its cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.user.DepartmentDao.getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] handleGetAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
	/**
	 * Allows transformation of entities into value objects (or something else for that matter), when the <code>transform</code> flag
	 * is 1 (RemoteDepartmentFullVO), 2 (RemoteDepartmentNaturalId) or 3 (ClusterDepartment); any other value
	 * denotes no transformation, so the entity itself will be returned.
	 */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.administration.user.Department entity)
    {
        // Stays null when the entity is null, so a null input never reaches the converters, which
        // read fields from their source.
        Object target = null;
        if (entity != null) {
            // Codes 1, 2 and 3 each build a new object; code 0 and every unlisted code return the
            // entity unchanged, so an unknown code gives no error.
            switch (transform) {
	            case 1 :
	                target = this.toRemoteDepartmentFullVO(entity);
	                break;
	            case 2 :
	                target = this.toRemoteDepartmentNaturalId(entity);
	                break;
	            case 3 :
	                target = this.toClusterDepartment(entity);
	                break;
	            case 0 : // fall-through
	            default :
	                target = entity;
            }
        }
        return target;
    }
    /**
	 * Allows transformation of entity collections, when the <code>transform</code> flag is 1 (RemoteDepartmentFullVO),
	 * 2 (RemoteDepartmentNaturalId) or 3 (ClusterDepartment); any other value denotes no transformation,
	 * so the collection is left as it is.
     *
     * @param transform the transformation code
     * @param entities the collection of entities to transform, elements of an unknown type are replaced by <code>null</code>.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Converts the collection's elements in place rather than returning a new collection;
        // unknown codes leave the collection untouched.
        switch (transform) {
			case 1 :
		        this.toRemoteDepartmentFullVOCollection(entities);
		        break;
			case 2 :
		        this.toRemoteDepartmentNaturalIdCollection(entities);
		        break;
			case 3 :
		        this.toClusterDepartmentCollection(entities);
		        break;
            case 0 : // fall-through
            default :
                // do nothing;
        }
    }
	/**
	 * Picks the entity out of a query row that returns several values per row, for example a
	 * projection listing a Department beside other columns.
	 */
	protected fr.lorlerex.allegro.administration.user.Department toEntity(Object[] row)
	{
		fr.lorlerex.allegro.administration.user.Department target = null;
		// A null row, or one with no Department in it, yields null.
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
                // The first Department element in the row wins; later ones are ignored. For a row
                // [Status, Department A, Department B], A is returned.
                if (object instanceof fr.lorlerex.allegro.administration.user.Department) {
					target = (fr.lorlerex.allegro.administration.user.Department)object;
					break;
				}
			}
		}
		return target;
	}
    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.administration.user.Department} entities to a collection of
     * {@link RemoteDepartmentFullVO} elements.
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVOCollection(java.util.Collection)
     */
	public final void toRemoteDepartmentFullVOCollection(java.util.Collection entities)
	{
        if (entities != null) {
            // CollectionUtils.transform replaces each element with the transformer's result in the
            // same collection, so the caller's collection changes type from entities to VOs.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEDEPARTMENTFULLVO_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVOArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] toRemoteDepartmentFullVOArray(java.util.Collection entities)
	{
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[] result = null;
        if (entities != null) {
        	// Copies into a new ArrayList so the caller's collection keeps its entities; only the
        	// copy is converted.
        	java.util.Collection collection = new java.util.ArrayList(entities);
        	this.toRemoteDepartmentFullVOCollection(collection);
            // The typed empty array makes toArray return a RemoteDepartmentFullVO[]; elements the
            // transformer could not convert appear as null entries.
            result = (fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO[0]);
        }
        return result;
	}

	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(Object[] row)
	{
		// Extracts the entity from a multi-column row and converts it; this is what lets the
		// collection transformer handle Object[] query rows.
		return toRemoteDepartmentFullVO(toEntity(row));
	}
 
    /**
     * Gets the RemoteDepartmentFullVO object corresponding to this entity.
     */
    private org.apache.commons.collections.Transformer REMOTEDEPARTMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Chooses the conversion by the runtime type of each element; anything that is neither a
        // Department nor an Object[] becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.Department)
            {
                result = toRemoteDepartmentFullVO((fr.lorlerex.allegro.administration.user.Department) input);
            }
            else if (input instanceof Object[])
            {
                // Object[] rows go through toEntity first, so the first Department in the row is
                // the one converted.
                result = toRemoteDepartmentFullVO((Object[]) input);
            }
            return result;
        }
    };

   /**
    * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remoteDepartmentFullVOToEntityCollection(java.util.Collection)
    */
    public final void remoteDepartmentFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is ignored; the collection must support Iterator.remove, since
        // elements are removed from it.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteDepartmentFullVO instances are dropped first, so the
                // cast in the transformer below cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filter, each VO is replaced by the entity returned from the
            // single-argument remoteDepartmentFullVOToEntity, changing the caller's collection in
            // place.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteDepartmentFullVOToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteDepartmentFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe only because remoteDepartmentFullVOToEntityCollection filters out
            // other types before applying this transformer.
            return remoteDepartmentFullVOToEntity((fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVO(fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)
     */
    public void toRemoteDepartmentFullVO(
        fr.lorlerex.allegro.administration.user.Department source, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO target)
    {
        // Copies the id and the eight scalar fields; the parent, the status and the collections of
        // the entity are not carried into the VO.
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
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentFullVO(fr.lorlerex.allegro.administration.user.Department)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO toRemoteDepartmentFullVO(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        // Always builds a fresh VO and fills it through the two-argument form; a null entity is
        // not handled here.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO();
        this.toRemoteDepartmentFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remoteDepartmentFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO)
     */
    public void remoteDepartmentFullVOToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
            // With copyIfNull false, only non-null VO fields overwrite the entity. For a VO whose
            // name is null and email is set, the entity keeps its old name and takes the new
            // email. The id is never copied back.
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
            }
    }

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.administration.user.Department} entities to a collection of
     * {@link RemoteDepartmentNaturalId} elements.
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalIdCollection(java.util.Collection)
     */
	public final void toRemoteDepartmentNaturalIdCollection(java.util.Collection entities)
	{
        if (entities != null) {
            // Converts the elements of the given collection in place into natural-id objects
            // holding only the code.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEDEPARTMENTNATURALID_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalIdArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] toRemoteDepartmentNaturalIdArray(java.util.Collection entities)
	{
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[] result = null;
        if (entities != null) {
        	// Works on a copy, so the caller's collection is left as entities.
        	java.util.Collection collection = new java.util.ArrayList(entities);
        	this.toRemoteDepartmentNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId[0]);
        }
        return result;
	}

	protected fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(Object[] row)
	{
		// Row form: the first Department in the row is found by toEntity and reduced to its code.
		return toRemoteDepartmentNaturalId(toEntity(row));
	}
 
    /**
     * Gets the RemoteDepartmentNaturalId object corresponding to this entity.
     */
    private org.apache.commons.collections.Transformer REMOTEDEPARTMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.Department)
            {
                // Department elements are reduced to their code; elements that are neither a
                // Department nor an Object[] become null.
                result = toRemoteDepartmentNaturalId((fr.lorlerex.allegro.administration.user.Department) input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteDepartmentNaturalId((Object[]) input);
            }
            return result;
        }
    };

   /**
    * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remoteDepartmentNaturalIdToEntityCollection(java.util.Collection)
    */
    public final void remoteDepartmentNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-natural-id elements are removed before the cast-based transformer runs, so
                // it never sees another type.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteDepartmentNaturalIdToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer RemoteDepartmentNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Relies on the type filter in the collection method; applied to anything else, this
            // cast would throw.
            return remoteDepartmentNaturalIdToEntity((fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId)
     */
    public void toRemoteDepartmentNaturalId(
        fr.lorlerex.allegro.administration.user.Department source, 
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId target)
    {
        // Only the code is carried across, which is all the natural-id form holds.
        target.setCode(source.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toRemoteDepartmentNaturalId(fr.lorlerex.allegro.administration.user.Department)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId toRemoteDepartmentNaturalId(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        // Always a new object; the entity's code is its only content.
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId target = new fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId();
        this.toRemoteDepartmentNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#remoteDepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId)
     */
    public void remoteDepartmentNaturalIdToEntity(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
            // With copyIfNull false, a null code in the source leaves the entity's code unchanged;
            // with true, it overwrites it with null.
            if (copyIfNull || source.getCode() != null)
            {
                target.setCode(source.getCode());
            }
    }

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.administration.user.Department} entities to a collection of
     * {@link ClusterDepartment} elements.
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartmentCollection(java.util.Collection)
     */
	public final void toClusterDepartmentCollection(java.util.Collection entities)
	{
        if (entities != null) {
            // Replaces each element in place with a ClusterDepartment, or with null for elements
            // of other types.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERDEPARTMENT_TRANSFORMER);
        }
	}

	/**
	 * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartmentArray(java.util.Collection)
	 */
	public final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] toClusterDepartmentArray(java.util.Collection entities)
	{
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] result = null;
        if (entities != null) {
        	// Converts a copy, so the caller keeps the original entity collection.
        	java.util.Collection collection = new java.util.ArrayList(entities);
        	this.toClusterDepartmentCollection(collection);
            result = (fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[])collection.toArray(new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[0]);
        }
        return result;
	}

	protected fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment toClusterDepartment(Object[] row)
	{
		// Row form used by the collection transformer for multi-column query results.
		return toClusterDepartment(toEntity(row));
	}
 
    /**
     * Gets the ClusterDepartment object corresponding to this entity.
     */
    private org.apache.commons.collections.Transformer CLUSTERDEPARTMENT_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.user.Department)
            {
                // The same type dispatch as the other two transformers, targeting
                // ClusterDepartment.
                result = toClusterDepartment((fr.lorlerex.allegro.administration.user.Department) input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterDepartment((Object[]) input);
            }
            return result;
        }
    };

   /**
    * @see fr.lorlerex.allegro.administration.user.DepartmentDao#clusterDepartmentToEntityCollection(java.util.Collection)
    */
    public final void clusterDepartmentToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Drops every element that is not a ClusterDepartment before the cast-based
                // transformer runs.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterDepartmentToEntityTransformer);
        }
    }

    private final org.apache.commons.collections.Transformer ClusterDepartmentToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Delegates to the single-argument clusterDepartmentToEntity; the cast depends on the
            // type filter in the collection method.
            return clusterDepartmentToEntity((fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartment(fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)
     */
    public void toClusterDepartment(
        fr.lorlerex.allegro.administration.user.Department source, 
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment target)
    {
        // Copies the same id and scalar fields as the full VO mapping; associations and
        // collections are left out of the cluster object.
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
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#toClusterDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment toClusterDepartment(
        final fr.lorlerex.allegro.administration.user.Department entity)
    {
        // A new ClusterDepartment per call, so converting the same entity twice gives two distinct
        // objects.
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment target = new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment();
        this.toClusterDepartment(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.DepartmentDao#clusterDepartmentToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment)
     */
    public void clusterDepartmentToEntity(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment source,
        fr.lorlerex.allegro.administration.user.Department target,
        boolean copyIfNull)
    {
            // Reverse mapping following the copyIfNull rule of the full VO version: false keeps
            // entity values wherever the source field is null, and the id is never written back.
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
            }
    }

    /**
     * Gets the current <code>principal</code> from the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Whatever PrincipalStore.get returns is passed through unchanged; this class does not
        // check it for null.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

/** Default implementation that transforms the entity to a value object. */

	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		try {
            // The page settings are written onto the caller's Search object, so it keeps these
            // values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is built on the current session over the mapped implementation class
            // and is driven entirely by the Search criteria.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), DepartmentImpl.class, search);
            // The list is converted in place by code before being copied into the result array.
            List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
            // The array holds the converted page, while the total count comes from PropertySearch,
            // so callers can compute how many pages exist.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * Code 0 keeps entities in the pagination result.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * This set form does not set page fields on the Search, leaving them as the caller left them.
	 */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
		try {
            PropertySearch propertySearch = new PropertySearch(this.getSession(false), DepartmentImpl.class, search);
			// Results come back as a Set, which is then converted by code in place before being
			// returned.
			Set results = propertySearch.executeAsSet();
			// With a non-zero code, the returned set holds converted objects rather than entities.
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Code 0, so the returned set holds Department entities.
	 */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		return this.search(0, search);
	}

}
