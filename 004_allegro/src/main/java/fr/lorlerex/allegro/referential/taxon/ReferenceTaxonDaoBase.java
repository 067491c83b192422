/*
 * Provides the Hibernate persistence operations for ReferenceTaxon entities, and the conversions
 * between those entities and five value-object forms. Single-entity writes and lookups go through
 * Spring's HibernateTemplate, while list queries run Criteria, HQL or PropertySearch on the
 * session already bound to the thread; Hibernate exceptions from those queries are converted into
 * Spring data-access exceptions. Most reads take an int transform code: results are fetched as
 * entities and then passed to transformEntity or transformEntities, which map codes 1 to 5 to a
 * value-object type and return entities unchanged for any other code. Overloads without a code use
 * 0, and those without a query or paging pass a default HQL string or -1 for page number and size.
 * Three operations are abstract, reached through wrappers that reject null arguments and rethrow
 * any failure as a RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategyDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;

import java.util.Collection;
import java.util.LinkedHashSet;

import org.hibernate.Criteria;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
* @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public abstract class ReferenceTaxonDaoBase
    extends HibernateDaoSupport
    implements ReferenceTaxonDao {
    
    /**
     * Set only through setReferenceTaxonStrategyDao and read by subclasses through
     * getReferenceTaxonStrategyDao; it stays null until the setter is called.
     */
    private ReferenceTaxonStrategyDao referenceTaxonStrategyDao;
    
    public void setReferenceTaxonStrategyDao(ReferenceTaxonStrategyDao referenceTaxonStrategyDao) {
        this.referenceTaxonStrategyDao = referenceTaxonStrategyDao;
    }
    
    protected ReferenceTaxonStrategyDao getReferenceTaxonStrategyDao() {
        return this.referenceTaxonStrategyDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#load(int, java.lang.Integer)
     */
    public Object load(int transform, java.lang.Integer id)
    {
        // Only a null id is rejected here. An id with no row is not an error, because
        // HibernateTemplate.get returns null and transformEntity turns a null entity into a null
        // result whatever the transform code.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // The lookup names the implementation class ReferenceTaxonImpl, and the raw result is cast
        // to the ReferenceTaxon interface before conversion.
        Object entity = this.getHibernateTemplate().get(
            ReferenceTaxonImpl.class, entityPk);
        return transformEntity(transform, (ReferenceTaxon)entity);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#load(java.lang.Integer)
     */
    public ReferenceTaxon load(java.lang.Integer id)
    {
        // Code 0 falls to the default branch of transformEntity, so the cast to ReferenceTaxon
        // holds: the entity or null comes back untouched.
        return (ReferenceTaxon)this.load(
            0,
            id
        );
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll()
     */
    public Collection loadAll()
    {
        // Chains to loadAll(0, -1, -1): no conversion, and since -1 fails the positive check there
        // is no paging, so every row of the table is read.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int transform)
     */
    public Collection loadAll(final int transform)
    {
        // Passing -1 for both page values disables paging in the three-argument form.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int pageNumber, int pageSize)
     */
    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Transform 0 keeps the rows as entities; paging applies only when both values are
        // positive.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
            // getSession(false) takes the session already bound to the current thread and does not
            // open a new one, so this query needs a surrounding transaction or session scope; no
            // ordering is added to the criteria.
            Criteria criteria = super.getSession(false).createCriteria(ReferenceTaxonImpl.class);
            // Example: pageNumber 3 and pageSize 20 give setFirstResult(40) and setMaxResults(20),
            // rows 41 to 60; a zero or negative value in either argument reads the whole table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final Collection results = criteria.list();
            // The list is converted in place, so after this call it holds value objects instead of
            // entities for codes 1 to 5.
            this.transformEntities(transform, results); 
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate exceptions are translated into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * A common method for calculating the firstResult using the pageNumber and pagesize parameters.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult=0;
        if (pageNumber > 0)
        {
            // Page numbers are 1-based: page 1 starts at row 0, and page 4 with size 25 starts at
            // (4 - 1) * 25 = 75.
            firstResult = (pageNumber - 1) * pageSize;
        } 
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon create(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Transform 0 leaves the saved entity as the result, which makes the cast to
        // ReferenceTaxon hold.
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.create(0, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public Object create(int transform, final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // A null entity is rejected before any Hibernate call, so nothing is saved.
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.create - 'referenceTaxon' can not be null");
        }
        // save is given the caller's instance, and that same instance is then handed to
        // transformEntity, so with code 0 the caller gets back the object it passed in.
        this.getHibernateTemplate().save(referenceTaxon);
        return this.transformEntity(transform, referenceTaxon);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 is passed on, though the returned value is the argument collection in any
        // case.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected up front; a null element is rejected later by the
        // single-entity create, after the elements before it have already been saved.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate execution, with true passed as
        // exposeNativeSession. Each element goes through the single-entity create, so it gets the
        // same null check and save.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Each element is cast to ReferenceTaxon, so an element of another type
                        // stops the loop with a ClassCastException; the value returned by create,
                        // converted per the transform code, is not collected.
                        ReferenceTaxonDaoBase.this.create(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
        // The argument collection is returned as given, so it holds the saved entities even when
        // transform is 1 to 5.
        return entities;
    }
        /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(java.sql.Timestamp updateDate, java.util.Collection referenceTaxonStrategies)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon create(java.sql.Timestamp updateDate, java.util.Collection referenceTaxonStrategies)
    {
        // Transform 0 returns the new entity itself, so the cast holds.
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.create(0, updateDate, referenceTaxonStrategies);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#create(int transform, java.sql.Timestamp updateDate, java.util.Collection referenceTaxonStrategies)
     */
    public Object create(int transform, java.sql.Timestamp updateDate, java.util.Collection referenceTaxonStrategies)
    {
        // A fresh ReferenceTaxonImpl gets only updateDate and the strategy collection set, then
        // follows the normal create path, so save and the transform code apply as for any other
        // entity.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = new fr.lorlerex.allegro.referential.taxon.ReferenceTaxonImpl();
        entity.setUpdateDate(updateDate);
        entity.setReferenceTaxonStrategies(referenceTaxonStrategies);
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#update(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public void update(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // update reattaches the given instance to the session as a persistent object; a null
        // argument is rejected before that call.
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.update - 'referenceTaxon' can not be null");
        }
        this.getHibernateTemplate().update(referenceTaxon);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Null elements inside the collection are rejected by the single-entity update, after
        // earlier elements were already passed to Hibernate.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Elements are handled in the collection's iterator order; an element that
                        // is not a ReferenceTaxon fails the cast with a ClassCastException.
                        ReferenceTaxonDaoBase.this.update((fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)entityIterator.next());
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
    {
        // Null is rejected before the instance is passed to HibernateTemplate.delete.
        if (referenceTaxon == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.remove - 'referenceTaxon' can not be null");
        }
        this.getHibernateTemplate().delete(referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // The entity is loaded with transform 0 so that remove receives a ReferenceTaxon; an id
        // with no row yields null, and the call ends without deleting anything or raising an
        // error.
        ReferenceTaxon entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // Unlike update(Collection), elements are not checked one by one here; the whole
        // collection goes to HibernateTemplate.deleteAll in one call.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "ReferenceTaxon.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon()
     */
    public java.util.Collection getAllReferenceTaxon()
    {
        // Chains down to the four-argument form with transform 0, the default HQL query, and
        // paging disabled by -1.
        return this.getAllReferenceTaxon(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform)
     */
    public java.util.Collection getAllReferenceTaxon(final int transform)
    {
        // The -1 page values fail the positive check in the query method, so all matching rows are
        // returned.
        return this.getAllReferenceTaxon(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(String queryString)
     */
    public java.util.Collection getAllReferenceTaxon(final String queryString)
    {
        // A caller-supplied HQL string replaces the default query, and its rows come back as
        // Hibernate produced them, because transform 0 converts nothing.
        return this.getAllReferenceTaxon(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllReferenceTaxon(final int pageNumber, final int pageSize)
    {
        // Transform 0 with the default query gives a page of plain entities.
        return this.getAllReferenceTaxon(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllReferenceTaxon(final String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllReferenceTaxon(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, String queryString)
     */
    public java.util.Collection getAllReferenceTaxon(final int transform, final String queryString)
    {
        // Paging is disabled with -1 while the caller's query and transform code are kept.
        return this.getAllReferenceTaxon(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllReferenceTaxon(final int transform, final int pageNumber, final int pageSize)
    {
        // The default query selects every ReferenceTaxon with no where clause and no order by.
        return getAllReferenceTaxon(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxon(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllReferenceTaxon(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // A caller-supplied query may return rows that are neither a ReferenceTaxon nor an
            // Object[] row. With transform 1 to 5 such rows become null elements.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                                // Example: pageNumber 2 and pageSize 10 skip 10 rows and return at
                                // most 10; with the -1 defaults the query is left unbounded.
                                if (pageNumber > 0 && pageSize > 0)
                    {
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
                                                    final java.util.List results = queryObject.list();
            // The list from Hibernate is converted in place and returned as the same object, so
            // with codes 1 to 5 its elements are value objects, not entities.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast to ReferenceTaxon holds for the
        // default query.
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.findReferenceTaxonById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(int transform, java.lang.Integer id)
     */
    public Object findReferenceTaxonById(int transform, java.lang.Integer id)
    {
        // The default query matches the primary key through the named parameter id, which the
        // three-argument form binds.
        return this.findReferenceTaxonById(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon where referenceTaxon.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonById(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.findReferenceTaxonById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(int transform, String queryString, java.lang.Integer id)
     */
    public Object findReferenceTaxonById(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A custom queryString must use a named parameter called id, since that is the only
            // name bound here.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet drops elements equal to an earlier one, such as the
            // same entity returned twice, while keeping first-seen order, so the size checks below
            // count distinct results.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Example: two distinct matches throw InvalidDataAccessResourceUsageException with
                // the query text in the message; no match leaves result null, and exactly one
                // match becomes the result.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxon' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The single match is cast to ReferenceTaxon before conversion, so a custom query that
            // returns scalars or Object[] rows fails here with a ClassCastException; a null result
            // stays null for every transform code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonByNaturalId(java.lang.Integer id)
    {
        // Transform 0 keeps the found entity or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.findReferenceTaxonByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findReferenceTaxonByNaturalId(int transform, java.lang.Integer id)
    {
        // The default natural-id query is the same primary-key query as in findReferenceTaxonById,
        // so both default paths find the same row for a given id.
        return this.findReferenceTaxonByNaturalId(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon where referenceTaxon.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonByNaturalId(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)this.findReferenceTaxonByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(int transform, String queryString, java.lang.Integer id)
     */
    public Object findReferenceTaxonByNaturalId(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Same flow as findReferenceTaxonById: equal elements are merged, more than one
            // distinct match throws, and no match gives null.
            java.util.Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxon' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = this.transformEntity(transform, (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Chains through the transform overload with code 0, the default query and no paging.
        return this.getAllReferenceTaxonSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final int transform, java.sql.Timestamp updateDate)
    {
        // -1 for both page values disables paging further down the chain.
        return this.getAllReferenceTaxonSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllReferenceTaxonSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllReferenceTaxonSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllReferenceTaxonSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final int transform, final String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllReferenceTaxonSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        // Rows match when updateDate is on or after the given timestamp, and rows whose updateDate
        // is null are included as well. Example: of three rows dated before the timestamp, after
        // it, and undated, the query returns the second and third.
        return getAllReferenceTaxonSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.taxon.ReferenceTaxon as referenceTaxon where (referenceTaxon.updateDate >= :updateDate or referenceTaxon.updateDate is null)", pageNumber, pageSize, updateDate);
    }
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllReferenceTaxonSinceDateSynchro(int transform, String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public java.util.Collection getAllReferenceTaxonSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                                    // A custom queryString must contain the named parameter
                                    // updateDate, because it is bound here before paging is set.
                                    queryObject.setParameter("updateDate", updateDate);
                        // Paging follows the same rule as the other list queries: both values must
                        // be positive, and the first row is (pageNumber - 1) * pageSize.
                        if (pageNumber > 0 && pageSize > 0)
                    {
                        queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                        queryObject.setMaxResults(pageSize);
                    }
                                                    final java.util.List results = queryObject.list();
            // Conversion is done in place on Hibernate's list, as in the other list queries.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#createFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon createFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
    {
        // The null check runs before the try block, so a null argument surfaces as
        // IllegalArgumentException rather than being wrapped.
        if (clusterReferenceTaxon == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.createFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon) - 'clusterReferenceTaxon' can not be null");
        }
        try {
            // Any Throwable from the subclass, including Spring DataAccessExceptions and Errors,
            // is rethrown as a plain RuntimeException whose message carries the method signature
            // and the cause's toString, with the original kept as the cause.
            return this.handleCreateFromClusterReferenceTaxon(clusterReferenceTaxon);
        }
        catch(Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.createFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #createFromClusterReferenceTaxon(ClusterReferenceTaxon)}.
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleCreateFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments must be non-null. They are checked in parameter order, so the first
        // null found is the one named in the exception; an empty registrationLocationIds array
        // passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Same wrapping rule as createFromClusterReferenceTaxon: callers never see the checked
            // exceptions declared by the handle method, only a RuntimeException that carries them
            // as its cause.
            return this.handleGetAllClusterReferenceTaxonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch(Throwable th)
        {
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] handleGetAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), depending on the <code>transform</code> flag:
     * 1 gives a RemoteReferenceTaxonFullVO, 2 a RemoteReferenceTaxonNaturalId,
     * 3 a ClusterReferenceTaxon, 4 a ReferenceTaxonFullVO, 5 a ReferenceTaxonNaturalId; any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final ReferenceTaxon entity)
    {
        Object target = null;
        // A null entity returns null for every code, which lets lookups that found nothing pass
        // through without a check of their own.
        if (entity != null)
        {
            // Example: code 2 on an entity with id 7 builds a RemoteReferenceTaxonNaturalId
            // holding 7; code 0, or any code above 5 or below 1, returns the entity object
            // unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteReferenceTaxonFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteReferenceTaxonNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterReferenceTaxon(entity);
                    break;
                case 4 :
                    target = this.toReferenceTaxonFullVO(entity);
                    break;
                case 5 :
                    target = this.toReferenceTaxonNaturalId(entity);
                    break;
                  default :
                target = entity;
            }
        }
        return target;
    }
    /**
    * Allows transformation of entity collections in place, using the same <code>transform</code>
    * flag values as {@link #transformEntity(int, ReferenceTaxon)}; any other value leaves the
    * collection unchanged.
    */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Each case delegates to a toXCollection method that accepts a null collection and
        // replaces every element inside the same collection object via CollectionUtils.transform;
        // an element that is neither a ReferenceTaxon nor an Object[] becomes null.
        switch (transform)
        {
            case 1 :
                this.toRemoteReferenceTaxonFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteReferenceTaxonNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterReferenceTaxonCollection(entities);
                break;
            case 4 :
                this.toReferenceTaxonFullVOCollection(entities);
                break;
            case 5 :
                this.toReferenceTaxonNaturalIdCollection(entities);
                break;
         default:
            }
    }

    /**
     * Returns the first ReferenceTaxon entity found in the given query row.
     * @return the entity found, or null
     */
    protected ReferenceTaxon toEntity(Object[] array)
    {
        ReferenceTaxon target = null;
        // Only the first element that is a ReferenceTaxon counts, and later ones are ignored.
        // Example: a row ["name", entityA, entityB] yields entityA, while a null array or a row
        // without an entity yields null.
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = array[ctr];
                if (object instanceof ReferenceTaxon)
                {
                    target = (ReferenceTaxon)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Object Persistent Entity is transformed to the value object {@link RemoteReferenceTaxonFullVO RemoteReferenceTaxonFullVO}.
     */
    public final void toRemoteReferenceTaxonFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
           // CollectionUtils.transform writes each transformer result back into the same
           // collection, so the caller's collection now holds value objects instead of entities.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEREFERENCETAXONFULLVO_TRANSFORMER); 
        }
    }

    /**
     * Object Persistent Entity is transformed to the value object  {@link RemoteReferenceTaxonFullVO
     * RemoteReferenceTaxonFullVO}.
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] toRemoteReferenceTaxonFullVOArray(java.util.Collection entities)
    {
        RemoteReferenceTaxonFullVO[] result = null;
        if (entities != null)
        {
            // The input is copied into a new ArrayList first, so the caller's collection keeps its
            // entities; a null input returns null rather than an empty array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteReferenceTaxonFullVOCollection(collection);
            result = (RemoteReferenceTaxonFullVO[])collection.toArray(new RemoteReferenceTaxonFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms a collection objects containing {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} entities from a <code>query</code>
     * to a {@link RemoteReferenceTaxonFullVO RemoteReferenceTaxonFullVO}
     * instance.
     */
    protected RemoteReferenceTaxonFullVO toRemoteReferenceTaxonFullVO(Object[] array)
    {
        // The row must hold a ReferenceTaxon: otherwise toEntity gives null, and the copy method
        // throws NullPointerException on source.getId().
        return this.toRemoteReferenceTaxonFullVO(this.toEntity(array));
    }

    /**
     * Transforms an entity to an instance of the target 'value object' {@link RemoteReferenceTaxonFullVO RemoteReferenceTaxonFullVO}.
     */
    private org.apache.commons.collections.Transformer REMOTEREFERENCETAXONFULLVO_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Plain entities and Object[] rows are converted; any other input, including null,
                // maps to null in the output.
                if (input instanceof ReferenceTaxon)
                {
                    result = ReferenceTaxonDaoBase.this.toRemoteReferenceTaxonFullVO((ReferenceTaxon)input);
                }
                else if (input instanceof Object[])
                {
                        result = ReferenceTaxonDaoBase.this.toRemoteReferenceTaxonFullVO((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the persistent properties from the entity {@link ReferenceTaxon ReferenceTaxon} into
     * the value object {@link RemoteReferenceTaxonFullVO RemoteReferenceTaxonFullVO}.
     * @param source the entity {@link ReferenceTaxon ReferenceTaxon}.
     * @param target the value object {@link RemoteReferenceTaxonFullVO}.
     */
    public void toRemoteReferenceTaxonFullVO(
        ReferenceTaxon source,
        RemoteReferenceTaxonFullVO target)
    {
        // Only id and updateDate are copied; associations such as the strategy collection do not
        // reach the value object.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a new {@link RemoteReferenceTaxonFullVO RemoteReferenceTaxonFullVO} from the given entity.
     */
    public RemoteReferenceTaxonFullVO toRemoteReferenceTaxonFullVO(
         final ReferenceTaxon entity)
    {
        // The value object is created with its no-argument constructor and filled by the copy
        // method above, so both paths produce the same fields.
        final RemoteReferenceTaxonFullVO target = new RemoteReferenceTaxonFullVO();
        this.toRemoteReferenceTaxonFullVO(entity, target);
        return target;
    }


    /**
     * Copies the value object properties from the <code>source</code> parameter to the <code>target</code> parameter.
    */
    public void remoteReferenceTaxonFullVOToEntity(
            RemoteReferenceTaxonFullVO source,
            ReferenceTaxon target,
            boolean copyIfNull)
        {
                // With copyIfNull false, a null updateDate in the value object leaves the entity's
                // date as it was; with true, the null overwrites it. The id is never copied, so
                // the target keeps its own identity.
                if (copyIfNull || source.getUpdateDate() != null)
                {
                    target.setUpdateDate(source.getUpdateDate());
                }
        }
    /**
     * Removes the elements of <code>instances</code> that are not <code>RemoteReferenceTaxonFullVO</code>
     * instances and converts the remaining ones into entities.
    */
    public final void remoteReferenceTaxonFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove the elements that are not of class RemoteReferenceTaxonFullVO
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Null elements also fail the instanceof test and are removed; the collection must
                // support Iterator.remove, or this throws UnsupportedOperationException.
                if ((it.next() instanceof RemoteReferenceTaxonFullVO) == false)
                {
                    it.remove();
                }
            }

            // After filtering, every remaining element is a RemoteReferenceTaxonFullVO, so the
            // cast in the transformer below holds.
            org.apache.commons.collections.CollectionUtils
                .transform(instances, RemoteReferenceTaxonFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms a value object {@link RemoteReferenceTaxonFullVO} into an instance of the entity class.
     */
    private final org.apache.commons.collections.Transformer RemoteReferenceTaxonFullVOToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // Each element is handed to the one-argument remoteReferenceTaxonFullVOToEntity,
                // and its return value replaces the element in the collection.
                return ReferenceTaxonDaoBase.this.remoteReferenceTaxonFullVOToEntity((RemoteReferenceTaxonFullVO)input);
            }
        };

    /**
     * Object Persistent Entity is transformed to the value object {@link RemoteReferenceTaxonNaturalId RemoteReferenceTaxonNaturalId}.
     */
    public final void toRemoteReferenceTaxonNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
           // Same in-place replacement as for the full value object, using the natural-id
           // transformer.
           org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEREFERENCETAXONNATURALID_TRANSFORMER); 
        }
    }

    /**
     * Object Persistent Entity is transformed to the value object  {@link RemoteReferenceTaxonNaturalId
     * RemoteReferenceTaxonNaturalId}.
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] toRemoteReferenceTaxonNaturalIdArray(java.util.Collection entities)
    {
        RemoteReferenceTaxonNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged; null input gives a null array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteReferenceTaxonNaturalIdCollection(collection);
            result = (RemoteReferenceTaxonNaturalId[])collection.toArray(new RemoteReferenceTaxonNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms a collection objects containing {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} entities from a <code>query</code>
     * to a {@link RemoteReferenceTaxonNaturalId RemoteReferenceTaxonNaturalId}
     * instance.
     */
    protected RemoteReferenceTaxonNaturalId toRemoteReferenceTaxonNaturalId(Object[] array)
    {
        // As with the full value object, the row must contain a ReferenceTaxon, or the copy step
        // throws NullPointerException.
        return this.toRemoteReferenceTaxonNaturalId(this.toEntity(array));
    }

    /**
     * Transforms an entity to an instance of the target 'value object' {@link RemoteReferenceTaxonNaturalId RemoteReferenceTaxonNaturalId}.
     */
    private org.apache.commons.collections.Transformer REMOTEREFERENCETAXONNATURALID_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Only entities and Object[] rows produce a value; anything else becomes null.
                if (input instanceof ReferenceTaxon)
                {
                    result = ReferenceTaxonDaoBase.this.toRemoteReferenceTaxonNaturalId((ReferenceTaxon)input);
                }
                else if (input instanceof Object[])
                {
                        result = ReferenceTaxonDaoBase.this.toRemoteReferenceTaxonNaturalId((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the persistent properties from the entity {@link ReferenceTaxon ReferenceTaxon} into
     * the value object {@link RemoteReferenceTaxonNaturalId RemoteReferenceTaxonNaturalId}.
     * @param source the entity {@link ReferenceTaxon ReferenceTaxon}.
     * @param target the value object {@link RemoteReferenceTaxonNaturalId}.
     */
    public void toRemoteReferenceTaxonNaturalId(
        ReferenceTaxon source,
        RemoteReferenceTaxonNaturalId target)
    {
        // Only the id is copied, so this form carries the key and nothing else.
        target.setId(source.getId());
    }

    /**
     * Creates a new {@link RemoteReferenceTaxonNaturalId RemoteReferenceTaxonNaturalId} from the given entity.
     */
    public RemoteReferenceTaxonNaturalId toRemoteReferenceTaxonNaturalId(
         final ReferenceTaxon entity)
    {
        // Built with the no-argument constructor, then filled by the copy method above.
        final RemoteReferenceTaxonNaturalId target = new RemoteReferenceTaxonNaturalId();
        this.toRemoteReferenceTaxonNaturalId(entity, target);
        return target;
    }


    /**
     * Copies the value object properties from the <code>source</code> parameter to the <code>target</code> parameter.
    */
    public void remoteReferenceTaxonNaturalIdToEntity(
            RemoteReferenceTaxonNaturalId source,
            ReferenceTaxon target,
            boolean copyIfNull)
        {
            // nothing is copied
        }
    /**
     * Removes the elements of <code>instances</code> that are not <code>RemoteReferenceTaxonNaturalId</code>
     * instances and converts the remaining ones into entities.
    */
    public final void remoteReferenceTaxonNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove the elements that are not of class RemoteReferenceTaxonNaturalId
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Elements of other classes, including null, are dropped before conversion, so the
                // collection can end up shorter than it started.
                if ((it.next() instanceof RemoteReferenceTaxonNaturalId) == false)
                {
                    it.remove();
                }
            }

            org.apache.commons.collections.CollectionUtils
                .transform(instances, RemoteReferenceTaxonNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms a value object {@link RemoteReferenceTaxonNaturalId} into an instance of the entity class.
     */
    private final org.apache.commons.collections.Transformer RemoteReferenceTaxonNaturalIdToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds only because the collection was filtered first; applying this
                // transformer to an unfiltered collection would throw ClassCastException.
                return ReferenceTaxonDaoBase.this.remoteReferenceTaxonNaturalIdToEntity((RemoteReferenceTaxonNaturalId)input);
            }
        };

    /**
     * Object Persistent Entity is transformed to the value object {@link ClusterReferenceTaxon ClusterReferenceTaxon}.
     */
    public final void toClusterReferenceTaxonCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
           // In-place replacement with the cluster transformer; a null collection is left alone.
           org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERREFERENCETAXON_TRANSFORMER); 
        }
    }

    /**
     * Object Persistent Entity is transformed to the value object  {@link ClusterReferenceTaxon
     * ClusterReferenceTaxon}.
     */
    public final fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] toClusterReferenceTaxonArray(java.util.Collection entities)
    {
        ClusterReferenceTaxon[] result = null;
        if (entities != null)
        {
            // Works on a copy, so the argument keeps its entities and only the returned array
            // holds ClusterReferenceTaxon values.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterReferenceTaxonCollection(collection);
            result = (ClusterReferenceTaxon[])collection.toArray(new ClusterReferenceTaxon[0]);
        }
        return result;
    }

    /**
     * Transforms a collection objects containing {@link fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
     * fr.lorlerex.allegro.referential.taxon.ReferenceTaxon} entities from a <code>query</code>
     * to a {@link ClusterReferenceTaxon ClusterReferenceTaxon}
     * instance.
     */
    protected ClusterReferenceTaxon toClusterReferenceTaxon(Object[] array)
    {
        // The row must hold a ReferenceTaxon, or the copy step throws NullPointerException.
        return this.toClusterReferenceTaxon(this.toEntity(array));
    }

    /**
     * Transforms an entity to an instance of the target 'value object' {@link ClusterReferenceTaxon ClusterReferenceTaxon}.
     */
    private org.apache.commons.collections.Transformer CLUSTERREFERENCETAXON_TRANSFORMER =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities and Object[] rows are converted; other inputs map to null.
                if (input instanceof ReferenceTaxon)
                {
                    result = ReferenceTaxonDaoBase.this.toClusterReferenceTaxon((ReferenceTaxon)input);
                }
                else if (input instanceof Object[])
                {
                        result = ReferenceTaxonDaoBase.this.toClusterReferenceTaxon((Object[])input);
                }
                return result;
            }
        };

    /**
     * Copies the persistent properties from the entity {@link ReferenceTaxon ReferenceTaxon} into
     * the value object {@link ClusterReferenceTaxon ClusterReferenceTaxon}.
     * @param source the entity {@link ReferenceTaxon ReferenceTaxon}.
     * @param target the value object {@link ClusterReferenceTaxon}.
     */
    public void toClusterReferenceTaxon(
        ReferenceTaxon source,
        ClusterReferenceTaxon target)
    {
        // Same two fields as the remote full value object: id and updateDate.
        target.setId(source.getId());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Creates a new {@link ClusterReferenceTaxon ClusterReferenceTaxon} from the given entity.
     */
    public ClusterReferenceTaxon toClusterReferenceTaxon(
         final ReferenceTaxon entity)
    {
        // Built with the no-argument constructor; only the fields set by the copy method above are
        // filled.
        final ClusterReferenceTaxon target = new ClusterReferenceTaxon();
        this.toClusterReferenceTaxon(entity, target);
        return target;
    }


    /**
     * Copies the value object properties from the <code>source</code> parameter to the <code>target</code> parameter.
    */
    public void clusterReferenceTaxonToEntity(
            ClusterReferenceTaxon source,
            ReferenceTaxon target,
            boolean copyIfNull)
        {
                // Same copyIfNull rule as the other value-object copies: updateDate is the only
                // value that can reach the entity.
                if (copyIfNull || source.getUpdateDate() != null)
                {
                    target.setUpdateDate(source.getUpdateDate());
                }
        }
    /**
     * Removes the elements of <code>instances</code> that are not <code>ClusterReferenceTaxon</code>
     * instances and converts the remaining ones into entities.
    */
    public final void clusterReferenceTaxonToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove the elements that are not of class ClusterReferenceTaxon
            java.util.Iterator it = instances.iterator();
            while (it.hasNext())
            {
                // Anything that is not a ClusterReferenceTaxon, null included, is removed before
                // the transform.
                if ((it.next() instanceof ClusterReferenceTaxon) == false)
                {
                    it.remove();
                }
            }

            org.apache.commons.collections.CollectionUtils
                .transform(instances, ClusterReferenceTaxonToEntityTransformer);
        }
    }

    /**
     * Transforms a value object {@link ClusterReferenceTaxon} into an instance of the entity class.
     */
    private final org.apache.commons.collections.Transformer ClusterReferenceTaxonToEntityTransformer =
        new org.apache.commons.collections.Transformer()
        {
            public Object transform(Object input)
            {
                // The cast holds because the filtering loop ran first.
                return ReferenceTaxonDaoBase.this.clusterReferenceTaxonToEntity((ClusterReferenceTaxon)input);
            }
        };

    /**
     * Returns the principal held by the {@link PrincipalStore}.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on every call; nothing is cached in the DAO.
        return PrincipalStore.get();
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try {
            // The caller's Search object is changed: its page number and size are overwritten with
            // the arguments before the query is built, and they keep those values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against ReferenceTaxonImpl on the thread-bound session from
            // getSession(false).
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.taxon.ReferenceTaxonImpl.class, search);
                                                    final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The transformed list becomes the Object[] of the result, paired with the total count
            // that the same PropertySearch reports.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    
    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0 leaves entities in the page array.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try {
            // This form does not touch the Search's page settings before building the
            // PropertySearch.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.taxon.ReferenceTaxonImpl.class, search);
                                                    final java.util.Set results = propertySearch.executeAsSet();
            // The Set from PropertySearch is converted in place and returned as the same object.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0 keeps the found entities in the returned Set.
        return this.search(0, search);
    }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVOArray(java.util.Collection)
    */
   public final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] toReferenceTaxonFullVOArray(java.util.Collection entities)
   {
       fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[] result = null;
       if (entities != null)
       {
           // The copy keeps the argument unchanged; a null argument returns null.
           java.util.Collection collection = new java.util.ArrayList(entities);
           this.toReferenceTaxonFullVOCollection(collection);
           result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[]) collection.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO[0]);
       }
       return result;
   }

   /**
    * Converts, in place, the entities of the collection to ReferenceTaxonFullVO instances.
    */
   public final void toReferenceTaxonFullVOCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Converted in place; a null collection is skipped.
           org.apache.commons.collections.CollectionUtils.transform(entities, REFERENCETAXONFULLVO_TRANSFORMER);
       }
   }

   /**
    * Instance field created with the DAO; it converts entities and Object[] rows, and any other
    * input becomes null.
    */
   private org.apache.commons.collections.Transformer REFERENCETAXONFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
           {
               result = toReferenceTaxonFullVO((fr.lorlerex.allegro.referential.taxon.ReferenceTaxon) input);
           }
           else if (input instanceof Object[])
           {
               // The row must contain a ReferenceTaxon, or the copy method throws
               // NullPointerException on source.getId().
               result = toReferenceTaxonFullVO(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the values of the entity into the ReferenceTaxonFullVO.
    */
   public void toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target)
   {
       // Only id and updateDate are read from the entity; associations are not copied.
       target.setId(source.getId());
       target.setUpdateDate(source.getUpdateDate());
       // The natural id of the entity is its id.
       target.setIdHarmonie(source.getId());
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#toReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO toReferenceTaxonFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity)
   {
       // Built with the no-argument constructor and filled by the copy method above.
       fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO();
       this.toReferenceTaxonFullVO(entity, target);
       return target;
   }

   /**
    * Copies the values of the ReferenceTaxonFullVO into the entity.
    */
   public void referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO source, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull)
   {
       // the identifier and the associations are not copied
       if (copyIfNull || source.getUpdateDate() != null)
       {
           target.setUpdateDate(source.getUpdateDate());
       }
   }

   /**
    * Converts, in place, the entities of the collection to ReferenceTaxonNaturalId instances.
    */
   public final void toReferenceTaxonNaturalIdCollection(java.util.Collection entities)
   {
       if (entities != null)
       {
           // Converted in place; a null collection is skipped.
           org.apache.commons.collections.CollectionUtils.transform(entities, REFERENCETAXONNATURALID_TRANSFORMER);
       }
   }

   /**
    * Instance field created with the DAO; entities and Object[] rows are converted, and other
    * inputs become null.
    */
   private org.apache.commons.collections.Transformer REFERENCETAXONNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
   {
       public Object transform(Object input)
       {
           Object result = null;
           if (input instanceof fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
           {
               result = toReferenceTaxonNaturalId((fr.lorlerex.allegro.referential.taxon.ReferenceTaxon) input);
           }
           else if (input instanceof Object[])
           {
               // The row must contain a ReferenceTaxon, or the copy method throws
               // NullPointerException.
               result = toReferenceTaxonNaturalId(toEntity((Object[]) input));
           }
           return result;
       }
   };

   /**
    * Copies the natural id of the entity into the ReferenceTaxonNaturalId.
    */
   public void toReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target)
   {
       // The entity id is the only value set on the target.
       target.setIdHarmonie(source.getId());
   }

   /**
    * Creates a ReferenceTaxonNaturalId from the entity.
    */
   public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId toReferenceTaxonNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity)
   {
       // Built with the no-argument constructor, then filled by the copy method above.
       fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId target = new fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId();
       this.toReferenceTaxonNaturalId(entity, target);
       return target;
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
   {
       // The null check runs outside the try block, so it surfaces as IllegalArgumentException
       // rather than being wrapped.
       if (referenceTaxonNaturalId == null)
       {
           throw new IllegalArgumentException(
               "fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId) - 'referenceTaxonNaturalId' can not be null");
       }
       try
       {
           // Any Throwable from the subclass is rethrown as a RuntimeException that keeps the
           // original as its cause.
           return this.handleFindReferenceTaxonByLocalNaturalId(referenceTaxonNaturalId);
       }
       catch (Throwable th)
       {
           throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao.findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)' --> " + th, th);
       }
   }

   /**
    * Performs the core logic for {@link #findReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)}
    */
   protected abstract fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleFindReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
       throws java.lang.Exception;

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(Long)
    */
   public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon findReferenceTaxonById(Long id)
   {
       // The Long id goes to the (int, Long) overload, which narrows it to Integer before running
       // the default id query.
       return (fr.lorlerex.allegro.referential.taxon.ReferenceTaxon) this.findReferenceTaxonById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonById(int, Long)
    */
   public Object findReferenceTaxonById(final int transform, Long id)
   {
       // intValue keeps only the low 32 bits of the Long, so an id outside the int range becomes a
       // different Integer. Example: 4294967297L narrows to 1. A null Long is passed on as a null
       // Integer.
       return this.findReferenceTaxonById(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#findReferenceTaxonByNaturalId(int, Long)
    */
   public Object findReferenceTaxonByNaturalId(final int transform, Long id)
   {
       // Same narrowing as findReferenceTaxonById(int, Long), followed by the natural-id lookup
       // with its default query.
       return this.findReferenceTaxonByNaturalId(transform, id == null ? null : Integer.valueOf(id.intValue()));
   }

   /**
    * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remove(Long)
    */
   public void remove(Long id)
   {
       // A null Long becomes a null Integer, which remove(Integer) rejects with
       // IllegalArgumentException; an id with no row removes nothing.
       this.remove(id == null ? null : Integer.valueOf(id.intValue()));
   }
}
