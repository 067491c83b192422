/*
 * Provides Hibernate data access for gear measurements: loading by key, paged listing, finders by
 * each association, natural-id lookups, property search, update and removal, and conversion
 * between entities and two value-object shapes. Each finder family has one full method that does
 * the work, and its shorter overloads only fill in transform code 0, page -1/-1 and a default HQL
 * string. After a query, the transform code decides whether entities or value objects are
 * returned, through transformEntity for single results and transformEntities for lists. In the
 * query methods a HibernateException is rethrown through convertHibernateAccessException.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * 
 * @see fr.lorlerex.allegro.data.measure.GearMeasurement
 */
public abstract class GearMeasurementDaoBase extends fr.lorlerex.allegro.data.measure.MeasurementDaoImpl implements GearMeasurementDao
{

    /**
     * Loads one gear measurement by primary key through HibernateTemplate, then lets
     * transformEntity shape the result by the transform code. An id with no row gives null for
     * every code, because transformEntity returns null for a null entity before it looks at the
     * code.
     */
    @Override
    public java.lang.Object load(
        int transform,
        java.lang.Integer id)
    {
        // The null check comes first so that a missing key is reported as an
        // IllegalArgumentException with the method name, and no null is passed to the Hibernate
        // lookup.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.load - 'id' can not be null");
        }
        GearMeasurement entity = null;

            Integer entityPk = id;

            // The lookup uses the concrete GearMeasurementImpl class, not the GearMeasurement
            // type. HibernateTemplate.get returns null when no row has this key, so a miss is not
            // an error here.
            entity = (GearMeasurement)
                super.getHibernateTemplate().get(
                        fr.lorlerex.allegro.data.measure.GearMeasurementImpl.class, entityPk);

        // With code 7 to 10 the caller receives a value object; with code 0 or any other value it
        // receives the loaded entity unchanged.
        return this.transformEntity(transform, entity);
    }

    /**
     * Passes code 0, which falls into the default branch of transformEntity, so the cast to
     * GearMeasurement holds. The result is null when the id matches no row.
     */
    @Override
    public fr.lorlerex.allegro.data.measure.GearMeasurement load(java.lang.Integer id)
    {
        return (GearMeasurement) this.load(
            0,
            id);
    }

    /**
     * Passes code 0 and no paging, so the caller gets every GearMeasurementImpl row as an entity.
     */
    @Override
    public java.util.Collection loadAll()
    {
        return this.loadAll(0);
    }

    /**
     * Passes -1 for both page number and page size. The paging guard in the full overload needs
     * both to be above zero, so these values mean no limit.
     */
    @Override
    public java.util.Collection loadAll(int transform)
    {
        return this.loadAll(transform, -1,  -1);
    }

    /**
     * Keeps the given paging and uses code 0, so the page holds entities, not value objects.
     */
    @Override
    public java.util.Collection loadAll(int pageNumber, int pageSize)
    {
        return this.loadAll(
            0, pageNumber, pageSize);
    }

    /**
     * The full loadAll runs a Criteria query on GearMeasurementImpl and not HQL, so there is no
     * query string to override here, unlike getAllGearMeasurement.
     */
    @Override
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
    {
        Collection results = null;
        try
        {
            // getSession(false) asks Spring not to create a new non-transactional session, so this
            // method expects a Hibernate session already bound to the current thread.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(
                GearMeasurementImpl.class);
            // Paging is applied only when both numbers are positive. For example, page 2 with size
            // 50 skips 50 rows and returns at most 50, while page 0 or size 0 returns the whole
            // table.
            if (pageNumber > 0 && pageSize > 0)
            {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            results = criteria.list();
            // transformEntities rewrites this list in place. With codes 7 to 10 the returned
            // collection holds value objects instead of entities. With any other code the entities
            // are returned as loaded.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate exception becomes the Spring data-access exception chosen by
            // convertHibernateAccessException, so callers never see the raw HibernateException
            // from this method.
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Turns a 1-based page number into a 0-based row offset. For example, page 3 with size 25
     * gives (3 - 1) * 25 = 50, and page 1 gives 0. The product is computed in int, so a result
     * above Integer.MAX_VALUE wraps around to a negative offset.
     */
    private int calculateFirstResult(int pageNumber, int pageSize)
    {
        int firstResult = 0;
        // Callers already require pageNumber above zero. If it is 0 or negative anyway, this check
        // keeps the offset at 0 and not a negative value such as -25.
        if (pageNumber > 0)
        {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Hands a single entity to HibernateTemplate.update, which attaches it to the session so that
     * its state is written when the session flushes. A null argument is rejected before Hibernate
     * is called.
     */
    public void update(fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurement)
    {
        if (gearMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.update - 'gearMeasurement' can not be null");
        }
        super.getHibernateTemplate().update(gearMeasurement);
    }

    /**
     * Updates a collection of entities inside one HibernateTemplate callback. The null check
     * covers only the collection itself; each element is checked later, when it reaches the
     * single-entity update.
     */
    @Override
    public void update(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.update - 'entities' can not be null");
        }
        // Java needs a final local for the anonymous callback to capture the collection, so the
        // parameter is copied into one here.
        final java.util.Collection entitiesFinal = entities;
        // The second argument, true, asks HibernateTemplate to expose the native session to the
        // callback. The callback does not use the session parameter; it routes each element
        // through update(GearMeasurement).
        super.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {

                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    for (java.util.Iterator entityIterator = entitiesFinal.iterator(); entityIterator
                            .hasNext();)
                    {
                        // Each element is cast to GearMeasurement, so a foreign type throws
                        // ClassCastException. A null element throws IllegalArgumentException from
                        // the single-entity update after the earlier elements have already been
                        // handed to Hibernate.
                        update((fr.lorlerex.allegro.data.measure.GearMeasurement)entityIterator.next());
                    }
                    // The callback has no result to give back, so it returns null and execute
                    // returns null to a caller that ignores it.
                    return null;
                }

            }
            , true);
    }

    /**
     * Deletes the given entity through HibernateTemplate.delete after the null check. The row is
     * removed when the session flushes.
     */
    public void remove(fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurement)
    {
        if (gearMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.remove - 'gearMeasurement' can not be null");
        }
        super.getHibernateTemplate().delete(gearMeasurement);
    }

    /**
     * Removes by primary key in two steps: it loads the entity first and deletes it only if it
     * exists. An id that matches no row is silently ignored instead of raising an error.
     */
    @Override
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.remove - 'id' can not be null");
        }

            Integer entityPk = id;
        // load(Integer) uses code 0, so entity is a real GearMeasurement entity and can be passed
        // straight to remove(GearMeasurement).
        GearMeasurement entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * deleteAll receives the collection unchanged. Unlike update(Collection), no element goes
     * through a per-element null check here, so the collection must hold only persistent entities.
     */
    @Override
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasurement.remove - 'entities' can not be null");
        }
        // The delete runs through HibernateTemplate in one call for the whole collection and not
        // in a loop over remove(GearMeasurement).
        super.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * The no-argument form lists all gear measurements as entities: code 0, no paging, and the
     * default HQL of the three-int overload.
     */
    public java.util.Collection getAllGearMeasurement()
    {
        return this.getAllGearMeasurement(0);
    }

    public java.util.Collection getAllGearMeasurement(int transform)
    {
        return this.getAllGearMeasurement(transform, -1,  -1);
    }

    /**
     * A caller-supplied HQL string runs with code 0 and no paging. The query is executed with no
     * parameters bound, so it must not contain named parameters.
     */
    public java.util.Collection getAllGearMeasurement(java.lang.String queryString)
    {
        return this.getAllGearMeasurement(0, queryString);
    }

    public java.util.Collection getAllGearMeasurement(int pageNumber, int pageSize)
    {
        return this.getAllGearMeasurement(0, pageNumber, pageSize);
    }

    public java.util.Collection getAllGearMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllGearMeasurement(0, queryString, pageNumber, pageSize);
    }

    public java.util.Collection getAllGearMeasurement(int transform, java.lang.String queryString)
    {
        return this.getAllGearMeasurement(transform, queryString,  -1,  -1);
    }

    /**
     * The default query selects from the GearMeasurement type by name. The HQL does not name
     * GearMeasurementImpl, unlike loadAll, which queries that class through Criteria.
     */
    public java.util.Collection getAllGearMeasurement(int transform, int pageNumber, int pageSize)
    {
        return this.getAllGearMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement", pageNumber, pageSize);
    }

    /**
     * Runs any parameterless HQL string, applies the same positive-only paging rule as loadAll,
     * then converts the list by transform code. If a custom query selects tuples, the converters
     * for codes 9 and 10 use the first GearMeasurement in each row.
     */
    public java.util.Collection getAllGearMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        java.util.Collection results = null;
        try
        {
            // The query string is parsed as it stands. A syntax error raises a HibernateException,
            // which the catch block below converts.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Looks up by id with code 0 and the default HQL, and casts the result to GearMeasurement. The
     * answer is null when nothing matches.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementById(0, id);
    }

    public java.lang.Object findGearMeasurementById(int transform, Integer id)
    {
        // The default query compares gearMeasurement.id with the named parameter :id. Any
        // replacement string passed to the three-argument overload must declare that same
        // parameter name.
        return this.findGearMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.id = :id", id);
    }

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(java.lang.String queryString, Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementById(0, queryString, id);
    }

    /**
     * Runs a query that should match at most one entity. It returns null for no match, the
     * transformed entity for one match, and throws InvalidDataAccessResourceUsageException when
     * distinct results number more than one.
     */
    public java.lang.Object findGearMeasurementById(int transform, java.lang.String queryString, Integer id)
    {
        java.lang.Object result = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the value under the name "id". Hibernate rejects a query string that has no
            // :id parameter, and the catch block converts that failure.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet drops repeated references to the same object,
            // which a query with joins can return, before the results are counted, and it keeps
            // their order. Only distinct results can trigger the "more than one" error.
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            if (resultSet != null)
            {
                if (resultSet.size() > 1)
                {
                    // The message includes the full query string, so the query that matched
                    // several rows can be identified from the exception alone.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    result = resultSet.iterator().next();
                }
            }
            // Whatever the query returned is cast to GearMeasurement before transformation, so a
            // custom query here must select the entity itself, not a scalar or a tuple. A null
            // result passes the cast and stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasurement)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * The operation finders all end in the five-argument overload. This form uses code 0, no
     * paging and the default HQL that compares gearMeasurement.operation with :operation.
     */
    public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(transform,  -1,  -1, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, queryString, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, pageNumber, pageSize, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(transform, queryString,  -1,  -1, operation);
    }

    public java.util.Collection findGearMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default HQL tests equality with the bound operation. A null operation binds SQL
        // NULL, and an equality test with NULL matches no row, so the result is empty; it is not
        // the list of measurements that have no operation.
        return this.findGearMeasurementByOperation(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.operation = :operation", pageNumber, pageSize, operation);
    }

    /**
     * The full operation finder binds one named parameter, applies optional paging, then converts
     * the list by transform code. Any query string passed in must declare :operation.
     */
    public java.util.Collection findGearMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The parameter is bound before paging is set. Both are set on the same Query object
            // before list() runs, so their order does not change the SQL.
            queryObject.setParameter("operation", operation);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            // With code 0 the entities come back as loaded; codes 7 to 10 replace them with value
            // objects of the matching kind.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Shortest form of the fishing metier gear type finder: code 0, no paging, and the default HQL
     * on gearMeasurement.fishingMetierGearType.
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(transform,  -1,  -1, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(transform, queryString,  -1,  -1, fishingMetierGearType);
    }

    public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The named parameter :fishingMetierGearType in this default string is the name that the
        // full overload binds. A custom string must keep that exact name.
        return this.findGearMeasurementByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * Same flow as the operation finder: one parameter binding, paging only when both numbers are
     * positive, then conversion by transform code. A null gear type gives an empty result under
     * equality matching.
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Department finders for the gear-specific API; the shortest form uses code 0, no paging and
     * the default department HQL.
     */
    public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(transform,  -1,  -1, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, queryString, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(transform, queryString,  -1,  -1, department);
    }

    public java.util.Collection findGearMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Compares gearMeasurement.department with :department. findMeasurementByDepartment uses
        // the identical default string, so both APIs return the same rows for the same department.
        return this.findGearMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * Binds :department, applies paging when both numbers are positive, and converts. For example,
     * page 1 with size 10 returns the first ten matching measurements.
     */
    public java.util.Collection findGearMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Precision type finders: this form uses code 0, no paging and the default precisionType HQL.
     */
    public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(transform,  -1,  -1, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, queryString, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(transform, queryString,  -1,  -1, precisionType);
    }

    public java.util.Collection findGearMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default string filters on gearMeasurement.precisionType through :precisionType; the
        // full overload binds exactly that name.
        return this.findGearMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * Binds the precision type, applies optional paging, lists and converts. A HibernateException
     * anywhere in these steps is rethrown as a Spring exception.
     */
    public java.util.Collection findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Quality flag finders: the shortest form lists entities without paging, using the default
     * qualityFlag HQL.
     */
    public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(transform,  -1,  -1, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(transform, queryString,  -1,  -1, qualityFlag);
    }

    public java.util.Collection findGearMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The filter is plain equality on gearMeasurement.qualityFlag, bound through :qualityFlag.
        return this.findGearMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * Binds :qualityFlag, pages when both numbers are positive, and converts. With page 2 and size
     * 20 the query starts at row offset 20.
     */
    public java.util.Collection findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Analysis instrument finders: the shortest form uses code 0, no paging and the default
     * analysisInstrument HQL.
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(transform,  -1,  -1, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(transform, queryString,  -1,  -1, analysisInstrument);
    }

    public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Filters on gearMeasurement.analysisInstrument through the named parameter
        // :analysisInstrument.
        return this.findGearMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * Same steps as the other association finders. A query string supplied by the caller must
     * declare :analysisInstrument, or Hibernate fails when the parameter is bound.
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Numerical precision finders: the shortest form returns entities, unpaged, from the default
     * numericalPrecision HQL.
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(transform,  -1,  -1, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(transform, queryString,  -1,  -1, numericalPrecision);
    }

    public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default string compares gearMeasurement.numericalPrecision with :numericalPrecision.
        return this.findGearMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * Binds :numericalPrecision, applies optional paging, lists and converts by transform code.
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Pmfm finders: the shortest form uses code 0, no paging and the default HQL on
     * gearMeasurement.pmfm.
     */
    public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(transform,  -1,  -1, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, queryString, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(transform, queryString,  -1,  -1, pmfm);
    }

    public java.util.Collection findGearMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Filters by equality on gearMeasurement.pmfm through the named parameter :pmfm.
        return this.findGearMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * Binds :pmfm, then follows the shared paging and conversion steps. A null pmfm yields an
     * empty list under equality matching.
     */
    public java.util.Collection findGearMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Qualitative value finders: the shortest form uses code 0, no paging and the default
     * qualitativeValue HQL.
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(transform,  -1,  -1, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(transform, queryString,  -1,  -1, qualitativeValue);
    }

    public java.util.Collection findGearMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Compares gearMeasurement.qualitativeValue with :qualitativeValue.
        return this.findGearMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * Binds :qualitativeValue, applies paging when both numbers are positive, and converts the
     * list by transform code.
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Looks up by the idHarmonie natural id given as a Long, with code 0, and casts the single
     * result to GearMeasurement; it is null when no row matches.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(Long idHarmonie)
    {
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementByNaturalId(0, idHarmonie);
    }

    public java.lang.Object findGearMeasurementByNaturalId(int transform, Long idHarmonie)
    {
        // The default HQL compares gearMeasurement.idHarmonie with :idHarmonie. It is the same
        // string that findMeasurementByNaturalId uses for its Integer argument.
        return this.findGearMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.idHarmonie = :idHarmonie", idHarmonie);
    }

    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(java.lang.String queryString, Long idHarmonie)
    {
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * Single-result lookup by natural id: it converts the Long to Integer, binds it, drops
     * repeated references, rejects more than one distinct match, and transforms the survivor.
     */
    public java.lang.Object findGearMeasurementByNaturalId(int transform, java.lang.String queryString, Long idHarmonie)
    {
        java.lang.Object result = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Long is narrowed with intValue before binding, and null stays null. intValue
            // keeps the low 32 bits, so for example 4294967297 becomes 1 and would match the row
            // whose idHarmonie is 1.
            queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            if (resultSet != null)
            {
                if (resultSet.size() > 1)
                {
                    // As with findGearMeasurementById, more than one distinct match raises
                    // InvalidDataAccessResourceUsageException with the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    result = resultSet.iterator().next();
                }
            }
            // The single result is cast to GearMeasurement, so a custom query must select the
            // entity itself for this cast to succeed.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasurement)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * The Measurement-level listing is overridden to query gear measurements only, with code 0 and
     * no paging.
     */
    @Override
    public java.util.Collection getAllMeasurement()
    {
        return this.getAllMeasurement(0);
    }

    @Override
    public java.util.Collection getAllMeasurement(int transform)
    {
        return this.getAllMeasurement(transform, -1,  -1);
    }

    @Override
    public java.util.Collection getAllMeasurement(java.lang.String queryString)
    {
        return this.getAllMeasurement(0, queryString);
    }

    @Override
    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
    {
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
    {
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    @Override
    public java.util.Collection getAllMeasurement(int transform, java.lang.String queryString)
    {
        return this.getAllMeasurement(transform, queryString,  -1,  -1);
    }

    @Override
    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The default HQL for the Measurement-level API still selects from GearMeasurement, so
        // this DAO never returns measurements of other kinds through it.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement", pageNumber, pageSize);
    }

    /**
     * Same body as getAllGearMeasurement with four arguments: run the HQL, page when both numbers
     * are positive, and convert by transform code.
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * The Measurement-typed id lookup uses code 0 and casts to Measurement. The entity found is a
     * GearMeasurement, so the cast holds.
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, id);
    }

    @Override
    public java.lang.Object findMeasurementById(int transform, Integer id)
    {
        // Uses the same id query as findGearMeasurementById, so both lookups find the same row for
        // a given id.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.id = :id", id);
    }

    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, queryString, id);
    }

    /**
     * Mirrors findGearMeasurementById, except that its error message names Measurement. The cast
     * before transformEntity still requires a GearMeasurement.
     */
    @Override
    public java.lang.Object findMeasurementById(int transform, java.lang.String queryString, Integer id)
    {
        java.lang.Object result = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            if (resultSet != null)
            {
                if (resultSet.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    result = resultSet.iterator().next();
                }
            }
            // transformEntity accepts only GearMeasurement, so the result of a custom query here
            // must be a gear measurement even though this method returns at the Measurement level.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasurement)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * Measurement-level department finder: code 0, no paging, and the gear-measurement department
     * HQL.
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform,  -1,  -1, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform, queryString,  -1,  -1, department);
    }

    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default query filters gear measurements by department, identical to
        // findGearMeasurementByDepartment.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * Binds :department, pages and converts. With code 7 the elements become MeasurementFullVO
     * objects, and with code 9 GearMeasurementFullVO objects.
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level precision type finder: code 0, no paging, default HQL over
     * GearMeasurement.
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform,  -1,  -1, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform, queryString,  -1,  -1, precisionType);
    }

    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Filters gear measurements on precisionType through :precisionType.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * Binds :precisionType, applies paging when both numbers are positive, and converts by
     * transform code.
     */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("precisionType", precisionType);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level quality flag finder with code 0 and no paging.
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform,  -1,  -1, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform, queryString,  -1,  -1, qualityFlag);
    }

    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Filters gear measurements on qualityFlag through :qualityFlag.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * Binds :qualityFlag, pages and converts; a caller-supplied query must declare the same
     * parameter name.
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level analysis instrument finder: code 0, no paging.
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform,  -1,  -1, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform, queryString,  -1,  -1, analysisInstrument);
    }

    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Filters gear measurements on analysisInstrument through :analysisInstrument.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * Binds :analysisInstrument, pages when both numbers are positive, and converts the list.
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level numerical precision finder: code 0, no paging.
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform,  -1,  -1, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform, queryString,  -1,  -1, numericalPrecision);
    }

    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Filters gear measurements on numericalPrecision through :numericalPrecision.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * Binds :numericalPrecision, then applies the shared paging and conversion steps.
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level pmfm finder: code 0, no paging.
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform,  -1,  -1, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform, queryString,  -1,  -1, pmfm);
    }

    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Filters gear measurements on pmfm through :pmfm.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * Binds :pmfm, pages and converts by transform code.
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level qualitative value finder: code 0, no paging.
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform,  -1,  -1, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform, queryString,  -1,  -1, qualitativeValue);
    }

    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Filters gear measurements on qualitativeValue through :qualitativeValue.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * Binds :qualitativeValue, pages when both numbers are positive, and converts the list.
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        java.util.Collection results = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return results;
    }

    /**
     * Measurement-level natural-id lookup. Its argument is already an Integer, so unlike the Long
     * form it binds the value without narrowing.
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(Integer idHarmonie)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, idHarmonie);
    }

    @Override
    public java.lang.Object findMeasurementByNaturalId(int transform, Integer idHarmonie)
    {
        // Uses the same HQL as the gear-specific natural-id lookup, so both reach the same row for
        // equal numeric values within int range.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearMeasurement as gearMeasurement where gearMeasurement.idHarmonie = :idHarmonie", idHarmonie);
    }

    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, Integer idHarmonie)
    {
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, queryString, idHarmonie);
    }

    /**
     * Single-result flow: bind, remove repeated references, reject more than one distinct match,
     * then transform. The error message names Measurement.
     */
    @Override
    public java.lang.Object findMeasurementByNaturalId(int transform, java.lang.String queryString, Integer idHarmonie)
    {
        java.lang.Object result = null;
    	try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Integer is bound as given, null included; a null binds SQL NULL and matches no
            // row under equality.
            queryObject.setParameter("idHarmonie", idHarmonie);
            java.util.Set resultSet = new java.util.LinkedHashSet(queryObject.list());
            if (resultSet != null)
            {
                if (resultSet.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (resultSet.size() == 1)
                {
                    result = resultSet.iterator().next();
                }
            }
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasurement)result);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * Checks the value-object argument for null and delegates the real lookup to the subclass
     * through handleFindGearMeasurementByLocalNaturalId.
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)
    {
        if (gearMeasurementNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearMeasurementDao.findGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId) - 'gearMeasurementNaturalId' can not be null");
        }
        try
        {
            // Whatever the subclass returns, null included, goes back to the caller unchanged; no
            // transform code applies here.
            return this.handleFindGearMeasurementByLocalNaturalId(gearMeasurementNaturalId);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, a Spring data-access exception or an Error
            // included, is wrapped in a plain RuntimeException whose message carries the method
            // signature and the original; the original stays available as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.GearMeasurementDao.findGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.measure.GearMeasurement handleFindGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms the entity according to the <code>transform</code> flag; any flag
     * other than 7 to 10 returns the entity itself.
     *
     * @param transform the transformation flag
     * @param entity the entity that was found
     */
    protected java.lang.Object transformEntity(
        int transform,
        fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        java.lang.Object target = null;
        if (entity != null)
        {
            // Codes 7 and 8 give the Measurement-level value objects, and codes 9 and 10 the
            // GearMeasurement ones. This table must stay in step with transformEntities, so that
            // the same code gives the same shape from load and from the list queries.
            switch (transform)
            {
                case 7:
                    target = this.toMeasurementFullVO(entity);
                    break;
                case 8:
                    target = this.toMeasurementNaturalId(entity);
                    break;
                case 9:
                    target = this.toGearMeasurementFullVO(entity);
                    break;
                case 10:
                    target = this.toGearMeasurementNaturalId(entity);
                    break;
                default:
                    // Any code outside 7 to 10, including the 0 passed by the short overloads,
                    // returns the entity object itself, not a copy.
                    target = entity;
            }
        }
        return target;
    }

    @Override
    protected void transformEntities(
        int transform,
        final java.util.Collection entities)
    {
        // Only codes 7 to 10 change the collection. Code 0, which all the short overloads pass,
        // leaves the entities as loaded.
        switch (transform)
        {
            // To MeasurementFullVO
            case 7:
                this.toMeasurementFullVOCollection(entities);
                break;
            // To MeasurementNaturalId
            case 8:
                this.toMeasurementNaturalIdCollection(entities);
                break;
            // To GearMeasurementFullVO
            case 9:
                this.toGearMeasurementFullVOCollection(entities);
                break;
            // To GearMeasurementNaturalId
            case 10:
                this.toGearMeasurementNaturalIdCollection(entities);
                break;
            // Codes outside 7 to 10 leave the collection untouched, and no exception is raised for
            // an unknown code.
            default:
                // ignore transform
                break;
        }
    }

    /**
     * Returns the first element of the row that is a GearMeasurement, or null.
     */
    @Override
    protected GearMeasurement toEntity(Object[] row)
    {
        GearMeasurement target = null;
        if (row != null)
        {
            int numberOfObjects = row.length;
            // The scan stops at the first GearMeasurement found, so in a row such as [operation,
            // measurement, measurement] the second element is returned. An empty row gives null.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.measure.GearMeasurement)
                {
                    target = (GearMeasurement)object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * CollectionUtils.transform from Apache Commons Collections replaces the elements in place: a
     * List is updated element by element, and other collections are cleared and refilled. A null
     * collection is skipped without error.
     */
    public final void toGearMeasurementFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, TO_GEARMEASUREMENTFULLVO_TRANSFORM);
        }
    }

    /**
     * Converts a copy, so the caller's collection keeps its entities while the array receives
     * GearMeasurementFullVO objects. A null input gives a null array, not an empty one.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] toGearMeasurementFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toGearMeasurementFullVOCollection(collection);
            // An element that the transformer cannot convert is stored as null, so the array has
            // the same length as the input and may contain nulls.
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[])collection
                    .toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * For tuple results, picks the first GearMeasurement in the row through toEntity and converts
     * it to a full value object.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO toGearMeasurementFullVO(Object[] row)
    {
        return toGearMeasurementFullVO(toEntity(row));
    }

    /**
     * Dispatches on the element type: an entity converts directly, an Object[] row goes through
     * toEntity, and any other element becomes null.
     */
    private Transformer TO_GEARMEASUREMENTFULLVO_TRANSFORM = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearMeasurement)
            {
                result = GearMeasurementDaoBase.this.toGearMeasurementFullVO((fr.lorlerex.allegro.data.measure.GearMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = GearMeasurementDaoBase.this.toGearMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Turns a collection of full value objects into entities in place through the transformer
     * below, which calls the one-argument gearMeasurementFullVOToEntity.
     */
    public final void gearMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all list elements not instance of GearMeasurementFullVO
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // The filter runs before the transform because the transformer casts every element
                // to GearMeasurementFullVO; other elements, nulls included, are dropped first so
                // that the cast cannot fail.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, GEARMEASUREMENTFULLVOTOENTITY_TRANSFORM);
        }
    }

    /**
     * Has no type check of its own; it relies on gearMeasurementFullVOToEntityCollection to have
     * removed elements of other types.
     */
    private final Transformer GEARMEASUREMENTFULLVOTOENTITY_TRANSFORM = new Transformer()
	{
        public Object transform(Object input)
        {
            return GearMeasurementDaoBase.this.gearMeasurementFullVOToEntity((GearMeasurementFullVO)input);
        }
    };

    /**
     * Copies the attributes (without associations) of the source entity into the
     * given value object.
     *
     * @param source the entity to read from.
     * @param target the value object to populate.
     */
    public void toGearMeasurementFullVO(
        GearMeasurement source, 
        GearMeasurementFullVO target)
    {
        // Copies the id and the scalar fields straight across with no null checks, so null values
        // are copied as null. Neither source nor target may be null.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComment(source.getQualificationComment());

            // The natural id is copied unchanged with its entity type, unlike
            // toGearMeasurementNaturalId, which converts it to Long.
            target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Maps an entity to a new value object of type {@link
     * fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO}.  The returned value object is <strong>not</strong> populated with 
     * associations.
     *
     * @param entity the entity to transform.
     * @return the newly instantiated value object containing the attribute
     * values (without associations) from <code>entity</code>.
     */
    public GearMeasurementFullVO toGearMeasurementFullVO(final GearMeasurement entity)
    {
        // Builds a fresh value object for each call and fills it through the two-argument
        // overload, so changing the value object does not change the entity.
        final GearMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO();
        this.toGearMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Copies the attributes of the value object into the target entity.
     *
     * @param copyIfNull if set to <code>true</code>, properties of the source will
     * override the target instance, even if they are null.  If <code>false</code>,
     * only non-null source properties are copied.
     */
    public void gearMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO sourceVO,
        fr.lorlerex.allegro.data.measure.GearMeasurement targetEntity,
        boolean copyIfNull)
    {
        // With copyIfNull false, a null in the value object leaves the entity's current value in
        // place. For example, a null validation date keeps the stored date, while with copyIfNull
        // true the stored date is set to null.
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
            targetEntity.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getDigitCount() != null)
        {
            targetEntity.setDigitCount(sourceVO.getDigitCount());
        }
        if (copyIfNull || sourceVO.getControleDate() != null)
        {
            targetEntity.setControleDate(sourceVO.getControleDate());
        }
        if (copyIfNull || sourceVO.getNumericalValue() != null)
        {
            // The id is not among the fields copied to the entity, so this method never changes
            // the target's primary key.
            targetEntity.setNumericalValue(sourceVO.getNumericalValue());
        }

            // The natural id follows the same copyIfNull rule as the other fields, so a null
            // idHarmonie with copyIfNull false keeps the entity's existing natural id.
            if (copyIfNull || sourceVO.getIdHarmonie() != null)
            {
                targetEntity.setIdHarmonie(sourceVO.getIdHarmonie());
            }

        if (copyIfNull || sourceVO.getPrecisionValue() != null)
        {
            targetEntity.setPrecisionValue(sourceVO.getPrecisionValue());
        }
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
            targetEntity.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getQualificationComment() != null)
        {
            targetEntity.setQualificationComment(sourceVO.getQualificationComment());
        }
    }

    /**
     * Same in-place conversion as toGearMeasurementFullVOCollection, but it produces
     * GearMeasurementNaturalId objects; a null collection is skipped.
     */
    public final void toGearMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, TO_GEARMEASUREMENTNATURALID_TRANSFORM);
        }
    }

    /**
     * Converts a copy into an array of natural-id objects and leaves the caller's collection
     * unchanged; a null input gives null.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] toGearMeasurementNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toGearMeasurementNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[])collection
                    .toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * For tuple results, picks the first GearMeasurement in the row and builds its natural-id
     * object.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId toGearMeasurementNaturalId(Object[] row)
    {
        return toGearMeasurementNaturalId(toEntity(row));
    }

    /**
     * Converts entities and Object[] rows; any other element type becomes null in the collection.
     */
    private Transformer TO_GEARMEASUREMENTNATURALID_TRANSFORM = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearMeasurement)
            {
                result = GearMeasurementDaoBase.this.toGearMeasurementNaturalId((fr.lorlerex.allegro.data.measure.GearMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = GearMeasurementDaoBase.this.toGearMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Keeps only GearMeasurementNaturalId elements before converting, because the transformer
     * below casts without checking.
     */
    public final void gearMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // - remove all list elements not instance of GearMeasurementNaturalId
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, GEARMEASUREMENTNATURALIDTOENTITY_TRANSFORM);
        }
    }

    /**
     * Passes each natural-id object to the one-argument gearMeasurementNaturalIdToEntity and
     * stores what it returns in place of the value object.
     */
    private final Transformer GEARMEASUREMENTNATURALIDTOENTITY_TRANSFORM = new Transformer()
	{
        public Object transform(Object input)
        {
            return GearMeasurementDaoBase.this.gearMeasurementNaturalIdToEntity((GearMeasurementNaturalId)input);
        }
    };

    /**
     * Copies the natural id of the source entity into the given value object.
     *
     * @param source the entity to read from.
     * @param target the value object to populate.
     */
    public void toGearMeasurementNaturalId(
        GearMeasurement source, 
        GearMeasurementNaturalId target)
    {

            // The entity's natural id is read through longValue, so its numeric value is preserved
            // in the Long; for example 42 becomes 42L, and null stays null.
            target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * Maps an entity to a new value object of type {@link
     * fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId}.
     *
     * @param entity the entity to transform.
     * @return the newly instantiated value object.
     */
    public GearMeasurementNaturalId toGearMeasurementNaturalId(final GearMeasurement entity)
    {
        // Creates a new natural-id object for each entity; only idHarmonie is filled.
        final GearMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId();
        this.toGearMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the natural id of the value object into the target entity.
     *
     * @param copyIfNull if set to <code>true</code>, the source value overrides the
     * target even if it is null.
     */
    public void gearMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId sourceVO,
        fr.lorlerex.allegro.data.measure.GearMeasurement targetEntity,
        boolean copyIfNull)
    {

            // Only the natural id is copied. With copyIfNull false, a null idHarmonie leaves the
            // entity's current value unchanged.
            if (copyIfNull || sourceVO.getIdHarmonie() != null)
            {
                targetEntity.setIdHarmonie(sourceVO.getIdHarmonie());
            }
    }

	@Override
	protected java.security.Principal getPrincipal() 
	{ 
		// Supplies the superclass's principal hook with whatever PrincipalStore.get() returns at
		// the moment of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

    @Override
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        try
        {
            // Writes the page number and size into the caller's Search object before building the
            // query, so the object keeps these values after the call returns.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch receives the current session, the concrete GearMeasurementImpl class
            // and the search criteria.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), GearMeasurementImpl.class, search);
            // Converting in place before toArray is what lets a transform code above 6 turn the
            // page into value objects inside the PaginationResult.
            List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // The page content is converted before toArray, so with codes 7 to 10 the array holds
            // value objects. The total count is read from PropertySearch separately from the
            // converted page.
            fr.lorlerex.allegro.PaginationResult result = new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());

            // The array holds only the current page, while the count passed alongside it comes
            // from the query as a whole, so a caller can compute the number of pages from it.
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Paged search with code 0, so the PaginationResult holds entities.
     */
    @Override
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
    {
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * Unpaged search that returns a Set. The page number and size are not set here, so any values
     * the Search object already carries are passed on unchanged.
     */
    @Override
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search)
    {
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), GearMeasurementImpl.class, search);
            Set results = propertySearch.executeAsSet();
            // The set is converted in place. With a transform code of 7 to 10 its elements become
            // value objects, and then equal value objects may share one slot in the set.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    @Override
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Unpaged search with code 0, returning entities in a Set.
        return this.search(0, search);
    }

    // The DAO of the fishing metier gear types, whose natural ids the clusters of gear
    // measurements and of their subclasses carry.

    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearTypeDao</code>.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        // Stores the given reference as it is, null included, with no validation.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearTypeDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        // Returns the same reference that the setter last stored, or null if the setter was never
        // called.
        return this.fishingMetierGearTypeDao;
    }

}
