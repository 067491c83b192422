/*
 * Provides Spring and Hibernate data access for User entities: saving, loading, updating and
 * deleting them, running HQL lookups by id, status, department and update date, and converting
 * entities to and from RemoteUserFullVO, RemoteUserNaturalId and ClusterUser value objects. Most
 * read paths take an int transform code. The load or query runs first, then transformEntity or
 * transformEntities turns each User into the requested view, and code 0 leaves the entities
 * unchanged. Overloads that omit the code, the query string or the page arguments fill in 0, a
 * default HQL string and -1/-1, which turns paging off. The two cluster operations are only
 * null-checked here, and their work is left to abstract handle methods.
 */
package fr.lorlerex.allegro.administration.user;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program2UserDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;

/**
 * @see fr.lorlerex.allegro.administration.user.User
 */
public abstract class UserDaoBase
    extends PersonDaoImpl
    implements UserDao
{

    /**
     * Injected collaborator DAO; nothing in this class calls it, it is only stored and handed to
     * subclasses through getUserProfilDao.
     */
    private UserProfilDao userProfilDao;

    /**
     * Injected collaborator DAO, kept for subclasses through getProgram2UserDao; no method here
     * uses it directly.
     */
    private Program2UserDao program2UserDao;

    /**
     * Injected collaborator DAO for privilege transfers; like the other two, it is only stored
     * here and exposed to subclasses.
     */
    private UserPrivilegeTransfertDao userPrivilegeTransfertDao;

    /**
     * Sets the reference to <code>userProfilDao</code>.
     */
    public void setUserProfilDao(UserProfilDao userProfilDao) {
        this.userProfilDao = userProfilDao;
    }

    /**
     * Gets the reference to <code>userProfilDao</code>.
     */
    protected UserProfilDao getUserProfilDao() {
        return this.userProfilDao;
    }

    /**
     * Sets the reference to <code>program2UserDao</code>.
     */
    public void setProgram2UserDao(Program2UserDao program2UserDao) {
        this.program2UserDao = program2UserDao;
    }

    /**
     * Gets the reference to <code>program2UserDao</code>.
     */
    protected Program2UserDao getProgram2UserDao() {
        return this.program2UserDao;
    }

    /**
     * Sets the reference to <code>userPrivilegeTransfertDao</code>.
     */
    public void setUserPrivilegeTransfertDao(UserPrivilegeTransfertDao userPrivilegeTransfertDao) {
        this.userPrivilegeTransfertDao = userPrivilegeTransfertDao;
    }

    /**
     * Gets the reference to <code>userPrivilegeTransfertDao</code>.
     */
    protected UserPrivilegeTransfertDao getUserPrivilegeTransfertDao() {
        return this.userPrivilegeTransfertDao;
    }

    /**
     * Maps one User to the view chosen by the transform code and is the common last step of load,
     * create and every single-result finder. A null entity gives null whatever the code, so a
     * lookup that finds nothing stays null after transformation. Codes 1 to 3 use the person
     * conversions and codes 4 to 6 use the user conversions defined further down. Example: code 4
     * on a loaded User returns a new RemoteUserFullVO holding its ten scalar fields, while code 0,
     * which every convenience overload passes, returns the same User object.
     */
    @SuppressWarnings("unused")
    protected Object transformEntity(int transform, final fr.lorlerex.allegro.administration.user.User entity) {
        Object target = null;
        if (entity != null) {
            // transformation codes: 1..3 person views, 4..6 user views, anything else returns the entity itself
            switch (transform) {
            case 1:
                target = this.toRemotePersonFullVO(entity);
                break;
            case 2:
                target = this.toRemotePersonNaturalId(entity);
                break;
            case 3:
                target = this.toClusterPerson(entity);
                break;
            case 4:
                target = this.toRemoteUserFullVO(entity);
                break;
            case 5:
                target = this.toRemoteUserNaturalId(entity);
                break;
            case 6:
                target = this.toClusterUser(entity);
                break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities according to the given transformation code.  This method
     * is to be used internally only.
     * 
     * @param transform the integer code representing the transformation methods to use on each object.
     * @param entities the collection of entities to transform (this collection **will be modified
     *        in-place**).
     * @see #transformEntity(int,User)
     */
    @Override
    @SuppressWarnings({"unchecked", "unused"})
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // same transformation codes as transformEntity
        switch (transform) {
            // Each case hands the whole collection to a conversion that replaces its elements, so
            // the caller's list holds value objects afterwards, not Users.
            case 1:
                this.toRemotePersonFullVOCollection(entities);
                break;
            case 2:
                this.toRemotePersonNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterPersonCollection(entities);
                break;
            case 4:
                this.toRemoteUserFullVOCollection(entities);
                break;
            case 5:
                this.toRemoteUserNaturalIdCollection(entities);
                break;
            case 6:
                this.toClusterUserCollection(entities);
                break;
            // Unknown codes, 0 included, leave the collection exactly as the query produced it, so
            // callers receive the Hibernate-managed entities themselves.
            default:
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#load(int, java.lang.Integer)
     */
    public Object load(final int transform, final java.lang.Integer id) {
        // A null id is rejected before any Hibernate call is made.
        if (id == null) {
            throw new IllegalArgumentException(
                    "User.load - 'id' can not be null");
        }
        final Integer entityPk = id;

        // No caching defined for this entity
        final Object entity = this.getHibernateTemplate().get(
                UserImpl.class, entityPk);
        // HibernateTemplate.get returns null when no row has this id, and transformEntity passes
        // that null through, so a missing user comes back as null for every transform code instead
        // of as an exception.
        return transformEntity(transform, (User) entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#load(java.lang.Integer)
     */
    public User load(java.lang.Integer id) {
        // Transform 0 makes transformEntity return the entity itself, which is what makes the cast
        // to User valid here.
        return (User) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Returns every User row as entities, with no paging and no conversion.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // Passing -1 for both page arguments makes the paging test in the three-argument form
        // fail, so the whole table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#loadAll(int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // Both int parameters here are page number and page size, not a transform code; the call
        // is told apart from loadAll(int) only by how many arguments it has.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#loadAll(int, int, int)
     */
    @SuppressWarnings({"unchecked", "unused"})
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize){
        try {
            // A Criteria query on UserImpl with no restrictions, so the only limits that can apply
            // are the paging ones below.
            final org.hibernate.Criteria criteria = super.getSession(false).createCriteria(UserImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either one returns all rows. Example: pageNumber 3 with pageSize 20 asks for at most
            // 20 rows starting at offset 40.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list from criteria.list() is the one that transformEntities overwrites element
            // by element, and that same list object is returned to the caller.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // The method declares no checked exceptions, so whatever
            // convertHibernateAccessException produces reaches callers as an unchecked exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result, given the pageNumber and pageSize.
     *
     * @param pageNumber the current page number.
     * @param pageSize the size of a page.
     * @return the calculated first result.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Page numbers are 1-based. Page 1 starts at offset 0 and page 3 with size 20 starts at
        // (3-1)*20 = 40. A page number of 0 or below gives offset 0, although every caller here
        // only calls this after checking that both values are positive.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber-1)*pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(fr.lorlerex.allegro.administration.user.User)
     */
    public fr.lorlerex.allegro.administration.user.User create(
        fr.lorlerex.allegro.administration.user.User user) {
        // Transform 0 returns the saved entity itself, so the cast back to User holds.
        return (fr.lorlerex.allegro.administration.user.User) this.create(
            0, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(int, fr.lorlerex.allegro.administration.user.User)
     */
    public Object create(final int transform,
        final fr.lorlerex.allegro.administration.user.User user) {
        // Null is rejected before save. save works on the instance passed in, so afterwards the
        // caller's own object is the one tied to the Hibernate session.
        if (user == null) {
            throw new IllegalArgumentException(
                "User.create - 'user' can not be null");
        }
        // Saving runs before the transformation, so a value object built from the entity sees its
        // state after save, including any identifier assigned during saving.
        this.getHibernateTemplate().save(user);
        // For code 0 the saved entity comes back; for codes 4 to 6 the caller gets a new value
        // object, and the saved entity is not returned.
        return this.transformEntity(transform, user);
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection create(final java.util.Collection entities) {
        // Transform 0 is passed, so the collection is saved as entities with no conversion step.
        return this.create(0, entities);
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        // The collection itself must not be null; its elements are checked one by one through the
        // single-entity create.
        if (entities == null) {
            throw new IllegalArgumentException("User.create - 'entities' can not be null");
        }
        // The loop runs inside a single HibernateTemplate callback with the native session exposed
        // (second argument true). The callback's session parameter is never used; each element is
        // saved through the DAO's own create, which calls the template again.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException{
                final Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Every element must be a User or the cast throws ClassCastException. A null
                    // element raises IllegalArgumentException from create after the earlier
                    // elements have already been passed to save.
                    UserDaoBase.this.create(transform, (fr.lorlerex.allegro.administration.user.User)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The collection given in is returned as it is. The value create returns for each element,
        // which is a value object for codes 1 to 6, is not put back into it.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.administration.user.Department, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.user.User create(
        java.lang.String lastname,
        java.lang.String firstname,
        java.lang.String address,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.administration.user.Department department,
        java.lang.String username,
        java.lang.String usernameExtranet,
        java.lang.String employeeNumber,
        java.lang.String email,
        java.util.Collection program2Users,
        java.util.Collection profils,
        java.util.Collection outputTransferts,
        java.util.Collection inputTransferts)        
    {
        // Transform 0 means the entity itself comes back from the longer form, so the cast to User
        // holds.
        return (fr.lorlerex.allegro.administration.user.User) this.create(
            0,
            lastname,
            firstname,
            address,
            creationDate,
            updateDate,
            status,
            department,
            username,
            usernameExtranet,
            employeeNumber,
            email,
            program2Users,
            profils,
            outputTransferts,
            inputTransferts);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(int transform, java.lang.String, java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.administration.user.Department, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.util.Collection, java.util.Collection, java.util.Collection, java.util.Collection)
     */
    public Object create(
        int transform,
        java.lang.String lastname,
        java.lang.String firstname,
        java.lang.String address,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.administration.user.Department department,
        java.lang.String username,
        java.lang.String usernameExtranet,
        java.lang.String employeeNumber,
        java.lang.String email,
        java.util.Collection program2Users,
        java.util.Collection profils,
        java.util.Collection outputTransferts,
        java.util.Collection inputTransferts)        
    {
        // Every argument is copied onto a new UserImpl, nulls included, and the result goes
        // through create(int, User). The entity is never null at that point, so only save and the
        // transformation can fail.
        fr.lorlerex.allegro.administration.user.User entity = new fr.lorlerex.allegro.administration.user.UserImpl();
        entity.setLastname(lastname);
        entity.setFirstname(firstname);
        entity.setAddress(address);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        entity.setDepartment(department);
        entity.setUsername(username);
        entity.setUsernameExtranet(usernameExtranet);
        entity.setEmployeeNumber(employeeNumber);
        entity.setEmail(email);
        entity.setProgram2Users(program2Users);
        entity.setProfils(profils);
        entity.setOutputTransferts(outputTransferts);
        entity.setInputTransferts(inputTransferts);
        // The transform code chooses what is returned; the entity is saved with all fifteen
        // properties as given, whatever code is used.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(java.util.Date, fr.lorlerex.allegro.administration.user.Department, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status, java.lang.String)
     */
    public fr.lorlerex.allegro.administration.user.User create(
        java.util.Date creationDate,
        fr.lorlerex.allegro.administration.user.Department department,
        java.lang.String firstname,
        java.lang.String lastname,
        fr.lorlerex.allegro.referential.Status status,
        java.lang.String username)        
    {
        // This short form takes creation date, department, first name, last name, status and
        // username in that order, which differs from the order of the full property form.
        return (fr.lorlerex.allegro.administration.user.User) this.create(
            0,
            creationDate,
            department,
            firstname,
            lastname,
            status,
            username);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#create(int transform, java.util.Date, fr.lorlerex.allegro.administration.user.Department, java.lang.String, java.lang.String, fr.lorlerex.allegro.referential.Status, java.lang.String)
     */
    public Object create(
        int transform,
        java.util.Date creationDate,
        fr.lorlerex.allegro.administration.user.Department department,
        java.lang.String firstname,
        java.lang.String lastname,
        fr.lorlerex.allegro.referential.Status status,
        java.lang.String username)        
    {
        // Only these six properties are set; the address, identifiers, email, update date and
        // association collections keep whatever a new UserImpl holds when save runs.
        fr.lorlerex.allegro.administration.user.UserImpl entity = new fr.lorlerex.allegro.administration.user.UserImpl();
        entity.setCreationDate(creationDate);
        entity.setDepartment(department);
        entity.setFirstname(firstname);
        entity.setLastname(lastname);
        entity.setStatus(status);
        entity.setUsername(username);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#update(fr.lorlerex.allegro.administration.user.User)
     */
    public void update(fr.lorlerex.allegro.administration.user.User user) {
        // Null is rejected before Hibernate sees the call.
        if (user == null) {
            throw new IllegalArgumentException(
                "User.update - 'user' can not be null");
        }
        // HibernateTemplate.update attaches the given detached instance to the session so that its
        // state is written as an update of the row with the same identifier; nothing is returned.
        this.getHibernateTemplate().update(user);
    }

    @SuppressWarnings("unchecked")
    public void update(final java.util.Collection entities) {
        // The collection must be non-null; each element is then checked by update(User).
        if (entities == null) {
            throw new IllegalArgumentException("User.update - 'entities' can not be null");
        }
        // As with the bulk create, one callback with the native session exposed wraps a loop over
        // update(User), so every element must be a non-null User.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException{
                final Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    UserDaoBase.this.update((fr.lorlerex.allegro.administration.user.User)entityIterator.next());
                }
                return null;
            }
        }, true);
    }


    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remove(fr.lorlerex.allegro.administration.user.User)
     */
    public void remove(fr.lorlerex.allegro.administration.user.User user) {
        // Null is rejected; any other instance is passed straight to Hibernate.
        if (user == null) {
            throw new IllegalArgumentException(
                "User.remove - 'user' can not be null");
        }
        // HibernateTemplate.delete removes the instance's row through the current session.
        this.getHibernateTemplate().delete(user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id) {
        // A null id is an error, but an id with no matching row is not.
        if (id == null) {
            throw new IllegalArgumentException(
                "User.remove - 'id' can not be null");
        }
        final Integer entityPk = id;
        // Loading first means an unknown id is ignored quietly: load returns null and the delete
        // below is skipped.
        fr.lorlerex.allegro.administration.user.User entity =
            this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        // Only a null collection is rejected; an empty one reaches deleteAll and deletes nothing.
        if (entities == null) {
            throw new IllegalArgumentException("User.remove - 'entities' can not be null");
        }
        // deleteAll passes each element to Hibernate's delete in a single template call, so the
        // elements must be mapped entities.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser() {
        // Transform 0 and no paging: every User row as entities.
        return this.getAllUser(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final int transform) {
        // -1/-1 turns off paging in the four-argument form while still applying the given
        // transform code.
        return this.getAllUser(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final java.lang.String queryString) {
        // Java picks this overload when the argument is a String, so getAllUser with a string runs
        // that HQL with transform 0 instead of treating the value as a code.
        return this.getAllUser(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final int pageNumber, final int pageSize){
        // The two ints are page number and page size; the transform is fixed to 0 and the default
        // query is used.
        return this.getAllUser(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(java.lang.String, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final java.lang.String queryString, final int pageNumber, final int pageSize){
        // Caller-supplied HQL with paging and no conversion.
        return this.getAllUser(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(int,
     *      java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final int transform, final java.lang.String queryString) {
        // Caller-supplied HQL, converted with the given code, with paging turned off by -1/-1.
        return this.getAllUser(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final int transform, final int pageNumber, final int pageSize) {
        // The default HQL selects every User with no condition and no ordering.
        return getAllUser(transform, "from fr.lorlerex.allegro.administration.user.User as user", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUser(int,
     *      java.lang.String, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // Any HQL without parameters is accepted. Its rows are what transformEntities
            // receives, and for codes 4 to 6 an Object[] row is reduced to its first User before
            // it is converted.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the full result
            // is returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list returned by Hibernate is converted in place and returned as it is.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors surface as the unchecked exception produced by
            // convertHibernateAccessException.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.User findUserById(final java.lang.Integer id) {
        // Transform 0 keeps the entity, so the cast to User is valid; a missing id gives null.
        return (fr.lorlerex.allegro.administration.user.User) this.findUserById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserById(int, java.lang.Integer)
     */
    public Object findUserById(final int transform, final java.lang.Integer id) {
        // The default query matches on user.id, the same HQL that findUserByNaturalId uses.
        return this.findUserById(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.User findUserById(final java.lang.String queryString, final java.lang.Integer id) {
        // Caller-supplied HQL with transform 0; the query must bind a named parameter :id.
        return (fr.lorlerex.allegro.administration.user.User) this.findUserById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserById(int, java.lang.String, java.lang.Integer)
     */
    @SuppressWarnings({"unchecked", "unused"})
    public Object findUserById(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        // Stays null unless the query yields exactly one distinct result.
        Object result = null;
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The query string must declare a named parameter :id, which is bound here.
                queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet collapses results that are equal to each other,
            // such as one entity repeated across joined rows, so only distinct results count.
            // Example: a list [u, u] becomes a set of size 1 and u is returned.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // Two or more distinct results throw InvalidDataAccessResourceUsageException
                // naming the query; zero results leave the result null; exactly one is taken.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.User' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A null result passes through transformEntity unchanged, so a missing user is null
            // for every code. A non-null result must be a User, or the cast throws
            // ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.user.User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(fr.lorlerex.allegro.referential.Status status) {
        // Transform 0, default status query, no paging.
        return this.findUserByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(int transform, final fr.lorlerex.allegro.referential.Status status) {
        // -1/-1 disables paging; the default query filters on user.status.
        return this.findUserByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with transform 0; the query must declare :status.
        return this.findUserByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status){
        // The two ints are page number and page size, with transform 0.
        return this.findUserByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status){
        // Caller-supplied HQL, paged, with no conversion.
        return this.findUserByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with the given transform and no paging.
        return this.findUserByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // The default HQL compares user.status to the bound value with =, so under SQL NULL rules
        // a null status matches no row.
        return findUserByStatus(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByStatus(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The named parameter :status must exist in the query string, custom ones
                // included.
                queryObject.setParameter("status", status);
            // Paging only when both page values are positive; for example page 2 of size 50 starts
            // at offset 50.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The result list is converted in place by the transform code and returned as the same
            // object.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate failures are converted to the unchecked exception from
            // convertHibernateAccessException.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(fr.lorlerex.allegro.administration.user.Department department) {
        // Transform 0 with the default department query and no paging.
        return this.findUserByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(int transform, final fr.lorlerex.allegro.administration.user.Department department) {
        // -1/-1 disables paging; the default query filters on user.department.
        return this.findUserByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // The String overload runs the caller's HQL with transform 0; the query must declare
        // :department.
        return this.findUserByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
        // Page number and page size with transform 0 and the default department query.
        return this.findUserByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
        // Caller-supplied HQL, paged, with entities returned unconverted.
        return this.findUserByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // Caller-supplied HQL with the given transform and no paging.
        return this.findUserByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // Users whose department equals the given one by =, so a null department matches no row
        // under SQL NULL rules.
        return findUserByDepartment(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findUserByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Binds :department; any custom query string passed in must declare that name.
                queryObject.setParameter("department", department);
            // Offset and limit are applied only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The returned list is the query's own list, converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.User findUserByNaturalId(final java.lang.Integer id) {
        // Transform 0 keeps the entity, so the cast to User holds; a missing id gives null.
        return (fr.lorlerex.allegro.administration.user.User) this.findUserByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByNaturalId(int, java.lang.Integer)
     */
    public Object findUserByNaturalId(final int transform, final java.lang.Integer id) {
        // The default natural-id query is word for word the one findUserById uses, matching on
        // user.id.
        return this.findUserByNaturalId(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.User findUserByNaturalId(final java.lang.String queryString, final java.lang.Integer id) {
        // Caller-supplied HQL with transform 0; the query must declare :id.
        return (fr.lorlerex.allegro.administration.user.User) this.findUserByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findUserByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    @SuppressWarnings({"unchecked", "unused"})
    public Object findUserByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        Object result = null;
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("id", id);
            // Results that are equal to each other are collapsed first, so a user repeated on
            // several rows still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                // More than one distinct match is an error that names the query; no match leaves
                // null.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.User' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // Null passes through unchanged, so a missing user is null for every transform; a
            // non-null result must be a User for the cast to succeed.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.user.User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Transform 0 and no paging: users changed since the given timestamp, plus those without
        // an update date.
        return this.getAllUserSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(int transform, final java.sql.Timestamp updateDate) {
        // -1/-1 disables paging for the default synchronisation query.
        return this.getAllUserSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with transform 0; the query must declare :updateDate.
        return this.getAllUserSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate){
        // The two ints are page number and page size, with transform 0.
        return this.getAllUserSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate){
        // Caller-supplied HQL, paged, with entities left unconverted.
        return this.getAllUserSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with the given transform and no paging.
        return this.getAllUserSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Keeps users whose updateDate is at or after the given timestamp, and also those whose
        // updateDate is null. Example: with timestamp T, a row stamped just before T is excluded,
        // a row stamped exactly T is included, and a row never stamped is always included.
        return getAllUserSinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.user.User as user where (user.updateDate >= :updateDate or user.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllUserSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllUserSinceDateSynchro(int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The named parameter :updateDate is bound whatever the query string, so custom
                // queries must declare it.
                queryObject.setParameter("updateDate", updateDate);
            // Paging rule as elsewhere: both values positive, offset (pageNumber-1)*pageSize.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned as the same object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson()
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson() {
        // Transform 0 and no paging; the rows are the same User rows that getAllUser() returns.
        return this.getAllPerson(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final int transform) {
        // -1/-1 disables paging while applying the given transform.
        return this.getAllPerson(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final java.lang.String queryString) {
        // A String argument selects this overload, which runs the caller's HQL with transform 0.
        return this.getAllPerson(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final int pageNumber, final int pageSize){
        // Page number and page size, with transform 0 and the default query.
        return this.getAllPerson(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(java.lang.String, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final java.lang.String queryString, final int pageNumber, final int pageSize){
        // Caller-supplied HQL, paged, with entities returned unconverted.
        return this.getAllPerson(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(int,
     *      java.lang.String)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final int transform, final java.lang.String queryString) {
        // Caller-supplied HQL with the given transform and paging turned off.
        return this.getAllPerson(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(int, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final int transform, final int pageNumber, final int pageSize) {
        // The default HQL is identical to getAllUser's, so this returns exactly what
        // getAllUser(transform, pageNumber, pageSize) would.
        return getAllPerson(transform, "from fr.lorlerex.allegro.administration.user.User as user", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPerson(int,
     *      java.lang.String, int, int)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPerson(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize) {
        try {
            // Any HQL without parameters is accepted; its rows go through transformEntities
            // unchanged in shape.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Offset and limit are set only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The same list object is converted in place and returned.
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonById(final java.lang.Integer id) {
        // Transform 0 returns the found entity itself before the cast to Person; a missing id
        // gives null.
        return (fr.lorlerex.allegro.administration.user.Person) this.findPersonById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonById(int, java.lang.Integer)
     */
    public Object findPersonById(final int transform, final java.lang.Integer id) {
        // The default query matches on user.id of the User entity, the same as findUserById.
        return this.findPersonById(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonById(final java.lang.String queryString, final java.lang.Integer id) {
        // Caller-supplied HQL with transform 0; the query must declare :id.
        return (fr.lorlerex.allegro.administration.user.Person) this.findPersonById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonById(int, java.lang.String, java.lang.Integer)
     */
    @SuppressWarnings({"unchecked", "unused"})
    public Object findPersonById(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        Object result = null;
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Binds :id, which the query string must declare.
                queryObject.setParameter("id", id);
            // Results that are equal to each other are collapsed, so duplicate rows for one entity
            // still count as a single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    // Same uniqueness rule as findUserById, but the message names Person.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.Person' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The result is cast to User before it is transformed, so a custom query here must
            // still select User entities.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.user.User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(fr.lorlerex.allegro.referential.Status status) {
        // Transform 0, default status query, no paging.
        return this.findPersonByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(int transform, final fr.lorlerex.allegro.referential.Status status) {
        // -1/-1 disables paging on the status query.
        return this.findPersonByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with transform 0; :status must be declared in it.
        return this.findPersonByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status){
        // Page number and page size with transform 0.
        return this.findPersonByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status){
        // Caller-supplied HQL, paged, returned as entities.
        return this.findPersonByStatus(0, queryString, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.Status status) {
        // Caller-supplied HQL with the given transform and no paging.
        return this.findPersonByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        // The same status query as findUserByStatus, so both methods return the same rows for the
        // same arguments.
        return findPersonByStatus(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.status = :status", pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByStatus(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The :status parameter is bound unconditionally, custom queries included.
                queryObject.setParameter("status", status);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The query's own list is converted in place and returned.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(fr.lorlerex.allegro.administration.user.Department department) {
        // Transform 0 with the default department query and no paging.
        return this.findPersonByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(int transform, final fr.lorlerex.allegro.administration.user.Department department) {
        // -1/-1 disables paging on the department query.
        return this.findPersonByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // Caller-supplied HQL with transform 0; :department must be declared in it.
        return this.findPersonByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
        // Page number and page size with transform 0.
        return this.findPersonByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
        // Caller-supplied HQL, paged, returned as entities.
        return this.findPersonByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department) {
        // Caller-supplied HQL with the given transform, unpaged.
        return this.findPersonByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        // The same department query as findUserByDepartment, so both methods return the same rows
        // for the same arguments.
        return findPersonByDepartment(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection findPersonByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // The :department parameter is bound whatever the query string is.
                queryObject.setParameter("department", department);
            // Offset (pageNumber-1)*pageSize and limit pageSize, only when both are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place by the transform code.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(final java.lang.Integer id) {
        // Transform 0 keeps the entity before the cast to Person; a missing id gives null.
        return (fr.lorlerex.allegro.administration.user.Person) this.findPersonByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByNaturalId(int, java.lang.Integer)
     */
    public Object findPersonByNaturalId(final int transform, final java.lang.Integer id) {
        // The default natural-id query matches on user.id, the same HQL as findPersonById.
        return this.findPersonByNaturalId(transform, "from fr.lorlerex.allegro.administration.user.User as user where user.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.Person findPersonByNaturalId(final java.lang.String queryString, final java.lang.Integer id) {
        // Caller-supplied HQL with transform 0; :id must be declared in it.
        return (fr.lorlerex.allegro.administration.user.Person) this.findPersonByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#findPersonByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    @SuppressWarnings({"unchecked", "unused"})
    public Object findPersonByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id) {
        Object result = null;
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                queryObject.setParameter("id", id);
            // Results that are equal to each other collapse, so only distinct matches count toward
            // the single-result rule.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    // More than one distinct match throws with a message naming Person and the
                    // query.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.administration.user.Person' was found when executing query --> '" + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The result is cast to User before it is transformed, so the query must select User
            // entities; null passes through.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.user.User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Transform 0 and no paging for the person synchronisation query.
        return this.getAllPersonSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(int transform, final java.sql.Timestamp updateDate) {
        // -1/-1 disables paging for the default synchronisation query.
        return this.getAllPersonSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with transform 0; :updateDate must be declared in it.
        return this.getAllPersonSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate){
        // Page number and page size with transform 0.
        return this.getAllPersonSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate){
        // Caller-supplied HQL, paged, returned as entities.
        return this.getAllPersonSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // Caller-supplied HQL with the given transform, unpaged.
        return this.getAllPersonSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        // Like the other default queries in this class, this one selects User rows only.
        return getAllPersonSinceDateSynchro(transform, "from fr.lorlerex.allegro.administration.user.User as user where (user.updateDate >= :updateDate or user.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllPersonSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection getAllPersonSinceDateSynchro(int transform, final java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate) {
        try {
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                // Binds :updateDate whatever the query string is.
                queryObject.setParameter("updateDate", updateDate);
            // Paging only when both page values are positive.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // The list is converted in place and returned as the same object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)
     */
    public fr.lorlerex.allegro.administration.user.User createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
    {
        // The null check sits outside the try, so a null argument reaches the caller as a plain
        // IllegalArgumentException and is not wrapped.
        if (clusterUser == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser) - 'clusterUser' can not be null");
        }
        try {
            // The real work is left to the subclass's handleCreateFromClusterUser.
            return this.handleCreateFromClusterUser(clusterUser);
        } catch (Throwable th) {
            // Any Throwable from the handler, whether a checked exception, a runtime exception or
            // an Error, is rethrown as a RuntimeException whose message includes the original and
            // whose cause is the original.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.UserDao.createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)' --> "
                            + th, th);
        }
    }
    /**
     * Performs the core implementation of {@link #createFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.User handleCreateFromClusterUser(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser)
        throws java.lang.Exception;


    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#getAllClusterUserSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] getAllClusterUserSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // The five arguments are checked in declaration order and only the first null one is
        // reported; an empty registrationLocationIds array passes the check.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // All argument checks happen before this try, so only failures from the handler itself are
        // wrapped.
        try {
            // Paging, filtering by user and by location ids, and the conversion to ClusterUser are
            // all left to the subclass handler.
            return this.handleGetAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Wraps every Throwable from the handler, the same way createFromClusterUser does.
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.user.UserDao.getAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }
    /**
     * Performs the core implementation of {@link #getAllClusterUserSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser[] handleGetAllClusterUserSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Returns the first {@link User} found in a query result row, or <code>null</code> if none.
     */
    @Override
    protected fr.lorlerex.allegro.administration.user.User toEntity(final Object[] row) {
        fr.lorlerex.allegro.administration.user.User target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            // Scans the row from left to right and returns at the first User. Example: a row
            // [department, userA, userB] yields userA; a null row, or a row without any User,
            // yields null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                final Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.user.User) {
                    target = (fr.lorlerex.allegro.administration.user.User) object;
                    return target;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVOCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toRemoteUserFullVOCollection(java.util.Collection entities) {
        if (entities != null) {
            // CollectionUtils.transform replaces the collection's elements with the transformer's
            // output. Elements that are neither a User nor an Object[] become null.
            CollectionUtils.transform(entities, REMOTEUSERFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVOArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final RemoteUserFullVO[] toRemoteUserFullVOArray(java.util.Collection entities) {
        RemoteUserFullVO[] result = null;
        if (entities != null) {
            // The copy keeps the caller's collection unchanged. A null input gives null, and an
            // empty one gives an empty array.
            final java.util.Collection collection = new ArrayList(entities);
            this.toRemoteUserFullVOCollection(collection);
            // The transformer yields only RemoteUserFullVO instances or null, so the typed toArray
            // call can store every element.
            result = (RemoteUserFullVO[]) collection.toArray(new RemoteUserFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the first {@link User} of a query result row into a {@link RemoteUserFullVO}.
     */
    protected RemoteUserFullVO toRemoteUserFullVO(Object[] row) {
        // The row must contain a User, because the copy reads fields from whatever toEntity
        // returns.
        return this.toRemoteUserFullVO(this.toEntity(row));
    }

    /**
     * Converts entities (or result rows) into {@link RemoteUserFullVO} instances.
     */
    private Transformer REMOTEUSERFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // A User is converted directly and an Object[] row through its first User; any other
            // input, null included, maps to null.
            if (input instanceof fr.lorlerex.allegro.administration.user.User) {
                result = UserDaoBase.this.toRemoteUserFullVO((fr.lorlerex.allegro.administration.user.User) input);
            } else if (input instanceof Object[]) {
                result = UserDaoBase.this.toRemoteUserFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserFullVOToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteUserFullVOToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // drop anything that is not a RemoteUserFullVO before converting
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Removing through the iterator is what allows deletion during this loop; the
                // filter is needed because the transformer below casts every element without
                // checking. The collection must support removal.
                if (!(iterator.next() instanceof RemoteUserFullVO)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that
            // remoteUserFullVOToEntity(RemoteUserFullVO) returns for it.
            CollectionUtils.transform(instances, RemoteUserFullVOToEntityTransformer);
        }
    }

    /**
     * Casts without checking, so it relies on the filtering done in
     * remoteUserFullVOToEntityCollection before it runs.
     */
    private final Transformer RemoteUserFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return UserDaoBase.this.remoteUserFullVOToEntity((RemoteUserFullVO) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVO(fr.lorlerex.allegro.administration.user.User, RemoteUserFullVO)
     */
    public void toRemoteUserFullVO(
        fr.lorlerex.allegro.administration.user.User source,
        RemoteUserFullVO target) {
        // Copies the ten scalar properties, id included. Status, department and the association
        // collections are not carried over. Source and target must both be non-null.
        target.setId(source.getId());
        target.setLastname(source.getLastname());
        target.setFirstname(source.getFirstname());
        target.setAddress(source.getAddress());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setUsername(source.getUsername());
        target.setUsernameExtranet(source.getUsernameExtranet());
        target.setEmployeeNumber(source.getEmployeeNumber());
        target.setEmail(source.getEmail());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserFullVO(fr.lorlerex.allegro.administration.user.User)
     */
    public RemoteUserFullVO toRemoteUserFullVO(final fr.lorlerex.allegro.administration.user.User entity) {
        // A new value object is built on each call, so converted lists never share instances.
        final RemoteUserFullVO target = new RemoteUserFullVO();
        this.toRemoteUserFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserFullVOToEntity(RemoteUserFullVO, fr.lorlerex.allegro.administration.user.User, boolean)
     */
    public void remoteUserFullVOToEntity(
        RemoteUserFullVO source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull) {
        // When copyIfNull is true every field is copied, nulls included, replacing the target's
        // values. When it is false, null source fields are skipped and the target keeps its
        // current value. Example: a null email with copyIfNull false leaves the entity's email as
        // it was. The id is never copied, so the target keeps its identity.
        if (copyIfNull || source.getUsername() != null) {
            target.setUsername(source.getUsername());
        }
        if (copyIfNull || source.getUsernameExtranet() != null) {
            target.setUsernameExtranet(source.getUsernameExtranet());
        }
        if (copyIfNull || source.getEmployeeNumber() != null) {
            target.setEmployeeNumber(source.getEmployeeNumber());
        }
        if (copyIfNull || source.getEmail() != null) {
            target.setEmail(source.getEmail());
        }
        if (copyIfNull || source.getAddress() != null) {
            target.setAddress(source.getAddress());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getLastname() != null) {
            target.setLastname(source.getLastname());
        }
        if (copyIfNull || source.getFirstname() != null) {
            target.setFirstname(source.getFirstname());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalIdCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toRemoteUserNaturalIdCollection(java.util.Collection entities) {
        if (entities != null) {
            // Replaces the collection's elements; a User or Object[] becomes a RemoteUserNaturalId
            // and anything else becomes null.
            CollectionUtils.transform(entities, REMOTEUSERNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalIdArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final RemoteUserNaturalId[] toRemoteUserNaturalIdArray(java.util.Collection entities) {
        RemoteUserNaturalId[] result = null;
        if (entities != null) {
            // Works on a copy so the caller's collection is left untouched; null in gives null
            // out.
            final java.util.Collection collection = new ArrayList(entities);
            this.toRemoteUserNaturalIdCollection(collection);
            result = (RemoteUserNaturalId[]) collection.toArray(new RemoteUserNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the first {@link User} of a query result row into a {@link RemoteUserNaturalId}.
     */
    protected RemoteUserNaturalId toRemoteUserNaturalId(Object[] row) {
        // The row must hold a User, since the natural id is read from what toEntity returns.
        return this.toRemoteUserNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities (or result rows) into {@link RemoteUserNaturalId} instances.
     */
    private Transformer REMOTEUSERNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Only Users and Object[] rows are converted; other inputs yield null.
            if (input instanceof fr.lorlerex.allegro.administration.user.User) {
                result = UserDaoBase.this.toRemoteUserNaturalId((fr.lorlerex.allegro.administration.user.User) input);
            } else if (input instanceof Object[]) {
                result = UserDaoBase.this.toRemoteUserNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserNaturalIdToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void remoteUserNaturalIdToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // drop anything that is not a RemoteUserNaturalId before converting
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Non-matching elements are removed first because the transformer casts every
                // element to RemoteUserNaturalId.
                if (!(iterator.next() instanceof RemoteUserNaturalId)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that
            // remoteUserNaturalIdToEntity(RemoteUserNaturalId) returns.
            CollectionUtils.transform(instances, RemoteUserNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteUserNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The unchecked cast depends on the filtering pass in
            // remoteUserNaturalIdToEntityCollection.
            return UserDaoBase.this.remoteUserNaturalIdToEntity((RemoteUserNaturalId) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalId(fr.lorlerex.allegro.administration.user.User, RemoteUserNaturalId)
     */
    public void toRemoteUserNaturalId(
        fr.lorlerex.allegro.administration.user.User source,
        RemoteUserNaturalId target) {
        // Only the identifier is copied, so the value object carries nothing but the user's id.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toRemoteUserNaturalId(fr.lorlerex.allegro.administration.user.User)
     */
    public RemoteUserNaturalId toRemoteUserNaturalId(final fr.lorlerex.allegro.administration.user.User entity) {
        // A fresh value object is created on each call and filled from the entity.
        final RemoteUserNaturalId target = new RemoteUserNaturalId();
        this.toRemoteUserNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#remoteUserNaturalIdToEntity(RemoteUserNaturalId, fr.lorlerex.allegro.administration.user.User, boolean)
     */
    public void remoteUserNaturalIdToEntity(
        RemoteUserNaturalId source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull) {
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUserCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void toClusterUserCollection(java.util.Collection entities) {
        if (entities != null) {
            // Replaces each element with a ClusterUser; elements that are neither a User nor an
            // Object[] become null.
            CollectionUtils.transform(entities, CLUSTERUSER_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUserArray(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final ClusterUser[] toClusterUserArray(java.util.Collection entities) {
        ClusterUser[] result = null;
        if (entities != null) {
            // Copying first keeps the caller's collection unchanged; null input gives null and
            // empty input gives an empty array.
            final java.util.Collection collection = new ArrayList(entities);
            this.toClusterUserCollection(collection);
            result = (ClusterUser[]) collection.toArray(new ClusterUser[0]);
        }
        return result;
    }

    /**
     * Converts the first {@link User} of a query result row into a {@link ClusterUser}.
     */
    protected ClusterUser toClusterUser(Object[] row) {
        // The row must contain a User, because the field copy reads from what toEntity returns.
        return this.toClusterUser(this.toEntity(row));
    }

    /**
     * Converts entities (or result rows) into {@link ClusterUser} instances.
     */
    private Transformer CLUSTERUSER_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // Users convert directly and Object[] rows convert through their first User; other
            // inputs give null.
            if (input instanceof fr.lorlerex.allegro.administration.user.User) {
                result = UserDaoBase.this.toClusterUser((fr.lorlerex.allegro.administration.user.User) input);
            } else if (input instanceof Object[]) {
                result = UserDaoBase.this.toClusterUser((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#clusterUserToEntityCollection(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public final void clusterUserToEntityCollection(java.util.Collection instances) {
        if (instances != null) {
            // drop anything that is not a ClusterUser before converting
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();) {
                // Anything that is not a ClusterUser is removed through the iterator before the
                // casting transformer runs.
                if (!(iterator.next() instanceof ClusterUser)) {
                    iterator.remove();
                }
            }
            // Each remaining element is replaced by the entity that
            // clusterUserToEntity(ClusterUser) returns for it.
            CollectionUtils.transform(instances, ClusterUserToEntityTransformer);
        }
    }

    private final Transformer ClusterUserToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // Casts without checking, so it depends on the filtering in
            // clusterUserToEntityCollection.
            return UserDaoBase.this.clusterUserToEntity((ClusterUser) input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUser(fr.lorlerex.allegro.administration.user.User, ClusterUser)
     */
    public void toClusterUser(
        fr.lorlerex.allegro.administration.user.User source,
        ClusterUser target) {
        // Copies the same ten scalar fields as the RemoteUserFullVO conversion, id included, and
        // leaves out status, department and the collections.
        target.setId(source.getId());
        target.setLastname(source.getLastname());
        target.setFirstname(source.getFirstname());
        target.setAddress(source.getAddress());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setUsername(source.getUsername());
        target.setUsernameExtranet(source.getUsernameExtranet());
        target.setEmployeeNumber(source.getEmployeeNumber());
        target.setEmail(source.getEmail());
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#toClusterUser(fr.lorlerex.allegro.administration.user.User)
     */
    public ClusterUser toClusterUser(final fr.lorlerex.allegro.administration.user.User entity) {
        // A new ClusterUser is built on every call, so no two converted users share one.
        final ClusterUser target = new ClusterUser();
        this.toClusterUser(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#clusterUserToEntity(ClusterUser, fr.lorlerex.allegro.administration.user.User, boolean)
     */
    public void clusterUserToEntity(
        ClusterUser source,
        fr.lorlerex.allegro.administration.user.User target,
        boolean copyIfNull) {
        // copyIfNull true copies every field, nulls included; false skips null source values so
        // the target keeps them. The id is never copied back onto the entity.
        if (copyIfNull || source.getUsername() != null) {
            target.setUsername(source.getUsername());
        }
        if (copyIfNull || source.getUsernameExtranet() != null) {
            target.setUsernameExtranet(source.getUsernameExtranet());
        }
        if (copyIfNull || source.getEmployeeNumber() != null) {
            target.setEmployeeNumber(source.getEmployeeNumber());
        }
        if (copyIfNull || source.getEmail() != null) {
            target.setEmail(source.getEmail());
        }
        if (copyIfNull || source.getAddress() != null) {
            target.setAddress(source.getAddress());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getLastname() != null) {
            target.setLastname(source.getLastname());
        }
        if (copyIfNull || source.getFirstname() != null) {
            target.setFirstname(source.getFirstname());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current <code>principal</code> if one has been set,
     * otherwise returns <code>null</code>.
     *
     * @return the current principal
     */
    @Override
    protected Principal getPrincipal() {
        // Returns the value of PrincipalStore.get() as it is; this class never sets anything
        // there.
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
        try {
            // The page number and size are written into the caller's Search object before the
            // query, so that object keeps these values afterwards and PropertySearch reads its
            // paging from it.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), UserImpl.class, search);
            // PropertySearch runs the criteria from the Search against UserImpl in the session
            // from getSession(false).
            final List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted elements become the result array, while the total comes separately
            // from PropertySearch.getTotalCount() and not from the size of this page.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
        // Paged search with transform 0, so the result array holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#search(int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
    public Set search(final int transform, final Search search) {
        try {
            // Unlike the paged form, this leaves whatever paging fields the Search already carries
            // untouched.
            final PropertySearch propertySearch = new PropertySearch(
                this.getSession(false), UserImpl.class, search);
            final Set results = propertySearch.executeAsSet();
            // The set from executeAsSet is converted in place with the same transform codes and
            // returned as the same object.
            this.transformEntities(transform, results);
            return results;
        } catch (HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.UserDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(final Search search) {
        // Transform 0, so the returned set holds the matching entities themselves.
        return this.search(0, search);
    }

}
