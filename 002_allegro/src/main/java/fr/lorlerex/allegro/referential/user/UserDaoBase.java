/*
 * Provides Hibernate data access for user records. It loads, saves, updates and deletes them, runs
 * HQL finders by id, status, department and idHarmonie, and searches through PropertySearch. The
 * overloads fill in defaults (transform 0, page -1/-1, a built-in HQL string) and forward to one
 * worker per operation. Each worker takes the current session, binds parameters, applies paging
 * and passes the raw results to transformEntity or transformEntities. The transform code sets the
 * shape of the result: 0 or an unknown code leaves entities unchanged, and 1 to 4 convert them to
 * person or user value objects or natural ids. Hibernate exceptions are converted through the
 * inherited Spring helper, and handleFindUserByLocalNaturalId is left to subclasses.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.security.Principal;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;

/**
 * @see fr.lorlerex.allegro.referential.user.User
 */
public abstract class UserDaoBase
    extends PersonDaoImpl
    implements UserDao
{

    /**
     * Fetches by primary key with HibernateTemplate.get, which yields null rather than throwing
     * when no row matches. transformEntity passes that null straight through, so a missing id
     * returns null whatever the transform code.
     */
    @Override
    public Object load(int transform, Integer id) {
        
        if (id == null) {
            throw new IllegalArgumentException("User.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup names the concrete UserImpl mapping, so the key is matched against that
        // entity class.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.user.UserImpl.class,
            entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.user.User)entity);
    }

    @Override
    public User load(Integer id) {        
        // Transform 0 makes transformEntity return the entity itself or null, which is what lets
        // the cast to User hold.
        return (User)this.load(0, id);
    }

    @Override
    public Collection loadAll() {                
        return this.loadAll(0);
    }

    @Override
    public Collection loadAll(final int transform) {                
        // Passing -1 for both page values turns paging off, so every user row is loaded.
        return this.loadAll(transform, -1, -1);
    }

    @Override
    public Collection loadAll(final int pageNumber, final int pageSize) {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Worker behind the loadAll overloads: it builds a Criteria over UserImpl with no
     * restrictions, optionally pages it, then converts the list in place before returning it.
     */
    @Override
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {

        try
        {
            // getSession(false) asks Spring for the session already bound to the current thread or
            // transaction instead of letting it open a new one.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                fr.lorlerex.allegro.referential.user.UserImpl.class);
            // Paging applies only when both values are positive; a zero or negative value in
            // either one loads all rows. Example: page 2 with size 25 skips 25 rows and returns at
            // most 25.
            if (pageNumber>0 && pageSize >0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so for transforms 1 to 4 the collection returned
            // below holds value objects rather than entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The helper returns a Spring DataAccessException built from the Hibernate exception,
            // and the throw here raises it.
            throw super.convertHibernateAccessException(ex);
        } 

    }
    
    /**
     * Turns a 1-based page number into a zero-based row offset. Example: page 1 of size 20 starts
     * at row 0, and page 3 starts at (3 - 1) * 20 = 40. Callers only reach it with positive
     * values; a page number of 0 or less gives offset 0.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) { 
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult =  (pageNumber - 1) * pageSize; 
        }
        return firstResult;
    }


    public User create(fr.lorlerex.allegro.referential.user.User user)
    {
        // Transform 0 returns the saved instance itself, so the cast to User holds.
        return (User) this.create(0, user);
    }

    /**
     * Saves the instance through HibernateTemplate.save, which lets Hibernate assign its
     * identifier, then converts that same instance. A caller asking for transform 3 therefore gets
     * a UserFullVO whose id was filled in by the save.
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.user.User user)
    {    	
        if (user == null)
        {
            throw new IllegalArgumentException(
                "User.create - 'user' can not be null");
        }
        this.getHibernateTemplate().save(user);
        return this.transformEntity(transform, user);
    }

    @Override
    public Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Saves every element inside one HibernateTemplate callback, so all saves share one session.
     * Each element must be a User, or the cast throws partway through after earlier elements were
     * already passed to save. The converted value made for each element is dropped: the method
     * returns the passed collection itself, still holding entities, whatever the transform.
     */
    @Override
    public Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "User.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(transform, ((fr.lorlerex.allegro.referential.user.User)entityIterator.next()));
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * Builds a new UserImpl from every persisted property, including status, department and
     * profils, and saves it through create(transform, User).
     */
    public User create(java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, Department department, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeNumber, java.lang.String email, java.lang.String cryptPassword, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection profils)
    {
        // Transform 0 returns the saved entity, so the cast to User holds.
        return (User) this.create(0, lastname, firstname, address, idHarmonie, status, department, username, usernameExtranet, employeeNumber, email, cryptPassword, creationDate, updateDate, profils);
    }

    public Object create(int transform, java.lang.String lastname, java.lang.String firstname, java.lang.String address, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status, Department department, java.lang.String username, java.lang.String usernameExtranet, java.lang.String employeeNumber, java.lang.String email, java.lang.String cryptPassword, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection profils)
    {
        fr.lorlerex.allegro.referential.user.User entity = new fr.lorlerex.allegro.referential.user.UserImpl();
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setAddress(address);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        entity.setDepartment(department);
        entity.setUsername(username);
        entity.setUsernameExtranet(usernameExtranet);
        entity.setEmployeeNumber(employeeNumber);
        entity.setEmail(email);
        entity.setCryptPassword(cryptPassword);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setProfils(profils);
        return this.create(transform, entity);
    }

    /**
     * Shorter form that sets only creation date, department, employee number, names, status and
     * username. The other properties keep whatever values a new UserImpl starts with.
     */
    public User create(java.util.Date creationDate, Department department, java.lang.String employeeNumber, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status, java.lang.String username)
    {
        return (User) this.create(0, creationDate, department, employeeNumber, firstname, lastname, status, username);
    }

    public Object create(int transform, java.util.Date creationDate, Department department, java.lang.String employeeNumber, java.lang.String firstname, java.lang.String lastname, fr.lorlerex.allegro.referential.Status status, java.lang.String username)
    {
        fr.lorlerex.allegro.referential.user.UserImpl entity = new fr.lorlerex.allegro.referential.user.UserImpl();
        entity.setCreationDate(creationDate);
        entity.setDepartment(department);
        entity.setEmployeeNumber(employeeNumber);
        entity.setFirstname(firstname);
        entity.setLastname(lastname);
        entity.setStatus(status);
        entity.setUsername(username);
        return this.create(transform, entity);
    }


    /**
     * HibernateTemplate.update attaches the given instance to the session so its state is written
     * as an UPDATE. Nothing is converted or returned.
     */
    public void update(fr.lorlerex.allegro.referential.user.User user)
    {
        if (user == null)
        {
            throw new IllegalArgumentException(
                "User.update - 'user' can not be null");
        }
        this.getHibernateTemplate().update(user);
    }

    @Override
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "User.update - 'entities' can not be null");
        }
        // Runs every update in one callback so they share a session. An element that is not a User
        // fails the cast partway, after the earlier ones were already updated.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback(){
            public Object doInHibernate(Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update(((fr.lorlerex.allegro.referential.user.User)entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete; the null check gives a clear
     * message before Hibernate is reached.
     */
    public void remove(fr.lorlerex.allegro.referential.user.User user)
    {
        if (user == null)
        {
            throw new IllegalArgumentException(
                "User.remove - 'user' can not be null");
        }
        this.getHibernateTemplate().delete(user);
    }

    @Override
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "User.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        User entity = this.load(id);
        if (entity != null)
        {

            this.remove(entity);
        }
    }

    @Override
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "User.remove - 'entities' can not be null");
        }
        // deleteAll hands the whole collection to Hibernate in one call, unlike create and update,
        // which go through the elements one at a time.
        this.getHibernateTemplate().deleteAll(entities);
    }



    /**
     * The getAllUser overloads fill in transform 0, page -1/-1 and the built-in HQL that selects
     * every User, and all of them end in the four-argument worker.
     */
    public java.util.Collection getAllUser()
    
    {
        return getAllUser(0);
    }
    
    
    public java.util.Collection getAllUser(int transform)
    
    {
        return getAllUser(transform, -1, -1);
    }
    
    public java.util.Collection getAllUser(java.lang.String queryString)
    
    {
        return getAllUser(0, queryString);
    }
    
    public java.util.Collection getAllUser(int pageNumber, int pageSize)
    
    {
        return getAllUser(0, pageNumber, pageSize);
    }
    
    public java.util.Collection getAllUser(java.lang.String queryString,int pageNumber, int pageSize)
    
    {
        return getAllUser(0, queryString, pageNumber, pageSize);
    }
    
    public java.util.Collection getAllUser(final int transform, java.lang.String queryString)
    
    {
        return getAllUser(transform, queryString, -1, -1);
    }
    
    public java.util.Collection getAllUser(final int transform,int pageNumber, int pageSize)
    
    {
        // Default HQL, used when the caller supplies none. A custom queryString replaces it
        // entirely; under transforms 1 to 4, rows that are neither User nor Object[] become null.
        return getAllUser(transform, "from fr.lorlerex.allegro.referential.user.User as user",pageNumber, pageSize);
    
    }
    
    /**
     * Runs the given HQL without parameters on the current session, pages it as loadAll does and
     * converts the list in place before returning it.
     */
    public java.util.Collection getAllUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		
    		if (pageNumber > 0 && pageSize > 0) {
    			queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    
    
    
    /**
     * Transform 0 yields the matched entity or null, so the cast holds.
     */
    public fr.lorlerex.allegro.referential.user.User findUserById(java.lang.Integer id)
    
    {
        return (fr.lorlerex.allegro.referential.user.User) findUserById(0, id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#findUserById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.User findUserById(java.lang.Long id)
    {
        // A null Long stays null; otherwise intValue narrows the value to the Integer key type
        // used by the queries.
        return this.findUserById(id == null ? null : Integer.valueOf(id.intValue()));
    }

    public Object findUserById(final int transform, java.lang.Integer id)
    {
        // The default HQL binds :id. A custom query passed to the three-argument form must use
        // that same parameter name, because the worker binds it by name.
        return findUserById(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.id = :id", id);
    }
    
    public fr.lorlerex.allegro.referential.user.User findUserById(java.lang.String queryString, java.lang.Integer id)
    
    {
        return (fr.lorlerex.allegro.referential.user.User) findUserById(0, queryString, id);
    }
    
    /**
     * Expects at most one match. The list is copied into a LinkedHashSet, so the same instance
     * returned on several rows, as a join can produce, counts only once and the order is kept. Two
     * or more distinct results raise InvalidDataAccessResourceUsageException naming the query;
     * none leaves result null.
     */
    public Object findUserById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.user.User"
                            + "' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to return User instances. A null result passes through
            // transformEntity as null for every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.User)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    
    
    
    /**
     * The findUserByStatus overloads default to transform 0, no paging and the built-in status
     * query, and they all funnel into the five-argument worker.
     */
    public java.util.Collection findUserByStatus(fr.lorlerex.allegro.referential.Status status)
    
    {
        return findUserByStatus(0, status);
    }
    
    public java.util.Collection findUserByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findUserByStatus(transform, -1, -1, status);
    }
    
    public java.util.Collection findUserByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findUserByStatus(0, queryString, status);
    }
    
    public java.util.Collection findUserByStatus(int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status)
    
    {
        return findUserByStatus(0, pageNumber, pageSize, status);
    
    }
    
    public java.util.Collection findUserByStatus(java.lang.String queryString,int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findUserByStatus(0, queryString, pageNumber, pageSize, status);
    }
    
    public java.util.Collection findUserByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findUserByStatus(transform, queryString, -1, -1, status);
    }
    
    public java.util.Collection findUserByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    
    {
        // Default HQL that compares the status association against the :status parameter.
        return findUserByStatus(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.status = :status",pageNumber, pageSize, status);
    
    }
    
    /**
     * Binds :status, pages only when both values are positive and converts the list in place.
     * Example: page 1 with size 10 returns the first 10 users whose status equals the given one.
     */
    public java.util.Collection findUserByStatus(final int transform, final java.lang.String queryString,final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    
    /**
     * The findUserByDepartment overloads mirror the status ones: transform 0, no paging and the
     * built-in department query unless the caller provides them.
     */
    public java.util.Collection findUserByDepartment(Department department)
    
    {
        return findUserByDepartment(0, department);
    }
    
    public java.util.Collection findUserByDepartment(int transform, Department department)
    
    {
        return findUserByDepartment(transform, -1, -1, department);
    }
    
    public java.util.Collection findUserByDepartment(java.lang.String queryString, Department department)
    
    {
        return findUserByDepartment(0, queryString, department);
    }
    
    public java.util.Collection findUserByDepartment(int pageNumber, int pageSize,Department department)
    
    {
        return findUserByDepartment(0, pageNumber, pageSize, department);
    
    }
    
    public java.util.Collection findUserByDepartment(java.lang.String queryString,int pageNumber, int pageSize, Department department)
    {
        return findUserByDepartment(0, queryString, pageNumber, pageSize, department);
    }
    
    public java.util.Collection findUserByDepartment(int transform, java.lang.String queryString, Department department)
    
    {
        return findUserByDepartment(transform, queryString, -1, -1, department);
    }
    
    public java.util.Collection findUserByDepartment(int transform, int pageNumber, int pageSize, Department department)
    
    {
        // Default HQL that matches users whose department equals the :department parameter.
        return findUserByDepartment(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.department = :department",pageNumber, pageSize, department);
    
    }
    
    /**
     * Same flow as the status worker, but it binds :department. A custom query must use that
     * parameter name.
     */
    public java.util.Collection findUserByDepartment(final int transform, final java.lang.String queryString,final int pageNumber, final int pageSize, Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    /**
     * The natural id used here is the idHarmonie property. Transform 0 keeps the entity, so the
     * cast to User holds.
     */
    public fr.lorlerex.allegro.referential.user.User findUserByNaturalId(java.lang.Integer idHarmonie)
    
    {
        return (fr.lorlerex.allegro.referential.user.User) findUserByNaturalId(0, idHarmonie);
    }
    
    public Object findUserByNaturalId(final int transform, java.lang.Integer idHarmonie)
    {
        // Default HQL that binds the :idHarmonie parameter; custom queries must declare the same
        // name.
        return findUserByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.idHarmonie = :idHarmonie", idHarmonie);
    }
    
    public fr.lorlerex.allegro.referential.user.User findUserByNaturalId(java.lang.String queryString, java.lang.Integer idHarmonie)
    
    {
        return (fr.lorlerex.allegro.referential.user.User) findUserByNaturalId(0, queryString, idHarmonie);
    }
    
    /**
     * Same uniqueness rule as findUserById: duplicate references to one instance collapse into
     * one, two or more distinct users raise InvalidDataAccessResourceUsageException, and no match
     * gives null.
     */
    public Object findUserByNaturalId(final int transform, final java.lang.String queryString, java.lang.Integer idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.user.User"
                            + "' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.User)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    

    /**
     * The person-level overloads that the parent DAO declares run the same User HQL as the
     * getAllUser family, so the rows come back as User entities. Transforms 1 and 2 turn them into
     * person value objects.
     */
    @Override
	public Collection getAllPerson()
    
    {
        return getAllPerson(0);
    }
    
    
    
    @Override
	public Collection getAllPerson(int transform)
    
    {
        return getAllPerson(transform, -1, -1);
    }
    
    @Override
	public Collection getAllPerson(String queryString)
    
    {
        return getAllPerson(0, queryString);
    }
    
    @Override
	public Collection getAllPerson(int pageNumber, int pageSize)
    
    {
        return getAllPerson(0, pageNumber, pageSize);
    }
    
    @Override
	public Collection getAllPerson(String queryString,int pageNumber, int pageSize)
    
    {
        return getAllPerson(0, queryString, pageNumber, pageSize);
    }
    
    @Override
	public Collection getAllPerson(final int transform, String queryString)
    
    {
        return getAllPerson(transform, queryString, -1, -1);
    }
    
    @Override
	public Collection getAllPerson(final int transform,int pageNumber, int pageSize)
    
    {
        // The default query selects from User, not from a separate person mapping, so these person
        // listings only ever cover users.
        return getAllPerson(transform, "from fr.lorlerex.allegro.referential.user.User as user",pageNumber, pageSize);
    
    }
    
    /**
     * Same body as the getAllUser worker: any parameterless HQL, optional paging and in-place
     * conversion.
     */
    @Override
	public Collection getAllPerson(final int transform, final String queryString, final int pageNumber, final int pageSize)
    
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
    		
    		if (pageNumber > 0 && pageSize > 0) {
    			queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    
    
    
    /**
     * Transform 0 returns the matched entity or null unchanged, and the cast here only narrows the
     * declared type.
     */
    @Override
	public Person findPersonById(Integer id)
    
    {
        return (Person) findPersonById(0, id);
    }
    
    @Override
	public Object findPersonById(final int transform, Integer id)
    {
        // Uses the same User HQL and :id parameter as findUserById.
        return findPersonById(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.id = :id", id);
    }
    
    @Override
	public Person findPersonById(String queryString, Integer id)
    
    {
        return (Person) findPersonById(0, queryString, id);
    }
    
    /**
     * Same uniqueness rule as findUserById; only the error message names Person. The result is
     * cast to User before conversion, so a custom query must return User instances.
     */
    @Override
	public Object findPersonById(final int transform, final String queryString, Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.user.Person"
                            + "' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.User)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    
    
    
    /**
     * The findPersonByStatus overloads fill defaults exactly like findUserByStatus and run the
     * same User query.
     */
    @Override
	public java.util.Collection findPersonByStatus(fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(0, status);
    }
    
    @Override
	public java.util.Collection findPersonByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(transform, -1, -1, status);
    }
    
    @Override
	public java.util.Collection findPersonByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(0, queryString, status);
    }
    
    @Override
	public java.util.Collection findPersonByStatus(int pageNumber, int pageSize,fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(0, pageNumber, pageSize, status);
    
    }
    
    @Override
	public java.util.Collection findPersonByStatus(String queryString,int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findPersonByStatus(0, queryString, pageNumber, pageSize, status);
    }
    
    @Override
	public java.util.Collection findPersonByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(transform, queryString, -1, -1, status);
    }
    
    @Override
	public java.util.Collection findPersonByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    
    {
        return findPersonByStatus(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.status = :status",pageNumber, pageSize, status);
    
    }
    
    /**
     * Binds :status, pages when both values are positive and converts the list in place through
     * transformEntities.
     */
    @Override
	public java.util.Collection findPersonByStatus(final int transform, final String queryString,final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    
    /**
     * The findPersonByDepartment overloads default to transform 0, no paging and the User
     * department query.
     */
    @Override
	public java.util.Collection findPersonByDepartment(Department department)
    
    {
        return findPersonByDepartment(0, department);
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(int transform, Department department)
    
    {
        return findPersonByDepartment(transform, -1, -1, department);
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(String queryString, Department department)
    
    {
        return findPersonByDepartment(0, queryString, department);
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(int pageNumber, int pageSize,Department department)
    
    {
        return findPersonByDepartment(0, pageNumber, pageSize, department);
    
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(String queryString,int pageNumber, int pageSize, Department department)
    {
        return findPersonByDepartment(0, queryString, pageNumber, pageSize, department);
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(int transform, String queryString, Department department)
    
    {
        return findPersonByDepartment(transform, queryString, -1, -1, department);
    }
    
    @Override
	public java.util.Collection findPersonByDepartment(int transform, int pageNumber, int pageSize, Department department)
    
    {
        return findPersonByDepartment(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.department = :department",pageNumber, pageSize, department);
    
    }
    
    /**
     * Binds :department; the rest follows the other list workers.
     */
    @Override
	public java.util.Collection findPersonByDepartment(final int transform, final String queryString,final int pageNumber, final int pageSize, Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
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
    
    
    /**
     * Looks up by idHarmonie through the User query, and transform 0 returns the entity unchanged.
     */
    @Override
	public Person findPersonByNaturalId(Integer idHarmonie)
    
    {
        return (Person) findPersonByNaturalId(0, idHarmonie);
    }
    
    @Override
	public Object findPersonByNaturalId(final int transform, Integer idHarmonie)
    {
        return findPersonByNaturalId(transform, "from fr.lorlerex.allegro.referential.user.User as user where user.idHarmonie = :idHarmonie", idHarmonie);
    }
    
    @Override
	public Person findPersonByNaturalId(String queryString, Integer idHarmonie)
    
    {
        return (Person) findPersonByNaturalId(0, queryString, idHarmonie);
    }
    
    /**
     * Same at-most-one rule as findUserByNaturalId; the error message names Person.
     */
    @Override
	public Object findPersonByNaturalId(final int transform, final String queryString, Integer idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("idHarmonie", idHarmonie);
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.user.Person"
                            + "' was found when executing query --> '" + queryString + "'");
                }
                if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.user.User)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    
    
    
    

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#findUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)
     */
    public User findUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
        // A null argument is rejected here, before the subclass hook runs.
        if (userNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.UserDao.findUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId) - 'userNaturalId' can not be null");
        }
        // Any Throwable from the subclass hook, checked or unchecked, is rewrapped in a
        // RuntimeException whose message names the method and the original error, and the original
        // stays attached as the cause.
        try
        {
            return this.handleFindUserByLocalNaturalId(userNaturalId);
        }
        catch (Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.user.UserDao.findUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)' --> "+th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)}
     */
    protected abstract User handleFindUserByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
        throws java.lang.Exception;

    /**
     * Converts the entity according to the given transform type (0 returns the entity itself).
     */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.user.User entity)
    {
        // A null entity maps to null for every code. Codes 1 and 2 call the person-level
        // converters and 3 and 4 the user-level ones below, while 0 and any other value return the
        // entity unchanged. Example: transform 4 on a user with idHarmonie 7 gives a UserNaturalId
        // holding 7.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
            case 1:
				target = toPersonFullVO(entity);
                break;
            case 2:
				target = toPersonNaturalId(entity);
                break;
            case 3:
                target = this.toUserFullVO(entity);
                break;
            case 4:
                target = this.toUserNaturalId(entity);
                break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
	protected void transformEntities(final int transform, final Collection entities) {
        // Converts the collection in place rather than returning a new one, and code 0 or an
        // unknown code leaves it untouched. The list workers rely on this, since they return the
        // same collection object after the call.
        switch (transform)
        {
        case 1:
			toPersonFullVOCollection(entities);
            break;
        case 2:
			toPersonNaturalIdCollection(entities);
            break;
        case 3:
            this.toUserFullVOCollection(entities);
            break;
        case 4:
            this.toUserNaturalIdCollection(entities);
            break;
        default:
            break;
        }
    }

    /**
     * Picks the first User found in a multi-column result row, so projection queries that return
     * Object[] rows can still be converted. Example: a row of [department, user, status] yields
     * user; a null row or a row without a User yields null.
     */
    @Override
    protected User toEntity(Object[] row)
    {
        User target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof User)
                {
                    target = (User)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserFullVOCollection(java.util.Collection)
     */
	public final void toUserFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces elements in place. A List is updated slot by
            // slot, while other collections are cleared and refilled, so a Set is rebuilt holding
            // the converted values.
            CollectionUtils.transform(entities, USERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] toUserFullVOArray(java.util.Collection entities)
    {
        // Null input gives null rather than an empty array.
        fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection holding its original elements.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toUserFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first {@link User} found in the row.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO toUserFullVO(Object[] row)
    {
        // The row must contain a User, because the entity form of toUserFullVO reads that user's
        // fields directly.
        return toUserFullVO(toEntity(row));
    }

    /**
     * Instance field rather than static because it calls this DAO's toUserFullVO methods, which
     * subclasses can override. Elements that are neither User nor Object[] become null.
     */
    private Transformer USERFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof User)
                {
                    result = toUserFullVO((User)input);
                }
                else if (input instanceof Object[])
                {
                    result = toUserFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userFullVOToEntityCollection(java.util.Collection)
     */
	public final void userFullVOToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a UserFullVO before converting, so the unchecked cast
        // in the transformer only ever sees value objects. The collection must support
        // Iterator.remove. Afterwards it holds whatever the single-argument userFullVOToEntity
        // returns for each remaining element.
        if (instances != null)
        {
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, UserFullVOToEntityTransformer);
        }
    }

    private final Transformer UserFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is unchecked here because the calling method has already filtered the
                // collection.
                return userFullVOToEntity((fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)input);

            }
        };

    /**
     * Default implementation for <code>fr.lorlerex.allegro.referential.user.UserDao.toUserFullVO(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)</code>
     */
    public void toUserFullVO(
        final fr.lorlerex.allegro.referential.user.User source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO target)
    {
        // Copies the id and the scalar properties only. Status, department and profils are not
        // carried over, so the value object does not hold them from this method.
        target.setId(source.getId());
        target.setLastname(source.getLastname());
        target.setFirstname(source.getFirstname());
        target.setAddress(source.getAddress());
        target.setIdHarmonie(source.getIdHarmonie());
        target.setUsername(source.getUsername());
        target.setUsernameExtranet(source.getUsernameExtranet());
        target.setEmployeeNumber(source.getEmployeeNumber());
        target.setEmail(source.getEmail());
        target.setCryptPassword(source.getCryptPassword());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserFullVO(fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO toUserFullVO(final fr.lorlerex.allegro.referential.user.User entity)
    {
        // Creates an empty UserFullVO and fills it through the two-argument form, so overriding
        // that form also changes the result here.
        final fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO target = new fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO();
        this.toUserFullVO(entity, target);
        return target;
    }

    /**
    * {@inheritDoc}
    */
    public void userFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO source,
        fr.lorlerex.allegro.referential.user.User target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the source leaves the target's current value
        // untouched, which allows partial updates; with true, nulls overwrite. Example: if the
        // source email is null and the target has one, false keeps the target's email and true
        // clears it. The id is not copied, so the target keeps its own identity.
        if (copyIfNull || source.getUsername() != null)
        {
            target.setUsername(source.getUsername());
        }
        if (copyIfNull || source.getUsernameExtranet() != null)
        {
            target.setUsernameExtranet(source.getUsernameExtranet());
        }
        if (copyIfNull || source.getEmployeeNumber() != null)
        {
            target.setEmployeeNumber(source.getEmployeeNumber());
        }
        if (copyIfNull || source.getEmail() != null)
        {
            target.setEmail(source.getEmail());
        }
        if (copyIfNull || source.getCryptPassword() != null)
        {
            target.setCryptPassword(source.getCryptPassword());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getFirstname() != null)
        {
            target.setFirstname(source.getFirstname());
        }
        if (copyIfNull || source.getLastname() != null)
        {
            target.setLastname(source.getLastname());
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
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserNaturalIdCollection(java.util.Collection)
     */
	public final void toUserNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as for the full value object: lists keep their slots, and
            // other collections are cleared and refilled.
            CollectionUtils.transform(entities, USERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] toUserNaturalIdArray(java.util.Collection entities)
    {
        // Returns null for null input and converts a copy, so the caller's collection is left as
        // it was.
        fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[] result = null;
        if (entities != null)
        {
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toUserNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first {@link User} found in the row.
     */
    protected fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId toUserNaturalId(Object[] row)
    {
        // Converts the first User found in the row; the row must hold one for the entity form to
        // read.
        return toUserNaturalId(toEntity(row));
    }

    /**
     * Instance transformer used by toUserNaturalIdCollection. Inputs other than User or Object[]
     * map to null.
     */
    private Transformer USERNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof User)
                {
                    result = toUserNaturalId((User)input);
                }
                else if (input instanceof Object[])
                {
                    result = toUserNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userNaturalIdToEntityCollection(java.util.Collection)
     */
	public final void userNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a UserNaturalId so the cast in the transformer
            // always succeeds, then replaces each remaining element with its entity.
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, UserNaturalIdToEntityTransformer);
        }
    }

    private final Transformer UserNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Unchecked cast that relies on the filtering done in
                // userNaturalIdToEntityCollection.
                return userNaturalIdToEntity((fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)input);

            }
        };

    /**
     * Default implementation for <code>fr.lorlerex.allegro.referential.user.UserDao.toUserNaturalId(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)</code>
     */
    public void toUserNaturalId(
        final fr.lorlerex.allegro.referential.user.User source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId target)
    {
        // idHarmonie is the only property this natural-id form carries.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserNaturalId(fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId toUserNaturalId(final fr.lorlerex.allegro.referential.user.User entity)
    {
        // Builds an empty UserNaturalId and fills it through the two-argument form.
        final fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId target = new fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId();
        this.toUserNaturalId(entity, target);
        return target;
    }

    /**
    * {@inheritDoc}
    */
    public void userNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId source,
        fr.lorlerex.allegro.referential.user.User target,
        boolean copyIfNull)
    {
        // Only idHarmonie is copied. With copyIfNull false, a null source value leaves the
        // target's idHarmonie unchanged.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    @Override
    protected Principal getPrincipal()
    {
        // Supplies the inherited principal hook from whatever PrincipalStore currently holds.
        return PrincipalStore.get();
    }

    @Override
    public PaginationResult search(
        int transform,
		int pageNumber,
		int pageSize,
        Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search object before the query is built,
            // so a Search that is reused keeps these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                UserImpl.class,
                search);
            // PropertySearch runs against UserImpl. The page of results is converted in place,
            // copied into an array and paired with the total count that PropertySearch reports.
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 leaves the page holding User entities.
        return search(0, pageNumber, pageSize, search);
    }

    @Override
    public Set search(int transform, Search search)
    {
        // Unlike the paginated form, this one leaves the Search's page settings alone and returns
        // a Set. Converting that set in place clears and refills it, so converted values that
        // compare equal end up as one element.
        try
        {
            PropertySearch propertySearch = new PropertySearch(
                super.getSession(false),
                UserImpl.class,
                search);
            Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public Set search(Search search)
    {
        // Transform 0 returns the matching entities unchanged.
        return search(0, search);
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toRemoteUserNaturalId(fr.lorlerex.allegro.referential.user.User)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId toRemoteUserNaturalId(User entity)
    {
        // Widens the Integer id to Long; an entity without an id gives a natural id holding null.
        return new fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId(
            entity.getId() == null ? null : Long.valueOf(entity.getId().longValue()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#remoteUserNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId)
     */
    public User remoteUserNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId remoteUserNaturalId)
    {
        // Resolves through findUserById(Long), which narrows the id back to Integer and returns
        // null when no user matches.
        return this.findUserById(remoteUserNaturalId.getId());
    }
}
