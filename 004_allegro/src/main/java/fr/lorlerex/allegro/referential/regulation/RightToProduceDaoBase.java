/*
 * Provides the Hibernate persistence operations for RightToProduce records: loading, paging,
 * creating, updating, deleting, query-based finders, criteria searches, and conversion between
 * entities and three value-object shapes. Most read methods form a chain of overloads that fill in
 * defaults and end in one full overload. The defaults are transform code 0, page -1/-1 and a
 * built-in HQL string. That full overload runs the query on the current Hibernate session, applies
 * paging, and passes the rows through transformEntities or transformEntity. The integer transform
 * code picks the output shape: 1 for RemoteRightToProduceFullVO, 2 for
 * RemoteRightToProduceNaturalId, 3 for ClusterRightToProduce, and any other value for the entity
 * itself.
 */
package fr.lorlerex.allegro.referential.regulation;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId;
import fr.lorlerex.allegro.referential.vessel.VesselDao;
import fr.lorlerex.allegro.referential.vessel.VesselOwnerDao;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.regulation.RightToProduce
 */
public abstract class RightToProduceDaoBase
    extends HibernateDaoSupport
    implements RightToProduceDao
{

    /**
     * Collaborating DAOs filled in by setter injection and exposed to subclasses only through the
     * protected getters; each stays null until its setter has been called.
     */
    private VesselDao vesselDao;
    private CorpusDao corpusDao;
    private FisheryDao fisheryDao;
    private VesselOwnerDao vesselOwnerDao;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#setCorpusDao(CorpusDao)
     */
    public void setCorpusDao(CorpusDao corpusDao)
    {
        // Plain assignment with no null check, so wiring a null here makes getCorpusDao return
        // null to subclasses; the other three setters behave the same way.
        this.corpusDao = corpusDao;
    }

    /**
     * Gets the reference to <code>corpusDao</code>.
     */
    protected CorpusDao getCorpusDao()
    {
        return this.corpusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#setFisheryDao(FisheryDao)
     */
    public void setFisheryDao(FisheryDao fisheryDao)
    {
        this.fisheryDao = fisheryDao;
    }

    /**
     * Gets the reference to <code>fisheryDao</code>.
     */
    protected FisheryDao getFisheryDao()
    {
        return this.fisheryDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#setVesselDao(VesselDao)
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vesselDao</code>.
     */
    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#setVesselOwnerDao(VesselOwnerDao)
     */
    public void setVesselOwnerDao(VesselOwnerDao vesselOwnerDao)
    {
        this.vesselOwnerDao = vesselOwnerDao;
    }

    /**
     * Gets the reference to <code>vesselOwnerDao</code>.
     */
    protected VesselOwnerDao getVesselOwnerDao()
    {
        return this.vesselOwnerDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#load(int, java.lang.Integer)
     */
    @Override
    public java.lang.Object load(
        int transform,
        final java.lang.Integer id)
    {
        // The null check runs before any session access, so a null id fails fast with
        // IllegalArgumentException instead of reaching Hibernate.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.load - 'id' can not be null");
        }

        // HibernateTemplate.get looks up the concrete mapped class RightToProduceImpl and returns
        // null when no row has this id rather than throwing; transformEntity passes that null
        // through, so a missing id yields null whatever the transform code.
        final Object entity = this.getHibernateTemplate().get(
            RightToProduceImpl.class,
            id);
        return this.transformEntity(
            transform,
            (RightToProduce)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#load(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.referential.regulation.RightToProduce load(final java.lang.Integer id)
    {
        // Transform code 0 falls to the default case in transformEntity, so the entity itself
        // comes back and the cast holds; codes 1 to 3 would return value objects and this cast
        // would fail.
        return (RightToProduce)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#loadAll()
     */
    @Override
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the elements as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#loadAll(int)
     */
    @Override
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and size of -1 fail the "both greater than zero" test in the full overload,
        // which disables paging, so every row is returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#loadAll(int,
     *      int)
     */
    @Override
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Here the two ints are page number and size, whereas loadAll(int) takes a transform code;
        // the number of arguments alone decides what an int means, so a caller swapping overloads
        // gets a silently different result.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#loadAll(int,
     *      int, int)
     */
    @Override
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        java.util.Collection results = null;
        try
        {
            // getSession(false) forbids HibernateDaoSupport from opening a new session, so a
            // session must already be bound to the thread, as a surrounding transaction provides;
            // otherwise Spring throws IllegalStateException, which this catch does not convert.
            Criteria criteria = super.getSession(false).createCriteria(
                RightToProduceImpl.class);
            // Paging applies only when both values are positive; zero or a negative in either
            // returns everything. Example: pageNumber 3, pageSize 20 gives first result 40 and at
            // most 20 rows, so rows 40 to 59.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                criteria.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            results = criteria.list();
            // The list is rewritten in place, so the same list object is returned, holding
            // entities or value objects according to transform.
            this.transformEntities(
                transform,
                results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The HibernateException is converted into Spring's DataAccessException hierarchy, so
            // callers handle one exception family across DAOs.
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }

    /**
     * Computes the index of the first result for a 1-based page number.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // Pages are 1-based: page 1 gives offset 0, and page 4 with size 25 gives (4 - 1) * 25 =
        // 75; a page number of zero or below leaves the offset at 0.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(fr.lorlerex.allegro.referential.regulation.RightToProduce)
     */
    @Override
    public fr.lorlerex.allegro.referential.regulation.RightToProduce create(final fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
    {
        // Passing code 0 returns the saved entity itself, which is what makes this cast sound.
        return (RightToProduce)this.create(
            0,
            rightToProduce);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(int,
     *      fr.lorlerex.allegro.referential.regulation.RightToProduce)
     */
    @Override
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
    {
        // A null entity is rejected before it reaches HibernateTemplate, with a message naming the
        // method.
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.create - 'rightToProduce' can not be null");
        }
        // save makes the instance persistent in the current session; the identifier it returns is
        // discarded, and the same instance is transformed, so with code 0 the caller gets back the
        // very object passed in.
        this.getHibernateTemplate().save(
            rightToProduce);
        return this.transformEntity(
            transform,
            rightToProduce);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(java.util.Collection)
     */
    @Override
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(int,
     *      java.util.Collection)
     */
    @Override
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected, but an empty one saves nothing and is returned empty.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.create - 'entities' can not be null");
        }
        // Each element goes through create(transform, entity), so each is null-checked and saved
        // on its own. A null element throws IllegalArgumentException partway through, after
        // earlier elements were saved, and a non-RightToProduce element fails the cast. The
        // session argument is not used, and the second argument true asks HibernateTemplate to
        // expose the native session to the callback.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(
                        transform,
                        (fr.lorlerex.allegro.referential.regulation.RightToProduce)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The per-element transformed values are discarded; the caller's own collection is
        // returned, still holding the entities whatever transform was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(java.util.Date,
     *      java.util.Date, java.lang.String, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.regulation.Corpus,
     *      java.util.Collection, java.util.Collection, java.util.Collection)
     */
    @Override
    public fr.lorlerex.allegro.referential.regulation.RightToProduce create(
        java.util.Date startDate,
        java.util.Date endDate,
        java.lang.String reference,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.regulation.Corpus corpus,
        java.util.Collection fisheries,
        java.util.Collection vesselOwners,
        java.util.Collection vessels)
    {
        return (RightToProduce)this.create(
            0,
            startDate,
            endDate,
            reference,
            updateDate,
            corpus,
            fisheries,
            vesselOwners,
            vessels);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(int,
     *      java.util.Date, java.util.Date, java.lang.String,
     *      java.sql.Timestamp, fr.lorlerex.allegro.referential.regulation.Corpus,
     *      java.util.Collection, java.util.Collection, java.util.Collection)
     */
    @Override
    public java.lang.Object create(
        final int transform,
        java.util.Date startDate,
        java.util.Date endDate,
        java.lang.String reference,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.regulation.Corpus corpus,
        java.util.Collection fisheries,
        java.util.Collection vesselOwners,
        java.util.Collection vessels)
    {
        // Builds a new RightToProduceImpl from the scalars and associations and then reuses
        // create(transform, entity), so null checking, saving and transformation follow one path;
        // the collections are passed to the setters as given.
        RightToProduce entity = new fr.lorlerex.allegro.referential.regulation.RightToProduceImpl();
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setReference(reference);
        entity.setUpdateDate(updateDate);
        entity.setCorpus(corpus);
        entity.setFisheries(fisheries);
        entity.setVesselOwners(vesselOwners);
        entity.setVessels(vessels);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(java.util.Date)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce create(java.util.Date startDate)
    {
        return (RightToProduce)this.create(
            0,
            startDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#create(int,
     *      java.util.Date)
     */
    public java.lang.Object create(
        final int transform,
        java.util.Date startDate)
    {
        // Only the start date is set; every other attribute keeps whatever RightToProduceImpl
        // starts with before the save.
        RightToProduceImpl entity = new fr.lorlerex.allegro.referential.regulation.RightToProduceImpl();
        entity.setStartDate(startDate);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#update(fr.lorlerex.allegro.referential.regulation.RightToProduce)
     */
    @Override
    public void update(final fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
    {
        // Null is rejected here as in create, before any session work.
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.update - 'rightToProduce' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the session so that its
        // state is written when the session flushes; nothing is returned.
        this.getHibernateTemplate().update(
            rightToProduce);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#update(java.util.Collection)
     */
    @Override
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.update - 'entities' can not be null");
        }
        // Elements are passed one at a time to update(RightToProduce), so a null element throws
        // IllegalArgumentException after the earlier ones were handed to the session.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.referential.regulation.RightToProduce)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#remove(fr.lorlerex.allegro.referential.regulation.RightToProduce)
     */
    @Override
    public void remove(fr.lorlerex.allegro.referential.regulation.RightToProduce rightToProduce)
    {
        // Null is rejected before HibernateTemplate.delete is reached.
        if (rightToProduce == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.remove - 'rightToProduce' can not be null");
        }
        this.getHibernateTemplate().delete(
            rightToProduce);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#remove(java.lang.Integer)
     */
    @Override
    public void remove(java.lang.Integer id)
    {
        // Only the id is checked here; a missing row is handled below rather than raising an
        // error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.remove - 'id' can not be null");
        }
        // load(id) uses transform 0 and so returns the entity or null; when no row has this id
        // nothing is deleted and the call ends quietly.
        final Object entity = this.load(id);
        if (entity != null)
        {
            this.remove((RightToProduce)entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#remove(java.util.Collection)
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "RightToProduce.remove - 'entities' can not be null");
        }
        // deleteAll receives the whole collection in one call, unlike create and update, which
        // loop element by element through the single-entity methods.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce()
     */
    @Override
    public java.util.Collection getAllRightToProduce()
    {
        // Transform 0 and no paging: the default query returns every record as an entity.
        return this.getAllRightToProduce(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(int)
     */
    @Override
    public java.util.Collection getAllRightToProduce(final int transform)
    {
        // -1/-1 disables paging in the full overload.
        return this.getAllRightToProduce(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(java.lang.String)
     */
    @Override
    public java.util.Collection getAllRightToProduce(final String queryString)
    {
        // A caller-supplied HQL string is run with no parameters bound; its rows go through
        // transformEntities, so with code 0 they come back untouched whatever they are.
        return this.getAllRightToProduce(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(int,
     *      int)
     */
    @Override
    public java.util.Collection getAllRightToProduce(
        final int pageNumber,
        final int pageSize)
    {
        // As with loadAll, two ints mean page number and size here, not a transform code.
        return this.getAllRightToProduce(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(java.lang.String,
     *      int, int)
     */
    @Override
    public java.util.Collection getAllRightToProduce(
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        return this.getAllRightToProduce(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(int,
     *      java.lang.String)
     */
    @Override
    public java.util.Collection getAllRightToProduce(final int transform, final String queryString)
    {
        return this.getAllRightToProduce(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(int,
     *      int, int)
     */
    @Override
    public java.util.Collection getAllRightToProduce(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The built-in HQL selects every RightToProduce with no filter or ordering, so page
        // contents depend on the database's row order.
        return this.getAllRightToProduce(
            transform,
            "from fr.lorlerex.allegro.referential.regulation.RightToProduce as rightToProduce",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduce(int,
     *      java.lang.String, int, int)
     */
    @Override
    public java.util.Collection getAllRightToProduce(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        java.util.Collection results = null;
        try
        {
            // The caller's HQL is run exactly as given, with no parameters bound, so a query that
            // declares named parameters fails with a HibernateException that the catch converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The same paging rule as loadAll: both values must be positive, otherwise the full
            // result is returned.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // In-place transformation of the returned list, so the element type depends on the
            // transform code.
            this.transformEntities(
                transform,
                results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }

        return results;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceById(java.lang.Integer id)
    {
        // Transform 0 keeps the match as an entity, so the cast holds; a missing id gives null.
        return (RightToProduce)this.findRightToProduceById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceById(int,
     *      java.lang.Integer)
     */
    public Object findRightToProduceById(
        final int transform,
        java.lang.Integer id)
    {
        // The built-in HQL matches on the id property, so at most one row is expected.
        return this.findRightToProduceById(
            transform,
            "from fr.lorlerex.allegro.referential.regulation.RightToProduce as rightToProduce where rightToProduce.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceById(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceById(
        java.lang.String queryString,
        java.lang.Integer id)
    {
        // Lets the caller supply the HQL, which must declare a named parameter called id, since
        // the full overload binds that name.
        return (RightToProduce)this.findRightToProduceById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceById(int,
     *      java.lang.String, java.lang.Integer)
     */
    public Object findRightToProduceById(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            // The query string must declare :id; binding a name the query lacks makes Hibernate
            // throw, and the catch converts that exception.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            queryObject.setParameter(
                "id",
                id);
            // Rows are copied into a LinkedHashSet, which keeps their order and collapses
            // duplicates, so a join that returns the same entity twice still counts as one match.
            java.util.Set resultSet = new java.util.LinkedHashSet(
                    queryObject.list());
            // result briefly holds the set itself; the branch below replaces it with the
            // transformed single match or with null.
            result = (Object)resultSet;
            if (result != null)
            {
                Object resultObject;
                // No match leaves resultObject null, and transformEntity turns a null entity into
                // null for every transform code, so an unknown id returns null.
                if (resultSet.isEmpty())
                {
                    resultObject = null;
                }
                else if (resultSet.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                    // with the query in the message; being a Spring exception, it is not caught by
                    // the HibernateException handler below.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.regulation.RightToProduce' was found when executing query --> '" +
                        queryString + "'");
                }
                else
                {
                    // Exactly one distinct match: it is taken and then transformed according to
                    // the code.
                    resultObject = resultSet.iterator().next();
                }
                result = this.transformEntity(
                    transform,
                    (RightToProduce)resultObject);
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByCorpus(fr.lorlerex.allegro.referential.regulation.Corpus)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceByCorpus(fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // Transform 0 returns the single matching entity, or null when none matches.
        return (RightToProduce)this.findRightToProduceByCorpus(
            0,
            corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByCorpus(int,
     *      fr.lorlerex.allegro.referential.regulation.Corpus)
     */
    public java.lang.Object findRightToProduceByCorpus(
        final int transform,
        fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // The built-in HQL compares the corpus association with the given Corpus object. If a
        // corpus has several RightToProduce records, the full overload throws instead of picking
        // one.
        return this.findRightToProduceByCorpus(
            transform,
            "from fr.lorlerex.allegro.referential.regulation.RightToProduce as rightToProduce where rightToProduce.corpus = :corpus",
            corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByCorpus(java.lang.String,
     *      fr.lorlerex.allegro.referential.regulation.Corpus)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceByCorpus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        // A custom query must declare a named parameter called corpus.
        return (RightToProduce)this.findRightToProduceByCorpus(
            0,
            queryString,
            corpus);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByCorpus(int,
     *      java.lang.String, fr.lorlerex.allegro.referential.regulation.Corpus)
     */
    public java.lang.Object findRightToProduceByCorpus(
        final int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.regulation.Corpus corpus)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The Corpus entity is bound as the parameter. A null corpus binds SQL NULL, and an
            // equality with NULL matches no row, so the method returns null rather than finding
            // records without a corpus.
            queryObject.setParameter(
                "corpus",
                corpus);
            // Same single-result rule as findRightToProduceById: duplicates collapse, zero matches
            // give null and more than one distinct match throws.
            java.util.Set resultSet = new java.util.LinkedHashSet(
                    queryObject.list());
            result = (Object)resultSet;
            if (result != null)
            {
                Object resultObject;
                if (resultSet.isEmpty())
                {
                    resultObject = null;
                }
                else if (resultSet.size() > 1)
                {
                    // Not a HibernateException, so it leaves the method unconverted and unwrapped.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.regulation.RightToProduce' was found when executing query --> '" +
                        queryString + "'");
                }
                else
                {
                    resultObject = resultSet.iterator().next();
                }
                result = this.transformEntity(
                    transform,
                    (RightToProduce)resultObject);
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceByNaturalId(java.lang.Integer id)
    {
        // Transform 0 keeps the match as an entity, so the cast holds.
        return (RightToProduce)this.findRightToProduceByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByNaturalId(int,
     *      java.lang.Integer)
     */
    public Object findRightToProduceByNaturalId(
        final int transform,
        java.lang.Integer id)
    {
        // The built-in HQL is the same id comparison as findRightToProduceById, so both finders
        // return the same record for the same id.
        return this.findRightToProduceByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.regulation.RightToProduce as rightToProduce where rightToProduce.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByNaturalId(java.lang.String,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce findRightToProduceByNaturalId(
        java.lang.String queryString,
        java.lang.Integer id)
    {
        return (RightToProduce)this.findRightToProduceByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#findRightToProduceByNaturalId(int,
     *      java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findRightToProduceByNaturalId(
        final int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // The query must declare :id. Zero, one and several matches are handled as in the
            // other finders, with several raising InvalidDataAccessResourceUsageException.
            queryObject.setParameter(
                "id",
                id);
            java.util.Set resultSet = new java.util.LinkedHashSet(
                    queryObject.list());
            result = (Object)resultSet;
            if (result != null)
            {
                Object resultObject;
                if (resultSet.isEmpty())
                {
                    resultObject = null;
                }
                else if (resultSet.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.regulation.RightToProduce' was found when executing query --> '" +
                        queryString + "'");
                }
                else
                {
                    resultObject = resultSet.iterator().next();
                }
                result = this.transformEntity(
                    transform,
                    (RightToProduce)resultObject);
            }
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging: every record changed since the timestamp, as entities.
        return this.getAllRightToProduceSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(int,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final int transform,
        java.sql.Timestamp updateDate)
    {
        // -1/-1 disables paging.
        return this.getAllRightToProduceSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(java.lang.String,
     *      java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        // With a custom query, the string must declare a named parameter called updateDate, since
        // the full overload binds that name.
        return this.getAllRightToProduceSinceDateSynchro(
            0,
            queryString,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(int,
     *      int, java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Two ints before the timestamp are page number and size; the transform code defaults to
        // 0.
        return this.getAllRightToProduceSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(java.lang.String,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        return this.getAllRightToProduceSinceDateSynchro(
            0,
            queryString,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(int,
     *      java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        return this.getAllRightToProduceSinceDateSynchro(
            transform,
            queryString,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(int,
     *      int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Selects rows whose updateDate is on or after the given timestamp, plus rows with no
        // updateDate at all. Example: for timestamp T, a row stamped T or later is returned, a row
        // stamped just before T is not, and an unstamped row always is.
        return this.getAllRightToProduceSinceDateSynchro(
            transform,
            "from fr.lorlerex.allegro.referential.regulation.RightToProduce as rightToProduce where (rightToProduce.updateDate >= :updateDate or rightToProduce.updateDate is null)",
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllRightToProduceSinceDateSynchro(int,
     *      java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllRightToProduceSinceDateSynchro(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp updateDate)
    {
        java.util.Collection results = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                    queryString);
            // A null timestamp is not rejected; since comparing with NULL matches nothing, only
            // the rows whose updateDate is null would come back under the built-in query.
            queryObject.setParameter(
                "updateDate",
                updateDate);
            // Paging is applied after the parameter is bound and uses the same offset rule: page 2
            // of size 100 starts at row 100.
            if ((pageNumber > 0) && (pageSize > 0))
            {
                queryObject.setFirstResult(calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // In-place transformation, so the returned list holds entities or value objects
            // according to transform.
            this.transformEntities(
                transform,
                results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#createFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce)
     */
    public fr.lorlerex.allegro.referential.regulation.RightToProduce createFromClusterRightToProduce(final fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
    {
        // The null check sits outside the try, so a null argument surfaces as
        // IllegalArgumentException rather than wrapped in RuntimeException.
        if (clusterRightToProduce == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.createFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce) - 'clusterRightToProduce' can not be null");
        }
        try
        {
            // All real work lives in the abstract handleCreateFromClusterRightToProduce
            // implemented by a subclass; this method only validates and wraps.
            return this.handleCreateFromClusterRightToProduce(clusterRightToProduce);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is wrapped, including runtime exceptions, Spring
            // data-access exceptions and Errors. The original stays as the cause and its toString
            // is appended to the message, so callers that expect a DataAccessException see a
            // RuntimeException instead.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.RightToProduceDao.createFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #createFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce)}.
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.RightToProduce handleCreateFromClusterRightToProduce(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce clusterRightToProduce)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce[] getAllClusterRightToProduceSinceDateSynchro(final java.sql.Timestamp synchronizationTimestamp, final java.lang.Integer userId, final java.lang.Integer[] registrationLocationIds, final java.lang.Integer pageNumber, final java.lang.Integer pageSize)
    {
        // Each of the five arguments is checked for null in turn, and the first null one raises
        // IllegalArgumentException naming it; values are not range-checked, so an empty
        // registrationLocationIds array or a zero page size passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Delegates to the abstract handler with the arguments unchanged; paging and filtering
            // by user and location are entirely the subclass's concern.
            return this.handleGetAllClusterRightToProduceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // As in createFromClusterRightToProduce, every failure becomes a RuntimeException
            // carrying the original as its cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.RightToProduceDao.getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce[] handleGetAllClusterRightToProduceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place, using the same
     * transformation codes as {@link #transformEntity(int,RightToProduce)}.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the identifier that designates the transformation
     *        method to call: 1 for RemoteRightToProduceFullVO, 2 for
     *        RemoteRightToProduceNaturalId, 3 for ClusterRightToProduce, any
     *        other value for no transformation.
     * @param entities the collection of entity objects that is to be
     *        transformed.
     * @see #transformEntity(int,RightToProduce)
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Code 0 and any value above 3 or below 1 fall to default and leave the collection
        // untouched; codes 1 to 3 replace each element with the matching value object.
        switch (transform)
        {
            case 1:
                this.toRemoteRightToProduceFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteRightToProduceNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterRightToProduceCollection(entities);
                break;
            default:
                // no transformation
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects, depending on the
     * <code>transform</code> code: 1 for RemoteRightToProduceFullVO, 2 for
     * RemoteRightToProduceNaturalId, 3 for ClusterRightToProduce; any other
     * value denotes no transformation, so the entity itself will be returned.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform the code indicating what transformation to use.
     * @param entity the actual entity object to transform (if necessary)
     * @return the transformed object (or the entity itself when no
     *         transformation applies), or null if the entity is null
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(
        final int transform,
        final RightToProduce entity)
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity skips the switch and gives null for every code; otherwise codes 1 to 3
            // build a new value object and any other code returns the entity itself.
            switch (transform)
            {
                case 1:
                    target = this.toRemoteRightToProduceFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteRightToProduceNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterRightToProduce(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first <code>RightToProduce</code> found in the given row,
     * or null if there is none.
     */
    protected RightToProduce toEntity(Object[] row)
    {
        // Rows from multi-entity or projection queries arrive as Object[]; the first element that
        // is a RightToProduce wins. Example: a row of [a Corpus, a RightToProduceImpl] yields
        // element 1, while a null row or one with no RightToProduce yields null.
        RightToProduce target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof RightToProduce)
                {
                    target = (RightToProduce)object;
                    break;
                }
            }
        }

        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toRemoteRightToProduceFullVOCollection(java.util.Collection)
     */
    public final void toRemoteRightToProduceFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output within
            // the same collection; a null collection is ignored and nothing is returned.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTERIGHTTOPRODUCEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toRemoteRightToProduceFullVOArray(java.util.Collection)
     */
    public final RemoteRightToProduceFullVO[] toRemoteRightToProduceFullVOArray(java.util.Collection entities)
    {
        RemoteRightToProduceFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList first, so the caller's collection keeps
            // its entities; the zero-length typed array lets toArray return a
            // RemoteRightToProduceFullVO[] of the right size.
            java.util.Collection arrayList = new java.util.ArrayList(entities);
            this.toRemoteRightToProduceFullVOCollection(arrayList);
            result = (RemoteRightToProduceFullVO[])arrayList.toArray(new RemoteRightToProduceFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually an array of entities) to
     * RemoteRightToProduceFullVO using the {@link #toEntity(Object[])}.
     */
    protected RemoteRightToProduceFullVO toRemoteRightToProduceFullVO(final Object[] row)
    {
        // toEntity picks the RightToProduce out of the row before conversion.
        return this.toRemoteRightToProduceFullVO(this.toEntity(row));
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private org.apache.commons.collections.Transformer REMOTERIGHTTOPRODUCEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            // Entities and Object[] rows are converted; anything else, including an element that
            // is already a value object, becomes null. Running the transformation twice over one
            // collection therefore leaves it full of nulls.
            Object result = null;
            if (input instanceof RightToProduce)
            {
                result = toRemoteRightToProduceFullVO((RightToProduce)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteRightToProduceFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#remoteRightToProduceFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteRightToProduceFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements of any other type are removed first, so the cast in the transformer
                // below cannot fail. The collection must support Iterator.remove, and an
                // unmodifiable one throws UnsupportedOperationException here even when every
                // element matches, because remove is only reached for mismatches, so the throw
                // happens only when a mismatch is present.
                if (!(iterator.next() instanceof RemoteRightToProduceFullVO))
                {
                    // drop elements of any other type
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteRightToProduceFullVOToEntityTransformer);
        }
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private final org.apache.commons.collections.Transformer RemoteRightToProduceFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            // Delegates to the one-argument remoteRightToProduceFullVOToEntity; its result
            // replaces the value object in the collection.
            return remoteRightToProduceFullVOToEntity((RemoteRightToProduceFullVO)input);
        }
    };

    /**
     * Copies the attributes from the source and related objects into the
     * target.
     */
    public void toRemoteRightToProduceFullVO(
        RightToProduce source,
        RemoteRightToProduceFullVO target)
    {
        // Only the id and the four scalar attributes are copied; corpus, fisheries, vessel owners
        // and vessels are not carried into the value object.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setReference(source.getReference());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a RemoteRightToProduceFullVO (does not call
     * target setters for collections and other related objects).
     */
    public RemoteRightToProduceFullVO toRemoteRightToProduceFullVO(final RightToProduce entity)
    {
        // A new value object is created on each call, so callers never share instances.
        final RemoteRightToProduceFullVO target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceFullVO();
        this.toRemoteRightToProduceFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes from the source value object into the target
     * entity; null values are only copied when <code>copyIfNull</code> is set.
     */
    public void remoteRightToProduceFullVOToEntity(
        RemoteRightToProduceFullVO source,
        RightToProduce target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's field
        // unchanged; with true, it clears it. Example: source startDate S and reference null,
        // target reference R: false gives startDate S and reference R; true gives startDate S and
        // reference null. The id is never copied, so the target keeps its identity.
        if (copyIfNull || (source.getStartDate() != null))
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || (source.getEndDate() != null))
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || (source.getReference() != null))
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || (source.getUpdateDate() != null))
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toRemoteRightToProduceNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteRightToProduceNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Same in-place replacement as the full value-object collection method, using the
            // natural-id transformer.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                REMOTERIGHTTOPRODUCENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toRemoteRightToProduceNaturalIdArray(java.util.Collection)
     */
    public final RemoteRightToProduceNaturalId[] toRemoteRightToProduceNaturalIdArray(java.util.Collection entities)
    {
        RemoteRightToProduceNaturalId[] result = null;
        if (entities != null)
        {
            // Copying into a new ArrayList keeps the caller's collection unchanged; elements the
            // transformer cannot handle end up as null entries in the array.
            java.util.Collection arrayList = new java.util.ArrayList(entities);
            this.toRemoteRightToProduceNaturalIdCollection(arrayList);
            result = (RemoteRightToProduceNaturalId[])arrayList.toArray(new RemoteRightToProduceNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually an array of entities) to
     * RemoteRightToProduceNaturalId using the {@link #toEntity(Object[])}.
     */
    protected RemoteRightToProduceNaturalId toRemoteRightToProduceNaturalId(final Object[] row)
    {
        // The RightToProduce is extracted from the row before conversion, and a row without one
        // reaches the entity converter as null.
        return this.toRemoteRightToProduceNaturalId(this.toEntity(row));
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private org.apache.commons.collections.Transformer REMOTERIGHTTOPRODUCENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            // Entities and rows are converted; any other input becomes null, as in the full
            // value-object transformer.
            Object result = null;
            if (input instanceof RightToProduce)
            {
                result = toRemoteRightToProduceNaturalId((RightToProduce)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteRightToProduceNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#remoteRightToProduceNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteRightToProduceNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-matching elements are dropped first so the cast below is always valid; the
                // collection must allow removal.
                if (!(iterator.next() instanceof RemoteRightToProduceNaturalId))
                {
                    // drop elements of any other type
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                RemoteRightToProduceNaturalIdToEntityTransformer);
        }
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private final org.apache.commons.collections.Transformer RemoteRightToProduceNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            // Delegates to the one-argument remoteRightToProduceNaturalIdToEntity, whose result
            // replaces each element.
            return remoteRightToProduceNaturalIdToEntity((RemoteRightToProduceNaturalId)input);
        }
    };

    /**
     * Copies the attributes from the source and related objects into the
     * target.
     */
    public void toRemoteRightToProduceNaturalId(
        RightToProduce source,
        RemoteRightToProduceNaturalId target)
    {
        // The natural id carries only the identifier, so nothing else is copied.
        target.setId(source.getId());
    }

    /**
     * Converts the entity into a RemoteRightToProduceNaturalId (does not call
     * target setters for collections and other related objects).
     */
    public RemoteRightToProduceNaturalId toRemoteRightToProduceNaturalId(final RightToProduce entity)
    {
        // A fresh natural-id object is built for each entity.
        final RemoteRightToProduceNaturalId target = new fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteRightToProduceNaturalId();
        this.toRemoteRightToProduceNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes from the source value object into the target
     * entity; the natural id carries no attribute to copy.
     */
    public void remoteRightToProduceNaturalIdToEntity(
        RemoteRightToProduceNaturalId source,
        RightToProduce target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toClusterRightToProduceCollection(java.util.Collection)
     */
    public final void toClusterRightToProduceCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place replacement with ClusterRightToProduce objects built by the cluster
            // transformer.
            org.apache.commons.collections.CollectionUtils.transform(
                entities,
                CLUSTERRIGHTTOPRODUCE_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#toClusterRightToProduceArray(java.util.Collection)
     */
    public final ClusterRightToProduce[] toClusterRightToProduceArray(java.util.Collection entities)
    {
        ClusterRightToProduce[] result = null;
        if (entities != null)
        {
            // The copy protects the caller's collection; the typed zero-length array makes toArray
            // return a ClusterRightToProduce[] of matching length.
            java.util.Collection arrayList = new java.util.ArrayList(entities);
            this.toClusterRightToProduceCollection(arrayList);
            result = (ClusterRightToProduce[])arrayList.toArray(new ClusterRightToProduce[0]);
        }
        return result;
    }

    /**
     * Converts the Object[] (usually an array of entities) to
     * ClusterRightToProduce using the {@link #toEntity(Object[])}.
     */
    protected ClusterRightToProduce toClusterRightToProduce(final Object[] row)
    {
        // toEntity picks the entity out of the row before conversion.
        return this.toClusterRightToProduce(this.toEntity(row));
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private org.apache.commons.collections.Transformer CLUSTERRIGHTTOPRODUCE_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are converted; any other input, including an existing
            // ClusterRightToProduce, turns into null.
            if (input instanceof RightToProduce)
            {
                result = toClusterRightToProduce((RightToProduce)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterRightToProduce((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#clusterRightToProduceToEntityCollection(java.util.Collection)
     */
    public final void clusterRightToProduceToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not ClusterRightToProduce are removed before transforming, so
                // the cast in the transformer cannot fail.
                if (!(iterator.next() instanceof ClusterRightToProduce))
                {
                    // drop elements of any other type
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(
                instances,
                ClusterRightToProduceToEntityTransformer);
        }
    }

    /**
     * The allocated transformer instance (since the transformer does not have
     * state we only need one instance).
     */
    private final org.apache.commons.collections.Transformer ClusterRightToProduceToEntityTransformer = new org.apache.commons.collections.Transformer() {
        public Object transform(Object input)
        {
            // Delegates to the one-argument clusterRightToProduceToEntity, whose result replaces
            // each element.
            return clusterRightToProduceToEntity((ClusterRightToProduce)input);
        }
    };

    /**
     * Copies the attributes from the source and related objects into the
     * target.
     */
    public void toClusterRightToProduce(
        RightToProduce source,
        ClusterRightToProduce target)
    {
        // Copies the same five fields as the full value object; associations are not set on the
        // cluster object here.
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setReference(source.getReference());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Converts the entity into a ClusterRightToProduce (does not call target
     * setters for collections and other related objects).
     */
    public ClusterRightToProduce toClusterRightToProduce(final RightToProduce entity)
    {
        // A new ClusterRightToProduce is created for each entity converted.
        final ClusterRightToProduce target = new fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterRightToProduce();
        this.toClusterRightToProduce(
            entity,
            target);
        return target;
    }

    /**
     * Copies the attributes from the source value object into the target
     * entity; null values are only copied when <code>copyIfNull</code> is set.
     */
    public void clusterRightToProduceToEntity(
        ClusterRightToProduce source,
        RightToProduce target,
        boolean copyIfNull)
    {
        // Same null-handling rule as the full value-object copy: null fields overwrite only when
        // copyIfNull is true, and the id is never copied onto the entity.
        if (copyIfNull || (source.getStartDate() != null))
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || (source.getEndDate() != null))
        {
            target.setEndDate(source.getEndDate());
        }
        if (copyIfNull || (source.getReference() != null))
        {
            target.setReference(source.getReference());
        }
        if (copyIfNull || (source.getUpdateDate() != null))
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Gets the current user <code>java.security.Principal</code> from the
     * <code>PrincipalStore</code>.
     * <p/>
     * This method is to be used internally only.
     * 
     * @return the current <code>java.security.Principal</code> or null if
     *         there is none.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        final Search search)
    {
        try
        {
            // The page values are written onto the caller's Search object before it is handed to
            // PropertySearch, so that object keeps them after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // create a hibernate search instance from the search criteria
            PropertySearch hibernateSearch = new PropertySearch(getSession(false), RightToProduceImpl.class, search);
            // The search runs against RightToProduceImpl on the current session, which must
            // already exist because getSession(false) will not open one.
            java.util.List list = hibernateSearch.executeAsList();
            transformEntities(
                transform,
                list);
            // The page is transformed in place and copied into an array, and the total count comes
            // from the search, so callers can work out the number of pages independently of this
            // page's size.
            return new fr.lorlerex.allegro.PaginationResult(
                list.toArray(new Object[0]),
                hibernateSearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        final Search search)
    {
        // Transform 0 returns entities in the pagination result.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
        int transform,
        final Search search)
    {
        try
        {
            // create a hibernate search instance from the search criteria
            PropertySearch hibernateSearch = new PropertySearch(getSession(false), RightToProduceImpl.class, search);
            // Results come back as a Set. Transforming a non-list collection with
            // CollectionUtils.transform clears it and re-adds the converted elements, so value
            // objects that compare equal merge into one.
            java.util.Set results = hibernateSearch.executeAsSet();
            transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.RightToProduceDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final Search search)
    {
        // Transform 0 keeps the set's elements as entities.
        return this.search(
            0,
            search);
    }
}
