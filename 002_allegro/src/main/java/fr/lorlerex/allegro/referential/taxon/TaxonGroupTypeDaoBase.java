/*
 * Gives Hibernate-backed read, write and search access to TaxonGroupType entities keyed by their
 * String code, on top of Spring's HibernateDaoSupport. Each operation has short overloads that
 * fill in transform 0 and paging -1 and pass everything to one worker method. Every read takes an
 * int transform code that transformEntity or transformEntities applies to the loaded entities,
 * turning them into one of five value-object shapes or leaving them as entities. Converter methods
 * copy fields between entities and value objects, and subclasses add association handling and the
 * two abstract handle methods. HibernateExceptions are converted into Spring data-access
 * exceptions.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId;

import java.util.Iterator;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupType
 */
public abstract class TaxonGroupTypeDaoBase
   extends HibernateDaoSupport
   implements TaxonGroupTypeDao
{

    /**
     * Injected through setTaxonGroupDao; the subclass's cluster conversion reads it through
     * getTaxonGroupDao, so it must be set before any transform 5 or cluster array conversion runs.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroupDao</code>.
     */
    public void setTaxonGroupDao(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        // Stores the reference as given, with no null check; a null here only fails later, when a
        // subclass dereferences it.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroupDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        return this.taxonGroupDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#load(int, java.lang.String)
     */
    public Object load(
        final int transform,
        final String code)
    {
        // Rejected up front because the code is passed straight to Hibernate as the primary key,
        // and a null identifier cannot be looked up.
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.load - 'code' can not be null");
        }
        String entityPk = code;
        // HibernateTemplate.get looks up TaxonGroupTypeImpl by the code as identifier and yields
        // null when no row has that code, instead of throwing.
        Object entity = 
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl.class, 
                entityPk);
        // transformEntity turns a null entity into null for every transform code, so an unknown
        // code gives null whatever shape was asked for.
        return transformEntity(transform, (TaxonGroupType)entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#load(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType load(
        String code)
    {
        // Transform 0 falls to the default branch of transformEntity and returns the entity
        // itself, which is why the cast to TaxonGroupType holds.
        return (TaxonGroupType)this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Passes transform 0, so the returned collection holds the entities themselves.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and page size turns paging off, because the worker only
        // pages when both are positive.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize)
    {
        // Keeps the entities untransformed (transform 0) while still allowing a page of them to be
        // fetched.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform, 
        final int pageNumber, 
        final int pageSize)
    {
        try
        {
            // getSession(false) asks Spring for the session already bound to the current
            // transaction or thread and does not open a new one, so the call needs such a session
            // to exist.
            Criteria criteria = this.getSession(false).createCriteria(TaxonGroupTypeImpl.class);
            // Paging needs both values above zero; for example page 3 of size 20 gives first
            // result 40 and at most 20 rows, while any zero or negative value returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list from Criteria is transformed in place, so the same list object is returned,
            // now holding whatever the transform code produced.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converts the Hibernate exception into Spring's DataAccessException hierarchy, so
            // callers never see raw HibernateExceptions from this method.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset for Hibernate.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        if(pageNumber>0)
        {
            // Page 1 maps to offset 0; for example page 4 with size 25 gives (4-1)*25 = 75, so
            // rows 75 to 99 are returned.
            firstResult = (pageNumber-1)*pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType create(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        // Transform 0 returns the saved entity itself, which is why the cast back to
        // TaxonGroupType holds.
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.create(0, taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int, fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        if (taxonGroupType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.create - 'taxonGroupType' can not be null");
        }
        // save makes the instance persistent in the current session; the same instance, not a
        // copy, is then handed to transformEntity.
        this.getHibernateTemplate().save(taxonGroupType);
        // With transform 0 the caller gets the very object it passed in, now persistent.
        return this.transformEntity(transform, taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Creates every element with transform 0 and returns the same collection that was passed
        // in.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateTemplate callback with the native session exposed (the
        // true flag); the session argument itself is not used, because each save goes back through
        // create.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element goes through the single-entity create, so a null element
                        // stops the loop with IllegalArgumentException and a non-TaxonGroupType
                        // element with ClassCastException; the value from transformEntity is
                        // dropped.
                        create(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // Returns the caller's collection unchanged, so its elements stay entities whatever
        // transform was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.lang.String code, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection taxonGroups)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType create(
        String code, 
        String name, 
        java.sql.Timestamp updateDate, 
        java.util.Collection taxonGroups)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.create(
            0, 
            code, 
            name, 
            updateDate, 
            taxonGroups);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int, java.lang.String code, java.lang.String name, java.sql.Timestamp updateDate, java.util.Collection taxonGroups)
     */
    public Object create(
        final int transform, 
        String code, 
        String name, 
        java.sql.Timestamp updateDate, 
        java.util.Collection taxonGroups)
    {
        // Builds a TaxonGroupTypeImpl from the four values and saves it through create(int,
        // TaxonGroupType), which also handles the transform.
        fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = new fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl();
        entity.setCode(code);
        entity.setName(name);
        entity.setUpdateDate(updateDate);
        // The taxonGroups collection is set as given, not copied, so the entity and the caller
        // share the same collection object.
        entity.setTaxonGroups(taxonGroups);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(java.lang.String code, java.lang.String name)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType create(
        String code, 
        String name)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.create(
            0, 
            code, 
            name);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#create(int, java.lang.String code, java.lang.String name)
     */
    public Object create(
        final int transform, 
        String code, 
        String name)
    {
        // Sets only code and name; updateDate and taxonGroups keep whatever TaxonGroupTypeImpl
        // starts with before the save.
        TaxonGroupTypeImpl entity = new TaxonGroupTypeImpl();
        entity.setCode(code);
        entity.setName(name);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#update(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        if (taxonGroupType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.update - 'taxonGroupType' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the current session so its state
        // is written when the session flushes.
        this.getHibernateTemplate().update(taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.update - 'entities' can not be null");
        }
        // Runs every update inside one template callback, the same way create(int, Collection)
        // does.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                        // Each element goes through the single-entity update, so a null element
                        // stops the loop with IllegalArgumentException, and the elements before it
                        // have already been updated in the session.
                        update((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType)
    {
        if (taxonGroupType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.remove - 'taxonGroupType' can not be null");
        }
        // HibernateTemplate.delete schedules the row for deletion in the current session.
        this.getHibernateTemplate().delete(taxonGroupType);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(java.lang.String)
     */
    public void remove(String code)
    {
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.remove - 'code' can not be null");
        }
        String entityPk = code;
        // Loads with transform 0 so the entity comes back unchanged; a code with no row makes the
        // method do nothing instead of throwing.
        TaxonGroupType entity = this.load(code);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "TaxonGroupType.remove - 'entities' can not be null");
        }
        // deleteAll is handed the whole collection in one call; unlike the single remove, there is
        // no per-element null check here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType()
     */
    public java.util.Collection getAllTaxonGroupType()
    {
        // Transform 0 and no paging: every TaxonGroupType comes back as an entity through the
        // default HQL query.
        return this.getAllTaxonGroupType(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int)
     */
    public java.util.Collection getAllTaxonGroupType(final int transform)
    {
        return this.getAllTaxonGroupType(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(java.lang.String)
     */
    public java.util.Collection getAllTaxonGroupType(final java.lang.String queryString)
    {
        // The caller's HQL runs with transform 0 and no paging.
        return this.getAllTaxonGroupType(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int, int)
     */
    public java.util.Collection getAllTaxonGroupType(final int pageNumber, final int pageSize)
    {
        return this.getAllTaxonGroupType(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(java.lang.String, int, int)
     */
    public java.util.Collection getAllTaxonGroupType(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllTaxonGroupType(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int, java.lang.String)
     */
    public java.util.Collection getAllTaxonGroupType(final int transform, final java.lang.String queryString)
    {
        return this.getAllTaxonGroupType(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int, int, int)
     */
    public java.util.Collection getAllTaxonGroupType(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every TaxonGroupType with no condition; the query-string
        // overloads let callers pass their own HQL in its place.
        return this.getAllTaxonGroupType(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllTaxonGroupType(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllTaxonGroupType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query string is run as HQL exactly as given and no parameters are bound, so a
            // caller-supplied query must not contain named parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: page 2 of size 10 gives first result 10 and at most 10
            // rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The transform is applied in place on the Hibernate result list, which is then
            // returned.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType findTaxonGroupTypeByCode(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.findTaxonGroupTypeByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(int transform, java.lang.String code)
     */
    public Object findTaxonGroupTypeByCode(final int transform, final java.lang.String code)
    {
        // Runs the lookup with a query that binds the code to the named parameter code; the
        // query-string overload lets callers pass their own HQL, which must declare that
        // parameter.
        return this.findTaxonGroupTypeByCode(
            transform,
            "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where taxonGroupType.code = :code", 
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(java.lang.String, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType findTaxonGroupTypeByCode(
        String queryString, 
        java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.findTaxonGroupTypeByCode(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByCode(int transform, java.lang.String queryString, java.lang.String code)
     */
    public Object findTaxonGroupTypeByCode(
        final int transform, 
        final java.lang.String queryString, 
        final java.lang.String code)
    {
        try
        {
            // The query must declare the named parameter code, because setParameter fails for a
            // query that has none.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Wrapping the list in a LinkedHashSet keeps the first-seen order and collapses
            // repeated references to the same entity, so a query that returns one entity twice
            // still counts as one match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities for one code is treated as bad data and raised as
                // a Spring InvalidDataAccessResourceUsageException naming the query.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // With no match result is still null, and transformEntity returns null for every
            // transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)result);
    
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType findTaxonGroupTypeByNaturalId(java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.findTaxonGroupTypeByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(int transform, java.lang.String code)
     */
    public Object findTaxonGroupTypeByNaturalId(final int transform, final java.lang.String code)
    {
        // Uses the same HQL as findTaxonGroupTypeByCode, because the code is both the natural id
        // and the lookup key.
        return this.findTaxonGroupTypeByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where taxonGroupType.code = :code", 
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(java.lang.String, java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType findTaxonGroupTypeByNaturalId(
        String queryString, 
        java.lang.String code)
    {
        return (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)this.findTaxonGroupTypeByNaturalId(
            0,
            queryString,
            code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByNaturalId(int transform, java.lang.String queryString, java.lang.String code)
     */
    public Object findTaxonGroupTypeByNaturalId(
        final int transform, 
        final java.lang.String queryString, 
        final java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Same as the code lookup: a set removes repeated references to the same entity before
            // the single-match check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct match raises the same
                    // InvalidDataAccessResourceUsageException as the code lookup.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonGroupType' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null, because transformEntity returns null for a null entity.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)result);
    
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupType findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
    {
        // Checked here so that each subclass handle method can assume a non-null natural id.
        if (taxonGroupTypeNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId) - 'taxonGroupTypeNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass, which is handed the natural-id object
            // unchanged.
            fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.handleFindTaxonGroupTypeByLocalNaturalId(taxonGroupTypeNaturalId);
            return entity;
        }
        catch (Throwable th)
        {
            // Every Throwable from the handle method, including Spring data-access exceptions and
            // IllegalArgumentException, is rethrown as a plain RuntimeException with the original
            // kept as cause, so callers catching DataAccessException will not catch it.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#findTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupType handleFindTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
        throws java.lang.Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code> flag:
     * 1 gives a {@link TaxonGroupTypeFullVO}, 2 gives a {@link TaxonGroupTypeNaturalId}, 3, 4 and 5 the RemoteTaxonGroupTypeFullVO, RemoteTaxonGroupTypeNaturalId and ClusterTaxonGroupType,
     * any other value returns the entity itself.
     *
     * @param transform the transformation to apply
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
    {
        // A null entity yields null for every code, so lookups that find nothing return null
        // whatever transform was asked for.
        Object target = null;
        if (entity != null)
        {
            // For example transform 2 on an entity gives a new TaxonGroupTypeNaturalId holding
            // only its code, while transform 0 or 9 returns the entity unchanged.
            switch (transform)
            {
	            case 1:
	                target = this.toTaxonGroupTypeFullVO(entity);
	                break;
                case 2:
                    target = this.toTaxonGroupTypeNaturalId(entity);
                    break;
                case 3:
                    target = this.toRemoteTaxonGroupTypeFullVO(entity);
                    break;
                case 4:
                    target = this.toRemoteTaxonGroupTypeNaturalId(entity);
                    break;
                case 5:
                    target = this.toClusterTaxonGroupType(entity);
                    break;
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.referential.taxon.TaxonGroupType)}
     * method.  This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     *
     * @param transform the transformation to apply
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Works on the given collection in place through the matching collection converter, so the
        // caller's collection object ends up holding the converted values.
        switch (transform)
        {
	        case 1:
	            this.toTaxonGroupTypeFullVOCollection(entities);
	            break;
            case 2:
                this.toTaxonGroupTypeNaturalIdCollection(entities);
                break;
            case 3:
                this.toRemoteTaxonGroupTypeFullVOCollection(entities);
                break;
            case 4:
                this.toRemoteTaxonGroupTypeNaturalIdCollection(entities);
                break;
            case 5:
                this.toClusterTaxonGroupTypeCollection(entities);
                break;
            // Transform 0 and any unlisted code leave the collection and its entities as they
            // were.
            default:
                // do nothing;
                break;
        }
    }

    /**
     * Gets the first entity object found in one row of returned columns.
     *
     * @param row an array of columns (having an entity in one of those columns).
     * @return the first entity in the row, or null if there is none.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupType toEntity(Object[] row)
    {
        // Hibernate queries that select several columns return rows as Object arrays; this picks
        // the entity out of such a row.
        fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Returns the first TaxonGroupType in column order; for example a row of a Long and
            // then a TaxonGroupType yields the element at index 1, and later entity columns are
            // ignored.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
                {
                    entity = (fr.lorlerex.allegro.referential.taxon.TaxonGroupType)object;
                    break;
                }
            }
        }
        return entity;
    }


	// <editor-fold desc="--- fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO transformers ---" defaultstate="collapsed">
	
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} 
	 * entities to a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}.
	 *
	 * @param entityCollection the collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities to covert
	 */
	public final void toTaxonGroupTypeFullVOCollection(
			java.util.Collection entityCollection)
	{
		if (entityCollection != null)
		{
			// Commons Collections CollectionUtils.transform replaces the elements of the given
			// collection with the transformer's output, so no new collection is created.
			org.apache.commons.collections.CollectionUtils.transform(entityCollection, TAXONGROUPTYPEFULLVO_TRANSFORMER);
		}
	}
	
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} 
	 * entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}.
	 *
	 * @param entities collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities to covert
	 */
	public final TaxonGroupTypeFullVO[] toTaxonGroupTypeFullVOArray(java.util.Collection entities)
	{
		TaxonGroupTypeFullVO[] result = null;
		if (entities != null)
		{
			// Converts a copy so the caller's collection keeps its entities; a null input gives
			// null and an empty one an empty array.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toTaxonGroupTypeFullVOCollection(collection);
			// The typed empty array lets toArray return TaxonGroupTypeFullVO[], so the cast holds
			// as long as every converted element is a TaxonGroupTypeFullVO or null.
			result = (TaxonGroupTypeFullVO[])collection.toArray(new TaxonGroupTypeFullVO[0]);
		}
		return result;
	}
	
	/**
	 * This converts the <code>row</code> (if found) to the expected entity, and then transforms that entity
	 * to a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO}.
	 *
	 * @param row an array of columns (having an entity in one of those columns) to convert.
	 * @return the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} object.
	 */
	protected TaxonGroupTypeFullVO toTaxonGroupTypeFullVO(Object[] row)
	{
		// Picks the entity out of the row with toEntity and then converts it through the
		// single-entity method.
		return this.toTaxonGroupTypeFullVO(this.toEntity(row));
	}
	
	/**
	 * Used by toTaxonGroupTypeFullVOCollection: an entity is converted directly, an Object[] row
	 * is resolved to its entity first, and any other element becomes null.
	 */
	private org.apache.commons.collections.Transformer TAXONGROUPTYPEFULLVO_TRANSFORMER = 
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
				{
					// Calls the overridable single-entity conversion, so a subclass's version,
					// such as one that also fills taxon group ids, is what runs.
					result = toTaxonGroupTypeFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)input);
				}
				else if (input instanceof Object[])
				{
					result = toTaxonGroupTypeFullVO((Object[])input);
				}
				return result;
			}
		};
		
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} 
	 * instances to {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities.
	 *
	 * @param instances the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO} instances to convert
	 */
	public final void taxonGroupTypeFullVOToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove all objects from the collection that are not of the expected type
			Iterator iterator = instances.iterator();
			// The filter runs first so that the cast in the transformer cannot fail; elements that
			// are not TaxonGroupTypeFullVO are dropped, so the collection can get smaller.
			while (iterator.hasNext())
			{
				if (!(iterator.next() instanceof TaxonGroupTypeFullVO))
				{
					iterator.remove();
				}
			}
	
			// - now transform the collection (an exception will be thrown if
			//   any objects are not of the expected type)
			org.apache.commons.collections.CollectionUtils.transform(instances, TaxonGroupTypeFullVOToEntityTransformer);
		}
	}
	
	/**
	 * Turns each value object into an entity through the one-argument
	 * taxonGroupTypeFullVOToEntity, which the subclass implements; it assumes the filtering step
	 * has already run.
	 */
	private final org.apache.commons.collections.Transformer TaxonGroupTypeFullVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				return taxonGroupTypeFullVOToEntity((TaxonGroupTypeFullVO)input);
			}
		};
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO)
	 */
	public void toTaxonGroupTypeFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO target)
	{
		// Only the three scalar fields are copied; taxon groups are left for subclasses to map,
		// and a null source or target throws NullPointerException.
		target.setCode(source.getCode());
		target.setName(source.getName());
		target.setUpdateDate(source.getUpdateDate());
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO toTaxonGroupTypeFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
	{		
		// A fresh value object is made each time and filled through the overridable two-argument
		// method, so subclass additions apply here as well.
		final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO();
		this.toTaxonGroupTypeFullVO(entity, target);
		return target;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#taxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO)
	 */
	public void taxonGroupTypeFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull)
	{
		// No conversion for target.code (source.code) to String
        if (copyIfNull || source.getCode() != null)
		{
        	// With copyIfNull false a null source field leaves the target's value alone; for
        	// example a null code keeps the target's code, while copyIfNull true would set it to
        	// null.
        	target.setCode(source.getCode());
		}

		// No conversion for target.name (source.name) to String
        if (copyIfNull || source.getName() != null)
		{
        	// Same rule for the name: it is copied when copyIfNull is set or the source name is
        	// not null.
        	target.setName(source.getName());
		}

		// No conversion for target.updateDate (source.updateDate) to Timestamp
        if (copyIfNull || source.getUpdateDate() != null)
		{
        	// Same rule for the update date.
        	target.setUpdateDate(source.getUpdateDate());
		}
		
	}


	// </editor-fold>
	
	// <editor-fold desc="--- fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId transformers ---" defaultstate="collapsed">
	
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} 
	 * entities to a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}.
	 *
	 * @param entityCollection the collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities to covert
	 */
	public final void toTaxonGroupTypeNaturalIdCollection(
			java.util.Collection entityCollection)
	{
		if (entityCollection != null)
		{
			// Replaces each element of the given collection with a TaxonGroupTypeNaturalId, in
			// place.
			org.apache.commons.collections.CollectionUtils.transform(entityCollection, TAXONGROUPTYPENATURALID_TRANSFORMER);
		}
	}
	
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} 
	 * entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}.
	 *
	 * @param entities collection of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities to covert
	 */
	public final TaxonGroupTypeNaturalId[] toTaxonGroupTypeNaturalIdArray(java.util.Collection entities)
	{
		TaxonGroupTypeNaturalId[] result = null;
		if (entities != null)
		{
			// Converts a copy so the input collection keeps its entities; a null input gives null.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toTaxonGroupTypeNaturalIdCollection(collection);
			result = (TaxonGroupTypeNaturalId[])collection.toArray(new TaxonGroupTypeNaturalId[0]);
		}
		return result;
	}
	
	/**
	 * This converts the <code>row</code> (if found) to the expected entity, and then transforms that entity
	 * to a {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId}.
	 *
	 * @param row an array of columns (having an entity in one of those columns) to convert.
	 * @return the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} object.
	 */
	protected TaxonGroupTypeNaturalId toTaxonGroupTypeNaturalId(Object[] row)
	{
		// Picks the entity out of the row and converts it through the single-entity natural-id
		// method.
		return this.toTaxonGroupTypeNaturalId(this.toEntity(row));
	}
	
	/**
	 * Entities and Object[] rows are converted to natural ids; any other element becomes null in
	 * the result.
	 */
	private org.apache.commons.collections.Transformer TAXONGROUPTYPENATURALID_TRANSFORMER = 
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
				{
					result = toTaxonGroupTypeNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupType)input);
				}
				else if (input instanceof Object[])
				{
					result = toTaxonGroupTypeNaturalId((Object[])input);
				}
				return result;
			}
		};
		
	/**
	 * Transforms a collection of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} 
	 * instances to {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupType} entities.
	 *
	 * @param instances the {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId} instances to convert
	 */
	public final void taxonGroupTypeNaturalIdToEntityCollection(java.util.Collection instances)
	{
		if (instances != null)
		{
			// - remove all objects from the collection that are not of the expected type
			Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Non-NaturalId elements are removed before the transform so that the cast in
				// TaxonGroupTypeNaturalIdToEntityTransformer holds.
				if (!(iterator.next() instanceof TaxonGroupTypeNaturalId))
				{
					iterator.remove();
				}
			}
	
			// - now transform the collection (an exception will be thrown if
			//   any objects are not of the expected type)
			org.apache.commons.collections.CollectionUtils.transform(instances, TaxonGroupTypeNaturalIdToEntityTransformer);
		}
	}
	
	/**
	 * Each natural id becomes an entity through the one-argument taxonGroupTypeNaturalIdToEntity,
	 * which the subclass implements as a lookup by code.
	 */
	private final org.apache.commons.collections.Transformer TaxonGroupTypeNaturalIdToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				return taxonGroupTypeNaturalIdToEntity((TaxonGroupTypeNaturalId)input);
			}
		};
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId)
	 */
	public void toTaxonGroupTypeNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId target)
	{
		// The code is the only field of the natural id, so it is the only one copied.
		target.setCode(source.getCode());
	}
	
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#toTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId toTaxonGroupTypeNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
	{		
		final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId();
		this.toTaxonGroupTypeNaturalId(entity, target);
		return target;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#taxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId)
	 */
	public void taxonGroupTypeNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonGroupType target,
			boolean copyIfNull)
	{
		// No conversion for target.code (source.code) to String
        if (copyIfNull || source.getCode() != null)
		{
        	// Copies the code when copyIfNull is set or the source code is not null; otherwise the
        	// target's code stays as it was.
        	target.setCode(source.getCode());
		}
		
	}


	// </editor-fold>	
	
	// <editor-fold desc="--- search methods ---" defaultstate="collapsed">
    
    /**
     * Gets the current {@link java.security.Principal} (if any, otherwise null).
     * Can be used for accessing auditable information.
     * 
     * @return the principal or null
     */
    protected java.security.Principal getPrincipal() 
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
    	final int transform,
    	final int pageNumber,
    	final int pageSize,
    	final Search search)
    {
        try 
        {
            // Writes the page settings into the caller's Search object, and does so before
            // PropertySearch is built from it, so the caller's Search keeps these values
            // afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch is given the current session, the mapped Impl class and the search,
            // and runs the query for them.
            PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // The result list is converted in place before being copied into the result array.
            this.transformEntities(transform, results);
            // The page's converted objects go into an Object array, which is paired with the total
            // count that PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[]{}), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(
    	final int pageNumber,
    	final int pageSize,
    	final Search search)
    {
        // Entity results (transform 0) for one page of the search.
        return this.search(0, pageNumber, pageSize, search);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(
    	final int transform, 
    	final Search search)
    {
        try 
        {
            // Unlike the paged variant, this one does not touch the Search's page fields, so any
            // page settings already on it are used as they are.
            PropertySearch propertySearch = new PropertySearch(
                    this.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The set from PropertySearch is converted in place and returned as the result.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(final Search search)
    {
        // Runs the search with transform 0, so the returned set holds entities.
        return this.search(0, search);
    }
    
	// </editor-fold>

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] toRemoteTaxonGroupTypeFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] result = null;
       if (entities != null)
       {
           // The array is built from a converted copy, leaving the caller's collection holding
           // entities; a null input gives null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupTypeFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupTypeFullVO instances.
    */
   public final void toRemoteTaxonGroupTypeFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element with a RemoteTaxonGroupTypeFullVO in place, through the
           // transformer below.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPTYPEFULLVO_TRANSFORMER);
       }
   }

   /**
    * Unlike the FullVO transformer, an Object[] row is resolved with toEntity here directly; any
    * other element type becomes null.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPTYPEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
           {
               result = toRemoteTaxonGroupTypeFullVO((fr.lorlerex.allegro.referential.taxon.TaxonGroupType) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonGroupTypeFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupTypeFullVO.
    */
   public void toRemoteTaxonGroupTypeFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO target)
   {
       // Copies code, name and update date; the subclass adds the taxon group ids after this copy.
       target.setCode(source.getCode());
       target.setName(source.getName());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a RemoteTaxonGroupTypeFullVO from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO toRemoteTaxonGroupTypeFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
   {
       // A new value object is created and filled through the overridable two-argument method, so
       // subclass additions are included.
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO();
       this.toRemoteTaxonGroupTypeFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupTypeFullVO into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupTypeFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonGroupType target, boolean copyIfNull)
   {
       // Each field is written when copyIfNull is set or the source value is not null, so with
       // copyIfNull false null fields in the source leave the target as it was.
       if (copyIfNull || source.getCode() != null)
       {
           target.setCode(source.getCode());
       }
       if (copyIfNull || source.getName() != null)
       {
           target.setName(source.getName());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] toRemoteTaxonGroupTypeNaturalIdArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] result = null;
       if (entities != null)
       {
           // Works on a copy, so the caller's collection still holds entities afterwards.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toRemoteTaxonGroupTypeNaturalIdCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to RemoteTaxonGroupTypeNaturalId instances.
    */
   public final void toRemoteTaxonGroupTypeNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONGROUPTYPENATURALID_TRANSFORMER);
       }
   }

   /**
    * Entities and Object[] rows become RemoteTaxonGroupTypeNaturalId; other elements become null.
    */
   private org.apache.commons.collections.Transformer REMOTETAXONGROUPTYPENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
           {
               result = toRemoteTaxonGroupTypeNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonGroupType) input);
           }
           else if (input instanceof Object[])
           {
               result = toRemoteTaxonGroupTypeNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the RemoteTaxonGroupTypeNaturalId.
    */
   public void toRemoteTaxonGroupTypeNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId target)
   {
       // The remote natural id holds only the code.
       target.setCode(source.getCode());
   }

   /**
    * Creates a RemoteTaxonGroupTypeNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId toRemoteTaxonGroupTypeNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId();
       this.toRemoteTaxonGroupTypeNaturalId(entity, target);
       return target;
   }

   /**
    * Copies the values of the RemoteTaxonGroupTypeNaturalId into the entity; the identifier is not copied.
    */
   public void remoteTaxonGroupTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonGroupType target, boolean copyIfNull)
   {
       if (copyIfNull || source.getCode() != null)
       {
           // The code is written only when copyIfNull is set or the source code is not null.
           target.setCode(source.getCode());
       }
   }

   /**
    * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType}.
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] toClusterTaxonGroupTypeArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] result = null;
       if (entities != null)
       {
           // A null input gives null, an empty one an empty array, and the input collection is
           // left unchanged.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toClusterTaxonGroupTypeCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ClusterTaxonGroupType instances.
    */
   public final void toClusterTaxonGroupTypeCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Replaces each element of the collection with a ClusterTaxonGroupType, in place.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONGROUPTYPE_TRANSFORMER);
       }
   }

   /**
    * Handles entities and Object[] rows; any other element becomes null.
    */
   private org.apache.commons.collections.Transformer CLUSTERTAXONGROUPTYPE_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonGroupType)
           {
               result = toClusterTaxonGroupType((fr.lorlerex.allegro.referential.taxon.TaxonGroupType) input);
           }
           else if (input instanceof Object[])
           {
               result = toClusterTaxonGroupType(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ClusterTaxonGroupType.
    */
   public void toClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupType source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target)
   {
       // Copies only the scalar fields; the subclass override adds the taxon group natural ids,
       // which needs taxonGroupDao to be set.
       target.setCode(source.getCode());
       target.setName(source.getName());
       target.setUpdateDate(source.getUpdateDate());
   }

   /**
    * Creates a ClusterTaxonGroupType from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType toClusterTaxonGroupType(final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity)
   {
       // The new cluster is filled through the overridable two-argument method, so subclass
       // additions apply.
       fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType();
       this.toClusterTaxonGroupType(entity, target);
       return target;
   }

   /**
    * Copies the values of the ClusterTaxonGroupType into the entity; the identifier is not copied.
    */
   public void clusterTaxonGroupTypeToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType source, fr.lorlerex.allegro.referential.taxon.TaxonGroupType target, boolean copyIfNull)
   {
       // The same copyIfNull rule as the other value-object-to-entity copies applies to code, name
       // and update date.
       if (copyIfNull || source.getCode() != null)
       {
           target.setCode(source.getCode());
       }
       if (copyIfNull || source.getName() != null)
       {
           target.setName(source.getName());
       }
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonGroupType createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
   {
       if (clusterTaxonGroupType == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType) - 'clusterTaxonGroupType' can not be null");
       }
       try
       {
           // The subclass does the actual work; in TaxonGroupTypeDaoImpl that is converting the
           // cluster, stamping the date and then saving or updating.
           return this.handleCreateFromClusterTaxonGroupType(clusterTaxonGroupType);
       }
       catch (Throwable th)
       {
           // Any failure, including Spring data-access exceptions, comes out as a RuntimeException
           // that keeps the original as its cause.
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #createFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonGroupType handleCreateFromClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
       throws java.lang.Exception;

   /**
    * The entities changed since the given date (or never dated), one page of them when
    * pageNumber and pageSize are positive.
    */
   public java.util.Collection getAllTaxonGroupTypeSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
   {
       try
       {
           // Selects the rows whose update date is at or after the given timestamp, and always
           // adds rows whose update date is null.
           org.hibernate.Query queryObject = super.getSession(false).createQuery(
               "from fr.lorlerex.allegro.referential.taxon.TaxonGroupType as taxonGroupType where (taxonGroupType.updateDate >= :updateDate or taxonGroupType.updateDate is null)");
           queryObject.setParameter("updateDate", updateDate);
           // Same paging rule as calculateFirstResult, written inline: page 2 of size 50 gives
           // first result 50 and at most 50 rows.
           if (pageNumber > 0 && pageSize > 0)
           {
               queryObject.setFirstResult((pageNumber - 1) * pageSize);
               queryObject.setMaxResults(pageSize);
           }
           // Returns the entities as Hibernate loaded them; no transform is applied here.
           return queryObject.list();
       }
       catch (org.hibernate.HibernateException ex)
       {
           throw super.convertHibernateAccessException(ex);
       }
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao#getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] getAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
   {
       // A null page number or page size becomes -1, which turns paging off, and the entity list
       // is then converted into a ClusterTaxonGroupType array; userId and registrationLocationIds
       // do not affect the query.
       return this.toClusterTaxonGroupTypeArray(this.getAllTaxonGroupTypeSinceDateSynchro(pageNumber == null ? -1 : pageNumber.intValue(), pageSize == null ? -1 : pageSize.intValue(), synchronizationTimestamp));
   }
}
