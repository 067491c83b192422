/*
 * Hibernate-backed data access for Program2User records, built on Spring's HibernateDaoSupport and
 * left abstract for a single operation. Most reads go through a few core methods. Each one opens a
 * query on the thread's current session, optionally pages it with calculateFirstResult, and passes
 * the result to transformEntity or transformEntities. Those turn entities into
 * RemoteProgram2UserFullVO, RemoteProgram2UserNaturalId or ClusterProgram2User objects when the
 * transform code is 1, 2 or 3. Writes go through HibernateTemplate, and each batch variant loops
 * over its single-entity counterpart inside one callback. Hibernate exceptions from direct session
 * use are converted to Spring's DataAccessException hierarchy, and subclasses supply
 * handleCreateFromClusterProgram2User and may override the public copy methods.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * DAO base class for
 * {@link fr.lorlerex.allegro.administration.programStrategy.Program2UserDao}.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao
 */
public abstract class Program2UserDaoBase extends HibernateDaoSupport implements Program2UserDao {

    /**
     * Collaborating DAO stored by the public setter and handed to subclasses through the protected
     * getter; the getter returns null until the setter has been called.
     */
    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao) {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao() {
        return this.programDao;
    }

    /**
     * Location DAO held the same way as programDao: written by the setter, read by subclasses
     * through the protected getter.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    public void setLocationDao(
            fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
        return this.locationDao;
    }

    /**
     * User DAO held the same way: written by the setter, read by subclasses through the protected
     * getter.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
        this.userDao = userDao;
    }

    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
        return this.userDao;
    }

    /**
     * Program privilege DAO held the same way: written by the setter, read by subclasses through
     * the protected getter.
     */
    private ProgramPrivilegeDao programPrivilegeDao;

    public void setProgramPrivilegeDao(ProgramPrivilegeDao programPrivilegeDao) {
        this.programPrivilegeDao = programPrivilegeDao;
    }

    protected ProgramPrivilegeDao getProgramPrivilegeDao() {
        return this.programPrivilegeDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#load(int,
     *      java.lang.Integer)
     */
    public java.lang.Object load(int transform, java.lang.Integer id) {
        // A null id is rejected before reaching Hibernate. An id with no row is not an error:
        // HibernateTemplate.get returns null, and transformEntity passes null through for every
        // code.
        if (id == null) {
            throw new IllegalArgumentException(
                    "Program2User.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup uses the Program2UserImpl mapping, not the interface. Hibernate's get returns
        // a real instance or null right away, where load would hand back a lazy proxy.
        Object entity = this.getHibernateTemplate().get(
                Program2UserImpl.class, entityPk);
        // The transform code decides the returned shape, so a caller of this overload must cast
        // the Object to the type that matches the code it passed.
        return transformEntity(transform, (Program2User) entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#load(java.lang.Integer)
     */
    public Program2User load(java.lang.Integer id) {
        // Code 0 falls to the default branch of transformEntity, so the entity itself comes back
        // and the cast to Program2User holds.
        return (Program2User) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#loadAll()
     */
    public java.util.Collection loadAll() {
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform) {
        // Passing -1 for both paging arguments fails the pageNumber > 0 && pageSize > 0 test in
        // the core loadAll, so every row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
        // Code 0 keeps the loaded entities as they are.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(final int transform,
            final int pageNumber, final int pageSize) {
        try {
            // With false, getSession does not create a session, so a session must already be bound
            // to the thread, typically by a surrounding transaction. Otherwise Spring raises an
            // IllegalStateException, which the catch below does not handle.
            Criteria criteria = super.getSession(false).createCriteria(
                    Program2UserImpl.class);
            // Paging applies only when both values are positive. Zero or a negative value in
            // either, such as the -1 from the shorter overloads, returns the full list. Example:
            // pageNumber 3 with pageSize 20 starts at row 40 and returns at most 20 rows.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // transformEntities rewrites the list's elements in place, so the same collection
            // object is returned, possibly holding value objects instead of entities.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as with HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result of a paged query from the pageNumber and
     * pageSize.
     * 
     * @param pageNumber
     *            the number of the page to retrieve.
     * @param pageSize
     *            the size of a page.
     * @return the first result of a paged query from the pageNumber and
     *         pageSize.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Pages are numbered from 1: page 1 starts at row 0, page 2 at pageSize, and so on; page 3
        // of size 25 gives (3 - 1) * 25 = 50. A pageNumber of 0 or less keeps the start at 0,
        // though the callers here reach this only with a positive pageNumber.
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(fr.lorlerex.allegro.administration.programStrategy.Program2User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(
            fr.lorlerex.allegro.administration.programStrategy.Program2User program2User) {
        // Code 0 returns the saved entity unchanged, so the cast to Program2User holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .create(0, program2User);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program2User)
     */
    public java.lang.Object create(final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program2User program2User) {
        // Null is rejected here. This is the only null check on the path shared by all create
        // overloads.
        if (program2User == null) {
            throw new IllegalArgumentException(
                    "Program2User.create - 'program2User' can not be null");
        }
        // Hibernate's save assigns the identifier from the mapping and makes the instance
        // persistent in the current session. The transform runs afterwards, so value objects built
        // from it carry the new id.
        this.getHibernateTemplate().save(program2User);
        return this.transformEntity(transform, program2User);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
        // Code 0 keeps each saved element as the entity itself.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(final int transform,
            final java.util.Collection entities) {
        // Only the collection itself is checked here. A null element is rejected by the
        // single-entity create, and an element that is not a Program2User fails the cast with a
        // ClassCastException.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program2User.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback with the native session exposed (the true
        // flag), so they share the template's session. The session argument is not read, because
        // each create goes back through getHibernateTemplate().
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            // Each create's return value, including any transformed object, is
                            // dropped. The method hands back the caller's collection, which still
                            // holds the entities whatever the transform code.
                            create(
                                    transform,
                                    (fr.lorlerex.allegro.administration.programStrategy.Program2User) entityIterator
                                            .next());
                        }
                        return null;
                    }
                }, true);
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(
            Program program,
            fr.lorlerex.allegro.referential.location.Location location,
            ProgramPrivilege programPrivilege,
            fr.lorlerex.allegro.administration.user.User user) {
        // Code 0 yields the newly saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .create(0, program, location, programPrivilege, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.lang.Object create(
            final int transform,
            final Program program,
            final fr.lorlerex.allegro.referential.location.Location location,
            final ProgramPrivilege programPrivilege,
            final fr.lorlerex.allegro.administration.user.User user) {
        // Builds a fresh Program2UserImpl from the four references without checking any of them
        // for null. Null associations are passed to Hibernate's save as they are, since the null
        // check in create(int, Program2User) only looks at the entity.
        fr.lorlerex.allegro.administration.programStrategy.Program2User entity = new fr.lorlerex.allegro.administration.programStrategy.Program2UserImpl();
        entity.setProgram(program);
        entity.setLocation(location);
        entity.setProgramPrivilege(programPrivilege);
        entity.setUser(user);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User create(
            Program program,
            ProgramPrivilege programPrivilege,
            fr.lorlerex.allegro.administration.user.User user) {
        // Code 0 yields the newly saved entity itself.
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .create(0, program, programPrivilege, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.lang.Object create(
            final int transform,
            final Program program,
            final ProgramPrivilege programPrivilege,
            final fr.lorlerex.allegro.administration.user.User user) {
        // Same as the four-argument factory, except that location is never set on the new entity
        // before it is saved.
        Program2UserImpl entity = new fr.lorlerex.allegro.administration.programStrategy.Program2UserImpl();
        entity.setProgram(program);
        entity.setProgramPrivilege(programPrivilege);
        entity.setUser(user);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#update(fr.lorlerex.allegro.administration.programStrategy.Program2User)
     */
    public void update(
            fr.lorlerex.allegro.administration.programStrategy.Program2User program2User) {
        // Null is rejected before the template is called, so it never reaches Hibernate.
        if (program2User == null) {
            throw new IllegalArgumentException(
                    "Program2User.update - 'program2User' can not be null");
        }
        // Hibernate's update reattaches a detached instance to the current session so its state is
        // written on flush. If another instance with the same id is already in the session,
        // Hibernate throws, and the template converts that into a DataAccessException.
        this.getHibernateTemplate().update(program2User);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program2User.update - 'entities' can not be null");
        }
        // Elements are updated one at a time inside a single callback. A null element stops the
        // loop with IllegalArgumentException, after the elements before it have already been
        // reattached.
        this.getHibernateTemplate().execute(
                new org.springframework.orm.hibernate3.HibernateCallback() {
                    public Object doInHibernate(org.hibernate.Session session)
                            throws org.hibernate.HibernateException {
                        Iterator entityIterator = entities.iterator();
                        while (entityIterator.hasNext()) {
                            update((Program2User) entityIterator.next());
                        }
                        return null;
                    }
                }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#remove(fr.lorlerex.allegro.administration.programStrategy.Program2User)
     */
    public void remove(
            fr.lorlerex.allegro.administration.programStrategy.Program2User program2User) {
        // Null is rejected before the template is called.
        if (program2User == null) {
            throw new IllegalArgumentException(
                    "Program2User.remove - 'program2User' can not be null");
        }
        // Hibernate's delete accepts a persistent or detached instance. The row is removed when
        // the session flushes.
        this.getHibernateTemplate().delete(program2User);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id) {
        // The id is checked here, before the lookup, so a null id never reaches Hibernate.
        if (id == null) {
            throw new IllegalArgumentException(
                    "Program2User.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loading first turns a missing id into a no-op rather than an error. load(Integer) uses
        // code 0, so the result is the entity itself, ready for remove(Program2User).
        fr.lorlerex.allegro.administration.programStrategy.Program2User entity = this
                .load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Program2User.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element through the template, without the per-element null check
        // that remove(Program2User) applies.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User()
     */
    public java.util.Collection getAllProgram2User() {
        // Code 0 returns the entities unchanged.
        return this.getAllProgram2User(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int)
     */
    public java.util.Collection getAllProgram2User(int transform) {
        // -1 for both paging arguments disables paging, so all rows are returned.
        return this.getAllProgram2User(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllProgram2User(final String queryString) {
        // Code 0 keeps whatever the custom query returns.
        return getAllProgram2User(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      int, int)
     */
    public java.util.Collection getAllProgram2User(final int pageNumber,
            final int pageSize) {
        return getAllProgram2User(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram2User(final String queryString,
            final int pageNumber, final int pageSize) {
        return getAllProgram2User(0, queryString, pageNumber,
                pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllProgram2User(final int transform,
            final String queryString) {
        return getAllProgram2User(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      int, int)
     */
    public java.util.Collection getAllProgram2User(final int transform,
            final int pageNumber, final int pageSize) {
        // Supplies the default HQL, which selects every Program2User, to the core overload; a
        // caller with its own query calls that overload directly.
        return getAllProgram2User(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User",
                pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#getAllProgram2User(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllProgram2User(final int transform,
            final String queryString, final int pageNumber, final int pageSize) {
        try {
            // Any HQL may be passed. If it selects several values per row, each row comes back as
            // an Object[], and the converters keep only the first Program2User in it (see
            // toEntity). With code 0 the rows are returned exactly as Hibernate produced them.
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the whole
            // result is returned.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place and returned as the same object.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User findProgram2UserById(
            java.lang.Integer id) {
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .findProgram2UserById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findProgram2UserById(int transform,
            java.lang.Integer id) {
        // Looks the record up by primary key through an HQL query rather than session.get, so the
        // same single-result rule as for custom queries applies.
        return this
                .findProgram2UserById(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserById(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User findProgram2UserById(
            String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .findProgram2UserById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findProgram2UserById(int transform,
            String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query string must declare a named parameter :id for this binding.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops repeated references to the same instance, as a
            // fetch join can produce, and keeps the query's order. Only distinct results are
            // counted below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null) {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException,
                // which names the query. None leaves result null, and transformEntity then returns
                // null whatever the code.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2User' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast means a custom query must select the entity itself. A projection row would
            // fail here with ClassCastException, which is not a HibernateException and so is not
            // converted by the catch.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.administration.programStrategy.Program2User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(
            Program program) {
        return this.findProgram2UserByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(int transform,
            Program program) {
        // -1, -1 disables paging, so every matching row is returned.
        return this.findProgram2UserByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(
            final String queryString,
            final Program program) {
        return findProgram2UserByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(final int pageNumber,
            final int pageSize,
            final Program program) {
        return findProgram2UserByProgram(0, pageNumber, pageSize,
                program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(
            final String queryString, final int pageNumber,
            final int pageSize,
            final Program program) {
        return findProgram2UserByProgram(0, queryString,
                pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(final int transform,
            final String queryString,
            final Program program) {
        return findProgram2UserByProgram(transform, queryString, -1, -1,
                program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(final int transform,
            final int pageNumber, final int pageSize,
            final Program program) {
        // Default HQL matching rows whose program association equals the given Program. Hibernate
        // compares an entity parameter by its identifier.
        return findProgram2UserByProgram(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.program = :program",
                pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findProgram2UserByProgram(final int transform,
            final String queryString, final int pageNumber,
            final int pageSize,
            final Program program) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query must declare :program; the Program object is bound as the parameter value.
            queryObject.setParameter("program", program);
            // Paging only when both values are positive. For example, page 2 of size 10 returns
            // rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place according to the code, and the same list is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(
            fr.lorlerex.allegro.referential.location.Location location) {
        return this.findProgram2UserByLocation(0, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(int transform,
            fr.lorlerex.allegro.referential.location.Location location) {
        // -1, -1 disables paging, so every matching row is returned.
        return this.findProgram2UserByLocation(transform, -1, -1, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(
            final String queryString,
            final fr.lorlerex.allegro.referential.location.Location location) {
        return findProgram2UserByLocation(0, queryString, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.location.Location location) {
        return findProgram2UserByLocation(0, pageNumber, pageSize,
                location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(
            final String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.location.Location location) {
        return findProgram2UserByLocation(0, queryString,
                pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(final int transform,
            final String queryString,
            final fr.lorlerex.allegro.referential.location.Location location) {
        return findProgram2UserByLocation(transform, queryString, -1, -1,
                location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      int, int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(
            final int transform, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.referential.location.Location location) {
        // Default HQL matching rows whose location association equals the given Location, compared
        // by identifier.
        return findProgram2UserByLocation(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.location = :location",
                pageNumber, pageSize, location);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByLocation(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findProgram2UserByLocation(
            final int transform, final String queryString,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.referential.location.Location location) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query must declare :location; the Location object is bound as the parameter
            // value.
            queryObject.setParameter("location", location);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place according to the code, and the same list is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(
            fr.lorlerex.allegro.administration.user.User user) {
        return this.findProgram2UserByUser(0, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(int transform,
            fr.lorlerex.allegro.administration.user.User user) {
        // -1, -1 disables paging, so every matching row is returned.
        return this.findProgram2UserByUser(transform, -1, -1, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(java.lang.String,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(
            final String queryString,
            final fr.lorlerex.allegro.administration.user.User user) {
        return findProgram2UserByUser(0, queryString, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.user.User user) {
        return findProgram2UserByUser(0, pageNumber, pageSize,
                user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(final String queryString,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.user.User user) {
        return findProgram2UserByUser(0, queryString, pageNumber,
                pageSize, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(final int transform,
            final String queryString,
            final fr.lorlerex.allegro.administration.user.User user) {
        return findProgram2UserByUser(transform, queryString, -1, -1, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(final int transform,
            final int pageNumber, final int pageSize,
            final fr.lorlerex.allegro.administration.user.User user) {
        // Default HQL matching rows whose user association equals the given User, compared by
        // identifier.
        return findProgram2UserByUser(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.user = :user",
                pageNumber, pageSize, user);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByUser(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findProgram2UserByUser(final int transform,
            final String queryString, final int pageNumber,
            final int pageSize,
            final fr.lorlerex.allegro.administration.user.User user) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query must declare :user; the User object is bound as the parameter value.
            queryObject.setParameter("user", user);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place according to the code, and the same list is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            ProgramPrivilege programPrivilege) {
        return this.findProgram2UserByProgramPrivilege(0,
                programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            int transform,
            ProgramPrivilege programPrivilege) {
        // -1, -1 disables paging, so every matching row is returned.
        return this.findProgram2UserByProgramPrivilege(transform, -1, -1,
                programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final String queryString,
            final ProgramPrivilege programPrivilege) {
        return findProgram2UserByProgramPrivilege(0, queryString,
                programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final int pageNumber,
            final int pageSize,
            final ProgramPrivilege programPrivilege) {
        return findProgram2UserByProgramPrivilege(0, pageNumber,
                pageSize, programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final String queryString,
            final int pageNumber,
            final int pageSize,
            final ProgramPrivilege programPrivilege) {
        return findProgram2UserByProgramPrivilege(0, queryString,
                pageNumber, pageSize, programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final int transform,
            final String queryString,
            final ProgramPrivilege programPrivilege) {
        return findProgram2UserByProgramPrivilege(transform, queryString, -1,
                -1, programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final int transform,
            final int pageNumber,
            final int pageSize,
            final ProgramPrivilege programPrivilege) {
        // Default HQL matching rows whose programPrivilege association equals the given
        // ProgramPrivilege, compared by identifier.
        return findProgram2UserByProgramPrivilege(
                transform,
                "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.programPrivilege = :programPrivilege",
                pageNumber, pageSize, programPrivilege);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByProgramPrivilege(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilege)
     */
    public java.util.Collection findProgram2UserByProgramPrivilege(
            final int transform,
            final String queryString,
            final int pageNumber,
            final int pageSize,
            final ProgramPrivilege programPrivilege) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query must declare :programPrivilege; the ProgramPrivilege object is bound as
            // the parameter value.
            queryObject.setParameter("programPrivilege", programPrivilege);
            if (pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Rows are converted in place according to the code, and the same list is returned.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User findProgram2UserByNaturalId(
            java.lang.Integer id) {
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .findProgram2UserByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByNaturalId(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findProgram2UserByNaturalId(int transform,
            java.lang.Integer id) {
        // The default query matches on id with the same HQL that findProgram2UserById uses, so for
        // the same value both methods return the same record.
        return this
                .findProgram2UserByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.administration.programStrategy.Program2User as program2User where program2User.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User findProgram2UserByNaturalId(
            String queryString, java.lang.Integer id) {
        return (fr.lorlerex.allegro.administration.programStrategy.Program2User) this
                .findProgram2UserByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#findProgram2UserByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findProgram2UserByNaturalId(int transform,
            String queryString, java.lang.Integer id) {
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            // The query string must declare a named parameter :id.
            queryObject.setParameter("id", id);
            // Repeated references to one instance collapse in the set. Two or more distinct
            // results raise InvalidDataAccessResourceUsageException, and none gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject
                    .list());
            Object result = null;
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2User' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // A custom query must select the entity itself, because the single result is cast to
            // Program2User before conversion.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.administration.programStrategy.Program2User) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#createFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program2User createFromClusterProgram2User(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User) {
        // The null check sits before the try, so it surfaces as IllegalArgumentException rather
        // than being wrapped.
        if (clusterProgram2User == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.administration.programStrategy.Program2UserDao.createFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User) - 'clusterProgram2User' can not be null");
        }
        try {
            // Delegates to the subclass implementation. Any Throwable it throws, including runtime
            // exceptions and errors, is wrapped in a RuntimeException whose message names this
            // operation and the original, which stays attached as the cause.
            return this.handleCreateFromClusterProgram2User(clusterProgram2User);
        } catch (Throwable th) {
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.Program2UserDao.createFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #createFromClusterProgram2User(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User)}.
     * 
     * @param clusterProgram2User
     * @return the created Program2User
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Program2User handleCreateFromClusterProgram2User(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User clusterProgram2User)
            throws java.lang.Exception;

    /**
     * Converts the given entity according to the transform code: 1 to a
     * RemoteProgram2UserFullVO, 2 to a RemoteProgram2UserNaturalId, 3 to a
     * ClusterProgram2User; any other code returns the entity itself.
     */
    protected Object transformEntity(final int transform,
            final fr.lorlerex.allegro.administration.programStrategy.Program2User entity) {
        // A null entity gives null for every code; this is how load and the single-result finders
        // report a missing record. Code 0, used by all the short overloads, falls to the default
        // branch.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1:
                target = toRemoteProgram2UserFullVO(entity);
                break;
            case 2:
                target = toRemoteProgram2UserNaturalId(entity);
                break;
            case 3:
                target = toClusterProgram2User(entity);
                break;
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the given entities in place according to the transform code
     * (see {@link #transformEntity(int, Program2User)}).
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // Codes other than 1, 2 and 3 leave the collection untouched. Each converter called here
        // itself skips a null collection.
        switch (transform) {
        case 1:
            toRemoteProgram2UserFullVOCollection(entities);
            break;
        case 2:
            toRemoteProgram2UserNaturalIdCollection(entities);
            break;
        case 3:
            toClusterProgram2UserCollection(entities);
            break;
        default:
            break;
        }
    }

    /**
     * Returns the first Program2User found in the given result row, or null.
     */
    protected Program2User toEntity(Object[] row) {
        // Used for projection queries that return Object[] rows. The scan stops at the first
        // element that is a Program2User, so a row like [program, program2User, user] yields the
        // element at index 1. A row without one, or a null row, gives null.
        Program2User target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof Program2User) {
                    target = (Program2User) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts the given entities in place to RemoteProgram2UserFullVO.
     */
    public final void toRemoteProgram2UserFullVOCollection(
            java.util.Collection entities) {
        // CollectionUtils.transform replaces the elements in place. A List has each position set
        // through its ListIterator; other collections are cleared and refilled with the converted
        // values. Either way the collection must be modifiable.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTEPROGRAM2USERFULLVO_TRANSFORMER);
        }
    }

    public final RemoteProgram2UserFullVO[] toRemoteProgram2UserFullVOArray(
            java.util.Collection entities) {
        // Converts a copy, so the caller's collection keeps its entities. A null input gives null,
        // and an empty one gives an empty array.
        RemoteProgram2UserFullVO[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toRemoteProgram2UserFullVOCollection(collection);
            // toArray with a typed empty array makes the result a real RemoteProgram2UserFullVO[],
            // so the cast holds. Elements the transformer could not convert are stored as null.
            result = (RemoteProgram2UserFullVO[]) collection
                    .toArray(new RemoteProgram2UserFullVO[0]);
        }
        return result;
    }

    protected RemoteProgram2UserFullVO toRemoteProgram2UserFullVO(Object[] row) {
        // Converts the first Program2User found in a projection row. The default copy reads that
        // entity's id, so the row must contain one.
        return toRemoteProgram2UserFullVO(toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities or tuples
     * from a collection to the corresponding VO.
     */
    private Transformer REMOTEPROGRAM2USERFULLVO_TRANSFORMER = new Transformer() {
        // Entities and Object[] rows are converted. Any other element, including null, becomes
        // null in the transformed collection.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2User) {
                result = toRemoteProgram2UserFullVO((Program2User) input);
            } else if (input instanceof Object[]) {
                result = toRemoteProgram2UserFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of RemoteProgram2UserFullVO into
     * {@link fr.lorlerex.allegro.administration.programStrategy.Program2User}
     * entities, dropping elements of any other type.
     */
    public final void remoteProgram2UserFullVOToEntityCollection(
            java.util.Collection instances) {
        // The filtering pass runs first, so the cast inside the transformer cannot fail; it needs
        // an iterator that supports remove. Example: [vo, "x", vo] becomes [vo, vo] before
        // conversion.
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof RemoteProgram2UserFullVO)) {
                    // remove bad classes from the collection.
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by what the single-argument
            // remoteProgram2UserFullVOToEntity returns for it.
            CollectionUtils.transform(instances,
                    RemoteProgram2UserFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteProgram2UserFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filter in remoteProgram2UserFullVOToEntityCollection having
            // removed every element of another type.
            return remoteProgram2UserFullVOToEntity((RemoteProgram2UserFullVO) input);
        }
    };

    /**
     * Copies the properties of the source entity into the target VO.
     */
    public void toRemoteProgram2UserFullVO(
            fr.lorlerex.allegro.administration.programStrategy.Program2User source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO target) {
        // Only the id is copied by default. The method is public and not final, so a subclass can
        // widen the copy, and the entity, row, collection and array conversions all reach it
        // through toRemoteProgram2UserFullVO(Program2User).
        target.setId(source.getId());
    }

    /**
     * The default implementation of 'toRemoteProgram2UserFullVO' method.
     * <p>
     * This method converts a {@link Program2User} entity to a
     * {@link RemoteProgram2UserFullVO}.
     * </p>
     * 
     * @param entity
     *            an entity that will be converted to a RemoteProgram2UserFullVO
     * @return the RemoteProgram2UserFullVO
     */
    public RemoteProgram2UserFullVO toRemoteProgram2UserFullVO(
            Program2User entity) {
        // A new VO is created on each call and filled by the two-argument copy. That copy reads
        // source.getId(), so a null entity throws NullPointerException; transformEntity screens
        // out null before calling here.
        RemoteProgram2UserFullVO target = new RemoteProgram2UserFullVO();
        toRemoteProgram2UserFullVO(entity, target);
        return target;
    }

    /**
     * Copies the VO into the target entity; does nothing by default.
     */
    public void remoteProgram2UserFullVOToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserFullVO source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
    }

    /**
     * Converts the given entities in place to RemoteProgram2UserNaturalId.
     */
    public final void toRemoteProgram2UserNaturalIdCollection(
            java.util.Collection entities) {
        // Replaces the elements in place, with the same modifiable-collection requirement as the
        // full VO conversion.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTEPROGRAM2USERNATURALID_TRANSFORMER);
        }
    }

    public final RemoteProgram2UserNaturalId[] toRemoteProgram2UserNaturalIdArray(
            java.util.Collection entities) {
        // Converts a copy, so the caller's collection is unchanged. A null input gives null, and
        // unconvertible elements become null entries in the typed array.
        RemoteProgram2UserNaturalId[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toRemoteProgram2UserNaturalIdCollection(collection);
            result = (RemoteProgram2UserNaturalId[]) collection
                    .toArray(new RemoteProgram2UserNaturalId[0]);
        }
        return result;
    }

    protected RemoteProgram2UserNaturalId toRemoteProgram2UserNaturalId(
            Object[] row) {
        // Picks the first Program2User in the row. The default copy dereferences it, so the row
        // must contain one.
        return toRemoteProgram2UserNaturalId(toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities or tuples
     * from a collection to the corresponding VO.
     */
    private Transformer REMOTEPROGRAM2USERNATURALID_TRANSFORMER = new Transformer() {
        // Entities and Object[] rows are converted; anything else, including null, becomes null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2User) {
                result = toRemoteProgram2UserNaturalId((Program2User) input);
            } else if (input instanceof Object[]) {
                result = toRemoteProgram2UserNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of RemoteProgram2UserNaturalId into
     * {@link fr.lorlerex.allegro.administration.programStrategy.Program2User}
     * entities, dropping elements of any other type.
     */
    public final void remoteProgram2UserNaturalIdToEntityCollection(
            java.util.Collection instances) {
        // Elements that are not RemoteProgram2UserNaturalId are removed first, so the
        // transformer's cast cannot fail. The iterator must support remove.
        if (instances != null) {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof RemoteProgram2UserNaturalId)) {
                    // remove bad classes from the collection.
                    iterator.remove();
                }
            }
            // Each remaining natural-id object is replaced by the single-argument
            // remoteProgram2UserNaturalIdToEntity result.
            CollectionUtils.transform(instances,
                    RemoteProgram2UserNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteProgram2UserNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filtering pass in
            // remoteProgram2UserNaturalIdToEntityCollection.
            return remoteProgram2UserNaturalIdToEntity((RemoteProgram2UserNaturalId) input);
        }
    };

    /**
     * Copies the properties of the source entity into the target VO.
     */
    public void toRemoteProgram2UserNaturalId(
            fr.lorlerex.allegro.administration.programStrategy.Program2User source,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId target) {
        // Only the id is copied. Every natural-id conversion path in this class reaches this
        // method through toRemoteProgram2UserNaturalId(Program2User).
        target.setId(source.getId());
    }

    /**
     * The default implementation of 'toRemoteProgram2UserNaturalId' method.
     * <p>
     * This method converts a {@link Program2User} entity to a
     * {@link RemoteProgram2UserNaturalId}.
     * </p>
     * 
     * @param entity
     *            an entity that will be converted to a RemoteProgram2UserNaturalId
     * @return the RemoteProgram2UserNaturalId
     */
    public RemoteProgram2UserNaturalId toRemoteProgram2UserNaturalId(
            Program2User entity) {
        // A fresh RemoteProgram2UserNaturalId is created per call. A null entity fails in the
        // copy, so callers must screen null first, as transformEntity does.
        RemoteProgram2UserNaturalId target = new RemoteProgram2UserNaturalId();
        toRemoteProgram2UserNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the VO into the target entity; does nothing by default.
     */
    public void remoteProgram2UserNaturalIdToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2UserNaturalId source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
    }

    /**
     * Converts the given entities in place to ClusterProgram2User.
     */
    public final void toClusterProgram2UserCollection(
            java.util.Collection entities) {
        if (entities != null) {
            // Replaces each element with its ClusterProgram2User in place, so the collection must
            // be modifiable.
            CollectionUtils.transform(entities, CLUSTERPROGRAM2USER_TRANSFORMER);
        }
    }

    public final ClusterProgram2User[] toClusterProgram2UserArray(
            java.util.Collection entities) {
        ClusterProgram2User[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities. A null input gives
            // null, and the typed toArray makes the cast to ClusterProgram2User[] hold.
            Collection collection = new ArrayList(entities);
            toClusterProgram2UserCollection(collection);
            result = (ClusterProgram2User[]) collection
                    .toArray(new ClusterProgram2User[0]);
        }
        return result;
    }

    protected ClusterProgram2User toClusterProgram2User(Object[] row) {
        // Picks the first Program2User in the row. The default copy dereferences it, so the row
        // must contain one.
        return toClusterProgram2User(toEntity(row));
    }

    /**
     * This anonymous transformer is designed to transform entities or tuples
     * from a collection to the corresponding cluster object.
     */
    private Transformer CLUSTERPROGRAM2USER_TRANSFORMER = new Transformer() {
        // Entities and Object[] rows are converted; any other element, including null, becomes
        // null.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Program2User) {
                result = toClusterProgram2User((Program2User) input);
            } else if (input instanceof Object[]) {
                result = toClusterProgram2User((Object[]) input);
            }
            return result;
        }
    };

    /**
     * Transforms a collection of ClusterProgram2User into
     * {@link fr.lorlerex.allegro.administration.programStrategy.Program2User}
     * entities, dropping elements of any other type.
     */
    public final void clusterProgram2UserToEntityCollection(
            java.util.Collection instances) {
        if (instances != null) {
            // Elements that are not ClusterProgram2User are removed first, so the transformer's
            // cast cannot fail. The iterator must support remove.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof ClusterProgram2User)) {
                    // remove bad classes from the collection.
                    iterator.remove();
                }
            }
            // Each remaining cluster object is replaced by what the single-argument
            // clusterProgram2UserToEntity returns.
            CollectionUtils.transform(instances,
                    ClusterProgram2UserToEntityTransformer);
        }
    }

    private final Transformer ClusterProgram2UserToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            // The cast relies on the filtering pass in clusterProgram2UserToEntityCollection.
            return clusterProgram2UserToEntity((ClusterProgram2User) input);
        }
    };

    /**
     * Copies the properties of the source entity into the target cluster
     * object.
     */
    public void toClusterProgram2User(
            fr.lorlerex.allegro.administration.programStrategy.Program2User source,
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User target) {
        // Only the id is copied by default. Overriding this public method changes every cluster
        // conversion in this class, since they all reach it through
        // toClusterProgram2User(Program2User).
        target.setId(source.getId());
    }

    /**
     * The default implementation of 'toClusterProgram2User' method.
     * <p>
     * This method converts a {@link Program2User} entity to a
     * {@link ClusterProgram2User}.
     * </p>
     * 
     * @param entity
     *            an entity that will be converted to a ClusterProgram2User
     * @return the ClusterProgram2User
     */
    public ClusterProgram2User toClusterProgram2User(Program2User entity) {
        // A new ClusterProgram2User is created per call. A null entity fails in the copy, so
        // callers must screen null first, as transformEntity does.
        ClusterProgram2User target = new ClusterProgram2User();
        toClusterProgram2User(entity, target);
        return target;
    }

    /**
     * Copies the cluster object into the target entity; does nothing by
     * default.
     */
    public void clusterProgram2UserToEntity(
            fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2User source,
            fr.lorlerex.allegro.administration.programStrategy.Program2User target,
            boolean copyIfNull) {
    }

    protected java.security.Principal getPrincipal() {
        // Reads the principal from PrincipalStore on every call instead of caching it, so it
        // reflects whatever that store holds at call time.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search search) {
        try {
            // The paging arguments are written into the caller's Search object, which keeps these
            // values after the call. A null search fails here with NullPointerException, which the
            // Hibernate catch does not convert.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch runs the given search against the Program2UserImpl mapping in the
            // thread-bound session; getSession(false) needs that session to exist already.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.administration.programStrategy.Program2UserImpl.class,
                    search);

            List results = propertySearch.executeAsList();

            // The list is converted in place before the array is taken, so for codes 1 to 3 the
            // PaginationResult holds converted objects.
            this.transformEntities(transform, results);
            // The total count is read from the same PropertySearch after the query has run and is
            // passed alongside the page's items.
            return new fr.lorlerex.allegro.PaginationResult(results
                    .toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize,
            fr.lorlerex.allegro.Search search) {
        // Code 0 keeps the page's items as entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform,
            fr.lorlerex.allegro.Search search) {
        try {
            // This overload does not touch the paging fields of search, so whatever page settings
            // the Search object already carries are used as they stand.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
                    super.getSession(false),
                    fr.lorlerex.allegro.administration.programStrategy.Program2UserImpl.class,
                    search);

            java.util.Set results = propertySearch.executeAsSet();

            // For a Set, CollectionUtils.transform clears it and adds the converted values back,
            // so converted values that are equal by equals() are kept only once.
            this.transformEntities(transform, results);

            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2UserDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Code 0 returns the matching entities themselves in the Set.
        return search(0, search);
    }

}
