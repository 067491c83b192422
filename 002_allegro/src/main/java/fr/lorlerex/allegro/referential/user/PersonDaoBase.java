/*
 * Provides Hibernate-backed create, load, update, remove and query operations for Person entities,
 * and converts between entities and the PersonFullVO and PersonNaturalId value objects. Most
 * public methods are thin overloads that fill in defaults (transform 0, page -1/-1, a built-in HQL
 * string) and pass them to one worker method per operation. Each worker runs the query, pages it
 * if asked, and then passes the results through transformEntity or transformEntities. The
 * transform code picks the shape that comes back, and the query workers turn HibernateException
 * into Spring's DataAccessException hierarchy. Subclasses must supply
 * handleFindPersonByLocalNaturalId and the one-argument value-object-to-entity conversions that
 * the two ToEntity transformers call.
 */
package fr.lorlerex.allegro.referential.user;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.user.Person
 */
public abstract class PersonDaoBase 
	extends HibernateDaoSupport
	implements PersonDao
{

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#load(int transform, java.lang.Integer id)
     */
    public Object load(int transform, java.lang.Integer id)
    {
        // A null id is rejected here with IllegalArgumentException, before any Hibernate call is
        // made.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // The lookup goes through PersonImpl, the mapped concrete class, and HibernateTemplate.get
        // returns null when no row has this key; transformEntity then returns null too.
        final Object entity = this.getHibernateTemplate().get(
                PersonImpl.class, entityPk);
        return transformEntity(transform, (Person)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#load(java.lang.Integer)
     */
    public Person load(java.lang.Integer id)
    {
        // Transform 0 hits the default branch of transformEntity, so the object cast here is the
        // Person entity itself, or null when the id is unknown.
        return (Person)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds Person entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(int transform)
    {
		// Passing -1 for both page arguments turns paging off, because the worker pages only when
		// both values are positive.
		return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
            int pageNumber,
            int pageSize)
    {
        // Paged variant with transform 0: the page comes back as untransformed entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#loadAll(int transform, int page, int size)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // A Criteria on PersonImpl with no restrictions selects every Person row.
            // getSession(false) does not open a new Session, so a Session must already be bound to
            // the thread, for example by a transaction.
            org.hibernate.Criteria criteria = 
                this.getSession(false).createCriteria(PersonImpl.class);
		// Paging applies only when both values are positive. For example, page 3 with size 20
		// skips 40 rows and returns at most 20.
		if (pageNumber > 0 && pageSize > 0)
		{
			criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
			criteria.setMaxResults(pageSize);
		}
            java.util.Collection results = criteria.list();
            // The list is transformed in place, so with transform 1 or 2 the returned list holds
            // value objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException becomes Spring's matching DataAccessException, so callers
            // only see Spring's unchecked exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Pages are numbered from 1. Page 1 starts at row 0, and page 3 of size 20 starts at (3 - 1) *
     * 20 = 40. A pageNumber of 0 or less gives 0. The product is computed in int arithmetic, so it
     * wraps if it exceeds Integer.MAX_VALUE.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
		int firstResult = 0;
		
		if (pageNumber > 0)
		{
			firstResult = ((pageNumber -1) * pageSize);
		}
		
		return firstResult;    	
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(fr.lorlerex.allegro.referential.user.Person person)
     */
    public fr.lorlerex.allegro.referential.user.Person create(fr.lorlerex.allegro.referential.user.Person person)
    {
        // Transform 0 makes the inner call return the same Person instance it saved, which is why
        // this cast holds.
        return (fr.lorlerex.allegro.referential.user.Person)
            this.create(0, person);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(int transform, fr.lorlerex.allegro.referential.user.Person person)
     */
    public Object create(int transform, final fr.lorlerex.allegro.referential.user.Person person)
    {
        // A null person is rejected before save is reached.
        if (person == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.create - 'person' can not be null");
        }
        // save makes the instance persistent in the current Hibernate session and generates its
        // identifier as mapped. Only after that is the instance handed to transformEntity, so a
        // value object built here carries the new id.
        this.getHibernateTemplate().save(person);
        return this.transformEntity(transform, person);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(java.util.Collection personList)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 again: the returned collection holds the entities that were passed in.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(int transform, java.util.Collection entities)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only a null collection is rejected here; each element is checked later by create(int,
        // Person).
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback, and true exposes the native Session
        // to it. Each element goes through create(int, Person), so a null element raises
        // IllegalArgumentException and a non-Person element raises ClassCastException. Elements
        // before the failing one have already been passed to save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    create(transform, (fr.lorlerex.allegro.referential.user.Person)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The method returns the argument itself, still holding the entities. The values that
        // create(int, Person) produces for each element are not collected, so the transform code
        // does not change what comes back.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department)
     */
    public fr.lorlerex.allegro.referential.user.Person create(java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department)
    {
        // Transform 0 makes the inner create return the saved Person, matching this cast.
        return (fr.lorlerex.allegro.referential.user.Person)
            this.create(
                0, 
                lastname, firstname, address, idHarmonie, status, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(int transform, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, fr.lorlerex.allegro.referential.user.Department department)
     */
    public Object create(
        int transform,
        java.lang.String lastname, 
        java.lang.String firstname, 
        java.lang.String address, 
        java.lang.Integer idHarmonie, 
        fr.lorlerex.allegro.referential.Status status, 
        fr.lorlerex.allegro.referential.user.Department department)
    {
    	// Builds a fresh PersonImpl holding all six given values. It then persists and transforms
    	// it through create(int, Person), which also supplies the null check and the save.
    	fr.lorlerex.allegro.referential.user.Person entity = new fr.lorlerex.allegro.referential.user.PersonImpl();
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setAddress(address);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        entity.setDepartment(department);
        		
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(fr.lorlerex.allegro.referential.user.Department department, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.user.Person create(fr.lorlerex.allegro.referential.user.Department department, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.user.Person)
            this.create(
                0, 
                department, firstname, lastname, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#create(int transform, fr.lorlerex.allegro.referential.user.Department department, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.user.Department department, 
        java.lang.String firstname, 
        java.lang.String lastname, 
        fr.lorlerex.allegro.referential.Status status)
    {
        // This shorter variant sets only department, first name, last name and status, so address
        // and idHarmonie stay at their defaults on the new PersonImpl.
        fr.lorlerex.allegro.referential.user.PersonImpl entity = new fr.lorlerex.allegro.referential.user.PersonImpl();
        entity.setDepartment(department);
        entity.setFirstname(firstname);
        entity.setLastname(lastname);
        entity.setStatus(status);
                
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#update(fr.lorlerex.allegro.referential.user.Person person)
     */
    public void update(fr.lorlerex.allegro.referential.user.Person person)
    {
        // A null person is rejected before the update call.
        if (person == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.update - 'person' can not be null");
        }
        // update associates the given instance, which is usually detached, with the current
        // session, so its state is written when the session flushes.
        this.getHibernateTemplate().update(person);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#update(java.util.Collection personList)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.update - 'entities' can not be null");
        }
        // As with the batch create, every element is updated inside one callback through
        // update(Person), so a null element stops the loop with IllegalArgumentException.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    update((fr.lorlerex.allegro.referential.user.Person)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#remove(fr.lorlerex.allegro.referential.user.Person person)
     */
    public void remove(fr.lorlerex.allegro.referential.user.Person person)
    {
        if (person == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.remove - 'person' can not be null");
        }
        // Deletes the given instance through HibernateTemplate.delete.
        this.getHibernateTemplate().delete(person);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#remove(java.lang.Integer id)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.remove - 'id' can not be null");
        }
		final java.lang.Integer entityPk = id;
		// The Person is loaded first and only deleted if found, so an id with no row removes
		// nothing and raises no error.
		final fr.lorlerex.allegro.referential.user.Person entity = this.load(id);
		if (entity != null)
 		{
		    this.remove(entity);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#remove(Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Person.remove - 'entities' can not be null");
        }
        // Deletes every element of the collection in a single HibernateTemplate.deleteAll call.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson()
     */
    public java.util.Collection getAllPerson()
    {
        // Transform 0 with the default all-persons query and no paging.
        return getAllPerson(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(int transform)
     */
    public java.util.Collection getAllPerson(int transform)
    {
		// The -1 page values disable paging in the worker.
		return this.getAllPerson(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(java.lang.String queryString)
     */
    public java.util.Collection getAllPerson(java.lang.String queryString)
    {
        // The caller's HQL is run with transform 0 and no paging.
        return getAllPerson(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllPerson(int transform, java.lang.String queryString)
    {
		// Custom query, no paging; the transform code is applied afterwards.
		return this.getAllPerson(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPerson(int pageNumber, int pageSize)
    {
        return getAllPerson(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPerson(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return getAllPerson(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPerson(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL selects every Person, which makes this the query-based counterpart of
        // the unpaged and paged loadAll calls.
        return getAllPerson(transform, "from fr.lorlerex.allegro.referential.user.Person as person", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#getAllPerson(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllPerson(int transform, final java.lang.String queryString, int pageNumber, int pageSize)
    {
		try
		{
            // queryString may be any HQL. A select with several columns yields Object[] rows,
            // which the transformers handle by extracting the first Person in each row through
            // toEntity.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			java.util.List results;
			// Same paging rule as loadAll: both values must be positive, and the first row comes
			// from calculateFirstResult.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			results = queryObject.list();

			// The list is converted in place, so the returned list may hold value objects rather
			// than entities.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.user.Person findPersonById(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.user.Person)
            this.findPersonById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonById(int transform, java.lang.Integer id)
     */
    public Object findPersonById(int transform, java.lang.Integer id)
    {
        // The default query filters on the id property and binds it through the named parameter
        // :id.
        return this.findPersonById(transform, "from fr.lorlerex.allegro.referential.user.Person as person where person.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.user.Person findPersonById(java.lang.String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.user.Person)
            this.findPersonById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findPersonById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        // result starts as null, so a query with no match returns null rather than throwing.
        Object result = null;
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The value is bound by name, so a custom queryString must declare the named parameter
            // :id.
            queryObject.setParameter("id", id);
            // The LinkedHashSet merges equal rows before counting, so a query that returns the
            // same Person twice (for example through a join) still counts as one match. Row order
            // is kept.
            java.util.Set results = 
				new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
        		// Two or more distinct results raise InvalidDataAccessResourceUsageException, and
        		// its message quotes the query string.
        		if (results.size() > 1)
        		{
        			throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.Person' was found when executing query --> '" + queryString + "'");
        		} 
        		else if (results.size() == 1)
        		{
					result = results.iterator().next();
				}
            }
            // The transform is applied to the chosen row; for zero matches transformEntity returns
            // null for every code.
            result = transformEntity(transform, (Person)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0, default query, no paging.
        return this.findPersonByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
		// -1 page values disable paging.
		return this.findPersonByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Custom query with transform 0 and no paging.
        return this.findPersonByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Paged entity results for the given status.
        return this.findPersonByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPersonByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
		// Custom query with the given transform and paging disabled.
		return this.findPersonByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default query compares the status association with the bound :status value.
        return this.findPersonByStatus(transform, "from fr.lorlerex.allegro.referential.user.Person as person where person.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findPersonByStatus(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
		java.util.List results = null;
		try
		{
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must use the named parameter :status, because the value is bound by
            // that name.
            queryObject.setParameter("status", status);
			// Paging is applied only when both values are positive, for example page 2 of size 10
			// starts at row 10.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			results = queryObject.list();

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
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(fr.lorlerex.allegro.referential.user.Department department)
    {
        // Transform 0, default query, no paging.
        return this.findPersonByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(int transform, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(int transform, fr.lorlerex.allegro.referential.user.Department department)
    {
		// -1 page values disable paging.
		return this.findPersonByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
    {
        // Custom query with transform 0 and no paging.
        return this.findPersonByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
    {
        // Paged entity results for the given department.
        return this.findPersonByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
    {
        return this.findPersonByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
    {
		// Custom query with the given transform and paging disabled.
		return this.findPersonByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
    {
        // The default query compares the department association with the bound :department value.
        return this.findPersonByDepartment(transform, "from fr.lorlerex.allegro.referential.user.Person as person where person.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
     */
    public java.util.Collection findPersonByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
    {
		java.util.List results = null;
		try
		{
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter :department, since the value is
            // bound by that name.
            queryObject.setParameter("department", department);
			// Same positive-only paging rule as the other finders.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			results = queryObject.list();

			// Results are converted in place, so the list may hold value objects.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByNaturalId(java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.referential.user.Person findPersonByNaturalId(java.lang.Integer idHarmonie)
    {
        // Transform 0 makes the inner call return the Person itself, or null when nothing matches.
        return (fr.lorlerex.allegro.referential.user.Person)
            this.findPersonByNaturalId(0, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByNaturalId(int transform, java.lang.Integer idHarmonie)
     */
    public Object findPersonByNaturalId(int transform, java.lang.Integer idHarmonie)
    {
        // The default query matches on idHarmonie and binds it through :idHarmonie; this is the
        // lookup the natural-id conversions rely on.
        return this.findPersonByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.Person as person where person.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public fr.lorlerex.allegro.referential.user.Person findPersonByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        // Custom query, transform 0, so the cast receives the entity or null.
        return (fr.lorlerex.allegro.referential.user.Person)
            this.findPersonByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByNaturalId(int transform, java.lang.String queryString, java.lang.Integer idHarmonie)
     */
    public Object findPersonByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        // Stays null when no row matches, and that null passes through transformEntity unchanged.
        Object result = null;
        try
        {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare the named parameter :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // Equal rows merge in the set before counting, so only distinct matches count.
            java.util.Set results = 
				new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
        		// More than one distinct Person with this idHarmonie raises
        		// InvalidDataAccessResourceUsageException, and its message includes the query
        		// text.
        		if (results.size() > 1)
        		{
        			throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.user.Person' was found when executing query --> '" + queryString + "'");
        		} 
        		else if (results.size() == 1)
        		{
					result = results.iterator().next();
				}
            }
            // Transform 1 or 2 turns the single match into a value object; null stays null.
            result = transformEntity(transform, (Person)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.Person findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
    {
		// A null natural id is rejected before the subclass hook runs.
		if (personNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.user.PersonDao.findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId) - 'personNaturalId' can not be null");
		}
		try
		{
			// The actual lookup is delegated to the subclass implementation of the abstract hook.
			return this.handleFindPersonByLocalNaturalId(personNaturalId);
		}
		catch (Throwable th)
		{
			// Any Throwable from the hook, checked or unchecked, is wrapped in a RuntimeException.
			// Its message ends with the original's toString, and the original is kept as the
			// cause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.referential.user.PersonDao.findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)' --> " + th,
				th);
		}
    }

    /**
     * Performs the core logic for {@link #findPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.Person handleFindPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
		throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter): <code>1</code> gives a PersonFullVO,
     * <code>2</code> gives a PersonNaturalId, and any other value denotes no
     * transformation, so the entity itself will be returned.
     * 
     * @param entity the entity being transformed (if not null)
     * @param transform the flag indicating what transformation to use
     * @return the transformed entity (or the entity itself if no transformation
     *         was required).
     * @see fr.lorlerex.allegro.referential.user.PersonDao#transformEntity(int, fr.lorlerex.allegro.referential.user.Person)
     */
    protected Object transformEntity(int transform, Person entity)
    {
		// A null entity yields null whatever the transform code is.
		Object target = null;
		if (entity != null)
		{
			// For example, with transform 2 and a Person whose idHarmonie is 42, the result is a
			// new PersonNaturalId holding 42. With transform 0 the same Person object is returned.
			switch (transform)
			{
	            case 1:
				target = this.toPersonFullVO(entity);
				break;
	            case 2:
				target = this.toPersonNaturalId(entity);
				break;
				default:
					target = entity;
			}
		}
                
        return target;
    }
    
    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.user.Person)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the flag indicating what transformation to use.
     * @param entities the collection of entities to transform.
     * @see fr.lorlerex.allegro.referential.user.PersonDao#transformEntities(int, java.util.Collection)
     */
    protected void transformEntities(int transform, final java.util.Collection entities)
    {
        // This uses the same codes as transformEntity but replaces the elements of the given
        // collection instead of returning a value. Any code other than 1 or 2 leaves the
        // collection untouched.
        switch (transform)
        {
	            case 1:
                this.toPersonFullVOCollection(entities);
                break;
	            case 2:
                this.toPersonNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Given an entity object instance, an array of objects from a custom query.
     * This will loop through each object
     * from the array, and when it finds an instance of <code>fr.lorlerex.allegro.referential.user.Person</code>
     * it will return that instance.
     * <p/>
     * 
     * 
     * @return fr.lorlerex.allegro.referential.user.Person the entity instance from the Object array.
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toEntity(Object[])
     */
    protected fr.lorlerex.allegro.referential.user.Person toEntity(Object[] row)
    {
        // Returns null when the row is null or holds no Person.
        Person target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // The scan stops at the first Person, so in a row holding two Person objects only the
            // one with the lower index is used.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.user.Person)
                {
                    target = (fr.lorlerex.allegro.referential.user.Person)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonFullVOCollection(java.util.Collection)
     */
    public final void toPersonFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored. Otherwise CollectionUtils.transform replaces each element
        // with the transformer's output in the same collection.
        if (entities != null)
        {
            CollectionUtils.transform(entities, PERSONFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonFullVOArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] toPersonFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList so the caller's collection keeps its
            // entities. Elements that are neither Person nor Object[] become null entries in the
            // resulting array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPersonFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonFullVO(java.lang.Object[])
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO toPersonFullVO(final Object[] row)
    {
        // Pulls the first Person out of a query row and converts it with the single-entity
        // conversion.
        return this.toPersonFullVO(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform
     * entities in a collection using the toPersonFullVO(Person)
     * method.
     */
    private Transformer PERSONFULLVO_TRANSFORMER =
        new Transformer()
        {
            // A Person is converted directly, and an Object[] row is converted through toEntity.
            // Any other input, including null, becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Person)
                {
                    result = PersonDaoBase.this.toPersonFullVO((Person)input);
                }
                else if (input instanceof Object[])
                {
                    result = PersonDaoBase.this.toPersonFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#personFullVOToEntityCollection(java.util.Collection)
     */
    public final void personFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not PersonFullVO, null included, are removed first, which requires
            // the collection's iterator to support remove. This filtering is what allows the
            // unchecked cast in the transformer below.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO))
                {
                    // remove from collection (and continue with next object)
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the entity that the one-argument
            // personFullVOToEntity returns.
            CollectionUtils.transform(instances, PersonFullVOToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform PersonFullVO
     * instances in a collection using the personFullVOToEntity(PersonFullVO) method.
     */
    private final Transformer PersonFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering in personFullVOToEntityCollection; calling this
                // transformer on other input throws ClassCastException.
                return PersonDaoBase.this.personFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonFullVO(fr.lorlerex.allegro.referential.user.Person source, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO)
     */
    public void toPersonFullVO(
        fr.lorlerex.allegro.referential.user.Person source, 
        fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO target)
    {                
                
        // Copies the id and the four scalar fields; status and department are not touched here and
        // are left to subclasses. Both source and target must be non-null.
        target.setId(source.getId());
                target.setLastname(source.getLastname());
                target.setFirstname(source.getFirstname());
                target.setAddress(source.getAddress());
                target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonFullVO(fr.lorlerex.allegro.referential.user.Person)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO toPersonFullVO(final fr.lorlerex.allegro.referential.user.Person entity)
    {
        // Each call fills a newly created value object, so the returned objects are never shared
        // between calls.
        fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO();
        this.toPersonFullVO(entity, target);
        return target;
    }
    

    
    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#personFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO source, fr.lorlerex.allegro.referential.user.Person target, boolean copyIfNull)
     */
    public void personFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO source, 
        fr.lorlerex.allegro.referential.user.Person target, 
        boolean copyIfNull)
    {                
        // No conversion for target.id (not copied, identifiers usually have attributes 'readOnly')
                
        if (copyIfNull || source.getLastname() != null)
        {
            // With copyIfNull false, a null field in the value object leaves the entity's current
            // value in place. For example, a VO with lastname null and firstname "Ann" changes
            // only the first name. With true, null fields overwrite as well.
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
                
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    		
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonNaturalIdCollection(java.util.Collection)
     */
    public final void toPersonNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place with its
        // PersonNaturalId form.
        if (entities != null)
        {
            CollectionUtils.transform(entities, PERSONNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonNaturalIdArray(Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] toPersonNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is not changed. Inputs that are neither
            // Person nor Object[] end up as null entries in the array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toPersonNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonNaturalId(java.lang.Object[])
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId toPersonNaturalId(final Object[] row)
    {
        // Extracts the first Person from the row and builds its natural id.
        return this.toPersonNaturalId(this.toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform
     * entities in a collection using the toPersonNaturalId(Person)
     * method.
     */
    private Transformer PERSONNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // A Person or an Object[] row becomes a PersonNaturalId; any other input becomes
                // null.
                if (input instanceof Person)
                {
                    result = PersonDaoBase.this.toPersonNaturalId((Person)input);
                }
                else if (input instanceof Object[])
                {
                    result = PersonDaoBase.this.toPersonNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#personNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void personNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops everything that is not a PersonNaturalId, nulls included, so the cast in the
            // transformer below cannot fail on the remaining elements.
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); )
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId))
                {
                    // remove from collection (and continue with next object)
                    iterator.remove();
                }
            }
            // Each remaining natural id is replaced in place by the entity that the one-argument
            // personNaturalIdToEntity returns.
            CollectionUtils.transform(instances, PersonNaturalIdToEntityTransformer);
        }
    }

    /**
     * This anonymous transformer is designed to transform PersonNaturalId
     * instances in a collection using the personNaturalIdToEntity(PersonNaturalId) method.
     */
    private final Transformer PersonNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // This cast depends on the filtering step in personNaturalIdToEntityCollection.
                return PersonDaoBase.this.personNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonNaturalId(fr.lorlerex.allegro.referential.user.Person source, fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId)
     */
    public void toPersonNaturalId(
        fr.lorlerex.allegro.referential.user.Person source, 
        fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId target)
    {                
                
        // The natural id consists of idHarmonie alone, so that is the only field copied.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#toPersonNaturalId(fr.lorlerex.allegro.referential.user.Person)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId toPersonNaturalId(final fr.lorlerex.allegro.referential.user.Person entity)
    {
        // A fresh PersonNaturalId is created and filled on every call.
        fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId();
        this.toPersonNaturalId(entity, target);
        return target;
    }
    

    
    /**
     * @see fr.lorlerex.allegro.referential.user.PersonDao#personNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId source, fr.lorlerex.allegro.referential.user.Person target, boolean copyIfNull)
     */
    public void personNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId source, 
        fr.lorlerex.allegro.referential.user.Person target, 
        boolean copyIfNull)
    {                
                
        // Same null handling as the full value object: unless copyIfNull is true, a null
        // idHarmonie leaves the entity's value unchanged.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    		
    }

	protected java.security.Principal getPrincipal()
	{
		// Gives subclasses the Principal that PrincipalStore.get() returns, without passing it as
		// a parameter.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}


        /**
    * @see fr.lorlerex.allegro.referential.user.PersonDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.Search search)
	{
		try
		{
			// The caller's Search object is modified: its page number and size are overwritten
			// with these arguments before the search runs.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The Session, the mapped class and the search criteria are handed to PropertySearch,
			// which produces both the page of results and the total count.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
				this.getSession(false), PersonImpl.class, search);
			// The page is converted in place before it is copied into the result array.
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The PaginationResult holds this page's items, possibly value objects, together with
			// the total count reported by PropertySearch.
			return new fr.lorlerex.allegro.PaginationResult(
				results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

         /**
    * @see fr.lorlerex.allegro.referential.user.PersonDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    */
	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize,
        fr.lorlerex.allegro.Search search)
	{
		// Transform 0, so the PaginationResult holds entities.
		return search(0, pageNumber, pageSize, search);
	}

      /**
    * @see fr.lorlerex.allegro.referential.user.PersonDao#search(int transform, fr.lorlerex.allegro.Search search)
    */
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
	{
		try
		{
			// Unlike the paged variant, this one keeps whatever page settings the Search object
			// already has.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
				this.getSession(false), PersonImpl.class, search);
			java.util.Set results = propertySearch.executeAsSet();
			// CollectionUtils.transform rebuilds a collection that is not a List by clearing it
			// and adding the converted values back, so the returned Set holds the transformed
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
    * @see fr.lorlerex.allegro.referential.user.PersonDao#search(fr.lorlerex.allegro.Search search)
    */
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
		// Transform 0, so the Set holds Person entities.
		return search(0, search);
	}

}
