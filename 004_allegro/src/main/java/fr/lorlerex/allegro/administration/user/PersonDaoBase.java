/*
 * Provides the Hibernate-backed data access for Person entities that a concrete subclass completes
 * by implementing the two abstract handle methods. Every query path follows the same flow: build a
 * Criteria or HQL query on the current session, optionally bind one named parameter and a page
 * window, list the rows, then pass them through transformEntities or transformEntity. That step
 * turns Person entities into RemotePersonFullVO, RemotePersonNaturalId or ClusterPerson objects
 * according to a transform code. Overloads without a transform, query string or paging fill in
 * TRANSFORM_NONE, a default HQL string and -1 page values, then delegate to the fullest overload.
 * Commons Collections transformers shared per instance handle the conversions between entities and
 * value objects in both directions.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.user.Person
 */
public abstract class PersonDaoBase
    extends HibernateDaoSupport
    implements PersonDao
{

    /**
     * Injected collaborator for Status entities; within this class it is only stored by the setter
     * and handed out by the protected getter, for subclasses to use.
     */
    private StatusDao statusDao;
    /**
     * Injected collaborator for Department entities; like statusDao, nothing here reads it except
     * the protected getter, so subclasses are its consumers.
     */
    private DepartmentDao departmentDao;

    /**
     * @param statusDao
     *                  the Status DAO to set
     */
    public void setStatusDao(StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * @return the statusDao
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * @param departmentDao
     *                      the Department DAO to set
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * @return the departmentDao
     */
    protected DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        // Rejecting a null id before touching Hibernate means the session is never asked to look
        // up a null key.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Person.load - 'id' can not be null");
        }
        final Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this key, rather than a lazy proxy,
        // so a missing Person reaches transformEntity as null.
        Object entity = this.getHibernateTemplate().get(
                PersonImpl.class, entityPk);
        // transformEntity maps a null entity to null for every transform code, so an unknown id
        // yields null here whatever the caller asked for.
        return transformEntity(transform, (Person) entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#load(java.lang.Integer)
     */
    public Person load(java.lang.Integer id)
    {
        // TRANSFORM_NONE makes transformEntity return the entity itself, which is why the cast to
        // Person cannot fail.
        return (Person) this.load(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with no transform, and from there with no paging, so every Person row is
        // loaded.
        return this.loadAll(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page values of -1 fail the positive check in the full overload, so no first-result or
        // max-results limit is applied.
        return this.loadAll(transform, -1, -1);
    }

    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(PersonDao.TRANSFORM_NONE, pageNumber, pageSize);
    }

    public Collection loadAll(final int transform, final int pageNumber,
            final int pageSize)
    {
        try
        {
            // getSession(false) forbids creating a new session, so this only works when a
            // Hibernate session is already bound to the calling thread, for example by a
            // surrounding transaction.
            Criteria criteria = super.getSession(false).createCriteria(
                    PersonImpl.class);

            // Paging is applied only when both values are positive; pageNumber 0 or pageSize -1,
            // for instance, returns the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Page numbers count from 1: pageNumber 3 with pageSize 20 skips 40 rows and
                // returns rows 41 to 60.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }

            // The list holds PersonImpl instances straight from the Criteria query.
            java.util.Collection results = criteria.list();

            // transformEntities rewrites the elements of this same list, so for transform 1, 2 or
            // 3 the returned list holds value objects instead of entities.
            transformEntities(transform, results);

            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset for setFirstResult; a page number of 0
     * or less gives offset 0.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;

        // Every caller already checks pageNumber > 0, so this guard only matters if a new caller
        // passes 0 or a negative page, which then maps to the first row.
        if (pageNumber > 0)
        {
            // Example: page 1 gives (1 - 1) * 25 = 0, page 4 with size 25 gives 75. The product is
            // int arithmetic, so values whose product exceeds Integer.MAX_VALUE wrap around.
            firstResult = (pageNumber - 1) * pageSize;
        }

        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(fr.lorlerex.allegro.administration.user.Person)
     */
    public Person create(
            fr.lorlerex.allegro.administration.user.Person person)
    {
        // With TRANSFORM_NONE the full overload returns the saved entity itself, so the cast to
        // Person holds.
        return (Person) this.create(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE, person);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(int, fr.lorlerex.allegro.administration.user.Person)
     */
    public Object create(final int transform,
            final fr.lorlerex.allegro.administration.user.Person person)
    {
        // A null Person is refused before save is called.
        if (person == null)
        {
            throw new IllegalArgumentException(
                "Person.create - 'person' can not be null");
        }
        // save makes the passed instance persistent in the current session, so with TRANSFORM_NONE
        // the caller gets back its own object.
        this.getHibernateTemplate().save(person);
        // Transforming only after save lets a value object copy whatever identifier save assigned
        // to the entity.
        return this.transformEntity(transform, person);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
            final java.util.Collection entities)
    {
        // A null collection is refused; an empty one passes, saves nothing and is returned
        // unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Person.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, with the native session exposed, instead of
        // one template call per element from the caller.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element must be a Person or the cast throws ClassCastException, and a
                    // null element trips the null check in create(int, Person). The transformed
                    // value create returns is discarded here.
                    create(
                            transform,
                            (fr.lorlerex.allegro.administration.user.Person) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection itself is returned, still holding the saved entities whatever
        // transform was requested.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Person create(
            java.lang.String lastname, java.lang.String firstname,
            java.lang.String address, java.util.Date creationDate,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.Status status,
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // TRANSFORM_NONE makes the delegate return the new PersonImpl, so the cast holds.
        return (Person) this.create(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                lastname, firstname, address, creationDate, updateDate, status,
                department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(int transform, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Object create(final int transform, java.lang.String lastname,
            java.lang.String firstname, java.lang.String address,
            java.util.Date creationDate, java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.Status status,
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // Builds a fresh PersonImpl from all seven arguments and hands it to create(int, Person),
        // which saves it and applies the transform; the entity is never null at that point.
        Person entity = new PersonImpl();
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setAddress(address);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        entity.setDepartment(department);

        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(java.util.Date creationDate, fr.lorlerex.allegro.administration.user.Department department, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status)
     */
    public Person create(
            java.util.Date creationDate,
            fr.lorlerex.allegro.administration.user.Department department,
            java.lang.String firstname, java.lang.String lastname,
            fr.lorlerex.allegro.referential.Status status)
    {
        return (Person) this.create(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                creationDate, department, firstname, lastname, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.administration.user.Department department, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(final int transform,
            java.util.Date creationDate,
            fr.lorlerex.allegro.administration.user.Department department,
            java.lang.String firstname, java.lang.String lastname,
            fr.lorlerex.allegro.referential.Status status)
    {
        // This overload sets only creationDate, department, firstname, lastname and status;
        // address and updateDate keep whatever value a new PersonImpl starts with.
        PersonImpl entity = new PersonImpl();
        entity.setCreationDate(creationDate);
        entity.setDepartment(department);
        entity.setFirstname(firstname);
        entity.setLastname(lastname);
        entity.setStatus(status);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#update(fr.lorlerex.allegro.administration.user.Person)
     */
    public void update(
            fr.lorlerex.allegro.administration.user.Person person)
    {
        // Null is refused before the Hibernate call.
        if (person == null)
        {
            throw new IllegalArgumentException(
                "Person.update - 'person' can not be null");
        }
        // update attaches the given instance to the current session so that its state is written
        // on flush; nothing is returned.
        this.getHibernateTemplate().update(person);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is refused; an empty one causes no updates.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Person.update - 'entities' can not be null");
        }
        // Runs every element's update inside a single HibernateCallback.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through update(Person), so it must be a Person and not
                    // null.
                    update((fr.lorlerex.allegro.administration.user.Person) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#remove(fr.lorlerex.allegro.administration.user.Person)
     */
    public void remove(
            fr.lorlerex.allegro.administration.user.Person person)
    {
        // A null Person is refused before delete.
        if (person == null)
        {
            throw new IllegalArgumentException(
                "Person.remove - 'person' can not be null");
        }
        // Deletes the given instance through the template.
        this.getHibernateTemplate().delete(person);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // Refusing a null id here keeps load from throwing the same check under a different method
        // name.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Person.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // load returns null when the id matches no row, so removing an unknown id quietly does
        // nothing.
        Person entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is refused; deleteAll on an empty collection deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Person.remove - 'entities' can not be null");
        }
        // All elements are deleted in one template call, so they must be Person entities the
        // session can delete.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson()
     */
    public java.util.Collection getAllPerson()
    {
        // Falls back to TRANSFORM_NONE and the default select-all query.
        return this.getAllPerson(fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(int transform)
     */
    public java.util.Collection getAllPerson(final int transform)
    {
        // -1 for both page values disables paging in the full overload.
        return this.getAllPerson(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(java.lang.String)
     */
    public java.util.Collection getAllPerson(java.lang.String queryString)
    {
        // The caller's HQL string is run as given, with no parameters bound, and the results are
        // not transformed.
        return getAllPerson(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(int, int)
     */
    public java.util.Collection getAllPerson(final int pageNumber,
            final int pageSize)
    {
        // Paged form of the untransformed select-all.
        return this.getAllPerson(PersonDao.TRANSFORM_NONE, pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(java.lang.String, int, int)
     */
    public java.util.Collection getAllPerson(java.lang.String queryString,
            final int pageNumber, final int pageSize)
    {
        // Caller-supplied HQL with paging, results left as entities.
        return getAllPerson(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(int, java.lang.String)
     */
    public java.util.Collection getAllPerson(final int transform,
            java.lang.String queryString)
    {
        // Caller-supplied HQL with a transform but no paging.
        return getAllPerson(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(int, int, int)
     */
    public java.util.Collection getAllPerson(final int transform,
            final int pageNumber, final int pageSize)
    {
        // The default HQL selects every Person, aliased as person; it is the only place in
        // getAllPerson that supplies a query string.
        return this.getAllPerson(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person", pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPerson(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllPerson(final int transform,
            java.lang.String queryString, final int pageNumber,
            final int pageSize)
    {
        try
        {
            // The query string is used as given and no parameters are bound in this method, so a
            // supplied query must not declare any named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);

            // Same paging rule as loadAll: both values must be positive or all matching rows come
            // back.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // The list returned by Query.list is transformed in place and returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonById(java.lang.Integer id)
    {
        // With TRANSFORM_NONE the result is the entity or null, so the cast holds.
        return (Person) this.findPersonById(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonById(int, java.lang.Integer)
     */
    public Object findPersonById(int transform, java.lang.Integer id)
    {
        // Default HQL matches on the primary key and declares the :id parameter that the full
        // overload binds.
        return this.findPersonById(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person where person.id = :id",
                id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonById(
            java.lang.String queryString, java.lang.Integer id)
    {
        // Caller HQL, untransformed result cast back to Person.
        return (Person) this.findPersonById(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonById(int, java.lang.String, java.lang.Integer)
     */
    public Object findPersonById(int transform, java.lang.String queryString,
            java.lang.Integer id)
    {
        try
        {
            // A supplied query string must declare a named parameter :id, because it is bound
            // unconditionally on the next line.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            queryObject.setParameter("id", id);

            // Copying into a LinkedHashSet removes repeated references to the same entity, as a
            // join can return, while keeping row order. Two rows for one Person therefore count as
            // one.
            Set results = new LinkedHashSet<Person>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                int size = results.size();
                // More than one distinct Person is treated as an error. This exception is a Spring
                // exception, not a HibernateException, so it passes through the catch below
                // unchanged.
                if (size > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.user.Person' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (size == 1)
                {
                    // Exactly one match: take it. With no match, result stays null.
                    result = results.iterator().next();
                }
            }
            // A null result stays null through transformEntity for any transform, so no match
            // returns null.
            result = this.transformEntity(transform, (Person) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPersonByStatus(
            fr.lorlerex.allegro.referential.Status status)
    {
        // Untransformed, unpaged lookup with the default status query.
        return this.findPersonByStatus(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPersonByStatus(final int transform,
            fr.lorlerex.allegro.referential.Status status)
    {
        // -1 page values mean every Person with this status is returned.
        return this.findPersonByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPersonByStatus(java.lang.String queryString,
            fr.lorlerex.allegro.referential.Status status)
    {
        // Caller HQL with the status parameter, results left as entities.
        return this.findPersonByStatus(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findPersonByStatus(final int pageNumber,
            final int pageSize, Status status)
    {
        // Paged form with the default query and no transform.
        return findPersonByStatus(PersonDao.TRANSFORM_NONE, pageNumber,
                pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findPersonByStatus(String queryString,
            final int pageNumber, final int pageSize,
            Status status)
    {
        // Caller HQL plus paging, no transform.
        return findPersonByStatus(
                PersonDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findPersonByStatus(final int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.Status status)
    {
        // Caller HQL with a transform and no paging.
        return this.findPersonByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findPersonByStatus(final int transform,
            final int pageNumber, final int pageSize,
            Status status)
    {
        // Default HQL compares the person's status association with the bound Status, matching on
        // that entity's identity.
        return this.findPersonByStatus(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person where person.status = :status",
                pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public Collection findPersonByStatus(final int transform,
            String queryString, final int pageNumber, final int pageSize,
            Status status)
    {
        try
        {
            // Any supplied query string must declare :status, since it is always bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);

            // Positive page number and page size are both required for a window; otherwise every
            // match is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // The list is converted in place, so the caller receives value objects for transform
            // 1, 2 or 3.
            this.transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures surface as Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPersonByDepartment(
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // Untransformed, unpaged lookup with the default department query.
        return this.findPersonByDepartment(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPersonByDepartment(final int transform,
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1 page values mean every Person in this department is returned.
        return this.findPersonByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPersonByDepartment(java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller HQL with the department parameter, results left as entities.
        return this.findPersonByDepartment(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public Collection findPersonByDepartment(final int pageNumber,
            final int pageSize,
            Department department)
    {
        // Paged form with the default query and no transform.
        return findPersonByDepartment(PersonDao.TRANSFORM_NONE, pageNumber,
                pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public Collection findPersonByDepartment(String queryString,
            final int pageNumber, final int pageSize,
            Department department)
    {
        // Caller HQL plus paging, no transform.
        return findPersonByDepartment(
                PersonDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findPersonByDepartment(final int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller HQL with a transform and no paging.
        return this.findPersonByDepartment(transform, queryString, -1, -1,
                department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public Collection findPersonByDepartment(final int transform,
            final int pageNumber, final int pageSize,
            Department department)
    {
        // Default HQL matches the person's department association against the bound Department.
        return this.findPersonByDepartment(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person where person.department = :department",
                pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public Collection findPersonByDepartment(final int transform,
            String queryString, final int pageNumber, final int pageSize,
            Department department)
    {
        try
        {
            // A supplied query string must declare :department, which is bound unconditionally.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);

            // Example: pageNumber 2 and pageSize 10 return the 11th to 20th matches; a zero or
            // negative value returns them all.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // Results are converted in place before being returned.
            this.transformEntities(transform, results);
            return results;

        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(java.lang.Integer id)
    {
        // With TRANSFORM_NONE the result is the entity or null, so the cast holds.
        return (Person) this.findPersonByNaturalId(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByNaturalId(int, java.lang.Integer)
     */
    public Object findPersonByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query is the same primary-key lookup on person.id that findPersonById uses,
        // so with the default query both methods find the same row.
        return this.findPersonByNaturalId(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person where person.id = :id",
                id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(
            java.lang.String queryString, java.lang.Integer id)
    {
        // Caller HQL, untransformed result cast back to Person.
        return (Person) this.findPersonByNaturalId(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#findPersonByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public Object findPersonByNaturalId(int transform, java.lang.String queryString,
            java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A supplied query string must declare :id, since it is bound unconditionally.
            queryObject.setParameter("id", id);

            // Duplicate references to one entity collapse in the LinkedHashSet, so only distinct
            // Persons are counted.
            Set results = new LinkedHashSet<Person>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                int size = results.size();
                // Two or more distinct matches raise a Spring exception that the
                // HibernateException catch does not intercept.
                if (size > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.user.Person' was found when executing query --> '"
                                    + queryString + "'");
                }
                else if (size == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match leaves result null, which transformEntity returns as null.
            result = this.transformEntity(transform, (Person) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPersonSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Untransformed, unpaged use of the default synchronisation query.
        return this.getAllPersonSinceDateSynchro(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPersonSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1 page values mean every row changed since updateDate, or never stamped, is returned.
        return getAllPersonSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllPersonSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // Caller HQL with the updateDate parameter, results left as entities.
        return getAllPersonSinceDateSynchro(
                fr.lorlerex.allegro.administration.user.PersonDao.TRANSFORM_NONE,
                queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllPersonSinceDateSynchro(final int pageNumber,
            final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Paged form with the default query and no transform.
        return getAllPersonSinceDateSynchro(PersonDao.TRANSFORM_NONE,
                pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllPersonSinceDateSynchro(String queryString,
            final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // Caller HQL plus paging, no transform.
        return getAllPersonSinceDateSynchro(
                PersonDao.TRANSFORM_NONE,
                queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllPersonSinceDateSynchro(final int transform,
            java.lang.String queryString,
            java.sql.Timestamp updateDate)
    {
        // Caller HQL with a transform and no paging.
        return this.getAllPersonSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllPersonSinceDateSynchro(final int transform,
            final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate)
    {
        // The default HQL keeps rows whose updateDate is at or after the given timestamp, plus
        // rows whose updateDate is null. With a given value of 10:00, a row stamped 09:59 is
        // skipped, while rows stamped 10:00 and unstamped rows are returned.
        return this.getAllPersonSinceDateSynchro(transform,
                "from fr.lorlerex.allegro.administration.user.Person as person where (person.updateDate >= :updateDate or person.updateDate is null)",
                pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllPersonSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllPersonSinceDateSynchro(final int transform,
            String queryString, final int pageNumber, final int pageSize,
            java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A supplied query string must declare :updateDate, since it is always bound.
            queryObject.setParameter("updateDate", updateDate);
            // The same paging rule applies: both values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            // The list is converted in place before it is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#createFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)
     */
    public fr.lorlerex.allegro.administration.user.Person createFromClusterPerson(
            fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
    {
        // The null check sits outside the try, so this IllegalArgumentException reaches the caller
        // directly rather than wrapped in a RuntimeException.
        if (clusterPerson == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.createFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson' can not be null");
        }
        try
        {
            // The actual creation is left to the subclass's handleCreateFromClusterPerson.
            return this.handleCreateFromClusterPerson(clusterPerson);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler, checked or not, is rethrown as a RuntimeException
            // whose message ends with the original's toString and which keeps it as the cause.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.PersonDao.createFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterPerson(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.Person handleCreateFromClusterPerson(
            fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson clusterPerson)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterPerson[] getAllClusterPersonSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required before the subclass handler runs; an empty
        // registrationLocationIds array passes, only null is refused.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The subclass handler does the work; this method only validates and wraps failures.
            return this.handleGetAllClusterPersonSinceDateSynchro(
                    synchronizationTimestamp, userId, registrationLocationIds,
                    pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wraps every failure, including RuntimeExceptions and Errors, keeping the original as
            // the cause.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.PersonDao.getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterPersonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterPerson[] handleGetAllClusterPersonSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.administration.user.Person)} method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform   1 for RemotePersonFullVO, 2 for RemotePersonNaturalId, 3 for ClusterPerson; any other value leaves the entities as they are
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.administration.user.Person)
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities)
    {
        // The case labels 1, 2 and 3 sit next to TRANSFORM_NONE in one switch, so that constant
        // has to differ from all three or the switch will not compile. Any other code leaves the
        // collection untouched.
        switch (transform)
        {
        case 1:
            this.toRemotePersonFullVOCollection(entities);
            break;
        case 2:
            this.toRemotePersonNaturalIdCollection(entities);
            break;
            case 3:
                this.toClusterPersonCollection(entities);
                break;
        case TRANSFORM_NONE: // fall-through
        default:
            // do nothing;
        }
    }

    /**
     * Transforms the passed in entity to an instance of the class identified by the 'transform'
     * argument.  When the identifier is {@value fr.lorlerex.allegro.administration.user.PersonDao#TRANSFORM_NONE}
     * or unknown, the entity itself is returned.
     * <p/>
     *
     * @param transform 1 for RemotePersonFullVO, 2 for RemotePersonNaturalId, 3 for ClusterPerson
     * @param entity   an entity that was found
     * @return the transformed object, or null if the entity is null
     */
    protected Object transformEntity(final int transform,
            final Person entity)
    {
        // Starts from null so that a null entity returns null for every transform code.
        Object target = null;
        if (entity != null)
        {
            // Each case builds a new value object from the entity; TRANSFORM_NONE and unrecognised
            // codes return the entity itself.
            switch (transform)
            {
            case 1:
                target = this.toRemotePersonFullVO(entity);
                break;
            case 2:
                target = this.toRemotePersonNaturalId(entity);
                break;
                case 3:
                    target = this.toClusterPerson(entity);
                    break;
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }
    
    /**
     * Picks the Person out of a multi-column query row, such as one produced by an HQL select
     * listing several objects; null rows and rows with no Person give null.
     */
    protected Person toEntity(Object[] row)
    {
        Person target = null;
        
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The first Person wins: for a row of [Department, Person, Status] it returns the
            // element at index 1.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Person)
                {
                    target = (Person) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces, in place, each entity (or result row) of the given collection by a new
     * {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO}.
     *
     * @param entities the collection to transform, may be null
     */
    public final void toRemotePersonFullVOCollection(java.util.Collection entities)
    {
        // CollectionUtils.transform replaces each element of this same collection, so the
        // collection must be modifiable. Elements that are neither a Person nor an Object[] become
        // null.
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPERSONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO},
     * leaving the given collection untouched.
     *
     * @param entities the entities to convert
     * @return the converted array, or null if entities is null
     */
    public final RemotePersonFullVO[] toRemotePersonFullVOArray(java.util.Collection entities)
    {
       // Copying into a new ArrayList keeps the caller's collection unchanged while the copy is
       // transformed.
       RemotePersonFullVO[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemotePersonFullVOCollection(collection);
           // Every element of the copy is now a RemotePersonFullVO or null, so the typed toArray
           // succeeds.
           result = (RemotePersonFullVO[])collection.toArray(new RemotePersonFullVO[0]);
       }
       return result;
    }

    /**
     * Reduces the row to its first Person via toEntity; the copy that follows reads that entity's
     * fields, so the row needs to contain a Person.
     */
    protected RemotePersonFullVO toRemotePersonFullVO(Object[] row)
    {
        return toRemotePersonFullVO(toEntity(row));
    }    

    /**
     * Held per instance and bound to PersonDaoBase.this, so conversions go through this object's
     * toRemotePersonFullVO methods, including any subclass overrides.
     */
    private Transformer REMOTEPERSONFULLVO_TRANSFORMER =  new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            
            // A Person converts directly, and an Object[] row goes through toEntity first; any
            // other input gives null.
            if (input instanceof Person)
            {
                result = PersonDaoBase.this.toRemotePersonFullVO((Person) input);
            }
            else if (input instanceof Object[])
            {
                result = PersonDaoBase.this.toRemotePersonFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonFullVOToEntityCollection(java.util.Collection)
     */
    public final void remotePersonFullVOToEntityCollection(java.util.Collection instances)
    {
        // Mutates the caller's collection: elements that are not RemotePersonFullVO, including
        // nulls, are removed first. The collection's iterator therefore has to support remove.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // For example, [voA, "text", null, voB] becomes [voA, voB] before conversion.
                if (!(iterator.next() instanceof RemotePersonFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced with the result of the one-argument
            // remotePersonFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemotePersonFullVOToEntityTransformer);
        }
    }
    private final Transformer RemotePersonFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast cannot fail, because the preceding loop removed every element of another
            // type.
            return remotePersonFullVOToEntity((RemotePersonFullVO)input);
        }
    };
    
    /**
    * Copies the attributes of the given entity into the given {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO}.
    * @param source the entity to convert 
    * @param target the value object to fill
    */
    public void toRemotePersonFullVO(
        Person source,
        RemotePersonFullVO target)
    {
        // Copies the id and the five scalar fields; status and department are not copied. Both
        // source and target must be non-null, since both are dereferenced.
        target.setId(source.getId());
        target.setLastname(source.getLastname()); 
        target.setFirstname(source.getFirstname()); 
        target.setAddress(source.getAddress()); 
        target.setCreationDate(source.getCreationDate()); 
        target.setUpdateDate(source.getUpdateDate()); 
    }
    public RemotePersonFullVO toRemotePersonFullVO(Person entity)
    {
        // A new value object is filled from the entity on each call.
        RemotePersonFullVO target = new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO();
        toRemotePersonFullVO(entity, target);
        return target;
    }				
    /**
    * Copies values from the value object into the target entity. If {@code copyIfNull} is {@code true}, all properties will be copied from the value
    * object to the entity. If {@code copyIfNull} is {@code false}, only those properties from the value object which are <strong>NOT</strong>
    * {@code null} will be copied into the entity.
    *
    * @param source the source value object to copy from
    * @param target the entity to be filled
    * @param copyIfNull whether null values should be copied or not
    * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonFullVOToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO)
     */
    public void remotePersonFullVOToEntity(
        RemotePersonFullVO source,
        Person target,
        boolean copyIfNull)
    {
    
		// Each field is copied when copyIfNull is true or the source value is non-null. With
		// copyIfNull false and a null source lastname, the entity keeps its old lastname. The id
		// is never copied back into the entity.
		if (copyIfNull || source.getLastname() != null)
        {
            target.setLastname(source.getLastname());

        }
		
		if (copyIfNull || source.getFirstname() != null)
        {
            target.setFirstname(source.getFirstname());

        }
		
		if (copyIfNull || source.getAddress() != null)
        {
            target.setAddress(source.getAddress());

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
    
    public final void toRemotePersonNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a RemotePersonNaturalId; elements that are
            // neither Person nor Object[] become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEPERSONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId},
     * leaving the given collection untouched.
     *
     * @param entities the entities to convert
     * @return the converted array, or null if entities is null
     */
    public final RemotePersonNaturalId[] toRemotePersonNaturalIdArray(java.util.Collection entities)
    {
       // The caller's collection is copied first, so only the copy is converted.
       RemotePersonNaturalId[] result = null;
       if (entities != null)
       {
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemotePersonNaturalIdCollection(collection);
           // After conversion every element is a RemotePersonNaturalId or null, so the typed array
           // is safe to build.
           result = (RemotePersonNaturalId[])collection.toArray(new RemotePersonNaturalId[0]);
       }
       return result;
    }

    protected RemotePersonNaturalId toRemotePersonNaturalId(Object[] row)
    {
        // Uses the first Person in the row, as found by toEntity.
        return toRemotePersonNaturalId(toEntity(row));
    }    

    /**
     * Bound to this instance, so subclass overrides of toRemotePersonNaturalId are used.
     */
    private Transformer REMOTEPERSONNATURALID_TRANSFORMER =  new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            
            // Person and Object[] inputs convert; anything else maps to null.
            if (input instanceof Person)
            {
                result = PersonDaoBase.this.toRemotePersonNaturalId((Person) input);
            }
            else if (input instanceof Object[])
            {
                result = PersonDaoBase.this.toRemotePersonNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remotePersonNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Removes from the caller's collection every element that is not a RemotePersonNaturalId,
        // including nulls, then converts the rest in place.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof RemotePersonNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining element goes through the one-argument remotePersonNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemotePersonNaturalIdToEntityTransformer);
        }
    }
    private final Transformer RemotePersonNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is safe because the loop above filtered by type.
            return remotePersonNaturalIdToEntity((RemotePersonNaturalId)input);
        }
    };
    
    /**
    * Copies the identifier of the given entity into the given {@link fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId}.
    * @param source the entity to convert 
    * @param target the value object to fill
    */
    public void toRemotePersonNaturalId(
        Person source,
        RemotePersonNaturalId target)
    {
        // Only the identifier is carried over; source and target must both be non-null.
        target.setId(source.getId());
    }
    public RemotePersonNaturalId toRemotePersonNaturalId(Person entity)
    {
        // A new natural-id object is created for each entity.
        RemotePersonNaturalId target = new fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId();
        toRemotePersonNaturalId(entity, target);
        return target;
    }				
    /**
    * Copies values from the value object into the target entity; the natural id carries no
    * attribute to copy, so the entity is left unchanged.
    *
    * @param source the source value object to copy from
    * @param target the entity to be filled
    * @param copyIfNull whether null values should be copied or not
    * @see fr.lorlerex.allegro.administration.user.PersonDao#remotePersonNaturalIdToEntity(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId)
     */
    public void remotePersonNaturalIdToEntity(
        RemotePersonNaturalId source,
        Person target,
        boolean copyIfNull)
    {
    }
    
    public final void toClusterPersonCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place conversion, producing ClusterPerson objects; unmatched element types
            // become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERPERSON_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities into an array of {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson},
     * leaving the given collection untouched.
     *
     * @param entities the entities to convert
     * @return the converted array, or null if entities is null
     */
    public final ClusterPerson[] toClusterPersonArray(java.util.Collection entities)
    {
       ClusterPerson[] result = null;
       if (entities != null)
       {
           // The copy protects the caller's collection from being rewritten.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterPersonCollection(collection);
           // Every converted element is a ClusterPerson or null, so the typed toArray works.
           result = (ClusterPerson[])collection.toArray(new ClusterPerson[0]);
       }
       return result;
    }

    protected ClusterPerson toClusterPerson(Object[] row)
    {
        // The ClusterPerson is built from the first Person in the row.
        return toClusterPerson(toEntity(row));
    }    

    /**
     * Per-instance transformer bound to PersonDaoBase.this, so overridden toClusterPerson methods
     * take effect.
     */
    private Transformer CLUSTERPERSON_TRANSFORMER =  new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            
            // Person and Object[] rows convert; other inputs become null.
            if (input instanceof Person)
            {
                result = PersonDaoBase.this.toClusterPerson((Person) input);
            }
            else if (input instanceof Object[])
            {
                result = PersonDaoBase.this.toClusterPerson((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#clusterPersonToEntityCollection(java.util.Collection)
     */
    public final void clusterPersonToEntityCollection(java.util.Collection instances)
    {
        // Strips every element that is not a ClusterPerson, nulls included, from the caller's
        // collection before converting the rest in place.
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof ClusterPerson))
                {
                    iterator.remove();
                }
            }
            // Each survivor is replaced by the result of the one-argument clusterPersonToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterPersonToEntityTransformer);
        }
    }
    private final Transformer ClusterPersonToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Safe cast after the type filter above.
            return clusterPersonToEntity((ClusterPerson)input);
        }
    };
    
    /**
    * Copies the attributes of the given entity into the given {@link fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson}.
    * @param source the entity to convert 
    * @param target the value object to fill
    */
    public void toClusterPerson(
        Person source,
        ClusterPerson target)
    {
        // Copies the same six fields as the RemotePersonFullVO copy: id plus the five scalar
        // attributes, without status or department. Both arguments must be non-null.
        target.setId(source.getId());
        target.setLastname(source.getLastname()); 
        target.setFirstname(source.getFirstname()); 
        target.setAddress(source.getAddress()); 
        target.setCreationDate(source.getCreationDate()); 
        target.setUpdateDate(source.getUpdateDate()); 
    }
    public ClusterPerson toClusterPerson(Person entity)
    {
        // Each call creates a new ClusterPerson.
        ClusterPerson target = new fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson();
        toClusterPerson(entity, target);
        return target;
    }				
    /**
    * Copies values from the value object into the target entity. If {@code copyIfNull} is {@code true}, all properties will be copied from the value
    * object to the entity. If {@code copyIfNull} is {@code false}, only those properties from the value object which are <strong>NOT</strong>
    * {@code null} will be copied into the entity.
    *
    * @param source the source value object to copy from
    * @param target the entity to be filled
    * @param copyIfNull whether null values should be copied or not
    * @see fr.lorlerex.allegro.administration.user.PersonDao#clusterPersonToEntity(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson)
     */
    public void clusterPersonToEntity(
        ClusterPerson source,
        Person target,
        boolean copyIfNull)
    {
    
		// Same rule as the RemotePersonFullVO copy. Example: copyIfNull false with a null address
		// in the ClusterPerson leaves the entity's address as it was; copyIfNull true overwrites
		// it with null. The id is not copied.
		if (copyIfNull || source.getLastname() != null)
        {
            target.setLastname(source.getLastname());

        }
		
		if (copyIfNull || source.getFirstname() != null)
        {
            target.setFirstname(source.getFirstname());

        }
		
		if (copyIfNull || source.getAddress() != null)
        {
            target.setAddress(source.getAddress());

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
    
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get yields for the current caller; nothing in this class
        // calls it, so it exists for subclasses.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search object, so they remain set on it
            // after this call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the criteria described by search against PersonImpl, using the
            // thread-bound session that getSession(false) requires.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), PersonImpl.class, search);
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page of results is copied into an array, after transformation, and paired with
            // the total count PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(
            final int pageNumber,
            final int pageSize,
            final Search search)
    {
            // Page search with entities left untransformed.
            return this.search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }
    
    
    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        try
        {
            // Unlike the paged overload, this leaves the Search's page settings as the caller set
            // them.
            final PropertySearch propertySearch = new PropertySearch(this.getSession(false), PersonImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The returned Set is rewritten in place; since it is not a List,
            // CollectionUtils.transform clears it and re-adds the converted objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.administration.user.PersonDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(Search search)
    {
        // Whole-set search with entities left as they are.
        return this.search(TRANSFORM_NONE, search);
    }

}
