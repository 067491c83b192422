/*
 * Provides the Hibernate data access for Strategy entities: loading by id, listing with optional
 * paging, creating, updating and removing, named HQL finders by id, program and idHarmonie, and
 * property-based search. Read methods share one pattern: they run a query in the current thread's
 * session, then pass the results through transformEntity or transformEntities. There, the int
 * transform flag 1 turns entities into StrategyFullVO objects, 2 into StrategyNaturalId objects,
 * and any other value leaves them as entities. Convenience overloads fill in transform 0 and
 * paging -1/-1 and funnel into one full overload per operation. The entity-to-value-object
 * conversions are overridable, and a subclass must supply the lookup by local natural id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Strategy
 */
public abstract class StrategyDaoBase
    extends HibernateDaoSupport
    implements StrategyDao
{
    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#load(int,
     *      java.lang.Long)
     */
    public java.lang.Object load(
        int transform,
        final java.lang.Long id)
    {
        // A null id is rejected before any database access. An id with no row gives null from
        // HibernateTemplate.get, and transformEntity passes null through, so callers see null
        // rather than an exception.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Strategy.load - 'id' can not be null");
        }
        Long entityPk = id;
        // The lookup targets the mapped StrategyImpl class, so the Hibernate mapping of
        // StrategyImpl decides which row is read.
        Strategy entity = (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.getHibernateTemplate().get(
                StrategyImpl.class, entityPk);
        // With transform 1 or 2 the returned object is a new value object, not the
        // session-attached entity.
        return transformEntity(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy load(
        final java.lang.Long id)
    {
        // Transform 0 reaches the default branch of transformEntity, so the result is the entity
        // itself and the cast to Strategy holds.
        return (Strategy)this.load(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 with no paging returns every Strategy as an entity.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // Paging values of -1/-1 make the full overload skip pagination, so every Strategy row is
        // returned.
        return this.loadAll(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#loadAll(int,
     *      int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Transform 0 keeps the page as entities.
        return this.loadAll(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#loadAll(int,
     *      int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Check pagination parameters
            int firstResult;
            int maxResults;
            // Paging applies only when both values are positive. For example, pageNumber 0 or
            // pageSize -1 returns the whole table, while page 3 of size 20 starts at row 40 and
            // takes at most 20 rows.
            boolean usePagination =
                pageNumber > 0 && pageSize > 0;
            if (usePagination)
            {
                // Page numbers are 1-based and are turned into a zero-based row offset.
                firstResult = calculateFirstResult(pageNumber, pageSize);
                maxResults = pageSize;
            }
            else
            {
                // The -1 values never reach the criteria; they only keep both variables assigned.
                firstResult = -1;
                maxResults = -1;
            }

            // getSession(false) asks Spring for the session bound to the current thread and does
            // not open a new one. Callers therefore need an active Hibernate session or
            // transaction around this call.
            org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(StrategyImpl.class);
            if (usePagination)
            {
                // The offset and the limit are set together, so a page never holds more than
                // pageSize rows.
                criteria.setFirstResult(firstResult);
                criteria.setMaxResults(maxResults);
            }
            // Hibernate's result list is changed in place by transformEntities. With transform 1
            // or 2 the same collection comes back holding value objects instead of entities.
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            // Hibernate exceptions are converted into Spring's DataAccessException hierarchy, so
            // callers do not handle Hibernate types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Calculate the first result, considering page number and size
     * 
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return first result
     */
    private int calculateFirstResult(
        final int pageNumber,
        final int pageSize)
    {
        // Callers check pageNumber > 0 before calling, so the zero branch is only a fallback. Page
        // 1 maps to offset 0, and page 2 of size 10 maps to offset 10.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(
        fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Transform 0 returns the saved entity itself, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.create(
            0,
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Null is rejected before save, so no half-built insert is attempted.
        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "Strategy.create - 'strategy' can not be null");
        }
        // save registers the entity with the session and has Hibernate assign its identifier. The
        // same instance is then transformed and returned.
        this.getHibernateTemplate().save(strategy);
        // With transform 1 or 2 the caller gets a value object built from the just-saved entity;
        // with 0 the entity itself.
        return this.transformEntity(transform, strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is passed on, although the collection overload returns the given entities in
        // every case.
        return create(
            0,
            entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(int,
     *      java.util.Collection)
     */
    public java.util.Collection create(
        final int transform,
        final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Strategy.create - 'entities' can not be null");
        }
        // Every save runs inside one HibernateCallback so they share the template's session. Each
        // inner create keeps its per-entity null check, so a null element throws
        // IllegalArgumentException after the earlier elements were already saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                // Elements are cast to Strategy, so a collection holding other types fails with
                // ClassCastException at that element.
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(
                        transform,
                        (fr.lorlerex.allegro.administration.programStrategy.Strategy)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The original collection is returned as given. The transformed value from each inner
        // create is not collected, so transform does not change what this method returns.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(java.lang.String,
     *      java.lang.String, java.util.Date, java.sql.Timestamp,
     *      java.lang.Long, java.util.Collection, java.util.Collection,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(
        final java.lang.String name,
        final java.lang.String description,
        final java.util.Date creationDate,
        final java.sql.Timestamp updateDate,
        final java.lang.Long idHarmonie,
        final java.util.Collection appliedStrategies,
        final java.util.Collection pmfmStrategies,
        final Program program,
        final java.util.Collection users)
    {
        // Transform 0 is passed on, so the result is the new Strategy entity.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.create(
            0,
            name,
            description,
            creationDate,
            updateDate,
            idHarmonie,
            appliedStrategies,
            pmfmStrategies,
            program,
            users);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(int,
     *      java.lang.String, java.lang.String, java.util.Date,
     *      java.sql.Timestamp, java.lang.Long, java.util.Collection,
     *      java.util.Collection,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.util.Collection)
     */
    public java.lang.Object create(
        final int transform,
        final java.lang.String name,
        final java.lang.String description,
        final java.util.Date creationDate,
        final java.sql.Timestamp updateDate,
        final java.lang.Long idHarmonie,
        final java.util.Collection appliedStrategies,
        final java.util.Collection pmfmStrategies,
        final Program program,
        final java.util.Collection users)
    {
        // A fresh StrategyImpl is built from every given field and handed to create(int,
        // Strategy), which saves it and applies the transform. No id is set here, so the identity
        // comes from the save.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity =
            new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
        entity.setName(name);
        entity.setDescription(description);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setIdHarmonie(idHarmonie);
        entity.setAppliedStrategies(appliedStrategies);
        entity.setPmfmStrategies(pmfmStrategies);
        entity.setProgram(program);
        entity.setUsers(users);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(java.util.Date,
     *      java.lang.String, java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy create(
        final java.util.Date creationDate,
        final java.lang.String description,
        final java.lang.String name,
        final Program program,
        final java.util.Collection users)
    {
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.create(
            0,
            creationDate,
            description,
            name,
            program,
            users);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#create(int,
     *      java.util.Date, java.lang.String, java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      java.util.Collection)
     */
    public java.lang.Object create(
        final int transform,
        final java.util.Date creationDate,
        final java.lang.String description,
        final java.lang.String name,
        final Program program,
        final java.util.Collection users)
    {
        // This shorter variant sets only creation date, description, name, program and users.
        // Every other field keeps whatever a new StrategyImpl starts with.
        fr.lorlerex.allegro.administration.programStrategy.StrategyImpl entity =
            new fr.lorlerex.allegro.administration.programStrategy.StrategyImpl();
        entity.setCreationDate(creationDate);
        entity.setDescription(description);
        entity.setName(name);
        entity.setProgram(program);
        entity.setUsers(users);
        return this.create(
            transform,
            entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#update(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void update(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        // Null is rejected before the template call, with a message naming the operation.
        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "Strategy.update - 'strategy' can not be null");
        }
        // HibernateTemplate.update associates the given instance with the session and writes its
        // state as an update of the existing row. It does not load or merge a copy.
        this.getHibernateTemplate().update(
            strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Strategy.update - 'entities' can not be null");
        }
        // This uses the same single-callback loop as the collection create. A null element throws
        // IllegalArgumentException from update(Strategy) after the earlier elements were already
        // handled.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session)
                throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((fr.lorlerex.allegro.administration.programStrategy.Strategy)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#remove(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public void remove(fr.lorlerex.allegro.administration.programStrategy.Strategy strategy)
    {
        if (strategy == null)
        {
            throw new IllegalArgumentException(
                "Strategy.remove - 'strategy' can not be null");
        }
        // HibernateTemplate.delete removes the row of the given instance within the current
        // session.
        this.getHibernateTemplate().delete(strategy);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#remove(java.lang.Long)
     */
    public void remove(final java.lang.Long id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Strategy.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // The entity is loaded first, so an id with no matching row does nothing instead of
        // raising an error.
        fr.lorlerex.allegro.administration.programStrategy.Strategy entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#remove(java.util.Collection)
     */
    public void remove(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Strategy.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element in a single template call; an empty collection deletes
        // nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy()
     */
    public java.util.Collection getAllStrategy()
    {
        // Transform 0 with no paging returns the full list of entities from the default HQL.
        return this.getAllStrategy(0);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(int)
     */
    public java.util.Collection getAllStrategy(final int transform)
    {
        // -1/-1 disables paging in the full overload.
        return this.getAllStrategy(
            transform,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(java.lang.String)
     */
    public java.util.Collection getAllStrategy(final java.lang.String queryString)
    {
        // The caller's HQL runs as given with no parameters bound, so it must not declare named
        // parameters.
        return this.getAllStrategy(
            0,
            queryString);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(int,
     *      int)
     */
    public java.util.Collection getAllStrategy(
        final int pageNumber,
        final int pageSize)
    {
        // Transform 0 keeps the page as entities.
        return this.getAllStrategy(
            0,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(java.lang.String,
     *      int, int)
     */
    public java.util.Collection getAllStrategy(
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        // Transform 0 with the caller's query and paging.
        return this.getAllStrategy(
            0,
            queryString,
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(int,
     *      java.lang.String)
     */
    public java.util.Collection getAllStrategy(
        final int transform,
        final java.lang.String queryString)
    {
        // A custom query with -1/-1 returns every row it selects.
        return this.getAllStrategy(
            transform,
            queryString,
            -1,
            -1);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(int,
     *      int, int)
     */
    public java.util.Collection getAllStrategy(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        // This supplies the default HQL selecting every Strategy and forwards pageNumber and
        // pageSize unchanged.
        return this.getAllStrategy(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy",
            pageNumber,
            pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#getAllStrategy(int,
     *      java.lang.String, int, int)
     */
    public java.util.Collection getAllStrategy(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // The query comes either from the caller or from the default above. With a custom
            // select the list may hold Object[] rows, and the transformers handle those by picking
            // the first Strategy in each row.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

            // Check pagination parameters
            if (pageNumber > 0 && pageSize > 0)
            {
                // The paging rule matches loadAll: both values must be positive and the page is
                // 1-based. For example, page 2 of size 50 starts at row 50.
                int firstResult = calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // The list is transformed in place, so the returned list is the one Hibernate
            // produced.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyById(java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyById(java.lang.Long id)
    {
        // Transform 0 returns the entity, or null when no row matches.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.findStrategyById(
            0,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyById(int,
     *      java.lang.Long)
     */
    public java.lang.Object findStrategyById(int transform, java.lang.Long id)
    {
        // The default HQL binds :id. A custom query passed to the other overloads must use that
        // same parameter name.
        return this.findStrategyById(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.id = :id",
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyById(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyById(
        java.lang.String queryString,
        java.lang.Long id)
    {
        // Transform 0 keeps the match as an entity, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.findStrategyById(
            0,
            queryString,
            id);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyById(int,
     *      java.lang.String, java.lang.Long)
     */
    public java.lang.Object findStrategyById(
        int transform,
        final java.lang.String queryString,
        final java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter id is bound here. The query string must declare :id, otherwise
            // Hibernate raises an exception that is converted below.
            queryObject.setParameter("id", id);
            Object result = null;
            // Copying into a LinkedHashSet collapses repeated references to one object, such as
            // one Strategy returned twice by a join. Only distinct results count toward the
            // uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct results raise InvalidDataAccessResourceUsageException
                // naming the query. Zero results leave result null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Strategy' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one result, that object becomes the match.
                    result = results.iterator().next();
                }
            }
            // The cast to Strategy means the query must select entities, not Object[] rows. A null
            // result passes through transformEntity as null for every flag.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.Strategy)result);
            return result;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(Program program)
    {
        // Transform 0 with no paging returns every Strategy linked to the program.
        return this.findStrategyByProgram(
            0,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        Program program)
    {
        // -1/-1 is forwarded so the whole match list is returned.
        return this.findStrategyByProgram(
            transform,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        java.lang.String queryString,
        Program program)
    {
        // Transform 0 with the caller's query, which must declare :program.
        return this.findStrategyByProgram(
            0,
            queryString,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(int,
     *      int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        int pageNumber,
        int pageSize,
        Program program)
    {
        // Transform 0 keeps the matching entities.
        return this.findStrategyByProgram(
            0,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(java.lang.String,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        java.lang.String queryString,
        int pageNumber,
        int pageSize,
        Program program)
    {
        // Transform 0 with a custom query and paging.
        return this.findStrategyByProgram(
            0,
            queryString,
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(int,
     *      java.lang.String,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        java.lang.String queryString,
        Program program)
    {
        // A custom query without paging.
        return this.findStrategyByProgram(
            transform,
            queryString,
            -1,
            -1,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(int,
     *      int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        int transform,
        int pageNumber,
        int pageSize,
        Program program)
    {
        // The default HQL compares strategy.program with the bound :program value.
        return this.findStrategyByProgram(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.program = :program",
            pageNumber,
            pageSize,
            program);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByProgram(int,
     *      java.lang.String, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findStrategyByProgram(
        final int transform,
        final java.lang.String queryString,
        final int pageNumber,
        final int pageSize,
        final Program program)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Program is bound with setParameter, which lets Hibernate infer its type. A
            // custom query must declare :program.
            queryObject.setParameter("program", program);
            // Check pagination parameters
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging works as in getAllStrategy. For example, page 1 of size 25 returns the
                // first 25 matches.
                int firstResult = calculateFirstResult(pageNumber, pageSize);
                queryObject.setFirstResult(firstResult);
                queryObject.setMaxResults(pageSize);
            }

            java.util.List results = queryObject.list();
            // The list is transformed in place and returned as the same list.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByNaturalId(java.lang.Long idHarmonie)
    {
        // Transform 0 returns the Strategy whose idHarmonie matches, or null.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.findStrategyByNaturalId(
            0,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByNaturalId(int,
     *      java.lang.Long)
     */
    public java.lang.Object findStrategyByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        // The default HQL treats idHarmonie as the natural key and binds it as :idHarmonie.
        return this.findStrategyByNaturalId(
            transform,
            "from fr.lorlerex.allegro.administration.programStrategy.Strategy as strategy where strategy.idHarmonie = :idHarmonie",
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByNaturalId(java.lang.String,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByNaturalId(
        java.lang.String queryString,
        java.lang.Long idHarmonie)
    {
        // Transform 0 keeps the single match as an entity, so the cast holds.
        return (fr.lorlerex.allegro.administration.programStrategy.Strategy)this.findStrategyByNaturalId(
            0,
            queryString,
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByNaturalId(int,
     *      java.lang.String, java.lang.Long)
     */
    public java.lang.Object findStrategyByNaturalId(
        int transform,
        final java.lang.String queryString,
        final java.lang.Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom query must declare :idHarmonie for this binding to succeed.
            queryObject.setParameter("idHarmonie", idHarmonie);
            Object result = null;
            // This uses the same de-duplication and at-most-one rule as findStrategyById: two
            // distinct matches throw, and none gives null.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.administration.programStrategy.Strategy' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // With exactly one result, that object becomes the match.
                    result = results.iterator().next();
                }
            }
            // The query must select Strategy entities for this cast. A null result stays null
            // after the transform.
            result = transformEntity(transform, (fr.lorlerex.allegro.administration.programStrategy.Strategy)result);
            return result;
        } catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.Strategy findStrategyByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
    {
        // Null is rejected here, before the subclass hook is called.
        if (strategyNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.StrategyDao.findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId) - 'strategyNaturalId' can not be null");
        }
        try
        {
            // The abstract hook may throw any exception. Every Throwable, checked or not, is
            // wrapped in a RuntimeException whose message names this method and the cause.
            return this.handleFindStrategyByLocalNaturalId(strategyNaturalId);
        } catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.StrategyDao.findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #findStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)}.
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.Strategy handleFindStrategyByLocalNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms an entity according to the <code>transform</code> flag:
     * <code>1</code> gives a StrategyFullVO, <code>2</code> gives a
     * StrategyNaturalId and any other value returns the entity itself.
     * Returns null if the entity is null.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#load(Long)
     */
    protected java.lang.Object transformEntity(
        int transform, fr.lorlerex.allegro.administration.programStrategy.Strategy entity)
    {
        // The switch is skipped for a null entity, so a missing row stays null for every flag. For
        // example, transform 1 on a loaded Strategy yields a new StrategyFullVO, while transform 0
        // or 7 yields the entity itself.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    // This calls the overridable toStrategyFullVO(Strategy), so a subclass
                    // override decides which fields the value object receives.
                    target = this.toStrategyFullVO(entity);
                    break;
                case 2:
                    // Only idHarmonie is carried into the natural-id object by the base
                    // conversion.
                    target = this.toStrategyNaturalId(entity);
                    break;
                default:
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Transforms, in place, the given entities according to the
     * <code>transform</code> flag: <code>1</code> gives StrategyFullVO
     * objects, <code>2</code> gives StrategyNaturalId objects and any other
     * value leaves the collection unchanged.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#loadAll()
     * @see java.util.Collection
     */
    protected void transformEntities(
        int transform, java.util.Collection entities)
    {
        // There is no null check here; the collection helpers below skip a null collection
        // themselves.
        switch (transform)
        {
            case 1:
                this.toStrategyFullVOCollection(entities);
                break;
            case 2:
                this.toStrategyNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Gets the first found entity instance in the given
     * <code>row</code>
     *
     * @param row the row found when executing a custom query
     * @return fr.lorlerex.allegro.administration.programStrategy.Strategy the first found entity
     * found in the
     * <code>row</code>
     */
    protected fr.lorlerex.allegro.administration.programStrategy.Strategy toEntity(Object[] row)
    {
        // The row is scanned left to right and the scan stops at the first Strategy. For a row
        // like [count, strategy, program], the Strategy in second place is returned. A null row,
        // or a row with no Strategy, gives null.
        fr.lorlerex.allegro.administration.programStrategy.Strategy target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.administration.programStrategy.Strategy)
                {
                    target = (fr.lorlerex.allegro.administration.programStrategy.Strategy)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms, in place, a collection of
     * fr.lorlerex.allegro.administration.programStrategy.Strategy entities
     * (or query result rows) into
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO</code>
     * objects.
     *
     * @see java.util.Collection
     */
    public final void toStrategyFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output. The
            // caller's collection is changed in place and must be modifiable.
            CollectionUtils.transform(entities, STRATEGYFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the given entities into a StrategyFullVO array; the
     * given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] toStrategyFullVOArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] result = null;
        if (entities != null)
        {
            // Copying into an ArrayList keeps the caller's collection intact, and the transform
            // then replaces elements by position in the copy.
            java.util.Collection collection =
                new java.util.ArrayList(entities);
            this.toStrategyFullVOCollection(collection);
            // After the transform every element is a StrategyFullVO or null, so the typed array
            // copy succeeds. A null input collection gives a null array.
            result =
                (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[])collection
                    .toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[0]);
        }
        return result;
    }



    /**
     * Converts the first fr.lorlerex.allegro.administration.programStrategy.Strategy
     * found in a query result row to a
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO</code>.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO toStrategyFullVO(Object[] row)
    {
        // The first Strategy in the row is picked through toEntity before it is converted.
        return this.toStrategyFullVO(this.toEntity(row));
    }

    /**
     * Transforms a fr.lorlerex.allegro.administration.programStrategy.Strategy
     * or a query result row into a
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO</code>;
     * any other input gives null.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO
     */
    private Transformer STRATEGYFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and Object[] rows are converted; any other element, null included,
                // becomes null in the collection.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Strategy)
                {
                    // This unqualified call reaches the DAO's toStrategyFullVO(Strategy), so
                    // subclass overrides apply.
                    result = toStrategyFullVO((fr.lorlerex.allegro.administration.programStrategy.Strategy)input);
                }
                else if (input instanceof Object[])
                {
                    // The explicit outer-instance call selects the Object[] overload on the DAO.
                    result = StrategyDaoBase.this.toStrategyFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Every element that is not a StrategyFullVO is dropped, then each remaining value object is
     * replaced by the entity from strategyFullVOToEntity(StrategyFullVO). For example, [vo1, "x",
     * vo2] becomes [entity1, entity2]. The collection must support Iterator.remove.
     */
    public final void strategyFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Filtering first keeps the unchecked cast in the transformer from failing on
                // foreign elements.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO))
                {
                    iterator.remove();
                }
            }
            // The replacement happens in place, so after this call the caller's collection holds
            // entities.
            CollectionUtils.transform(instances, StrategyFullVOToEntityTransformer);
        }
    }

    /**
     * Each input is cast straight to StrategyFullVO; this relies on the filtering done just before
     * the transformer runs.
     */
    private final Transformer StrategyFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return strategyFullVOToEntity(
                    (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)input);
            }
        };

    /**
     * Copies the six scalar fields: id, name, description, creation date, update date and
     * idHarmonie. Relations such as program, users and applied strategies are not copied here.
     * Both arguments must be non-null.
     */
    public void toStrategyFullVO(
        fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO target)
    {
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO toStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.Strategy entity)
    {
        // A new value object is created on every call and filled through the two-argument
        // overload, which a subclass may extend.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO target =
            new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO();
        this.toStrategyFullVO(
            entity,
            target);
        return target;
    }

    /**
     * Copies five fields from the value object onto the entity; the id is never copied, so the
     * entity keeps its identity. With copyIfNull false, a null source value leaves the target
     * value alone. A VO with name null and description "d" then changes only the description. With
     * true both fields are written and the name becomes null.
     */
    public void strategyFullVOToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull)
    {
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getDescription() != null)
        {
            target.setDescription(source.getDescription());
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
     * The same in-place transform as the StrategyFullVO version, but producing StrategyNaturalId
     * objects.
     */
    public final void toStrategyNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // The caller's collection must allow its elements to be replaced.
            CollectionUtils.transform(entities, STRATEGYNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy of the given entities into a StrategyNaturalId array;
     * the given collection is left unchanged.
     */
    public final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] toStrategyNaturalIdArray(
        java.util.Collection entities)
    {
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its entities. A null
            // input gives a null array.
            java.util.Collection collection =
                new java.util.ArrayList(entities);
            this.toStrategyNaturalIdCollection(collection);
            result =
                (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[])collection
                    .toArray(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[0]);
        }
        return result;
    }



    /**
     * Converts the first fr.lorlerex.allegro.administration.programStrategy.Strategy
     * found in a query result row to a
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId</code>.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId
     */
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId toStrategyNaturalId(Object[] row)
    {
        // The first Strategy of the row is extracted before conversion; the other columns are
        // ignored.
        return this.toStrategyNaturalId(this.toEntity(row));
    }

    /**
     * Transforms a fr.lorlerex.allegro.administration.programStrategy.Strategy
     * or a query result row into a
     * <code>fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId</code>;
     * any other input gives null.
     *
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId
     */
    private Transformer STRATEGYNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Entities and rows become StrategyNaturalId objects; anything else becomes null.
                Object result = null;
                if (input instanceof fr.lorlerex.allegro.administration.programStrategy.Strategy)
                {
                    // This reaches the DAO's overridable toStrategyNaturalId(Strategy).
                    result = toStrategyNaturalId((fr.lorlerex.allegro.administration.programStrategy.Strategy)input);
                }
                else if (input instanceof Object[])
                {
                    result = StrategyDaoBase.this.toStrategyNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Keeps only StrategyNaturalId elements, then maps each to an entity through
     * strategyNaturalIdToEntity(StrategyNaturalId). The collection must allow both removal and
     * replacement.
     */
    public final void strategyNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId))
                {
                    iterator.remove();
                }
            }
            // Replaced in place, so afterwards the collection holds whatever the single-argument
            // conversion returned for each natural id.
            CollectionUtils.transform(instances, StrategyNaturalIdToEntityTransformer);
        }
    }

    /**
     * Its unchecked cast relies on the filtering done in strategyNaturalIdToEntityCollection.
     */
    private final Transformer StrategyNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return strategyNaturalIdToEntity(
                    (fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)input);
            }
        };

    /**
     * The natural-id value object carries only idHarmonie, so that is the only field copied.
     */
    public void toStrategyNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.Strategy source, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId target)
    {
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.StrategyDao#toStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.Strategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId toStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.Strategy entity)
    {
        // A fresh StrategyNaturalId is made per call and filled through the overridable
        // two-argument form.
        final fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId target =
            new fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId();
        this.toStrategyNaturalId(
            entity,
            target);
        return target;
    }

    /**
     * Writes idHarmonie onto the entity. With copyIfNull false, a null idHarmonie leaves the
     * entity's current value.
     */
    public void strategyNaturalIdToEntity(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId source, fr.lorlerex.allegro.administration.programStrategy.Strategy target, boolean copyIfNull)
    {
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

     protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page settings are written onto the caller's Search object, which keeps them
            // after this call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // PropertySearch builds the query from the Search criteria against StrategyImpl in the
            // current thread's session.
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(
                    getSession(false), StrategyImpl.class,
                    search);
            List results = propertySearch.executeAsList();
            // The list is transformed in place before it is copied, so with transform 1 or 2 the
            // page holds value objects.
            this.transformEntities(transform, results);

            // The possibly transformed results are copied into an Object[] and paired with the
            // total count that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(
                results.toArray(new Object[]{}), propertySearch.getTotalCount());
        } catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.PaginationResult search(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the page as entities.
        return this.search(
        0,
        pageNumber,
        pageSize,
        search);
    }

    public Set search(
        int transform,
        fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This overload never writes page settings onto the Search object; the Search is used
            // as given.
            fr.lorlerex.allegro.PropertySearch propertySearch =
                new fr.lorlerex.allegro.PropertySearch(
                    getSession(false), StrategyImpl.class,
                    search);
            Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform clears the set and adds the converted values
            // back.
            this.transformEntities(transform, results);

            return results;
        } catch (HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public Set search(
        fr.lorlerex.allegro.Search search)
    {
        // Transform 0 returns entities.
        return this.search(
        0,
        search);
    }
}
