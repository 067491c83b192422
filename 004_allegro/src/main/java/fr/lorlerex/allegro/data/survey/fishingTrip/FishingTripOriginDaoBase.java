/*
 * Provides the base Hibernate data access for FishingTripOrigin entities, each tying a fishing
 * trip, a program and an origin fishing trip. Reads run a Criteria, an HQL query, a PropertySearch
 * or a HibernateTemplate lookup in the current session, apply optional 1-based paging, then
 * convert the results by an int transform code. Code 1 gives full VOs, 2 natural ids, 3 cluster
 * objects, and 0 or any other value keeps the entities. Most overloads only fill in defaults
 * (transform 0, page -1, a fixed query) and forward to one core method per query kind. Writes go
 * through HibernateTemplate, and building an entity from a cluster object is left to a subclass
 * hook.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin
 */
public abstract class FishingTripOriginDaoBase
    extends HibernateDaoSupport
    implements FishingTripOriginDao
{

    /**
     * Filled only through setFishingTripDao and handed to subclasses by the protected getter; it
     * stays null until that setter has run.
     */
    private FishingTripDao fishingTripDao;

    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    protected FishingTripDao getFishingTripDao()
    {
        return this.fishingTripDao;
    }

    /**
     * Same arrangement as the trip DAO: set by setProgramDao, read through getProgramDao, and null
     * until set.
     */
    private ProgramDao programDao;

    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, final Integer id)
    {
        // A null id is rejected before Hibernate sees it, so callers get IllegalArgumentException
        // rather than a Spring data access exception.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null for an id with no row instead of throwing, so a
        // missing row flows on as null and transformEntity returns null for every transform code.
        Object entity = this.getHibernateTemplate().get(
            FishingTripOriginImpl.class, entityPk);
        return transformEntity(transform, (FishingTripOrigin) entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#load(java.lang.Integer)
    */
    public FishingTripOrigin load(Integer id)
    {
        // Transform 0 takes the default branch of transformEntity, so the cast holds: the result
        // is the entity itself, or null when no row has this id.
        return (FishingTripOrigin) this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // No transform and no paging: every row comes back as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page arguments of -1 fail the positive check in the core loadAll, so the full table is
        // returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#loadAll(int, int)
     */
    public Collection loadAll(final int pageNumber,
        final int pageSize)
    {
        // With two ints the arguments mean page number and page size and the transform is fixed at
        // 0, whereas loadAll with one int reads that int as the transform code.
        return this.loadAll(
            0, pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform,
        final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) opens no new session; it uses the one already bound to the current
            // thread, normally by an enclosing transaction. The Criteria has no restrictions, so
            // it selects every FishingTripOriginImpl row.
            Criteria criteria = super.getSession(false).createCriteria(
                FishingTripOriginImpl.class);
            // Paging applies only when both values are positive; zero or a negative value in
            // either returns all rows. Example: page 3 with size 20 gives first result 40 and at
            // most 20 rows, rows 41 to 60 in the order the database returns them, as no ordering
            // is set.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber,
                    pageSize));
                criteria.setMaxResults(pageSize);
            }
            List results = criteria.list();
            // The list is converted in place, so the same List object is returned holding
            // entities, VOs or cluster objects depending on transform.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Spring turns the checked-free Hibernate exception into its own unchecked
            // DataAccessException hierarchy, so callers deal with one exception family.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Converts a 1-based page number into the index of its first row.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Callers test pageNumber > 0 before calling, so the zero fallback only matters for direct
        // calls. Examples: page 1 gives 0; page 2 with size 25 gives 25. The product is int
        // arithmetic, so a page and size whose product passes Integer.MAX_VALUE wrap around.
        int firstResult = 0;
        if(pageNumber > 0) {
            firstResult = (pageNumber - 1)  * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
     */
    public FishingTripOrigin create(FishingTripOrigin fishingTripOrigin)
    {
        // Transform 0 makes the return value the saved entity itself, which is why the cast is
        // sound.
        return (FishingTripOrigin) this.create(
            0, fishingTripOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
     */
    public Object create(int transform,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin)
    {
        // A null entity is refused up front, so the bulk create also fails here on a null element.
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.create - 'fishingTripOrigin' can not be null");
        }
        // save makes the instance persistent in the current session and assigns its identifier;
        // the SQL insert may wait until flush, so constraint violations can surface later than
        // this call.
        this.getHibernateTemplate().save(fishingTripOrigin);
        // Converting after save lets the VO forms copy whatever identifier the entity holds once
        // saved.
        return this.transformEntity(transform, fishingTripOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(java.util.Collection)
     */
    public java.util.Collection create(
        final java.util.Collection entities)
    {
        return create(0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        // A null collection is refused; an empty one is allowed and saves nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.create - 'entities' can not be null");
        }
        // One HibernateTemplate callback wraps the whole loop with the native session exposed; the
        // callback ignores that session argument and calls create per element, whose own template
        // calls reuse the thread's session.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element must be a FishingTripOrigin, or the cast throws
                    // ClassCastException partway through, after earlier elements were already
                    // saved in the session.
                    create(
                        transform,
                        (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's collection is returned as given; the values each create returned,
        // transformed VOs included, are not gathered, so its elements stay entities whatever
        // transform was asked for.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public FishingTripOrigin create(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Transform 0 form of the three-association factory; the default branch returns the
        // entity, so the cast holds.
        return (FishingTripOrigin) this.create(
            0, fishingTrip,
            program, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.administration.programStrategy.Program program,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // A fresh FishingTripOriginImpl is filled with the three associations and passed to
        // create(int, entity); since it is never null that null check always passes, and null
        // arguments just leave the association unset.
        FishingTripOrigin entity = new FishingTripOriginImpl();
        entity.setFishingTrip(fishingTrip);
        entity.setProgram(program);
        entity.setOriginFishingTrip(originFishingTrip);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public FishingTripOrigin create(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0 form of the two-association factory.
        return (FishingTripOrigin) this.create(
            0, fishingTrip,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#create(int, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip, fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Like the three-association factory but originFishingTrip is left unset on the new
        // entity.
        FishingTripOriginImpl entity = new FishingTripOriginImpl();
        entity.setFishingTrip(fishingTrip);
        entity.setProgram(program);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#update(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
     */
    public void update(
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin)
    {
        // A null entity is refused, so the bulk update fails on a null element here.
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.update - 'fishingTripOrigin' can not be null");
        }
        // update reattaches a detached instance so its state is written at flush; it does not
        // merge, so Hibernate raises an error if the session already holds a different instance
        // with the same id.
        this.getHibernateTemplate().update(fishingTripOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.update - 'entities' can not be null");
        }
        // As with the bulk create, one callback wraps the loop and each element goes through
        // update, so a wrong type raises ClassCastException after earlier elements were already
        // reattached.
        this.getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session)
                throws HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remove(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
     */
    public void remove(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin fishingTripOrigin)
    {
        if (fishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.remove - 'fishingTripOrigin' can not be null");
        }
        // delete schedules removal of this instance in the current session; the row itself goes at
        // flush.
        this.getHibernateTemplate().delete(fishingTripOrigin);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null id is refused before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loading first hands delete a persistent instance; an id with no row makes load return
        // null and the method returns quietly, with no error for a missing row.
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "FishingTripOrigin.remove - 'entities' can not be null");
        }
        // deleteAll removes every element in one template call; an empty collection does nothing,
        // and elements are not type-checked here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin()
     */
    public java.util.Collection getAllFishingTripOrigin()
    {
        // Defaults to transform 0 with the built-in query and no paging.
        return this.getAllFishingTripOrigin(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(int)
     */
    public java.util.Collection getAllFishingTripOrigin(int transform)
    {
        // Page -1 turns paging off in the core query method.
        return this.getAllFishingTripOrigin(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(java.lang.String)
     */
    public java.util.Collection getAllFishingTripOrigin(String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging, so rows come back exactly as the
        // query yields them.
        return this.getAllFishingTripOrigin(
            0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(int, int)
     */
    public java.util.Collection getAllFishingTripOrigin(int pageNumber, int pageSize)
    {
        // Two ints here are page number and size; the one-int form reads its argument as a
        // transform code.
        return this.getAllFishingTripOrigin(
            0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingTripOrigin(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL, paged, with transform 0.
        return this.getAllFishingTripOrigin(
            0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(int, java.lang.String)
     */
    public java.util.Collection getAllFishingTripOrigin(final int transform, final String queryString)
    {
        // Caller's HQL with the given transform and paging turned off by -1.
        return this.getAllFishingTripOrigin(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(int, int, int)
     */
    public java.util.Collection getAllFishingTripOrigin(final int transform, final int pageNumber,
        final int pageSize)
    {
        // Supplies the default HQL selecting every FishingTripOrigin, aliased fishingTripOrigin,
        // so all paths through this overload return the whole table, paged or not.
        return this.getAllFishingTripOrigin(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin",
            pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#getAllFishingTripOrigin(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllFishingTripOrigin(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The HQL string is parsed as given and no parameters are bound here, so it must
            // contain no named placeholders.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and first result is (page
            // - 1) * size.
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 1, 2 or 3, rows that are neither a FishingTripOrigin nor an Object[]
            // become null, since each transformer maps other inputs to null.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginById(java.lang.Integer id)
     */
    public FishingTripOrigin findFishingTripOriginById(java.lang.Integer id)
    {
        // Transform 0 means the single match is returned as an entity, or null when none.
        return (FishingTripOrigin) this.findFishingTripOriginById(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginById(int transform, java.lang.Integer id)
     */
    public Object findFishingTripOriginById(int transform, java.lang.Integer id)
    {
        // Fixed HQL compares the primary key, so the result holds at most one entity.
        return this.findFishingTripOriginById(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin where fishingTripOrigin.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginById(java.lang.String queryString, java.lang.Integer id)
     */
    public FishingTripOrigin findFishingTripOriginById(String queryString, java.lang.Integer id)
    {
        // Caller-supplied HQL must declare a named parameter called id, which the core method
        // binds.
        return (FishingTripOrigin) this.findFishingTripOriginById(
            0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findFishingTripOriginById(int transform, java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The name id must appear in the query, or Hibernate refuses the binding.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance,
            // such as one entity repeated by a join, and keeps query order, so only distinct
            // results count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException naming the query; it is not a
                // HibernateException, so it leaves through the catch unchanged. Exactly one match
                // is taken; zero leaves result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select FishingTripOrigin entities; a null result
            // passes through transformEntity as null.
            result = this.transformEntity(transform, (FishingTripOrigin) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Transform 0, default query, no paging.
        return this.findFishingTripOriginByFishingTrip(0, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Page -1 turns paging off.
        return this.findFishingTripOriginByFishingTrip(transform, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        String queryString,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL, transform 0, unpaged; it must declare :fishingTrip.
        return this.findFishingTripOriginByFishingTrip(0, queryString, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Two ints are page number and size, transform fixed at 0.
        return this.findFishingTripOriginByFishingTrip(0,
            pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL with paging and transform 0.
        return this.findFishingTripOriginByFishingTrip(0,
            queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Caller's HQL with the given transform, unpaged.
        return this.findFishingTripOriginByFishingTrip(transform, queryString, -1, -1, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        // Default HQL compares the fishingTrip association with the bound entity, which Hibernate
        // matches through that entity's identifier.
        return this.findFishingTripOriginByFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin where fishingTripOrigin.fishingTrip = :fishingTrip",
            pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public java.util.Collection findFishingTripOriginByFishingTrip(
        int transform,
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding uses the name fishingTrip, so any caller-supplied query must use
            // :fishingTrip or Hibernate rejects the parameter.
            queryObject.setParameter("fishingTrip", fishingTrip);
            // Paging is applied after binding; order does not matter to Hibernate, both only
            // configure the query before list runs.
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The returned List is the one Hibernate produced, converted element by element in
            // place.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Transform 0, default query on the program association, no paging.
        return this.findFishingTripOriginByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        int transform,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Page -1 turns paging off.
        return this.findFishingTripOriginByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        String queryString,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL must declare :program.
        return this.findFishingTripOriginByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Two ints are page number and size, with transform 0.
        return this.findFishingTripOriginByProgram(0,
            pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL, paged, transform 0.
        return this.findFishingTripOriginByProgram(0,
            queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Caller's HQL with the given transform, unpaged.
        return this.findFishingTripOriginByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        // Default HQL selects the origins whose program association equals the bound program.
        return this.findFishingTripOriginByProgram(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin where fishingTripOrigin.program = :program",
            pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripOriginByProgram(
        int transform,
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any caller-supplied query must use the parameter name program.
            queryObject.setParameter("program", program);
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place by transform and the same list is returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Transform 0, default query on the originFishingTrip association, unpaged.
        return this.findFishingTripOriginByOriginFishingTrip(0, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(int transform, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        int transform,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Page -1 turns paging off.
        return this.findFishingTripOriginByOriginFishingTrip(transform, -1, -1, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        String queryString,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Caller's HQL must declare :originFishingTrip.
        return this.findFishingTripOriginByOriginFishingTrip(0, queryString, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Two ints are page number and size, with transform 0.
        return this.findFishingTripOriginByOriginFishingTrip(0,
            pageNumber, pageSize, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Caller's HQL, paged, transform 0.
        return this.findFishingTripOriginByOriginFishingTrip(0,
            queryString, pageNumber, pageSize, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Caller's HQL with the given transform, unpaged.
        return this.findFishingTripOriginByOriginFishingTrip(transform, queryString, -1, -1, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        // Default HQL matches on originFishingTrip, the other trip association, not on
        // fishingTrip, so the two finders can return different rows for the same trip.
        return this.findFishingTripOriginByOriginFishingTrip(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin where fishingTripOrigin.originFishingTrip = :originFishingTrip",
            pageNumber, pageSize, originFishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByOriginFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
     */
    public java.util.Collection findFishingTripOriginByOriginFishingTrip(
        int transform,
        final String queryString, final int pageNumber, final int pageSize,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip originFishingTrip)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Any caller-supplied query must use the parameter name originFishingTrip.
            queryObject.setParameter("originFishingTrip", originFishingTrip);
            if(pageNumber > 0 && pageSize > 0) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place; the same List comes back.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByNaturalId(java.lang.Integer id)
     */
    public FishingTripOrigin findFishingTripOriginByNaturalId(
            java.lang.Integer id)
    {
        // Transform 0, so the single match is returned as an entity or null.
        return (FishingTripOrigin) this.findFishingTripOriginByNaturalId(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findFishingTripOriginByNaturalId(int transform,
            java.lang.Integer id)
    {
        // The default query matches on id, so this lookup runs the same HQL as
        // findFishingTripOriginById and returns the same result.
        return this.findFishingTripOriginByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin as fishingTripOrigin where fishingTripOrigin.id = :id",
            id);
    }

    /**
    * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public FishingTripOrigin findFishingTripOriginByNaturalId(
            String queryString, java.lang.Integer id)
    {
        // Caller's HQL must declare :id; transform 0.
        return (FishingTripOrigin) this.findFishingTripOriginByNaturalId(
            0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#findFishingTripOriginByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findFishingTripOriginByNaturalId(int transform,
            java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // As in the id finder, duplicate references collapse in the LinkedHashSet before the
            // count is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match raises InvalidDataAccessResourceUsageException
                    // with the query text; one match is used, none yields null.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // A null result stays null whatever the transform code.
            result = this.transformEntity(transform, (FishingTripOrigin) result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)
     */
    public FishingTripOrigin createFromClusterFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin)
    {
        // A null cluster is refused before the subclass hook runs.
        if (clusterFishingTripOrigin == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin) - 'clusterFishingTripOrigin' can not be null");
        }
        try
        {
            // The subclass hook does the work; any Throwable it raises, checked or not, Spring
            // data access exceptions and Errors included, is wrapped in a plain RuntimeException
            // whose message carries the method signature and the cause's text.
            return this.handleCreateFromClusterFishingTripOrigin(clusterFishingTripOrigin);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao.createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterFishingTripOrigin(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin)}
     */
    protected abstract FishingTripOrigin handleCreateFromClusterFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin clusterFishingTripOrigin)
        throws java.lang.Exception;

    /**
     * Converts the entity to the type selected by <code>transform</code>
     * (1: full VO, 2: natural id, 3: cluster, otherwise the entity itself).
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity)
    {
        Object target = null;
        if (entity != null)
        {
            // Example: transform 2 with an entity whose id is 7 returns a
            // RemoteFishingTripOriginNaturalId with id 7; transform 0, 4 or -1 returns the entity
            // unchanged. A null entity returns null for every code without calling any converter.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteFishingTripOriginFullVO(entity);
                    break;
                case 2 :
                	target = this.toRemoteFishingTripOriginNaturalId(entity);
                	break;
                case 3 :
                    target = this.toClusterFishingTripOrigin(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the elements of the collection in place to the type selected by <code>transform</code>.
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Uses the same codes as transformEntity, so single and list results of one call agree;
        // for codes 1 to 3 the collection is rewritten and must therefore allow its elements to be
        // replaced.
        switch (transform)
        {
            case 1 :
                this.toRemoteFishingTripOriginFullVOCollection(entities);
                break;
            case 2 :
            	this.toRemoteFishingTripOriginNaturalIdCollection(entities);
            	break;
            case 3 :
                this.toClusterFishingTripOriginCollection(entities);
                break;
            default:
        	    // this operation is a non-op when transforming to entity (it is already a collection of entities).
        }
    }

    /**
     * Returns the first element of the row that is a FishingTripOrigin.
     * @param entity the row to search
     * @return the first FishingTripOrigin of the row, or null if there is none.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin toEntity(
        Object[] entity)
    {
        fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target = null;
        if (entity != null)
        {
            // Example: a row of a String, a FishingTripOrigin and an Integer yields the
            // FishingTripOrigin at index 1; a null row, or one with no FishingTripOrigin, yields
            // null.
            final int numberOfObjects = entity.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = entity[ctr];
                if (object instanceof fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
                {
                    target = (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVOCollection(java.util.Collection)
     */
    public final void toRemoteFishingTripOriginFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform works in place: a List is rewritten through its
            // ListIterator, any other collection is cleared and refilled. A null collection is
            // skipped.
            CollectionUtils.transform(entities, this.REMOTEFISHINGTRIPORIGINFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginFullVOArray(java.util.Collection)
     */
    public final RemoteFishingTripOriginFullVO[] toRemoteFishingTripOriginFullVOArray(Collection entities)
    {
        RemoteFishingTripOriginFullVO[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection untouched; null input returns null
            // and an empty one an empty array.
            Collection collection = new ArrayList(entities);
            this.toRemoteFishingTripOriginFullVOCollection(collection);
            // toArray with a zero-length typed array lets the collection allocate a
            // RemoteFishingTripOriginFullVO array of the right length; null converted values stay
            // null entries.
            result = (RemoteFishingTripOriginFullVO[]) collection.toArray(new RemoteFishingTripOriginFullVO[0]);
        }
        return result;
    }

    protected RemoteFishingTripOriginFullVO toRemoteFishingTripOriginFullVO(Object[] tuple)
    {
        // Picks the FishingTripOrigin out of a multi-column row, then converts it; toEntity gives
        // null when the row holds none, and that null is passed on to the entity converter.
        return this.toRemoteFishingTripOriginFullVO(this.toEntity(tuple));
    }

    /**
     * Accepts plain entities and Object[] rows, the form HQL uses for multi-column selects; any
     * other input, null included, maps to null.
     */
    private Transformer REMOTEFISHINGTRIPORIGINFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
            {
                result = FishingTripOriginDaoBase.this.toRemoteFishingTripOriginFullVO((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) input);
            }
            else if (input instanceof Object[])
            {
                result = FishingTripOriginDaoBase.this.toRemoteFishingTripOriginFullVO((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteFishingTripOriginFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteFishingTripOriginFullVO, nulls included, are removed
            // first so the cast in the transformer cannot fail; they are gone from the caller's
            // collection afterwards, which must support Iterator.remove.
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!RemoteFishingTripOriginFullVO.class.isInstance(iterator.next()))
                {
                    iterator.remove();
                }
            }
            // Each remaining VO is replaced by whatever the one-argument
            // remoteFishingTripOriginFullVOToEntity returns.
            CollectionUtils.transform(instances, this.RemoteFishingTripOriginFullVOToEntityTransformer);
        }
    }

    private final Transformer RemoteFishingTripOriginFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The unchecked cast relies on the filtering step in the collection method that runs
            // first.
            return remoteFishingTripOriginFullVOToEntity((RemoteFishingTripOriginFullVO) input);
        }
    };

    public void toRemoteFishingTripOriginFullVO(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source, RemoteFishingTripOriginFullVO target)
    {
        // Only the identifier is copied; the trip, program and origin associations are not carried
        // into the VO. A null source throws NullPointerException here.
        target.setId(source.getId());
    }

    public RemoteFishingTripOriginFullVO toRemoteFishingTripOriginFullVO(
            final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity)
    {
        // A new VO per call, filled by the two-argument overload, so overriding that overload
        // changes every path through here, the collection transformer and transformEntity
        // included.
        final RemoteFishingTripOriginFullVO target = new RemoteFishingTripOriginFullVO();
        this.toRemoteFishingTripOriginFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginFullVOToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
     */
    public void remoteFishingTripOriginFullVOToEntity(
            RemoteFishingTripOriginFullVO source,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull)
    {
        // Nothing is copied by default.
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteFishingTripOriginNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Rewrites the collection in place, a null collection being skipped.
            CollectionUtils.transform(entities, this.REMOTEFISHINGTRIPORIGINNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toRemoteFishingTripOriginNaturalIdArray(java.util.Collection)
     */
    public final RemoteFishingTripOriginNaturalId[] toRemoteFishingTripOriginNaturalIdArray(Collection entities)
    {
        RemoteFishingTripOriginNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; null in gives null
            // out.
            Collection collection = new ArrayList(entities);
            this.toRemoteFishingTripOriginNaturalIdCollection(collection);
            // Typed toArray sizes a RemoteFishingTripOriginNaturalId array to the converted list.
            result = (RemoteFishingTripOriginNaturalId[]) collection.toArray(new RemoteFishingTripOriginNaturalId[0]);
        }
        return result;
    }

    protected RemoteFishingTripOriginNaturalId toRemoteFishingTripOriginNaturalId(Object[] tuple)
    {
        // Extracts the first FishingTripOrigin of the row and converts it; a row without one
        // passes null on.
        return this.toRemoteFishingTripOriginNaturalId(this.toEntity(tuple));
    }

    /**
     * Entities and Object[] rows are converted; every other input becomes null.
     */
    private Transformer REMOTEFISHINGTRIPORIGINNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
            {
                result = FishingTripOriginDaoBase.this.toRemoteFishingTripOriginNaturalId((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) input);
            }
            else if (input instanceof Object[])
            {
                result = FishingTripOriginDaoBase.this.toRemoteFishingTripOriginNaturalId((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteFishingTripOriginNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-natural-id elements and nulls are removed before conversion so the
                // transformer's cast is always valid.
                if (!RemoteFishingTripOriginNaturalId.class.isInstance(iterator.next()))
                {
                    iterator.remove();
                }
            }
            // The surviving natural ids are replaced by what the one-argument
            // remoteFishingTripOriginNaturalIdToEntity returns.
            CollectionUtils.transform(instances, this.RemoteFishingTripOriginNaturalIdToEntityTransformer);
        }
    }

    private final Transformer RemoteFishingTripOriginNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Cast is unchecked; the filter in the collection method guarantees the type.
            return remoteFishingTripOriginNaturalIdToEntity((RemoteFishingTripOriginNaturalId) input);
        }
    };

    public void toRemoteFishingTripOriginNaturalId(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source, RemoteFishingTripOriginNaturalId target)
    {
        // The natural id carries only the identifier, copied from the entity.
        target.setId(source.getId());
    }

    public RemoteFishingTripOriginNaturalId toRemoteFishingTripOriginNaturalId(
            final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity)
    {
        // Builds a fresh natural id per entity through the overridable two-argument copy.
        final RemoteFishingTripOriginNaturalId target = new RemoteFishingTripOriginNaturalId();
        this.toRemoteFishingTripOriginNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#remoteFishingTripOriginNaturalIdToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripOriginNaturalId, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
     */
    public void remoteFishingTripOriginNaturalIdToEntity(
    		RemoteFishingTripOriginNaturalId source,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull)
    {
        // Nothing is copied by default.
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOriginCollection(java.util.Collection)
     */
    public final void toClusterFishingTripOriginCollection(Collection entities)
    {
        if (entities != null)
        {
            // Rewrites the collection in place with cluster objects, skipping a null collection.
            CollectionUtils.transform(entities, this.CLUSTERFISHINGTRIPORIGIN_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#toClusterFishingTripOriginArray(java.util.Collection)
     */
    public final ClusterFishingTripOrigin[] toClusterFishingTripOriginArray(Collection entities)
    {
        ClusterFishingTripOrigin[] result = null;
        if (entities != null)
        {
            // Copy first so the caller's collection is unchanged; null input yields null.
            Collection collection = new ArrayList(entities);
            this.toClusterFishingTripOriginCollection(collection);
            // Typed toArray produces a ClusterFishingTripOrigin array of the converted size.
            result = (ClusterFishingTripOrigin[]) collection.toArray(new ClusterFishingTripOrigin[0]);
        }
        return result;
    }

    protected ClusterFishingTripOrigin toClusterFishingTripOrigin(Object[] tuple)
    {
        // Takes the first FishingTripOrigin in the row; if none, null reaches the entity
        // converter.
        return this.toClusterFishingTripOrigin(this.toEntity(tuple));
    }

    /**
     * Entities and Object[] rows are converted to cluster objects; any other input maps to null.
     */
    private Transformer CLUSTERFISHINGTRIPORIGIN_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin)
            {
                result = FishingTripOriginDaoBase.this.toClusterFishingTripOrigin((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin) input);
            }
            else if (input instanceof Object[])
            {
                result = FishingTripOriginDaoBase.this.toClusterFishingTripOrigin((Object[]) input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntityCollection(java.util.Collection)
     */
    public final void clusterFishingTripOriginToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Non-cluster elements and nulls are removed first, so the cast in the transformer
                // cannot fail.
                if (!ClusterFishingTripOrigin.class.isInstance(iterator.next()))
                {
                    iterator.remove();
                }
            }
            // Remaining cluster objects are replaced by the results of the one-argument
            // clusterFishingTripOriginToEntity.
            CollectionUtils.transform(instances, this.ClusterFishingTripOriginToEntityTransformer);
        }
    }

    private final Transformer ClusterFishingTripOriginToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // Unchecked cast, made valid by the filter step before it.
            return clusterFishingTripOriginToEntity((ClusterFishingTripOrigin) input);
        }
    };

    public void toClusterFishingTripOrigin(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin source, ClusterFishingTripOrigin target)
    {
        // Only the identifier is copied into the cluster object; associations are left unset.
        target.setId(source.getId());
    }

    public ClusterFishingTripOrigin toClusterFishingTripOrigin(
            final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin entity)
    {
        final ClusterFishingTripOrigin target = new ClusterFishingTripOrigin();
        // New cluster object per entity, filled by the two-argument copy so an override there
        // applies here too.
        this.toClusterFishingTripOrigin(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#clusterFishingTripOriginToEntity(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTripOrigin, fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin, boolean)
     */
    public void clusterFishingTripOriginToEntity(
            ClusterFishingTripOrigin source,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOrigin target, boolean copyIfNull)
    {
        // Nothing is copied by default.
    }

    /**
     * Gets the current principal.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; nothing here checks it for null.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int transform, int page, int size, final Search search)
    {
        try
        {
            // Page and size are written into the caller's Search before the query runs, so a
            // Search reused later still carries these values.
            search.setPageNumber(page);
            search.setPageSize(size);
            // PropertySearch builds the query on FishingTripOriginImpl from the Search settings
            // and runs it in the current session.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), FishingTripOriginImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The list is converted in place, then copied to an array and paired with the count
            // PropertySearch reports.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(final int page, final int size, final Search search)
    {
        // Transform 0, so the result array holds entities.
        return search(0, page, size, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final Search search)
    {
        try
        {
            // No page or size is set here; the Search is used exactly as the caller configured it.
            PropertySearch propertySearch = new PropertySearch(super.getSession(false), FishingTripOriginImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears and refills it, so the same Set object
            // comes back holding converted values.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(final Search search)
    {
        // Transform 0 keeps entities in the returned Set.
        return search(0, search);
    }
}
