/*
 * Provides Hibernate-backed create, read, update, delete and query operations for MetierSpecies
 * entities, and converts between entities and two value-object shapes, MetierSpeciesFullVO and
 * MetierSpeciesNaturalId. Most public methods are convenience overloads that fill in defaults
 * (transform 0, paging -1/-1, or a built-in HQL string) and delegate to one worker per operation.
 * Each worker runs the Hibernate call and then passes the result through transformEntity or
 * transformEntities, which choose the output shape from the integer transform flag; 0 keeps the
 * entities unchanged. Query workers use the session already bound to the current thread and turn
 * HibernateException into Spring data access exceptions. Subclasses must implement
 * handleFindMetierSpeciesByLocalNaturalId.
 */
package fr.lorlerex.allegro.referential.metier;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

import org.apache.commons.collections.CollectionUtils;

/**
 * @see fr.lorlerex.allegro.referential.metier.MetierSpecies
 */
public abstract class MetierSpeciesDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.metier.MetierSpeciesDao
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#load(int, java.lang.Long)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Long id)
    {
        // A null id is refused before any session work, so the caller gets an
        // IllegalArgumentException rather than a Hibernate error.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.load - 'id' can not be null");
        }
        Long entityPk = id;
        // HibernateTemplate.get returns null when no row has this primary key, so a missing id
        // gives null here instead of an exception.
        java.lang.Object entity =
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.metier.MetierSpeciesImpl.class,
                entityPk);
        // transformEntity maps a null entity to null whatever the flag, so both load overloads
        // return null for an unknown id; with flag 0 the entity itself comes back.
        return transformEntity(
            transform,
            (fr.lorlerex.allegro.referential.metier.MetierSpecies)entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies load(
        final java.lang.Long id)
    {
        // Flag 0 reaches the default branch of transformEntity, which returns the entity
        // unchanged, so this cast back to MetierSpecies always holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Chain: loadAll() calls loadAll(0), which calls loadAll(0, -1, -1), so every row is
        // returned as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and page size turns paging off in the worker, so the
        // whole table is read.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // loadAll(int) reads its int as a transform flag, but in this two-int overload both ints
        // are paging values and the flag is fixed at 0, so the meaning depends on the argument
        // count.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not let a new session be opened, so a Hibernate session must
            // already be bound to the thread. The criteria has no restrictions and selects every
            // MetierSpeciesImpl row.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.metier.MetierSpeciesImpl.class);
            // Paging applies only when both values are positive; a zero or negative value in
            // either one, such as the -1 defaults, returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: page 3 with size 20 sets the first result to 40 and the maximum to 20,
                // so the query returns rows 41 to 60 when counting from one.
                criteria.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is transformed in place, so depending on the flag the returned collection
            // may hold value objects instead of entities.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrows as a Spring DataAccessException subclass so callers never have to catch
            // Hibernate-specific exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculates the first result index based on the given page number and page size.
    
     * @param pageNumber the page number of result to retrieve
     * @param pageSize the size of results per page
     * @return the index of the first result to retrieve.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        // Pages are counted from one: page 1 starts at offset 0 and page 2 starts at offset
        // pageSize. A page number of zero or less keeps offset 0, although the callers shown pass
        // only positive numbers.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            // Example: pageNumber 3 and pageSize 20 give (3 - 1) * 20 = 40. The product is int
            // arithmetic, so it wraps on overflow for extremely large inputs.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies create(
        fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Flag 0 returns the saved entity itself, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.create(
            0,
            metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(int, fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // Only null is checked here; field values are not validated before the save.
        if (metierSpecies == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.create - 'metierSpecies' can not be null");
        }
        // save makes the passed instance persistent in the session, and the mapping sets its
        // identifier. The same instance is the one that gets transformed and returned.
        this.getHibernateTemplate().save(metierSpecies);
        // With flag 0 the caller gets back the same object it passed in, now persistent.
        return this.transformEntity(
            transform,
            metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Uses flag 0; the collection worker returns the input collection whatever the flag.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        // An empty collection is accepted and returned as is; only null is refused.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.create - 'entities' can not be null");
        }
        // Wraps the loop in a single template execution so every nested create runs inside one
        // callback. The true argument asks the template to expose the native Session, which this
        // loop does not use.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single-entity create, so a null element
                        // raises IllegalArgumentException and anything that is not a MetierSpecies
                        // raises ClassCastException. Elements before the failing one have already
                        // been saved. The value this call returns is discarded.
                        create(
                            transform,
                            (fr.lorlerex.allegro.referential.metier.MetierSpecies)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
        // The caller gets back the same collection it passed, now holding saved entities.
        // Transformed values are not collected, whatever the flag.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(java.lang.String, java.lang.String, java.util.Date, java.sql.Timestamp, java.lang.Long, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies create(
        java.lang.String label,
        java.lang.String name,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.lang.Long idHarmonie,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Flag 0 makes the single-entity create return the entity itself, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.create(
            0,
            label,
            name,
            creationDate,
            updateDate,
            idHarmonie,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#create(int transform, java.lang.String label, java.lang.String name, java.util.Date creationDate, java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(
        final int transform,
        java.lang.String label,
        java.lang.String name,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        java.lang.Long idHarmonie,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a new MetierSpeciesImpl from the arguments without setting an id, so the entity
        // gets its identity from the save in create(int, MetierSpecies). No argument is checked
        // for null here.
        fr.lorlerex.allegro.referential.metier.MetierSpecies entity = new fr.lorlerex.allegro.referential.metier.MetierSpeciesImpl();
        entity.setLabel(label);
        entity.setName(name);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setStatus(status);
        // The entity built above is never null, so the null check in the delegate always passes.
        return this.create(
            transform,
            entity);
    }

    /**
     * Overload taking only creationDate, label, name and status; updateDate and idHarmonie are not
     * set by this path. Its argument order differs from the six-argument create, with creationDate
     * first.
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies create(
        java.util.Date creationDate,
        java.lang.String label,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Flag 0 returns the saved entity, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.create(
            0,
            creationDate,
            label,
            name,
            status);
    }

    public java.lang.Object create(
        final int transform,
        java.util.Date creationDate,
        java.lang.String label,
        java.lang.String name,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Only four fields are set here; whatever MetierSpeciesImpl's constructor leaves in the
        // rest is what gets saved.
        MetierSpeciesImpl entity = new MetierSpeciesImpl();
        entity.setCreationDate(creationDate);
        entity.setLabel(label);
        entity.setName(name);
        entity.setStatus(status);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#update(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public void update(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // A null entity is refused before the template is used.
        if (metierSpecies == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.update - 'metierSpecies' can not be null");
        }
        // update reattaches a detached instance so its state is written when the session flushes.
        // If another instance with the same id is already in the session, Hibernate rejects it,
        // and the template rethrows that as a Spring exception.
        this.getHibernateTemplate().update(metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // An empty collection does nothing; only null is refused.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.update - 'entities' can not be null");
        }
        // Runs the loop inside one template execution, like the collection create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // Each element goes through the single update, so a null element raises
                        // IllegalArgumentException part way through, after the earlier elements
                        // have been updated.
                        update((fr.lorlerex.allegro.referential.metier.MetierSpecies)entityIterator.next());
                    }
                    return null;
                }
            },
            true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#remove(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    public void remove(fr.lorlerex.allegro.referential.metier.MetierSpecies metierSpecies)
    {
        // A null entity is refused before the template is used.
        if (metierSpecies == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.remove - 'metierSpecies' can not be null");
        }
        // delete schedules removal of the row; it takes effect when the session flushes.
        this.getHibernateTemplate().delete(metierSpecies);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Long id)
    {
        // A null id is refused, so the lookup below never runs with null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // load(Long) returns null for an unknown id instead of throwing.
        fr.lorlerex.allegro.referential.metier.MetierSpecies entity =
            this.load(entityPk);
        // An unknown or already removed id is ignored, so calling remove twice with the same id
        // does not fail.
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Only a null collection is refused; an empty one deletes nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "MetierSpecies.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element in one template call, without the per-element null check
        // that update(Collection) gets from its single-entity method.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies()
     */
    public java.util.Collection getAllMetierSpecies()
    {
        // Chain: flag 0, then paging -1/-1, then the built-in HQL query, so every row comes back
        // as an entity.
        return this.getAllMetierSpecies(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(int)
     */
    public java.util.Collection getAllMetierSpecies(final int transform)
    {
        // -1 for both paging values turns paging off in the worker.
        return this.getAllMetierSpecies(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(java.lang.String)
     */
    public java.util.Collection getAllMetierSpecies(java.lang.String queryString)
    {
        // Runs the caller's HQL with flag 0 and no paging.
        return this.getAllMetierSpecies(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(int,
     *      int)
     */
    public java.util.Collection getAllMetierSpecies(
        final int pageNumber,
        final int pageSize)
    {
        // Both ints are paging values here; the flag is fixed at 0.
        return this.getAllMetierSpecies(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllMetierSpecies(
        java.lang.String queryString,
        int pageNumber,
        int pageSize)
    {
        // Runs the caller's HQL with flag 0 and the given page.
        return this.getAllMetierSpecies(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(int, java.lang.String)
     */
    public java.util.Collection getAllMetierSpecies(
        final int transform,
        final java.lang.String queryString)
    {
        // -1 for both paging values runs the caller's query without paging.
        return this.getAllMetierSpecies(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(int, int, int)
     */
    public java.util.Collection getAllMetierSpecies(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // The default HQL selects every MetierSpecies by entity name. It gives the same rows as
        // loadAll but goes through HQL rather than a Criteria on MetierSpeciesImpl.
        return this.getAllMetierSpecies(
            transform,
            "from fr.lorlerex.allegro.referential.metier.MetierSpecies as metierSpecies",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#getAllMetierSpecies(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllMetierSpecies(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query string runs exactly as given, with no parameters bound, so a custom query
            // must not declare any. If it returns Object[] rows, flags 1 and 2 still work because
            // the collection helpers take the first MetierSpecies in each row.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Transformed in place; the returned list is the same one the query produced.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(java.lang.Long id)
    {
        // Flag 0 returns the entity or null, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.findMetierSpeciesById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesById(int, java.lang.Long)
     */
    public java.lang.Object findMetierSpeciesById(
        final int transform,
        final java.lang.Long id)
    {
        // The default query binds the named parameter :id, so any custom query passed to the
        // worker must use that same name or setParameter fails.
        return this.findMetierSpeciesById(
            transform,
            "from fr.lorlerex.allegro.referential.metier.MetierSpecies as metierSpecies where metierSpecies.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesById(java.lang.String, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        // Flag 0 keeps the entity, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.findMetierSpeciesById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesById(int, java.lang.String, java.lang.Long)
     */
    public java.lang.Object findMetierSpeciesById(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id under the name the query declares; the value is not checked for null
            // here.
            queryObject.setParameter(
                "id",
                id);
            // Wrapping the list in a LinkedHashSet drops repeated references to the same instance
            // before counting, while keeping the query's order. A join that returns one entity
            // twice therefore still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct instances are an error, and the message includes the query
                // that produced them.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.MetierSpecies' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is kept; zero matches leave the result null.
                    result = results.iterator().next();
                }
            }
            // transformEntity maps null to null, so no match returns null for any flag, while a
            // match comes back in the shape the flag selects.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.metier.MetierSpecies)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Flag 0 and no paging, using the built-in status query.
        return this.findMetierSpeciesByStatus(
            0,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        final int transform,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // -1 for both paging values turns paging off.
        return this.findMetierSpeciesByStatus(
            transform,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        java.lang.String queryString,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Runs the caller's query with flag 0 and no paging.
        return this.findMetierSpeciesByStatus(
            0,
            queryString,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(int, int, int, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // Both ints are paging values; the flag is fixed at 0.
        return this.findMetierSpeciesByStatus(
            0,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        // Runs the caller's query with flag 0 and the given page.
        return this.findMetierSpeciesByStatus(
            0,
            queryString,
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        final int transform,
        final java.lang.String queryString,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // -1 for both paging values runs the caller's query without paging.
        return this.findMetierSpeciesByStatus(
            transform,
            queryString,
            -1,
            -1,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The default query filters on the :status parameter, so custom queries passed to the
        // worker must declare that same name.
        return this.findMetierSpeciesByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.metier.MetierSpecies as metierSpecies where metierSpecies.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByStatus(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findMetierSpeciesByStatus(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds status under the name :status; a custom query without that parameter fails
            // here.
            queryObject.setParameter(
                "status",
                status);
            // Paging applies only when both values are positive; for example page 2 of size 50
            // starts at offset 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(
                        pageNumber,
                        pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The list is transformed in place before it is returned.
            this.transformEntities(
                transform,
                results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByNaturalId(java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(java.lang.Long idHarmonie)
    {
        // Flag 0 returns the entity or null, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.findMetierSpeciesByNaturalId(
            0,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByNaturalId(int, java.lang.Long idHarmonie)
     */
    public java.lang.Object findMetierSpeciesByNaturalId(
        final int transform,
        final java.lang.Long idHarmonie)
    {
        // The default query matches on the :idHarmonie parameter; custom queries passed to the
        // worker must declare that same name.
        return this.findMetierSpeciesByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.metier.MetierSpecies as metierSpecies where metierSpecies.idHarmonie = :idHarmonie",
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByNaturalId(java.lang.String, java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByNaturalId(
        java.lang.String queryString,
        java.lang.Long idHarmonie)
    {
        // Flag 0 keeps the entity, so this cast holds.
        return (fr.lorlerex.allegro.referential.metier.MetierSpecies)this.findMetierSpeciesByNaturalId(
            0,
            queryString,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public java.lang.Object findMetierSpeciesByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.lang.Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the value under :idHarmonie; it is not checked for null here.
            queryObject.setParameter(
                "idHarmonie",
                idHarmonie);
            // The LinkedHashSet removes repeated references to the same instance, so only distinct
            // instances count toward the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match raises InvalidDataAccessResourceUsageException, and
                // the message includes the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.metier.MetierSpecies' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match is kept; no match leaves null.
                    result = results.iterator().next();
                }
            }
            // Null stays null for any flag; a match is converted according to the flag.
            result = transformEntity(
                    transform,
                    (fr.lorlerex.allegro.referential.metier.MetierSpecies)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.MetierSpecies findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)
    {
        // A null value object is refused here, so the subclass hook never receives null.
        if (metierSpeciesNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId) - 'metierSpeciesNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is delegated to the subclass implementation of
            // handleFindMetierSpeciesByLocalNaturalId.
            return this.handleFindMetierSpeciesByLocalNaturalId(metierSpeciesNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable from the hook, including runtime and Spring data access exceptions,
            // is wrapped in a plain RuntimeException whose message contains the original's
            // toString. Callers that catch DataAccessException will therefore only find it as the
            // cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)' --> " +
                th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#findMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.MetierSpecies handleFindMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId)
        throws java.lang.Exception
    ;

    /**
     * Transforms an entity according to the <code>transform</code> flag: 1 gives a MetierSpeciesFullVO,
     * 2 gives a MetierSpeciesNaturalId, any other value returns the entity itself.
     * @param transform the kind of transformation
     * @param entity an entity that was found
     * @return the transformed entity, or null if the entity is null
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.metier.MetierSpecies entity)
    {
        // A null entity gives null for every flag; that is how the find methods report no match.
        Object target = null;
        if (entity != null)
        {
            // Flags 1 and 2 are literals. The three named constants must be compile-time constants
            // different from 1, 2 and each other, because Java rejects duplicate case labels.
            switch (transform)
            {
                case 1 :
                    // Builds a new MetierSpeciesFullVO; the entity itself is not modified.
                    target = toMetierSpeciesFullVO(entity);
                    break;
                case 2 :
                    // Builds a new MetierSpeciesNaturalId that carries only idHarmonie.
                    target = toMetierSpeciesNaturalId(entity);
                    break;
                case TRANSFORM_REMOTEMETIERSPECIESFULLVO :
                    // Uses the named constant's conversion method on this DAO.
                    target = this.toRemoteMetierSpeciesFullVO(entity);
                    break;
                case TRANSFORM_REMOTEMETIERSPECIESNATURALID :
                    // Uses the named constant's conversion method on this DAO.
                    target = this.toRemoteMetierSpeciesNaturalId(entity);
                    break;
                case TRANSFORM_CLUSTERMETIERSPECIES :
                    // Uses the named constant's conversion method on this DAO.
                    target = this.toClusterMetierSpecies(entity);
                    break;
                default :
                    // Covers flag 0, which all the no-flag overloads pass, and any flag not
                    // listed, so the entity itself is returned.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the <code>transform</code> flag:
     * 1 into MetierSpeciesFullVO, 2 into MetierSpeciesNaturalId, any other value leaves the collection unchanged.
     * @param transform the kind of transformation
     * @param entities the Collection of entities.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Flags 1 and 2 go through collection helpers that also accept Object[] rows. The three
        // named flags instead go element by element through transformEntity, which casts every
        // element to MetierSpecies, so Object[] rows fail that cast.
        switch (transform)
        {
            case 1 :
                // Replaces each element in place with its full value object.
                toMetierSpeciesFullVOCollection(entities);
                break;
            case 2 :
                // Replaces each element in place with its natural identifier value object.
                toMetierSpeciesNaturalIdCollection(entities);
                break;
            case TRANSFORM_REMOTEMETIERSPECIESFULLVO :
            case TRANSFORM_REMOTEMETIERSPECIESNATURALID :
            case TRANSFORM_CLUSTERMETIERSPECIES :
                // CollectionUtils.transform replaces elements in place for a List. For other
                // collections, such as the Set from search, it clears the collection and adds the
                // results back, so values that compare equal can merge.
                org.apache.commons.collections.CollectionUtils.transform(entities, new org.apache.commons.collections.Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (MetierSpecies)input);
                    }
                });
                break;
            // Flag 0 and any unlisted flag leave the collection exactly as the query returned it.
            default :
        }
    }

    /**
     * This default implementation only handles one object, if the query specifies more than one column to return, then override this method to handle it properly.
     * @param row the columns to transform into an entity.
     * @return Object the entity or null if it couldn't be transformed.
     */
    protected fr.lorlerex.allegro.referential.metier.MetierSpecies toEntity(Object[] row)
    {
        MetierSpecies target = null;
        // A null row returns null.
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                // The first MetierSpecies wins. For a row {Long, entity, String} the entity at
                // index 1 is returned; a row with no entity, or an empty row, gives null.
                if (object instanceof fr.lorlerex.allegro.referential.metier.MetierSpecies)
                {
                    target = (fr.lorlerex.allegro.referential.metier.MetierSpecies)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Replaces each entity (or row) of the collection by its MetierSpeciesFullVO.
     */
    public final void toMetierSpeciesFullVOCollection(java.util.Collection collection)
    {
        // A null collection is ignored instead of raising an error.
        if (collection != null)
        {
        // Converts in place through the shared transformer, so the caller's collection now holds
        // value objects.
        CollectionUtils.transform(collection, METIERSPECIESFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts without touching the caller's collection. Null input gives null and an empty
     * collection gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] toMetierSpeciesFullVOArray(java.util.Collection collection)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[] result = null;
        if (collection != null)
        {
            // The copy is converted, not the caller's collection.
            java.util.Collection arrayCollection = new java.util.ArrayList(collection);
            this.toMetierSpeciesFullVOCollection(arrayCollection);
            // toArray with a typed empty array returns a MetierSpeciesFullVO[] of the right size;
            // any element the transformer turned into null stays null in the array.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[])arrayCollection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms the first entity found in the row into a value object.
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO toMetierSpeciesFullVO(Object[] row)
    {
        // If the row holds no MetierSpecies, toEntity returns null and that null is passed on to
        // the conversion.
        return this.toMetierSpeciesFullVO(this.toEntity(row));
    }

    /**
     * @see #toMetierSpeciesFullVOCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer METIERSPECIESFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof fr.lorlerex.allegro.referential.metier.MetierSpecies)
            {
                result = toMetierSpeciesFullVO((fr.lorlerex.allegro.referential.metier.MetierSpecies)input);
            }
            else if (input instanceof Object[])
            {
                // Query rows are converted through toEntity, which takes the first MetierSpecies
                // in the row.
                result = toMetierSpeciesFullVO((Object[])input);
            }
            // Any other element, including null or a value object that was already converted,
            // becomes null.
            return result;
        }
    };

    /**
     * This method converts the value objects into entities; elements that are not value objects are removed first.
     * @param instances Collection&lt;fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO&gt; to be converted
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntityCollection(java.util.Collection)
     */
    public final void metierSpeciesFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a MetierSpeciesFullVO, including nulls, so the
            // cast in the transformer cannot fail. The caller's collection shrinks, for example
            // [vo, null, entity] becomes [vo].
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the result of the
            // single-argument metierSpeciesFullVOToEntity.
            CollectionUtils.transform(instances, MetierSpeciesFullVOToEntityTransformer);
        }
    }

    /**
     * @see #metierSpeciesFullVOToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer MetierSpeciesFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds only because the filtering loop above has already removed every other
            // type.
            return metierSpeciesFullVOToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)input);
        }
    };

    /**
     * Copies the entity attributes into the value object.
     * @param source the entity to read
     * @param target the value object to fill
     */
    public void toMetierSpeciesFullVO(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source, 
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO target)
    {
        // Copies id, label, name, both dates and idHarmonie; status is not copied. Neither
        // argument is checked, so both must be non-null.
        target.setId(source.getId());
        target.setLabel(source.getLabel());
        target.setName(source.getName());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Transforms the entity into a new value object.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO toMetierSpeciesFullVO(final fr.lorlerex.allegro.referential.metier.MetierSpecies entity)
    {
        // A new value object is made on every call, so later changes to it do not reach the
        // entity.
        final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO();
        this.toMetierSpeciesFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies, boolean)
     */
    public void metierSpeciesFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null field in the value object leaves the entity's value in
        // place; for example a null label keeps the current label. With true, nulls overwrite the
        // entity's values. Id and status are never copied by this method.
        if (copyIfNull || source.getLabel() != null)
        {
            target.setLabel(source.getLabel());
        }
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getCreationDate() != null)
        {
            target.setCreationDate(source.getCreationDate());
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
     * Copies the natural identifier of the entity into the value object.
     * @param source the entity to read
     * @param target the value object to fill
     */
    public void toMetierSpeciesNaturalId(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source, 
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId target)
    {
        // idHarmonie is the only field copied.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Transforms the entity into a new natural identifier value object.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId toMetierSpeciesNaturalId(final fr.lorlerex.allegro.referential.metier.MetierSpecies entity)
    {
        // A new value object is made on every call.
        final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId();
        this.toMetierSpeciesNaturalId(entity, target);
        return target;
    }

    /**
     * Transforms the first entity found in the row into a natural identifier value object.
     */
    protected fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId toMetierSpeciesNaturalId(Object[] row)
    {
        // A row with no MetierSpecies gives a null entity, and that null is passed on to the
        // conversion.
        return this.toMetierSpeciesNaturalId(this.toEntity(row));
    }

    /**
     * Replaces each entity (or row) of the collection by its MetierSpeciesNaturalId.
     */
    public final void toMetierSpeciesNaturalIdCollection(java.util.Collection collection)
    {
        // A null collection is ignored.
        if (collection != null)
        {
        // Converts in place, so the caller's collection now holds natural identifier objects.
        CollectionUtils.transform(collection, METIERSPECIESNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy, so the caller's collection is unchanged. Null input gives null and empty
     * input gives an empty array.
     */
    public final fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] toMetierSpeciesNaturalIdArray(java.util.Collection collection)
    {
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[] result = null;
        if (collection != null)
        {
            java.util.Collection arrayCollection = new java.util.ArrayList(collection);
            this.toMetierSpeciesNaturalIdCollection(arrayCollection);
            // Elements the transformer turned into null stay null in the resulting array.
            result = (fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[])arrayCollection.toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId[0]);
        }
        return result;
    }

    /**
     * @see #toMetierSpeciesNaturalIdCollection(java.util.Collection)
     */
    private org.apache.commons.collections.Transformer METIERSPECIESNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly.
            if (input instanceof fr.lorlerex.allegro.referential.metier.MetierSpecies)
            {
                result = toMetierSpeciesNaturalId((fr.lorlerex.allegro.referential.metier.MetierSpecies)input);
            }
            else if (input instanceof Object[])
            {
                // Rows are converted through toEntity, which takes the first MetierSpecies in the
                // row.
                result = toMetierSpeciesNaturalId((Object[])input);
            }
            // Elements that are neither entities nor rows, including null, become null.
            return result;
        }
    };

    /**
     * This method converts the value objects into entities; elements that are not value objects are removed first.
     * @param instances Collection&lt;fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId&gt; to be converted
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void metierSpeciesNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a MetierSpeciesNaturalId, including nulls, so the
            // transformer's cast cannot fail; the caller's collection shrinks.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced in place by the result of the
            // single-argument metierSpeciesNaturalIdToEntity.
            CollectionUtils.transform(instances, MetierSpeciesNaturalIdToEntityTransformer);
        }
    }

    /**
     * @see #metierSpeciesNaturalIdToEntityCollection(java.util.Collection)
     */
    private final org.apache.commons.collections.Transformer MetierSpeciesNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            // Safe to cast only because the filtering loop above has run first.
            return metierSpeciesNaturalIdToEntity((fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId, fr.lorlerex.allegro.referential.metier.MetierSpecies, boolean)
     */
    public void metierSpeciesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie leaves the entity's value untouched; with true
        // it is overwritten with null.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gives subclasses the Principal that PrincipalStore returns.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Runs a property search for one page and returns that page's results together with a total
     * count.
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        try
        {
            // Overwrites the page number and size on the caller's Search object, so a Search that
            // is reused later keeps these values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The search runs on the session already bound to the thread and targets
            // MetierSpeciesImpl.
            PropertySearch propertySearch = new PropertySearch(getSession(false), MetierSpeciesImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Results are transformed before they are copied into the array, so the array holds
            // entities or value objects according to the flag.
            transformEntities(transform, results);
            // The total count comes from the same PropertySearch that produced the page, so the
            // two stay consistent.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch(org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final Search search)
    {
        // Flag 0 returns entities.
        return search(
            0,
            pageNumber,
            pageSize,
            search);
    }

    /**
     * Unpaged variant that returns a Set and leaves the Search object's page settings as they are.
     */
    public java.util.Set search(
        final int transform,
        final Search search)
    {
        try
        {
            PropertySearch propertySearch = new PropertySearch(getSession(false), MetierSpeciesImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // Transforming a Set clears it and adds the converted values back, so converted values
            // that compare equal merge into one element.
            transformEntities(transform, results);
            return results;
        }
        catch(org.hibernate.HibernateException ex)
        {
            // HibernateException is rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    public java.util.Set search(final Search search)
    {
        // Flag 0 returns the entities unchanged.
        return search(
            0,
            search);
    }

}
