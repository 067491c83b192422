package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;

/**
 * Spring/Hibernate base implementation of {@link fr.lorlerex.allegro.referential.pmfm.FractionDao}.
 * Concrete subclasses provide the remaining conversions and the handle methods.
 *
 * @see fr.lorlerex.allegro.referential.pmfm.FractionDao
 */
public abstract class FractionDaoBase
    extends org.springframework.orm.hibernate3.support.HibernateDaoSupport
    implements fr.lorlerex.allegro.referential.pmfm.FractionDao {
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#load(int transform, Long id)
     */
    public java.lang.Object load(
        final int transform,
        final Long id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.load - 'id' can not be null");
        }
        Long entityPk = id;
        // get returns null when no row has this id, so load returns null instead of throwing.
        Object entity = this.getHibernateTemplate().get(
                FractionImpl.class,
                entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Fraction) entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction load(
        Long id)
    {
        // The cast holds because TRANSFORM_NONE returns the loaded entity itself, or null.
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.load(TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        return this.loadAll(TRANSFORM_NONE);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int transform)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // -1, -1 disables paging, so every Fraction is loaded.
        return loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        return loadAll(TRANSFORM_NONE, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // getSession(false) does not create a new session. It needs one already bound to the
            // current thread, for example by a surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(FractionImpl.class);
            // Paging applies only when both page number and page size are positive. The -1, -1
            // passed by the shorter overloads therefore returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Internal helper transforming the pageNumber/pageSize arguments into a "firstResult" value for Hibernate:
     * @param pageNumber first page is 1
     * @param pageSize size of the page
     * @return the first result to return for Hibernate (0 for the first page)
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0;
        if (pageNumber>0)
        {
            // Pages are numbered from 1. Page 3 with a page size of 20 gives a first result of 40,
            // and page 1 gives 0. A page number of 0 or less also gives 0.
            firstResult = ((pageNumber-1) * pageSize);
        }
        return firstResult;
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.create(TRANSFORM_NONE, fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public java.lang.Object create(
        final int transform,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        if (fraction == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.create - 'fraction' can not be null");
        }
        // save makes this very instance persistent, so the object passed in is the managed entity
        // that gets transformed and returned.
        this.getHibernateTemplate().save(fraction);
        return this.transformEntity(transform, fraction);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        return this.create(TRANSFORM_NONE, entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.create - 'entities' can not be null");
        }
        // All saves run inside one callback on the same Hibernate session. Every element must be a
        // Fraction; otherwise the cast throws partway through, after the earlier elements have
        // already been saved.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    create(transform, (fr.lorlerex.allegro.referential.pmfm.Fraction)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.create(TRANSFORM_NONE, name, description, creationDate, updateDate, idHarmonie, matrixes, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int transform, String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, String name, String description, java.util.Date creationDate, java.sql.Timestamp updateDate, Long idHarmonie, java.util.Collection matrixes, fr.lorlerex.allegro.referential.Status status)
    {
        // The entity is built unsaved here and then goes through create(int, Fraction), so the
        // null check, the save and the transform all apply.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = new fr.lorlerex.allegro.referential.pmfm.FractionImpl();
            entity.setName(name);
            entity.setDescription(description);
            entity.setCreationDate(creationDate);
            entity.setUpdateDate(updateDate);
            entity.setIdHarmonie(idHarmonie);
            entity.setMatrixes(matrixes);
            entity.setStatus(status);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction create(java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.create(TRANSFORM_NONE, creationDate, name, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#create(int transform, java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
     */
    public java.lang.Object create(int transform, java.util.Date creationDate, String name, fr.lorlerex.allegro.referential.Status status)
    {
        // Only creationDate, name and status are set; every other property keeps the default of a
        // new FractionImpl.
        fr.lorlerex.allegro.referential.pmfm.FractionImpl entity = new fr.lorlerex.allegro.referential.pmfm.FractionImpl();
            entity.setCreationDate(creationDate);
            entity.setName(name);
            entity.setStatus(status);
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#update(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        if (fraction == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.update - 'fraction' can not be null");
        }
        // update reattaches the given instance to the session, so it expects a Fraction that
        // already exists in the store.
        this.getHibernateTemplate().update(fraction);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element goes through update(Fraction), so a null element throws
                    // IllegalArgumentException after the earlier elements have been updated.
                    update((fr.lorlerex.allegro.referential.pmfm.Fraction)entityIterator.next());
                }
                return null;
            }
        }, true);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public void remove(
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        if (fraction == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.remove - 'fraction' can not be null");
        }
        this.getHibernateTemplate().delete(fraction);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(java.lang.Long)
     */
    public void remove(Long id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.remove - 'id' can not be null");
        }
        Long entityPk = id;
        // The instance is loaded first because delete works on an entity, not an identifier.
        Object entity = this.load(id);
        // An id with no stored Fraction is a silent no-op, not an error.
        if (entity != null)
        {
            this.remove((fr.lorlerex.allegro.referential.pmfm.Fraction)entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "Fraction.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction()
     */
    public java.util.Collection getAllFraction()
    {
        return this.getAllFraction(TRANSFORM_NONE);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int transform)
     */
    public java.util.Collection getAllFraction(final int transform)
    {
        // -1, -1 disables paging, so the default query returns every Fraction.
        return this.getAllFraction(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(java.lang.String queryString)
     */
    public java.util.Collection getAllFraction(String queryString)
    {
        return getAllFraction(TRANSFORM_NONE, queryString);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFraction(final int pageNumber, final int pageSize)
    {
        return getAllFraction(TRANSFORM_NONE, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllFraction(String queryString, final int pageNumber, final int pageSize)
    {
        return getAllFraction(TRANSFORM_NONE, queryString, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int transform, String queryString)
     */
    public java.util.Collection getAllFraction(final int transform, final String queryString)
    {
        return this.getAllFraction(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int transform, int pageNumber, int pageSize)     */
    public java.util.Collection getAllFraction(final int transform, final int pageNumber, final int pageSize)
    {
        // This is the default HQL selecting every Fraction. The overloads that take a queryString
        // replace it with the caller's query.
        return getAllFraction(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction", pageNumber, pageSize);
    }

        /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllFraction(int transform, String queryString, int pageNumber, int pageSize)     */
    public java.util.Collection getAllFraction(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise the whole
            // result is returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionById(Long id)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.findFractionById(TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(int transform, Long id)
     */
    public java.lang.Object findFractionById(int transform, Long id)
    {
        return this.findFractionById(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(String queryString, Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionById(String queryString, Long id)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.findFractionById(TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionById(int transform, String queryString, Long id)
     */
    public java.lang.Object findFractionById(int transform, String queryString, Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the named parameter :id, otherwise binding
            // fails.
            queryObject.setParameter("id", id);
            // Wrapping the list in a LinkedHashSet merges repeated references to the same
            // instance, which a query with joins can return. Only distinct results then count
            // toward the uniqueness check below, and the order in which they were first found is
            // kept.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches are treated as a data error rather than one being
                // picked. Zero matches leaves result null, and transformEntity then returns null
                // whatever the transform.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Fraction' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Fraction)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return this.findFractionByStatus(TRANSFORM_NONE, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(final int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(TRANSFORM_NONE, queryString, status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(TRANSFORM_NONE,pageNumber,pageSize,status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(TRANSFORM_NONE,queryString,pageNumber,pageSize,status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int transform, String queryString, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(final int transform, final String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(transform, queryString,-1,-1,status);
    }
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
     */
    public java.util.Collection findFractionByStatus(final int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return findFractionByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.status = :status", pageNumber, pageSize, status);
    }

        /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByStatus(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)     */
    public java.util.Collection findFractionByStatus(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the named parameter :status.
            queryObject.setParameter("status", status);
            // Same paging rule: a page number or page size of 0 or less returns every matching
            // row.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByNaturalId(Long idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.findFractionByNaturalId(TRANSFORM_NONE, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(int transform, Long idHarmonie)
     */
    public java.lang.Object findFractionByNaturalId(int transform, Long idHarmonie)
    {
        return this.findFractionByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Fraction as fraction where fraction.idHarmonie = :idHarmonie", idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(String queryString, Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByNaturalId(String queryString, Long idHarmonie)
    {
        return (fr.lorlerex.allegro.referential.pmfm.Fraction)this.findFractionByNaturalId(TRANSFORM_NONE, queryString, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByNaturalId(int transform, String queryString, Long idHarmonie)
     */
    public java.lang.Object findFractionByNaturalId(int transform, String queryString, Long idHarmonie)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A caller-supplied query must declare the named parameter :idHarmonie.
            queryObject.setParameter("idHarmonie", idHarmonie);
            // As in findFractionById, duplicate references to one instance collapse here, so only
            // two different Fractions sharing an idHarmonie trigger the exception below.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // idHarmonie is expected to identify at most one Fraction. More than one distinct
                // row raises InvalidDataAccessResourceUsageException, with the query text in the
                // message; none gives null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Fraction' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Fraction)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
     * @param fractionNaturalId
     * @return fr.lorlerex.allegro.referential.pmfm.Fraction
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
    {
        // This check sits outside the try block, so a null argument surfaces as an
        // IllegalArgumentException and is not wrapped.
        if (fractionNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.FractionDao.findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId) - 'fractionNaturalId' can not be null");
        }
        try
        {
            // Any failure from the handler, including runtime exceptions such as Spring's
            // DataAccessException, reaches the caller wrapped in a plain RuntimeException, with
            // the original kept as the cause.
            return this.handleFindFractionByLocalNaturalId(fractionNaturalId);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.FractionDao.findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#findFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Fraction handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in <code>fr.lorlerex.allegro.referential.pmfm.FractionDao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so the entity itself
     * will be returned.
     * If the integer argument value is unknown {@link #TRANSFORM_NONE} is assumed.
     * @param transform one of the constants declared in {@link fr.lorlerex.allegro.referential.pmfm.FractionDao}
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        Object target = null;
        if (entity != null)
        {
            // A null entity yields null for every transform. An unrecognised transform value falls
            // to the default branch and returns the entity unchanged, the same as TRANSFORM_NONE.
            switch (transform)
            {
                case TRANSFORM_FRACTIONFULLVO:
                    target = toFractionFullVO(entity);
                    break;
                case TRANSFORM_FRACTIONNATURALID:
                    target = toFractionNaturalId(entity);
                    break;
                case TRANSFORM_NONE: // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Allows transformation of entire list into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is set to one of the constants defined in <code>fr.lorlerex.allegro.referential.pmfm.FractionDao</code>, please note
     * that the {@link #TRANSFORM_NONE} constant denotes no transformation, so the entities
     * are left unchanged in the list.
     * The collection is transformed in place.
     * @param transform one of the constants declared in <code>fr.lorlerex.allegro.referential.pmfm.FractionDao</code>
     * @param entities the list of entities to transform
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For TRANSFORM_NONE or an unrecognised value the collection is left as it is. Otherwise
        // its elements are replaced in place by value objects.
        switch (transform)
        {
            case TRANSFORM_FRACTIONFULLVO:
                toFractionFullVOCollection(entities);
                break;
            case TRANSFORM_FRACTIONNATURALID:
                toFractionNaturalIdCollection(entities);
                break;
            case TRANSFORM_NONE: // fall-through
            default:
                // Do nothing;
        }
    }

    /**
     * Returns the first {@link fr.lorlerex.allegro.referential.pmfm.Fraction} found in the given row, or null.
     */
    protected fr.lorlerex.allegro.referential.pmfm.Fraction toEntity(Object[] row)
    {
        fr.lorlerex.allegro.referential.pmfm.Fraction target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            for(int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                 object = row[ctr];
                 // The first Fraction in the row wins and any later ones are ignored. A null row,
                 // or one with no Fraction, gives null.
                 if (object instanceof fr.lorlerex.allegro.referential.pmfm.Fraction)
                 {
                     target = (fr.lorlerex.allegro.referential.pmfm.Fraction)object;
                     break;
                 }
            }
        }
        return target;
    }

    /**
     * Default implementation for converting the entity collection to FractionFullVO collection
     * in the same collection (this way you can keep the same collection
     * and prevent potential garbage by creating a new one).
     * <p>
     * The default implementation uses the {@link org.apache.commons.collections.Transformer} interface
     * to implement this feature.
     * </p>
     * <p>
     * This method transforms the collection in-place (no new collection is created,
     * the objects contained in the collection are simply transformed to another type).
     * </p>
     *
     * @param entities the Collection of Fraction entities.
     */
    public final void toFractionFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform works in place. A List is rewritten position by position;
            // any other collection is cleared and refilled. The collection passed in must
            // therefore be modifiable, and it keeps its identity for the caller.
            org.apache.commons.collections.CollectionUtils.transform(entities, FRACTIONFULLVO_TRANSFORMER);
        }
    }

    /**
     * Default implementation for converting the entity collection to FractionFullVO array.
     * <p>
     * The default implementation uses the {@link org.apache.commons.collections.Transformer} interface
     * to implement this feature.
     * </p>
     * 
     *
     * @param entities the Collection of Fraction entities.
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] toFractionFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities. A null collection
            // gives a null array, not an empty one.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toFractionFullVOCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the Fraction entity found in the given row into a FractionFullVO.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(Object[] row)
    {
        // The entity passed on is the one toEntity picks from the row.
        return toFractionFullVO(toEntity(row));
    }

    /**
     * Default implementation that transforms Fraction entities, or the Object[] elements
     * of a query returning row data containing one Fraction entity.
     */
    private org.apache.commons.collections.Transformer FRACTIONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Input that is neither a Fraction nor an Object[] row becomes a null element in the
            // output instead of raising an error.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction)
            {
                result = toFractionFullVO((fr.lorlerex.allegro.referential.pmfm.Fraction)input);
            }
            else if (input instanceof Object[])
            {
                result = toFractionFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting a collection of <code>FractionFullVO</code>
     * instances to a collection of <code>Fraction</code>.
     * <p>
     * Elements that are not <code>FractionFullVO</code> instances are removed, the others are
     * converted via {@link #fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)}.
     * </p>
     * <p>
     * This method transforms the collection in-place (no new collection is created,
     * the objects contained in the collection are simply transformed to another type).
     * </p>
     * @param instances the collection of <code>FractionFullVO</code>
     */
    public final void fractionFullVOToEntityCollection(java.util.Collection instances)
    {
       if (instances != null)
       {
            // - first remove all elements that are not value objects
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO))
                {
                   iterator.remove();
                }
            }
            // Every element left is a FractionFullVO, so the cast in
            // FractionFullVOToEntityTransformer cannot fail. The collection can come out smaller
            // than it went in: [vo1, "x", null, vo2] yields two entities.
            org.apache.commons.collections.CollectionUtils.transform(instances, FractionFullVOToEntityTransformer);
        }
    }

    /**
     * The inner class implementing the {@link org.apache.commons.collections.Transformer} interface
     * that does the transformation from a collection of <code>FractionFullVO</code>
     * instances to a collection of <code>Fraction</code> instances.
     */
    private final org.apache.commons.collections.Transformer FractionFullVOToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return fractionFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
     */
    public void toFractionFullVO(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target)
    {
        // Only these scalar properties are copied; matrixes and status are not carried into the
        // VO. Both source and target must be non-null, since they are dereferenced directly.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO();
        this.toFractionFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#fractionFullVOToEntity( fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull)
     */
    public void fractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null VO property leaves the entity's current value untouched,
        // so a partly filled VO only patches the fields it carries. Pass true to overwrite with
        // nulls. The id is never copied, so target keeps its identity.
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
     * Default implementation for converting the entity collection to FractionNaturalId collection
     * in the same collection (this way you can keep the same collection
     * and prevent potential garbage by creating a new one).
     * <p>
     * The default implementation uses the {@link org.apache.commons.collections.Transformer} interface
     * to implement this feature.
     * </p>
     * <p>
     * This method transforms the collection in-place (no new collection is created,
     * the objects contained in the collection are simply transformed to another type).
     * </p>
     *
     * @param entities the Collection of Fraction entities.
     */
    public final void toFractionNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            org.apache.commons.collections.CollectionUtils.transform(entities, FRACTIONNATURALID_TRANSFORMER);
        }
    }

    /**
     * Default implementation for converting the entity collection to FractionNaturalId array.
     * <p>
     * The default implementation uses the {@link org.apache.commons.collections.Transformer} interface
     * to implement this feature.
     * </p>
     * 
     *
     * @param entities the Collection of Fraction entities.
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] toFractionNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection is unchanged. A null collection returns
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            toFractionNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the Fraction entity found in the given row into a FractionNaturalId.
     */
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(Object[] row)
    {
        return toFractionNaturalId(toEntity(row));
    }

    /**
     * Default implementation that transforms Fraction entities, or the Object[] elements
     * of a query returning row data containing one Fraction entity.
     */
    private org.apache.commons.collections.Transformer FRACTIONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            // Input that is neither a Fraction nor an Object[] row becomes null in the output
            // collection.
            if (input instanceof fr.lorlerex.allegro.referential.pmfm.Fraction)
            {
                result = toFractionNaturalId((fr.lorlerex.allegro.referential.pmfm.Fraction)input);
            }
            else if (input instanceof Object[])
            {
                result = toFractionNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Default implementation for converting a collection of <code>FractionNaturalId</code>
     * instances to a collection of <code>Fraction</code>.
     * <p>
     * Elements that are not <code>FractionNaturalId</code> instances are removed, the others are
     * converted via {@link #fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)}.
     * </p>
     * <p>
     * This method transforms the collection in-place (no new collection is created,
     * the objects contained in the collection are simply transformed to another type).
     * </p>
     * @param instances the collection of <code>FractionNaturalId</code>
     */
    public final void fractionNaturalIdToEntityCollection(java.util.Collection instances)
    {
       if (instances != null)
       {
            // - first remove all elements that are not value objects
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId))
                {
                   iterator.remove();
                }
            }
            // Every element left is a FractionNaturalId, since nulls and other types were removed
            // above. The cast in FractionNaturalIdToEntityTransformer therefore holds, and the
            // collection may shrink.
            org.apache.commons.collections.CollectionUtils.transform(instances, FractionNaturalIdToEntityTransformer);
        }
    }

    /**
     * The inner class implementing the {@link org.apache.commons.collections.Transformer} interface
     * that does the transformation from a collection of <code>FractionNaturalId</code>
     * instances to a collection of <code>Fraction</code> instances.
     */
    private final org.apache.commons.collections.Transformer FractionNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer()
    {
        public Object transform(Object input)
        {
            return fractionNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)input);
        }
    };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    public void toFractionNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target)
    {
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId();
        this.toFractionNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#fractionNaturalIdToEntity( fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId source, fr.lorlerex.allegro.referential.pmfm.Fraction target, boolean copyIfNull)
     */
    public void fractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null idHarmonie in the VO keeps the entity's existing value.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(final int transform, final int pageNumber, final int pageSize, Search search)
    {
        try
        {
           // Page number and size are written into the caller's Search object, which keeps them
           // after the call.
           search.setPageNumber(pageNumber);
           search.setPageSize(pageSize);
           final PropertySearch propertySearch = new PropertySearch(super.getSession(false), FractionImpl.class, search);
           final java.util.List results = propertySearch.executeAsList();
           this.transformEntities(transform, results);
           // The transform runs before the copy to an array, so the array holds value objects when
           // one is requested. The total count comes from PropertySearch, not from the length of
           // this page.
           return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#search(int pageNumber, int pageSize, Search search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search)
    {
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#search(int transform, Search search)
     */
    public java.util.Set search(final int transform, Search search)
    {
        try
        {
            final PropertySearch propertySearch = new PropertySearch(super.getSession(false), FractionImpl.class, search);
            final java.util.Set results = propertySearch.executeAsSet();
            // The Set is transformed in place: it is cleared and refilled with the converted
            // objects.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#search(Search search)
     */
    public java.util.Set search(Search search)
    {
        return search(TRANSFORM_NONE, search);
    }
}
