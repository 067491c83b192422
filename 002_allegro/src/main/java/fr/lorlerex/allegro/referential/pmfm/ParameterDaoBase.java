/*
 * Gives data access to Parameter entities through Spring's Hibernate support, with the String code
 * as the key: loading by code or by page, creating, updating and removing one entity or a
 * collection, HQL finders by code, status and parameter group, and property searches. Most read
 * paths run a query on the current session, then pass the entity or the result list through
 * transformEntity or transformEntities. There an int flag picks the output: 1 gives
 * ParameterFullVO objects, 2 gives ParameterNaturalId objects, and any other value keeps the
 * entities. Overloads without a flag pass 0, and overloads without paging pass -1 for page number
 * and size, which turns paging off. Lists are rewritten in place by Commons Collections
 * transformers. Hibernate exceptions are turned into Spring data access exceptions, and the lookup
 * by local natural id is left to a subclass.
 */
package fr.lorlerex.allegro.referential.pmfm;

import java.util.Iterator;

import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public abstract class ParameterDaoBase
    extends HibernateDaoSupport
    implements ParameterDao
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#load(int, java.lang.String)
     */
    public java.lang.Object load(final int transform, final java.lang.String code)
    {
        // A null code is rejected here with IllegalArgumentException, before any session work, so
        // the template is never asked for a null identifier.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "Parameter.load - 'code' can not be null");
        }

		// The code itself is the identifier handed to the template lookup; no conversion is needed
		// because the key type is String.
		String entityPk = code;
        // HibernateTemplate.get returns null when no row has this identifier rather than throwing.
        // The lookup names ParameterImpl, the mapped class, not the Parameter interface.
        Object entity = this.getHibernateTemplate().get(
            fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class, entityPk);

        // When get found nothing, transformEntity receives null and returns null whatever the
        // flag, so callers of every load overload must handle a null result.
        return transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter) entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#load(String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter load(java.lang.String code)
    {
        // Flag 0 falls to the default branch of transformEntity as shown in this class, which
        // returns the entity object itself, so the cast to Parameter holds.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.load(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Flag 0 keeps the list as entities, and the chain below passes -1 for paging, so every
        // Parameter row is returned.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(final int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and size of -1 fail the positive check in the three-argument loadAll, so no
        // offset or limit is set and all rows come back.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(final int, final int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // In this overload the two ints are page number and page size; the flag is fixed at 0, so
        // the page holds entities.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#loadAll(final int, final int, final int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // With allowCreate set to false, Spring does not open a fresh session here, so this
            // call needs a Hibernate session already bound to the current thread, typically by a
            // surrounding transaction.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class);
            // Paging applies only when both values are positive; a zero or negative value in
            // either one returns every row. For page 3 and size 20 the offset is 40 and the limit
            // 20, giving rows 41 to 60.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 criteria.setMaxResults(pageSize);
            }
            // criteria.list gives the raw entity list that transformEntities then overwrites
            // element by element.
            java.util.Collection results = criteria.list();
            // The transform works in place on the same list, so the list returned holds value
            // objects when the flag is 1 or 2 and entities otherwise.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is unchecked but Hibernate-specific; converting it gives callers
            // Spring's DataAccessException hierarchy, the same as the template-based methods.
            throw super.convertHibernateAccessException(ex);
        }
    }

    
    /**
     * Turns a 1-based page number into a 0-based row offset: page 1 with size 25 gives 0, page 4
     * with size 25 gives (4 - 1) * 25 = 75. A page number of zero or less gives offset 0. Callers
     * here reach it only after checking that both values are positive.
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
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // Flag 0 makes the two-argument create return its own argument unchanged, so the cast
        // holds and the caller gets the very instance it passed in.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.create(0, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // A null parameter fails fast with IllegalArgumentException, before the session is
        // touched.
        if (parameter == null)
        {
            throw new IllegalArgumentException(
                "Parameter.create - 'parameter' can not be null");
        }
        // save makes the instance persistent in the current session; the SQL insert may be
        // deferred until the session flushes, so database constraint errors can surface later than
        // this call.
        this.getHibernateTemplate().save(parameter);
        // With flag 1 or 2 the caller receives a new value object built from the saved entity;
        // with any other flag it receives the same instance that was saved.
        return this.transformEntity(transform, parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Flag 0 is used, although the collection overload below returns its input either way.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; each element is checked by the single-entity
        // create inside the loop.
        if (entities == null)
        {
            throw new IllegalArgumentException("Parameter.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share a single session; the second
        // argument true asks the template to expose the native Session to the callback rather than
        // a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // Each element goes through the single-entity create. An element that is not a
                    // Parameter throws ClassCastException, and a null element throws
                    // IllegalArgumentException; elements before it have already been saved in the
                    // session. The transformed value of each save is discarded.
                    create(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The input collection is returned as it came, so its elements are still entities whatever
        // flag was passed; the flag has no effect on what this method returns.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
            // Flag 0 makes the result the new entity itself, so the cast to Parameter holds.
            return (fr.lorlerex.allegro.referential.pmfm.Parameter)this.create(0, code, name, description, isQualitative, isTaxinomic, isCalculated, creationDate, updateDate, qualitativeValues, parameterGroup, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, java.lang.String, java.lang.String, java.lang.String, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.util.Date, java.sql.Timestamp, java.util.Collection, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(int transform, java.lang.String code, java.lang.String name, java.lang.String description, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.Boolean isCalculated, java.util.Date creationDate, java.sql.Timestamp updateDate, java.util.Collection qualitativeValues, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        // Builds a fresh ParameterImpl and sets all eleven attributes, including the qualitative
        // values collection, the parameter group and the status, then hands it to the
        // single-entity create so the null check, the save and the transform happen in one place.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = new fr.lorlerex.allegro.referential.pmfm.ParameterImpl();
        entity.setCode(code);
        entity.setName(name);
        entity.setDescription(description);
        entity.setIsQualitative(isQualitative);
        entity.setIsTaxinomic(isTaxinomic);
        entity.setIsCalculated(isCalculated);
        entity.setCreationDate(creationDate);
        entity.setUpdateDate(updateDate);
        entity.setQualitativeValues(qualitativeValues);
        entity.setParameterGroup(parameterGroup);
        entity.setStatus(status);
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(java.lang.String, java.util.Date, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.String, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.Status)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter create(java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        // Flag 0 again yields the new entity, which the cast relies on. Note that the argument
        // order here differs from the eleven-argument form.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter)this.create(0, code, creationDate, isCalculated, isQualitative, isTaxinomic, name, parameterGroup, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#create(int, java.lang.String, java.util.Date, java.lang.Boolean, java.lang.Boolean, java.lang.Boolean, java.lang.String, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.Status)
     */
    public java.lang.Object create(int transform, java.lang.String code, java.util.Date creationDate, java.lang.Boolean isCalculated, java.lang.Boolean isQualitative, java.lang.Boolean isTaxinomic, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup, fr.lorlerex.allegro.referential.Status status)
    {
        // This shorter form sets only code, creation date, the three Boolean flags, name, group
        // and status. Description, update date and qualitative values keep whatever the
        // ParameterImpl constructor gives them.
        fr.lorlerex.allegro.referential.pmfm.ParameterImpl entity = new fr.lorlerex.allegro.referential.pmfm.ParameterImpl();
        entity.setCode(code);
        entity.setCreationDate(creationDate);
        entity.setIsCalculated(isCalculated);
        entity.setIsQualitative(isQualitative);
        entity.setIsTaxinomic(isTaxinomic);
        entity.setName(name);
        entity.setParameterGroup(parameterGroup);
        entity.setStatus(status);
        // Saving goes through the same create path as every other create overload, so a change to
        // saving behaviour there applies here as well.
        return this.create(transform, entity);
    }

    

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#update(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // A null parameter is rejected before the session is touched.
        if (parameter == null)
        {
            throw new IllegalArgumentException("Parameter.update - 'parameter' can not be null");
        }
        // HibernateTemplate.update attaches the given instance to the session and schedules an SQL
        // update for flush time; it does not return a copy.
        this.getHibernateTemplate().update(parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection is checked here; a null element is caught by the single-entity
        // update inside the loop.
        if (entities == null)
        {
            throw new IllegalArgumentException("Parameter.update - 'entities' can not be null");
        }
        // All updates run in one callback and share one session, with the native Session exposed
        // because of the second argument true.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A non-Parameter element throws ClassCastException, leaving the elements
                    // before it already attached for update.
                    update((fr.lorlerex.allegro.referential.pmfm.Parameter)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(fr.lorlerex.allegro.referential.pmfm.Parameter)
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        if (parameter == null)
        {
            // A null parameter is rejected before any delete is attempted.
            throw new IllegalArgumentException("Parameter.remove - 'parameter' can not be null");
        }
        // HibernateTemplate.delete schedules removal of the given instance in the current session;
        // the SQL delete may run at flush time.
        this.getHibernateTemplate().delete(parameter);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(java.lang.String)
     */
    public void remove(java.lang.String code)
    {
        // A null code is rejected with IllegalArgumentException before the lookup.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "Parameter.remove - 'code' can not be null");
        }
        String entityPk = code;
        // The lookup uses flag 0, so it yields an entity or null. An unknown code therefore
        // removes nothing and raises no error.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.load(code);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException("Parameter.remove - 'entities' can not be null");
        }
        // deleteAll hands every element of the collection to the session for deletion; an empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter()
     */
    public java.util.Collection getAllParameter()
    {
        // Flag 0 and no paging: the chain ends in the four-argument form with the default query
        // that selects every Parameter.
        return getAllParameter(0);

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final int)
     */
    public java.util.Collection getAllParameter(final int transform)
    {
        // -1 for page number and size disables paging, and the three-argument overload supplies
        // the default HQL.
        return this.getAllParameter(transform, -1, -1) ;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final java.lang.String)
     */
    public java.util.Collection getAllParameter(final java.lang.String queryString)
    {
        // Runs the caller's HQL with flag 0 and no paging.
        return getAllParameter(0, queryString);

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final int, final int)
     */
    public java.util.Collection getAllParameter(final int pageNumber, final int pageSize)
    {
        // In this overload the two ints are page number and page size, not a flag; the flag is
        // fixed at 0.
        return this.getAllParameter(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final java.lang.String, final int, final int)
     */
    public java.util.Collection getAllParameter(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Caller's HQL with paging and flag 0.
        return this.getAllParameter(0, queryString, pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final int, final java.lang.String)
     */
    public java.util.Collection getAllParameter(final int transform, final java.lang.String queryString)
    {
        // Caller's HQL and flag with paging turned off through -1 values.
        return this.getAllParameter(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final int, final int, final int)
     */
    public java.util.Collection getAllParameter(final int transform, final int pageNumber, final int pageSize)  
    {
        // The default HQL selects every Parameter under the alias parameter. A caller passing its
        // own query can refer to that alias only if it declares it too.
        return this.getAllParameter(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter", pageNumber, pageSize);

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#getAllParameter(final int, final java.lang.String, final int, final int)
     */
    public java.util.Collection getAllParameter(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)  
    {
        try
        {
            // No parameters are bound in this method, so a caller's query must not rely on named
            // parameters being filled in here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, and the offset comes from
            // calculateFirstResult.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
            }
            // Rows may be Parameter entities or, for queries that select several items, Object[]
            // arrays. The transformers turn an Object[] row into a value object through the first
            // Parameter found in it.
            java.util.List results = queryObject.list();
            // In-place transform: with flag 1 or 2 each element of results is replaced by a value
            // object; any other flag leaves the entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Errors in the caller's HQL surface here as HibernateException and leave as a Spring
            // data access exception.
            throw super.convertHibernateAccessException(ex);
        }

    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(java.lang.String code)
    {
        // Flag 0 makes the result a Parameter or null, so the cast holds.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.findParameterByCode(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(int, java.lang.String)
     */
    public java.lang.Object findParameterByCode(int transform, final java.lang.String code)
    {
        // The default query matches on parameter.code bound to the named parameter :code, which
        // the three-argument form binds.
        return this.findParameterByCode(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByCode(java.lang.String queryString, java.lang.String code)
    {
        // Flag 0 with the caller's query; the cast to Parameter requires that the query select
        // Parameter entities.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.findParameterByCode(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByCode(int, java.lang.String, java.lang.String)
     */
    public java.lang.Object findParameterByCode(int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try
        {
            // The query string may come from the caller, but it must declare a :code parameter,
            // because it is always bound below.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("code", code);
            // Copying into a LinkedHashSet collapses rows that are equal to each other, for
            // example the same entity returned twice by a join, while keeping the first-seen
            // order.
            java.util.Collection results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches raise Spring's
                // InvalidDataAccessResourceUsageException with the query text; zero matches leave
                // result null, which then transforms to null.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Parameter' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one match: that element is the result.
                    result = results.iterator().next();
                }
            }
            // The cast to Parameter means the query must return entity rows; a scalar or Object[]
            // row would fail here with ClassCastException.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors from parsing, binding or running the query are converted to Spring
            // data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(fr.lorlerex.allegro.referential.Status status)
    {
        // Flag 0 and no paging, with the default HQL that filters on status.
        return this.findParameterByStatus(0, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(int transform, fr.lorlerex.allegro.referential.Status status)
    {
        // -1 for page number and size turns paging off.
        return this.findParameterByStatus(transform, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL, flag 0, no paging; the query must still declare :status.
        return this.findParameterByStatus(0, queryString, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // In this overload the two ints are page number and size; the flag is fixed at 0.
        return this.findParameterByStatus(0, pageNumber, pageSize, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL with paging and flag 0.
        return this.findParameterByStatus(0, queryString, pageNumber, pageSize, status);
    }

    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int, java.lang.String, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.Status status)
    {
        // Caller's HQL and flag, with paging turned off by -1 values.
        return this.findParameterByStatus(transform, queryString, -1, -1, status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status)
    {
        // The default HQL matches entities whose status equals the bound Status object, compared
        // through Hibernate's association mapping.
        return this.findParameterByStatus(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.status = :status", pageNumber, pageSize,  status);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByStatus(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)
     */
    public java.util.Collection findParameterByStatus(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status status)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The argument is always bound under the name status, so any query passed in must
            // declare the :status parameter.
            queryObject.setParameter("status", status);
            // Same paging rule: both values must be positive, otherwise every matching row is
            // returned.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // In-place transform of the result list according to the flag.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // Flag 0 and no paging, with the default HQL filtering on parameterGroup.
        return this.findParameterByParameterGroup(0, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int transform, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // -1 for page number and size turns paging off.
        return this.findParameterByParameterGroup(transform, -1, -1, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(java.lang.String, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // Caller's HQL with flag 0 and no paging; the query must declare :parameterGroup.
        return this.findParameterByParameterGroup(0, queryString, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // In this overload the two ints are page number and size; the flag is fixed at 0.
        return this.findParameterByParameterGroup(0, pageNumber, pageSize, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // Caller's HQL with paging and flag 0.
        return this.findParameterByParameterGroup(0, queryString, pageNumber, pageSize, parameterGroup);
    }

    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // Caller's HQL and flag with paging turned off.
        return this.findParameterByParameterGroup(transform, queryString, -1, -1, parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        // The default HQL matches parameters whose parameterGroup association equals the bound
        // group.
        return this.findParameterByParameterGroup(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.parameterGroup = :parameterGroup", pageNumber, pageSize,  parameterGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByParameterGroup(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    public java.util.Collection findParameterByParameterGroup(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The group is always bound under the name parameterGroup, so a custom query must
            // declare that parameter.
            queryObject.setParameter("parameterGroup", parameterGroup);
            // Both page values must be positive for paging to apply.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                 queryObject.setMaxResults(pageSize);
            }
            java.util.List results = queryObject.list();
            // Results are transformed in place, so the list returned may hold value objects
            // instead of entities.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(java.lang.String code)
    {
        // Flag 0 gives a Parameter or null, matching the cast.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.findParameterByNaturalId(0, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(int, java.lang.String)
     */
    public java.lang.Object findParameterByNaturalId(int transform, final java.lang.String code)
    {
        // The natural id is the code, so the default query is the same HQL as the one used by
        // findParameterByCode.
        return this.findParameterByNaturalId(transform, "from fr.lorlerex.allegro.referential.pmfm.Parameter as parameter where parameter.code = :code", code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(java.lang.String, java.lang.String)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByNaturalId(java.lang.String queryString, java.lang.String code)
    {
        // Caller's HQL with flag 0; the query must select Parameter entities and declare :code.
        return (fr.lorlerex.allegro.referential.pmfm.Parameter) this.findParameterByNaturalId(0, queryString, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByNaturalId(int, java.lang.String, java.lang.String)
     */
    public java.lang.Object findParameterByNaturalId(int transform, final java.lang.String queryString, final java.lang.String code)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The code is bound under the name code, and the result is found the same way as in
            // findParameterByCode.
            queryObject.setParameter("code", code);
            // Equal rows collapse in the LinkedHashSet, so one entity repeated by a join counts as
            // a single match.
            java.util.Collection results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match is treated as a data error and raises
                // InvalidDataAccessResourceUsageException with the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.referential.pmfm.Parameter' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // No match leaves result null, which transformEntity returns as null for every flag.
            result = transformEntity(transform, (fr.lorlerex.allegro.referential.pmfm.Parameter)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
    {
		// A null natural id is rejected before the subclass hook runs, so this
		// IllegalArgumentException is not wrapped by the catch below.
		if (parameterNaturalId == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.pmfm.ParameterDao.findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId) - 'parameterNaturalId' can not be null");
		}
		try
		{
			// The lookup itself is done by the subclass through the abstract hook.
			return this.handleFindParameterByLocalNaturalId(parameterNaturalId);
		}
		catch (Throwable th)
		{
			// Any Throwable from the hook, checked or unchecked, Spring data access exceptions
			// included, is wrapped in a plain RuntimeException whose message holds the cause's
			// text and whose cause is kept for inspection.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.referential.pmfm.ParameterDao.findParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)' --> " + th, th);
		}
    }

    /**
     * Subclasses implement the real lookup by natural id; they may throw any Exception, which
     * findParameterByLocalNaturalId wraps.
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.Parameter handleFindParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId naturalId) throws java.lang.Exception;

    /**
     * Transforms the entity according to the transform flag: 1 gives a ParameterFullVO,
     * 2 a ParameterNaturalId, any other value the entity itself. A null entity gives null.
     */
    protected java.lang.Object transformEntity(final int transform, final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        java.lang.Object target = null;
        if (entity != null)
        {
            // Flags 1 and 2 each build a new value object, so the caller gets a separate object
            // rather than the entity.
            switch (transform)
            {
                case 1 :
                    target = toParameterFullVO(entity);
                    break;
                case 2 :
                    target = toParameterNaturalId(entity);
                    break;
                default:
                    // Any flag other than 1 or 2, including 0 and negative values, returns the
                    // entity object itself with no copy.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Transforms the entities of the collection in place according to the transform flag;
     * any value other than 1 or 2 leaves the collection unchanged.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // This switch must use the same flag values as transformEntity, so that single results and
        // list results of one call style have the same form; a new flag has to be added to both.
        switch (transform)
        {
            case 1 :
                toParameterFullVOCollection(entities);
                break;
            case 2 :
                toParameterNaturalIdCollection(entities);
                break;
            default:
                break;
        }
    }

    /**
     * Transforms a collection of entities using the {@link #toParameterFullVO(Parameter)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final void toParameterFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
        	// CollectionUtils.transform replaces each element with the transformer's output. A
        	// List is updated through its ListIterator; for other collections, such as the Set
        	// from search, the collection is cleared and the outputs are added again. Either way
        	// the collection must be modifiable.
        	org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERFULLVO_TRANSFORMER);
        }
    } 
    
    /**
     * Converts a collection of entities using the {@link #toParameterFullVO(Parameter)} method.
     * This method will instantiate a new Collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] toParameterFullVOArray(java.util.Collection entities)
    {
    	// A null input gives a null array, not an empty one.
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[] result = null;
        if (entities != null)
        {
            // Working on an ArrayList copy leaves the caller's collection untouched, unlike
            // toParameterFullVOCollection.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toParameterFullVOCollection(collection);
            // An element that was neither a Parameter nor an Object[] becomes a null slot in the
            // array, because the transformer returns null for it.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO[0]);
        }
        return result;
    }
    
    /**
     * <p>
     * Transforms an entity to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO}.
     * </p>
     * 
     * @param entityArray a single Parameter entity array
     */
	@SuppressWarnings("unchecked")
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO toParameterFullVO(Object[] entityArray)
	{
    	// The row is first reduced to its first Parameter by toEntity, which subclasses can
    	// override to pick another element.
    	return toParameterFullVO(this.toEntity(entityArray));
	}
	
	/**
	 * <p>
	 * Returns the first Parameter found in the array, or null if there is none.
	 * </p>
	 * <p>
	 * If you need special transformation, override the toEntity(Object[]) method.
	 * </p>
	 */
	protected Parameter toEntity(Object[] array)
	{
		Parameter target = null;
		if (array != null)
		{
			// Scans left to right and stops at the first match: a row such as [count, p1, p2]
			// gives p1, and a row with no Parameter, or a null array, gives null.
			final int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Object object = array[i];
				if (object instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
				{
					target = (fr.lorlerex.allegro.referential.pmfm.Parameter)object;
					break;
				}
			}
		}
		return target;
	}
           
	/**
	 * Turns a Parameter or an Object[] row into a ParameterFullVO; other input gives null.
	 */
	private Transformer PARAMETERFULLVO_TRANSFORMER = new Transformer()
	{
		@SuppressWarnings("unchecked")
		public Object transform(Object input)
		{
			// Inputs of any other type, null included, stay null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
			{
			    // Calls the public one-argument toParameterFullVO, so a subclass override of it
			    // also applies to every list transform that goes through this transformer.
			    result = toParameterFullVO((fr.lorlerex.allegro.referential.pmfm.Parameter)input);
			}
			else if (input instanceof Object[])
			{
			    // Object[] rows come from queries that select several items; they are reduced to
			    // their Parameter through toEntity.
			    result = toParameterFullVO((Object[])input);
			}
			return result;
		}
	};
    
	/**
     * Removes every element that is not a ParameterFullVO from the collection, then replaces
     * each remaining value object with its entity, in place.
	 *
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
     */
	public final void parameterFullVOToEntityCollection(java.util.Collection instances)
    {
    	if(instances != null) {
	    	// The filter must run before the transform because the entity transformer casts every
	    	// element to ParameterFullVO; null elements are removed too, since instanceof is false
	    	// for null. iterator.remove requires a modifiable collection.
	    	for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
	    		if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)) {
	    			iterator.remove();
	    		}
	    	}
	        // Each remaining value object is replaced by the entity that the one-argument
	        // parameterFullVOToEntity returns.
	        org.apache.commons.collections.CollectionUtils.transform(instances, ParameterFullVOToEntityTransformer);
    	}
    }

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
     */
    private final Transformer ParameterFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast cannot fail when called from parameterFullVOToEntityCollection, because
			// that method has already removed every element of another type.
			return parameterFullVOToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)input);
		}
	};

    /**
     * Copies the attributes of a fr.lorlerex.allegro.referential.pmfm.Parameter into the given fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO.
     * <p/>
     * This method is to be used internally only.
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
     */
    public void toParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target)
    {
        // Source and target must both be non-null. Only the eight scalar attributes are copied;
        // qualitative values, parameter group and status are not carried into the value object.
        target.setCode(source.getCode());
        target.setName(source.getName());
        target.setDescription(source.getDescription());
        target.setIsQualitative(source.getIsQualitative());
        target.setIsTaxinomic(source.getIsTaxinomic());
        target.setIsCalculated(source.getIsCalculated());
        target.setCreationDate(source.getCreationDate());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Transforms a fr.lorlerex.allegro.referential.pmfm.Parameter to a fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO.
     * This method instantiates a new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO instance.
     * <p/>
     * This method is to be used internally only.
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO toParameterFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // A new ParameterFullVO is created on every call, so value objects are never shared
        // between entities.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO();
        this.toParameterFullVO(entity, target);
        return target;
    }

    /**
     * Copies all non-referential attributes from fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO into the entity fr.lorlerex.allegro.referential.pmfm.Parameter.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     */
    public void parameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // With copyIfNull true every attribute is overwritten, nulls included. With false only
        // non-null fields are copied: a VO holding code X and a null name sets the code to X and
        // leaves the entity's name as it was.
        if ( copyIfNull || source.getCode() != null )
        {
            target.setCode(source.getCode());
        }
        if ( copyIfNull || source.getName() != null )
        {
            target.setName(source.getName());
        }
        if ( copyIfNull || source.getDescription() != null )
        {
            target.setDescription(source.getDescription());
        }
        if ( copyIfNull || source.getIsQualitative() != null )
        {
            target.setIsQualitative(source.getIsQualitative());
        }
        if ( copyIfNull || source.getIsTaxinomic() != null )
        {
            target.setIsTaxinomic(source.getIsTaxinomic());
        }
        if ( copyIfNull || source.getIsCalculated() != null )
        {
            target.setIsCalculated(source.getIsCalculated());
        }
        // Dates are copied as references, so the entity and the value object share the same Date
        // instances.
        if ( copyIfNull || source.getCreationDate() != null )
        {
            target.setCreationDate(source.getCreationDate());
        }
        if ( copyIfNull || source.getUpdateDate() != null )
        {
            target.setUpdateDate(source.getUpdateDate());
        }
    }


	/**
     * Transforms a collection of entities using the {@link #toParameterNaturalId(Parameter)} method.
     * This method does not instantiate a new collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final void toParameterNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
        	// Same in-place rule as the full VO collection: a List is updated through its
        	// iterator, other collections are cleared and filled again.
        	org.apache.commons.collections.CollectionUtils.transform(entities, PARAMETERNATURALID_TRANSFORMER);
        }
    } 
    
    /**
     * Converts a collection of entities using the {@link #toParameterNaturalId(Parameter)} method.
     * This method will instantiate a new Collection.
     * <p/>
     * This method is to be used internally only.
     */
    public final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] toParameterNaturalIdArray(java.util.Collection entities)
    {
    	// A null input gives a null array.
    	fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[] result = null;
        if (entities != null)
        {
            // The copy keeps the caller's collection unchanged; only the copy is transformed.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toParameterNaturalIdCollection(collection);
            // Elements that were neither a Parameter nor an Object[] end up as null slots in the
            // array.
            result = (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[])collection.toArray(new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId[0]);
        }
        return result;
    }
    
    /**
     * <p>
     * Transforms an entity to a {@link fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId}.
     * </p>
     * 
     * @param entityArray a single Parameter entity array
     */
	@SuppressWarnings("unchecked")
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId toParameterNaturalId(Object[] entityArray)
	{
    	// The row is reduced to its first Parameter by toEntity before the natural id is built.
    	return toParameterNaturalId(this.toEntity(entityArray));
	}
           
	/**
	 * Turns a Parameter or an Object[] row into a ParameterNaturalId; other input gives null.
	 */
	private Transformer PARAMETERNATURALID_TRANSFORMER = new Transformer()
	{
		@SuppressWarnings("unchecked")
		public Object transform(Object input)
		{
			// Any other input type, null included, gives null.
			Object result = null;
			if (input instanceof fr.lorlerex.allegro.referential.pmfm.Parameter)
			{
			    // Goes through the public one-argument toParameterNaturalId, so a subclass
			    // override of it also applies here.
			    result = toParameterNaturalId((fr.lorlerex.allegro.referential.pmfm.Parameter)input);
			}
			else if (input instanceof Object[])
			{
			    // Object[] rows are reduced to the first Parameter in the row.
			    result = toParameterNaturalId((Object[])input);
			}
			return result;
		}
	};
    
	/**
     * Removes every element that is not a ParameterNaturalId from the collection, then replaces
     * each remaining value object with its entity, in place.
	 *
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
     */
	public final void parameterNaturalIdToEntityCollection(java.util.Collection instances)
    {
    	if(instances != null) {
	    	for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
	    		// Non-matching elements and nulls are dropped first, because the transformer below
	    		// casts every element to ParameterNaturalId.
	    		if (!(iterator.next() instanceof fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)) {
	    			iterator.remove();
	    		}
	    	}
	        // Each remaining natural id is replaced by the result of the one-argument
	        // parameterNaturalIdToEntity.
	        org.apache.commons.collections.CollectionUtils.transform(instances, ParameterNaturalIdToEntityTransformer);
    	}
    }

    /**
	 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
     */
    private final Transformer ParameterNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			// The cast holds only because parameterNaturalIdToEntityCollection has filtered the
			// collection first.
			return parameterNaturalIdToEntity((fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)input);
		}
	};

    /**
     * Copies the attributes of a fr.lorlerex.allegro.referential.pmfm.Parameter into the given fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId.
     * <p/>
     * This method is to be used internally only.
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
     */
    public void toParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId target)
    {
        // The natural id carries the code alone; both source and target must be non-null.
        target.setCode(source.getCode());
    }

    /**
     * Transforms a fr.lorlerex.allegro.referential.pmfm.Parameter to a fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId.
     * This method instantiates a new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId instance.
     * <p/>
     * This method is to be used internally only.
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId toParameterNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // A new ParameterNaturalId is created for each entity.
        final fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId target = new fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId();
        this.toParameterNaturalId(entity, target);
        return target;
    }

    /**
     * Copies all non-referential attributes from fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId into the entity fr.lorlerex.allegro.referential.pmfm.Parameter.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter
     */
    public void parameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null code in the value object leaves the entity's code
        // unchanged; with true it is overwritten even when null.
        if ( copyIfNull || source.getCode() != null )
        {
            target.setCode(source.getCode());
        }
    }


    /**
	 * Gets the current principal.
	 *
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns whatever the PrincipalStore holds for the current call; no other code in this
		// class calls it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	/**
	 * Runs a property search over ParameterImpl in the current session and returns one page of
	 * results together with the total match count.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try
		{
			// Page number and size are written into the caller's Search object, so that object
			// keeps these values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// The search is built on the thread's current session, with allowCreate false, so a
			// session must already be bound.
			fr.lorlerex.allegro.PropertySearch srch =
				new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class, search);
	
			final java.util.List results = srch.executeAsList();
			// In-place transform: with flag 1 or 2 the page holds value objects, otherwise
			// entities.
			this.transformEntities(transform, results);
			// The array is taken after the transform, and the total count comes from the same
			// PropertySearch, not from the page size.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(), srch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors from building or running the search leave as Spring data access
			// exceptions.
			throw super.convertHibernateAccessException(ex);
		}
		
	}
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
	{
		// Flag 0, so the page holds entities.
		return search(0, pageNumber, pageSize, search);
	}
	/**
	 * Unlike the paged form, this overload leaves the page number and size in the Search object
	 * untouched.
	 */
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try
		{
			fr.lorlerex.allegro.PropertySearch srch =
				new fr.lorlerex.allegro.PropertySearch(super.getSession(false), fr.lorlerex.allegro.referential.pmfm.ParameterImpl.class, search);
	
			// The Set is transformed in place; since it is not a List, CollectionUtils.transform
			// clears it and adds the converted elements again.
			final java.util.Set results = srch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}	
	}
	public java.util.Set search(fr.lorlerex.allegro.Search search)
	{
		// Flag 0, so the set holds entities.
		return search(0, search);
	}

}
