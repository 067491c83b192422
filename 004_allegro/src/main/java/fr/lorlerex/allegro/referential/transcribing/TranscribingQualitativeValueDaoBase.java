/*
 * Provides the Hibernate data-access layer for transcribing qualitative value entities, whose
 * identity is a composite key of transcribing system, transcribing side, qualitative value,
 * external code and parameter. Each finder is a ladder of overloads that fill in defaults
 * (transform 0, no paging, a built-in HQL string) until one executing method binds the named
 * parameter, applies optional paging through calculateFirstResult, runs the query on the thread's
 * current session and converts the rows with transformEntities. The transform code the caller
 * picks decides whether it gets entities, full value objects, natural ids or cluster objects; the
 * conversion helpers and Commons Collections transformers further down do that work in place.
 * Writes go through Spring's HibernateTemplate, and the two cluster operations check their
 * arguments before handing off to abstract handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId;

import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.springframework.dao.InvalidDataAccessResourceUsageException;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue
 */
public abstract class TranscribingQualitativeValueDaoBase
    extends HibernateDaoSupport
    implements TranscribingQualitativeValueDao
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        // Shortest entry of the chain. It fixes transform 0, so the collection holds the entity
        // instances themselves, and it moves on to the unpaged form with the built-in query.
        return this.findTranscribingQualitativeValueByTranscribingSystem(0, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(int, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, TranscribingSystem transcribingSystem)
    {
        // The -1 page number and size fail the positive check in the executing overload, so the
        // whole result set is fetched in one list.
        return this.findTranscribingQualitativeValueByTranscribingSystem(transform, -1, -1, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(java.lang.String, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(String queryString, TranscribingSystem transcribingSystem)
    {
        // A caller-supplied HQL string must still declare the :transcribingSystem named parameter,
        // because the executing overload binds it by that exact name; a query without it makes
        // Hibernate reject the binding, and that HibernateException comes back as a Spring
        // data-access exception.
        return this.findTranscribingQualitativeValueByTranscribingSystem(0, queryString, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(int, int, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int pageNumber, int pageSize, TranscribingSystem transcribingSystem)
    {
        // Mind the overload resolution: two ints before the system are page number and page size,
        // while a single leading int is the transform code. Here the transform is fixed to 0.
        return this.findTranscribingQualitativeValueByTranscribingSystem(0, pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(java.lang.String, int, int, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(String queryString, int pageNumber, int pageSize, TranscribingSystem transcribingSystem)
    {
        // Paged form of the custom-query variant; only the transform is defaulted, to 0, and the
        // caller's query string and paging pass through unchanged.
        return this.findTranscribingQualitativeValueByTranscribingSystem(0, queryString, pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(int, java.lang.String, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, String queryString, TranscribingSystem transcribingSystem)
    {
        // Keeps the caller's transform and query but turns paging off with -1 and -1, so every
        // matching row is returned.
        return this.findTranscribingQualitativeValueByTranscribingSystem(transform, queryString, -1, -1, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(int, int, int, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, int pageNumber, int pageSize, TranscribingSystem transcribingSystem)
    {
        // The built-in HQL filters on the transcribingSystem part of the composite key only, so
        // every row of that system comes back whatever its side, qualitative value, external code
        // or parameter.
        return this.findTranscribingQualitativeValueByTranscribingSystem(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSystem = :transcribingSystem", pageNumber, pageSize, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSystem(int, java.lang.String, int, int, TranscribingSystem)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSystem(int transform, final String queryString, final int pageNumber, final int pageSize, TranscribingSystem transcribingSystem)
    {
        try
        {
            // getSession(false) asks HibernateDaoSupport for the session already bound to the
            // current thread instead of opening a new one. The call therefore has to run where a
            // session is bound, such as inside a transaction; otherwise Spring throws an
            // IllegalStateException before any query is built.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        queryObject.setParameter("transcribingSystem", transcribingSystem);
            // Paging applies only when both values are positive. For example, page 3 with size 20
            // sets the first result to 40 and the maximum to 20, so rows 41 to 60 come back. Zero
            // or a negative number in either value returns every row.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list from Hibernate is converted in place by transformEntities, so with
            // transform 1 this same list object ends up holding
            // RemoteTranscribingQualitativeValueFullVO instances rather than entities; the
            // declared Collection type does not tell the caller which kind it holds.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Only HibernateException is translated into Spring's DataAccessException hierarchy
            // here; runtime exceptions thrown by the conversion helpers leave the method
            // unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(TranscribingSide transcribingSide)
    {
        // Same overload ladder as the transcribing-system finder, keyed on the transcribing side
        // instead; transform 0 means plain entities are returned.
        return this.findTranscribingQualitativeValueByTranscribingSide(0, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(int, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, TranscribingSide transcribingSide)
    {
        // Passing -1 for page number and size switches paging off in the executing overload.
        return this.findTranscribingQualitativeValueByTranscribingSide(transform, -1, -1, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(java.lang.String, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(String queryString, TranscribingSide transcribingSide)
    {
        // The custom HQL must name its parameter :transcribingSide, the name the executing
        // overload binds.
        return this.findTranscribingQualitativeValueByTranscribingSide(0, queryString, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(int, int, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int pageNumber, int pageSize, TranscribingSide transcribingSide)
    {
        // The two ints are page number and page size, not a transform code; the transform is fixed
        // at 0.
        return this.findTranscribingQualitativeValueByTranscribingSide(0, pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(java.lang.String, int, int, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(String queryString, int pageNumber, int pageSize, TranscribingSide transcribingSide)
    {
        return this.findTranscribingQualitativeValueByTranscribingSide(0, queryString, pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(int, java.lang.String, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, String queryString, TranscribingSide transcribingSide)
    {
        return this.findTranscribingQualitativeValueByTranscribingSide(transform, queryString, -1, -1, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(int, int, int, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, int pageNumber, int pageSize, TranscribingSide transcribingSide)
    {
        // The built-in query matches on the transcribingSide part of the composite key alone, so
        // one side can yield rows from several systems, parameters and qualitative values.
        return this.findTranscribingQualitativeValueByTranscribingSide(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSide = :transcribingSide", pageNumber, pageSize, transcribingSide);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByTranscribingSide(int, java.lang.String, int, int, TranscribingSide)
     */
    public java.util.Collection findTranscribingQualitativeValueByTranscribingSide(int transform, final String queryString, final int pageNumber, final int pageSize, TranscribingSide transcribingSide)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The side object is bound as an entity parameter, so Hibernate compares it by its mapped
        // identifier in the generated SQL.
        queryObject.setParameter("transcribingSide", transcribingSide);
            // Same positive-only rule as the other finders: with page 2 and size 10 the first
            // result is 10 and at most 10 rows are read; any non-positive value means no limit.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The converted list is the one returned to the caller; nothing copies it first.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures, including an unknown named parameter in a caller's query, come
            // out as Spring data-access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(QualitativeValue qualitativeValue)
    {
        // Finds by the qualitative value part of the key through the same ladder of defaults:
        // transform 0, then no paging, then the built-in HQL.
        return this.findTranscribingQualitativeValueByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(int, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, QualitativeValue qualitativeValue)
    {
        // -1 for both paging values means the whole result set.
        return this.findTranscribingQualitativeValueByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(java.lang.String, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(String queryString, QualitativeValue qualitativeValue)
    {
        // The string argument is an HQL query, not a value to match, and it must contain
        // :qualitativeValue.
        return this.findTranscribingQualitativeValueByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(int, int, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int pageNumber, int pageSize, QualitativeValue qualitativeValue)
    {
        // Two ints followed by the qualitative value are read as page number and page size; a
        // single int would be the transform.
        return this.findTranscribingQualitativeValueByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(java.lang.String, int, int, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(String queryString, int pageNumber, int pageSize, QualitativeValue qualitativeValue)
    {
        return this.findTranscribingQualitativeValueByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(int, java.lang.String, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, String queryString, QualitativeValue qualitativeValue)
    {
        return this.findTranscribingQualitativeValueByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(int, int, int, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, int pageNumber, int pageSize, QualitativeValue qualitativeValue)
    {
        // The built-in query restricts only the qualitativeValue key part; rows for the same
        // qualitative value under different systems, sides, codes or parameters are all included.
        return this.findTranscribingQualitativeValueByQualitativeValue(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByQualitativeValue(int, java.lang.String, int, int, QualitativeValue)
     */
    public java.util.Collection findTranscribingQualitativeValueByQualitativeValue(int transform, final String queryString, final int pageNumber, final int pageSize, QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The named parameter must match :qualitativeValue in whichever query string reached this
        // overload, built-in or caller-supplied.
        queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Paging example: page 1 with size 50 gives first result 0 and maximum 50; page 0 or
            // size 0 leaves the query unbounded.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // transformEntities rewrites the list elements in place before it is returned.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(String externalCode)
    {
        // Finds by external code through the same default chain, starting with transform 0 so
        // entities are returned.
        return this.findTranscribingQualitativeValueByExternalCode(0, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(int, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(int transform, String externalCode)
    {
        // -1 for page number and size disables paging.
        return this.findTranscribingQualitativeValueByExternalCode(transform, -1, -1, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(java.lang.String, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(String queryString, String externalCode)
    {
        // With two strings the first is the HQL query and the second the external code to match;
        // swapping them would send the code to Hibernate as a query.
        return this.findTranscribingQualitativeValueByExternalCode(0, queryString, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(int, int, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(int pageNumber, int pageSize, String externalCode)
    {
        // The ints are page number and page size here, and the transform stays 0.
        return this.findTranscribingQualitativeValueByExternalCode(0, pageNumber, pageSize, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(java.lang.String, int, int, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(String queryString, int pageNumber, int pageSize, String externalCode)
    {
        return this.findTranscribingQualitativeValueByExternalCode(0, queryString, pageNumber, pageSize, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(int, java.lang.String, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(int transform, String queryString, String externalCode)
    {
        return this.findTranscribingQualitativeValueByExternalCode(transform, queryString, -1, -1, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(int, int, int, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(int transform, int pageNumber, int pageSize, String externalCode)
    {
        // The built-in query compares the externalCode key part for equality, so the same code
        // used under several systems or parameters returns several rows.
        return this.findTranscribingQualitativeValueByExternalCode(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.externalCode = :externalCode", pageNumber, pageSize, externalCode);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByExternalCode(int, java.lang.String, int, int, java.lang.String)
     */
    public java.util.Collection findTranscribingQualitativeValueByExternalCode(int transform, final String queryString, final int pageNumber, final int pageSize, String externalCode)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // externalCode is a plain String bound to :externalCode; any custom query must use that
        // name.
        queryObject.setParameter("externalCode", externalCode);
            // Paging follows the shared rule; page 4 with size 25, for example, starts at row
            // offset 75.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // With transform 2 each element becomes a natural id holding only the external code.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(Parameter parameter)
    {
        // Finds by the parameter part of the key, defaulting transform to 0 and then paging and
        // query as the other ladders do.
        return this.findTranscribingQualitativeValueByParameter(0, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(int, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, Parameter parameter)
    {
        // -1 and -1 mean the whole result.
        return this.findTranscribingQualitativeValueByParameter(transform, -1, -1, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(java.lang.String, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(String queryString, Parameter parameter)
    {
        // The custom query has to bind :parameter, the name used by the executing overload.
        return this.findTranscribingQualitativeValueByParameter(0, queryString, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(int, int, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int pageNumber, int pageSize, Parameter parameter)
    {
        // The two ints are page number and page size; the transform is 0.
        return this.findTranscribingQualitativeValueByParameter(0, pageNumber, pageSize, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(java.lang.String, int, int, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(String queryString, int pageNumber, int pageSize, Parameter parameter)
    {
        return this.findTranscribingQualitativeValueByParameter(0, queryString, pageNumber, pageSize, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(int, java.lang.String, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, String queryString, Parameter parameter)
    {
        return this.findTranscribingQualitativeValueByParameter(transform, queryString, -1, -1, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(int, int, int, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, int pageNumber, int pageSize, Parameter parameter)
    {
        // The built-in query filters only on the parameter key part, so every transcribed
        // qualitative value of that parameter is returned.
        return this.findTranscribingQualitativeValueByParameter(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.parameter = :parameter", pageNumber, pageSize, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByParameter(int, java.lang.String, int, int, Parameter)
     */
    public java.util.Collection findTranscribingQualitativeValueByParameter(int transform, final String queryString, final int pageNumber, final int pageSize, Parameter parameter)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The Parameter entity is bound under the name parameter; Hibernate compares it through
        // its mapped identifier.
        queryObject.setParameter("parameter", parameter);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list comes straight from the query and is then converted in place according to
            // transform.
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByIdentifiers(TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByIdentifiers(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        // The cast to the entity type works because transform 0 makes transformEntity return the
        // entity itself; when nothing matches, null passes through the cast unchanged.
        return (TranscribingQualitativeValue)this.findTranscribingQualitativeValueByIdentifiers(0, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByIdentifiers(int, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public Object findTranscribingQualitativeValueByIdentifiers(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        Object result = null;
        // The built-in HQL matches all five key parts at once, so at most one row is expected; how
        // zero, one or several matches are handled is decided in the executing overload.
        result = this.findTranscribingQualitativeValueByIdentifiers(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSystem = :transcribingSystem and transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSide = :transcribingSide and transcribingQualitativeValue.transcribingQualitativeValuePk.qualitativeValue = :qualitativeValue and transcribingQualitativeValue.transcribingQualitativeValuePk.externalCode = :externalCode and transcribingQualitativeValue.transcribingQualitativeValuePk.parameter = :parameter", transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByIdentifiers(java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByIdentifiers(String queryString, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        return (TranscribingQualitativeValue)this.findTranscribingQualitativeValueByIdentifiers(0, queryString, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByIdentifiers(int, java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public Object findTranscribingQualitativeValueByIdentifiers(int transform, final String queryString, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        Object result = null;
        try
        {
            // All five named parameters are bound, so a custom query passed here must declare
            // every one of them, even any it does not use, or Hibernate rejects the binding.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        queryObject.setParameter("transcribingSystem", transcribingSystem);
        queryObject.setParameter("transcribingSide", transcribingSide);
        queryObject.setParameter("qualitativeValue", qualitativeValue);
        queryObject.setParameter("externalCode", externalCode);
        queryObject.setParameter("parameter", parameter);
            // Wrapping the list in a LinkedHashSet drops any element equal to one already seen
            // before counting, so a query that returns the same entity twice still counts as a
            // single match.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException carrying the query text. It is not a
                // HibernateException, so it leaves the method without going through the converter
                // below.
                if (results.size() > 1)
                {
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match is taken as the result; with zero matches result stays
                    // null.
                    result = results.iterator().next();
                }
            }
            // transformEntity returns null for a null entity under every transform code, so a
            // lookup with no match returns null instead of throwing.
            result = this.transformEntity(transform, (TranscribingQualitativeValue)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByNaturalId(TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByNaturalId(TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        // Same contract as the identifiers lookup: transform 0 and the cast give the entity or
        // null.
        return (TranscribingQualitativeValue)this.findTranscribingQualitativeValueByNaturalId(0, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByNaturalId(int, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public Object findTranscribingQualitativeValueByNaturalId(int transform, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        Object result = null;
        // The natural-id query compares the same five key parts as the identifiers lookup, so both
        // return the same row for the same arguments.
        result = this.findTranscribingQualitativeValueByNaturalId(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSystem = :transcribingSystem and transcribingQualitativeValue.transcribingQualitativeValuePk.transcribingSide = :transcribingSide and transcribingQualitativeValue.transcribingQualitativeValuePk.qualitativeValue = :qualitativeValue and transcribingQualitativeValue.transcribingQualitativeValuePk.externalCode = :externalCode and transcribingQualitativeValue.transcribingQualitativeValuePk.parameter = :parameter", transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByNaturalId(java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public TranscribingQualitativeValue findTranscribingQualitativeValueByNaturalId(String queryString, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        return (TranscribingQualitativeValue)this.findTranscribingQualitativeValueByNaturalId(0, queryString, transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#findTranscribingQualitativeValueByNaturalId(int, java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, java.lang.String, Parameter)
     */
    public Object findTranscribingQualitativeValueByNaturalId(int transform, final String queryString, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, String externalCode, Parameter parameter)
    {
        Object result = null;
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        queryObject.setParameter("transcribingSystem", transcribingSystem);
        queryObject.setParameter("transcribingSide", transcribingSide);
        queryObject.setParameter("qualitativeValue", qualitativeValue);
        queryObject.setParameter("externalCode", externalCode);
        queryObject.setParameter("parameter", parameter);
            // Duplicates are collapsed through a LinkedHashSet before the size check, as in the
            // identifiers lookup; the set keeps the query's order, though at most one element is
            // used.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // More than one distinct row is reported with the query text as an
                    // InvalidDataAccessResourceUsageException.
                    throw new InvalidDataAccessResourceUsageException(
                        "More than one instance of 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match gives null whatever the transform, because transformEntity skips conversion
            // for a null entity.
            result = this.transformEntity(transform, (TranscribingQualitativeValue)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp updateDate)
    {
        // Returns rows changed since the given timestamp, as entities (transform 0) and without
        // paging.
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(0, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, java.sql.Timestamp updateDate)
    {
        // -1 for both paging values returns every matching row.
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(String queryString, java.sql.Timestamp updateDate)
    {
        // A custom query here has to use the :updateDate named parameter.
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(0, queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // The ints are page number and page size; transform defaults to 0.
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, String queryString, java.sql.Timestamp updateDate)
    {
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(transform, queryString, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(int, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Includes rows whose updateDate is at or after the given timestamp, plus every row whose
        // updateDate is null. With a timestamp T, for example, rows dated T or later come back, a
        // row dated one second before T does not, and a row with no date always does.
        return this.getAllTranscribingQualitativeValueSinceDateSynchro(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue where (transcribingQualitativeValue.updateDate >= :updateDate or transcribingQualitativeValue.updateDate is null)", pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValueSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllTranscribingQualitativeValueSinceDateSynchro(int transform, final String queryString, final int pageNumber, final int pageSize, java.sql.Timestamp updateDate)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
        // The timestamp is bound as given; the comparison in the query is inclusive.
        queryObject.setParameter("updateDate", updateDate);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging applies to the filtered, date-limited rows, so page 2 with size 100 skips
                // the first 100 matches.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset: page 1 gives 0, and page 4 with
     * size 25 gives 75. A page number of zero or less gives 0. The product is plain int
     * arithmetic, so a result beyond Integer.MAX_VALUE wraps to a negative number.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        
        int firstResult = 0;
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
        
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#load(int, java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, Parameter)
     */
    public Object load(int transform, java.lang.String externalCode, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
    {
        // All five key parts are mandatory. The checks run in the order externalCode, system,
        // side, qualitative value, parameter, so when several are null the first one in that order
        // is the one reported.
        TranscribingQualitativeValuePK entityPk = new TranscribingQualitativeValuePK();
        if (externalCode == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.load - 'externalCode' can not be null");
        }
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.load - 'transcribingSystem' can not be null");
        }
        if (transcribingSide == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.load - 'transcribingSide' can not be null");
        }
        if (qualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.load - 'qualitativeValue' can not be null");
        }
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.load - 'parameter' can not be null");
        }
        // The key object is filled only after every check has passed, so a failed check leaves
        // nothing half-built for later steps.
        entityPk.setExternalCode(externalCode);
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setQualitativeValue(qualitativeValue);
        entityPk.setParameter(parameter);
        // HibernateTemplate.get returns null when no row has this key, and transformEntity then
        // returns null for every transform. The lookup names the implementation class, which is
        // the mapped entity type.
        Object entity = (Object)this.getHibernateTemplate().get(TranscribingQualitativeValueImpl.class, entityPk);
        return transformEntity(transform, (TranscribingQualitativeValue) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#load(java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, Parameter)
     */
    public TranscribingQualitativeValue load(java.lang.String externalCode, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
    {
        // Plain-entity form of the key lookup; the cast relies on transform 0, and a missing row
        // gives null.
        return (TranscribingQualitativeValue) this.load(0, externalCode, transcribingSystem, transcribingSide, qualitativeValue, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // All rows as entities, unpaged.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#loadAll(int)
     */
    public java.util.Collection loadAll(int transform)
    {
        // -1 and -1 turn paging off in the Criteria-based overload.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        // Here the two ints are page number and page size, not a transform code.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // A Criteria on the implementation class with no restrictions reads every row, unlike
            // getAllTranscribingQualitativeValue, which runs an HQL string. No ordering is added,
            // so row order, and therefore which rows fall on a page, is whatever the database
            // returns.
            org.hibernate.Criteria criteria = this.getSession(false).createCriteria(TranscribingQualitativeValueImpl.class);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Same paging rule as the HQL finders; page 3 with size 20 starts at offset 40.
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            java.util.Collection results = criteria.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)
     */
    public TranscribingQualitativeValue create(TranscribingQualitativeValue transcribingQualitativeValue)
    {
        // Persists the entity and returns it as an entity; the cast holds because transform 0
        // returns the instance it was given.
        return (TranscribingQualitativeValue) this.create(0, transcribingQualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(int, fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)
     */
    public Object create(int transform, TranscribingQualitativeValue transcribingQualitativeValue)
    {
        if (transcribingQualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.create - 'transcribingQualitativeValue' can not be null");
        }
        // save makes the entity persistent in the current session, and the SQL insert may be
        // deferred until the session flushes, so constraint errors can surface later than this
        // call.
        this.getHibernateTemplate().save(transcribingQualitativeValue);
        // The same instance that was saved goes to transformEntity, so transform 0 hands back the
        // caller's own object, while 1, 2 or 3 return a new value object built from it.
        return this.transformEntity(transform, transcribingQualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves a whole collection as entities with transform 0.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.create - 'entities' can not be null");
        }
        // All entities are saved inside one HibernateTemplate callback, and the true flag exposes
        // the native Session to that callback. A null element reaches create and throws
        // IllegalArgumentException, leaving the elements before it already saved in the session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        // The value returned by each create call is discarded, so the collection
                        // returned below holds the entities as given, whatever transform was
                        // requested.
                        create(transform, ((TranscribingQualitativeValue)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
        // The caller's own collection object is returned.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
     */
    public TranscribingQualitativeValue create(java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
    {
        // Builds, saves and returns an entity from its parts; transform 0 makes the cast hold.
        return (TranscribingQualitativeValue) this.create(0, externalCode, updateDate, transcribingSystem, transcribingSide, qualitativeValue, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
     */
    public Object create(int transform, java.lang.String externalCode, java.sql.Timestamp updateDate, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
    {
        // Builds a new entity and its composite key from the arguments. None of the arguments is
        // checked for null here; only the entity itself is checked, in the create that follows.
        TranscribingQualitativeValue entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueImpl();
        TranscribingQualitativeValuePK entityPk = new TranscribingQualitativeValuePK();
        entity.setTranscribingQualitativeValuePk(entityPk);
        entityPk.setExternalCode(externalCode);
        entity.setUpdateDate(updateDate);
        entityPk.setTranscribingSystem(transcribingSystem);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setQualitativeValue(qualitativeValue);
        entityPk.setParameter(parameter);
        // Saving goes through create(transform, entity), so the save and the transform behave
        // exactly as for an entity built by the caller.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(java.lang.String externalCode, Parameter parameter, QualitativeValue qualitativeValue, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
     */
    public TranscribingQualitativeValue create(java.lang.String externalCode, Parameter parameter, QualitativeValue qualitativeValue, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    {
        // Same as the previous factory but without an update date and with the key parts in a
        // different argument order.
        return (TranscribingQualitativeValue) this.create(0, externalCode, parameter, qualitativeValue, transcribingSide, transcribingSystem);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#create(int transform, java.lang.String externalCode, Parameter parameter, QualitativeValue qualitativeValue, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
     */
    public Object create(int transform, java.lang.String externalCode, Parameter parameter, QualitativeValue qualitativeValue, TranscribingSide transcribingSide, TranscribingSystem transcribingSystem)
    {
        // updateDate is never set in this variant, so the new row carries whatever the entity
        // class holds for it.
        TranscribingQualitativeValueImpl entity = new fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueImpl();
        TranscribingQualitativeValuePK entityPk = new TranscribingQualitativeValuePK();
        entity.setTranscribingQualitativeValuePk(entityPk);
        entityPk.setExternalCode(externalCode);
        entityPk.setParameter(parameter);
        entityPk.setQualitativeValue(qualitativeValue);
        entityPk.setTranscribingSide(transcribingSide);
        entityPk.setTranscribingSystem(transcribingSystem);
        // The shared create performs the save and the conversion.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#update(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)
     */
    public void update(TranscribingQualitativeValue transcribingQualitativeValue)
    {
        if (transcribingQualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.update - 'transcribingQualitativeValue' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules its
        // update; the SQL is issued when the session flushes.
        this.getHibernateTemplate().update(transcribingQualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.update - 'entities' can not be null");
        }
        // All updates run inside one callback; each element goes through update(entity), whose
        // null check throws IllegalArgumentException partway through a collection that contains a
        // null, after earlier elements have already been scheduled.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    java.util.Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
                        update(((TranscribingQualitativeValue)entityIterator.next()));
                    }
                    return null;
                }
            }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#remove(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue)
     */
    public void remove(TranscribingQualitativeValue transcribingQualitativeValue)
    {
        if (transcribingQualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'transcribingQualitativeValue' can not be null");
        }
        // delete removes the row of the given instance when the session flushes.
        this.getHibernateTemplate().delete(transcribingQualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#remove(java.lang.String, TranscribingSystem, TranscribingSide, QualitativeValue, Parameter)
     */
    public void remove(java.lang.String externalCode, TranscribingSystem transcribingSystem, TranscribingSide transcribingSide, QualitativeValue qualitativeValue, Parameter parameter)
    {
        TranscribingQualitativeValuePK entityPk = new TranscribingQualitativeValuePK();
        // Each key part is checked before it is set on the key, in the order externalCode, system,
        // side, qualitative value, parameter, so the first null one in that order is the one
        // reported.
        if (externalCode == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'externalCode' can not be null");
        }
        else
        {
            entityPk.setExternalCode(externalCode);
        }
        if (transcribingSystem == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'transcribingSystem' can not be null");
        }
        else
        {
            entityPk.setTranscribingSystem(transcribingSystem);
        }
        if (transcribingSide == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'transcribingSide' can not be null");
        }
        else
        {
            entityPk.setTranscribingSide(transcribingSide);
        }
        if (qualitativeValue == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'qualitativeValue' can not be null");
        }
        else
        {
            entityPk.setQualitativeValue(qualitativeValue);
        }
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'parameter' can not be null");
        }
        else
        {
            entityPk.setParameter(parameter);
        }
        // The row is loaded as an entity by its full key and deleted only when it exists; a key
        // with no matching row is ignored without any error.
        TranscribingQualitativeValue entity = this.load(externalCode, transcribingSystem, transcribingSide, qualitativeValue, parameter);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "TranscribingQualitativeValue.remove - 'entities' can not be null");
        }
        // deleteAll passes every element to Hibernate for deletion; an empty collection deletes
        // nothing, and each element has to be a mapped entity.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue()
     */
    public java.util.Collection getAllTranscribingQualitativeValue()
    {
        // Every row as an entity, with no paging.
        return this.getAllTranscribingQualitativeValue(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(int)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(int transform)
    {
        // -1 for page number and size means the full table.
        return this.getAllTranscribingQualitativeValue(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(java.lang.String)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(String queryString)
    {
        // A single string argument is an HQL query run with no parameters bound.
        return this.getAllTranscribingQualitativeValue(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(int, int)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(int pageNumber, int pageSize)
    {
        // The two ints are page number and page size; transform stays 0.
        return this.getAllTranscribingQualitativeValue(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(java.lang.String, int, int)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(String queryString, int pageNumber, int pageSize)
    {
        return this.getAllTranscribingQualitativeValue(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(int, java.lang.String)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(int transform, String queryString)
    {
        return this.getAllTranscribingQualitativeValue(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(int, int, int)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(int transform, int pageNumber, int pageSize)
    {
        // The built-in HQL has no where clause, so every row is returned; loadAll reaches the same
        // rows through a Criteria instead.
        return this.getAllTranscribingQualitativeValue(transform, "from fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue as transcribingQualitativeValue", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllTranscribingQualitativeValue(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllTranscribingQualitativeValue(int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try
        {
            // No parameter is bound, so a custom query passed here must not declare named
            // parameters.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                // Paging example: page 5 with size 10 starts at offset 40 and reads at most 10
                // rows.
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#createFromClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue)
     */
    public TranscribingQualitativeValue createFromClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // The null check sits outside the try, so its IllegalArgumentException reaches the caller
        // directly instead of being wrapped.
        if (clusterTranscribingQualitativeValue == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.createFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue' can not be null");
        }
        try 
        {
            // The real work is done by the subclass's handler; this method only checks the
            // argument and wraps failures.
            return handleCreateFromClusterTranscribingQualitativeValue(clusterTranscribingQualitativeValue);
        }
        catch (Throwable th)
        {
            // Anything the handler throws, checked or unchecked, is wrapped in a RuntimeException
            // whose message names the operation and includes the original, which stays attached as
            // the cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.createFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue)}
     */
    protected abstract TranscribingQualitativeValue handleCreateFromClusterTranscribingQualitativeValue(ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterTranscribingQualitativeValue[] getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Every argument must be non-null, checked in declaration order. An empty
        // registrationLocationIds array is accepted, since only null is rejected, and the Integer
        // paging values are passed to the handler without any range check.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try 
        {
            // The subclass handler decides what the user, location and paging values mean; this
            // wrapper only guards against nulls.
            return handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Handler failures of any kind come back as a RuntimeException carrying the original
            // as its cause.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterTranscribingQualitativeValue[] handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws Exception;

    /**
     * Transforms a collection of entities in place, according to the
     * <code>transform</code> flag (1: full VO, 2: natural id, 3: cluster,
     * anything else: no transformation). No new collection is created.
     *
     * @param entities the collection of entities to be transformed.
     * @see #transformEntity(int, TranscribingQualitativeValue)
     */
    protected void transformEntities(final int transform, java.util.Collection entities)
    { 
        // Each converter it calls ignores a null collection, so a null entities argument is
        // harmless here; the converted objects replace the originals inside the same collection
        // object.
        switch (transform)
        {
            case 1:
                this.toRemoteTranscribingQualitativeValueFullVOCollection(entities);
                break;
            case 2:
                this.toRemoteTranscribingQualitativeValueNaturalIdCollection(entities);
                break;
            case 3:
                this.toClusterTranscribingQualitativeValueCollection(entities);
                break;
            case 0: // fall-through
            default:
                // do nothing;
        }
    }

    /**
     * Allows transformation of entities into value objects, when the
     * <code>transform</code> flag is 1 (full VO), 2 (natural id) or 3 (cluster).
     * Any other value denotes no transformation, so the entity itself will be returned.
     *
     * @param transform the transformation flag
     * @param entity an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,java.util.Collection)
     */
    protected Object transformEntity(final int transform, final TranscribingQualitativeValue entity)
    {
        Object target = null;
        // A null entity skips the switch and yields null, which is how every finder and load
        // return null for no match under any transform.
        if (entity != null)
        {
            switch (transform)
            {
                case 1:
                    target = this.toRemoteTranscribingQualitativeValueFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteTranscribingQualitativeValueNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterTranscribingQualitativeValue(entity);
                    break;
                case 0 : // fall-through
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first item of the object array (usually a query result row)
     * that implements <code>TranscribingQualitativeValue</code>, or
     * <code>null</code> if there is none.
     *
     * @param row the object array to search.
     * @return the first <code>TranscribingQualitativeValue</code> of the row.
     */
    protected TranscribingQualitativeValue toEntity(Object[] row)
    {
        TranscribingQualitativeValue target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // The break keeps only the first match: for a row holding a name, then entityA, then
            // entityB, the result is entityA. A row with no entity, or a null row, gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof TranscribingQualitativeValue)
                {
                    target = (TranscribingQualitativeValue)object;
                    break;
                }
            }
        }
        return target;
    }

    public final void toRemoteTranscribingQualitativeValueFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the caller's collection, so afterwards it holds value objects; elements that are
            // neither entities nor Object[] rows become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO_TRANSFORMER);
        }
    }

    public final RemoteTranscribingQualitativeValueFullVO[] toRemoteTranscribingQualitativeValueFullVOArray(java.util.Collection entities)
    {
        RemoteTranscribingQualitativeValueFullVO[] result = null;
        if (entities != null)
        {
            // The elements are copied into a new ArrayList before conversion, so the collection
            // passed in keeps its entities. A null input gives a null array, not an empty one.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingQualitativeValueFullVOCollection(collection);
            result = (RemoteTranscribingQualitativeValueFullVO[])collection.toArray(new RemoteTranscribingQualitativeValueFullVO[0]);
        }
        return result;
    }

    /**
    * Converts a query result row to 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO'
    * using the first entity found in the row.
    *
    * @see #toEntity(Object[])
    */
    protected RemoteTranscribingQualitativeValueFullVO toRemoteTranscribingQualitativeValueFullVO(Object[] row)
    {
        // The row is first reduced to its first entity through toEntity, then converted exactly
        // like a plain entity.
        return this.toRemoteTranscribingQualitativeValueFullVO(this.toEntity(row));
    }

    /**
     * Converts entities or query result rows to RemoteTranscribingQualitativeValueFullVO.
     */
	private Transformer REMOTETRANSCRIBINGQUALITATIVEVALUEFULLVO_TRANSFORMER = new Transformer() {
        // Dispatches on the element's runtime type: entities are copied directly, Object[] rows
        // are reduced to their first entity first, and any other element, including null, becomes
        // null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof TranscribingQualitativeValue)
            {
                result = toRemoteTranscribingQualitativeValueFullVO((TranscribingQualitativeValue)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingQualitativeValueFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a collection of 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO' to entities.
     * Elements of any other type are removed first.
     */
    public final void remoteTranscribingQualitativeValueFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements of other types are removed first so that the cast in the element
                // transformer only ever sees full value objects. The collection therefore shrinks:
                // a collection with a value object, a string and another value object ends up with
                // two entities. It must support Iterator.remove.
                if (!(iterator.next() instanceof RemoteTranscribingQualitativeValueFullVO))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTranscribingQualitativeValueFullVOToEntityTransformer);
        }
    }

	/**
	 * Each element is passed to the one-argument remoteTranscribingQualitativeValueFullVOToEntity,
	 * and its result replaces that element in the collection.
	 */
	private final Transformer RemoteTranscribingQualitativeValueFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
            return remoteTranscribingQualitativeValueFullVOToEntity((RemoteTranscribingQualitativeValueFullVO)input);
		}
	};

    /**
    * Copies the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into the value object
    * 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO'.
    */
    public void toRemoteTranscribingQualitativeValueFullVO(
        TranscribingQualitativeValue source,
        RemoteTranscribingQualitativeValueFullVO target)
    {
        // Only the external-code part of the composite key and the update date are copied. The
        // system, side, qualitative value and parameter parts are not carried over, so the value
        // object alone cannot rebuild the full key; source and its key must be non-null.
        target.setExternalCode(source.getTranscribingQualitativeValuePk().getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
    * Converts the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into a new value object 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO'.
    */
    public RemoteTranscribingQualitativeValueFullVO toRemoteTranscribingQualitativeValueFullVO(TranscribingQualitativeValue entity)
    {
        // A fresh value object is created on every call, so changes to it never reach the entity.
        RemoteTranscribingQualitativeValueFullVO target = new RemoteTranscribingQualitativeValueFullVO();
        this.toRemoteTranscribingQualitativeValueFullVO(entity, target);
        return target;
    }

    /**
     * Copies the value object 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO' into the entity
     * 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue'.
     * Null values of the value object are only copied if <code>copyIfNull</code> is <code>true</code>,
     * otherwise they are ignored.
    */
    public void remoteTranscribingQualitativeValueFullVOToEntity(
        RemoteTranscribingQualitativeValueFullVO source,
        TranscribingQualitativeValue target,
        boolean copyIfNull)
    {
		// update the TranscribingQualitativeValue with the same identifier
		if (copyIfNull || source.getUpdateDate() != null) target.setUpdateDate(source.getUpdateDate());
    }

    public final void toRemoteTranscribingQualitativeValueNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts in place: after this call the caller's collection holds natural ids, and
            // elements that are neither entities nor rows become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID_TRANSFORMER);
        }
    }

    public final RemoteTranscribingQualitativeValueNaturalId[] toRemoteTranscribingQualitativeValueNaturalIdArray(java.util.Collection entities)
    {
        RemoteTranscribingQualitativeValueNaturalId[] result = null;
        if (entities != null)
        {
            // The input is copied first, so converting to an array leaves the caller's collection
            // of entities untouched; null input gives a null array.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteTranscribingQualitativeValueNaturalIdCollection(collection);
            result = (RemoteTranscribingQualitativeValueNaturalId[])collection.toArray(new RemoteTranscribingQualitativeValueNaturalId[0]);
        }
        return result;
    }

    /**
    * Converts a query result row to 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId'
    * using the first entity found in the row.
    *
    * @see #toEntity(Object[])
    */
    protected RemoteTranscribingQualitativeValueNaturalId toRemoteTranscribingQualitativeValueNaturalId(Object[] row)
    {
        // The first entity in the row is the one converted.
        return this.toRemoteTranscribingQualitativeValueNaturalId(this.toEntity(row));
    }

    /**
     * Converts entities or query result rows to RemoteTranscribingQualitativeValueNaturalId.
     */
	private Transformer REMOTETRANSCRIBINGQUALITATIVEVALUENATURALID_TRANSFORMER = new Transformer() {
        // Entities and Object[] rows are converted; anything else, including null, is replaced by
        // null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof TranscribingQualitativeValue)
            {
                result = toRemoteTranscribingQualitativeValueNaturalId((TranscribingQualitativeValue)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteTranscribingQualitativeValueNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a collection of 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId' to entities.
     * Elements of any other type are removed first.
     */
    public final void remoteTranscribingQualitativeValueNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Any element that is not a natural id is removed before converting, so the cast
                // in the element transformer cannot fail on other types; the collection must
                // support removal.
                if (!(iterator.next() instanceof RemoteTranscribingQualitativeValueNaturalId))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteTranscribingQualitativeValueNaturalIdToEntityTransformer);
        }
    }

	private final Transformer RemoteTranscribingQualitativeValueNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
            // Each natural id is replaced by the result of the one-argument
            // remoteTranscribingQualitativeValueNaturalIdToEntity.
            return remoteTranscribingQualitativeValueNaturalIdToEntity((RemoteTranscribingQualitativeValueNaturalId)input);
		}
	};

    /**
    * Copies the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into the value object
    * 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId'.
    */
    public void toRemoteTranscribingQualitativeValueNaturalId(
        TranscribingQualitativeValue source,
        RemoteTranscribingQualitativeValueNaturalId target)
    {
        // Only the external code is copied, so two entities that differ only in system, side,
        // qualitative value or parameter give natural ids with the same content.
        target.setExternalCode(source.getTranscribingQualitativeValuePk().getExternalCode());
    }

    /**
    * Converts the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into a new value object 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId'.
    */
    public RemoteTranscribingQualitativeValueNaturalId toRemoteTranscribingQualitativeValueNaturalId(TranscribingQualitativeValue entity)
    {
        // Each call builds a new natural id from the entity passed in.
        RemoteTranscribingQualitativeValueNaturalId target = new RemoteTranscribingQualitativeValueNaturalId();
        this.toRemoteTranscribingQualitativeValueNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the value object 'fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId' into the entity
     * 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue'.
     * The natural id holds no non-identifier attribute, so nothing is copied.
    */
    public void remoteTranscribingQualitativeValueNaturalIdToEntity(
        RemoteTranscribingQualitativeValueNaturalId source,
        TranscribingQualitativeValue target,
        boolean copyIfNull)
    {
    }

    public final void toClusterTranscribingQualitativeValueCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Converts in place to cluster objects; elements of other types become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERTRANSCRIBINGQUALITATIVEVALUE_TRANSFORMER);
        }
    }

    public final ClusterTranscribingQualitativeValue[] toClusterTranscribingQualitativeValueArray(java.util.Collection entities)
    {
        ClusterTranscribingQualitativeValue[] result = null;
        if (entities != null)
        {
            // The conversion works on a copy, so the caller's collection keeps its entities; a
            // null input yields null.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterTranscribingQualitativeValueCollection(collection);
            result = (ClusterTranscribingQualitativeValue[])collection.toArray(new ClusterTranscribingQualitativeValue[0]);
        }
        return result;
    }

    /**
    * Converts a query result row to 'fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue'
    * using the first entity found in the row.
    *
    * @see #toEntity(Object[])
    */
    protected ClusterTranscribingQualitativeValue toClusterTranscribingQualitativeValue(Object[] row)
    {
        // Uses the first entity found in the row.
        return this.toClusterTranscribingQualitativeValue(this.toEntity(row));
    }

    /**
     * Converts entities or query result rows to ClusterTranscribingQualitativeValue.
     */
	private Transformer CLUSTERTRANSCRIBINGQUALITATIVEVALUE_TRANSFORMER = new Transformer() {
        // Entities and Object[] rows become cluster objects; any other element, including null,
        // becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof TranscribingQualitativeValue)
            {
                result = toClusterTranscribingQualitativeValue((TranscribingQualitativeValue)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterTranscribingQualitativeValue((Object[])input);
            }
            return result;
        }
    };

    /**
     * Converts a collection of 'fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue' to entities.
     * Elements of any other type are removed first.
     */
    public final void clusterTranscribingQualitativeValueToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            final java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                // Elements that are not cluster objects are removed before converting, so the
                // collection can shrink and must support Iterator.remove.
                if (!(iterator.next() instanceof ClusterTranscribingQualitativeValue))
                {
                    iterator.remove();
                }
            }
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterTranscribingQualitativeValueToEntityTransformer);
        }
    }

	private final Transformer ClusterTranscribingQualitativeValueToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
            // Each cluster object is replaced by what the one-argument
            // clusterTranscribingQualitativeValueToEntity returns.
            return clusterTranscribingQualitativeValueToEntity((ClusterTranscribingQualitativeValue)input);
		}
	};

    /**
    * Copies the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into the value object
    * 'fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue'.
    */
    public void toClusterTranscribingQualitativeValue(
        TranscribingQualitativeValue source,
        ClusterTranscribingQualitativeValue target)
    {
        // Same two fields as the full value object: the external-code key part and the update
        // date; the other four key parts are not copied.
        target.setExternalCode(source.getTranscribingQualitativeValuePk().getExternalCode());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
    * Converts the entity 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue' into a new value object 'fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue'.
    */
    public ClusterTranscribingQualitativeValue toClusterTranscribingQualitativeValue(TranscribingQualitativeValue entity)
    {
        // A new cluster object is built on every call.
        ClusterTranscribingQualitativeValue target = new ClusterTranscribingQualitativeValue();
        this.toClusterTranscribingQualitativeValue(entity, target);
        return target;
    }

    /**
     * Copies the value object 'fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue' into the entity
     * 'fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue'.
     * Null values of the value object are only copied if <code>copyIfNull</code> is <code>true</code>,
     * otherwise they are ignored.
    */
    public void clusterTranscribingQualitativeValueToEntity(
        ClusterTranscribingQualitativeValue source,
        TranscribingQualitativeValue target,
        boolean copyIfNull)
    {
		// update the TranscribingQualitativeValue with the same identifier
		if (copyIfNull || source.getUpdateDate() != null) target.setUpdateDate(source.getUpdateDate());
    }

    /**
    * Gets the current principal
    */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; this class stores no principal of its
        // own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#search
    */
    public PaginationResult search(final int transform, int pageNumber, int pageSize, Search search)
    {
        try
        {
            // The caller's Search object is changed: its page number and size are overwritten with
            // the arguments before the query runs, so later reuse of that object carries these
            // values.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against the implementation class on the thread's current
            // session, so the same bound-session requirement as the finders applies.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueImpl.class, search);
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The converted elements of this page are copied into an array and paired with the
            // count from getTotalCount.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#search
    */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Paged search returning entities (transform 0).
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#search
    */
    public Set search(final int transform, Search search)
    {
        try
        {
            // This variant leaves the Search object's paging fields as they are and collects the
            // results into a Set.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(this.getSession(false), fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The Set is converted in place like the lists of the other finders.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao#search
    */
    public Set search(Search search)
    {
        // Unpaged search returning entities as a Set.
        return this.search(0, search);
    }

	/**
	 * Set through the public setter and null until it is called; subclasses read it through the
	 * protected getter.
	 */
	private TranscribingSystemDao transcribingSystemDao;
	
	/**
	 * Sets the reference to <code>transcribingSystem</code>.
	 */
	public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}
	
	/**
	 * Gets the reference to <code>transcribingSystem</code>.
	 */
	protected TranscribingSystemDao getTranscribingSystemDao() {
		return this.transcribingSystemDao;
	}

	/**
	 * Set through its setter, null before that, and exposed to subclasses by the protected getter.
	 */
	private TranscribingSideDao transcribingSideDao;
	
	/**
	 * Sets the reference to <code>transcribingSide</code>.
	 */
	public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}
	
	/**
	 * Gets the reference to <code>transcribingSide</code>.
	 */
	protected TranscribingSideDao getTranscribingSideDao() {
		return this.transcribingSideDao;
	}

	/**
	 * Set through its setter, null before that, and exposed to subclasses by the protected getter.
	 */
	private QualitativeValueDao qualitativeValueDao;
	
	/**
	 * Sets the reference to <code>qualitativeValue</code>.
	 */
	public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}
	
	/**
	 * Gets the reference to <code>qualitativeValue</code>.
	 */
	protected QualitativeValueDao getQualitativeValueDao() {
		return this.qualitativeValueDao;
	}

	/**
	 * Set through its setter, null before that, and exposed to subclasses by the protected getter.
	 */
	private ParameterDao parameterDao;
	
	/**
	 * Sets the reference to <code>parameter</code>.
	 */
	public void setParameterDao(ParameterDao parameterDao) {
		this.parameterDao = parameterDao;
	}
	
	/**
	 * Gets the reference to <code>parameter</code>.
	 */
	protected ParameterDao getParameterDao() {
		return this.parameterDao;
	}

}
