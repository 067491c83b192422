/*
 * Provides Hibernate data access for ScientificCruise entities on top of Spring's
 * HibernateDaoSupport. Each read path ends in one fully parameterised overload. That overload runs
 * an HQL query, a Criteria or a PropertySearch on the current session and applies optional paging.
 * It then passes the results through transformEntity or transformEntities, where an int code picks
 * the output shape: 1 gives a RemoteScientificCruiseFullVO, 2 a RemoteScientificCruiseNaturalId, 3
 * a ClusterScientificCruise, and any other value the entity itself. Shorter overloads only fill in
 * defaults: transform 0, pageNumber and pageSize -1 meaning no paging, and a built-in HQL string.
 * Writes go through HibernateTemplate, while the two cluster operations check their arguments and
 * then delegate to abstract handle methods, wrapping any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.Person;
import fr.lorlerex.allegro.administration.user.PersonDao;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO;
import fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId;
import fr.lorlerex.allegro.referential.vessel.ScientificResearchVessel;
import fr.lorlerex.allegro.referential.vessel.ScientificResearchVesselDao;

import java.security.Principal;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise
 */
public abstract class ScientificCruiseDaoBase
    extends HibernateDaoSupport
    implements ScientificCruiseDao
{

    /**
     * Collaborator DAO for research vessels, set through the public setter and read by subclasses
     * through the protected getter. The other DAO fields below follow the same setter-injection
     * pattern, and none is null-checked, so a getter called before injection returns null.
     */
    private ScientificResearchVesselDao scientificResearchVesselDao;

    public void setScientificResearchVesselDao(ScientificResearchVesselDao scientificResearchVesselDao)
    {
        this.scientificResearchVesselDao = scientificResearchVesselDao;
    }

    protected ScientificResearchVesselDao getScientificResearchVesselDao()
    {
        return this.scientificResearchVesselDao;
    }

    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    private PersonDao personDao;

    public void setPersonDao(PersonDao personDao)
    {
        this.personDao = personDao;
    }

    protected PersonDao getPersonDao()
    {
        return this.personDao;
    }

    private UserDao userDao;

    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    private DepartmentDao departmentDao;

    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    protected DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    private FishingTripDao fishingTripDao;

    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    protected FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    private ObservedFishingTripDao observedFishingTripDao;

    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        this.observedFishingTripDao = observedFishingTripDao;
    }

    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        return this.observedFishingTripDao;
    }

    /**
     * Fetches by primary key through HibernateTemplate.get, which returns null rather than
     * throwing when no row exists. transformEntity passes that null through, so a missing id
     * yields null for every transform code. A null id is rejected before any session work.
     */
    public Object load(final int transform, final java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // Looks up ScientificCruiseImpl, the class handed to Hibernate, and the result is cast to
        // the ScientificCruise interface before transformation.
        final Object entity = this.getHibernateTemplate().get(
                ScientificCruiseImpl.class,
                entityPk);
        return transformEntity(transform, (ScientificCruise) entity);
    }

    /**
     * Transform code 0 falls to the default branch of transformEntity, so the returned object is
     * the entity itself, and the cast holds for any non-null result.
     */
    public ScientificCruise load(java.lang.Integer id)
    {
        return (ScientificCruise) this.load(0, id);
    }

    /**
     * Chains with transform 0 and page values of -1, which the paging guard treats as no paging,
     * so every row comes back as an entity.
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Keeps the caller's transform code but disables paging by passing -1 for both page values.
     */
    public java.util.Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Paged load without transformation; pageNumber is one-based, as calculateFirstResult shows.
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * Builds a Criteria over ScientificCruiseImpl on the current session and lists it.
     * getSession(false) does not open a new session, so this must run where a Hibernate session is
     * already bound, such as inside a transaction.
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // No ordering is added to the Criteria, so which rows land on a given page depends on
            // the order the database returns them in.
            Criteria criteria = super.getSession(false).createCriteria(
                    ScientificCruiseImpl.class);
            // Paging applies only when both values are positive. Zero or a negative value in
            // either one, for instance the -1 defaults, returns the full result set.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Offset and maximum together select rows offset through offset+pageSize-1; for
                // example, page 2 of size 10 returns rows 10 to 19.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // The list from Hibernate is transformed in place and returned as the same object, so
            // with codes 1 to 3 its elements are converted objects rather than entities.
            java.util.Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as for HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a one-based page number into a zero-based row offset: page 1 of size 20 starts at
     * row 0, and page 3 of size 20 at row 40. A page number of zero or less yields offset 0,
     * though the callers here reach this only when both values are positive.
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
     * Persists with transform 0 and casts back, so the returned reference is the same instance
     * that was passed in.
     */
    public ScientificCruise create(ScientificCruise scientificCruise)
    {
        return (ScientificCruise) this.create(0, scientificCruise);
    }

    /**
     * save makes the instance persistent in the current session and gives it its identifier. The
     * SQL write may be deferred to flush or commit, so database constraint errors can appear later
     * than this call.
     */
    public Object create(final int transform, final ScientificCruise scientificCruise)
    {
        if (scientificCruise == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.create - 'scientificCruise' can not be null");
        }
        this.getHibernateTemplate().save(scientificCruise);
        // Transformation runs after save so that a value object built from the entity copies the
        // identifier save produced.
        return this.transformEntity(transform, scientificCruise);
    }

    /**
     * Bulk insert that keeps the entities untransformed, via code 0.
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Saves each element inside one HibernateTemplate callback; the boolean argument asks the
     * template to hand the callback the native session. The objects produced by each create are
     * discarded, and the method returns the collection it was given, whose elements are still the
     * entities.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through the single-entity create, so a null element raises
                    // IllegalArgumentException and a non-ScientificCruise element fails the cast,
                    // after earlier elements were already saved in the session.
                    create(transform, ((ScientificCruise) entityIterator.next()));
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * Creates and saves a cruise from all thirteen properties, returning the entity itself via
     * transform 0.
     */
    public ScientificCruise create(
        java.lang.String name, 
        java.util.Date departureDateTime, 
        java.util.Date returnDateTime, 
        java.lang.String reference, 
        java.lang.String comments, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        User recorderUser, 
        ScientificResearchVessel scientificResearchVessel, 
        Department recorderDepartment, 
        Program program, 
        java.util.Collection fishingTrips, 
        Person managerPerson)
    {
        return (ScientificCruise) this.create(0, name, departureDateTime, returnDateTime, reference, comments, creationDate, updateDate, recorderUser, scientificResearchVessel, recorderDepartment, program, fishingTrips, managerPerson);
    }

    /**
     * Builds a new ScientificCruiseImpl, sets all thirteen properties exactly as passed, nulls
     * included, and persists it through create(transform, entity). fishingTrips is handed to
     * setFishingTrips as given.
     */
    public Object create(
        final int transform,
        java.lang.String name, 
        java.util.Date departureDateTime, 
        java.util.Date returnDateTime, 
        java.lang.String reference, 
        java.lang.String comments, 
        java.util.Date creationDate, 
        java.sql.Timestamp updateDate, 
        User recorderUser, 
        ScientificResearchVessel scientificResearchVessel, 
        Department recorderDepartment, 
        Program program, 
        java.util.Collection fishingTrips, 
        Person managerPerson)
    {
        ScientificCruise entity = new ScientificCruiseImpl();
        entity.setName(name);
        entity.setDepartureDateTime(departureDateTime);
        entity.setReturnDateTime(returnDateTime);
        entity.setReference(reference);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setRecorderUser(recorderUser);
        entity.setScientificResearchVessel(scientificResearchVessel);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setProgram(program);
        entity.setFishingTrips(fishingTrips);
        entity.setManagerPerson(managerPerson);
        return this.create(transform, entity);
    }

    /**
     * Shorter creation form taking seven properties; it returns the entity itself because
     * transform is 0.
     */
    public ScientificCruise create(
        java.util.Date creationDate, 
        java.util.Date departureDateTime, 
        Person managerPerson, 
        java.lang.String name, 
        Program program, 
        Department recorderDepartment, 
        ScientificResearchVessel scientificResearchVessel)
    {
            return (ScientificCruise) this.create(0, creationDate, departureDateTime, managerPerson, name, program, recorderDepartment, scientificResearchVessel);
    }

    /**
     * Sets only the creation date, departure date, manager, name, program, recorder department and
     * vessel. The return date, reference, comments, update date, recorder user and fishing trips
     * keep whatever ScientificCruiseImpl starts them at. Parameters here are in alphabetical
     * order, unlike the thirteen-argument form, so check positional arguments when switching
     * between the two.
     */
    public Object create(
        final int transform,
        java.util.Date creationDate, 
        java.util.Date departureDateTime, 
        Person managerPerson, 
        java.lang.String name, 
        Program program, 
        Department recorderDepartment, 
        ScientificResearchVessel scientificResearchVessel)
    {
        final ScientificCruiseImpl entity = new fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseImpl();
        entity.setCreationDate(creationDate);
        entity.setDepartureDateTime(departureDateTime);
        entity.setManagerPerson(managerPerson);
        entity.setName(name);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setScientificResearchVessel(scientificResearchVessel);
        return this.create(transform, entity);
    }

    /**
     * HibernateTemplate.update attaches the given instance to the current session and schedules an
     * update of its row. It is meant for an instance that already carries an identifier, such as
     * one loaded in an earlier session.
     */
    public void update(ScientificCruise scientificCruise)
    {
        if (scientificCruise == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.update - 'scientificCruise' can not be null");
        }
        this.getHibernateTemplate().update(scientificCruise);
    }

    /**
     * Updates each element inside one template callback by delegating to update(ScientificCruise).
     * A null element is rejected with IllegalArgumentException and a non-ScientificCruise element
     * fails the cast, while elements handled before the failure have already been passed to the
     * session.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update(((ScientificCruise) entityIterator.next()));
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate.delete; the row goes away when the
     * session flushes.
     */
    public void remove(ScientificCruise scientificCruise)
    {
        if (scientificCruise == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.remove - 'scientificCruise' can not be null");
        }
        this.getHibernateTemplate().delete(scientificCruise);
    }

    /**
     * Removes by primary key by loading the entity first. If no row has that id, load returns null
     * and nothing is deleted, so an unknown id is ignored rather than raising an error.
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Delegates to load(Integer), so the lookup uses the same HibernateTemplate.get path as a
        // plain load.
        ScientificCruise entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Hands the whole collection to HibernateTemplate.deleteAll, which deletes each element. Only
     * the collection itself is null-checked here, not its elements.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ScientificCruise.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * Returns every cruise as an entity, using the default HQL with no paging.
     */
    public java.util.Collection getAllScientificCruise()
    {
        return this.getAllScientificCruise(0);
    }

    public java.util.Collection getAllScientificCruise(final int transform)
    {
        return this.getAllScientificCruise(transform, -1, -1);
    }

    /**
     * Runs a caller-supplied HQL string with transform 0 and no paging. The string is used as
     * written, and no parameters are bound to it.
     */
    public java.util.Collection getAllScientificCruise(final java.lang.String queryString)
    {
        return getAllScientificCruise(0, queryString);
    }

    /**
     * Paged form of the default query, returning entities.
     */
    public java.util.Collection getAllScientificCruise(final int pageNumber, final int pageSize)
    {
            return this.getAllScientificCruise(0, pageNumber, pageSize);
    }

    /**
     * Paged form of a caller-supplied query, returning entities.
     */
    public java.util.Collection getAllScientificCruise(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
            return getAllScientificCruise(0, queryString, pageNumber, pageSize);
    }

    /**
     * Caller-supplied query with a chosen transform and paging disabled.
     */
    public java.util.Collection getAllScientificCruise(final int transform, final java.lang.String queryString)
    {
        return this.getAllScientificCruise(transform, queryString, -1, -1);
    }

    /**
     * Supplies the default HQL, which selects every ScientificCruise. The query names the
     * ScientificCruise interface, so Hibernate resolves it polymorphically against the mapped
     * classes that implement it.
     */
    public java.util.Collection getAllScientificCruise(final int transform, final int pageNumber, final int pageSize)
    {
        return this.getAllScientificCruise(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise", pageNumber, pageSize);
    }

    /**
     * Core of the getAllScientificCruise family. It creates the query on the current session,
     * applies the same positive-only paging rule as loadAll, lists the rows and transforms them in
     * place. With codes 1 to 3, a custom query must return ScientificCruise objects or Object[]
     * rows containing one, because the transformers turn any other element into null.
     */
    public java.util.Collection getAllScientificCruise(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The string is parsed as HQL on each call. A syntax error shows up as a
            // HibernateException, which is converted below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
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
     * Single-result lookup by id with transform 0, cast back to the entity.
     */
    public ScientificCruise findScientificCruiseById(java.lang.Integer id)
    {
        return (ScientificCruise) this.findScientificCruiseById(0, id);
    }

    /**
     * The default query filters on the identifier and binds the named parameter id, so at most one
     * row is expected.
     */
    public Object findScientificCruiseById(int transform, java.lang.Integer id)
    {
        return this.findScientificCruiseById(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.id = :id", id);
    }

    public ScientificCruise findScientificCruiseById(java.lang.String queryString, java.lang.Integer id)
    {
        return (ScientificCruise) this.findScientificCruiseById(0, queryString, id);
    }

    /**
     * Binds the named parameter id and copies the list into a LinkedHashSet, so repeated
     * references to the same object count once and order is kept. Two or more distinct results
     * raise InvalidDataAccessResourceUsageException naming the query, and none gives null. A
     * custom queryString must declare :id.
     */
    public Object findScientificCruiseById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast comes before transformation, so a custom query whose single result is not a
            // ScientificCruise throws ClassCastException here.
            result = transformEntity(transform, (ScientificCruise) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Finds cruises by manager, as entities, with no paging.
     */
    public java.util.Collection findScientificCruiseByManagerPerson(Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(0, managerPerson);
    }

    public java.util.Collection findScientificCruiseByManagerPerson(int transform, Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(transform, -1, -1, managerPerson);
    }

    /**
     * Custom query with the manager bound and no paging; the query must declare :managerPerson.
     */
    public java.util.Collection findScientificCruiseByManagerPerson(final java.lang.String queryString, final Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(0, queryString, managerPerson);
    }

    public java.util.Collection findScientificCruiseByManagerPerson(final int pageNumber, final int pageSize, final Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(0, pageNumber, pageSize, managerPerson);
    }

    public java.util.Collection findScientificCruiseByManagerPerson(final java.lang.String queryString, final int pageNumber, final int pageSize, final Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(0, queryString, pageNumber, pageSize, managerPerson);
    }

    public java.util.Collection findScientificCruiseByManagerPerson(final int transform, final java.lang.String queryString, final Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(transform, queryString, -1, -1, managerPerson);
    }

    /**
     * The default HQL compares the managerPerson association with the bound object, which
     * Hibernate resolves by the associated person's identifier.
     */
    public java.util.Collection findScientificCruiseByManagerPerson(final int transform, final int pageNumber, final int pageSize, final Person managerPerson)
    {
        return this.findScientificCruiseByManagerPerson(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.managerPerson = :managerPerson", pageNumber, pageSize, managerPerson);
    }

    /**
     * Binds managerPerson as a named parameter, then pages and transforms exactly as the
     * getAllScientificCruise core does.
     */
    public java.util.Collection findScientificCruiseByManagerPerson(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final Person managerPerson)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("managerPerson", managerPerson);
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
     * Finds cruises recorded by a given user, as entities, with no paging.
     */
    public java.util.Collection findScientificCruiseByRecorderUser(User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(0, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(int transform, User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(transform, -1, -1, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(final java.lang.String queryString, final User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(0, queryString, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(final int pageNumber, final int pageSize, final User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(final java.lang.String queryString, final int pageNumber, final int pageSize, final User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(final int transform, final java.lang.String queryString, final User recorderUser)
    {
        return this.findScientificCruiseByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }

    public java.util.Collection findScientificCruiseByRecorderUser(final int transform, final int pageNumber, final int pageSize, final User recorderUser)
    {
        // The default query matches on the recorderUser association of each cruise.
        return this.findScientificCruiseByRecorderUser(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.recorderUser = :recorderUser", pageNumber, pageSize, recorderUser);
    }

    /**
     * Binds the user under the name recorderUser, so any custom queryString has to use
     * :recorderUser, then applies the shared paging and in-place transform steps.
     */
    public java.util.Collection findScientificCruiseByRecorderUser(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final User recorderUser)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("recorderUser", recorderUser);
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
     * Finds cruises run on a given research vessel, as entities, with no paging.
     */
    public java.util.Collection findScientificCruiseByScientificResearchVessel(ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(0, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(int transform, ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(transform, -1, -1, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(final java.lang.String queryString, final ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(0, queryString, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(final int pageNumber, final int pageSize, final ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(0, pageNumber, pageSize, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(final java.lang.String queryString, final int pageNumber, final int pageSize, final ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(0, queryString, pageNumber, pageSize, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(final int transform, final java.lang.String queryString, final ScientificResearchVessel scientificResearchVessel)
    {
        return this.findScientificCruiseByScientificResearchVessel(transform, queryString, -1, -1, scientificResearchVessel);
    }

    public java.util.Collection findScientificCruiseByScientificResearchVessel(final int transform, final int pageNumber, final int pageSize, final ScientificResearchVessel scientificResearchVessel)
    {
        // The default query matches on the scientificResearchVessel association.
        return this.findScientificCruiseByScientificResearchVessel(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.scientificResearchVessel = :scientificResearchVessel", pageNumber, pageSize, scientificResearchVessel);
    }

    /**
     * Binds the vessel as :scientificResearchVessel. The paging guard and the transform of the
     * returned list are the same as in the other finders.
     */
    public java.util.Collection findScientificCruiseByScientificResearchVessel(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final ScientificResearchVessel scientificResearchVessel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("scientificResearchVessel", scientificResearchVessel);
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
     * Finds cruises recorded by a given department, as entities, with no paging.
     */
    public java.util.Collection findScientificCruiseByRecorderDepartment(Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(0, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(int transform, Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(final java.lang.String queryString, final Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(0, queryString, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(final int pageNumber, final int pageSize, final Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(final int transform, final java.lang.String queryString, final Department recorderDepartment)
    {
        return this.findScientificCruiseByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }

    public java.util.Collection findScientificCruiseByRecorderDepartment(final int transform, final int pageNumber, final int pageSize, final Department recorderDepartment)
    {
        // The default query matches on the recorderDepartment association.
        return this.findScientificCruiseByRecorderDepartment(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.recorderDepartment = :recorderDepartment", pageNumber, pageSize, recorderDepartment);
    }

    /**
     * Binds the department as :recorderDepartment, so a custom query must use that name. Pages
     * only when both page values are positive, then transforms the list in place.
     */
    public java.util.Collection findScientificCruiseByRecorderDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final Department recorderDepartment)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("recorderDepartment", recorderDepartment);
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
     * Finds cruises belonging to a given program, as entities, with no paging.
     */
    public java.util.Collection findScientificCruiseByProgram(Program program)
    {
        return this.findScientificCruiseByProgram(0, program);
    }

    public java.util.Collection findScientificCruiseByProgram(int transform, Program program)
    {
        return this.findScientificCruiseByProgram(transform, -1, -1, program);
    }

    public java.util.Collection findScientificCruiseByProgram(final java.lang.String queryString, final Program program)
    {
        return this.findScientificCruiseByProgram(0, queryString, program);
    }

    public java.util.Collection findScientificCruiseByProgram(final int pageNumber, final int pageSize, final Program program)
    {
        return this.findScientificCruiseByProgram(0, pageNumber, pageSize, program);
    }

    public java.util.Collection findScientificCruiseByProgram(final java.lang.String queryString, final int pageNumber, final int pageSize, final Program program)
    {
        return this.findScientificCruiseByProgram(0, queryString, pageNumber, pageSize, program);
    }

    public java.util.Collection findScientificCruiseByProgram(final int transform, final java.lang.String queryString, final Program program)
    {
        return this.findScientificCruiseByProgram(transform, queryString, -1, -1, program);
    }

    public java.util.Collection findScientificCruiseByProgram(final int transform, final int pageNumber, final int pageSize, final Program program)
    {
        // The default query matches on the program association.
        return this.findScientificCruiseByProgram(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.program = :program", pageNumber, pageSize, program);
    }

    /**
     * Binds the program as :program. The resulting list is paged and transformed like every other
     * collection finder in this class.
     */
    public java.util.Collection findScientificCruiseByProgram(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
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
     * Looks up the single cruise identified by departure date-time, vessel and program together,
     * and returns it as the entity.
     */
    public ScientificCruise findScientificCruiseByNaturalId(java.util.Date departureDateTime, ScientificResearchVessel scientificResearchVessel, Program program)
    {
        return (ScientificCruise) this.findScientificCruiseByNaturalId(0, departureDateTime, scientificResearchVessel, program);
    }

    public Object findScientificCruiseByNaturalId(int transform, java.util.Date departureDateTime, ScientificResearchVessel scientificResearchVessel, Program program)
    {
        // The three conditions are joined with and, so a cruise matches only when the date, the
        // vessel and the program all match the bound values.
        return this.findScientificCruiseByNaturalId(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where scientificCruise.departureDateTime = :departureDateTime and scientificCruise.scientificResearchVessel = :scientificResearchVessel and scientificCruise.program = :program", departureDateTime, scientificResearchVessel, program);
    }

    public ScientificCruise findScientificCruiseByNaturalId(java.lang.String queryString, java.util.Date departureDateTime, ScientificResearchVessel scientificResearchVessel, Program program)
    {
        return (ScientificCruise) this.findScientificCruiseByNaturalId(0, queryString, departureDateTime, scientificResearchVessel, program);
    }

    /**
     * Uniqueness is handled as in findScientificCruiseById: repeated references collapse in the
     * LinkedHashSet, two distinct matches throw InvalidDataAccessResourceUsageException, and no
     * match returns null. A custom query must declare all three named parameters, since each one
     * is bound.
     */
    public Object findScientificCruiseByNaturalId(int transform, final java.lang.String queryString, java.util.Date departureDateTime, ScientificResearchVessel scientificResearchVessel, Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("departureDateTime", departureDateTime);
            queryObject.setParameter("scientificResearchVessel", scientificResearchVessel);
            queryObject.setParameter("program", program);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (ScientificCruise) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns cruises changed since a synchronisation timestamp, as entities, with no paging.
     */
    public java.util.Collection getAllScientificCruiseSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(0, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(transform, -1, -1, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(0, queryString, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final int transform, final java.lang.String queryString, final java.sql.Timestamp updateDate)
    {
        return this.getAllScientificCruiseSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        // The default HQL uses >= and also accepts rows with no updateDate. With updateDate 10:00,
        // rows stamped 09:59 are skipped, while rows stamped 10:00, 11:00 or with no stamp at all
        // are returned.
        return this.getAllScientificCruiseSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise as scientificCruise where (scientificCruise.updateDate >= :updateDate or scientificCruise.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * Binds updateDate and otherwise follows the shared paging and in-place transform steps.
     */
    public java.util.Collection getAllScientificCruiseSinceDateSynchro(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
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
     * Checks the argument before the try block, so a null raises IllegalArgumentException
     * directly. Any Throwable from the subclass hook, including Spring DataAccessExceptions and
     * Errors, reaches callers wrapped in a RuntimeException whose message carries the method
     * signature and whose cause is the original.
     */
    public ScientificCruise createFromClusterScientificCruise(ClusterScientificCruise clusterScientificCruise)
    {
        if (clusterScientificCruise == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise) - 'clusterScientificCruise' can not be null");
        }
        try
        {
            return this.handleCreateFromClusterScientificCruise(clusterScientificCruise);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise clusterScientificCruise)' --> "
                + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#createFromClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
     */
    protected abstract ScientificCruise handleCreateFromClusterScientificCruise(ClusterScientificCruise clusterScientificCruise)
        throws java.lang.Exception;

    /**
     * Checks all five arguments for null in declaration order, so only the first null one is
     * reported, and an empty registrationLocationIds array passes. The Integer page values go
     * unchanged to the abstract hook, whose failures are wrapped in RuntimeException just like
     * createFromClusterScientificCruise.
     */
    public ClusterScientificCruise[] getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            return this.handleGetAllClusterScientificCruiseSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao.getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#getAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract ClusterScientificCruise[] handleGetAllClusterScientificCruiseSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,ScientificCruise)} method. This
     * method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param transform one of the constants declared in {@link ScientificCruiseDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,ScientificCruise)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same codes as transformEntity but converts the whole collection in place
        // through CollectionUtils.transform. The caller's collection must therefore be modifiable,
        // and afterwards it holds the converted objects; for example, three entities with code 3
        // become three ClusterScientificCruise objects.
        switch (transform)
        {
            case 1:
                this.toRemoteScientificCruiseFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteScientificCruiseNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterScientificCruiseCollection(entities);
                break;
            default:
                // do nothing;
                break;
        }
    }
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in
     * <code>ScientificCruiseDao</code>, please note that any other value
     * (such as <code>0</code>) describes the no transformation case, and so
     * the <code>entity</code> will be returned as is.
     *
     * @param transform one of the constants declared in <code>ScientificCruiseDao</code>
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     */
    protected Object transformEntity(final int transform, final ScientificCruise entity)
    {
        // Starts as null so a null entity stays null for every code, which lets the single-result
        // finders return null when nothing matched.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = toRemoteScientificCruiseFullVO(entity);
                    break;
                case 2:
                    target = toRemoteScientificCruiseNaturalId(entity);
                    break;
                case 3:
                    target = toClusterScientificCruise(entity);
                    break;
                // Codes other than 1, 2 and 3, including the 0 that every convenience overload
                // passes, return the entity unchanged.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the Object[]... objects array.
     * The entity object is not necessarily found in the first position of the
     * array.
     *
     * @param entities Object[] of entity objects and other stuff
     * @return the entity object
     */
    protected ScientificCruise toEntity(Object[] entities)
    {
        // Scans left to right and returns the first element that is a ScientificCruise, skipping
        // other values in a projection row; for [person, cruise, program] it returns cruise. A
        // null array, or one without such an element, gives null.
        ScientificCruise target = null;
        if (entities != null)
        {
            final int numberOfObjects = entities.length;
            for(int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = entities[ctr];
                if (object instanceof ScientificCruise)
                {
                    target = (ScientificCruise)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVOCollection(java.util.Collection)
     */
    public final void toRemoteScientificCruiseFullVOCollection(java.util.Collection entities)
    {
        // Replaces each element in place using the transformer defined below; a null collection is
        // left alone.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESCIENTIFICCRUISEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVOArray(java.util.Collection)
     */
    public final RemoteScientificCruiseFullVO[] toRemoteScientificCruiseFullVOArray(java.util.Collection entities)
    {
        // Converts a copy so the caller's collection keeps its entities. Null input returns null
        // rather than an empty array, while an empty collection gives an empty array.
        RemoteScientificCruiseFullVO[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteScientificCruiseFullVOCollection(collection);
            // The typed array fixes the component type. Elements the transformer could not convert
            // appear as null entries at their original positions.
            result = (RemoteScientificCruiseFullVO[])collection.toArray(new RemoteScientificCruiseFullVO[0]);
        }
        return result;
    }

    /**
     * Converts and object array containing a Criteria query result.
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDaoBase#toRemoteScientificCruiseFullVO
     * @param args object array containing the result of the query.
     * @return converted RemoteScientificCruiseFullVO object.
     */
    protected RemoteScientificCruiseFullVO toRemoteScientificCruiseFullVO(Object[] args)
    {
        // Pulls the entity out of a projection row through toEntity and converts it with the
        // single-entity overload.
        return toRemoteScientificCruiseFullVO(toEntity(args));
    }

    /**
     * A general transformer to convert an entity to a ValueObject during pagination queries.
     * The first step is to convert the (entity) Object[] to a ValueObject, later if the list of Object[] is not null,
     * the collection is iterated over and the Object[] replaced by the converted RemoteScientificCruiseFullVO.
     *
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO
     */
    private Transformer REMOTESCIENTIFICCRUISEFULLVO_TRANSFORMER = new Transformer()
    {
        // Handles both plain entities and Object[] rows from projection queries. Any other
        // element, null included, becomes null in the converted collection.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificCruise)
            {
                result = toRemoteScientificCruiseFullVO((ScientificCruise)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteScientificCruiseFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteScientificCruiseFullVOToEntityCollection(java.util.Collection instances)
    {
        // Removes every element that is not a RemoteScientificCruiseFullVO, nulls included, before
        // transforming, because the transformer casts without checking and would otherwise throw
        // ClassCastException. The collection may therefore shrink, and each remaining value object
        // is replaced by the result of the one-argument remoteScientificCruiseFullVOToEntity.
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteScientificCruiseFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteScientificCruiseFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteScientificCruiseFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Casts without checking, relying on the filtering pass in
            // remoteScientificCruiseFullVOToEntityCollection having removed every other element
            // type.
            return remoteScientificCruiseFullVOToEntity((RemoteScientificCruiseFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public void toRemoteScientificCruiseFullVO(
        ScientificCruise source, 
        RemoteScientificCruiseFullVO target)
    {
        // Copies the identifier and seven scalar properties. The vessel, program, recorder user,
        // department, manager and fishing trips are not set on the value object here.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDepartureDateTime(source.getDepartureDateTime());
        target.setReturnDateTime(source.getReturnDateTime());
        target.setReference(source.getReference());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseFullVO(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public RemoteScientificCruiseFullVO toRemoteScientificCruiseFullVO(final ScientificCruise entity)
    {
        // Allocates a fresh value object and fills it through the two-argument overload, so
        // overriding that overload changes what transform code 1 produces everywhere.
        final RemoteScientificCruiseFullVO target = new RemoteScientificCruiseFullVO();
        this.toRemoteScientificCruiseFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseFullVOToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseFullVO)
     */
    public void remoteScientificCruiseFullVOToEntity(
        RemoteScientificCruiseFullVO source, 
        ScientificCruise target, 
        boolean copyIfNull)
    {
        // Merges value-object fields into an existing entity. With copyIfNull false, a null in the
        // source leaves the target's value as it was; with true, nulls are copied too. For
        // example, a source with only name set and copyIfNull false changes only the name. The
        // identifier is not copied, so the target keeps its own id.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDepartureDateTime() != null)
        {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
        if (copyIfNull || source.getReturnDateTime() != null)
        {
            target.setReturnDateTime(source.getReturnDateTime());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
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
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteScientificCruiseNaturalIdCollection(java.util.Collection entities)
    {
        // Converts the collection in place to natural-id objects, as transform code 2 requires.
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTESCIENTIFICCRUISENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalIdArray(java.util.Collection)
     */
    public final RemoteScientificCruiseNaturalId[] toRemoteScientificCruiseNaturalIdArray(java.util.Collection entities)
    {
        // Works on a copy of the entities; null input gives null rather than an empty array.
        RemoteScientificCruiseNaturalId[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteScientificCruiseNaturalIdCollection(collection);
            result = (RemoteScientificCruiseNaturalId[])collection.toArray(new RemoteScientificCruiseNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts and object array containing a Criteria query result.
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDaoBase#toRemoteScientificCruiseNaturalId
     * @param args object array containing the result of the query.
     * @return converted RemoteScientificCruiseNaturalId object.
     */
    protected RemoteScientificCruiseNaturalId toRemoteScientificCruiseNaturalId(Object[] args)
    {
        // Projection-row variant that converts the first ScientificCruise found in the row.
        return toRemoteScientificCruiseNaturalId(toEntity(args));
    }

    /**
     * A general transformer to convert an entity to a ValueObject during pagination queries.
     * The first step is to convert the (entity) Object[] to a ValueObject, later if the list of Object[] is not null,
     * the collection is iterated over and the Object[] replaced by the converted RemoteScientificCruiseNaturalId.
     *
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId
     */
    private Transformer REMOTESCIENTIFICCRUISENATURALID_TRANSFORMER = new Transformer()
    {
        // Accepts the same two input shapes as the full value-object transformer, and maps
        // anything else to null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificCruise)
            {
                result = toRemoteScientificCruiseNaturalId((ScientificCruise)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteScientificCruiseNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteScientificCruiseNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Drops elements that are not RemoteScientificCruiseNaturalId before the casting
        // transformer runs, then replaces each remaining element with the result of the
        // one-argument remoteScientificCruiseNaturalIdToEntity.
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteScientificCruiseNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, RemoteScientificCruiseNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteScientificCruiseNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return remoteScientificCruiseNaturalIdToEntity((RemoteScientificCruiseNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public void toRemoteScientificCruiseNaturalId(
        ScientificCruise source, 
        RemoteScientificCruiseNaturalId target)
    {
        // Only the departure date-time is copied; the vessel and program that the natural-key
        // finder also matches on are not set here.
        target.setDepartureDateTime(source.getDepartureDateTime());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toRemoteScientificCruiseNaturalId(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public RemoteScientificCruiseNaturalId toRemoteScientificCruiseNaturalId(final ScientificCruise entity)
    {
        // Creates a fresh natural-id object and fills it through the two-argument overload.
        final RemoteScientificCruiseNaturalId target = new RemoteScientificCruiseNaturalId();
        this.toRemoteScientificCruiseNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#remoteScientificCruiseNaturalIdToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.vo.RemoteScientificCruiseNaturalId)
     */
    public void remoteScientificCruiseNaturalIdToEntity(
        RemoteScientificCruiseNaturalId source, 
        ScientificCruise target, 
        boolean copyIfNull)
    {
        // Copies the departure date-time when the source has one, or whenever copyIfNull is true,
        // in which case a null source value clears the target's date.
        if (copyIfNull || source.getDepartureDateTime() != null)
        {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruiseCollection(java.util.Collection)
     */
    public final void toClusterScientificCruiseCollection(java.util.Collection entities)
    {
        // Converts the collection in place to cluster objects, as transform code 3 requires.
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERSCIENTIFICCRUISE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruiseArray(java.util.Collection)
     */
    public final ClusterScientificCruise[] toClusterScientificCruiseArray(java.util.Collection entities)
    {
        // Converts a copy of the entities into the array form that
        // getAllClusterScientificCruiseSinceDateSynchro returns; null input gives null.
        ClusterScientificCruise[] result = null;
        if (entities != null)
        {
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterScientificCruiseCollection(collection);
            result = (ClusterScientificCruise[])collection.toArray(new ClusterScientificCruise[0]);
        }
        return result;
    }

    /**
     * Converts and object array containing a Criteria query result.
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDaoBase#toClusterScientificCruise
     * @param args object array containing the result of the query.
     * @return converted ClusterScientificCruise object.
     */
    protected ClusterScientificCruise toClusterScientificCruise(Object[] args)
    {
        // Converts a projection row by first pulling out its ScientificCruise through toEntity.
        return toClusterScientificCruise(toEntity(args));
    }

    /**
     * A general transformer to convert an entity to a ValueObject during pagination queries.
     * The first step is to convert the (entity) Object[] to a ValueObject, later if the list of Object[] is not null,
     * the collection is iterated over and the Object[] replaced by the converted ClusterScientificCruise.
     *
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise
     */
    private Transformer CLUSTERSCIENTIFICCRUISE_TRANSFORMER = new Transformer()
    {
        // Accepts entities and projection rows; any other input, null included, yields null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof ScientificCruise)
            {
                result = toClusterScientificCruise((ScientificCruise)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterScientificCruise((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntityCollection(java.util.Collection)
     */
    public final void clusterScientificCruiseToEntityCollection(java.util.Collection instances)
    {
        // Filters out non-cluster elements first so the cast in the transformer cannot fail, then
        // replaces each remaining element with the result of the one-argument
        // clusterScientificCruiseToEntity.
        if (instances != null)
        {
            java.util.Iterator iterator = instances.iterator();
            while(iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterScientificCruise))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, ClusterScientificCruiseToEntityTransformer);
        }
    }

    private final Transformer ClusterScientificCruiseToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return clusterScientificCruiseToEntity((ClusterScientificCruise)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public void toClusterScientificCruise(
        ScientificCruise source, 
        ClusterScientificCruise target)
    {
        // Copies the same eight values as the full value-object mapping, the identifier plus the
        // scalar properties; associations are not set here.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDepartureDateTime(source.getDepartureDateTime());
        target.setReturnDateTime(source.getReturnDateTime());
        target.setReference(source.getReference());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#toClusterScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public ClusterScientificCruise toClusterScientificCruise(final ScientificCruise entity)
    {
        // Creates a new cluster object and fills it through the two-argument overload, so
        // overriding that overload changes every code-3 conversion.
        final ClusterScientificCruise target = new ClusterScientificCruise();
        this.toClusterScientificCruise(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao#clusterScientificCruiseToEntity(fr.lorlerex.allegro.data.survey.scientificCruise.generic.cluster.ClusterScientificCruise)
     */
    public void clusterScientificCruiseToEntity(
        ClusterScientificCruise source, 
        ScientificCruise target, 
        boolean copyIfNull)
    {
        // Merges a cluster object into an entity under the same null rule as the value-object
        // version. copyIfNull false keeps the target's current value wherever the source holds
        // null, and the identifier is never copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDepartureDateTime() != null)
        {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
        if (copyIfNull || source.getReturnDateTime() != null)
        {
            target.setReturnDateTime(source.getReturnDateTime());
        }
        if (copyIfNull || source.getReference() != null)
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || source.getComments() != null)
        {
            target.setComments(source.getComments());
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
     * Gets the current principal from the {@link PrincipalStore}.
     * 
     * @return the current principal.
     */
    protected Principal getPrincipal() {
        // Gives subclasses the principal that PrincipalStore holds for the current caller.
        return PrincipalStore.get();
    }

    /**
     * Paged search over ScientificCruiseImpl driven by the criteria in a Search object; it returns
     * the transformed page together with a total count.
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
    {
        try
        {
            // Writes the page settings into the caller's Search before building the
            // PropertySearch, so the same Search object keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch works on the current session, so it has the same bound-session
            // requirement as the other query methods.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ScientificCruiseImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The transformed list is copied into an Object[], so the PaginationResult holds
            // entities or converted objects depending on transform, next to the count from
            // getTotalCount.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Paged search that returns entities, using transform 0.
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged variant: it sets no page number or size, so the Search goes to PropertySearch with
     * whatever it already holds. The returned Set is transformed in place with
     * CollectionUtils.transform.
     */
    public java.util.Set search(final int transform, final Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), ScientificCruiseImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Returns the set of matching entities, using transform 0.
     */
    public java.util.Set search(final Search search)
    {
        return this.search(0, search);
    }
}
