/*
 * Provides data access for TaxonName entities on top of Hibernate and Spring's
 * HibernateDaoSupport: it loads, saves, updates and deletes them, runs HQL lookups by id,
 * reference taxon, taxonomic level, citation, parent name and update date, and converts results
 * into value objects. Most public methods are overloads that fill in defaults (transform code 0,
 * page -1/-1, a built-in HQL string) and pass them on to one worker per query. Each worker runs on
 * the thread's current Session, pages through calculateFirstResult, then hands the results to
 * transformEntities or transformEntity, which pick a converter by integer code. Operations with
 * custom logic check their arguments here and delegate to abstract handle methods that subclasses
 * supply.
 */
package fr.lorlerex.allegro.referential.taxon;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonName
 */
public abstract class TaxonNameDaoBase
    extends HibernateDaoSupport
    implements TaxonNameDao
{

    /**
     * @see TaxonNameDao#load(int, java.lang.Integer)
     */
    public java.lang.Object load(final int transform, final java.lang.Integer id)
    {
        // A null id is rejected here with IllegalArgumentException before any Session is touched,
        // so callers get an argument error rather than a Hibernate one.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.load - 'id' can not be null");
        }
        // HibernateTemplate.get returns null when no row has this id, rather than an uninitialised
        // proxy. transformEntity passes that null straight through, so an unknown id yields null
        // for every transform code.
        Object entity = getHibernateTemplate().get(TaxonNameImpl.class, id);
        return transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonName)entity);
    }

    /**
     * @see TaxonNameDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName load(java.lang.Integer id)
    {
        // Code 0 matches no case in transformEntity, so the loaded entity itself comes back and
        // the cast to TaxonName holds; an unknown id returns null.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.load(0, id);
    }

    /**
     * @see TaxonNameDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform code 0 keeps the loaded objects as TaxonName entities.
        return this.loadAll(0);
    }

    /**
     * @see TaxonNameDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both page number and page size fails the paging test in the worker, so
        // the whole table is read.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see TaxonNameDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // The two-int overload reads its arguments as page number and page size, not as a
        // transform code. The transform stays 0, so entities are returned.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see TaxonNameDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // getSession(false) uses the Session bound to the current thread. Because allowCreate
            // is false, Spring throws IllegalStateException instead of opening a new Session when
            // none is bound, so this must run inside a transaction or an open-session scope.
            Criteria criteria = super.getSession(false).createCriteria(TaxonNameImpl.class);
            // Paging applies only when both values are positive. A page number or size of 0 or
            // less returns every row, which is how the -1/-1 defaults of the shorter overloads
            // switch paging off.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Example: page 3 with size 20 starts at row (3-1)*20 = 40 and, through
                // setMaxResults, returns at most rows 40 to 59.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            // The list is converted in place, so the same list object comes back holding value
            // objects for codes 1 to 5 and entities for any other code.
            transformEntities(transform, results);
            return results;
        }
        catch (HibernateException ex)
        {
            // Hibernate's checked-style exceptions are translated into Spring's
            // DataAccessException hierarchy, so callers see the same exception types as the
            // HibernateTemplate-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Computes the zero-based index of the first row of the given page.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        // Page numbers start at 1, so page 1 begins at row 0. Example: page 4 with size 25 gives
        // (4-1)*25 = 75. A page number of 0 or less leaves the start at 0, although the workers
        // only call this when both values are positive.
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see TaxonNameDao#create(fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName create(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // Code 0 makes transformEntity return the saved entity itself, which is why the Object
        // result can be cast back to TaxonName.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.create(0, taxonName);
    }

    /**
     * @see TaxonNameDao#create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.create - 'taxonName' can not be null");
        }
        // The save comes before the transform. Hibernate's save assigns the identifier first, so
        // the converted value object can carry the new id, for example in
        // RemoteTaxonNameFullVO.setId.
        getHibernateTemplate().save(taxonName);
        // Code 0 returns the same instance that was passed in, now persistent in the current
        // Session.
        return this.transformEntity(transform, taxonName);
    }

    /**
     * @see TaxonNameDao#create(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Delegates with transform code 0.
        return create(0, entities);
    }

    /**
     * @see TaxonNameDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected. An empty one runs the callback without saving anything
        // and is returned as it is.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.create - 'entities' can not be null");
        }
        // Running the loop inside one HibernateTemplate callback keeps every save on the same
        // Session. The true flag exposes the native Session to the callback, which does not use it
        // directly but goes through create for each element.
        getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element must be a TaxonName or the cast throws ClassCastException.
                        // A null element reaches the null check in create(int, TaxonName) after
                        // earlier elements have already been saved. The converted value that
                        // create returns is not kept.
                        create(transform, (fr.lorlerex.allegro.referential.taxon.TaxonName)entityIterator.next());
                    }
                    return null;
                }
            }
            , true
        );
        // The caller's own collection object is returned, and it still holds the saved entities
        // whatever transform code was passed.
        return entities;
    }

    /**
     * @see TaxonNameDao#create(java.lang.String, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.util.Date, java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.util.Collection, fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName create(java.lang.String name, java.lang.String completeName, java.lang.Boolean isNaming, java.lang.Boolean isReferent, java.lang.Integer upperRank, java.lang.Boolean isVirtual, java.lang.Boolean isObsolete, java.lang.Boolean isTemporary, java.util.Date startDate, java.util.Date endDate, java.lang.String comments, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Collection childTaxonNames, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel, java.util.Collection taxonNamehistory, java.util.Collection parentTaxonNameHistory, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // Delegates with code 0, so the saved TaxonNameImpl is returned cast to TaxonName.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.create(0, name, completeName, isNaming, isReferent, upperRank, isVirtual, isObsolete, isTemporary, startDate, endDate, comments, creationDate, updateDate, referenceTaxon, childTaxonNames, parentTaxonName, taxonomicLevel, taxonNamehistory, parentTaxonNameHistory, citation);
    }

    /**
     * @see TaxonNameDao#create(int, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.util.Date, java.util.Date, java.lang.String, java.util.Date, java.sql.Timestamp, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.util.Collection, fr.lorlerex.allegro.referential.taxon.TaxonName, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, java.util.Collection, java.util.Collection, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.lang.Object create(final int transform, final java.lang.String name, final java.lang.String completeName, final java.lang.Boolean isNaming, final java.lang.Boolean isReferent, final java.lang.Integer upperRank, final java.lang.Boolean isVirtual, final java.lang.Boolean isObsolete, final java.lang.Boolean isTemporary, final java.util.Date startDate, final java.util.Date endDate, final java.lang.String comments, final java.util.Date creationDate, final java.sql.Timestamp updateDate, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, final java.util.Collection childTaxonNames, final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName, final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel, final java.util.Collection taxonNamehistory, final java.util.Collection parentTaxonNameHistory, final fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // Builds a new TaxonNameImpl from every attribute and association the caller passes,
        // including the child and history collections and the citation. It then saves it through
        // create(int, TaxonName), which validates, persists and applies the transform.
        fr.lorlerex.allegro.referential.taxon.TaxonName entity = new fr.lorlerex.allegro.referential.taxon.TaxonNameImpl();
        entity.setName(name);
        entity.setCompleteName(completeName);
        entity.setIsNaming(isNaming);
        entity.setIsReferent(isReferent);
        entity.setUpperRank(upperRank);
        entity.setIsVirtual(isVirtual);
        entity.setIsObsolete(isObsolete);
        entity.setIsTemporary(isTemporary);
        entity.setStartDate(startDate);
        entity.setEndDate(endDate);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setChildTaxonNames(childTaxonNames);
        entity.setParentTaxonName(parentTaxonName);
        entity.setTaxonomicLevel(taxonomicLevel);
        entity.setTaxonNamehistory(taxonNamehistory);
        entity.setParentTaxonNameHistory(parentTaxonNameHistory);
        entity.setCitation(citation);
        return this.create(transform, entity);
    }

    /**
     * @see TaxonNameDao#create(java.util.Date, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.util.Date, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName create(java.util.Date creationDate, java.lang.Boolean isNaming, java.lang.Boolean isObsolete, java.lang.Boolean isReferent, java.lang.Boolean isTemporary, java.lang.Boolean isVirtual, java.lang.String name, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Date startDate, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel, java.lang.Integer upperRank)
    {
        // Delegates with code 0, so the new entity itself is returned.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.create(0, creationDate, isNaming, isObsolete, isReferent, isTemporary, isVirtual, name, referenceTaxon, startDate, taxonomicLevel, upperRank);
    }

    /**
     * @see TaxonNameDao#create(int transform, java.util.Date creationDate, java.lang.Boolean isNaming, java.lang.Boolean isObsolete, java.lang.Boolean isReferent, java.lang.Boolean isTemporary, java.lang.Boolean isVirtual, java.lang.String name, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, java.util.Date startDate, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel, java.lang.Integer upperRank)
     */
    @SuppressWarnings("unchecked")
    public java.lang.Object create(final int transform, final java.util.Date creationDate, final java.lang.Boolean isNaming, final java.lang.Boolean isObsolete, final java.lang.Boolean isReferent, final java.lang.Boolean isTemporary, final java.lang.Boolean isVirtual, final java.lang.String name, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, final java.util.Date startDate, final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel, final java.lang.Integer upperRank)
    {
        // Only these eleven properties are set. completeName, endDate, comments, updateDate,
        // citation, parentTaxonName and the child and history collections keep whatever defaults
        // TaxonNameImpl gives them before the save.
        fr.lorlerex.allegro.referential.taxon.TaxonNameImpl entity = new fr.lorlerex.allegro.referential.taxon.TaxonNameImpl();
        entity.setCreationDate(creationDate);
        entity.setIsNaming(isNaming);
        entity.setIsObsolete(isObsolete);
        entity.setIsReferent(isReferent);
        entity.setIsTemporary(isTemporary);
        entity.setIsVirtual(isVirtual);
        entity.setName(name);
        entity.setReferenceTaxon(referenceTaxon);
        entity.setStartDate(startDate);
        entity.setTaxonomicLevel(taxonomicLevel);
        entity.setUpperRank(upperRank);
        return this.create(transform, entity);
    }

    /**
     * @see TaxonNameDao#update(fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        // A null entity is rejected with IllegalArgumentException before reaching
        // HibernateTemplate.
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.update - 'taxonName' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current Session and
        // schedules its state to be written. Unlike merge, it does not copy values into an
        // instance that is already loaded.
        this.getHibernateTemplate().update(taxonName);
    }

    /**
     * @see TaxonNameDao#update(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected. An empty one is a no-op.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.update - 'entities' can not be null");
        }
        // All updates share one Session through a single callback. The true flag exposes the
        // native Session, which the loop does not use directly.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                    for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to TaxonName and goes through the single-entity
                        // update, so a null element throws IllegalArgumentException after the
                        // earlier elements were already reattached.
                        update((fr.lorlerex.allegro.referential.taxon.TaxonName)entityIterator.next());
                    }
                    return null;
                }
            }
            , true
        );
    }

    /**
     * @see TaxonNameDao#remove(fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName)
    {
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.remove - 'taxonName' can not be null");
        }
        // HibernateTemplate.delete schedules the instance for deletion in the current Session. Any
        // translated Hibernate failure surfaces as a Spring DataAccessException.
        this.getHibernateTemplate().delete(taxonName);
    }

    /**
     * @see TaxonNameDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected. remove(Long) also ends here for a null Long, because it maps null
        // to a null Integer.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.remove - 'id' can not be null");
        }
        // Loading first turns an unknown id into a silent no-op: load returns null and nothing is
        // deleted. An existing row is deleted through remove(TaxonName).
        fr.lorlerex.allegro.referential.taxon.TaxonName entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see TaxonNameDao#remove(java.util.Collection)
     */
    @SuppressWarnings("unchecked")
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TaxonName.remove - 'entities' can not be null");
        }
        // deleteAll deletes every element of the collection in the current Session. Unlike the
        // create and update loops, the elements are not checked or cast here.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName()
     */
    public java.util.Collection getAllTaxonName()
    {
        // Defaults to code 0 and, through the next overload, to no paging and the built-in query.
        return this.getAllTaxonName(0);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(int)
     */
    public java.util.Collection getAllTaxonName(final int transform)
    {
     // -1/-1 disables paging in the worker.
     return this.getAllTaxonName(transform, -1, -1);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(java.lang.String)
     */
    public java.util.Collection getAllTaxonName(final java.lang.String queryString)
    {
        // The caller's HQL runs as given. The worker binds no parameters, so the query must be
        // complete on its own.
        return this.getAllTaxonName(0, queryString);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(int, int)
     */
    public java.util.Collection getAllTaxonName(final int pageNumber, final int pageSize)
    {
        // The two ints are page number and page size. The transform code is fixed at 0.
        return this.getAllTaxonName(0, pageNumber, pageSize);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(java.lang.String, int, int)
     */
    public java.util.Collection getAllTaxonName(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Runs the caller's HQL paged, with transform code 0.
        return this.getAllTaxonName(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(int, java.lang.String)
     */
    public java.util.Collection getAllTaxonName(final int transform, final java.lang.String queryString)
    {
        // Runs the caller's HQL unpaged with the given transform code.
        return this.getAllTaxonName(transform, queryString, -1, -1);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(int, int, int)
     */
    public java.util.Collection getAllTaxonName(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL selects every TaxonName with no order by clause, so which rows fall on
        // each page depends on the order the database returns them in.
        return this.getAllTaxonName(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName", pageNumber, pageSize);
    }

    /**
     * @see TaxonNameDao#getAllTaxonName(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllTaxonName(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // The query runs on the thread-bound Session, with the same rule as loadAll: no bound
            // Session means IllegalStateException.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and pages count from 1.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // The result list is converted in place and returned, so for codes 1 to 5 it holds
            // value objects rather than entities.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonNameDao#findTaxonNameById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(java.lang.Integer id)
    {
        // Code 0 returns the entity itself, or null when nothing matches.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.findTaxonNameById(0, id);
    }

    /**
     * @see TaxonNameDao#findTaxonNameById(int, java.lang.Integer)
     */
    public java.lang.Object findTaxonNameById(int transform, java.lang.Integer id)
    {
        // The built-in HQL matches the primary id through the named parameter :id.
        return this.findTaxonNameById(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.id = :id", id);
    }

    /**
     * @see TaxonNameDao#findTaxonNameById(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs a caller-supplied query with code 0. The query must declare :id, because the worker
        // always binds it.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.findTaxonNameById(0, queryString, id);
    }

    /**
    * @see TaxonNameDao#findTaxonNameById(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findTaxonNameById(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :id parameter is bound unconditionally, so a custom query without that named
            // parameter is rejected by Hibernate and the error is translated.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same entity while
            // keeping first-seen order. Several rows that are the same instance therefore count as
            // one result and do not trigger the ambiguity check below.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct entities make the lookup ambiguous. Instead of picking one,
                // the method throws Spring's InvalidDataAccessResourceUsageException with the
                // query text in the message.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonName' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            
            // With no match, result is still null here, and transformEntity returns null for a
            // null entity under any code. A custom query must return TaxonName rows, or this cast
            // fails.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonName)result);
            
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Defaults to code 0, no paging and the built-in query on referenceTaxon.
        return this.findTaxonNameByReferenceTaxon(0, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // -1/-1 disables paging.
        return this.findTaxonNameByReferenceTaxon(transform, -1, -1, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Runs the caller's HQL unpaged with code 0. It must declare :referenceTaxon.
        return this.findTaxonNameByReferenceTaxon(0, queryString, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The two ints are page number and size. The transform code stays 0.
        return this.findTaxonNameByReferenceTaxon(0, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonNameByReferenceTaxon(0, queryString, pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        return this.findTaxonNameByReferenceTaxon(transform, queryString, -1, -1, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(int, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // The built-in HQL compares the association with the given ReferenceTaxon. A null argument
        // does not select rows whose reference taxon is null, because an SQL equality against a
        // null parameter is never true.
        return this.findTaxonNameByReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.referenceTaxon = :referenceTaxon", pageNumber, pageSize, referenceTaxon);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByReferenceTaxon(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public java.util.Collection findTaxonNameByReferenceTaxon(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The named parameter is always bound, so any custom queryString must declare
            // :referenceTaxon or Hibernate rejects it.
            queryObject.setParameter("referenceTaxon", referenceTaxon);
            // Paging as in loadAll: a page number and size that are both positive select rows
            // starting at (pageNumber-1)*pageSize.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are converted in place, and the same list is returned.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }





    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        // Defaults to code 0, no paging and the built-in query on taxonomicLevel.
        return this.findTaxonNameByTaxonomicLevel(0, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(int transform, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        // -1/-1 disables paging.
        return this.findTaxonNameByTaxonomicLevel(transform, -1, -1, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        return this.findTaxonNameByTaxonomicLevel(0, queryString, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(int, int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        // The two ints are page number and size, not a transform code.
        return this.findTaxonNameByTaxonomicLevel(0, pageNumber, pageSize, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        return this.findTaxonNameByTaxonomicLevel(0, queryString, pageNumber, pageSize, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        return this.findTaxonNameByTaxonomicLevel(transform, queryString, -1, -1, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(int, int, int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        // Selects every name whose taxonomicLevel association equals the argument. As with the
        // other association queries, a null argument matches no rows.
        return this.findTaxonNameByTaxonomicLevel(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.taxonomicLevel = :taxonomicLevel", pageNumber, pageSize, taxonomicLevel);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByTaxonomicLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonomicLevel)
     */
    public java.util.Collection findTaxonNameByTaxonomicLevel(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonomicLevel taxonomicLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query must declare :taxonomicLevel.
            queryObject.setParameter("taxonomicLevel", taxonomicLevel);
            // Example: page 2 with size 50 reads rows 50 to 99 of the query result.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }





    /**
     * @see TaxonNameDao#findTaxonNameByCitation(fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // Defaults to code 0, no paging and the built-in query on citation.
        return this.findTaxonNameByCitation(0, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(int, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(int transform, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // -1/-1 disables paging.
        return this.findTaxonNameByCitation(transform, -1, -1, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(java.lang.String, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        return this.findTaxonNameByCitation(0, queryString, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(int, int, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // The two ints are page number and size; code 0 keeps entities.
        return this.findTaxonNameByCitation(0, pageNumber, pageSize, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        return this.findTaxonNameByCitation(0, queryString, pageNumber, pageSize, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        return this.findTaxonNameByCitation(transform, queryString, -1, -1, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(int, int, int, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        // Selects names whose citation association equals the argument.
        return this.findTaxonNameByCitation(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.citation = :citation", pageNumber, pageSize, citation);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByCitation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.Citation)
     */
    public java.util.Collection findTaxonNameByCitation(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.Citation citation)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query must declare :citation.
            queryObject.setParameter("citation", citation);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        // Defaults to code 0, no paging and the built-in parent query.
        return this.findTaxonNameByParentTaxonName(0, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        // -1/-1 disables paging.
        return this.findTaxonNameByParentTaxonName(transform, -1, -1, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        return this.findTaxonNameByParentTaxonName(0, queryString, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        // The two ints are page number and size; code 0 keeps entities.
        return this.findTaxonNameByParentTaxonName(0, pageNumber, pageSize, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        return this.findTaxonNameByParentTaxonName(0, queryString, pageNumber, pageSize, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        return this.findTaxonNameByParentTaxonName(transform, queryString, -1, -1, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(int, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        // Returns only the direct children of the given name, meaning rows whose parentTaxonName
        // is that entity. Grandchildren are not included.
        return this.findTaxonNameByParentTaxonName(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.parentTaxonName = :parentTaxonName", pageNumber, pageSize, parentTaxonName);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByParentTaxonName(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.TaxonName)
     */
    public java.util.Collection findTaxonNameByParentTaxonName(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query must declare :parentTaxonName.
            queryObject.setParameter("parentTaxonName", parentTaxonName);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }



    /**
     * @see TaxonNameDao#findTaxonNameByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByNaturalId(java.lang.Integer id)
    {
        // Code 0 returns the entity itself, or null when nothing matches.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.findTaxonNameByNaturalId(0, id);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findTaxonNameByNaturalId(int transform, java.lang.Integer id)
    {
        // Uses the same HQL as findTaxonNameById, so the natural id lookup matches on the primary
        // id.
        return this.findTaxonNameByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where taxonName.id = :id", id);
    }

    /**
     * @see TaxonNameDao#findTaxonNameByNaturalId(java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByNaturalId(java.lang.String queryString, java.lang.Integer id)
    {
        // A custom query must declare :id and return TaxonName rows.
        return (fr.lorlerex.allegro.referential.taxon.TaxonName)this.findTaxonNameByNaturalId(0, queryString, id);
    }

    /**
    * @see TaxonNameDao#findTaxonNameByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findTaxonNameByNaturalId(final int transform, final java.lang.String queryString, final java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same duplicate handling as findTaxonNameById: repeated references collapse, more
            // than one distinct match throws, and none yields null.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.TaxonName' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            
            // A null result stays null under every transform code.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.TaxonName)result);
            
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }





    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Defaults to code 0, no paging and the built-in synchronisation query.
        return this.getAllTaxonNameSinceDateSynchro(0, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1/-1 disables paging.
        return this.getAllTaxonNameSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllTaxonNameSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The two ints are page number and size; code 0 keeps entities.
        return this.getAllTaxonNameSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllTaxonNameSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllTaxonNameSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Returns rows stamped at or after the given timestamp plus every row whose updateDate is
        // null, so unstamped rows are always included. Example: with a cut-off T, rows stamped T
        // and T plus one hour qualify, and a row stamped one second before T does not.
        return this.getAllTaxonNameSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.TaxonName as taxonName where (taxonName.updateDate >= :updateDate or taxonName.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see TaxonNameDao#getAllTaxonNameSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTaxonNameSinceDateSynchro(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Always bound, so a custom query must declare :updateDate.
            queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Converted in place according to the transform code.
            this.transformEntities(transform, (java.util.Collection)results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }





	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#createFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonName createFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)
	{
	    // The null check sits outside the try block, so the caller receives the
	    // IllegalArgumentException itself rather than a wrapped one.
	    if (clusterTaxonName == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.createFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName' can not be null");
		}
        try
        {
        	// Any Throwable from the subclass, including unchecked exceptions and Errors, is
        	// wrapped in a RuntimeException. Its message carries the operation signature and
        	// th.toString(), and th is kept as the cause.
        	return this.handleCreateFromClusterTaxonName(clusterTaxonName);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameDao.createFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)' --> " + th, th);
        }
	}
    
    /**
     * Performs the core logic for {@link #createFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.TaxonName handleCreateFromClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)
        throws java.lang.Exception;
    

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
	    // Each of the five arguments is checked for null in turn, and the first null one raises
	    // IllegalArgumentException. Only null is refused, so an empty registrationLocationIds
	    // array is passed on.
	    if (synchronizationTimestamp == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
	    if (userId == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
	    if (registrationLocationIds == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
	    if (pageNumber == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
	    if (pageSize == null)
		{
	        throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
        try
        {
            // Everything the subclass throws is wrapped in a RuntimeException with the original as
            // its cause, as in createFromClusterTaxonName.
            return this.handleGetAllClusterTaxonNameSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new java.lang.RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameDao.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
	}
    
    /**
     * Performs the core logic for {@link #getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;
    

	/**
     * Transforms a collection of {@link TaxonName} entities in place to a different view object type
     * (1: RemoteTaxonNameFullVO, 2: RemoteTaxonNameNaturalId, 3: ClusterTaxonName, anything else: unchanged).
     *
     * @param target the type of view object to which objects in this collection will transform.
     */
    protected void transformEntities(final int target, final java.util.Collection entities)
    {
        // The cases go beyond the doc comment: 4 and 5 convert to TaxonNameFullVO and
        // TaxonNameNaturalId. Any other code, including the 0 that the overloads without a
        // transform argument pass, leaves the collection untouched.
        switch (target)
        {
            case 1:
                this.toRemoteTaxonNameFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTaxonNameNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTaxonNameCollection(entities);
                break;
            case 4:
                this.toTaxonNameFullVOCollection(entities);
                break;
            case 5:
                this.toTaxonNameNaturalIdCollection(entities);
                break;
            default:
            	break;
        }
    }

    /**
     * Transforms an entity {@link TaxonName} to another view object representation specified by the <code>target</code>
     * (1: RemoteTaxonNameFullVO, 2: RemoteTaxonNameNaturalId, 3: ClusterTaxonName, anything else: the entity itself).
     *
     * @param target the type of view object into which this entity will be transformed.
     */
    protected Object transformEntity(final int target, final TaxonName entity)
    {
    	// Stays null for a null entity whatever the code, which is how the finders return null for
    	// no match.
    	Object target_ = null;
    	if (entity != null)
    	{
	        // Example: code 2 returns a RemoteTaxonNameNaturalId holding only the id, and code 0
	        // or 9 returns the entity unchanged.
	        switch (target)
	        {
	        	case 1:
	        	    target_ = this.toRemoteTaxonNameFullVO(entity);
	        	    break;
	        	case 2:
	        	    target_ = this.toRemoteTaxonNameNaturalId(entity);
	        	    break;
	        	case 3:
	        	    target_ = this.toClusterTaxonName(entity);
	        	    break;
	        	case 4:
	        	    target_ = this.toTaxonNameFullVO(entity);
	        	    break;
	        	case 5:
	        	    target_ = this.toTaxonNameNaturalId(entity);
	        	    break;
	        	default: 
                    target_ = entity;
                    break;
	        }
    	}
        return target_;
    }
    
    /**
     * Returns the first {@link TaxonName} found in the given row, or null if there is none.
     */
    protected TaxonName toEntity(Object[] array)
    {
        // Scans a query row such as one from a select with several entities. Example: [Long,
        // TaxonName, String] yields the TaxonName. A null row, or one without a TaxonName, yields
        // null.
        TaxonName target = null;
        if (array != null)
        {
            final int length = array.length;
            for (int ctr = 0; ctr < length; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof TaxonName)
                {
                	target = (TaxonName)object;
                	break;
                }
            }
        }
        return target;
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameFullVOCollection(java.util.Collection)
     */
    public final void toRemoteTaxonNameFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the converted value in place.
            // For a Set the library rebuilds the set from the converted values, so equal results
            // collapse into one.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONNAMEFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] toRemoteTaxonNameFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities and only the copy is converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonNameFullVOCollection(collection);
            // Elements that were neither TaxonName nor Object[] became null in the copy, so they
            // show up as null slots in the returned array.
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO[0]);
        }
        return result;
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameFullVOCollection(java.util.Collection)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO toRemoteTaxonNameFullVO(final Object[] row)
    {
        // Reduces a row to its first TaxonName element before copying its fields.
        return this.toRemoteTaxonNameFullVO(this.toEntity(row));
    } 
    
    /**
     * Shared converter used by the in-place collection methods for code 1. It accepts entities or
     * Object[] rows and yields null for anything else.
     */
    private org.apache.commons.collections.Transformer REMOTETAXONNAMEFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
            	Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonName)
                {
                    result = toRemoteTaxonNameFullVO((fr.lorlerex.allegro.referential.taxon.TaxonName)input);
                }
                else if (input instanceof Object[])
                {
                    // A row is handled through toEntity, so only its first TaxonName element is
                    // converted.
                    result = toRemoteTaxonNameFullVO((Object[])input);
                }
                return result;
            }
         };

    /**
     * @see TaxonNameDao#remoteTaxonNameFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteTaxonNameFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements of any other type are removed first, so the unchecked cast in the
            // transformer below cannot fail. The collection must therefore support
            // Iterator.remove.
            for(java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ){
              if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)) {
                iterator.remove();
              }
            }
            // Each remaining value object is replaced in place by the result of
            // remoteTaxonNameFullVOToEntity(source).
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTaxonNameFullVOToEntityTransformer);
        }
    }
    
    private final org.apache.commons.collections.Transformer RemoteTaxonNameFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast is safe because the preceding loop removed every other type.
                return remoteTaxonNameFullVOToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)input);
            }
        };

    /**
     * @see TaxonNameDao#toRemoteTaxonNameFullVO(TaxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO)
     */
    public void toRemoteTaxonNameFullVO(
        fr.lorlerex.allegro.referential.taxon.TaxonName source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO target)
    {
        // Copies the scalar attributes one for one, id included. Associations such as reference
        // taxon, level, citation, parent, children and history are not copied into the value
        // object.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setCompleteName(source.getCompleteName());
        target.setIsNaming(source.getIsNaming());
        target.setIsReferent(source.getIsReferent());
        target.setUpperRank(source.getUpperRank());
        target.setIsVirtual(source.getIsVirtual());
        target.setIsObsolete(source.getIsObsolete());
        target.setIsTemporary(source.getIsTemporary());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameFullVO(TaxonName)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO toRemoteTaxonNameFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonName entity)
    {
        // A new value object is created for every call, so each returned value is a separate
        // instance.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO();
        this.toRemoteTaxonNameFullVO(entity, target);
        return target;
    }

    /**
     * @see TaxonNameDao#remoteTaxonNameFullVOToEntityCollection(java.util.Collection)
     */
    public void remoteTaxonNameFullVOToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO source, 
        fr.lorlerex.allegro.referential.taxon.TaxonName target, 
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null values overwrite the entity; with true, nulls are
        // copied too. Example: a source with name "X" and comments null leaves the entity's
        // comments as they were when false, and clears them when true. The id and associations are
        // never copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getCompleteName() != null)
        {
            target.setCompleteName(source.getCompleteName());
        }
        if (copyIfNull || source.getIsNaming() != null)
        {
            target.setIsNaming(source.getIsNaming());
        }
        if (copyIfNull || source.getIsReferent() != null)
        {
            target.setIsReferent(source.getIsReferent());
        }
        if (copyIfNull || source.getUpperRank() != null)
        {
            target.setUpperRank(source.getUpperRank());
        }
        if (copyIfNull || source.getIsVirtual() != null)
        {
            target.setIsVirtual(source.getIsVirtual());
        }
        if (copyIfNull || source.getIsObsolete() != null)
        {
            target.setIsObsolete(source.getIsObsolete());
        }
        if (copyIfNull || source.getIsTemporary() != null)
        {
            target.setIsTemporary(source.getIsTemporary());
        }
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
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
     * @see TaxonNameDao#toRemoteTaxonNameNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteTaxonNameNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to RemoteTaxonNameNaturalId, with the same Set and null rules as
            // the full value object version.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETAXONNAMENATURALID_TRANSFORMER);
        }
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] toRemoteTaxonNameNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTaxonNameNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId[0]);
        }
        return result;
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameNaturalIdCollection(java.util.Collection)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId toRemoteTaxonNameNaturalId(final Object[] row)
    {
        // Converts the first TaxonName found in the row.
        return this.toRemoteTaxonNameNaturalId(this.toEntity(row));
    } 
    
    /**
     * Converter for code 2. Entities and rows are converted, and anything else becomes null.
     */
    private org.apache.commons.collections.Transformer REMOTETAXONNAMENATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
            	Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonName)
                {
                    result = toRemoteTaxonNameNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonName)input);
                }
                else if (input instanceof Object[])
                {
                    result = toRemoteTaxonNameNaturalId((Object[])input);
                }
                return result;
            }
         };

    /**
     * @see TaxonNameDao#remoteTaxonNameNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteTaxonNameNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a RemoteTaxonNameNaturalId before the unchecked
            // cast below. The collection must support Iterator.remove.
            for(java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ){
              if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId)) {
                iterator.remove();
              }
            }
            // Replaces each remaining element with the result of
            // remoteTaxonNameNaturalIdToEntity(source).
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTaxonNameNaturalIdToEntityTransformer);
        }
    }
    
    private final org.apache.commons.collections.Transformer RemoteTaxonNameNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return remoteTaxonNameNaturalIdToEntity((fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId)input);
            }
        };

    /**
     * @see TaxonNameDao#toRemoteTaxonNameNaturalId(TaxonName, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId)
     */
    public void toRemoteTaxonNameNaturalId(
        fr.lorlerex.allegro.referential.taxon.TaxonName source,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId target)
    {
        // Only the id is copied, so the value object identifies the row without carrying its
        // attributes.
        target.setId(source.getId());
    }

    /**
     * @see TaxonNameDao#toRemoteTaxonNameNaturalId(TaxonName)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId toRemoteTaxonNameNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonName entity)
    {
        // A fresh value object is created per entity.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId();
        this.toRemoteTaxonNameNaturalId(entity, target);
        return target;
    }

    /**
     * @see TaxonNameDao#remoteTaxonNameNaturalIdToEntityCollection(java.util.Collection)
     */
    public void remoteTaxonNameNaturalIdToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId source, 
        fr.lorlerex.allegro.referential.taxon.TaxonName target, 
        boolean copyIfNull)
    {
    }

    /**
     * @see TaxonNameDao#toClusterTaxonNameCollection(java.util.Collection)
     */
    public final void toClusterTaxonNameCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // In-place conversion to ClusterTaxonName for code 3.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTAXONNAME_TRANSFORMER);
        }
    }

    /**
     * @see TaxonNameDao#toClusterTaxonNameArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] toClusterTaxonNameArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the caller's collection keeps its entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTaxonNameCollection(collection);
            result = (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName[0]);
        }
        return result;
    }

    /**
     * @see TaxonNameDao#toClusterTaxonNameCollection(java.util.Collection)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName toClusterTaxonName(final Object[] row)
    {
        // Converts the first TaxonName found in the row.
        return this.toClusterTaxonName(this.toEntity(row));
    } 
    
    /**
     * Converter for code 3. Entities and Object[] rows are converted, and anything else becomes
     * null.
     */
    private org.apache.commons.collections.Transformer CLUSTERTAXONNAME_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
            	Object result = null;
                if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonName)
                {
                    result = toClusterTaxonName((fr.lorlerex.allegro.referential.taxon.TaxonName)input);
                }
                else if (input instanceof Object[])
                {
                    result = toClusterTaxonName((Object[])input);
                }
                return result;
            }
         };

    /**
     * @see TaxonNameDao#clusterTaxonNameToEntityCollection(java.util.Collection)
     */
    public final void clusterTaxonNameToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes every element that is not a ClusterTaxonName so the cast in the transformer
            // below cannot fail. The collection must support Iterator.remove.
            for(java.util.Iterator iterator = instances.iterator(); iterator.hasNext(); ){
              if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)) {
                iterator.remove();
              }
            }
            // Replaces each remaining element with the result of clusterTaxonNameToEntity(source).
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterTaxonNameToEntityTransformer);
        }
    }
    
    private final org.apache.commons.collections.Transformer ClusterTaxonNameToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                return clusterTaxonNameToEntity((fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)input);
            }
        };

    /**
     * @see TaxonNameDao#toClusterTaxonName(TaxonName, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName)
     */
    public void toClusterTaxonName(
        fr.lorlerex.allegro.referential.taxon.TaxonName source,
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName target)
    {
        // Copies the same fourteen scalar attributes as the full remote value object, id included.
        // No associations are copied.
        target.setId(source.getId());
        target.setName(source.getName());
        target.setCompleteName(source.getCompleteName());
        target.setIsNaming(source.getIsNaming());
        target.setIsReferent(source.getIsReferent());
        target.setUpperRank(source.getUpperRank());
        target.setIsVirtual(source.getIsVirtual());
        target.setIsObsolete(source.getIsObsolete());
        target.setIsTemporary(source.getIsTemporary());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see TaxonNameDao#toClusterTaxonName(TaxonName)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName toClusterTaxonName(final fr.lorlerex.allegro.referential.taxon.TaxonName entity)
    {
        // A fresh ClusterTaxonName is created for each entity.
        final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName target = new fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName();
        this.toClusterTaxonName(entity, target);
        return target;
    }

    /**
     * @see TaxonNameDao#clusterTaxonNameToEntityCollection(java.util.Collection)
     */
    public void clusterTaxonNameToEntity(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName source, 
        fr.lorlerex.allegro.referential.taxon.TaxonName target, 
        boolean copyIfNull)
    {
        // Same copyIfNull rule as the remote full value object: false keeps the entity's value
        // where the source is null, and true copies nulls as well. The id is not copied.
        if (copyIfNull || source.getName() != null)
        {
            target.setName(source.getName());
        }
        if (copyIfNull || source.getCompleteName() != null)
        {
            target.setCompleteName(source.getCompleteName());
        }
        if (copyIfNull || source.getIsNaming() != null)
        {
            target.setIsNaming(source.getIsNaming());
        }
        if (copyIfNull || source.getIsReferent() != null)
        {
            target.setIsReferent(source.getIsReferent());
        }
        if (copyIfNull || source.getUpperRank() != null)
        {
            target.setUpperRank(source.getUpperRank());
        }
        if (copyIfNull || source.getIsVirtual() != null)
        {
            target.setIsVirtual(source.getIsVirtual());
        }
        if (copyIfNull || source.getIsObsolete() != null)
        {
            target.setIsObsolete(source.getIsObsolete());
        }
        if (copyIfNull || source.getIsTemporary() != null)
        {
            target.setIsTemporary(source.getIsTemporary());
        }
        if (copyIfNull || source.getStartDate() != null)
        {
            target.setStartDate(source.getStartDate());
        }
        if (copyIfNull || source.getEndDate() != null)
        {
            target.setEndDate(source.getEndDate());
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


    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields for the calling context. Nothing in this
        // class calls it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int maxElement, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // The page and size are written into the caller's Search object before the query runs,
            // so that object keeps these values after the call.
            search.setPageNumber(page);
            search.setPageSize(maxElement);
            // PropertySearch runs against TaxonNameImpl on the thread-bound Session, so the same
            // bound-Session rule as the other queries applies.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonNameImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Results are converted in place before being copied into the array, so the array
            // holds value objects for codes 1 to 5.
            this.transformEntities(transform, results);
            // Pairs the converted page with the total count reported by the PropertySearch, so
            // callers can work out the number of pages.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int page, int maxElement, fr.lorlerex.allegro.Search search)
    {
        // Code 0 keeps entities in the returned page.
        return this.search(0, page, maxElement, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This unpaged variant leaves the Search object's page settings as the caller set
            // them.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.taxon.TaxonNameImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The result is a Set, so the library rebuilds it from the converted values, and
            // converted values that compare equal merge into one element.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Code 0 returns the entities.
        return this.search(0, search);
    }






    /**
     * @return referenceTaxonDao (ReferenceTaxonDao)
     */
    protected ReferenceTaxonDao getReferenceTaxonDao () {

        // Stays null until setReferenceTaxonDao is called. The protected getter is how subclasses
        // reach it.
        return this.referenceTaxonDao;

    }
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * @param be (ReferenceTaxonDao)
     */
    public void setReferenceTaxonDao (ReferenceTaxonDao be) {

        // Replaces any previously set reference.
        this.referenceTaxonDao = be;

    }


    /**
     * @return taxonomicLevelDao (TaxonomicLevelDao)
     */
    protected TaxonomicLevelDao getTaxonomicLevelDao () {

        // Stays null until setTaxonomicLevelDao is called.
        return this.taxonomicLevelDao;

    }
    private TaxonomicLevelDao taxonomicLevelDao;

    /**
     * @param be (TaxonomicLevelDao)
     */
    public void setTaxonomicLevelDao (TaxonomicLevelDao be) {

        this.taxonomicLevelDao = be;

    }


    /**
     * @return citationDao (CitationDao)
     */
    protected CitationDao getCitationDao () {

        // Stays null until setCitationDao is called.
        return this.citationDao;

    }
    private CitationDao citationDao;

    /**
     * @param be (CitationDao)
     */
    public void setCitationDao (CitationDao be) {

        this.citationDao = be;

    }


    /**
     * @return taxonNameDao (TaxonNameDao)
     */
    protected TaxonNameDao getTaxonNameDao () {

        // Holds a TaxonNameDao reference separate from this instance. It stays null until
        // setTaxonNameDao is called.
        return this.taxonNameDao;

    }
    private TaxonNameDao taxonNameDao;

    /**
     * @param be (TaxonNameDao)
     */
    public void setTaxonNameDao (TaxonNameDao be) {

        this.taxonNameDao = be;

    }


    /**
     * @return taxonNameHistoryDao (TaxonNameHistoryDao)
     */
    protected TaxonNameHistoryDao getTaxonNameHistoryDao () {

        // Stays null until setTaxonNameHistoryDao is called.
        return this.taxonNameHistoryDao;

    }
    private TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     * @param be (TaxonNameHistoryDao)
     */
    public void setTaxonNameHistoryDao (TaxonNameHistoryDao be) {

        this.taxonNameHistoryDao = be;

    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#toTaxonNameFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] toTaxonNameFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] result = null;
       if (entities != null)
       {
           // Converts a copy, so the caller's collection keeps its entities. Unconvertible
           // elements become null array slots.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toTaxonNameFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to TaxonNameFullVO instances.
    */
   public final void toTaxonNameFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // In-place conversion for code 4, with the same Set behaviour as the other converters.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONNAMEFULLVO_TRANSFORMER);
       }
   }

   /**
    * Converter for code 4. Entities and rows are converted, and anything else becomes null.
    */
   private org.apache.commons.collections.Transformer TAXONNAMEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonName)
           {
               result = toTaxonNameFullVO((fr.lorlerex.allegro.referential.taxon.TaxonName) input);
           }
           else if (input instanceof Object[])
           {
               // A row is first reduced by toEntity to its first TaxonName element.
               result = toTaxonNameFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the TaxonNameFullVO.
    */
   public void toTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.TaxonName source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO target)
   {
       // Copies the scalar attributes without any associations, and also fills idHarmonie below.
       target.setId(source.getId());
       target.setName(source.getName());
       target.setCompleteName(source.getCompleteName());
       target.setIsNaming(source.getIsNaming());
       target.setIsReferent(source.getIsReferent());
       target.setUpperRank(source.getUpperRank());
       target.setIsVirtual(source.getIsVirtual());
       target.setIsObsolete(source.getIsObsolete());
       target.setIsTemporary(source.getIsTemporary());
       target.setStartDate(source.getStartDate());
       target.setEndDate(source.getEndDate());
       target.setComments(source.getComments());
       target.setCreationDate(source.getCreationDate());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#toTaxonNameFullVO(fr.lorlerex.allegro.referential.taxon.TaxonName)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO toTaxonNameFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonName entity)
   {
       // A new TaxonNameFullVO is created for each entity.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO();
       this.toTaxonNameFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the TaxonNameFullVO into the entity.
    */
   public void taxonNameFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonName target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getName() != null)
       {
           // With copyIfNull false, a null in the value object leaves the entity's field
           // unchanged, and with true it clears it. idHarmonie, the value object's copy of the id,
           // is not read back.
           target.setName(source.getName());
       }
       if (copyIfNull || source.getCompleteName() != null)
       {
           target.setCompleteName(source.getCompleteName());
       }
       if (copyIfNull || source.getIsNaming() != null)
       {
           target.setIsNaming(source.getIsNaming());
       }
       if (copyIfNull || source.getIsReferent() != null)
       {
           target.setIsReferent(source.getIsReferent());
       }
       if (copyIfNull || source.getUpperRank() != null)
       {
           target.setUpperRank(source.getUpperRank());
       }
       if (copyIfNull || source.getIsVirtual() != null)
       {
           target.setIsVirtual(source.getIsVirtual());
       }
       if (copyIfNull || source.getIsObsolete() != null)
       {
           target.setIsObsolete(source.getIsObsolete());
       }
       if (copyIfNull || source.getIsTemporary() != null)
       {
           target.setIsTemporary(source.getIsTemporary());
       }
       if (copyIfNull || source.getStartDate() != null)
       {
           target.setStartDate(source.getStartDate());
       }
       if (copyIfNull || source.getEndDate() != null)
       {
           target.setEndDate(source.getEndDate());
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
    * Converts, in place, the entities of the collection to TaxonNameNaturalId instances.
    */
   public final void toTaxonNameNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // In-place conversion for code 5.
           org.apache.commons.collections.CollectionUtils.transform(entities, TAXONNAMENATURALID_TRANSFORMER);
       }
   }

   /**
    * Converter for code 5. Entities and rows are converted, and anything else becomes null.
    */
   private org.apache.commons.collections.Transformer TAXONNAMENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.TaxonName)
           {
               result = toTaxonNameNaturalId((fr.lorlerex.allegro.referential.taxon.TaxonName) input);
           }
           else if (input instanceof Object[])
           {
               // Rows are reduced to their first TaxonName through toEntity before conversion.
               result = toTaxonNameNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the TaxonNameNaturalId.
    */
   public void toTaxonNameNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId target)
   {
       // The value object carries only idHarmonie, set from the entity's primary id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a TaxonNameNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId toTaxonNameNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonName entity)
   {
       // A new TaxonNameNaturalId is created for each entity.
       fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId();
       this.toTaxonNameNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#findTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
   {
       // The null check sits outside the try block, so it reaches the caller as an
       // IllegalArgumentException.
       if (taxonNameNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.TaxonNameDao.findTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId' can not be null");
       }
       try
       {
           // Failures from the subclass, checked or not, are wrapped in a RuntimeException with
           // the original kept as its cause.
           return this.handleFindTaxonNameByLocalNaturalId(taxonNameNaturalId);
       }
       catch (Throwable th)
       {
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.TaxonNameDao.findTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.TaxonName handleFindTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#findTaxonNameById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.TaxonName findTaxonNameById(Long id)
   {
       // Code 0 returns the entity itself or null.
       return (fr.lorlerex.allegro.referential.taxon.TaxonName) this.findTaxonNameById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#findTaxonNameById(int, Long)
    */
   public Object findTaxonNameById(final int transform, Long id)
   {
       // The Long is narrowed with intValue, which keeps only the low 32 bits. Example:
       // 4294967297L becomes 1. A null Long becomes a null Integer and is bound as :id.
       return this.findTaxonNameById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#findTaxonNameByNaturalId(int, Long)
    */
   public Object findTaxonNameByNaturalId(final int transform, Long id)
   {
       // Same narrowing as findTaxonNameById(int, Long): values outside the int range map to a
       // different Integer id, and null stays null.
       return this.findTaxonNameByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.TaxonNameDao#remove(Long)
    */
   public void remove(Long id)
   {
       // The conditional expression has type Integer, so remove(Integer) is the method called. A
       // null Long therefore raises its IllegalArgumentException, and large values are narrowed
       // through intValue.
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
