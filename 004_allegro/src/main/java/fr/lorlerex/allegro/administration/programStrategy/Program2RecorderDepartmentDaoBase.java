/*
 * Abstract Spring and Hibernate data-access base for Program2RecorderDepartment rows, whose
 * composite key combines a program, a location and a department. Lookups, saves, updates and
 * deletes go through HibernateTemplate, and list queries use HQL or Criteria on the Session bound
 * to the current thread. Hibernate exceptions are turned into Spring DataAccessExceptions. Most
 * read and create methods have an overload taking an int transform code: 1 gives a full VO, 2 a
 * natural-id VO, 3 a cluster object, and 0 or any other value keeps the entity; transformEntity
 * applies it to one result and transformEntities rewrites a collection in place. Shorter overloads
 * forward 0 for the transform and -1, -1 for no paging, and creating from a cluster object is left
 * to subclasses through an abstract hook.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
 */
public abstract class Program2RecorderDepartmentDaoBase
    extends HibernateDaoSupport
    implements fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao
{

    /**
     * Location DAO held for subclasses; it stays null until setLocationDao is called, and this
     * class reads it only through getLocationDao.
     */
    private LocationDao locationDao;

    /**
     * Replaces any location DAO set earlier; a null argument is stored as is.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gives subclasses the location DAO, or null if the setter was never called.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Program DAO kept for subclasses, with the same lifecycle as locationDao: null until
     * setProgramDao runs.
     */
    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * Gives subclasses the program DAO, or null if it was never set.
     */
    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * Department DAO kept for subclasses; null until setDepartmentDao is called.
     */
    private DepartmentDao departmentDao;

    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * Gives subclasses the department DAO, or null if it was never set.
     */
    protected DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Looks up one row by its three-part composite key and converts it with the transform code. A
     * missing row yields null, because HibernateTemplate.get returns null when nothing matches and
     * transformEntity maps null to null for every code.
     */
    public Object load(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program program,
        final fr.lorlerex.allegro.referential.location.Location location,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The key object is built before the null checks; if an argument is null an
        // IllegalArgumentException is thrown and the unfilled key is simply dropped.
        Program2RecorderDepartmentPK entityPk = new Program2RecorderDepartmentPK();

        if (program == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.load - 'program' can not be null");
        }
        if (location == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.load - 'location' can not be null");
        }
        if (department == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.load - 'department' can not be null");
        }

        // All three parts together form the identifier that get looks up, so each one must be set
        // before the call.
        entityPk.setProgram(program);
        entityPk.setLocation(location);
        entityPk.setDepartment(department);
        // Looks up by the implementation class, which is also the class used for the Criteria and
        // PropertySearch queries here; get checks the session's first-level cache before querying
        // the database.
        Object entity =
            this.getHibernateTemplate().get(
                Program2RecorderDepartmentImpl.class, entityPk);
        // Casting null succeeds, so a miss passes null through to transformEntity, which returns
        // null.
        return this.transformEntity(transform, (Program2RecorderDepartment) entity);
    }

    /**
     * Entity-returning variant: transform 0 makes transformEntity hand back the entity itself, so
     * the cast back to Program2RecorderDepartment holds.
     */
    public Program2RecorderDepartment load(
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) this.load(
            0, program, location, department);
    }

    /**
     * Returns every row as entities with no paging, by forwarding transform 0 and then page -1,
     * -1.
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Unpaged, with a transform code; -1, -1 fails the positive-only paging test in the core
     * method.
     */
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged, as entities; pageNumber is 1-based, so (1, 50) returns the first 50 rows.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Loads rows through an unrestricted Criteria on the implementation class, so every stored
     * association is returned unless paging limits it.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not open a new session: it needs one already bound to the
            // thread, for instance by a Spring transaction. Otherwise Spring throws
            // IllegalStateException, which the HibernateException catch below does not convert.
            org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(Program2RecorderDepartmentImpl.class);

            // Paging applies only when both values are positive. The -1, -1 from the unpaged
            // overloads, or a zero or negative in either value, fetches everything; for example
            // (2, 0) returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }

            // criteria.list() returns a List, so transformEntities can replace its elements in
            // place through a list iterator.
            final java.util.Collection results = criteria.list();
            // With codes 1 to 3 this rewrites the list's elements, so the collection returned just
            // below holds VOs or cluster objects instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // convertHibernateAccessException maps the Hibernate exception onto Spring's
            // DataAccessException hierarchy and returns it, and it is thrown here.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset. Page 3 with size 20 gives (3 - 1)
     * * 20 = 40, so the page starts at the 41st row; page numbers of zero or below give offset 0.
     * The product is an int and wraps if it exceeds Integer.MAX_VALUE.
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
     * Saves the given entity and returns it untransformed, through the transform-0 overload.
     */
    public Program2RecorderDepartment create(
        fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment)
    {
        return (Program2RecorderDepartment) this.create(
            0, program2RecorderDepartment);
    }

    /**
     * Persists through HibernateTemplate.save and then converts that same instance with the
     * transform code. Nothing here sets a key, so the entity must already carry its composite key.
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment)
    {
        if (program2RecorderDepartment == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.create - 'program2RecorderDepartment' can not be null");
        }
        // save makes the instance persistent in the current session; the insert may be deferred
        // until flush, so constraint errors from the database can surface after this call returns.
        this.getHibernateTemplate().save(program2RecorderDepartment);
        return this.transformEntity(transform, program2RecorderDepartment);
    }

    /**
     * Bulk create that keeps entities, forwarding transform 0.
     */
    public java.util.Collection create(
        final java.util.Collection entities)
    {
        return this.create(
            0, entities);
    }

    /**
     * Saves each element in turn inside one HibernateTemplate callback and returns the very
     * collection that was passed in.
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.create - 'entities' can not be null");
        }
        // The second argument true asks the template to expose the native Session to the callback.
        // The callback does not use that session; it calls create(transform, ...) so each element
        // goes through the same null check and save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                // Elements must be Program2RecorderDepartment instances or the cast throws
                // ClassCastException. A null element makes create throw IllegalArgumentException,
                // and elements saved before it remain saved in the session.
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // The result of each per-element transform is discarded, so the returned
                    // collection still holds the original entities whatever the transform code.
                    create(transform, (Program2RecorderDepartment) entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * Convenience creation from the three key parts, returning the new entity.
     */
    public Program2RecorderDepartment create(
        final fr.lorlerex.allegro.administration.programStrategy.Program program,
        final fr.lorlerex.allegro.referential.location.Location location,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) create(
            0, program, location, department);
    }

    /**
     * Builds a new entity whose only state is its composite key, then saves it through
     * create(transform, entity). Unlike load and remove, this method does not reject null key
     * parts.
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program program,
        final fr.lorlerex.allegro.referential.location.Location location,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        Program2RecorderDepartment entity = new Program2RecorderDepartmentImpl();

        Program2RecorderDepartmentPK entityPk = new Program2RecorderDepartmentPK();
        // The key is attached here and filled on the following lines, and the save happens only at
        // the end of the method.
        entity.setProgram2RecorderDepartmentPk(entityPk);

        entityPk.setProgram(program);
        entityPk.setLocation(location);
        entityPk.setDepartment(department);

        return this.create(transform, entity);
    }

    /**
     * Hands the instance to HibernateTemplate.update, which reattaches a detached instance to the
     * session; Hibernate raises an error, converted by the template, if the session already holds
     * a different instance with the same key.
     */
    public void update(
        fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment)
    {
        if (program2RecorderDepartment == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.update - 'program2RecorderDepartment' can not be null");
        }
        this.getHibernateTemplate().update(program2RecorderDepartment);
    }

    /**
     * Updates each element in iteration order inside one template callback; elements must be
     * Program2RecorderDepartment instances.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Delegates to update(entity), so a null element is rejected with
                    // IllegalArgumentException after the earlier elements have already been
                    // updated.
                    update((Program2RecorderDepartment) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete; null is rejected before
     * Hibernate is called.
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment program2RecorderDepartment)
    {
        if (program2RecorderDepartment == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.remove - 'program2RecorderDepartment' can not be null");
        }
        this.getHibernateTemplate().delete(program2RecorderDepartment);
    }

    /**
     * Removes by composite key. It looks the row up with load and deletes it only when one is
     * found, so removing a key that has no row quietly does nothing.
     */
    public void remove(
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        Program2RecorderDepartmentPK entityPk = new Program2RecorderDepartmentPK();

        // The arguments are checked in the order program, location, department, so the first null
        // one decides which message the exception carries.
        if (program == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.remove - 'program' can not be null");
        }
        entityPk.setProgram(program);
        if (location == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.remove - 'location' can not be null");
        }
        entityPk.setLocation(location);
        if (department == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.remove - 'department' can not be null");
        }
        entityPk.setDepartment(department);
        // load repeats the null checks, which pass here because all three arguments were already
        // verified.
        Program2RecorderDepartment entity =
            this.load(program,
                location,
                department
            );
        // A null result means no row has this key, and nothing is deleted.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Deletes all given instances in one HibernateTemplate.deleteAll call; an empty collection
     * deletes nothing.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Program2RecorderDepartment.remove - 'entities' can not be null");
        }
        // Each element is handed to Hibernate for deletion; an element that is not a mapped entity
        // makes Hibernate fail, and the template converts that failure.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Same rows as loadAll, but fetched through an HQL query rather than Criteria.
     */
    public java.util.Collection getAllProgram2RecorderDepartment()
    {
        return this.getAllProgram2RecorderDepartment(0);
    }

    public java.util.Collection getAllProgram2RecorderDepartment(
        final int transform)
    {
        return this.getAllProgram2RecorderDepartment(transform, -1, -1);
    }

    /**
     * Runs a caller-supplied HQL string, returning entities without paging. No parameters are
     * bound on this path, so the query must be complete as given.
     */
    public java.util.Collection getAllProgram2RecorderDepartment(
        final String queryString)
    {
        return this.getAllProgram2RecorderDepartment(0, queryString);
    }

    /**
     * Paged HQL listing of all rows as entities; page numbers are 1-based.
     */
    public java.util.Collection getAllProgram2RecorderDepartment(
        final int pageNumber, final int pageSize)
    {
        return this.getAllProgram2RecorderDepartment(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllProgram2RecorderDepartment(
        final String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllProgram2RecorderDepartment(
            0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllProgram2RecorderDepartment(
        final int transform, final String queryString)
    {
        return this.getAllProgram2RecorderDepartment(transform, queryString, -1, -1);
    }

    /**
     * The default query names the Program2RecorderDepartment interface; Hibernate answers a query
     * on an interface with instances of every mapped class that implements it.
     */
    public java.util.Collection getAllProgram2RecorderDepartment(
        final int transform, final int pageNumber, final int pageSize)
    {
        return getAllProgram2RecorderDepartment(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment",
            pageNumber,
            pageSize);
    }

    /**
     * Core of the getAll overloads: it creates the query on the thread-bound session, applies
     * optional paging, lists the rows and converts them in place.
     */
    public java.util.Collection getAllProgram2RecorderDepartment(
        final int transform, final String queryString, final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The HQL is run unchanged. If it selects several values, each row comes back as an
            // Object[] and the transformers pull the entity out of it with toEntity.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same positive-only paging rule as loadAll: both values must be above zero.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is converted in place and returned as is; with transform 0 it keeps the
            // entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Rows whose key has the given location, as entities, with no paging.
     */
    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(0, location);
    }

    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final int transform,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(transform, -1, -1, location);
    }

    /**
     * Caller-supplied HQL variant. The string must declare the named parameter :location, because
     * the core method binds it by that name and Hibernate rejects binding a name the query does
     * not contain.
     */
    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final String queryString,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(0, queryString, location);
    }

    /**
     * Paged by location with the default query; (2, 10) returns rows 11 to 20 of the matches.
     */
    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(0, pageNumber, pageSize, location);
    }

    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(
            0, queryString, pageNumber, pageSize, location);
    }

    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final int transform, final String queryString,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        return this.findProgram2RecorderDepartmentByLocation(transform, queryString, -1, -1, location);
    }

    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.referential.location.Location location)
    {
        // The default query compares the location part of the composite key with the argument.
        return findProgram2RecorderDepartmentByLocation(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment where program2RecorderDepartment.program2RecorderDepartmentPk.location = :location",
            pageNumber,
            pageSize,
            location);
    }

    /**
     * Core location finder: binds the location, applies optional paging, lists, and converts the
     * list in place.
     */
    public java.util.Collection findProgram2RecorderDepartmentByLocation(
        final int transform, final String queryString, final int pageNumber,
        final int pageSize, final fr.lorlerex.allegro.referential.location.Location location)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null location is bound as is. With "= :location" it compares against NULL in SQL,
            // which matches no row, so the result is empty.
            queryObject.setParameter("location", location);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * Rows whose key has the given program, as entities, with no paging.
     */
    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(0, program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(transform, -1, -1, program);
    }

    /**
     * A custom query for this finder must use the named parameter :program, since the core method
     * binds that name.
     */
    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(0, queryString, program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(0, pageNumber, pageSize, program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(
            0, queryString, pageNumber, pageSize, program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final int transform, final String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        return this.findProgram2RecorderDepartmentByProgram(transform, queryString, -1, -1, program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // The default query matches on the program part of the composite key.
        return findProgram2RecorderDepartmentByProgram(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment where program2RecorderDepartment.program2RecorderDepartmentPk.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    public java.util.Collection findProgram2RecorderDepartmentByProgram(
        final int transform, final String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by the name program; a null program matches no row under SQL equality.
            queryObject.setParameter("program", program);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * Rows whose key has the given department, as entities, with no paging.
     */
    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(0, department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final int transform,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(transform, -1, -1, department);
    }

    /**
     * A custom query here must declare :department, the name the core method binds.
     */
    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final String queryString,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(0, queryString, department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(0, pageNumber, pageSize, department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(
            0, queryString, pageNumber, pageSize, department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final int transform, final String queryString,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findProgram2RecorderDepartmentByDepartment(transform, queryString, -1, -1, department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final int transform, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default query matches on the department part of the composite key.
        return findProgram2RecorderDepartmentByDepartment(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment where program2RecorderDepartment.program2RecorderDepartmentPk.department = :department",
            pageNumber,
            pageSize,
            department);
    }

    public java.util.Collection findProgram2RecorderDepartmentByDepartment(
        final int transform, final String queryString, final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Bound by the name department; a null department matches no row under SQL equality.
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * Finds the single row that matches all three key parts. The argument order here is location,
     * program, department, unlike load, which takes program first.
     */
    public Program2RecorderDepartment findProgram2RecorderDepartmentByIdentifiers(
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) this.findProgram2RecorderDepartmentByIdentifiers(
            0, location, program, department);
    }

    public Object findProgram2RecorderDepartmentByIdentifiers(
        int transform,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // The query binds all three key parts and is the same text the natural-id finder uses.
        return findProgram2RecorderDepartmentByIdentifiers(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment where program2RecorderDepartment.program2RecorderDepartmentPk.location = :location and program2RecorderDepartment.program2RecorderDepartmentPk.program = :program and program2RecorderDepartment.program2RecorderDepartmentPk.department = :department",
            location,
            program,
            department);
    }

    public Program2RecorderDepartment findProgram2RecorderDepartmentByIdentifiers(
        String queryString,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) this.findProgram2RecorderDepartmentByIdentifiers(
            0,
            queryString, location, program, department);
    }

    /**
     * Core unique-result lookup: it runs the query, collapses repeated instances, and fails if
     * more than one distinct instance remains.
     */
    public Object findProgram2RecorderDepartmentByIdentifiers(
        final int transform, final String queryString,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            // There are no null checks; a null argument is bound as null and, under SQL equality,
            // matches no row, so the method returns null.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("location", location);
            queryObject.setParameter("program", program);
            queryObject.setParameter("department", department);
            // Copying into a LinkedHashSet drops repeated references to the same instance, which a
            // query with joins can return, while keeping their order. Only distinct instances
            // count toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches throw Spring's
                // InvalidDataAccessResourceUsageException naming the query. An empty list leaves
                // result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // transformEntity maps a null result to null for every transform code, so a miss is
            // reported as null rather than as an exception.
            result = this.transformEntity(transform, (Program2RecorderDepartment) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup with the same key query and uniqueness rule as
     * findProgram2RecorderDepartmentByIdentifiers, returning the entity.
     */
    public Program2RecorderDepartment findProgram2RecorderDepartmentByNaturalId(
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) this.findProgram2RecorderDepartmentByNaturalId(
            0, location, program, department);
    }

    public Object findProgram2RecorderDepartmentByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return findProgram2RecorderDepartmentByNaturalId(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment as program2RecorderDepartment where program2RecorderDepartment.program2RecorderDepartmentPk.location = :location and program2RecorderDepartment.program2RecorderDepartmentPk.program = :program and program2RecorderDepartment.program2RecorderDepartmentPk.department = :department",
            location,
            program,
            department);
    }

    public Program2RecorderDepartment findProgram2RecorderDepartmentByNaturalId(
        String queryString,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        return (Program2RecorderDepartment) this.findProgram2RecorderDepartmentByNaturalId(
            0,
            queryString, location, program, department);
    }

    /**
     * Core natural-id lookup, built the same way as the identifiers version: it binds the three
     * parts, removes duplicate instances, and allows at most one match.
     */
    public Object findProgram2RecorderDepartmentByNaturalId(
        final int transform, final String queryString,
        fr.lorlerex.allegro.referential.location.Location location,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("location", location);
            queryObject.setParameter("program", program);
            queryObject.setParameter("department", department);
            // Repeated references to one instance count once; distinct instances are kept in query
            // order.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct instance is treated as a broken key and reported with
                    // the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null after the transform, whatever the code.
            result = this.transformEntity(transform, (Program2RecorderDepartment) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Validates the cluster object and then delegates to the subclass hook. Any Throwable from the
     * hook, checked or unchecked, Errors included, is wrapped in a RuntimeException whose message
     * embeds the cause's toString.
     */
    public Program2RecorderDepartment createFromClusterProgram2RecorderDepartment(
        final fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment)
    {
        if (clusterProgram2RecorderDepartment == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao.createFromClusterProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment) - 'clusterProgram2RecorderDepartment' can not be null");
        }
        try
        {
            // The hook is abstract, so how a cluster object becomes an entity is decided entirely
            // by the concrete subclass.
            return this.handleCreateFromClusterProgram2RecorderDepartment(clusterProgram2RecorderDepartment);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao.createFromClusterProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment)}
     */
    protected abstract Program2RecorderDepartment handleCreateFromClusterProgram2RecorderDepartment(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment clusterProgram2RecorderDepartment)
        throws java.lang.Exception;

    /**
     * Transforms a single entity according to the given transform value.
     * Unknown transform values return the entity itself; a null entity gives null.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in
     * {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao}
     * @param entity the entity to transform
     */
    protected Object transformEntity(
        final int transform,
        final Program2RecorderDepartment entity)
    {
        // target stays null when the entity is null, and the switch is skipped.
        Object target = null;
        if (entity != null)
        {
	        switch (transform)
	        {
                // Code 1 builds a full VO from the entity.
                case 1 :
                    target = this.toRemoteProgram2RecorderDepartmentFullVO(entity);
                    break;
                // Code 2 builds a natural-id VO.
                case 2 :
                    target = this.toRemoteProgram2RecorderDepartmentNaturalId(entity);
                    break;
                // Code 3 builds a cluster object.
                case 3 :
                    target = this.toClusterProgram2RecorderDepartment(entity);
                    break;
	            // Code 0 and any other value, negative ones included, return the entity unchanged.
	            default :
	        	    target = entity;
	        }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform one of the constants declared in
     * {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment)
     * @see java.util.Collection
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Each case replaces the elements of the given collection rather than returning a new one,
        // which is why callers return the very collection they passed in.
        switch (transform)
        {
            case 1:
                // CollectionUtils.transform sets list elements through a ListIterator. For other
                // collections it clears them and re-adds the results, which matters for the Sets
                // returned by search.
                this.toRemoteProgram2RecorderDepartmentFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteProgram2RecorderDepartmentNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterProgram2RecorderDepartmentCollection(entities);
                break;
            // Code 0 and unknown codes leave the collection untouched, so it still holds entities.
            case 0 :
            default :
        }
    }

    /**
     * Picks the entity out of a query row that selects several values: it returns the first
     * element that is a Program2RecorderDepartment, or null for a null row or a row without one.
     * For a row {location, entity, department} it returns the second element.
     */
    protected Program2RecorderDepartment toEntity(Object[] row)
    {
        Program2RecorderDepartment target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                // Stops at the first match, so any later entity in the same row is ignored.
                if (object instanceof Program2RecorderDepartment)
                {
                    target = (Program2RecorderDepartment) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentFullVOCollection(java.util.Collection)
     */
    public final void toRemoteProgram2RecorderDepartmentFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced in place by its full
        // VO, or by null if it is neither an entity nor a row.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPROGRAM2RECORDERDEPARTMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentFullVOArray(java.util.Collection)
     */
    public final RemoteProgram2RecorderDepartmentFullVO[] toRemoteProgram2RecorderDepartmentFullVOArray(java.util.Collection entities)
    {
        RemoteProgram2RecorderDepartmentFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; only the copy is
            // converted and turned into the array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteProgram2RecorderDepartmentFullVOCollection(collection);
            // toArray with a zero-length typed array allocates an array of the right size;
            // elements converted to null leave null slots.
            result = (RemoteProgram2RecorderDepartmentFullVO[])collection.toArray(new RemoteProgram2RecorderDepartmentFullVO[0]);
        }
        return result;
    }

    /**
     * Row variant: it extracts the entity with toEntity and converts it, so a row without an
     * entity passes null to the entity conversion.
     */
    protected RemoteProgram2RecorderDepartmentFullVO toRemoteProgram2RecorderDepartmentFullVO(Object[] row)
    {
        return toRemoteProgram2RecorderDepartmentFullVO(toEntity(row));
    }

    /**
     * Transforms fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
     * entities or result rows to fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO
     * instances; other inputs become null.
     * <p/>
     * Used by
     * {@link #toRemoteProgram2RecorderDepartmentFullVOCollection(java.util.Collection)}.
     */
     private Transformer REMOTEPROGRAM2RECORDERDEPARTMENTFULLVO_TRANSFORMER = new Transformer()
     {
         public Object transform(Object input)
         {
            Object result = null;
            // Entities are tested before arrays, and each branch calls the matching overload.
            if (input instanceof Program2RecorderDepartment)
            {
                result = toRemoteProgram2RecorderDepartmentFullVO((Program2RecorderDepartment)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteProgram2RecorderDepartmentFullVO((Object[])input);
            }
            return result;
         }
     };

     /**
      * Transforms a collection of RemoteProgram2RecorderDepartmentFullVO to
      * fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
      * instances. Elements of other types are removed first.
      * @param instances the instances to be transformed.
      *
      * see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO
      * see #remoteProgram2RecorderDepartmentFullVOToEntity(RemoteProgram2RecorderDepartmentFullVO)
      */
     public final void remoteProgram2RecorderDepartmentFullVOToEntityCollection(java.util.Collection instances)
     {
         // A null collection is ignored.
         if (instances != null)
         {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not full VOs, null included, are removed through the iterator,
                // so the collection must support removal. Without this filter the cast in the
                // transformer would throw ClassCastException.
                if (!(iterator.next() instanceof RemoteProgram2RecorderDepartmentFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced in place by the result of the single-argument entity
            // conversion.
            CollectionUtils.transform(instances, RemoteProgram2RecorderDepartmentFullVOToEntityTransformer);
         }
     }

    /**
     * Transformer for {@link #remoteProgram2RecorderDepartmentFullVOToEntityCollection(java.util.Collection)}
     */
    private final Transformer RemoteProgram2RecorderDepartmentFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input)
        {
            // The cast holds because the collection method has already removed every other
            // element.
            return remoteProgram2RecorderDepartmentFullVOToEntity((RemoteProgram2RecorderDepartmentFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentFullVO(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO)
     */
    public void toRemoteProgram2RecorderDepartmentFullVO(
        Program2RecorderDepartment source,
        RemoteProgram2RecorderDepartmentFullVO target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentFullVO
     */
    public RemoteProgram2RecorderDepartmentFullVO toRemoteProgram2RecorderDepartmentFullVO(
        Program2RecorderDepartment entity
    )
    {
        // Creates an empty VO and passes it with the entity to the two-argument overload, so the
        // caller gets whatever that overload copied in. A null entity still produces a new VO.
        RemoteProgram2RecorderDepartmentFullVO target = new RemoteProgram2RecorderDepartmentFullVO();
        this.toRemoteProgram2RecorderDepartmentFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#remoteProgram2RecorderDepartmentFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment)
     */
    public void remoteProgram2RecorderDepartmentFullVOToEntity(
        RemoteProgram2RecorderDepartmentFullVO source,
        Program2RecorderDepartment target,
        boolean copyIfNull
    )
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteProgram2RecorderDepartmentNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; each element is replaced in place by its natural-id VO, or
        // by null for unrecognized elements.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEPROGRAM2RECORDERDEPARTMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentNaturalIdArray(java.util.Collection)
     */
    public final RemoteProgram2RecorderDepartmentNaturalId[] toRemoteProgram2RecorderDepartmentNaturalIdArray(java.util.Collection entities)
    {
        RemoteProgram2RecorderDepartmentNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection is left holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteProgram2RecorderDepartmentNaturalIdCollection(collection);
            // The typed zero-length array makes toArray return a
            // RemoteProgram2RecorderDepartmentNaturalId[] of the right size.
            result = (RemoteProgram2RecorderDepartmentNaturalId[])collection.toArray(new RemoteProgram2RecorderDepartmentNaturalId[0]);
        }
        return result;
    }

    protected RemoteProgram2RecorderDepartmentNaturalId toRemoteProgram2RecorderDepartmentNaturalId(Object[] row)
    {
        // A row without an entity leads to a conversion of null.
        return toRemoteProgram2RecorderDepartmentNaturalId(toEntity(row));
    }

    /**
     * Transforms fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
     * entities or result rows to fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId
     * instances; other inputs become null.
     * <p/>
     * Used by
     * {@link #toRemoteProgram2RecorderDepartmentNaturalIdCollection(java.util.Collection)}.
     */
     private Transformer REMOTEPROGRAM2RECORDERDEPARTMENTNATURALID_TRANSFORMER = new Transformer()
     {
         public Object transform(Object input)
         {
            Object result = null;
            // Entities first, then query rows; anything else maps to null.
            if (input instanceof Program2RecorderDepartment)
            {
                result = toRemoteProgram2RecorderDepartmentNaturalId((Program2RecorderDepartment)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteProgram2RecorderDepartmentNaturalId((Object[])input);
            }
            return result;
         }
     };

     /**
      * Transforms a collection of RemoteProgram2RecorderDepartmentNaturalId to
      * fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
      * instances. Elements of other types are removed first.
      * @param instances the instances to be transformed.
      *
      * see fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId
      * see #remoteProgram2RecorderDepartmentNaturalIdToEntity(RemoteProgram2RecorderDepartmentNaturalId)
      */
     public final void remoteProgram2RecorderDepartmentNaturalIdToEntityCollection(java.util.Collection instances)
     {
         if (instances != null)
         {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Drops elements that are not natural-id VOs, so the transformer's cast cannot
                // fail; the collection must allow removal.
                if (!(iterator.next() instanceof RemoteProgram2RecorderDepartmentNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each surviving natural-id VO is replaced in place by its entity.
            CollectionUtils.transform(instances, RemoteProgram2RecorderDepartmentNaturalIdToEntityTransformer);
         }
     }

    /**
     * Transformer for {@link #remoteProgram2RecorderDepartmentNaturalIdToEntityCollection(java.util.Collection)}
     */
    private final Transformer RemoteProgram2RecorderDepartmentNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input)
        {
            return remoteProgram2RecorderDepartmentNaturalIdToEntity((RemoteProgram2RecorderDepartmentNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentNaturalId(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId)
     */
    public void toRemoteProgram2RecorderDepartmentNaturalId(
        Program2RecorderDepartment source,
        RemoteProgram2RecorderDepartmentNaturalId target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toRemoteProgram2RecorderDepartmentNaturalId
     */
    public RemoteProgram2RecorderDepartmentNaturalId toRemoteProgram2RecorderDepartmentNaturalId(
        Program2RecorderDepartment entity
    )
    {
        // Creates an empty natural-id VO and fills it through the two-argument overload; a null
        // entity still yields a new VO.
        RemoteProgram2RecorderDepartmentNaturalId target = new RemoteProgram2RecorderDepartmentNaturalId();
        this.toRemoteProgram2RecorderDepartmentNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#remoteProgram2RecorderDepartmentNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderDepartmentNaturalId,
     *      fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment)
     */
    public void remoteProgram2RecorderDepartmentNaturalIdToEntity(
        RemoteProgram2RecorderDepartmentNaturalId source,
        Program2RecorderDepartment target,
        boolean copyIfNull
    )
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toClusterProgram2RecorderDepartmentCollection(java.util.Collection)
     */
    public final void toClusterProgram2RecorderDepartmentCollection(java.util.Collection entities)
    {
        // A null collection is ignored; each element becomes a cluster object, or null if it is
        // neither an entity nor a row.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERPROGRAM2RECORDERDEPARTMENT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toClusterProgram2RecorderDepartmentArray(java.util.Collection)
     */
    public final ClusterProgram2RecorderDepartment[] toClusterProgram2RecorderDepartmentArray(java.util.Collection entities)
    {
        ClusterProgram2RecorderDepartment[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection is not modified.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterProgram2RecorderDepartmentCollection(collection);
            // The array holds cluster objects, with null slots for elements that converted to
            // null.
            result = (ClusterProgram2RecorderDepartment[])collection.toArray(new ClusterProgram2RecorderDepartment[0]);
        }
        return result;
    }

    protected ClusterProgram2RecorderDepartment toClusterProgram2RecorderDepartment(Object[] row)
    {
        // The entity is taken from the row with toEntity; a row without one passes null on.
        return toClusterProgram2RecorderDepartment(toEntity(row));
    }

    /**
     * Transforms fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
     * entities or result rows to fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment
     * instances; other inputs become null.
     * <p/>
     * Used by
     * {@link #toClusterProgram2RecorderDepartmentCollection(java.util.Collection)}.
     */
     private Transformer CLUSTERPROGRAM2RECORDERDEPARTMENT_TRANSFORMER = new Transformer()
     {
         public Object transform(Object input)
         {
            Object result = null;
            // Same dispatch as the VO transformers: entity, then Object[] row, otherwise null.
            if (input instanceof Program2RecorderDepartment)
            {
                result = toClusterProgram2RecorderDepartment((Program2RecorderDepartment)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterProgram2RecorderDepartment((Object[])input);
            }
            return result;
         }
     };

     /**
      * Transforms a collection of ClusterProgram2RecorderDepartment to
      * fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment
      * instances. Elements of other types are removed first.
      * @param instances the instances to be transformed.
      *
      * see fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment
      * see #clusterProgram2RecorderDepartmentToEntity(ClusterProgram2RecorderDepartment)
      */
     public final void clusterProgram2RecorderDepartmentToEntityCollection(java.util.Collection instances)
     {
         if (instances != null)
         {
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Filters out non-cluster elements, null included, before the transform, so the
                // cast in the transformer holds; the collection must support removal.
                if (!(iterator.next() instanceof ClusterProgram2RecorderDepartment))
                {
                    iterator.remove();
                }
            }
            // Each cluster object is replaced in place by the entity the single-argument
            // conversion returns.
            CollectionUtils.transform(instances, ClusterProgram2RecorderDepartmentToEntityTransformer);
         }
     }

    /**
     * Transformer for {@link #clusterProgram2RecorderDepartmentToEntityCollection(java.util.Collection)}
     */
    private final Transformer ClusterProgram2RecorderDepartmentToEntityTransformer = new Transformer() {
        public Object transform(Object input)
        {
            return clusterProgram2RecorderDepartmentToEntity((ClusterProgram2RecorderDepartment)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toClusterProgram2RecorderDepartment(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment)
     */
    public void toClusterProgram2RecorderDepartment(
        Program2RecorderDepartment source,
        ClusterProgram2RecorderDepartment target)
    {
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#toClusterProgram2RecorderDepartment
     */
    public ClusterProgram2RecorderDepartment toClusterProgram2RecorderDepartment(
        Program2RecorderDepartment entity
    )
    {
        // Creates an empty cluster object and passes it with the entity to the two-argument
        // overload; a null entity still yields a new object.
        ClusterProgram2RecorderDepartment target = new ClusterProgram2RecorderDepartment();
        this.toClusterProgram2RecorderDepartment(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#clusterProgram2RecorderDepartmentToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderDepartment,
     *      fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartment)
     */
    public void clusterProgram2RecorderDepartmentToEntity(
        ClusterProgram2RecorderDepartment source,
        Program2RecorderDepartment target,
        boolean copyIfNull
    )
    {
    }

    /**
     * Protected so subclasses can read the principal held by PrincipalStore; nothing in this class
     * calls it.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        // Paged search through PropertySearch over the implementation class. The page values are
        // written into the caller's Search first, so that object keeps them after the call.
        try
        {
             // search must not be null; a null gives a NullPointerException here, which is not
             // converted because only HibernateException is caught.
             search.setPageNumber(pageNumber);
             search.setPageSize(pageSize);
             // PropertySearch builds the query from the Search criteria against the implementation
             // class on the thread-bound session.
             PropertySearch propertySearch = new PropertySearch(getSession(false), Program2RecorderDepartmentImpl.class, search);
             java.util.List results = propertySearch.executeAsList();
             // Converts the page in place before it is copied into the array, so the
             // PaginationResult holds transformed objects next to the count that propertySearch
             // reports.
             this.transformEntities(transform, results);
             return new PaginationResult(
                 results.toArray(new Object[0]),
                 propertySearch.getTotalCount()
             );
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#search(int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        // Paged search that keeps entities (transform 0).
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#search(int, Search)
     */
    public java.util.Set search(final int transform, final Search search)
    {
        // Unpaged search returning a Set; the Search object's own page settings are neither
        // changed nor reset before it is passed to PropertySearch.
        try
        {
             PropertySearch propertySearch = new PropertySearch(getSession(false), Program2RecorderDepartmentImpl.class, search);
             java.util.Set results = propertySearch.executeAsSet();
             // For a Set the in-place conversion clears and refills it, so converted objects that
             // are equal merge and the set can end up smaller than the number of matches.
             this.transformEntities(transform, results);
             return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentDao#search(Search)
     */
    public java.util.Set search(final Search search)
    {
        // Search that returns entities, forwarding transform 0.
        return this.search(0, search);
    }

}
