/*
 * Provides the Hibernate-backed data access layer for Author records through Spring's
 * HibernateDaoSupport: loading by id, paged and filtered HQL queries, creating, updating and
 * removing, and converting entities into several value-object shapes. Most public methods are
 * overload chains that fill in defaults (transform code 0, page values -1, a built-in HQL string)
 * and end in one method per operation, which runs the query and then passes each result through
 * transformEntity or transformEntities keyed by the int transform code. Query methods open no
 * session of their own, so a Hibernate session must already be bound to the calling thread.
 * Subclasses supply the three abstract handle methods; the public wrappers check arguments for
 * null and rewrap any failure in a RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor;

import java.security.Principal;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p>
 * Spring DAO base class for <code>AuthorDao</code>.
 * </p>
 */
public abstract class AuthorDaoBase extends HibernateDaoSupport
    implements AuthorDao
{

    /**
     * Set through setStatusDao and handed to subclasses only through getStatusDao; no method of
     * this class reads it directly, which is why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    private StatusDao statusDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#setStatusDao(StatusDao)
     */
    public void setStatusDao(StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Same pattern as statusDao: stored by the setter and reachable from subclasses only through
     * getReferenceDocumentDao.
     */
    @SuppressWarnings("unused")
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#setReferenceDocumentDao(ReferenceDocumentDao)
     */
    public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao)
    {
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocument</code>.
     */
    protected ReferenceDocumentDao getReferenceDocumentDao()
    {
        return this.referenceDocumentDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#load(int transform, java.lang.Integer id)
     */
    public Object load(
        final int transform,
        final java.lang.Integer id)
    {
        // The id is checked before Hibernate is touched, so a null id fails with
        // IllegalArgumentException and never becomes a lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Author.load - 'id' can not be null");
        }
        Integer entityPk = (id);
        // The lookup uses the concrete AuthorImpl class. HibernateTemplate.get returns null when
        // no row has this id, and transformEntity turns a null entity into null for every
        // transform code, so a missing author yields null rather than an exception.
        Object entity =
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.taxon.AuthorImpl.class,
                entityPk);
        return this.transformEntity(
            transform,
            (Author)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#load(java.lang.Integer id)
     */
    public Author load(java.lang.Integer id)
    {
        // Transform 0 makes transformEntity hand back the entity itself, which is why the cast to
        // Author holds.
        return (Author)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the loaded entities as they are, with no value-object conversion.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page values disables paging in the four-argument loadAll, so every
        // Author row is returned.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Paging applies only when both values are positive; see the four-argument loadAll.
        return loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not create a new session, so the call needs a session already
            // bound to the thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(
                    fr.lorlerex.allegro.referential.taxon.AuthorImpl.class);
            // Paging is applied only when both values are positive. For example, pageNumber 3 and
            // pageSize 20 give a first result of 40 and at most 20 rows, that is rows 41 to 60. A
            // zero or negative value in either argument returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // The conversion works in place, so the list returned below is the same list object,
            // now holding whatever the transform code produced instead of entities.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are turned into Spring DataAccessException subclasses so that
            // callers see the same exception family as other Spring data access.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. For pageNumber 1 the offset is 0, and
     * for pageNumber 2 with pageSize 25 it is 25. A page number of 0 or less gives 0. Every caller
     * in this class checks that both values are positive first.
     */
    private int calculateFirstResult(
        int pageNumber,
        int pageSize)
    {
        int firstResult = 0;
        if (pageNumber > 0 )
        {
            firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(fr.lorlerex.allegro.referential.taxon.Author author)
     */
    public Author create(Author author)
    {
        // With transform 0 the saved entity itself comes back, so the cast to Author holds.
        return (Author)this.create(
            0,
            author);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(int transform, fr.lorlerex.allegro.referential.taxon.Author author)
     */
    public Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.taxon.Author author)
    {
        // A null author fails here with IllegalArgumentException before anything reaches the
        // session.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "Author.create - 'author' can not be null");
        }

        // Saving assigns the generated identifier to the entity, and the transform runs
        // afterwards, so value objects built here already carry the new id.
        this.getHibernateTemplate().save(author);
        return this.transformEntity(
            transform,
            author);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // Only the collection itself is checked here. A null element reaches create(int, Author)
        // inside the loop and throws IllegalArgumentException there, after any earlier elements
        // have already been saved in the session.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Author.create - 'entities' can not be null");
        }
        // The loop runs inside a single HibernateTemplate callback. The true flag exposes the
        // native session to the callback, and each create call below reuses the template within
        // that same call.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext();)
                {
                    // The value returned by create(transform, Author), converted or not, is
                    // discarded. The transform code has no effect on what this method returns.
                    create(
                        transform,
                        (Author)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The caller's own collection object is returned, still holding the saved entities and not
        // converted objects.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(java.lang.String name, java.lang.String location, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection referenceDocuments)
     */
    public Author create(
        java.lang.String name,
        java.lang.String location,
        java.lang.String comments,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection referenceDocuments)
    {
        // Transform 0 returns the entity, so the cast to Author holds.
        return (Author)this.create(
            0,
            name,
            location,
            comments,
            creationDate,
            updateDate,
            status,
            referenceDocuments);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(int transform, java.lang.String name, java.lang.String location, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.Status status, java.util.Collection referenceDocuments)
     */
    public Object create(
        final int transform,
        java.lang.String name,
        java.lang.String location,
        java.lang.String comments,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.Status status,
        java.util.Collection referenceDocuments)
    {
        // A new AuthorImpl is filled from the arguments with no null checks. Its id is left unset
        // so that save can assign one. The referenceDocuments collection is attached as given.
        Author entity = new AuthorImpl();
        entity.setName(name);
        entity.setLocation(location);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setStatus(status);
        entity.setReferenceDocuments(referenceDocuments);
        // Persisting and converting go through create(int, Author), so the null check and
        // transform rules there apply here as well.
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(java.util.Date creationDate, fr.lorlerex.allegro.referential.Status status)
     */
    public Author create(
        java.util.Date creationDate,
        fr.lorlerex.allegro.referential.Status status)
    {
        return (Author)this.create(
            0,
            creationDate,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#create(int transform, java.util.Date creationDate, fr.lorlerex.allegro.referential.Status status)
     */
    public Object create(
        final int transform,
        java.util.Date creationDate,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Only creationDate and status are set; every other property keeps its AuthorImpl default
        // before the save.
        AuthorImpl entity = new AuthorImpl();
        entity.setCreationDate(creationDate);
        entity.setStatus(status);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#update(fr.lorlerex.allegro.referential.taxon.Author author)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.Author author)
    {
        // A null author is rejected before the session is touched.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "Author.update - 'author' can not be null");
        }

        // HibernateTemplate.update reattaches the given instance to the current session, so its
        // state is written at the next flush.
        this.getHibernateTemplate().update(author);    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected here. Null elements are rejected one by one by
        // update(Author) inside the loop.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Author.update - 'entities' can not be null");
        }
        // All updates run inside one HibernateTemplate callback with the native session exposed.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                for (java.util.Iterator entityIterator = entities.iterator();
                    entityIterator.hasNext();)
                {
                    // Each element must be an Author, or the cast throws ClassCastException
                    // partway through the loop, after the earlier elements have been reattached.
                    update((Author)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remove(fr.lorlerex.allegro.referential.taxon.Author
     *      author)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.Author author)
    {
        // Deleting a null author is rejected instead of being passed to Hibernate.
        if (author == null)
        {
            throw new IllegalArgumentException(
                "Author.remove - 'author' can not be null");
        }
        // HibernateTemplate.delete schedules the row for deletion in the current session.
        this.getHibernateTemplate().delete(
            author);    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected. remove(Long) relies on this check too, since it turns a null Long
        // into a null Integer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Author.remove - 'id' can not be null");
        }
        Integer entityPk = (id);
        // The entity is loaded first so that delete receives a managed instance. load returns null
        // when no row has this id.
        Author entity =
            this.load(entityPk);
        // Removing an id that does not exist does nothing and raises no error.
        if (entity != null)
        {
            this.remove(entity);
        }    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remove(java.util.Collection)
     */
    public void remove(final java.util.Collection entities)
    {
        // Only the collection is checked; its elements go to deleteAll unchecked.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Author.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element of the collection in the current
        // session.
        this.getHibernateTemplate().deleteAll(entities);    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor()
     */
    public java.util.Collection getAllAuthor()
    {
        // Transform 0 returns the entities themselves.
        return this.getAllAuthor(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(int transform)
     */
    public java.util.Collection getAllAuthor(final int transform)
    {
        // -1 for both page values turns paging off, so every Author comes back.
        return this.getAllAuthor(
            transform,
            -1,
            -1);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(java.lang.String queryString)
     */
    public java.util.Collection getAllAuthor(java.lang.String queryString)
    {
        // The caller supplies the HQL. It is run unchanged, with no parameters bound and no
        // paging.
        return getAllAuthor(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAuthor(int pageNumber, int pageSize)
    {
        // Uses the built-in query that selects every Author, paged only when both values are
        // positive.
        return getAllAuthor(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAuthor(java.lang.String queryString, int pageNumber, int pageSize)
    {
        // Runs caller-supplied HQL with transform 0, so the results stay entities.
        return getAllAuthor(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(int transform, java.lang.String queryString)
     */
    public java.util.Collection getAllAuthor(
        int transform, final java.lang.String queryString)
    {
        // -1 for both page values turns paging off for the caller's query.
        return getAllAuthor(
            transform,
            queryString,
            -1,
            -1);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAuthor(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // Selects every Author with no filter and no order clause, so row order, and therefore
        // which rows fall on each page, is whatever the database returns.
        final String queryString = "from fr.lorlerex.allegro.referential.taxon.Author as author";
        return getAllAuthor(
            transform,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthor(int transform, java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllAuthor(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query string is run as given with no parameters bound, so HQL that contains
            // named parameters cannot be run through this method.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and page 2 of size 10
            // returns rows 11 to 20.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The results list is converted in place and returned, so it holds objects of the type
            // chosen by the transform code.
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
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(java.lang.Integer id)
     */
    public Author findAuthorById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast to Author holds.
        return (Author)this.findAuthorById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(int transform, java.lang.Integer id)
     */
    public Object findAuthorById(
        int transform,
        java.lang.Integer id)
    {
        // Matches on the primary key, so at most one row is expected.
        final String queryString = "from fr.lorlerex.allegro.referential.taxon.Author as author where author.id = :id";
        return findAuthorById(
            transform,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(java.lang.String queryString, java.lang.Integer id)
     */
    public Author findAuthorById(java.lang.String queryString, java.lang.Integer id)
    {
        // The caller's HQL must declare a named parameter called id, because the final overload
        // binds it under that name.
        return (Author)this.findAuthorById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findAuthorById(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            // The query must contain a parameter named id; it is bound to the given value below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance
            // while keeping their order, so a query that returns one author several times through
            // a join still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                if (results.size() > 1) 
                {
                    // This Spring exception is not a HibernateException, so it passes through the
                    // catch below unchanged. With two distinct matching authors the caller gets
                    // this error rather than an arbitrary one of them.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.taxon.Author' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    // With exactly one match its single element is taken. With none, result stays
                    // null.
                    result = results.iterator().next();
                }
            }
            // A null result comes back as null for every transform code, so callers must expect
            // null when nothing matched.
            result = transformEntity(
                transform,
                (Author)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(fr.lorlerex.allegro.referential.Status status)
    {
    // Transform 0 keeps entities, and the paging values filled in next are -1, which means no
    // paging.
    return this.findAuthorByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status)
    {
        // -1 for both page values turns paging off, so every author with this status is returned.
        return findAuthorByStatus(
                transform,
                -1,
                -1,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // The caller's HQL must contain a named parameter called status.
        return this.findAuthorByStatus(
            0,
            queryString, 
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Transform 0 keeps the results as entities while the paging values are passed through.
        return findAuthorByStatus(
                0,
                pageNumber,
                pageSize,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Combines caller-supplied HQL with paging and transform 0.
        return findAuthorByStatus(
                0,
                queryString, 
                pageNumber,
                pageSize,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(
        int transform,
        final java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Passes -1 for both page values, so no paging is applied.
        return findAuthorByStatus(
                transform,
                queryString, 
                -1,
                -1,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Compares the status association directly, so the given Status is bound as an entity
        // parameter.
        final String queryString = "from fr.lorlerex.allegro.referential.taxon.Author as author where author.status = :status";
        return findAuthorByStatus(
                transform,
                queryString, 
                pageNumber,
                pageSize,
                status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findAuthorByStatus(
        int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The status parameter is bound before paging is set; the query string must declare
            // status under exactly that name.
            queryObject.setParameter("status", status);
            // Paging follows the same rule and arithmetic as in loadAll.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place and returned as the same list.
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
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByNaturalId(java.lang.Integer id)
     */
    public Author findAuthorByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast to Author holds.
        return (Author)this.findAuthorByNaturalId(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findAuthorByNaturalId(
        int transform,
        java.lang.Integer id)
    {
        // The query is the same as in findAuthorById, so for a given id both methods return the
        // same author.
        final String queryString = "from fr.lorlerex.allegro.referential.taxon.Author as author where author.id = :id";
        return findAuthorByNaturalId(
            transform,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public Author findAuthorByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // The caller's query must declare a named parameter called id.
        return (Author)this.findAuthorByNaturalId(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findAuthorByNaturalId(
        int transform,
        final java.lang.String queryString,
        java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // As in findAuthorById, repeated references to one instance collapse into a single
            // match before the count is checked.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null) 
            {
                if (results.size() > 1) 
                {
                    // This exception is not a HibernateException, so it reaches the caller without
                    // conversion.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.taxon.Author' was found when executing query --> '" + queryString + "'");
                } 
                else if (results.size() == 1) 
                {
                    result = results.iterator().next();
                }
            }
            // When nothing matched the result stays null, and transformEntity returns null for any
            // code.
            result = transformEntity(
                transform,
                (Author)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Transform 0 and no paging: every author updated at or after the timestamp, plus authors
        // with no update date.
        return this.getAllAuthorSinceDateSynchro(
            0,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(
        int transform, 
        java.sql.Timestamp updateDate)
    {
        // -1 for both page values turns paging off.
        return getAllAuthorSinceDateSynchro(
            transform,
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        // The caller's HQL must contain a named parameter called updateDate.
        return getAllAuthorSinceDateSynchro(
            0,
            queryString, 
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Uses the built-in query with the given paging and transform 0.
        return getAllAuthorSinceDateSynchro(
            0,
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Caller-supplied HQL with paging, and results kept as entities.
        return getAllAuthorSinceDateSynchro(
            0,
            queryString, 
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        java.sql.Timestamp updateDate)
    {
        // Passes -1 for both page values, so no paging is applied.
        return getAllAuthorSinceDateSynchro(
            transform,
            queryString, 
            -1,
            -1,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        // Authors whose updateDate is unset are always included. With a timestamp T, a row updated
        // exactly at T is returned, as is a row with no update date, while a row updated before T
        // is not.
        final String queryString = "from fr.lorlerex.allegro.referential.taxon.Author as author where (author.updateDate >= :updateDate or author.updateDate is null)";
        return getAllAuthorSinceDateSynchro(
            transform,
            queryString, 
            pageNumber,
            pageSize,
            updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllAuthorSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllAuthorSinceDateSynchro(
        int transform,
        final java.lang.String queryString,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The timestamp is bound under the name updateDate, which the query string must
            // declare.
            queryObject.setParameter("updateDate", updateDate);
            // Paging uses the same arithmetic as loadAll.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Conversion happens in place on the returned list.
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
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#createFromClusterAuthor(ClusterAuthor clusterAuthor)
     */
    public Author createFromClusterAuthor(final ClusterAuthor clusterAuthor)
    {
        // A null argument is rejected with IllegalArgumentException before the subclass logic
        // runs.
        if (clusterAuthor == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.createFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor) - 'clusterAuthor' can not be null");
        }
        try
        {
            // The real work is done by the subclass through handleCreateFromClusterAuthor.
            return handleCreateFromClusterAuthor(clusterAuthor);
        }
        catch (Throwable th)
        {
            // Every failure, checked or unchecked, including data access exceptions, comes back as
            // a plain RuntimeException that names the operation and keeps the original as its
            // cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.AuthorDao.createFromClusterAuthor(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor clusterAuthor)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterAuthor(ClusterAuthor)}
     */
    protected abstract Author handleCreateFromClusterAuthor(
        ClusterAuthor clusterAuthor)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterAuthor[] getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The checks run in parameter order, so when several arguments are null the message names
        // the first one. An empty registrationLocationIds array passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Pagination here uses boxed Integer values, and what they mean is decided by the
            // subclass implementation.
            return this.handleGetAllClusterAuthorSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every exception from the handle method is wrapped in a RuntimeException carrying the
            // original as cause, so callers cannot catch the specific type directly.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.AuthorDao.getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterAuthorSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[],
     *java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterAuthor[] handleGetAllClusterAuthorSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms an entity according to the given transform type
     * (1: RemoteAuthorFullVO, 2: RemoteAuthorNaturalId, 3: ClusterAuthor, otherwise the entity itself).
     */
    protected Object transformEntity(
        final int transform,
        final Author entity)
    {
        // Stays null when the entity is null, whatever the code.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 5 choose a value object type. 0 and any other code return the entity
            // itself, so an unknown code is not an error. A null entity yields null for every
            // code.
            switch (transform)
            {
                case 1:
                    target = toRemoteAuthorFullVO(entity);
                    break;
                case 2:
                    target = toRemoteAuthorNaturalId(entity);
                    break;
                case 3:
                    target = toClusterAuthor(entity);
                    break;
                case 4:
                    target = toAuthorFullVO(entity);
                    break;
                case 5:
                    target = toAuthorNaturalId(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Default implemenation for transformEntities method
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // There is no null check on entities here. Each toXCollection method ignores a null
        // collection, and codes 0 and unknown codes do nothing, so a null collection never fails.
        switch (transform)
        {
            case 1:
                toRemoteAuthorFullVOCollection(entities);
                break;
            case 2:
                toRemoteAuthorNaturalIdCollection(entities);
                break;
            case 3:
                toClusterAuthorCollection(entities);
                break;
            case 4:
                toAuthorFullVOCollection(entities);
                break;
            case 5:
                toAuthorNaturalIdCollection(entities);
                break;
            case 0 : // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Converts a query result row into an instance of {@link fr.lorlerex.allegro.referential.taxon.Author}:
     * the first element of the row that is an Author, or <code>null</code> if there is none.
     *
     * @param array the Object array to transform into an instance of {@link fr.lorlerex.allegro.referential.taxon.Author}.
     */
    protected Author toEntity(Object[] array)
    {
        // Returns the first element of the row that is an Author. For a row of a String, an Author
        // and an Integer, the Author in position 1 is returned. A null row, an empty row, or a row
        // without an Author gives null.
        Author target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof Author)
                {
                    target = (Author)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public final void toRemoteAuthorFullVOCollection(java.util.Collection instances)
    {
        // CollectionUtils.transform replaces each element of the caller's collection with the
        // transformer's output, so the collection changes in place.
        if (instances != null)
        {
            // Elements that are neither an Author nor an Object[] row become null in the
            // collection.
            CollectionUtils.transform(
                instances,
                REMOTEAUTHORFULLVO_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] toRemoteAuthorFullVOArray(java.util.Collection instances)
    {
        // A null input returns null, not an empty array. An empty input returns an empty array.
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[] result = null;
        if (instances != null)
        {
            // The conversion works on a copy, so the caller's collection keeps its original
            // elements.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            this.toRemoteAuthorFullVOCollection(collection);
            // The typed array argument gives an array whose runtime type is RemoteAuthorFullVO[],
            // as the cast requires.
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a RemoteAuthorFullVO.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO toRemoteAuthorFullVO(Object[] array)
    {
        // The row is first reduced to its Author with toEntity and then copied into a new value
        // object, so the row needs an Author element.
        return this.toRemoteAuthorFullVO(this.toEntity(array));
    }

    /**
     * @see AuthorDao#toRemoteAuthorFullVOArray(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEAUTHORFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Chooses the conversion by element type: entities are copied directly, Object[] rows
            // go through toEntity first, and anything else, null included, becomes null.
            public Object transform(Object object)
            {
                Object result = null;
                if (object instanceof Author)
                {
                    result = toRemoteAuthorFullVO((Author)object);
                }
                else if (object instanceof Object[])
                {
                    result = toRemoteAuthorFullVO((Object[])object);
                }
                return result;
            }
        };

    /**
     * {@inheritDoc}
     */
    public final void remoteAuthorFullVOToEntityCollection(java.util.Collection instances)
    {
        // Works on the caller's collection in place, which must therefore support removal through
        // its iterator.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Every element that is not a RemoteAuthorFullVO is dropped before conversion,
                // null elements included, so the collection can shrink. For a list of a VO, null
                // and a String, only the VO stays.
                if(!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO))
                {
                    iterator.remove();
                }
            }
            // After the filtering above every element is a RemoteAuthorFullVO, so the
            // transformer's cast cannot fail.
            CollectionUtils.transform(
                instances,
                RemoteAuthorFullVOToEntityTransformer);
        }
    }

    /**
     * @see AuthorDao#remoteAuthorFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteAuthorFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // The filtering in remoteAuthorFullVOToEntityCollection guarantees the element type,
            // so the cast is unchecked here.
            public Object transform(Object object)
            {
                return remoteAuthorFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO)object);
            }
        };

    /**
     * {@inheritDoc}
     */
    public void toRemoteAuthorFullVO(
        Author source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO target)
    {
        // Both arguments must be non-null. Six scalar properties are copied, id included; status
        // and reference documents are not carried over.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setLocation(source.getLocation());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO toRemoteAuthorFullVO(final Author entity)
    {
        // A new value object is created for each call, so callers get an independent copy of the
        // entity's values.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO();
        this.toRemoteAuthorFullVO(
            entity,
            target);
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public void remoteAuthorFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorFullVO source,
        Author target,
        boolean copyIfNull)
    {
        // Each property follows the same rule. With copyIfNull true every source value, null or
        // not, overwrites the target. With false a null source value leaves the target's current
        // value alone, so a VO holding only a name changes just the name. The id is never copied.
        if (copyIfNull || source.getName() != null) 
        {
            target.setName(source.getName());
        }
        
        if (copyIfNull || source.getLocation() != null) 
        {
            target.setLocation(source.getLocation());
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
     * {@inheritDoc}
     */
    public final void toRemoteAuthorNaturalIdCollection(java.util.Collection instances)
    {
        // The caller's collection is changed in place; a null collection is ignored.
        if (instances != null)
        {
            // Elements that are neither an Author nor an Object[] row become null.
            CollectionUtils.transform(
                instances,
                REMOTEAUTHORNATURALID_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] toRemoteAuthorNaturalIdArray(java.util.Collection instances)
    {
        // A null input gives null, and an empty input gives an empty array.
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[] result = null;
        if (instances != null)
        {
            // The copy leaves the caller's collection untouched.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            this.toRemoteAuthorNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a RemoteAuthorNaturalId.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId toRemoteAuthorNaturalId(Object[] array)
    {
        // Reduces the row to its first Author before copying the id.
        return this.toRemoteAuthorNaturalId(this.toEntity(array));
    }

    /**
     * @see AuthorDao#toRemoteAuthorNaturalIdArray(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer REMOTEAUTHORNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same dispatch as the full transformer: entity, then row, otherwise null.
            public Object transform(Object object)
            {
                Object result = null;
                if (object instanceof Author)
                {
                    result = toRemoteAuthorNaturalId((Author)object);
                }
                else if (object instanceof Object[])
                {
                    result = toRemoteAuthorNaturalId((Object[])object);
                }
                return result;
            }
        };

    /**
     * {@inheritDoc}
     */
    public final void remoteAuthorNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // Changes the caller's collection in place, which must allow removal through its iterator.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Elements of any other type, and nulls, are removed before conversion.
                if(!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId))
                {
                    iterator.remove();
                }
            }
            // Every remaining element is a RemoteAuthorNaturalId, so the transformer's cast holds.
            CollectionUtils.transform(
                instances,
                RemoteAuthorNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see AuthorDao#remoteAuthorNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer RemoteAuthorNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // The element type was already enforced by the filtering in the collection method.
            public Object transform(Object object)
            {
                return remoteAuthorNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId)object);
            }
        };

    /**
     * {@inheritDoc}
     */
    public void toRemoteAuthorNaturalId(
        Author source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId target)
    {
        // Only the primary key is copied, into the id property of the value object.
        target.setId(source.getId());
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId toRemoteAuthorNaturalId(final Author entity)
    {
        // A fresh value object is filled by the two-argument method.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId();
        this.toRemoteAuthorNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public void remoteAuthorNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteAuthorNaturalId source,
        Author target,
        boolean copyIfNull)
    {
        // No attributes to copy: the natural id only holds the primary key
    }

    /**
     * {@inheritDoc}
     */
    public final void toClusterAuthorCollection(java.util.Collection instances)
    {
        // In-place conversion; a null collection is skipped.
        if (instances != null)
        {
            // Elements that are neither an Author nor an Object[] row become null.
            CollectionUtils.transform(
                instances,
                CLUSTERAUTHOR_TRANSFORMER);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] toClusterAuthorArray(java.util.Collection instances)
    {
        // A null input gives null, and an empty input gives an empty array.
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[] result = null;
        if (instances != null)
        {
            // The conversion runs on a copy, so the input keeps its entities.
            final java.util.Collection collection = new java.util.ArrayList(instances);
            this.toClusterAuthorCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[])collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor[0]);
        }
        return result;
    }

    /**
     * Converts a query result row into a ClusterAuthor.
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor toClusterAuthor(Object[] array)
    {
        // Reduces the row with toEntity, so the row must contain an Author element.
        return this.toClusterAuthor(this.toEntity(array));
    }

    /**
     * @see AuthorDao#toClusterAuthorArray(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer CLUSTERAUTHOR_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            // Same dispatch as the other transformers: entity, then row, otherwise null.
            public Object transform(Object object)
            {
                Object result = null;
                if (object instanceof Author)
                {
                    result = toClusterAuthor((Author)object);
                }
                else if (object instanceof Object[])
                {
                    result = toClusterAuthor((Object[])object);
                }
                return result;
            }
        };

    /**
     * {@inheritDoc}
     */
    public final void clusterAuthorToEntityCollection(java.util.Collection instances)
    {
        // Filters and converts the caller's collection in place, so it must allow removal.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator();iterator.hasNext();)
            {
                // Anything that is not a ClusterAuthor, null included, is removed before
                // conversion.
                if(!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor))
                {
                    iterator.remove();
                }
            }
            // After filtering every element is a ClusterAuthor, so the transformer's cast holds.
            CollectionUtils.transform(
                instances,
                ClusterAuthorToEntityTransformer);
        }
    }

    /**
     * @see AuthorDao#clusterAuthorToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer ClusterAuthorToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            // The element type is guaranteed by clusterAuthorToEntityCollection.
            public Object transform(Object object)
            {
                return clusterAuthorToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor)object);
            }
        };

    /**
     * {@inheritDoc}
     */
    public void toClusterAuthor(
        Author source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor target)
    {
        // Copies the same six properties as the RemoteAuthorFullVO conversion; status and
        // reference documents are not copied. Both arguments must be non-null.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setLocation(source.getLocation());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor toClusterAuthor(final Author entity)
    {
        // A new ClusterAuthor is created for each call.
        final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor();
        this.toClusterAuthor(
            entity,
            target);
        return target;
    }

    /**
     * {@inheritDoc}
     */
    public void clusterAuthorToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterAuthor source,
        Author target,
        boolean copyIfNull)
    {
        // Same null rule as remoteAuthorFullVOToEntity. With copyIfNull false, a null location in
        // the source keeps the entity's existing location. The id is never copied.
        if (copyIfNull || source.getName() != null) 
        {
            target.setName(source.getName());
        }
        
        if (copyIfNull || source.getLocation() != null) 
        {
            target.setLocation(source.getLocation());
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
	 * Gets the current <code>Principal</code> that is interacting with this DAO.
	 * 
	 * @return the current principal.
	 */
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore holds for the current caller; this class does not check
		// it.
		return PrincipalStore.get();
	}
	
	/**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
	public fr.lorlerex.allegro.PaginationResult search(int transform, final int pageNumber, final int pageSize,
    		fr.lorlerex.allegro.Search search) {
    	try {
    		// The page values are written into the caller's Search object, which is changed by
    		// this call and keeps them afterwards.
    		search.setPageNumber(pageNumber);
    		search.setPageSize(pageSize);
    		// The search runs against AuthorImpl in the thread's existing session, which
    		// getSession(false) requires.
    		PropertySearch<fr.lorlerex.allegro.referential.taxon.AuthorImpl> propertySearch = new PropertySearch<fr.lorlerex.allegro.referential.taxon.AuthorImpl>(
    				super.getSession(false),
    				fr.lorlerex.allegro.referential.taxon.AuthorImpl.class,
    				search);
    		java.util.List results = propertySearch.executeAsList();
    		// The list is converted in place before it is copied to an array.
    		this.transformEntities(
    				transform,
    				results);
    		// The page's rows, already converted, are returned together with the total count that
    		// PropertySearch reports.
    		return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    	} catch (org.hibernate.HibernateException ex) {
    		throw super.convertHibernateAccessException(ex);
    	}

    }

	/**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize,
    		fr.lorlerex.allegro.Search search) {
		// Transform 0 keeps the page's rows as entities.
		return this.search(0, pageNumber, pageSize, search);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#search(int, fr.lorlerex.allegro.Search)
     */
    @SuppressWarnings("unchecked")
	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
    	try {
    		// This variant does not set page values on the Search, so it uses whatever the Search
    		// already holds.
    		PropertySearch<fr.lorlerex.allegro.referential.taxon.AuthorImpl> propertySearch = new PropertySearch<fr.lorlerex.allegro.referential.taxon.AuthorImpl>(
    				super.getSession(false),
    				fr.lorlerex.allegro.referential.taxon.AuthorImpl.class,
    				search);
    		// Results come back as a Set and are converted in place by transformEntities.
    		java.util.Set results = propertySearch.executeAsSet();
    		this.transformEntities(
    				transform,
    				results);
    		return results;
    	} catch (org.hibernate.HibernateException ex) {
    		throw super.convertHibernateAccessException(ex);
    	}

	}

	/**
     * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#search(int, fr.lorlerex.allegro.Search)
     */
	public java.util.Set search(fr.lorlerex.allegro.Search search) {
		// Transform 0 returns the matching entities themselves.
		return this.search(0, search);
	}

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toAuthorFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] toAuthorFullVOArray(java.util.Collection entities)
   {
       // A null input gives null, and an empty input gives an empty array.
       fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] result = null;
       if (entities != null)
       {
           // The copy keeps the caller's collection unchanged.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toAuthorFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to AuthorFullVO instances.
    */
   public final void toAuthorFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces the caller's elements in place; a null collection is ignored.
           org.apache.commons.collections.CollectionUtils.transform(entities, AUTHORFULLVO_TRANSFORMER);
       }
   }

   /**
    * Converts entities directly and Object[] rows through toEntity, and maps any other element,
    * including null, to null.
    */
   private org.apache.commons.collections.Transformer AUTHORFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.Author)
           {
               result = toAuthorFullVO((fr.lorlerex.allegro.referential.taxon.Author) input);
           }
           else if (input instanceof Object[])
           {
               // The row is reduced to its first Author element before the copy.
               result = toAuthorFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the AuthorFullVO.
    */
   public void toAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO target)
   {
       // Both arguments must be non-null. Status and reference documents are not copied.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setLocation(source.getLocation());
       target.setComments(source.getComments());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#toAuthorFullVO(fr.lorlerex.allegro.referential.taxon.Author)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO toAuthorFullVO(final fr.lorlerex.allegro.referential.taxon.Author entity)
   {
       // A new AuthorFullVO per call, with idHarmonie set from the id by the two-argument method.
       fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO();
       this.toAuthorFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the AuthorFullVO into the entity.
    */
   public void authorFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO source, fr.lorlerex.allegro.referential.taxon.Author target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getName() != null)
       {
           target.setName(source.getName());
       }
       // Same copyIfNull rule for each property: true copies nulls over the target, false skips
       // null source values.
       if (copyIfNull || source.getLocation() != null)
       {
           target.setLocation(source.getLocation());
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
    * Converts, in place, the entities of the collection to AuthorNaturalId instances.
    */
   public final void toAuthorNaturalIdCollection(java.util.Collection entities)
   {
       // In-place conversion of the caller's collection; a null collection is ignored.
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, AUTHORNATURALID_TRANSFORMER);
       }
   }

   /**
    * Same dispatch as the other transformers: an entity, an Object[] row through toEntity,
    * otherwise null.
    */
   private org.apache.commons.collections.Transformer AUTHORNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.Author)
           {
               result = toAuthorNaturalId((fr.lorlerex.allegro.referential.taxon.Author) input);
           }
           else if (input instanceof Object[])
           {
               result = toAuthorNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the AuthorNaturalId.
    */
   public void toAuthorNaturalId(fr.lorlerex.allegro.referential.taxon.Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId target)
   {
       // Only the entity's id is copied, into idHarmonie, unlike RemoteAuthorNaturalId, which
       // receives it in its id property.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a AuthorNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId toAuthorNaturalId(final fr.lorlerex.allegro.referential.taxon.Author entity)
   {
       // A new AuthorNaturalId holding only idHarmonie.
       fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId();
       this.toAuthorNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.Author findAuthorByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
   {
       // A null natural id is rejected before the subclass lookup runs.
       if (authorNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.AuthorDao.findAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId) - 'authorNaturalId' can not be null");
       }
       try
       {
           // The lookup itself is done by the subclass through handleFindAuthorByLocalNaturalId.
           return this.handleFindAuthorByLocalNaturalId(authorNaturalId);
       }
       catch (Throwable th)
       {
           // Any failure is rewrapped in a RuntimeException that names the operation and keeps the
           // original as cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.AuthorDao.findAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.Author handleFindAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.Author findAuthorById(Long id)
   {
       // Because id is declared Long, Java picks findAuthorById(int, Long), which narrows the id
       // and goes on to the Integer query path. A caller passing a literal null to findAuthorById
       // would not compile, since both the Integer and Long overloads match.
       return (fr.lorlerex.allegro.referential.taxon.Author) this.findAuthorById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorById(int, Long)
    */
   public Object findAuthorById(final int transform, Long id)
   {
       // A null id stays null. Otherwise the Long is converted with intValue, so 42L becomes 42
       // before the primary-key query runs.
       return this.findAuthorById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#findAuthorByNaturalId(int, Long)
    */
   public Object findAuthorByNaturalId(final int transform, Long id)
   {
       // The same conversion as findAuthorById, and since both build the same query, the result is
       // the same.
       return this.findAuthorByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.AuthorDao#remove(Long)
    */
   public void remove(Long id)
   {
       // A null Long becomes a null Integer, so remove(Integer) rejects it with
       // IllegalArgumentException. An id with no row is silently ignored.
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
