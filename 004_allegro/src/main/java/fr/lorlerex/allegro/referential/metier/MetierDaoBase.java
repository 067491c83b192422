/*
 * Data access base for Metier entities on Spring's Hibernate support: saving, updating, deleting,
 * loading, listing, querying by id, status or idHarmonie, and property search. Most public methods
 * are overloads that fill in transform 0, paging -1, -1 or a default HQL string and then call the
 * full overload. That overload runs on the session already bound to the thread through
 * getSession(false) and turns HibernateException into Spring's DataAccessException. Results then
 * go through transformEntity or transformEntities, which convert entities by integer code,
 * changing collections in place. Subclasses supply the lookup behind findMetierByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * beans.<br/>
 * 
 * @see fr.lorlerex.allegro.referential.metier.Metier 
 *      
 */
public abstract class MetierDaoBase
    extends HibernateDaoSupport
    implements MetierDao
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#load(int, Integer)
     */
    public java.lang.Object load(
        final int transform,
        final Integer id)
    {
        // A null id is rejected with IllegalArgumentException before any Hibernate call is made.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Metier.load - 'id' can not be null");
        }

        final Integer entityPk = id;
        // HibernateTemplate.get returns null for an unknown id instead of throwing, and the null
        // passes through transformEntity unchanged.
        final Object entity = getHibernateTemplate().get(
                MetierImpl.class,
                entityPk);
        // get was asked for MetierImpl, which Metier.Factory hands out as a Metier, so this cast
        // cannot fail on a found row; the transform code then decides whether the entity or a
        // value object is returned.
        return transformEntity(
            transform,
            (Metier)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#load(Integer)
     */
    public Metier load(Integer id)
    {
        // Transform 0 returns the entity itself or null, so this cast cannot fail.
        return (Metier)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 with paging off gives every Metier row as a list of entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // -1, -1 turns paging off, so every row is loaded.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Transform 0 keeps the page of rows as entities; page numbers are 1-based, and a number
        // or size of zero or below returns every row.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize)
    {

        try
        {
            // getSession(false) does not open a new session, so this must run where a session is
            // already bound, such as inside a transaction.
            org.hibernate.Criteria criteria = getSession(false).createCriteria(
                MetierImpl.class);
            // Paging applies only when both values are positive. The -1, -1 passed by the shorter
            // overloads, or any zero or negative value, returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                // Caps the page: page 3 of size 20 returns at most the 20 rows starting at offset
                // 40, and fewer or none once the end of the table is passed.
                criteria.setMaxResults(pageSize);
            }
            // The criteria add no restriction and no ordering, so every Metier row is selected and
            // which rows land on a given page follows the order the database returns.
            final java.util.Collection results = criteria.list();
            // The returned list is converted in place, so with transform 1 or 2 it holds value
            // objects rather than entities, while its size stays the same.
            transformEntities(
                transform,
                results);
            // The list handed back is the one Criteria produced, not a copy.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy so that
            // callers see the same exception types as HibernateTemplate calls raise.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into the zero-based row offset that setFirstResult and the query
     * methods expect.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        // A page number of zero or below leaves the offset at the first row.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Page numbers are 1-based: page 3 with a page size of 20 gives a first result of (3 -
            // 1) * 20 = 40. Page 1 starts at 0. This is only called once both arguments are known
            // to be positive.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves the given
     * {@link fr.lorlerex.allegro.referential.metier.Metier}
     * instance and returns it.
     */
    public Metier create(final Metier metier)
    {
        // Transform 0 returns the saved entity itself, so this cast cannot fail.
        return (Metier)this.create(
            0,
            metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(int, Metier metier)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.metier.Metier metier)
    {
        // A null entity is rejected before anything reaches the session.
        if (metier == null)
        {
            throw new IllegalArgumentException(
                "Metier.create - 'metier' can not be null");
        }
        // save assigns the identifier to this same instance. With transform 0 the caller gets the
        // argument object back, now holding its id.
        getHibernateTemplate().save(
            metier);
        // Conversion runs after save, so a MetierFullVO built under transform 1 already carries
        // the generated id.
        return this.transformEntity(
            transform,
            metier);
    }

    /**
     * Saves every entity of the collection and returns that same collection, still holding the
     * entities.
     */
    public Collection create(final Collection entities)
    {
        // Transform 0 leaves each saved entity unconverted.
        return this.create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform,
        final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one saves nothing and is returned as it is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Metier.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback. The true flag passes the native
        // session to the callback.
        getHibernateTemplate().execute(new HibernateCallback()
        {
            // The session argument is not used: each element goes through create(int, Metier), so
            // a null element throws IllegalArgumentException there, and the converted object that
            // call returns is thrown away, which leaves the collection holding the saved entities
            // whatever the transform code.
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Each element is cast and saved in turn. An element of another type throws
                // ClassCastException after the earlier elements have already been saved.
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(
                        transform,
                        (fr.lorlerex.allegro.referential.metier.Metier)entityIterator.next());
                }
                // The caller ignores the value execute returns, so null is enough here.
                return null;
            }
        }, true);
        // Returns the same collection that was passed in.
        return entities;
    }

    /**
     * Builds and saves a metier from these values with transform 0, so the saved entity itself
     * comes back, its update date taken from creationDate.
     */
    public Metier create(java.lang.String label, java.lang.String name, java.sql.Timestamp creationDate,
        java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
    {
        return (Metier)this.create(
            0,
            label,
            name,
            creationDate,
            idHarmonie,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(int transform, java.lang.String label, java.lang.String
     *      name, java.sql.Timestamp creationDate, java.lang.Integer idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(final int transform, final java.lang.String label, final java.lang.String name,
        final java.sql.Timestamp creationDate, final java.lang.Integer idHarmonie,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // A metier has no creation date of its own: the date given is its first update date.
        final fr.lorlerex.allegro.referential.metier.Metier entity = new fr.lorlerex.allegro.referential.metier.MetierImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setUpdateDate(creationDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        // Saving goes through create(int, Metier), which checks for null, saves, and then applies
        // the transform code to the new entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * Builds and saves a metier holding only label, name and status, and returns the saved entity.
     */
    public Metier create(java.lang.String label, java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        return (Metier)this.create(
            0,
            label,
            name,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#create(int transform, java.lang.String
     *      label, java.lang.String name, fr.lorlerex.allegro.referential.Status
     *      status)
     */
    public java.lang.Object create(final int transform, final java.lang.String label,
        final java.lang.String name, final fr.lorlerex.allegro.referential.Status status)
    {
        // Only the three given fields are set.
        final MetierImpl entity = new MetierImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setStatus(status);
        // Description, updateDate and idHarmonie stay null; the id is filled in when create(int,
        // Metier) saves the entity.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#update(Metier)
     */
    public void update(final Metier metier)
    {
        // A null entity is rejected before the session is touched.
        if (metier == null)
        {
            throw new IllegalArgumentException(
                "Metier.update - 'metier' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session. It fails if the
        // session already holds a different object with the same id.
        this.getHibernateTemplate().update(
            metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Metier.update - 'entities' can not be null");
        }
        getHibernateTemplate().execute(new HibernateCallback()
        {
            public Object doInHibernate(Session session) throws HibernateException
            {
                // Elements are updated in iteration order. A failure part way leaves the earlier
                // updates already applied in the session.
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // A null element reaches update(Metier) and throws IllegalArgumentException,
                    // and an element that is not a Metier throws ClassCastException at the cast.
                    update((fr.lorlerex.allegro.referential.metier.Metier)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#remove(Metier)
     */
    public void remove(Metier metier)
    {
        // A null entity is rejected before delete is called.
        if (metier == null)
        {
            throw new IllegalArgumentException(
                "Metier.remove - 'metier' can not be null");
        }
        this.getHibernateTemplate().delete(
            metier);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#remove(Integer)
     */
    public void remove(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Metier.remove - 'id' can not be null");
        }

        final Integer entityPk = id;
        // The entity is loaded first so that an unknown id does nothing instead of failing on
        // delete.
        final Metier metier = this.load(id);
        if (metier != null)
        {
            this.remove(metier);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected before deleteAll runs.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Metier.remove - 'entities' can not be null");
        }
        // An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier()
     */
    public java.util.Collection getAllMetier()
    {
        // Transform 0 with paging off gives every metier the default query finds, as entities.
        return this.getAllMetier(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int)
     */
    public java.util.Collection getAllMetier(final int transform)
    {
        // -1, -1 turns paging off.
        return this.getAllMetier(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(String queryString)
     */
    public java.util.Collection getAllMetier(java.lang.String queryString)
    {
        // Runs the caller's HQL with transform 0 and paging off, returning whatever rows it
        // selects.
        return this.getAllMetier(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(
        final int pageNumber,
        final int pageSize)
    {
        // Default query and transform 0 with the given 1-based page; a number or size of zero or
        // below returns every row.
        return this.getAllMetier(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(String queryString, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllMetier(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Caller's HQL with transform 0 and the given page; the same paging rule as the default
        // query applies.
        return this.getAllMetier(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, String queryString)
     */
    public java.util.Collection getAllMetier(
        final int transform,
        final java.lang.String queryString)
    {
        // -1, -1 turns paging off for the caller's query.
        return this.getAllMetier(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, int pageNumber,
     *      int pageSize)
     */
    public java.util.Collection getAllMetier(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default query has no order by clause, so which rows fall on which page depends on
        // the order the database returns.
        return this.getAllMetier(
            transform,
            "from fr.lorlerex.allegro.referential.metier.Metier as metier",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#getAllMetier(int transform, String queryString,
     *      int pageNumber, int pageSize)
     */
    public java.util.Collection getAllMetier(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        try
        {
            // The caller's HQL must return entities or Object[] rows, because only those convert
            // under transform 1 or 2.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // Same paging rule as loadAll: page 2 of size 50 skips 50 rows and returns up to 50,
            // while either value at zero or below returns the whole result.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // A query selecting scalars, such as metier.name, keeps them as they are under
            // transform 0 but turns each into null under transform 1 or 2, since those converters
            // accept only entities and Object[] rows.
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            // The list returned is the query's own list, now holding the converted values.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(Integer)
     */
    public Metier findMetierById(Integer id)
    {
        // Transform 0 returns the entity or null, so this cast cannot fail.
        return (Metier)this.findMetierById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(int transform, Integer id)
     */
    public java.lang.Object findMetierById(
        final int transform,
        final Integer id)
    {
        // The default query selects by primary key; unlike load, a null id is not rejected here
        // but bound as null, which the equality test never matches, so the result is null.
        return this.findMetierById(
            transform,
            "from fr.lorlerex.allegro.referential.metier.Metier as metier where metier.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(String queryString, Integer id)
     */
    public Metier findMetierById(java.lang.String queryString, Integer id)
    {
        // Caller's HQL with transform 0, so the result is a Metier or null.
        return (Metier)this.findMetierById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierById(int transform, String queryString,
     *      Integer id)
     */
    public java.lang.Object findMetierById(
        final int transform,
        final java.lang.String queryString,
        final Integer id)
    {
        try
        {
            // A caller-supplied query must declare the named parameter :id, or binding it fails.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            queryObject.setParameter(
                "id",
                id);
            // Copying into a LinkedHashSet collapses rows that refer to the same instance, as a
            // join can repeat them, and keeps their order. Only a second distinct match raises the
            // "more than one instance" error. No match leaves result null, and transformEntity
            // then returns null for every transform code.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two distinct Metier rows, for example from a caller query that filters on
                // something looser than :id, give a set of size 2 and this exception, which is
                // already a Spring DataAccessException and passes the catch below untouched.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The row must be a Metier: a caller query selecting a scalar, such as metier.name,
            // throws ClassCastException here, which is not a HibernateException and so leaves the
            // catch below unconverted.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.metier.Metier)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures, an HQL string that does not parse among them, reach the caller
            // as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findMetierByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0, default query and paging off: every metier with this status, as entities.
        return this.findMetierByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // -1, -1 turns paging off, so every row with this status is returned.
        return this.findMetierByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(String queryString,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL, which must bind :status, with transform 0 and paging off.
        return this.findMetierByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Default status query and transform 0 with the given 1-based page.
        return this.findMetierByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(String queryString, int pageNumber,
     *      int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL binding :status, transform 0, with the given page.
        return this.findMetierByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, String queryString,
     *      fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // -1, -1 turns paging off for the caller's query.
        return this.findMetierByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, int pageNumber,
     *      int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Default query: every row whose status equals the given one.
        return this.findMetierByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.metier.Metier as metier where metier.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByStatus(int transform, String queryString,
     *      int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status
     *      status)
     */
    public java.util.Collection findMetierByStatus(
        final int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            // A caller-supplied query must declare the named parameter :status.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // A null status binds as SQL NULL, and the default query's equality test matches no
            // row for it.
            queryObject.setParameter(
                "status",
                status);
            // Paging as in loadAll: page 1 of size 10 returns the first 10 matching rows, in
            // whatever order the database gives since the default query sets none.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(Long)
     */
    public Metier findMetierByNaturalId(Integer idHarmonie)
    {
        // Transform 0 returns the entity or null, so this cast cannot fail.
        return (Metier)this.findMetierByNaturalId(
            0,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(int transform, Integer idHarmonie)
     */
    public java.lang.Object findMetierByNaturalId(
        final int transform,
        final Integer idHarmonie)
    {
        // Default query matching on idHarmonie, the field the natural id carries.
        return this.findMetierByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.metier.Metier as metier where metier.idHarmonie = :idHarmonie",
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(String queryString, Long
     *      idHarmonie)
     */
    public Metier findMetierByNaturalId(java.lang.String queryString, Integer idHarmonie)
    {
        // Caller's HQL, which must bind :idHarmonie, with transform 0, so the result is a Metier
        // or null.
        return (Metier)this.findMetierByNaturalId(
            0,
            queryString,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByNaturalId(int transform, String
     *      queryString, Integer idHarmonie)
     */
    public java.lang.Object findMetierByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final Integer idHarmonie)
    {
        try
        {
            // A caller-supplied query must declare the named parameter :idHarmonie.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                queryString);
            // A null idHarmonie binds as SQL NULL, which the default equality test never matches,
            // so the lookup returns null rather than failing.
            queryObject.setParameter(
                "idHarmonie",
                idHarmonie);
            // Uses the same single-result rule as findMetierById. Rows repeating
            // one instance count once, two distinct rows sharing an idHarmonie throw, and no row
            // yields null.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // A second distinct row throws InvalidDataAccessResourceUsageException naming the
                // query; it is not a HibernateException, so the catch below lets it through
                // unchanged.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.Metier' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // As in findMetierById, a caller query selecting something other than a Metier throws
            // ClassCastException here, outside the Hibernate conversion.
            result = transformEntity(
                transform,
                (fr.lorlerex.allegro.referential.metier.Metier)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#findMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId
     *      metierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.Metier findMetierByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
    {
        // A null natural id is rejected before the subclass is called.
        if (metierNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.MetierDao.findMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId) - 'metierNaturalId' can not be null");
        }
        try
        {
            // The null check runs before the try block, so that IllegalArgumentException reaches
            // the caller directly. Everything thrown by the subclass is wrapped in a
            // RuntimeException, including checked exceptions, unchecked ones and Errors.
            return handleFindMetierByLocalNaturalId(metierNaturalId);
        }
        catch (Throwable th)
        {
            // The message appends th's toString, which shows its class and message, and th is kept
            // as the cause for callers that need the original type.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.MetierDao.findMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.Metier handleFindMetierByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,fr.lorlerex.allegro.referential.metier.Metier)}
     * method. This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     * 
     * @param transform
     *                the integer indicating the kind of transformation
     * @param entities
     *                the collection of entities that will be transformed.
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.metier.Metier)
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Transform codes: 1 gives MetierFullVO, 2 gives
        // MetierNaturalId, and any other value leaves the entities untouched. These
        // must match the codes in transformEntity.
        switch (transform)
        {
            case TRANSFORM_METIERFULLVO :
                // Code 1: each entity or Object[] row becomes a MetierFullVO in place, and any
                // other element becomes null.
                toMetierFullVOCollection(entities);
                break;
            case TRANSFORM_METIERNATURALID :
                // Code 2: each entity or Object[] row becomes a MetierNaturalId in place, and any
                // other element becomes null.
                toMetierNaturalIdCollection(entities);
                break;
            case TRANSFORM_REMOTEMETIERFULLVO :
            case TRANSFORM_REMOTEMETIERNATURALID :
            case TRANSFORM_CLUSTERMETIER :
                // These codes convert element by element through transformEntity, casting each
                // element to Metier, so an Object[] row from a multi-value query throws
                // ClassCastException here, whereas codes 1 and 2 accept such rows.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        // A null element stays null, since transformEntity returns null for it.
                        return transformEntity(transform, (Metier)input);
                    }
                });
                break;
            default:
                // no transformation
                break;
        }
    }
    
    /**
     * Used by the Object[] overloads of toMetierFullVO and toMetierNaturalId to pick the entity
     * out of a query row.
     */
    protected fr.lorlerex.allegro.referential.metier.Metier toEntity(Object[] array)
    {
        fr.lorlerex.allegro.referential.metier.Metier target = null;
        if (array != null)
        {
            final int length = array.length;
            for (int ctr = 0; ctr < length; ctr++)
            {
                Object object = array[ctr];
                // Query rows that select several values come back as Object[]. The first element
                // that is a Metier is used. The result is null when the array is
                // null or holds no such element.
                if (object instanceof fr.lorlerex.allegro.referential.metier.Metier)
                {
                    target = ((fr.lorlerex.allegro.referential.metier.Metier)object);
                    break;
                }
            }
        }
    
        return target;
    }

    /**
     * Transforms an entity using the integer constant stored in
     * <code>transform</code>.
     *
     * @param transform
     *                the integer indicating the kind of transformation to
     *                perform: 1 for a full value object, 2 for a natural id.
     *                Any other value returns the entity itself.
     * @param entity
     *                the entity instance to transform.
     * @return Object the transformed object.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.referential.metier.Metier entity)
    {
        Object target = null;
        // A null entity, such as a missing row, yields null for every transform code, so the
        // converters are never handed null from here.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_METIERFULLVO :
                    target = this.toMetierFullVO(entity);
                    break;
                case TRANSFORM_METIERNATURALID :
                    target = this.toMetierNaturalId(entity);
                    break;
                // The remaining named codes each hand the entity to their own converter and return
                // what it builds.
                case TRANSFORM_REMOTEMETIERFULLVO :
                    target = this.toRemoteMetierFullVO(entity);
                    break;
                case TRANSFORM_REMOTEMETIERNATURALID :
                    target = this.toRemoteMetierNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERMETIER :
                    target = this.toClusterMetier(entity);
                    break;
                // Code 0, which every convenience overload passes, and any code not listed return
                // the entity itself.
                default :
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Converts the caller's collection to MetierFullVO elements; a null collection is left alone.
     */
    public final void toMetierFullVOCollection(final java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces elements in the given collection rather than
            // building a new one.
            CollectionUtils.transform(
                entities,
                METIERFULLVO_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] toMetierFullVOArray(
        final java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] result = null;
        if (entities != null)
        {
            // Working on a copy leaves the caller's collection unchanged. A null argument returns
            // null rather than an empty array.
            final java.util.Collection collection = new java.util.ArrayList(
                entities);
            // CollectionUtils.transform sets each element of the ArrayList copy through its list
            // iterator, so order and size are kept.
            this.toMetierFullVOCollection(collection);
            // After conversion every element is a MetierFullVO or null, so the typed toArray
            // cannot throw ArrayStoreException; unconvertible elements show up as null entries.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[0]);
        }
        return result;
    }
    
    /**
     * A row holding no Metier makes toEntity return null, and the two-argument converter then
     * throws NullPointerException at source.getId().
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO toMetierFullVO(Object[] array) {
        // Reaches the single-entity converter with whatever entity toEntity found in the row.
        return toMetierFullVO(toEntity(array));
    }

    /**
     * Simple transform method for
     * {@link #toMetierFullVO(fr.lorlerex.allegro.referential.metier.Metier)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private Transformer METIERFULLVO_TRANSFORMER = new Transformer()
    {
        // Shared by the collection and array converters; it calls back into this DAO's public
        // toMetierFullVO overloads, so a subclass override of them takes effect here.
        public Object transform(Object input)
        {
            Object result = null;
            // Inputs that are neither an entity nor an Object[] row become null in the transformed
            // collection. The element count is kept.
            if (input instanceof fr.lorlerex.allegro.referential.metier.Metier)
            {
                // An entity maps to a new MetierFullVO holding every field but the status.
                result = toMetierFullVO((fr.lorlerex.allegro.referential.metier.Metier)input);
            }
            else if (input instanceof Object[])
            {
                // An Object[] row converts through the first Metier it contains.
                result = toMetierFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts MetierFullVO elements to entities in place, first removing everything else from the
     * caller's collection.
     */
    public final void metierFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove instances that cannot be added
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements that are not MetierFullVO are dropped from the caller's
                // own collection. The cast in the transformer below then cannot fail, but the
                // collection may shrink.
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO))
                {
                    // A null element also fails instanceof and is removed; a collection whose
                    // iterator does not support remove, such as an unmodifiable one, throws
                    // UnsupportedOperationException here.
                    it.remove();
                }
            }
            // After filtering, every remaining element is converted to an entity in place.
            CollectionUtils.transform(
                instances,
                MetierFullVOToEntityTransformer);
        }
    }

    /**
     * Simple transform method for
     * {@link #metierFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private final Transformer MetierFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return metierFullVOToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO)input);
        }
    };

    /**
     * Both arguments must be non-null; every copied field of target is overwritten, nulls
     * included, unlike metierFullVOToEntity with copyIfNull false.
     */
    public void toMetierFullVO(
        fr.lorlerex.allegro.referential.metier.Metier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO target)
    {
        // The status is not copied.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierFullVO(fr.lorlerex.allegro.referential.metier.Metier)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO toMetierFullVO(
        final fr.lorlerex.allegro.referential.metier.Metier entity)
    {
        // A new value object is built for each call, so changing it does not touch the entity.
        final fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO();
        // A null entity throws NullPointerException in the two-argument form; transformEntity
        // never passes one.
        this.toMetierFullVO(
            entity,
            target);
        return target;
    }

    public void metierFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO source,
        fr.lorlerex.allegro.referential.metier.Metier target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's current
        // value in place. With true, nulls overwrite it. The id and status are never copied, so
        // the target keeps its identity.
        if (copyIfNull || source.getLabel() != null)
        {
            // Example: with copyIfNull false, a source whose label is null and whose name is
            // "Trawl" leaves the target's label as it was and sets its name to "Trawl".
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
        }
        if (copyIfNull || source.getUpdateDate() != null)
        {
            target.setUpdateDate(source.getUpdateDate());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Converts the caller's collection to MetierNaturalId elements; a null collection is ignored
     * and elements that are neither entities nor rows become null.
     */
    public final void toMetierNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts the caller's collection in place.
            CollectionUtils.transform(
                entities,
                METIERNATURALID_TRANSFORMER);
        }
    }

    public final fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] toMetierNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, as the full value object array does, so the caller's collection is
            // not converted. A null argument returns null.
            final java.util.Collection collection = new java.util.ArrayList(
                entities);
            this.toMetierNaturalIdCollection(collection);
            // After conversion the elements are MetierNaturalId or null, so the typed toArray
            // succeeds.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[])collection
                .toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[0]);
        }
        return result;
    }
    
    /**
     * A row with no Metier reaches the two-argument converter as null and throws
     * NullPointerException at source.getIdHarmonie().
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId toMetierNaturalId(Object[] array) {
        // Reaches the single-entity converter with whatever entity toEntity found in the row.
        return toMetierNaturalId(toEntity(array));
    }

    /**
     * Simple transform method for
     * {@link #toMetierNaturalId(fr.lorlerex.allegro.referential.metier.Metier)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private Transformer METIERNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Anything that is neither an entity nor an Object[] row, null included, becomes null,
            // so the number of elements stays the same.
            if (input instanceof fr.lorlerex.allegro.referential.metier.Metier)
            {
                result = toMetierNaturalId((fr.lorlerex.allegro.referential.metier.Metier)input);
            }
            else if (input instanceof Object[])
            {
                result = toMetierNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts MetierNaturalId elements to entities in place after dropping every other element
     * from the caller's collection.
     */
    public final void metierNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // remove instances that cannot be added
            final java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements that are not MetierNaturalId are removed from the
                // caller's collection before the cast in the transformer, so the collection may
                // shrink.
                if (!(it.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId))
                {
                    // Null elements are removed too, since null is never an instance of any type.
                    it.remove();
                }
            }
            // After filtering, every remaining element is converted to an entity in place.
            CollectionUtils.transform(
                instances,
                MetierNaturalIdToEntityTransformer);
        }
    }

    /**
     * Simple transform method for
     * {@link #metierNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)}
     * Method bound to the {@link CollectionUtils#transform} method
     */
    private final Transformer MetierNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            return metierNaturalIdToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId)input);
        }
    };

    /**
     * Overwrites the target's idHarmonie, null included; the id, label and other fields play no
     * part.
     */
    public void toMetierNaturalId(
        fr.lorlerex.allegro.referential.metier.Metier source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId target)
    {
        // The natural id carries idHarmonie alone.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierDao#toMetierNaturalId(fr.lorlerex.allegro.referential.metier.Metier)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId toMetierNaturalId(
        final fr.lorlerex.allegro.referential.metier.Metier entity)
    {
        // A new natural id object is built for each call.
        final fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId();
        // transformEntity only calls this with a non-null entity, so the two-argument form can
        // read it directly.
        this.toMetierNaturalId(
            entity,
            target);
        return target;
    }

    public void metierNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId source,
        fr.lorlerex.allegro.referential.metier.Metier target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the target's current value.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // Example: a source idHarmonie of 42 replaces the target's value, while a null one
            // replaces it only when copyIfNull is true.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current principal that is currently authenticated
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds.
        return PrincipalStore.get();
    }
    
  /**
   * Runs a property search over MetierImpl for one page and returns the converted rows together
   * with the total count PropertySearch reports.
   */
  public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
  
  {
        try 
       {
            // The paging values are written into the caller's Search object and stay there after
            // the call.
            search.setPageNumber(pageNumber);
		      search.setPageSize(pageSize);
	      // Needs the same bound session as the query methods; the search is built from that
	      // session, the entity class and the caller's criteria.
	      PropertySearch propertySearch = new PropertySearch(getSession(false), MetierImpl.class, search);
              List results = propertySearch.executeAsList();
          // Conversion follows transformEntities, so under transform 1 or 2 the page holds value
          // objects while the total count is unaffected.
          transformEntities(
                transform,
                results);
          // Rows are converted before being copied into the array, so with transform 1 or 2 the
          // array holds value objects. The count comes from the PropertySearch that ran the query.
          return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
          } 
     catch  (org.hibernate.HibernateException ex)
       {
            // Hibernate failures become Spring DataAccessException subclasses, as for the other
            // queries.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Paged search with no conversion; pageNumber and pageSize are still written into search.
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Transform 0 returns the entities themselves.
        return search(0, pageNumber, pageSize, search);
    }
    /**
     * Runs the search without paging arguments and returns its rows as a Set, converted by the
     * transform code.
     */
    public Set search(int transform, Search search)
    {
        try 
       {
	      // Unlike the paged overload, this one leaves the page fields of search as the caller set
	      // them.
	      PropertySearch propertySearch = new PropertySearch(getSession(false), MetierImpl.class, search);
              // When transformEntities runs on a Set, CollectionUtils.transform clears the set and
              // refills it with the converted values rather than replacing elements in place.
              // Converted values that compare equal therefore appear only once.
              Set results = propertySearch.executeAsSet();
          transformEntities(
                transform,
                results);
          return results;
          } 
     catch  (org.hibernate.HibernateException ex)
       {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Unpaged search with no conversion, using whatever page fields search already holds.
     */
    public Set search(Search search)
    {
        // Transform 0 returns the entities themselves.
        return search(0, search);
    }
}
