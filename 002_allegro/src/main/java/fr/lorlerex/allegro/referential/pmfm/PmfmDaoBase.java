/*
 * Provides Hibernate persistence for Pmfm entities through Spring's HibernateDaoSupport: saving,
 * updating and deleting, lookups by id, by each association and by the
 * parameter/matrix/method/fraction combination, plus paged HQL and Search-based queries. Most
 * operations have short overloads that fill in transform 0, page values of -1 and the built-in
 * HQL, then call one full method that does the work. Results pass through transformEntity or
 * transformEntities: code 1 turns each Pmfm into a PmfmFullVO, code 2 into a PmfmNaturalId, and
 * any other code keeps the entity. The query methods take their session with getSession(false), so
 * a Hibernate session must already be bound to the calling thread.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public abstract class PmfmDaoBase
    extends HibernateDaoSupport
    implements PmfmDao
{

    /**
     * Collaborating DAOs for the Pmfm associations, set through the public setters below and
     * exposed to subclasses only through the protected getters.
     */
    private ParameterDao parameterDao;
    private MatrixDao matrixDao;
    private MethodDao methodDao;
    private FractionDao fractionDao;

    public void setParameterDao(ParameterDao parameterDao)
    {
        this.parameterDao = parameterDao;
    }

    protected ParameterDao getParameterDao()
    {
        return this.parameterDao;
    }

    public void setMatrixDao(MatrixDao matrixDao)
    {
        this.matrixDao = matrixDao;
    }

    protected MatrixDao getMatrixDao()
    {
        return this.matrixDao;
    }

    public void setMethodDao(MethodDao methodDao)
    {
        this.methodDao = methodDao;
    }

    protected MethodDao getMethodDao()
    {
        return this.methodDao;
    }

    public void setFractionDao(FractionDao fractionDao)
    {
        this.fractionDao = fractionDao;
    }

    protected FractionDao getFractionDao()
    {
        return this.fractionDao;
    }

    /**
     * Fetches the row with this primary key and converts it with transformEntity; a missing row
     * gives null for every transform code, because transformEntity passes a null entity through as
     * null.
     */
    public Object load(
        final int transform,
        final java.lang.Long id)
    {
        if (id == null) throw new IllegalArgumentException(
            "Pmfm.load - 'id' can not be null");

        // HibernateTemplate.get returns null, not a proxy or an exception, when no row has this
        // id.
        Object entity = this.getHibernateTemplate().get(PmfmImpl.class, id);

        return transformEntity(transform, (Pmfm)entity);
    }

    /**
     * Transform 0 makes transformEntity return the entity itself, which is why the cast to Pmfm
     * holds; the same reasoning covers every overload here that casts the result of a transform-0
     * call.
     */
    public Pmfm load(final java.lang.Long id)
    {
        return (Pmfm)load(0, id);
    }

    /**
     * Unpaged, untransformed load of every Pmfm; the -1 page values passed further down switch
     * paging off.
     */
    public Collection loadAll()
    {
        return this.loadAll(0);
    }

    public Collection loadAll(final int transform)
    {
        return this.loadAll(transform, -1, -1);
    }

    public Collection loadAll(final int pageNumber, final int pageSize)
    {
        return this.loadAll(0, pageNumber, pageSize);
    }
    
    /**
     * Lists Pmfm rows with a Criteria on PmfmImpl, adds an offset and a limit only when both page
     * values are positive, then converts the list in place, so the returned collection holds
     * entities, PmfmFullVO or PmfmNaturalId objects depending on transform.
     */
    public Collection loadAll(final int transform, final int pageNumber, final int pageSize) 
    {
        try
        {
        	// getSession(false) does not open a new session, so outside a thread-bound session,
        	// such as one set up by a Spring-managed transaction, this call fails rather than
        	// opening one.
        	org.hibernate.Criteria criteria = super.getSession(false).createCriteria(PmfmImpl.class);
        	// Page numbers are 1-based; a zero or negative number or size, such as the -1 passed
        	// by the short overloads, returns every matching row.
        	if (pageNumber > 0 && pageSize > 0)
        	{
        		criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		criteria.setMaxResults(pageSize);
        	}
        	// transformEntities replaces the elements of this same list, so the caller gets back
        	// the list Hibernate returned, possibly holding value objects instead of entities.
        	Collection results = criteria.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is turned into Spring's unchecked DataAccessException hierarchy,
            // so callers see the same exception types as from HibernateTemplate calls.
            throw super.convertHibernateAccessException(ex);
        }
    }
	
    /**
     * Turns a 1-based page number into a zero-based row offset: page 3 with size 20 gives (3 - 1)
     * * 20 = 40, so that page holds rows 40 to 59; page 1 always starts at row 0.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) 
    {
        int firstResult = 0;
        // Callers only reach this with a positive pageNumber, but the guard still maps zero or
        // negative pages to offset 0 instead of a negative row index.
        if (pageNumber > 0)
        {
            // The product is computed in int arithmetic; page 100000 with size 30000 needs
            // 2999970000, which exceeds Integer.MAX_VALUE and wraps to a negative offset.
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    public Pmfm create(Pmfm pmfm)
    {
        return (Pmfm)create(0, pmfm);
    }

    /**
     * Persists the entity with HibernateTemplate.save and only then converts it, so a PmfmFullVO
     * returned for transform 1 carries the identifier the entity holds after the save.
     */
    public Object create(final int transform, final Pmfm pmfm)
    {
        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.create - 'pmfm' can not be null");
        }
        // The save has to come before the conversion, because toPmfmFullVO copies getId(), which
        // may still be null on a new entity before it is saved.
        this.getHibernateTemplate().save(pmfm);
        return this.transformEntity(transform, pmfm);
    }

    public Collection create(Collection entities)
    {
        return create(0, entities);
    }

    /**
     * Saves each element inside one HibernateTemplate callback and returns the same collection
     * object; each element goes through create(transform, ...), but the converted results are not
     * gathered, so the returned collection still holds the entities.
     */
    public Collection create(final int transform, final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.create - 'entities' can not be null");
        }
        // The second argument, true, exposes the native Hibernate Session to the callback; the
        // callback ignores that session parameter and calls create for each element.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    // Each element must be a Pmfm; any other type fails here with a
                    // ClassCastException after the earlier elements have already been saved.
                    create(transform, (Pmfm)entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * Convenience form that sets every attribute and association and returns the saved entity
     * itself, because it passes transform 0.
     */
    public Pmfm create(
        final java.lang.Integer signifFiguresNumber,
        final java.lang.Integer maximumNumberDecimals,
        final java.lang.Float detectionThreshold,
        final java.lang.Float minValue,
        final java.lang.Float maxValue,
        final java.lang.Float precision,
        final java.lang.Float defaultValue,
        final java.util.Date creationDate,
        final java.sql.Timestamp updateDate,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        final fr.lorlerex.allegro.referential.pmfm.Method method,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        final java.util.Collection qualitativeValues,
        final fr.lorlerex.allegro.referential.Status status)
    {
        return (Pmfm)create(
            0,
            signifFiguresNumber,
            maximumNumberDecimals,
            detectionThreshold,
            minValue,
            maxValue,
            precision,
            defaultValue,
            creationDate,
            updateDate,
            parameter,
            matrix,
            method,
            unit,
            fraction,
            qualitativeValues,
            status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int, java.lang.Integer,
     *      java.lang.Integer, java.lang.Float, java.lang.Float, java.lang.Float, java.lang.Float,
     *      java.lang.Float, java.util.Date, java.sql.Timestamp,
     *      fr.lorlerex.allegro.referential.pmfm.Parameter,
     *      fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.Method,
     *      fr.lorlerex.allegro.referential.pmfm.Unit, fr.lorlerex.allegro.referential.pmfm.Fraction,
     *      java.util.Collection, fr.lorlerex.allegro.referential.Status)
     */
    public Object create(
        final int transform,
        final java.lang.Integer signifFiguresNumber,
        final java.lang.Integer maximumNumberDecimals,
        final java.lang.Float detectionThreshold,
        final java.lang.Float minValue,
        final java.lang.Float maxValue,
        final java.lang.Float precision,
        final java.lang.Float defaultValue,
        final java.util.Date creationDate,
        final java.sql.Timestamp updateDate,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        final fr.lorlerex.allegro.referential.pmfm.Method method,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        final java.util.Collection qualitativeValues,
        final fr.lorlerex.allegro.referential.Status status)
    {
        // The new entity receives all sixteen values exactly as given, nulls included; this method
        // applies no checks of its own.
        Pmfm entity = new PmfmImpl();
        entity.setSignifFiguresNumber(signifFiguresNumber);
        entity.setMaximumNumberDecimals(maximumNumberDecimals);
        entity.setDetectionThreshold(detectionThreshold);
        entity.setMinValue(minValue);
        entity.setMaxValue(maxValue);
        entity.setPrecision(precision);
        entity.setDefaultValue(defaultValue);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setParameter(parameter);
        entity.setMatrix(matrix);
        entity.setMethod(method);
        entity.setUnit(unit);
        entity.setFraction(fraction);
        entity.setQualitativeValues(qualitativeValues);
        entity.setStatus(status);
        // Delegates to create(int, Pmfm), so the entity is saved first and the result then follows
        // the usual transform rules.
        return this.create(transform, entity);
    }

    /**
     * Shorter creation form taking only the creation date and six associations; its argument order
     * differs from the full form, with fraction first and unit last.
     */
    public Pmfm create(
        final java.util.Date creationDate,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        final fr.lorlerex.allegro.referential.pmfm.Method method,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return (Pmfm)create(
            0,
            creationDate,
            fraction,
            matrix,
            method,
            parameter,
            status,
            unit);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#create(int, java.util.Date,
     *      fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.Matrix,
     *      fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.Parameter,
     *      fr.lorlerex.allegro.referential.Status, fr.lorlerex.allegro.referential.pmfm.Unit)
     */
    public Object create(
        final int transform,
        final java.util.Date creationDate,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        final fr.lorlerex.allegro.referential.pmfm.Method method,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.Status status,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        // Attributes not set here, such as the numeric limits, the update date and the qualitative
        // values, keep whatever values a fresh PmfmImpl has when it is saved.
        PmfmImpl entity = new PmfmImpl();
        entity.setCreationDate(creationDate);
        entity.setFraction(fraction);
        entity.setMatrix(matrix);
        entity.setMethod(method);
        entity.setParameter(parameter);
        entity.setStatus(status);
        entity.setUnit(unit);
        return this.create(transform, entity);
    }

    /**
     * Reattaches the given instance to the current Hibernate session so its state is written on
     * flush; if another instance with the same id is already attached, Hibernate rejects the
     * update.
     */
    public void update(Pmfm pmfm)
    {
        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.update - 'pmfm' can not be null");
        }
        this.getHibernateTemplate().update(pmfm);
    }

    /**
     * Updates each element inside one HibernateTemplate callback; every element must be a Pmfm,
     * and a failure partway through leaves the earlier updates already applied in the session.
     */
    public void update(final Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext())
                {
                    update((Pmfm)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes the given instance through HibernateTemplate, which turns Hibernate errors into
     * Spring DataAccessExceptions.
     */
    public void remove(Pmfm pmfm)
    {
        if (pmfm == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.remove - 'pmfm' can not be null");
        }
        this.getHibernateTemplate().delete(pmfm);
    }

    /**
     * Removing an id that has no row does nothing and raises no error, because load returns null
     * and the delete is skipped.
     */
    public void remove(java.lang.Long id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.remove - 'id' can not be null");
        }

        // Loading first gives Hibernate a persistent instance to delete, at the cost of one select
        // before the delete.
        Object entity = this.load(id);
        if (entity != null)
        {
            this.remove((Pmfm)entity);
        }
    }

    /**
     * Deletes all given entities in one HibernateTemplate call; an empty collection deletes
     * nothing, and a null one is rejected below.
     */
    public void remove(Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "Pmfm.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * All getAllPmfm overloads lead to the four-argument form: a missing transform becomes 0,
     * missing page values become -1 (no paging), and a missing query becomes the default HQL that
     * selects every Pmfm.
     */
    public Collection getAllPmfm()
    {
        return this.getAllPmfm(0);
    }

    public Collection getAllPmfm(int transform)
    {
        return this.getAllPmfm(transform, -1, -1);
    }

    /**
     * The caller supplies the HQL here; the full method binds no named parameters, so any
     * placeholder in that text is left unset and Hibernate rejects the query.
     */
    public Collection getAllPmfm(String queryString)
    {
        return this.getAllPmfm(0, queryString);
    }

    public Collection getAllPmfm(int pageNumber, int pageSize)
    {
        return this.getAllPmfm(0, pageNumber, pageSize);
    }

    public Collection getAllPmfm(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllPmfm(0, queryString, pageNumber, pageSize);
    }

    public Collection getAllPmfm(final int transform, final String queryString)
    {
        return this.getAllPmfm(transform, queryString, -1, -1);
    }

    /**
     * Default query selects every Pmfm; it has no order by clause, so the database decides the
     * order of rows and of pages.
     */
    public Collection getAllPmfm(int transform, int pageNumber, int pageSize)
    {
        return this.getAllPmfm(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm",
            pageNumber,
            pageSize);
    }

    /**
     * Runs any HQL with optional paging and converts the result list in place; for multi-column
     * queries, transform 1 or 2 maps each Object[] row through the first Pmfm it contains, and
     * elements of any other type become null.
     */
    public Collection getAllPmfm(
        final int transform,
        final String queryString,
        final int pageNumber,
        final int pageSize)
    {
        try
        {
            // Hibernate parses the HQL here, so a malformed query string surfaces as a
            // HibernateException and is converted in the catch block.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Unlike load, this goes through an HQL query whose text the String overloads can replace; it
     * returns null when nothing matches.
     */
    public Pmfm findPmfmById(java.lang.Long id)
    {
        return (Pmfm)this.findPmfmById(0, id);
    }

    public Object findPmfmById(int transform, java.lang.Long id)
    {
        return this.findPmfmById(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.id = :id",
            id);
    }

    public Pmfm findPmfmById(String queryString, java.lang.Long id)
    {
        return (Pmfm)this.findPmfmById(0, queryString, id);
    }

    /**
     * Expects the query to identify at most one Pmfm; the :id placeholder is always bound, so a
     * replacement query must declare it.
     */
    public Object findPmfmById(
        final int transform,
        final String queryString,
        final java.lang.Long id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses repeated references to the same instance,
            // which joined queries can return, while keeping the first-seen order; only distinct
            // results count toward the uniqueness check.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results mean the query did not single out one Pmfm; this is
                // reported as Spring's InvalidDataAccessResourceUsageException quoting the query
                // text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Pmfm' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // When nothing matched, result is still null here, and transformEntity passes null
            // through for every transform code.
            result = transformEntity(transform, (Pmfm)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Each finder family (parameter, matrix, method, unit, fraction, status) follows one pattern:
     * seven overloads default the transform to 0, paging to -1 and the HQL to an equality test on
     * that association, then call the five-argument form.
     */
    public Collection findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(0, parameter);
    }

    public Collection findPmfmByParameter(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(transform, -1, -1, parameter);
    }

    public Collection findPmfmByParameter(
        String queryString,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(0, queryString, parameter);
    }

    public Collection findPmfmByParameter(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(0, pageNumber, pageSize, parameter);
    }

    public Collection findPmfmByParameter(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(
            0,
            queryString,
            pageNumber,
            pageSize,
            parameter);
    }

    public Collection findPmfmByParameter(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        return this.findPmfmByParameter(transform, queryString, -1, -1, parameter);
    }

    public Collection findPmfmByParameter(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // The default HQL compares the association with the bound Parameter entity, which
        // Hibernate matches by that entity's identifier.
        return this.findPmfmByParameter(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.parameter = :parameter",
            pageNumber,
            pageSize,
            parameter);
    }

    /**
     * Binds :parameter, applies paging only when both page values are positive, lists the rows and
     * converts them in place; a caller-supplied query must declare :parameter, because it is
     * always bound.
     */
    public Collection findPmfmByParameter(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("parameter", parameter);
            // Example: page 2 with size 10 sets the first result to 10 and the maximum to 10,
            // returning the eleventh to twentieth matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * The Matrix finders mirror the Parameter finders; only the bound name and the compared
     * association change.
     */
    public Collection findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(0, matrix);
    }

    public Collection findPmfmByMatrix(int transform, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(transform, -1, -1, matrix);
    }

    public Collection findPmfmByMatrix(String queryString, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(0, queryString, matrix);
    }

    public Collection findPmfmByMatrix(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(0, pageNumber, pageSize, matrix);
    }

    public Collection findPmfmByMatrix(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(0, queryString, pageNumber, pageSize, matrix);
    }

    public Collection findPmfmByMatrix(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(transform, queryString, -1, -1, matrix);
    }

    public Collection findPmfmByMatrix(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        return this.findPmfmByMatrix(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.matrix = :matrix",
            pageNumber,
            pageSize,
            matrix);
    }

    /**
     * Same order of steps as the Parameter form: bind :matrix, set the optional offset and limit
     * from calculateFirstResult, list, then convert in place.
     */
    public Collection findPmfmByMatrix(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The :matrix placeholder is bound on every call, so a custom query passed to this
            // family must contain it.
            queryObject.setParameter("matrix", matrix);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Method-based finders; the overloads resolve to the five-argument form with the default HQL
     * testing pmfm.method.
     */
    public Collection findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(0, method);
    }

    public Collection findPmfmByMethod(int transform, fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(transform, -1, -1, method);
    }

    public Collection findPmfmByMethod(String queryString, fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(0, queryString, method);
    }

    public Collection findPmfmByMethod(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(0, pageNumber, pageSize, method);
    }

    public Collection findPmfmByMethod(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(0, queryString, pageNumber, pageSize, method);
    }

    public Collection findPmfmByMethod(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(transform, queryString, -1, -1, method);
    }

    public Collection findPmfmByMethod(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        return this.findPmfmByMethod(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.method = :method",
            pageNumber,
            pageSize,
            method);
    }

    /**
     * Binds :method, pages only when both page values exceed zero, and returns the listed rows
     * after converting them in place according to transform.
     */
    public Collection findPmfmByMethod(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Method method)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("method", method);
            // With pageNumber 1 and pageSize 50 the offset is 0 and at most 50 rows come back;
            // pageNumber -1 skips this block and returns all rows.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Unit-based finders; unit is not part of the natural-id match, so several Pmfm rows may share
     * one unit and the result is always a collection.
     */
    public Collection findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(0, unit);
    }

    public Collection findPmfmByUnit(int transform, fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(transform, -1, -1, unit);
    }

    public Collection findPmfmByUnit(String queryString, fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(0, queryString, unit);
    }

    public Collection findPmfmByUnit(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(0, pageNumber, pageSize, unit);
    }

    public Collection findPmfmByUnit(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(0, queryString, pageNumber, pageSize, unit);
    }

    public Collection findPmfmByUnit(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(transform, queryString, -1, -1, unit);
    }

    public Collection findPmfmByUnit(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        return this.findPmfmByUnit(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.unit = :unit",
            pageNumber,
            pageSize,
            unit);
    }

    /**
     * Binds :unit, applies optional paging, and converts the list in place; a custom query must
     * declare :unit.
     */
    public Collection findPmfmByUnit(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Unit unit)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("unit", unit);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Fraction-based finders, following the same overload chain as the other associations.
     */
    public Collection findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(0, fraction);
    }

    public Collection findPmfmByFraction(int transform, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(transform, -1, -1, fraction);
    }

    public Collection findPmfmByFraction(String queryString, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(0, queryString, fraction);
    }

    public Collection findPmfmByFraction(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(0, pageNumber, pageSize, fraction);
    }

    public Collection findPmfmByFraction(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(0, queryString, pageNumber, pageSize, fraction);
    }

    public Collection findPmfmByFraction(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(transform, queryString, -1, -1, fraction);
    }

    public Collection findPmfmByFraction(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByFraction(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.fraction = :fraction",
            pageNumber,
            pageSize,
            fraction);
    }

    /**
     * Binds :fraction, applies optional paging, and converts the list in place; transform 2
     * returns PmfmNaturalId objects in the same list.
     */
    public Collection findPmfmByFraction(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fraction", fraction);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Status-based finders, following the same overload chain as the other associations.
     */
    public Collection findPmfmByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(0, status);
    }

    public Collection findPmfmByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(transform, -1, -1, status);
    }

    public Collection findPmfmByStatus(String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(0, queryString, status);
    }

    public Collection findPmfmByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(0, pageNumber, pageSize, status);
    }

    public Collection findPmfmByStatus(
        String queryString,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(0, queryString, pageNumber, pageSize, status);
    }

    public Collection findPmfmByStatus(
        int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(transform, queryString, -1, -1, status);
    }

    public Collection findPmfmByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        return this.findPmfmByStatus(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.status = :status",
            pageNumber,
            pageSize,
            status);
    }

    /**
     * Binds :status, applies optional paging, and converts the list in place; an empty match
     * returns an empty list, never null.
     */
    public Collection findPmfmByStatus(
        int transform,
        final String queryString,
        int pageNumber,
        int pageSize,
        final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("status", status);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(
                    pageNumber,
                    pageSize));
                queryObject.setMaxResults(pageSize);
            }
            List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Finds the single Pmfm whose parameter, matrix, method and fraction all equal the given
     * entities, returning null when none does; unit and status play no part in this match.
     */
    public Pmfm findPmfmByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return (Pmfm)this.findPmfmByNaturalId(
            0,
            parameter,
            matrix,
            method,
            fraction);
    }

    public Object findPmfmByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return this.findPmfmByNaturalId(
            transform,
            "from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.parameter = :parameter and pmfm.matrix = :matrix and pmfm.method = :method and pmfm.fraction = :fraction",
            parameter,
            matrix,
            method,
            fraction);
    }

    public Pmfm findPmfmByNaturalId(
        String queryString,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        return (Pmfm)this.findPmfmByNaturalId(
            0,
            queryString,
            parameter,
            matrix,
            method,
            fraction);
    }

    /**
     * Binds four named parameters, so a replacement query must declare all four; the unique-result
     * handling matches findPmfmById, with repeats of one instance collapsed and two distinct
     * matches raising InvalidDataAccessResourceUsageException.
     */
    public Object findPmfmByNaturalId(
        final int transform,
        final String queryString,
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        final fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        final fr.lorlerex.allegro.referential.pmfm.Method method,
        final fr.lorlerex.allegro.referential.pmfm.Fraction fraction)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("parameter", parameter);
            queryObject.setParameter("matrix", matrix);
            queryObject.setParameter("method", method);
            queryObject.setParameter("fraction", fraction);
            // As in findPmfmById, the set removes repeated references before the count is checked,
            // so only two different Pmfm instances count as a conflict.
            Set results = new LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Pmfm' was found when executing query --> '"
                            + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (Pmfm)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
    {
        // The null check sits outside the try block, so a null argument surfaces as
        // IllegalArgumentException and is not wrapped.
        if (pmfmNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.PmfmDao.findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is left to the subclass's handleFindPmfmByLocalNaturalId; this
            // method only adds the argument check and the exception wrapping.
            return this.handleFindPmfmByLocalNaturalId(pmfmNaturalId);
        }
        catch (Throwable th)
        {
            // Anything the subclass throws, checked exceptions, runtime exceptions and Errors
            // alike, is rewrapped in a RuntimeException whose message includes the original's
            // toString and whose cause keeps the original.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.PmfmDao.findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Pmfm handleFindPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities using the
     * {@link #transformEntity(int,Pmfm)} method.
     * This method is to be used internally only.
     *
     * @param transform 1 for PmfmFullVO, 2 for PmfmNaturalId, anything else leaves the entities as they are
     * @param entities the collection of entities to transform
     */
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Works on the passed collection itself instead of returning a new one, so callers must
        // pass a modifiable collection; codes 1 and 2 replace every element, and any other code
        // leaves the collection untouched.
        switch (transform)
        {
            case 1 :
                this.toPmfmFullVOCollection(entities);
                break;
            case 2 :
                this.toPmfmNaturalIdCollection(entities);
                break;
            default :
                break;
        }
    }

    /**
     * Transforms the passed in entity to the corresponding value object or
     * natural identifier object (specified by the <code>transform</code>
     * parameter).
     *
     * @param transform 1 for PmfmFullVO, 2 for PmfmNaturalId, anything else returns the entity itself
     * @param entity the entity to transform.
     * @return Either an entity, value object or natural identifier object (depending upon the value of
     *         the <code>transform</code> parameter).
     */
    protected Object transformEntity(final int transform, final Pmfm entity)
    {
        // Starts as null so that a null entity stays null under every transform code.
        Object target = null;
        if (entity != null)
        {
            // Code 1 builds a new PmfmFullVO and code 2 a new PmfmNaturalId; transform 5, for
            // instance, falls to the default case and returns the entity unchanged.
            switch (transform)
            {
                case 1 :
                    target = this.toPmfmFullVO(entity);
                    break;
                case 2 :
                    target = this.toPmfmNaturalId(entity);
                    break;
                default :
                    target = entity;
                    break;
            }
        }
        return target;
    }

    /**
     * Returns the first Pmfm found in the given result row, or null.
     */
    protected Pmfm toEntity(Object[] row)
    {
        // Used for rows of multi-column queries: scans the row left to right and returns the first
        // Pmfm, so a row [count, pmfmA, pmfmB] gives pmfmA; a null row, or one holding no Pmfm,
        // gives null.
        Pmfm target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof Pmfm)
                {
                    target = (Pmfm)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Transforms the entity to the value object.
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmFullVOCollection(Collection)
     */
    public final void toPmfmFullVOCollection(
        Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform puts each transformer output back into the same
            // collection, so its elements change from entities to PmfmFullVO.
            CollectionUtils.transform(entities, PMFMFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities to an array of {@link PmfmFullVO}.
     */
    public final PmfmFullVO[] toPmfmFullVOArray(
        Collection entities)
    {
        PmfmFullVO[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy so the caller's collection keeps its entities; a null
            // input gives null and an empty one an empty array.
            Collection collection = new ArrayList(entities);
            this.toPmfmFullVOCollection(collection);
            // The typed zero-length array makes toArray return a PmfmFullVO[]; any element the
            // transformer mapped to null stays null in the array.
            result = (PmfmFullVO[])collection.toArray(new PmfmFullVO[0]);
        }
        return result;
    }

    /**
     * Converts the Pmfm found in a result row to a {@link PmfmFullVO}.
     */
    protected PmfmFullVO toPmfmFullVO(Object[] row)
    {
        // Takes the first Pmfm in the row through toEntity and builds the value object from it.
        return this.toPmfmFullVO(this.toEntity(row));
    }

    /**
     * Transforms entities or result rows to
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO}.
     */
    private Transformer PMFMFULLVO_TRANSFORMER =
        new Transformer()
        {
            // Accepts both plain entities and Object[] rows, so one transformer handles Criteria
            // results and multi-column HQL results; any other element becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Pmfm)
                {
                    result = toPmfmFullVO((Pmfm)input);
                }
                else if (input instanceof Object[])
                {
                    result = toPmfmFullVO((Object[])input);
                }
                return result;        
            }
        };

    /**
     * Removes the elements that are not {@link PmfmFullVO} instances,
     * then transforms the remaining ones to entities.
     */
    public final void pmfmFullVOToEntityCollection(Collection instances)
    {
        // Filters first so the cast in PmfmFullVOToEntityTransformer cannot fail: with [vo1, "x",
        // vo2] the string is dropped and two elements remain; removal goes through the iterator,
        // so the collection must support it.
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof PmfmFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining PmfmFullVO is replaced by what the single-argument pmfmFullVOToEntity
            // returns for it.
            CollectionUtils.transform(instances, PmfmFullVOToEntityTransformer);
        }        
    }

    /**
     * Transformer which calls {@link #pmfmFullVOToEntity}
     */
    private final Transformer PmfmFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast only holds because pmfmFullVOToEntityCollection removed every
                // non-PmfmFullVO element first.
                return pmfmFullVOToEntity((PmfmFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    public void toPmfmFullVO(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target)
    {
        // Copies the id and the nine scalar attributes only; parameter, matrix, method, unit,
        // fraction, qualitative values and status are not carried over, and both source and target
        // must be non-null.
        target.setId(source.getId());
        target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        target.setDetectionThreshold(source.getDetectionThreshold());
        target.setMinValue(source.getMinValue());
        target.setMaxValue(source.getMaxValue());
        target.setPrecision(source.getPrecision());
        target.setDefaultValue(source.getDefaultValue());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO toPmfmFullVO(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // Allocates a fresh PmfmFullVO and fills it through the two-argument overload, so
        // overriding that public overload changes what every conversion path produces.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO();
        this.toPmfmFullVO(entity, target);
        return target;
       
    }

    /**
     * Copies the value object's attributes onto the entity; null values are
     * only copied when <code>copyIfNull</code> is set.
     */
    public void pmfmFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull)
    {
        // With copyIfNull false, each null field in the value object leaves the entity's current
        // value alone: a VO with minValue null and maxValue 5.0 keeps the entity's minValue and
        // sets maxValue to 5.0; the id is never copied, so the target keeps its identity.
        if (copyIfNull || source.getSignifFiguresNumber() != null)
        {
            target.setSignifFiguresNumber(source.getSignifFiguresNumber());
        }
        if (copyIfNull || source.getMaximumNumberDecimals() != null)
        {
            target.setMaximumNumberDecimals(source.getMaximumNumberDecimals());
        }
        if (copyIfNull || source.getDetectionThreshold() != null)
        {
            target.setDetectionThreshold(source.getDetectionThreshold());
        }
        if (copyIfNull || source.getMinValue() != null)
        {
            target.setMinValue(source.getMinValue());
        }
        if (copyIfNull || source.getMaxValue() != null)
        {
            target.setMaxValue(source.getMaxValue());
        }
        if (copyIfNull || source.getPrecision() != null)
        {
            target.setPrecision(source.getPrecision());
        }
        if (copyIfNull || source.getDefaultValue() != null)
        {
            target.setDefaultValue(source.getDefaultValue());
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
     * Transforms the entity to the natural identifier object.
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmNaturalIdCollection(Collection)
     */
    public final void toPmfmNaturalIdCollection(
        Collection entities)
    {
        if (entities != null)
        {
            // As with the full value object, each element is replaced inside the passed
            // collection.
            CollectionUtils.transform(entities, PMFMNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts the given entities to an array of {@link PmfmNaturalId}.
     */
    public final PmfmNaturalId[] toPmfmNaturalIdArray(
        Collection entities)
    {
        PmfmNaturalId[] result = null;
        if (entities != null)
        {
            // Converts an ArrayList copy, leaving the caller's collection as it was; a null input
            // gives null.
            Collection collection = new ArrayList(entities);
            this.toPmfmNaturalIdCollection(collection);
            result = (PmfmNaturalId[])collection.toArray(new PmfmNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts the Pmfm found in a result row to a {@link PmfmNaturalId}.
     */
    protected PmfmNaturalId toPmfmNaturalId(Object[] row)
    {
        // Takes the first Pmfm in the row through toEntity before building the natural identifier.
        return this.toPmfmNaturalId(this.toEntity(row));
    }

    /**
     * Transforms entities or result rows to
     * {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId}.
     */
    private Transformer PMFMNATURALID_TRANSFORMER =
        new Transformer()
        {
            // Same dispatch as PMFMFULLVO_TRANSFORMER: entities and Object[] rows are converted,
            // and any other element becomes null.
            public Object transform(Object input)
            {
                Object result = null;
                if (input instanceof Pmfm)
                {
                    result = toPmfmNaturalId((Pmfm)input);
                }
                else if (input instanceof Object[])
                {
                    result = toPmfmNaturalId((Object[])input);
                }
                return result;        
            }
        };

    /**
     * Removes the elements that are not {@link PmfmNaturalId} instances,
     * then transforms the remaining ones to entities.
     */
    public final void pmfmNaturalIdToEntityCollection(Collection instances)
    {
        // Drops every element that is not a PmfmNaturalId through the iterator, then maps the rest
        // with the single-argument pmfmNaturalIdToEntity; the collection must allow removal.
        if (instances != null)
        {
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof PmfmNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, PmfmNaturalIdToEntityTransformer);
        }        
    }

    /**
     * Transformer which calls {@link #pmfmNaturalIdToEntity}
     */
    private final Transformer PmfmNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The cast relies on the filtering done in pmfmNaturalIdToEntityCollection.
                return pmfmNaturalIdToEntity((PmfmNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    public void toPmfmNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId target)
    {
        // No attribute is copied to the natural identifier.
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId toPmfmNaturalId(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity)
    {
        // Allocates a new PmfmNaturalId and passes it to the two-argument overload, so whatever
        // that public overload copies decides what the identifier holds.
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId();
        this.toPmfmNaturalId(entity, target);
        return target;
       
    }

    /**
     * Does not copy anything from the natural identifier to the entity.
     */
    public void pmfmNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId sourceVO,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull)
    {
    }

    /**
     * Gives subclasses whatever Principal PrincipalStore.get() currently returns.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object before running it,
            // so that object keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search against PmfmImpl in the current session; the list is
            // converted in place and then copied into an array for the PaginationResult, together
            // with PropertySearch's getTotalCount().
            PropertySearch propertySearch = new PropertySearch(getSession(false), PmfmImpl.class, search);
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Untransformed form: the PaginationResult holds Pmfm entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(int, fr.lorlerex.allegro.Search)
     */
    public Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try
        {
            // This form leaves the Search's page settings as the caller set them and returns a Set
            // instead of a PaginationResult.
            PropertySearch propertySearch = new PropertySearch(getSession(false), PmfmImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // For transform 1 or 2, the returned set's contents are replaced with value objects or
            // natural identifiers.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#search(fr.lorlerex.allegro.Search)
     */
    public Set search(final fr.lorlerex.allegro.Search search)
    {
        // Returns entities, since transform 0 leaves the set unchanged.
        return this.search(0, search);
    }

}
